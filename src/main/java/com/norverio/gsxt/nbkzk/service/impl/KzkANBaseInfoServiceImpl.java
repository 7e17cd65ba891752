/*
 * Writes one base record and its dependent rows, all linked by a shared ANCHEID value, through
 * per-table repositories. Every public method runs in a transaction on andatatransactionManager
 * that rolls back on any Exception, so a failure in a later write also undoes the earlier writes
 * made in the same call. The save and update methods change rows under one ANCHEID.
 * copyLastYearDate reads every dependent row under the base record's current ANCHEID and writes
 * copies under a new one. publishAll updates the base record and stamps each dependent row with
 * one shared timestamp and the Constant.ISXJBS flag.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANAlterStockInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentauditRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANForguaranteeinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANForinvestmentRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSocsecInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSubcapitalRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSupBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANWebsiteInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.repository.ANAlterStockInfoRepository;
import com.norverio.gsxt.repository.ANForguaranteeinfoRepository;
import com.norverio.gsxt.repository.ANForinvestmentRepository;
import com.norverio.gsxt.repository.ANSocsecInfoRepository;
import com.norverio.gsxt.repository.ANSubcapitalRepository;
import com.norverio.gsxt.repository.ANSupBaseInfoRepository;
import com.norverio.gsxt.repository.ANWebsiteInfoRepository;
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
 * BaseServiceImpl's inherited operations work on KzkANBaseInfo through the repository that
 * getRepository returns.
 */
@Service
public class KzkANBaseInfoServiceImpl extends
		BaseServiceImpl<KzkANBaseInfo, Serializable> 
		implements KzkANBaseInfoService {
	
	/**
	 * Supplies a fresh id, as a string, for each copied child row in copyLastYearDate; the sup and
	 * base copies take none from it.
	 */
	@Resource
	private IdWorker idWorker;
	
	 
 	/**
 	 * Used by the save, update and copy methods; getRepository and publishAll use the same-typed
 	 * field kzkANBaseInfoRepository instead.
 	 */
 	@Resource
    private KzkANBaseInfoRepository kzkaNBaseInfoRepository;
    /**
     * Sup rows are read with findUnique on ANCHEID, so at most one is expected per base record.
     */
    @Resource
    private KzkANSupBaseInfoRepository kzkanSupBaseInfoRepository;
    @Resource
    private KzkANUpdateinfoRepository kzkanUpdateinfoRepository;
    @Resource
    private KzkANAlterStockInfoRepository kzkanAlterStockInfoRepository;
    @Resource
    private KzkANForguaranteeinfoRepository kzkanForguaranteeinfoRepository;
    @Resource
    private KzkANSocsecInfoRepository kzkanSocsecInfoRepository;
    @Resource
    private KzkANForinvestmentRepository kzkanForinvestmentRepository;
    @Resource
    private KzkANSubcapitalRepository kzkanSubcapitalRepository;
    @Resource
    private KzkANWebsiteInfoRepository kzkanWebsiteInfoRepository;
  
	@Resource
	private KzkANBaseInfoRepository kzkANBaseInfoRepository;
	 /**
	  * Only publishAll touches this table and the audit table; copyLastYearDate does not copy
	  * their rows.
	  */
	 @Resource
	private KzkANCUentreginfoRepository kzkANCUentreginfoRepository;
	 @Resource
	 private KzkANCUentauditRepository kzkANCUentauditRepository;
	 @Resource
	 private ANSupBaseInfoRepository anSupBaseInfoRepository;
	 @Resource
	 private ANAlterStockInfoRepository anAlterStockInfoRepository;
	 @Resource
	 private ANForguaranteeinfoRepository anForguaranteeinfoRepository;
	 @Resource
	 private ANSocsecInfoRepository anSocsecInfoRepository;
	 @Resource
	 private ANForinvestmentRepository anForinvestmentRepository;
	 @Resource
	 private ANSubcapitalRepository anSubcapitalRepository;
	 @Resource
	 private ANWebsiteInfoRepository anWebsiteInfoRepository;

	/**
	 * Hands BaseServiceImpl the kzkANBaseInfoRepository field for its generic operations.
	 */
	@Override
	protected BaseRepository<KzkANBaseInfo, Serializable> getRepository() {
		return this.kzkANBaseInfoRepository;
	}
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void saveBaseAndSup(KzkANBaseInfo kzkanBaseInfo,KzkANSupBaseInfo kzkanSupBaseInfo) throws Exception {
    	// The sup row takes the base row's ANCHEID before either save, so the two stay linked. The
    	// base is saved first, and if the sup save throws, the transaction also drops the base
    	// save.
    	kzkanSupBaseInfo.setANCHEID(kzkanBaseInfo.getANCHEID());
    	kzkaNBaseInfoRepository.save(kzkanBaseInfo);
    	kzkanSupBaseInfoRepository.save(kzkanSupBaseInfo);
    }
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updateBaseAndSup(KzkANBaseInfo kzkanBaseInfo,KzkANSupBaseInfo kzkanSupBaseInfo) throws Exception {
    	// Both rows are updated as passed, and nothing here aligns their ANCHEIDs, so the caller
    	// supplies matching ids.
    	kzkaNBaseInfoRepository.update(kzkanBaseInfo);
    	kzkanSupBaseInfoRepository.update(kzkanSupBaseInfo);
    }
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void intsertBaseAndSup(KzkANBaseInfo kzkanBaseInfo,KzkANSupBaseInfo kzkanSupBaseInfo) throws Exception {
    	// Updates an existing base row but saves the sup row with save. Unlike saveBaseAndSup, the
    	// sup's ANCHEID is not copied from the base, so the caller sets it.
    	kzkaNBaseInfoRepository.update(kzkanBaseInfo);
    	kzkanSupBaseInfoRepository.save(kzkanSupBaseInfo);
    }
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updatePublishedBaseAndSup(KzkANBaseInfo kzkanBaseInfo,KzkANSupBaseInfo kzkanSupBaseInfo,List<KzkANUpdateinfo> kzkanUpdateinfoList) throws Exception {
    	// All three writes share one transaction: an exception while saving the update-info list
    	// also undoes both updates.
    	kzkaNBaseInfoRepository.update(kzkanBaseInfo);
    	kzkanSupBaseInfoRepository.update(kzkanSupBaseInfo);
    	kzkanUpdateinfoRepository.save(kzkanUpdateinfoList);
    }
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updatePublishedParins(KzkANBaseInfo kzkanBaseInfo,List<KzkANUpdateinfo> kzkanUpdateinfoList) throws Exception {
    	kzkaNBaseInfoRepository.update(kzkanBaseInfo);
    	// A null list skips the update-info save and only the base row changes; an empty list is
    	// still handed to save.
    	if(null!=kzkanUpdateinfoList) {
    		kzkanUpdateinfoRepository.save(kzkanUpdateinfoList);
    	}
    }
    /**
     * Same steps as updatePublishedParins: a null list leaves only the base update.
     */
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updatePublishedAssgro(KzkANBaseInfo kzkanBaseInfo,List<KzkANUpdateinfo> kzkanUpdateinfoList) throws Exception {
    	kzkaNBaseInfoRepository.update(kzkanBaseInfo);
    	if(null!=kzkanUpdateinfoList) {
    		kzkanUpdateinfoRepository.save(kzkanUpdateinfoList);
    	}
    }
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void copyLastYearDate( KzkANBaseInfo kzkanBaseInfo,String newancheid,String year) throws Exception { 
     	// Captured before the passed object's ANCHEID is overwritten below. Every lookup uses this
     	// old value, so all reads finish before any copy is written.
     	String oldancheid = kzkanBaseInfo.getANCHEID();
     	// One timestamp shared by every copied child row, so all copies carry the same
     	// S_EXT_DATATIME.
     	Date dt = new Date();
     	// findUnique reads the single sup and single social-security row; the other tables are
     	// read as lists with find.
     	KzkANSupBaseInfo kzkanSupBaseInfo = 
     			kzkanSupBaseInfoRepository.findUnique("ANCHEID", oldancheid);
     	KzkANSocsecInfo kzkanSocsecInfo = 
     			kzkanSocsecInfoRepository.findUnique("ANCHEID", oldancheid);
     	List<KzkANAlterStockInfo> kzkanAlterStockInfos = 
     			kzkanAlterStockInfoRepository.find("ANCHEID", oldancheid);
     	List<KzkANForguaranteeinfo> kzkanForguaranteeinfos = 
 				kzkanForguaranteeinfoRepository.find("ANCHEID", oldancheid);
 		List<KzkANForinvestment> kzkanForinvestments = 
 				kzkanForinvestmentRepository.find("ANCHEID", oldancheid);
 		List<KzkANSubcapital> kzkanSubcapitals = 
 				kzkanSubcapitalRepository.find("ANCHEID", oldancheid);
 		List<KzkANWebsiteInfo> kzkanWebsiteInfos = 
 				kzkanWebsiteInfoRepository.find("ANCHEID", oldancheid);
 		// The passed object is changed in place and saved. After the call it carries newancheid
 		// and year, and ANCHEDATE is null.
 		kzkanBaseInfo.setANCHEID(newancheid);
 		kzkanBaseInfo.setANCHEYEAR(year);
 		kzkanBaseInfo.setANCHEDATE(null);
    	kzkaNBaseInfoRepository.save(kzkanBaseInfo);
    	// The sup copy keeps every copied property except ANCHEID and S_EXT_DATATIME, and gets no
    	// IdWorker id, unlike the list copies below.
    	if(null!=kzkanSupBaseInfo) { 
    		 KzkANSupBaseInfo kzkanSupBaseInfoNew = new KzkANSupBaseInfo();
    		 BeanUtil.copyProperties(kzkanSupBaseInfo,kzkanSupBaseInfoNew);
    		 kzkanSupBaseInfoNew.setANCHEID(newancheid);
    	     kzkanSupBaseInfoNew.setS_EXT_DATATIME(dt);
    		 kzkanSupBaseInfoRepository.save(kzkanSupBaseInfoNew);
    	 }
    	// A null list skips the table, while an empty list yields an empty batch passed to save.
    	// For example, three source rows give three new rows with three distinct INVALTIDs, all
    	// under newancheid with timestamp dt.
    	if(null!=kzkanAlterStockInfos) {
    		List<KzkANAlterStockInfo> kzkanAlterStockInfoList = Lists.newArrayList();
    		for(KzkANAlterStockInfo kzkanAlterStockInfo:kzkanAlterStockInfos) {
    			 KzkANAlterStockInfo kzkanAlterStockInfoNew = new KzkANAlterStockInfo();
        		 // Properties go from the source row onto a new instance, so the rows read under
        		 // oldancheid stay unchanged.
        		 BeanUtil.copyProperties(kzkanAlterStockInfo,kzkanAlterStockInfoNew);
        		 kzkanAlterStockInfoNew.setINVALTID(String.valueOf(idWorker.nextId()));
        		 kzkanAlterStockInfoNew.setANCHEID(newancheid);
        		 kzkanAlterStockInfoNew.setS_EXT_DATATIME(dt);
        		 kzkanAlterStockInfoList.add(kzkanAlterStockInfoNew);
    		}
    		// One batch save per table, after the whole list is built.
    		kzkanAlterStockInfoRepository.save(kzkanAlterStockInfoList);
    	 }
    	if(null!=kzkanForguaranteeinfos) {
    		List<KzkANForguaranteeinfo> kzkanForguaranteeinfoList = Lists.newArrayList();
    		for(KzkANForguaranteeinfo kzkanForguaranteeinfo:kzkanForguaranteeinfos) {
    			KzkANForguaranteeinfo kzkanForguaranteeinfoNew = new KzkANForguaranteeinfo();
    			BeanUtil.copyProperties(kzkanForguaranteeinfo,kzkanForguaranteeinfoNew);
    			kzkanForguaranteeinfoNew.setMOREID(String.valueOf(idWorker.nextId()));
    			kzkanForguaranteeinfoNew.setANCHEID(newancheid);
    			kzkanForguaranteeinfoNew.setS_EXT_DATATIME(dt);
    			kzkanForguaranteeinfoList.add(kzkanForguaranteeinfoNew);
    		}
    		kzkanForguaranteeinfoRepository.save(kzkanForguaranteeinfoList);
    	 }
    	// A single row like the sup copy, but it does get a fresh SOSEID.
    	if(null!=kzkanSocsecInfo) {
    		KzkANSocsecInfo kzkanSocsecInfoNew = new KzkANSocsecInfo();
   		 	BeanUtil.copyProperties(kzkanSocsecInfo,kzkanSocsecInfoNew);
   		 	kzkanSocsecInfoNew.setSOSEID(String.valueOf(idWorker.nextId()));
   		 	kzkanSocsecInfoNew.setANCHEID(newancheid);
   		 	kzkanSocsecInfoNew.setS_EXT_DATATIME(dt);
    		kzkanSocsecInfoRepository.save(kzkanSocsecInfoNew);
    	 }
    	if(null!=kzkanForinvestments) {
    		List<KzkANForinvestment> kzkanForinvestmentList = Lists.newArrayList();
    		for(KzkANForinvestment kzkanForinvestment:kzkanForinvestments) {
    			KzkANForinvestment kzkanForinvestmentNew = new KzkANForinvestment();
    			BeanUtil.copyProperties(kzkanForinvestment,kzkanForinvestmentNew);
    			kzkanForinvestmentNew.setOUTINVID(String.valueOf(idWorker.nextId()));
    			kzkanForinvestmentNew.setANCHEID(newancheid);
    			kzkanForinvestmentNew.setS_EXT_DATATIME(dt);
    			kzkanForinvestmentList.add(kzkanForinvestmentNew);
    		}
    		kzkanForinvestmentRepository.save(kzkanForinvestmentList);
    	 }
    	if(null!=kzkanSubcapitals) {
    		List<KzkANSubcapital> kzkanSubcapitalList = Lists.newArrayList();
    		for(KzkANSubcapital kzkanSubcapital:kzkanSubcapitals) {
    			KzkANSubcapital kzkanSubcapitalNew = new KzkANSubcapital();
    			BeanUtil.copyProperties(kzkanSubcapital,kzkanSubcapitalNew);
    			kzkanSubcapitalNew.setINVID(String.valueOf(idWorker.nextId()));
    			kzkanSubcapitalNew.setANCHEID(newancheid);
    			kzkanSubcapitalNew.setS_EXT_DATATIME(dt);
    			kzkanSubcapitalList.add(kzkanSubcapitalNew);
    		}
    		kzkanSubcapitalRepository.save(kzkanSubcapitalList);
    	 }
    	// Last table copied; KzkANCUentreginfo and KzkANCUentaudit rows are not carried to
    	// newancheid.
    	if(null!=kzkanWebsiteInfos) {
    		List<KzkANWebsiteInfo> kzkanWebsiteInfoList = Lists.newArrayList();
    		for(KzkANWebsiteInfo kzkanWebsiteInfo:kzkanWebsiteInfos) {
    			KzkANWebsiteInfo kzkanWebsiteInfoNew = new KzkANWebsiteInfo();
    			BeanUtil.copyProperties(kzkanWebsiteInfo,kzkanWebsiteInfoNew);
    			kzkanWebsiteInfoNew.setWEBID(String.valueOf(idWorker.nextId()));
    			kzkanWebsiteInfoNew.setANCHEID(newancheid);
    			kzkanWebsiteInfoNew.setS_EXT_DATATIME(dt);
    			kzkanWebsiteInfoList.add(kzkanWebsiteInfoNew);
    		}
    		kzkanWebsiteInfoRepository.save(kzkanWebsiteInfoList);
    	 }
    }
    
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void publishAll(KzkANBaseInfo kzkANBaseInfo) throws Exception {
    	// Every lookup below uses the ANCHEID of the passed base record, read before the update.
    	String ANCHEID = kzkANBaseInfo.getANCHEID();
    	// Shared by every dependent row stamped below, so all published rows get the same
    	// S_EXT_DATATIME.
    	Date date = new Date(); //当前系统时间
    	//年检基本信息
    	kzkANBaseInfoRepository.update(kzkANBaseInfo);
    	//年检补充信息
    	KzkANSupBaseInfo kzkANSupBaseInfo = kzkanSupBaseInfoRepository.findUnique("ANCHEID", ANCHEID);
    	// A sup row must exist for this ANCHEID. If findUnique returns none, this call throws
    	// NullPointerException, and the rollback also undoes the base update above.
    	kzkANSupBaseInfo.setS_EXT_DATATIME(date);
    	// XJBS becomes Constant.ISXJBS on every dependent row touched in this method; the base
    	// record is updated only as passed.
    	kzkANSupBaseInfo.setXJBS(Constant.ISXJBS);
    	kzkanSupBaseInfoRepository.update(kzkANSupBaseInfo);
    	//网站信息表
    	List<KzkANWebsiteInfo> kzkANWebsiteInfoList = kzkanWebsiteInfoRepository.find("ANCHEID", ANCHEID);
    	// The size check only skips the loop. Each row is updated one at a time, not as a batch.
    	if(kzkANWebsiteInfoList!=null&&kzkANWebsiteInfoList.size()>0){
    		for(KzkANWebsiteInfo kzkANWebsiteInfo : kzkANWebsiteInfoList){
    			kzkANWebsiteInfo.setS_EXT_DATATIME(date);
    			kzkANWebsiteInfo.setXJBS(Constant.ISXJBS);
    			kzkanWebsiteInfoRepository.update(kzkANWebsiteInfo);
    		}
    	}
    	//对外投资信息
    	List<KzkANForinvestment> kzkANForinvestmentList = kzkanForinvestmentRepository.find("ANCHEID", ANCHEID);
		if(kzkANForinvestmentList!=null&&kzkANForinvestmentList.size()>0){
    		for(KzkANForinvestment kzkANForinvestment : kzkANForinvestmentList){
    			kzkANForinvestment.setS_EXT_DATATIME(date);
    			kzkANForinvestment.setXJBS(Constant.ISXJBS);
    			kzkanForinvestmentRepository.update(kzkANForinvestment);
    		}
    	}
    	//对外担保信息
    	List<KzkANForguaranteeinfo> kzkANForguaranteeinfoList = kzkanForguaranteeinfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANForguaranteeinfoList!=null&&kzkANForguaranteeinfoList.size()>0){
    		for(KzkANForguaranteeinfo kzkANForguaranteeinfo : kzkANForguaranteeinfoList){
    			kzkANForguaranteeinfo.setS_EXT_DATATIME(date);
    			kzkANForguaranteeinfo.setXJBS(Constant.ISXJBS);
    			kzkanForguaranteeinfoRepository.update(kzkANForguaranteeinfo);
    		}
    	}
    	//社保信息
    	KzkANSocsecInfo kzkANSocsecInfo = kzkanSocsecInfoRepository.findUnique("ANCHEID", ANCHEID);
		// The social-security row is optional here, unlike the sup row above.
		if(kzkANSocsecInfo!=null){
			kzkANSocsecInfo.setS_EXT_DATATIME(date);
			kzkANSocsecInfo.setXJBS(Constant.ISXJBS);
			kzkanSocsecInfoRepository.update(kzkANSocsecInfo);
    	}
		//股东出资信息
		List<KzkANSubcapital> kzkANSubcapitalList = kzkanSubcapitalRepository.find("ANCHEID", ANCHEID);
		if(kzkANSubcapitalList!=null&&kzkANSubcapitalList.size()>0){
    		for(KzkANSubcapital kzkANSubcapital : kzkANSubcapitalList){
    			kzkANSubcapital.setS_EXT_DATATIME(date);
    			kzkANSubcapital.setXJBS(Constant.ISXJBS);
    			kzkanSubcapitalRepository.update(kzkANSubcapital);
    		}
    	}
		// Alter-stock rows get the same timestamp and flag as the tables above.
		List<KzkANAlterStockInfo> kzkANAlterStockInfoList = kzkanAlterStockInfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANAlterStockInfoList!=null&&kzkANAlterStockInfoList.size()>0){
    		for(KzkANAlterStockInfo kzkANAlterStockInfo : kzkANAlterStockInfoList){
    			kzkANAlterStockInfo.setS_EXT_DATATIME(date);
    			kzkANAlterStockInfo.setXJBS(Constant.ISXJBS);
    			kzkanAlterStockInfoRepository.update(kzkANAlterStockInfo);
    		}
    	}
		// Of all the tables here, only this one also gets ANCHEIS set to "1".
		List<KzkANCUentreginfo> kzkANCUentreginfoList = kzkANCUentreginfoRepository.find("ANCHEID", ANCHEID);
		if(kzkANCUentreginfoList!=null&&kzkANCUentreginfoList.size()>0){
    		for(KzkANCUentreginfo kzkANCUentreginfo : kzkANCUentreginfoList){
    			kzkANCUentreginfo.setS_EXT_DATATIME(date);
    			kzkANCUentreginfo.setXJBS(Constant.ISXJBS);
    			kzkANCUentreginfo.setANCHEIS("1");
    			kzkANCUentreginfoRepository.update(kzkANCUentreginfo);
    		}
    	}
		// Last table stamped; an exception in any of these updates rolls back every write made in
		// the call, including the base update.
		List<KzkANCUentaudit> kzkANCUentauditList = kzkANCUentauditRepository.find("ANCHEID", ANCHEID);
		if(kzkANCUentauditList!=null&&kzkANCUentauditList.size()>0){
    		for(KzkANCUentaudit kzkANCUentaudit : kzkANCUentauditList){
    			kzkANCUentaudit.setS_EXT_DATATIME(date);
    			kzkANCUentaudit.setXJBS(Constant.ISXJBS);
    			kzkANCUentauditRepository.update(kzkANCUentaudit);
    		}
    	}
    }
 
}
