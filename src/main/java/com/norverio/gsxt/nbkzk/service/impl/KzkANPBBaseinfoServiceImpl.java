/*
 * Writes annual-report base records together with their website, licence, change-log and
 * ANCUpbreginfo rows. Every public method here runs as one transaction on
 * andatatransactionManager, and rollbackFor Exception makes checked exceptions roll it back too.
 * The three updatePublished methods share one shape: update the base row, then append change-log
 * entries when a list is given. copyLastYearDate clones a report and its website and licence
 * children under a new report id. publishAll gives every child row of a report one shared
 * timestamp and the XJBS flag.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUpbreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBLicenceInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBWebsiteinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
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
 * @ClassName KzkANPBBaseinfo
 */
@Service
public class KzkANPBBaseinfoServiceImpl extends BaseServiceImpl<KzkANPBBaseinfo, Serializable>
	implements KzkANPBBaseinfoService {

	/**
	 * Generates the fresh WEBID and LICID keys for the child rows that copyLastYearDate
	 * duplicates.
	 */
	@Resource
	private IdWorker idWorker;

    @Resource
    private KzkANPBBaseinfoRepository kzkANPBBaseinfoRepository;

	@Resource
	private KzkANPBWebsiteinfoRepository kzkanpbWebsiteinfoRepository;

	@Resource
	private KzkANPBLicenceInfoRepository kzkanpbLicenceInfoRepository;

	@Resource
	private KzkANPBupdateinfoRepository kzkanpBupdateinfoRepository;

	@Resource
	private KzkANCUpbreginfoRepository kzkANCUpbreginfoRepository;

    /**
     * Returns the base-info repository from the override that BaseServiceImpl declares.
     */
    @Override
    protected BaseRepository<KzkANPBBaseinfo, Serializable> getRepository() {
	return kzkANPBBaseinfoRepository;
    }

	/**
	 * 修改年报基本信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedBaseInfo(KzkANPBBaseinfo anpbBaseinfo,
			List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		kzkANPBBaseinfoRepository.update(anpbBaseinfo);

		// The base row is updated whether or not a log is given. A null list skips only the log
		// insert, while an empty list still reaches save.
		if (null != anpBupdateinfos) {
			kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

	/**
	 * 修改资产状况信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedAssgro(KzkANPBBaseinfo anpbBaseinfo,
			List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		// The body is identical to updatePublishedBaseInfo, so the caller alone decides which base
		// fields have changed.
		kzkANPBBaseinfoRepository.update(anpbBaseinfo);

		if (null != anpBupdateinfos) {
			kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

	/**
	 * 修改党建信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedParins(KzkANPBBaseinfo anpbBaseinfo,
			List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		// Same two steps as the two methods above: update the base row, then save the log when one
		// is present.
		kzkANPBBaseinfoRepository.update(anpbBaseinfo);

		if (null != anpBupdateinfos) {
			kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

	/**
	 * 复制上年年报数据
	 * @param anpbBaseinfo 上年年报基本信息
	 * @param newancheid 新年报id
	 * @param year 年报年度
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void copyLastYearDate(KzkANPBBaseinfo anpbBaseinfo, String newancheid, String year) throws Exception {

		// Read before setANCHEID overwrites it, because the method mutates the caller's object and
		// both child queries need the old id.
		String oldancheid = anpbBaseinfo.getANCHEID();
		// One instant is shared by every copied child row, so all copies made in one call carry
		// the same S_EXT_DATATIME.
		Date dt= new Date();

		//查询子表
		List<KzkANPBWebsiteinfo> anpbWebsiteinfos = kzkanpbWebsiteinfoRepository.find("ANCHEID", oldancheid);
		List<KzkANPBLicenceInfo> anpbLicenceInfos = kzkanpbLicenceInfoRepository.find("ANCHEID", oldancheid);

		// The passed object itself is re-keyed and saved as the new report. After the call the
		// caller's instance holds newancheid and year, not the old values.
		anpbBaseinfo.setANCHEID(newancheid);
		anpbBaseinfo.setANCHEYEAR(year);
		// ANCHEDATE is cleared, so the copied report starts without the previous report's date.
		anpbBaseinfo.setANCHEDATE(null);
		kzkANPBBaseinfoRepository.save(anpbBaseinfo);

		// A null query result skips the copy. An empty list builds nothing, but it still calls
		// save with an empty list.
		if(null != anpbWebsiteinfos){
			List<KzkANPBWebsiteinfo> anpbWebsiteinfoList = Lists.newArrayList();
			for(KzkANPBWebsiteinfo anpbWebsiteinfo : anpbWebsiteinfos){
				KzkANPBWebsiteinfo anpbWebsiteinfoNew = new KzkANPBWebsiteinfo();
				// copyProperties also copies the old WEBID and ANCHEID. The next lines replace
				// them with a new generated id and newancheid, so the copy belongs to the new
				// report.
				BeanUtil.copyProperties(anpbWebsiteinfo, anpbWebsiteinfoNew);
				anpbWebsiteinfoNew.setWEBID(String.valueOf(idWorker.nextId()));
				anpbWebsiteinfoNew.setANCHEID(newancheid);
				anpbWebsiteinfoNew.setS_EXT_DATATIME(dt);
				anpbWebsiteinfoList.add(anpbWebsiteinfoNew);
			}
			kzkanpbWebsiteinfoRepository.save(anpbWebsiteinfoList);
		}

		// Licence children follow the same copy pattern, with LICID as the regenerated key.
		if(null != anpbLicenceInfos){
			List<KzkANPBLicenceInfo> anpbLicenceInfoList = Lists.newArrayList();
			for(KzkANPBLicenceInfo anpbLicenceInfo : anpbLicenceInfos){
				KzkANPBLicenceInfo anpbLicenceInfoNew = new KzkANPBLicenceInfo();
				BeanUtil.copyProperties(anpbLicenceInfo, anpbLicenceInfoNew);
				anpbLicenceInfoNew.setLICID(String.valueOf(idWorker.nextId()));
				anpbLicenceInfoNew.setANCHEID(newancheid);
				anpbLicenceInfoNew.setS_EXT_DATATIME(dt);
				anpbLicenceInfoList.add(anpbLicenceInfoNew);
			}
			kzkanpbLicenceInfoRepository.save(anpbLicenceInfoList);
		}

	}

	/**
	 * 公示年报（更新基本信息及子表的修订标识）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void publishAll(KzkANPBBaseinfo anpbBaseinfo) throws Exception{
		// The report id comes from the caller's object; the three child lookups below all use it.
		String ANCHEID = anpbBaseinfo.getANCHEID();
		//获取发布时间
		Date date = new Date();

		//更新基本信息
		kzkANPBBaseinfoRepository.update(anpbBaseinfo);

		//更新网站或网店信息表
		List<KzkANPBWebsiteinfo>  kzkANPBWebsiteinfoList = kzkanpbWebsiteinfoRepository.find("ANCHEID", ANCHEID);
		// Rows are updated one at a time, so a report with three websites issues three update
		// calls. A null or empty result skips the loop.
		if(kzkANPBWebsiteinfoList != null && kzkANPBWebsiteinfoList.size() > 0){
			for(KzkANPBWebsiteinfo kzkANPBWebsiteinfo : kzkANPBWebsiteinfoList){
				kzkANPBWebsiteinfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANPBWebsiteinfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkanpbWebsiteinfoRepository.update(kzkANPBWebsiteinfo);
			}
		}

		//更新行政许可信息
		List<KzkANPBLicenceInfo>  kzkANPBLicenceInfoList = kzkanpbLicenceInfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANPBLicenceInfoList != null && kzkANPBLicenceInfoList.size() > 0){
			for(KzkANPBLicenceInfo kzkANPBLicenceInfo : kzkANPBLicenceInfoList){
				kzkANPBLicenceInfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANPBLicenceInfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkanpbLicenceInfoRepository.update(kzkANPBLicenceInfo);
			}
		}

		//更新ac
		List<KzkANCUpbreginfo>  kzkANCUpbreginfoList = kzkANCUpbreginfoRepository.find("ANCHEID",ANCHEID);
		// Besides the timestamp and XJBS, these rows also get ANCHEIS set to "1". The website and
		// licence rows above do not get that field.
		if(kzkANCUpbreginfoList != null && kzkANCUpbreginfoList.size() > 0){
			for(KzkANCUpbreginfo kzkANCUpbreginfo : kzkANCUpbreginfoList){
				kzkANCUpbreginfo.setS_EXT_DATATIME(date);//DataTimeNow
				kzkANCUpbreginfo.setXJBS(Constant.ISXJBS);//XJBS
				kzkANCUpbreginfo.setANCHEIS("1");//ANCHEIS
				kzkANCUpbreginfoRepository.update(kzkANCUpbreginfo);
			}
		}

	}

}
