/*
 * Spring service for KzkEIMinvprodetail records that coordinates several repositories in single
 * transactions. deleteDetail removes KzkEIMinvprodetail rows, KzkEIMinvactdetail rows and an
 * investment, and skips any argument that is null or empty. deleteDetailAfterPublic does the same
 * deletes, then saves the two change-record lists. saveAndRecord and updateINVandPro update an
 * investment together with a KzkEIMinvprodetail row. Every public method runs on
 * "andatatransactionManager" and rolls back on any exception.
 */
package com.norverio.gsxt.nbkzk.service.impl;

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
import com.norverio.gsxt.nbkzk.service.KzkEIMinvprodetailService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkEIMinvprodetailServiceImpl extends BaseServiceImpl<KzkEIMinvprodetail, Serializable> implements KzkEIMinvprodetailService{

    @Resource
    private KzkEIMinvprodetailRepository eIMinvprodetailRepository;
    @Resource
    private KzkEIMinvactdetailRepository eiMinvactdetailRepository;

    @Resource
    private KzkEIMinvestmentRepository eiMinvestmentRepository;
    @Resource
    private KzkEImInvupdateMainRepository kzkEImInvupdateMainRepository;
    @Resource
    private KzkIMInvupdateRepository kzkIMInvupdateRepository;


	/**
	 * Inherited base methods operate on the repository returned here.
	 */
	@Override
	protected BaseRepository<KzkEIMinvprodetail, Serializable> getRepository() {
		return eIMinvprodetailRepository;
	}
	/**
	 * 删除出资明细
	 * @param eiMinvprodetail
	 * @param eiMinvactdetail
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void deleteDetail(List<KzkEIMinvprodetail> eiMinvprodetail, List<KzkEIMinvactdetail> eiMinvactdetail,KzkEIMinvestment minvestment) throws Exception {
		//认缴
		if(eiMinvprodetail!=null&&eiMinvprodetail.size()>0){
			// A null or empty list skips its delete, so callers can pass only the parts that
			// exist. For example, an empty KzkEIMinvprodetail list, two KzkEIMinvactdetail rows
			// and a null investment delete just those two rows.
			eIMinvprodetailRepository.delete(eiMinvprodetail);
		}
		if(eiMinvactdetail!=null&&eiMinvactdetail.size()>0){
			eiMinvactdetailRepository.delete(eiMinvactdetail);
		}
		// The investment is deleted last, after both detail lists, and only when one is given.
		if(minvestment!=null) {
			eiMinvestmentRepository.delete(minvestment);
		}

	}
	/**
	 * Runs the same guarded deletes as deleteDetail, then saves the change records. The removal
	 * and its records therefore commit or roll back together.
	 */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void deleteDetailAfterPublic(List<KzkEIMinvprodetail> eiMinvprodetail, List<KzkEIMinvactdetail> eiMinvactdetail, KzkEIMinvestment minvestment, List<KzkIMInvupdate> kzkIMInvupdates, List<KzkEImInvupdateMain> kzkEImInvupdateMains) throws Exception{
		//认缴
		if(eiMinvprodetail!=null&&eiMinvprodetail.size()>0){
			eIMinvprodetailRepository.delete(eiMinvprodetail);
		}
		if(eiMinvactdetail!=null&&eiMinvactdetail.size()>0){
			eiMinvactdetailRepository.delete(eiMinvactdetail);
		}
		if(minvestment!=null) {
			eiMinvestmentRepository.delete(minvestment);
		}
		//认缴实缴主表信息更新
		kzkIMInvupdateRepository.save(kzkIMInvupdates);
		// Unlike the deletes, both lists go to save without a null or empty check.
		kzkEImInvupdateMainRepository.save(kzkEImInvupdateMains);

	}

	/**
	 * 保存出资详情
	 * @param kzkEIMinvprodetail
	 * @param kzkIMInvupdates
	 * @param kzkEImInvupdateMains
	 * @throws Exception
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void saveAndRecord(KzkEIMinvprodetail kzkEIMinvprodetail,List<KzkIMInvupdate> kzkIMInvupdates, List<KzkEImInvupdateMain> kzkEImInvupdateMains) throws Exception {
		// The parent investment is found by the detail's INVID, and its S_EXT_DATATIME is set to
		// now before the detail update.
		KzkEIMinvestment kzkEIMinvestment=eiMinvestmentRepository.findById(kzkEIMinvprodetail.getINVID());
		kzkEIMinvestment.setS_EXT_DATATIME(new Date());
		eiMinvestmentRepository.update(kzkEIMinvestment);
		eIMinvprodetailRepository.update(kzkEIMinvprodetail);
		// Change records are saved last. A failure here also undoes the two updates above.
		kzkIMInvupdateRepository.save(kzkIMInvupdates);
		kzkEImInvupdateMainRepository.save(kzkEImInvupdateMains);
	}
	/**
	 * 根据投资信息id更新认缴表的投资人名称
	 * @param kzkEIMinvestment
	 * @throws Exception
     */
	@Override
	@Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
	public void updateINVandPro(KzkEIMinvestment kzkEIMinvestment,KzkEIMinvprodetail kzkEIMinvprodetail) throws Exception {
		// Both objects arrive already modified, and they are written in one transaction so neither
		// update persists alone.
		eiMinvestmentRepository.update(kzkEIMinvestment);
		eIMinvprodetailRepository.update(kzkEIMinvprodetail);
	}
}
