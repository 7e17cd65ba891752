/*
 * Saves or updates ANSFC social-security records in step with their base record and an optional
 * list of update-log records. Both methods run in one transaction on the andatatransactionManager.
 * Each writes the social-security record, then the base record, then the update list if present,
 * and an exception at any step rolls back the earlier writes. Unlike the sibling website and
 * licence services, this class has no delete method.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcSocsecInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSfcSocsecInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANSfcSocsecInfoServiceImpl extends BaseServiceImpl<KzkANSfcSocsecInfo,Serializable> implements KzkANSfcSocsecInfoService{
    @Resource
    private KzkANSfcSocsecInfoRepository aNSfcSocsecInfoRepository;
    @Resource
    private KzkANSFCBaseinfoRepository ansfcBaseinfoRepository;
    @Resource
    private KzkANSFCupdateinfoRepository ansfCupdateinfoRepository;

    /**
     * Gives BaseServiceImpl the social-security repository for its inherited generic operations.
     */
    @Override
    protected BaseRepository<KzkANSfcSocsecInfo, Serializable> getRepository() {
        return aNSfcSocsecInfoRepository;
    }

    /**
     * Checked exceptions roll back too, because rollbackFor names Exception.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedSocsecInfo(KzkANSfcSocsecInfo anSfcSocsecInfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfoList) throws Exception {
        this.aNSfcSocsecInfoRepository.save(anSfcSocsecInfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        // A null list leaves the update-log table untouched, while an empty list is still handed
        // to save.
        if (null != ansfCupdateinfoList){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfoList);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedSocsecInfo(KzkANSfcSocsecInfo anSfcSocsecInfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfoList) throws Exception {
        this.aNSfcSocsecInfoRepository.update(anSfcSocsecInfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        if (null != ansfCupdateinfoList){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfoList);
        }
    }
}
