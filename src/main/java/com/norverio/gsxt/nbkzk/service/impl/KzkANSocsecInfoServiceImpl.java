/*
 * Saves or updates AN social-security records together with their KzkANBaseInfo parent and an
 * optional list of KzkANUpdateinfo rows. Each method is one transaction on the
 * andatatransactionManager. It writes the social-security record, updates the base record, then
 * stores the update rows when a list was passed, so all three succeed or roll back together. No
 * delete operation is offered here.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSocsecInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSocsecInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANSocsecInfoServiceImpl extends BaseServiceImpl<KzkANSocsecInfo,Serializable> implements KzkANSocsecInfoService {
    @Resource
    private KzkANSocsecInfoRepository aNSocsecInfoRepository;
    @Resource
    private KzkANUpdateinfoRepository anUpdateinfoRepository;
    @Resource
    private KzkANBaseInfoRepository anBaseInfoRepository;

    @Override
    protected BaseRepository<KzkANSocsecInfo, Serializable> getRepository() {
        return aNSocsecInfoRepository;
    }

    /**
     * A new social-security record is inserted with save, while the base record is always written
     * with update, so it must already exist.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedSocsecInfo(KzkANSocsecInfo anSocsecInfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNSocsecInfoRepository.save(anSocsecInfo);
        this.anBaseInfoRepository.update(anBaseInfo);
        // The update-log rows are written only for a non-null list, and an empty list still
        // reaches save.
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    /**
     * Same order as the save method, but the social-security record is written with update instead
     * of save. rollbackFor = Exception.class also undoes the writes for checked exceptions.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedSocsecInfo(KzkANSocsecInfo anSocsecInfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNSocsecInfoRepository.update(anSocsecInfo);
        this.anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }
}
