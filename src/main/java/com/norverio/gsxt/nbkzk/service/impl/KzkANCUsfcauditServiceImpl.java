/*
 * Saves or updates a KzkANCUsfcreginfo and replaces its KzkANCUsfcaudit rows in one transaction on
 * andatatransactionManager. The KzkANSFCBaseinfo found by the reginfo's ANCHEID may be null; every
 * use of it checks for null first. A blank REGID inserts the reginfo with fixed ANCHEIS and
 * S_EXT_FROMNODE values, and any other REGID updates it, marking the base info first when its
 * ANCHEIS is "1". The old audit rows matching REGID and ANCHEID are then flagged or deleted, and
 * the new list is saved under the reginfo's REGID.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcauditRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUsfcreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANCUsfcauditService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANCUsfcauditServiceImpl extends BaseServiceImpl<KzkANCUsfcaudit,Serializable> implements KzkANCUsfcauditService{

    private static final Logger log = LoggerFactory.getLogger(KzkANCUsfcauditServiceImpl.class);

    @Resource
    private KzkANCUsfcauditRepository kzkANCUsfcauditRepository;

    @Resource
    private KzkANCUsfcreginfoRepository kzkANCUsfcreginfoRepository;

    @Resource
    private KzkANSFCBaseinfoRepository kzkANSFCBaseinfoRepository;

    /**
     * Lets the inherited BaseServiceImpl operations work on KzkANCUsfcaudit through the audit
     * repository.
     */
    @Override
    protected BaseRepository<KzkANCUsfcaudit, Serializable> getRepository() {
        return kzkANCUsfcauditRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    public void saveAndUpdate(List<KzkANCUsfcaudit> ancUsfcauditList, KzkANCUsfcreginfo ancUentreginfo) {
        try{
            Date date = new Date();
            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoRepository.findById(ancUentreginfo.getANCHEID());
            //保存变更的信息
            if (StrUtil.isBlank(ancUentreginfo.getREGID())) {
                ancUentreginfo.setANCHEIS("2");
                ancUentreginfo.setS_EXT_FROMNODE("410000");
                ancUentreginfo.setS_EXT_DATATIME(new Date());
                kzkANCUsfcreginfoRepository.save(ancUentreginfo);
            } else {
                // Existing reginfo: the base info is marked and written only when it was found and
                // has ANCHEIS "1". The shared date goes to LASTUPDATETIME and both S_EXT_DATATIME
                // fields.
                if(kzkANSFCBaseinfo!=null&&kzkANSFCBaseinfo.getANCHEIS().equals("1")){
                    kzkANSFCBaseinfo.setLASTUPDATETIME(date);
                    kzkANSFCBaseinfo.setXJBS(Constant.ISXJBS);
                    kzkANSFCBaseinfo.setS_EXT_DATATIME(date);
                    kzkANSFCBaseinfoRepository.update(kzkANSFCBaseinfo);
                    ancUentreginfo.setXJBS(Constant.ISXJBS);
                    ancUentreginfo.setS_EXT_DATATIME(date);
                }
                kzkANCUsfcreginfoRepository.update(ancUentreginfo);
            }

            // The criteria is built after the reginfo is persisted, so it uses the REGID and
            // ANCHEID as stored.
            DetachedCriteria criteria = DetachedCriteria.forClass(KzkANCUsfcaudit.class);
            criteria.add(Restrictions.eq("REGID", ancUentreginfo.getREGID()));
            criteria.add(Restrictions.eq("ANCHEID", ancUentreginfo.getANCHEID()));
            //删除已有的信息
            if (kzkANSFCBaseinfo != null && kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                List<KzkANCUsfcaudit> ancUsfcaudits = kzkANCUsfcauditRepository.findList(criteria);
                for (KzkANCUsfcaudit ancUsfcaudit : ancUsfcaudits) {
                    ancUsfcaudit.setDELE_FLAG(1);
                }
                kzkANCUsfcauditRepository.update(ancUsfcaudits);
            } else {
                kzkANCUsfcauditRepository.delete(criteria);
            }
            // A null or empty list saves nothing. Otherwise each row takes the reginfo's REGID and
            // keeps its own XJBS before the batch save.
            if(ancUsfcauditList != null && ancUsfcauditList.size()>0) {
                    for (KzkANCUsfcaudit kzkANCUsfcaudit : ancUsfcauditList) {
                        kzkANCUsfcaudit.setREGID(ancUentreginfo.getREGID());
            }
                    kzkANCUsfcauditRepository.save(ancUsfcauditList);
            }
        }catch (Exception e){
            // The rollbackFor rule applies only if ExceptionUtil.exception lets an exception leave
            // this method.
            ExceptionUtil.exception(e);
        }
    }
}
