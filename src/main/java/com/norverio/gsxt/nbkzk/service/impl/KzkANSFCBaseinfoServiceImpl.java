/*
 * Persists an annual report's base row together with its dependent rows (supplementary, branch,
 * website, licence, social-security, registration, audit and change-log rows), all tied together
 * by a shared ANCHEID. Each public operation runs in one transaction on andatatransactionManager
 * and rolls back on any Exception, so a failure in a later repository call undoes the earlier
 * writes in the same call. The save and update methods write the base row first and then its
 * dependants. copyLastYearDate clones the previous year's rows under a new ANCHEID, and publishAll
 * restamps every row under one ANCHEID with a single timestamp and the XJBS flag.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcauditRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBranchinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCSupbaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCWebsiteinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcLicenceInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcSocsecInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.repository.ANSFCBaseinfoRepository;
import com.norverio.gsxt.repository.ANSFCBranchinfoRepository;
import com.norverio.gsxt.repository.ANSFCSupbaseinfoRepository;
import com.norverio.gsxt.repository.ANSFCWebsiteinfoRepository;
import com.norverio.gsxt.repository.ANSFCupdateinfoRepository;
import com.norverio.gsxt.repository.ANSfcLicenceInfoRepository;
import com.norverio.gsxt.repository.ANSfcSocsecInfoRepository;
import com.norverio.gsxt.util.IdWorker;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 农专信息主表 服务实现类
 * </p>
 *
 */
@Service
public class KzkANSFCBaseinfoServiceImpl extends BaseServiceImpl<KzkANSFCBaseinfo, Serializable> implements KzkANSFCBaseinfoService {

	
	/**
	 * Source of fresh numeric ids. copyLastYearDate turns each one into a string key for a cloned
	 * branch, website, licence or social-security row, so a clone never reuses the key of the row
	 * it was copied from.
	 */
	@Resource
	private IdWorker idWorker;
	
	@Resource
	private KzkANSFCBaseinfoRepository kzkaNSFCBaseinfoRepository;
	
	@Resource
	private KzkANSFCSupbaseinfoRepository kzkanSupBaseInfoRepository;
	
	@Resource
	private KzkANSFCBranchinfoRepository kzkansfcBranchinfoRepository;
	
	@Resource
	private KzkANSFCWebsiteinfoRepository kzkansfcWebsiteinfoRepository;

	@Resource
	private KzkANSfcLicenceInfoRepository kzkanSfcLicenceInfoRepository;
	
	@Resource
	private KzkANSfcSocsecInfoRepository kzkanSfcSocsecInfoRepository;
	
	@Resource
	private KzkANSFCupdateinfoRepository kzkansfCupdateinfoRepository;
	
	
	@Resource
	private KzkANCUsfcreginfoRepository kzkANCUsfcreginfoRepository;
	@Resource
	private KzkANCUsfcauditRepository kzkANCUsfcauditRepository;
	
	@Resource
	private ANSFCBaseinfoRepository aNSFCBaseinfoRepository;
	@Resource
	private ANSFCSupbaseinfoRepository anSupBaseInfoRepository;
	@Resource
	private ANSFCBranchinfoRepository ansfcBranchinfoRepository;
	@Resource
	private ANSFCWebsiteinfoRepository ansfcWebsiteinfoRepository;
	@Resource
	private ANSfcLicenceInfoRepository anSfcLicenceInfoRepository;
	@Resource
	private ANSfcSocsecInfoRepository anSfcSocsecInfoRepository;
	@Resource
	private ANSFCupdateinfoRepository ansfCupdateinfoRepository;
		
	
	/**
	 * Hands the base-info repository to BaseServiceImpl, so the operations this service inherits
	 * act on KzkANSFCBaseinfo rows.
	 */
	@Override
	protected BaseRepository<KzkANSFCBaseinfo, Serializable> getRepository() {
		return kzkaNSFCBaseinfoRepository;
	}
	
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void saveBaseAndSup(KzkANSFCBaseinfo anBaseInfo,
			KzkANSFCSupbaseinfo anSupBaseInfo) throws Exception {
		// The supplementary row takes the base row's ANCHEID before either row is saved, so both
		// are written under the same key. anBaseInfo must already carry its ANCHEID when it is
		// passed in.
		anSupBaseInfo.setANCHEID(anBaseInfo.getANCHEID());
		
		kzkaNSFCBaseinfoRepository.save(anBaseInfo);
		
		kzkanSupBaseInfoRepository.save(anSupBaseInfo);
	}
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updateBaseAndSup(KzkANSFCBaseinfo anBaseInfo,
			KzkANSFCSupbaseinfo anSupBaseInfo) throws Exception {
		
		kzkaNSFCBaseinfoRepository.update(anBaseInfo);
		
		kzkanSupBaseInfoRepository.update(anSupBaseInfo);
	}
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedBaseAndSup(KzkANSFCBaseinfo anBaseInfo, KzkANSFCSupbaseinfo anSupBaseInfo,
			List<KzkANSFCupdateinfo> ansfCupdateinfos) throws Exception {
		// The base and supplementary rows are updated as given, while change-log entries are only
		// inserted. A null list skips the insert, but an empty list is still passed to save.
		kzkaNSFCBaseinfoRepository.update(anBaseInfo);
		
		kzkanSupBaseInfoRepository.update(anSupBaseInfo);
		
		if(null != ansfCupdateinfos){
			kzkansfCupdateinfoRepository.save(ansfCupdateinfos);
		}
	}
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedAssgro(KzkANSFCBaseinfo anBaseInfo,
			List<KzkANSFCupdateinfo> ansfCupdateinfos) throws Exception {
		// Only the base row changes here and no supplementary row is touched. The change-log list
		// follows the same null rule as updatePublishedBaseAndSup.
		kzkaNSFCBaseinfoRepository.update(anBaseInfo);
		
		if (null != ansfCupdateinfos) {
			kzkansfCupdateinfoRepository.save(ansfCupdateinfos);
		}
	}
	
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void copyLastYearDate(KzkANSFCBaseinfo ansfcBaseinfo, String newancheid, String year) throws Exception {
		
		// The old key must be read, and every dependant looked up by it, before the base row's
		// ANCHEID is overwritten below. After this method runs, the caller's ansfcBaseinfo object
		// itself carries the new key and year.
		String oldancheid = ansfcBaseinfo.getANCHEID();
		// One timestamp is shared by every cloned row, so all copies made in one call carry the
		// same S_EXT_DATATIME.
		Date dt= new Date();
		
		//查询子表
		List<KzkANSFCBranchinfo> ansfcBranchinfos = kzkansfcBranchinfoRepository.find("ANCHEID", oldancheid);
		List<KzkANSFCWebsiteinfo> ansfcWebsiteinfos = kzkansfcWebsiteinfoRepository.find("ANCHEID", oldancheid);
		List<KzkANSfcLicenceInfo> anSfcLicenceInfos = kzkanSfcLicenceInfoRepository.find("ANCHEID", oldancheid);
		KzkANSfcSocsecInfo anSfcSocsecInfo = kzkanSfcSocsecInfoRepository.findUnique("ANCHEID", oldancheid);
		KzkANSFCSupbaseinfo ansfcSupbaseinfo = kzkanSupBaseInfoRepository.findUnique("ANCHEID", oldancheid);

		// The passed base object is reused rather than cloned. Its key becomes newancheid, its
		// year becomes year, and ANCHEDATE is cleared, after which it is saved as a new row.
		ansfcBaseinfo.setANCHEID(newancheid);
		ansfcBaseinfo.setANCHEYEAR(year);
		ansfcBaseinfo.setANCHEDATE(null);
		kzkaNSFCBaseinfoRepository.save(ansfcBaseinfo);

		// The supplementary clone keeps every copied property except ANCHEID and S_EXT_DATATIME.
		// Unlike the list rows below, it gets no new id from idWorker.
		if(null != ansfcSupbaseinfo){
			KzkANSFCSupbaseinfo ansfcSupbaseinfoNew = new KzkANSFCSupbaseinfo();
			BeanUtil.copyProperties(ansfcSupbaseinfo, ansfcSupbaseinfoNew);
			ansfcSupbaseinfoNew.setANCHEID(newancheid);
			ansfcSupbaseinfoNew.setS_EXT_DATATIME(dt);
			kzkanSupBaseInfoRepository.save(ansfcSupbaseinfoNew);
		}

		// Each branch is copied field by field and then given a fresh BRID, the new ANCHEID and
		// the shared timestamp. For example, two branches under the old key become two new rows
		// with two distinct BRIDs under newancheid, while the old rows stay as they were. An empty
		// list still reaches save.
		if(null != ansfcBranchinfos){
			List<KzkANSFCBranchinfo> ansfcBranchinfoList = Lists.newArrayList();
			for(KzkANSFCBranchinfo ansfcBranchinfo : ansfcBranchinfos){
				KzkANSFCBranchinfo ansfcBranchinfoNew = new KzkANSFCBranchinfo();
				BeanUtil.copyProperties(ansfcBranchinfo, ansfcBranchinfoNew);
				ansfcBranchinfoNew.setBRID(String.valueOf(idWorker.nextId()));
				ansfcBranchinfoNew.setANCHEID(newancheid);
				ansfcBranchinfoNew.setS_EXT_DATATIME(dt);
				ansfcBranchinfoList.add(ansfcBranchinfoNew);
			}
			kzkansfcBranchinfoRepository.save(ansfcBranchinfoList);
		}

		// Website rows follow the same pattern as branches, with WEBID as the regenerated key.
		if(null != ansfcWebsiteinfos){
			List<KzkANSFCWebsiteinfo> ansfcWebsiteinfoList = Lists.newArrayList();
			for(KzkANSFCWebsiteinfo ansfcWebsiteinfo : ansfcWebsiteinfos){
				KzkANSFCWebsiteinfo ansfcWebsiteinfoNew = new KzkANSFCWebsiteinfo();
				BeanUtil.copyProperties(ansfcWebsiteinfo, ansfcWebsiteinfoNew);
				ansfcWebsiteinfoNew.setWEBID(String.valueOf(idWorker.nextId()));
				ansfcWebsiteinfoNew.setANCHEID(newancheid);
				ansfcWebsiteinfoNew.setS_EXT_DATATIME(dt);
				ansfcWebsiteinfoList.add(ansfcWebsiteinfoNew);
			}
			kzkansfcWebsiteinfoRepository.save(ansfcWebsiteinfoList);
		}

		// Licence rows follow the same pattern, with LICID regenerated.
		if(null != anSfcLicenceInfos){
			List<KzkANSfcLicenceInfo> anSfcLicenceInfoList = Lists.newArrayList();
			for(KzkANSfcLicenceInfo anSfcLicenceInfo : anSfcLicenceInfos){
				KzkANSfcLicenceInfo anSfcLicenceInfoNew = new KzkANSfcLicenceInfo();
				BeanUtil.copyProperties(anSfcLicenceInfo, anSfcLicenceInfoNew);
				anSfcLicenceInfoNew.setLICID(String.valueOf(idWorker.nextId()));
				anSfcLicenceInfoNew.setANCHEID(newancheid);
				anSfcLicenceInfoNew.setS_EXT_DATATIME(dt);
				anSfcLicenceInfoList.add(anSfcLicenceInfoNew);
			}
			kzkanSfcLicenceInfoRepository.save(anSfcLicenceInfoList);
		}

		// The social-security row is looked up as a single row and cloned only if one exists,
		// receiving a new SOSEID.
		if(null != anSfcSocsecInfo){
			KzkANSfcSocsecInfo anSfcSocsecInfoNew = new KzkANSfcSocsecInfo();
			BeanUtil.copyProperties(anSfcSocsecInfo, anSfcSocsecInfoNew);
			anSfcSocsecInfoNew.setSOSEID(String.valueOf(idWorker.nextId()));
			anSfcSocsecInfoNew.setANCHEID(newancheid);
			anSfcSocsecInfoNew.setS_EXT_DATATIME(dt);
			kzkanSfcSocsecInfoRepository.save(anSfcSocsecInfoNew);
		}
		
	}
	
	
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void publishAll(KzkANSFCBaseinfo ansfcBaseinfo) throws Exception{
		// The key is read from the passed base row, which is updated exactly as given. Every
		// dependant found under that key is then loaded, stamped and updated one at a time.
		String ANCHEID = ansfcBaseinfo.getANCHEID();
		//获取发布时间
		Date date = new Date();
		
		//更新基本信息
		kzkaNSFCBaseinfoRepository.update(ansfcBaseinfo);
		
		//更新投资人信息
		KzkANSFCSupbaseinfo  kzkANSFCSupbaseinfo = kzkanSupBaseInfoRepository.findUnique("ANCHEID", ANCHEID);
		// All rows in this call share the single publish time captured above. If no supplementary
		// row exists, this step is simply skipped.
		if(kzkANSFCSupbaseinfo != null){
			kzkANSFCSupbaseinfo.setS_EXT_DATATIME(date);//DataTimeNow
			kzkANSFCSupbaseinfo.setXJBS(Constant.ISXJBS);//XJBS
			kzkanSupBaseInfoRepository.update(kzkANSFCSupbaseinfo);
		}
		
		//更新分支机构信息
		List<KzkANSFCBranchinfo>  kzkANSFCBranchinfoList = kzkansfcBranchinfoRepository.find("ANCHEID", ANCHEID);
		// A null or empty list means there are no branch rows to publish, so the loop does not
		// run.
		if(kzkANSFCBranchinfoList != null && kzkANSFCBranchinfoList.size() > 0){
			for(KzkANSFCBranchinfo kzkANSFCBranchinfo : kzkANSFCBranchinfoList){
				kzkANSFCBranchinfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANSFCBranchinfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkansfcBranchinfoRepository.update(kzkANSFCBranchinfo);
			}
		}
		
		//更新网站或网店信息表
		List<KzkANSFCWebsiteinfo>  kzkANSFCWebsiteinfoList = kzkansfcWebsiteinfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANSFCWebsiteinfoList != null && kzkANSFCWebsiteinfoList.size() > 0){
			for(KzkANSFCWebsiteinfo kzkANSFCWebsiteinfo : kzkANSFCWebsiteinfoList){
				kzkANSFCWebsiteinfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANSFCWebsiteinfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkansfcWebsiteinfoRepository.update(kzkANSFCWebsiteinfo);
			}
		}
		
		//更新行政许可备案信息
		List<KzkANSfcLicenceInfo>  kzkANSfcLicenceInfoList = kzkanSfcLicenceInfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANSfcLicenceInfoList != null && kzkANSfcLicenceInfoList.size() > 0){
			for(KzkANSfcLicenceInfo kzkANSfcLicenceInfo : kzkANSfcLicenceInfoList){
				kzkANSfcLicenceInfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANSfcLicenceInfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkanSfcLicenceInfoRepository.update(kzkANSfcLicenceInfo);
			}	
		}
		
		//更新社保信息
		KzkANSfcSocsecInfo kzkANSfcSocsecInfo = kzkanSfcSocsecInfoRepository.findUnique("ANCHEID", ANCHEID);//因为只有一条数据
		// The social-security row is stamped with the shared time, and its XJBS is set from the
		// literal 2.
		if(kzkANSfcSocsecInfo != null){
			kzkANSfcSocsecInfo.setS_EXT_DATATIME(date);//DataTimeNow
			kzkANSfcSocsecInfo.setXJBS(2);//XJBS
			kzkanSfcSocsecInfoRepository.update(kzkANSfcSocsecInfo);
		}
		
		
		//更新ac
		List<KzkANCUsfcreginfo>  kzkANCUsfcreginfoList = kzkANCUsfcreginfoRepository.find("ANCHEID",ANCHEID);
		// Registration rows also get ANCHEIS set to "1". The audit rows below get only the
		// timestamp and XJBS.
		if(kzkANCUsfcreginfoList != null && kzkANCUsfcreginfoList.size() > 0){
			for(KzkANCUsfcreginfo kzkANCUsfcreginfo : kzkANCUsfcreginfoList){
				kzkANCUsfcreginfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANCUsfcreginfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkANCUsfcreginfo.setANCHEIS("1");//ANCHEIS
				kzkANCUsfcreginfoRepository.update(kzkANCUsfcreginfo);
			}
		}
		List<KzkANCUsfcaudit>  kzkANCUsfcauditList = kzkANCUsfcauditRepository.find("ANCHEID",ANCHEID);
		if(kzkANCUsfcauditList != null && kzkANCUsfcauditList.size() > 0){
			for(KzkANCUsfcaudit kzkANCUsfcaudit : kzkANCUsfcauditList){
				kzkANCUsfcaudit.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANCUsfcaudit.setXJBS(Constant.ISXJBS);//XJBS
				kzkANCUsfcauditRepository.update(kzkANCUsfcaudit);
			}
		}
		

		
	}
	
	
	

}
