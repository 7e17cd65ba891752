/*
 * Updates a stored group member row from an incoming copy inside one transaction and returns a
 * status code: 1 for updated, 2 when the stored DELE_FLAG is 1, and 3 when no row has the incoming
 * MEMID. When the stored ANCHEIS is "1", it first writes one change-history row for each differing
 * field, and only then copies the new values onto the loaded row. getRepository hands the member
 * repository to BaseServiceImpl for its inherited operations.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfo;
import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupmenberinfoAltRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEPubGroupmenberinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkEPubGroupmenberinfoService;
import com.norverio.gsxt.repository.EntBaseInfoRepository;
import com.norverio.gsxt.util.IdWorker;

import java.io.Serializable;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 表名：ePub_GroupmenberinfoService 实现类
 */
@Service
public class KzkEPubGroupmenberinfoServiceImpl extends BaseServiceImpl<KzkEPubGroupmenberinfo,Serializable> implements KzkEPubGroupmenberinfoService {

    @Resource
    private KzkEPubGroupmenberinfoRepository kzkEPubGroupmenberinfoRepository;

    /**
     * Receives the change-history rows that updateData writes, one per changed field.
     */
    @Resource
    private KzkEPubGroupmenberinfoAltRepository kzkEPubGroupmenberinfoAltRepository;

    /**
     * Supplies a fresh id for each history row, so two changes in one call get distinct
     * MEMID_ALTID values.
     */
    @Resource
    private IdWorker idWorker;
    @Resource
    private EntBaseInfoRepository entBaseInfoRepository;

    @Override
    protected BaseRepository<KzkEPubGroupmenberinfo,Serializable> getRepository(){
        return kzkEPubGroupmenberinfoRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = {Exception.class})
    public int updateData(KzkEPubGroupmenberinfo kzkEPubGroupmenberinfo,String ancheIs) throws Exception {
        int flag=0;
        // The lookup uses the incoming MEMID; a null result falls through to flag 3 with nothing
        // written.
        KzkEPubGroupmenberinfo kzkMenber = this.kzkEPubGroupmenberinfoRepository.findById(kzkEPubGroupmenberinfo.getMEMID());
        if (kzkMenber != null){
            // A row whose DELE_FLAG is 1 is left untouched and the method returns 2 at once.
            if ( kzkMenber.getDELE_FLAG().intValue() == 1 ) {
                flag = 2;
                return flag;
            }
            // Only rows whose stored ANCHEIS is "1" get history; any other value goes straight to
            // the else branch, which writes none.
            if (kzkMenber.getANCHEIS().equals("1")) {
                // These comparisons must run before the setters further down, because ALTBE reads
                // the old value from kzkMenber; after those setters it would hold the new value.
                if (!kzkEPubGroupmenberinfo.getGRPNAME().equals(kzkMenber.getGRPNAME())){
                    KzkEPubGroupmenberinfoAlt alt=new KzkEPubGroupmenberinfoAlt();
                    alt.setMEMID_ALTID(String.valueOf(this.idWorker.nextId()));
                    alt.setMEMID(kzkEPubGroupmenberinfo.getMEMID());
                    alt.setALTDATE(new Date());
                    alt.setS_EXT_DATATIME(new Date());
                    alt.setS_EXT_FROMNODE("410000");
                    // The ALT code marks which field changed: 21 for GRPNAME, 22 for GRPMEMTYPE,
                    // 23 for PCOMAGPROP, 24 for UNISCID.
                    alt.setALT("21");
                    alt.setALTBE(kzkMenber.getGRPNAME());
                    alt.setALTAF(kzkEPubGroupmenberinfo.getGRPNAME());
                    this.kzkEPubGroupmenberinfoAltRepository.save(alt);
                }
                if (!kzkEPubGroupmenberinfo.getGRPMEMTYPE().equals(kzkMenber.getGRPMEMTYPE())){
                    KzkEPubGroupmenberinfoAlt alt=new KzkEPubGroupmenberinfoAlt();
                    alt.setMEMID_ALTID(String.valueOf(this.idWorker.nextId()));
                    alt.setMEMID(kzkEPubGroupmenberinfo.getMEMID());
                    alt.setALTDATE(new Date());
                    alt.setS_EXT_DATATIME(new Date());
                    alt.setS_EXT_FROMNODE("410000");
                    alt.setALT("22");
                    alt.setALTBE(kzkMenber.getGRPMEMTYPE());
                    alt.setALTAF(kzkEPubGroupmenberinfo.getGRPMEMTYPE());
                    this.kzkEPubGroupmenberinfoAltRepository.save(alt);
                }
                if (!kzkEPubGroupmenberinfo.getPCOMAGPROP().equals(kzkMenber.getPCOMAGPROP())){
                    KzkEPubGroupmenberinfoAlt alt=new KzkEPubGroupmenberinfoAlt();
                    alt.setMEMID_ALTID(String.valueOf(this.idWorker.nextId()));
                    alt.setMEMID(kzkEPubGroupmenberinfo.getMEMID());
                    alt.setALTDATE(new Date());
                    alt.setS_EXT_DATATIME(new Date());
                    alt.setS_EXT_FROMNODE("410000");
                    alt.setALT("23");
                    // Adding "" turns the value into text, so a null value is stored as the text
                    // "null".
                    alt.setALTBE(kzkMenber.getPCOMAGPROP() + "");
                    alt.setALTAF(kzkEPubGroupmenberinfo.getPCOMAGPROP() + "");
                    this.kzkEPubGroupmenberinfoAltRepository.save(alt);
                }
                if (!kzkEPubGroupmenberinfo.getUNISCID().equals(kzkMenber.getUNISCID())){
                    KzkEPubGroupmenberinfoAlt alt=new KzkEPubGroupmenberinfoAlt();
                    alt.setMEMID_ALTID(String.valueOf(this.idWorker.nextId()));
                    alt.setMEMID(kzkEPubGroupmenberinfo.getMEMID());
                    alt.setALTDATE(new Date());
                    alt.setS_EXT_DATATIME(new Date());
                    alt.setS_EXT_FROMNODE("410000");
                    alt.setALT("24");
                    alt.setALTBE(kzkMenber.getUNISCID());
                    alt.setALTAF(kzkEPubGroupmenberinfo.getUNISCID());
                    this.kzkEPubGroupmenberinfoAltRepository.save(alt);
                }
                // In this branch the ancheIs argument is ignored, ANCHEIS stays "1", and XJBS is
                // forced to Constant.ISXJBS instead of the incoming value.
                kzkMenber.setXJBS(Constant.ISXJBS);
            } else {
                // Here the caller's ancheIs and XJBS are taken as given.
                kzkMenber.setANCHEIS(ancheIs);
                kzkMenber.setXJBS(kzkEPubGroupmenberinfo.getXJBS());
            }
            // Fields are copied onto the loaded entity rather than saving the incoming object, so
            // stored columns not listed here keep their values.
            kzkMenber.setPRIPID(kzkEPubGroupmenberinfo.getPRIPID());
            kzkMenber.setMPRIPID(kzkEPubGroupmenberinfo.getMPRIPID());
            kzkMenber.setGRPNAME(kzkEPubGroupmenberinfo.getGRPNAME());
            kzkMenber.setUNISCID(kzkEPubGroupmenberinfo.getUNISCID());
            kzkMenber.setGRPMEMTYPE(kzkEPubGroupmenberinfo.getGRPMEMTYPE());
            kzkMenber.setPCOMAGPROP(kzkEPubGroupmenberinfo.getPCOMAGPROP());
            kzkMenber.setS_EXT_DATATIME(new Date());
            kzkMenber.setS_EXT_FROMNODE("410000");
            // The single update persists all copied fields, after which the status becomes 1.
            this.kzkEPubGroupmenberinfoRepository.update(kzkMenber);
            flag=1;
        }else {
            flag = 3;
        }
        return flag;
    }
}
