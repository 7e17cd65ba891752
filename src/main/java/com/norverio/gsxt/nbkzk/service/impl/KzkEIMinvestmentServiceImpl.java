package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvactdetailRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvestmentRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvprodetailRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEImInvupdateMainRepository;
import com.norverio.gsxt.nbkzk.repository.KzkIMInvupdateRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvestmentService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkEIMinvestmentServiceImpl extends BaseServiceImpl<KzkEIMinvestment, Serializable> implements KzkEIMinvestmentService{

	private static final Logger log = LoggerFactory.getLogger(KzkEIMinvestmentServiceImpl.class);
    @Resource
    private KzkEIMinvestmentRepository kzkEIMinvestmentRepository;
	@Resource
	private KzkEIMinvprodetailRepository kzkeiMinvprodetailRepository;
	@Resource
	private KzkEIMinvactdetailRepository kzkEIMinvactdetailRepository;
	@Resource
	private KzkEImInvupdateMainRepository kzkEImInvupdateMainRepository;
	@Resource
	private KzkIMInvupdateRepository kzkIMInvupdateRepository;


	@Override
	protected BaseRepository<KzkEIMinvestment, Serializable> getRepository() {
		return kzkEIMinvestmentRepository;
	}
	/**
	 * 更新投资人名称
	 */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void updateInvestInvproInvact(String INV,String INVID) throws Exception{
		Date dt=new Date();
		// The same INV and timestamp go to every row with this INVID in the investment, subscribed
		// and paid-in tables, keeping the three in step; an INVID with no rows updates nothing.
		kzkEIMinvestmentRepository.executeUpdate("update KzkEIMinvestment set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);
		kzkeiMinvprodetailRepository.executeUpdate("update KzkEIMinvprodetail set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);
		kzkEIMinvactdetailRepository.executeUpdate("update KzkEIMinvactdetail set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);

	}

	/**
	 * 更新投资人名称并记录变更
	 * @param INV 投资人名称
	 * @param INVID id
	 * @throws Exception
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void updateInvestInvproInvactAndRecord(String INV,String INVID,String invuid,String altID) throws Exception{
		Date dt=new Date();
		// The record is read before the bulk updates so that ALTBE holds the name as it was before
		// the change.
		KzkEIMinvestment kzkEIMinvestment=kzkEIMinvestmentRepository.findUnique("INVID",INVID);
		kzkEIMinvestmentRepository.executeUpdate("update KzkEIMinvestment set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);
		kzkeiMinvprodetailRepository.executeUpdate("update KzkEIMinvprodetail set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);
		kzkEIMinvactdetailRepository.executeUpdate("update KzkEIMinvactdetail set INV=?,S_EXT_DATATIME=? where INVID =?",INV,dt,INVID);
        //记录变更记录
		KzkIMInvupdate kzkIMInvupdate=new KzkIMInvupdate();
        kzkIMInvupdate.setINVUID(invuid);
        kzkIMInvupdate.setALITEM("12");
        kzkIMInvupdate.setALTBE(kzkEIMinvestment.getINV());
        kzkIMInvupdate.setALTAF(INV);
        kzkIMInvupdate.setALTDATE(dt);
        kzkIMInvupdate.setENTNAME(kzkEIMinvestment.getENTNAME());
        kzkIMInvupdate.setPRIPID(kzkEIMinvestment.getPRIPID());
        kzkIMInvupdate.setREGNO(kzkEIMinvestment.getREGNO());
        kzkIMInvupdate.setUNISCID(kzkEIMinvestment.getUNISCID());
        kzkIMInvupdate.setXJBS(Constant.ISXJBS);
        kzkIMInvupdate.setS_EXT_DATATIME(dt);
        kzkIMInvupdate.setS_EXT_FROMNODE("410000");
        kzkIMInvupdateRepository.save(kzkIMInvupdate);

        // The second record is keyed by altID rather than invuid, and points back to the
        // investment through ALT_ID.
        KzkEImInvupdateMain kzkEImInvupdateMain=new KzkEImInvupdateMain();
        kzkEImInvupdateMain.setPRIPID(kzkEIMinvestment.getPRIPID());
        kzkEImInvupdateMain.setALTBE(kzkEIMinvestment.getINV());
        kzkEImInvupdateMain.setALTAF(INV);
        kzkEImInvupdateMain.setINVUID(altID);
        kzkEImInvupdateMain.setALITEM("12");
        kzkEImInvupdateMain.setALT_TYPE(0);
        kzkEImInvupdateMain.setALT_ID(kzkEIMinvestment.getINVID());
        kzkEImInvupdateMain.setALTDATE(dt);
        kzkEImInvupdateMain.setENTNAME(kzkEIMinvestment.getENTNAME());
        kzkEImInvupdateMain.setREGNO(kzkEIMinvestment.getREGNO());
        kzkEImInvupdateMain.setUNISCID(kzkEIMinvestment.getUNISCID());
        kzkEImInvupdateMain.setS_EXT_DATATIME(dt);
        kzkEImInvupdateMainRepository.save(kzkEImInvupdateMain);



	}

    /**
     * 发布出资信息
    * @param kzkEIMinvestmentList 
    * @param eiMinvprodetails 
    * @param eiMinvactdetails 
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void publish(List<KzkEIMinvestment> kzkEIMinvestmentList, List<KzkEIMinvprodetail> eiMinvprodetails, List<KzkEIMinvactdetail> eiMinvactdetails) {
		// Each list is written only when it is non-null and non-empty, with investments written
		// last. Exceptions are caught and passed to ExceptionUtil.exception, so the rollback
		// applies only if that call rethrows.
		try {
			if(eiMinvprodetails!=null&&eiMinvprodetails.size()>0){
				kzkeiMinvprodetailRepository.update(eiMinvprodetails);
			}
			if(eiMinvactdetails!=null&&eiMinvactdetails.size()>0){
				kzkEIMinvactdetailRepository.update(eiMinvactdetails);
			}
			if (kzkEIMinvestmentList!=null&&kzkEIMinvestmentList.size()>0){
				kzkEIMinvestmentRepository.update(kzkEIMinvestmentList);
			}
		}catch (Exception e){
			ExceptionUtil.exception(e);
		}
	}

	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public Integer publishAll(String ids[]) {
		List<KzkEIMinvprodetail> eiMinvprodetails=new ArrayList<KzkEIMinvprodetail>();
		List<KzkEIMinvactdetail> eiMinvactdetails=new ArrayList<KzkEIMinvactdetail>();
		List<KzkEIMinvestment> kzkEIMinvestmentList=new ArrayList<KzkEIMinvestment>();
		Date dt=new Date();
		try {
			// Blank ids are skipped and the rest are trimmed before lookup; every row touched in
			// one call gets the same publish timestamp dt.
			for (String invId:ids) {
				if(StrUtil.isNotBlank(invId)) {
					invId=invId.trim();
					eiMinvprodetails= kzkeiMinvprodetailRepository.find("INVID", invId);
					eiMinvactdetails= kzkEIMinvactdetailRepository.find("INVID", invId);
					if(eiMinvprodetails!=null&&eiMinvprodetails.size()>0){
						for (KzkEIMinvprodetail eiMinvprodetail:eiMinvprodetails){
							eiMinvprodetail.setPUBLICDATE(dt);
							eiMinvprodetail.setS_EXT_DATATIME(dt);
							eiMinvprodetail.setXJBS(Constant.ISXJBS);
							eiMinvprodetail.setS_EXT_FROMNODE("410000");
							// The parent is fetched once per detail row, so an investment with
							// several detail rows is added to kzkEIMinvestmentList several times.
							KzkEIMinvestment kzkEIMinvestment=kzkEIMinvestmentRepository.findById(eiMinvprodetail.getINVID());
							kzkEIMinvestment.setS_EXT_DATATIME(dt);
							kzkEIMinvestment.setS_EXT_FROMNODE("410000");
							kzkEIMinvestment.setXJBS(Constant.ISXJBS);
							kzkEIMinvestmentList.add(kzkEIMinvestment);
						}
					}
					if(eiMinvactdetails!=null&&eiMinvactdetails.size()>0){
						for (KzkEIMinvactdetail eiMinvactdetail:eiMinvactdetails){
							eiMinvactdetail.setPUBLICDATE(dt);
							eiMinvactdetail.setS_EXT_DATATIME(dt);
							eiMinvactdetail.setXJBS(Constant.ISXJBS);
							eiMinvactdetail.setS_EXT_FROMNODE("410000");
							KzkEIMinvestment kzkEIMinvestment=kzkEIMinvestmentRepository.findById(eiMinvactdetail.getINVID());
							kzkEIMinvestment.setS_EXT_DATATIME(dt);
							kzkEIMinvestment.setXJBS(Constant.ISXJBS);
							kzkEIMinvestment.setS_EXT_FROMNODE("410000");
							kzkEIMinvestmentList.add(kzkEIMinvestment);
						}
					}

				}
				this.publish(kzkEIMinvestmentList,eiMinvprodetails,eiMinvactdetails);
			}
		} catch (Exception e) {
			ExceptionUtil.exception(e);
		}
		// Returns 1 whenever this line is reached; exceptions go to ExceptionUtil.exception rather
		// than into the return value.
		return 1;
	}

	@Override
	public String findNameById(String INVID) {
		try {
			// A null or blank id returns null without a lookup. A missing record, or an exception
			// handled by ExceptionUtil.exception, also ends in null.
			if(!StrUtil.isNotBlank(INVID))
				return null;
			KzkEIMinvestment eiminvestment=findById(INVID);
			if(eiminvestment==null)
				return null;
			return eiminvestment.getINV();
		} catch (Exception e) {
			ExceptionUtil.exception(e);
			return null;
		}
	}

}
