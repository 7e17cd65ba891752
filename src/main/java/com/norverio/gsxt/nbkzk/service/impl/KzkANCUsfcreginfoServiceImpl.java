/*
 * Updates a KzkANCUsfcreginfo together with a KzkANSFCBaseinfo that the caller passes in, in one
 * transaction on andatatransactionManager. When the base info's ANCHEIS is "1", the base info is
 * stamped and written and the reginfo's XJBS is set to Constant.ISXJBS.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANCUsfcreginfoService;

import java.io.Serializable;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANCUsfcreginfoServiceImpl extends BaseServiceImpl<KzkANCUsfcreginfo,Serializable> implements KzkANCUsfcreginfoService{

    @Resource
    private KzkANCUsfcreginfoRepository kzkANCUsfcreginfoRepository;

    @Resource
    private KzkANSFCBaseinfoRepository kzkANSFCBaseinfoRepository;

    @Override
    protected BaseRepository<KzkANCUsfcreginfo, Serializable> getRepository() {
        return kzkANCUsfcreginfoRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    public void updateReginfo(KzkANCUsfcreginfo kzkANCUsfcreginfo, KzkANSFCBaseinfo kzkANSFCBaseinfo) throws Exception {
        Date date = new Date();
        // getANCHEIS is called directly on the argument, so the caller must pass a non-null base
        // info with a non-null ANCHEIS.
        if(kzkANSFCBaseinfo.getANCHEIS().equals("1")){
            kzkANSFCBaseinfo.setLASTUPDATETIME(date);
            kzkANSFCBaseinfo.setXJBS(Constant.ISXJBS);
            kzkANSFCBaseinfo.setS_EXT_DATATIME(date);
            kzkANSFCBaseinfoRepository.update(kzkANSFCBaseinfo);
            kzkANCUsfcreginfo.setXJBS(Constant.ISXJBS);
        }
        // Unlike the pb and entaudit variants, S_EXT_DATATIME is set on the reginfo whatever
        // ANCHEIS holds, using the same date as the base info when both are written.
        kzkANCUsfcreginfo.setS_EXT_DATATIME(date);
        // Exceptions leave the method, so a failure here rolls back the base info update made
        // above.
        kzkANCUsfcreginfoRepository.update(kzkANCUsfcreginfo);
    }
}
