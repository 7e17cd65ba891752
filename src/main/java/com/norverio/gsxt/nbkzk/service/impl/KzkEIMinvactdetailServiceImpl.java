/*
 * Spring service for KzkEIMinvactdetail records that also writes related tables in one step.
 * saveAndRecord loads the detail's investment by INVID and stamps it with the current time. It
 * then updates both rows and saves two change-record lists. updateINVandVac updates an investment
 * and a detail together. Both run under "andatatransactionManager" and roll back every write on
 * any exception.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvactdetailRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEIMinvestmentRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEImInvupdateMainRepository;
import com.norverio.gsxt.nbkzk.repository.KzkIMInvupdateRepository;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvactdetailService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkEIMinvactdetailServiceImpl extends BaseServiceImpl<KzkEIMinvactdetail, Serializable> implements KzkEIMinvactdetailService{

    @Resource
    private KzkEIMinvactdetailRepository kzkEIMinvactdetailRepository;
    @Resource
    private KzkEImInvupdateMainRepository kzkEImInvupdateMainRepository;
    @Resource
    private KzkIMInvupdateRepository kzkIMInvupdateRepository;
    /**
     * Used to reach the investment a detail points to through its INVID.
     */
    @Resource
    private KzkEIMinvestmentRepository kzkEIMinvestmentRepository;

    @Override
    protected BaseRepository<KzkEIMinvactdetail, Serializable> getRepository() {
        return kzkEIMinvactdetailRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void saveAndRecord(KzkEIMinvactdetail kzkEIMinvactdetail,List<KzkIMInvupdate> kzkIMInvupdates, List<KzkEImInvupdateMain> kzkEImInvupdateMains) throws Exception {
        // The detail must already carry the INVID of an existing investment, since that id drives
        // the lookup.
        KzkEIMinvestment kzkEIMinvestment=kzkEIMinvestmentRepository.findById(kzkEIMinvactdetail.getINVID());
        // The investment's S_EXT_DATATIME moves to now every time one of its details is saved
        // here.
        kzkEIMinvestment.setS_EXT_DATATIME(new Date());
        kzkEIMinvestmentRepository.update(kzkEIMinvestment);
        kzkEIMinvactdetailRepository.update(kzkEIMinvactdetail);
        // The two change-record lists are saved after the updates, in the same transaction. If
        // either save throws, the investment and detail updates are rolled back too.
        kzkIMInvupdateRepository.save(kzkIMInvupdates);
        kzkEImInvupdateMainRepository.save(kzkEImInvupdateMains);

    }
    /**
     * 根据投资信息id更新实缴表的投资人名称
     * @param kzkEIMinvestment
     * @throws Exception
     */
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updateINVandVac(KzkEIMinvestment kzkEIMinvestment,KzkEIMinvactdetail kzkEIMinvactdetail) throws Exception {
        // No lookup happens here: the caller passes both objects already changed. If either update
        // fails, the other rolls back.
        kzkEIMinvestmentRepository.update(kzkEIMinvestment);
        kzkEIMinvactdetailRepository.update(kzkEIMinvactdetail);
    }



}
