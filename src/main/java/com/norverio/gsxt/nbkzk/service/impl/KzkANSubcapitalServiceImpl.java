/*
 * Manages AN subscribed-capital records with their KzkANBaseInfo parent and an optional list of
 * KzkANUpdateinfo rows. Save, update and delete each run as one transaction on the
 * andatatransactionManager. Each writes the capital record first, then the base record, then the
 * update rows if given, so a failure at any step rolls back all three. Delete updates or removes
 * the capital record depending on the base record's ANCHEIS value.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSubcapitalRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSubcapitalService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANSubcapitalServiceImpl extends BaseServiceImpl<KzkANSubcapital,Serializable> implements KzkANSubcapitalService {
    @Resource
    private KzkANSubcapitalRepository aNSubcapitalRepository;
    @Resource
    private KzkANUpdateinfoRepository anUpdateinfoRepository;
    @Resource
    private KzkANBaseInfoRepository anBaseInfoRepository;

    /**
     * Hands the subscribed-capital repository to BaseServiceImpl for the inherited generic
     * operations.
     */
    @Override
    protected BaseRepository<KzkANSubcapital, Serializable> getRepository() {
        return aNSubcapitalRepository;
    }

    /**
     * Inserts the capital record but only updates the base record, which is expected to exist
     * already.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedSubCapital(KzkANSubcapital anSubcapital, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNSubcapitalRepository.save(anSubcapital);
        this.anBaseInfoRepository.update(anBaseInfo);
        // The null check makes the update-log list optional, and an empty list is still passed
        // through to save.
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }

    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedSubCapital(KzkANSubcapital anSubcapital, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNSubcapitalRepository.update(anSubcapital);
        this.anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void deletePublishedSubCapital(KzkANSubcapital anSubcapital, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // When ANCHEIS is "1" the capital record is updated and kept. Otherwise it is deleted. A
        // null ANCHEIS raises NullPointerException before any write.
        if (anBaseInfo.getANCHEIS().equals("1")){
            this.aNSubcapitalRepository.update(anSubcapital);
        }else{
            this.aNSubcapitalRepository.delete(anSubcapital);
        }
        // The base record is updated on both branches, after the capital record has been handled.
        this.anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }
}
