/*
 * Manages KzkANCUentaudit rows that hang off a KzkANCUentreginfo, and passes the audit repository
 * to BaseServiceImpl for the inherited generic operations. Both write methods run in one
 * transaction on andatatransactionManager. Each looks up the KzkANBaseInfo by the reginfo's
 * ANCHEID and clears the audit rows that match the reginfo's REGID and ANCHEID. It then saves the
 * supplied list, stamped with that REGID. When the base info's ANCHEIS is "1", old rows are kept
 * with DELE_FLAG set to 1; otherwise they are deleted. saveAndUpdate also marks the base info and
 * reginfo with Constant.ISXJBS, while saveAndUpdatePc first creates or updates the reginfo itself.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentauditRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUentreginfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANCUentauditService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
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
public class KzkANCUentauditServiceImpl extends BaseServiceImpl<KzkANCUentaudit,Serializable> implements KzkANCUentauditService{

    private static final Logger log = LoggerFactory.getLogger(KzkANCUentauditServiceImpl.class);

    @Resource
    private KzkANCUentauditRepository kzkANCUentauditRepository;

    @Resource
    private KzkANCUentreginfoRepository kzkANCUentreginfoRepository;

    @Resource
    private IdWorker idWorker;

    @Resource
    private KzkANBaseInfoRepository kzkANBaseInfoRepository;

    /**
     * Lets the inherited BaseServiceImpl operations work on KzkANCUentaudit through the audit
     * repository.
     */
    @Override
    protected BaseRepository<KzkANCUentaudit, Serializable> getRepository() {
        return kzkANCUentauditRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    public void saveAndUpdate(List<KzkANCUentaudit> kzkANCUentauditList, KzkANCUentreginfo kzkANCUsfcreginfo) {
        try{
            // A single Date is reused so the base info's LASTUPDATETIME and S_EXT_DATATIME and the
            // reginfo's S_EXT_DATATIME all carry the same moment.
            Date date = new Date();

            // The ANCHEIS of this base info decides every later branch in the method: the marking
            // here, soft versus hard delete, and the XJBS value given to new rows.
            KzkANBaseInfo kzkANBaseInfo = kzkANBaseInfoRepository.findById(kzkANCUsfcreginfo.getANCHEID());

            // The base info is written at once, but the reginfo is only changed in memory here;
            // its XJBS and S_EXT_DATATIME reach the database through the reginfo update at the end
            // of the method.
            if(kzkANBaseInfo.getANCHEIS().equals("1")) {
                kzkANBaseInfo.setLASTUPDATETIME(date);
                kzkANBaseInfo.setXJBS(Constant.ISXJBS);
                kzkANBaseInfo.setS_EXT_DATATIME(date);
                kzkANBaseInfoRepository.update(kzkANBaseInfo);
                kzkANCUsfcreginfo.setS_EXT_DATATIME(date);
                kzkANCUsfcreginfo.setXJBS(Constant.ISXJBS);
            }

            // The criteria selects every existing audit row for this REGID and ANCHEID pair. The
            // clearing runs before the new list is saved, so the rows saved by this call are not
            // flagged or deleted by it.
            DetachedCriteria criteria = DetachedCriteria.forClass(KzkANCUentaudit.class);
            criteria.add(Restrictions.eq("REGID", kzkANCUsfcreginfo.getREGID()));
            criteria.add(Restrictions.eq("ANCHEID", kzkANCUsfcreginfo.getANCHEID()));

            //删除已有的信息
            if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                // Soft removal: each matching row gets DELE_FLAG 1 and the whole list is written
                // back in one update call, so the old rows stay in the table.
                List<KzkANCUentaudit> ancUentaudits = kzkANCUentauditRepository.findList(criteria);
                for (KzkANCUentaudit ancUentaudit : ancUentaudits) {
                    ancUentaudit.setDELE_FLAG(1);
                }
                kzkANCUentauditRepository.update(ancUentaudits);
            } else {
                // Any other ANCHEIS value removes the matching rows from the table through a
                // criteria delete.
                kzkANCUentauditRepository.delete(criteria);
            }

            //保存当前信息
            if(kzkANCUentauditList != null && kzkANCUentauditList.size()>0) {
                for(KzkANCUentaudit ancUentaudit : kzkANCUentauditList) {
                    // Each row takes ISXJBS when ANCHEIS is "1" and Constant.XJBS otherwise. Its
                    // REGID is overwritten with the reginfo's, so the next call's criteria finds
                    // these rows.
                    if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                        ancUentaudit.setXJBS(Constant.ISXJBS);
                    } else {
                        ancUentaudit.setXJBS(Constant.XJBS);
                    }
                    ancUentaudit.setREGID(kzkANCUsfcreginfo.getREGID());
                }
                kzkANCUentauditRepository.save(kzkANCUentauditList);
            }
            //保存变更的企业信息
            kzkANCUentreginfoRepository.update(kzkANCUsfcreginfo);
        }catch (Exception e){
            // The exception goes to ExceptionUtil.exception. The rollbackFor rule applies only if
            // an exception leaves this method, so whether the writes above are undone depends on
            // that helper.
            ExceptionUtil.exception(e);
        }
    }

    /**
     * Unlike saveAndUpdate, it leaves the base info and the rows' XJBS untouched. It persists the
     * reginfo first so that a REGID exists before the criteria and the rows use it.
     */
    @Override
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    public void saveAndUpdatePc(List<KzkANCUentaudit> kzkANCUentauditList, KzkANCUentreginfo ancUentreginfo) {
        try{
            KzkANBaseInfo kzkANBaseInfo = kzkANBaseInfoRepository.findById(ancUentreginfo.getANCHEID());
            // A REGID that StrUtil.isBlank rejects (null, empty or whitespace) marks a new
            // reginfo: it gets IdWorker.nextId() as a string and is inserted. Any other REGID
            // means an update.
            if(StrUtil.isBlank(ancUentreginfo.getREGID())) {
                ancUentreginfo.setREGID(String.valueOf(idWorker.nextId()));
                kzkANCUentreginfoRepository.save(ancUentreginfo);
            }else {
                kzkANCUentreginfoRepository.update(ancUentreginfo);
            }

            DetachedCriteria criteria = DetachedCriteria.forClass(KzkANCUentaudit.class);
            criteria.add(Restrictions.eq("REGID", ancUentreginfo.getREGID()));
            criteria.add(Restrictions.eq("ANCHEID", ancUentreginfo.getANCHEID()));

            //删除已有的信息
            if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                List<KzkANCUentaudit> ancUentaudits = kzkANCUentauditRepository.findList(criteria);
                for (KzkANCUentaudit ancUentaudit : ancUentaudits) {
                    ancUentaudit.setDELE_FLAG(1);
                }
                kzkANCUentauditRepository.update(ancUentaudits);
            } else {
                kzkANCUentauditRepository.delete(criteria);
            }

            //保存当前信息
            if(kzkANCUentauditList != null && kzkANCUentauditList.size()>0) {
                // Only REGID is copied onto each row, so XJBS and the other fields are saved as
                // the caller set them.
                for(KzkANCUentaudit kzkANCUentaudit : kzkANCUentauditList) {
                    kzkANCUentaudit.setREGID(ancUentreginfo.getREGID());
                }
                kzkANCUentauditRepository.save(kzkANCUentauditList);
            }
        }catch (Exception e){
            ExceptionUtil.exception(e);
        }
    }
}
