/*
 * Applies insert, update and delete to a KzkANForinvestment record, each in one transaction on
 * andatatransactionManager. Every method also writes the KzkANBaseInfo it is given and inserts a
 * non-null list of KzkANUpdateinfo rows. The delete path chooses between writing the record back
 * and removing it from the table, based on the base info's ANCHEIS. The entities are persisted
 * exactly as passed, so callers set every field beforehand.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANForinvestmentRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANForinvestmentService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANForinvestmentServiceImpl extends BaseServiceImpl<KzkANForinvestment, Serializable> implements KzkANForinvestmentService {
    @Resource
    private KzkANForinvestmentRepository aNForinvestmentRepository;
    @Resource
    private KzkANUpdateinfoRepository anUpdateinfoRepository;
    @Resource
    private KzkANBaseInfoRepository anBaseInfoRepository;

    /**
     * Lets the inherited BaseServiceImpl operations work on KzkANForinvestment through the
     * investment repository.
     */
    @Override
    protected BaseRepository<KzkANForinvestment, Serializable> getRepository() {
        return aNForinvestmentRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void savePublishedForinvestment(KzkANForinvestment anForinvestment, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // Inserts the investment record first; a failure in a later write rolls back this insert
        // through rollbackFor.
        aNForinvestmentRepository.save(anForinvestment);
        anBaseInfoRepository.update(anBaseInfo);
        // The update-info list is optional: null skips the write, and an empty list is still
        // passed to save.
        if (null != anUpdateinfoList) {
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updatePublishedForinvestment(KzkANForinvestment anForinvestment, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // Only the update call on the investment differs from savePublishedForinvestment; the base
        // info and update-info writes are the same.
        aNForinvestmentRepository.update(anForinvestment);
        anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList) {
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void deletePublishedForinvestment(KzkANForinvestment anForinvestment, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // For ANCHEIS "1" the record stays in the table, and whatever deleted status the caller
        // already set on it is written back. No flag is set by this method.
        if (anBaseInfo.getANCHEIS().equals("1"))
            aNForinvestmentRepository.update(anForinvestment);//删除：删除状态
        else
            aNForinvestmentRepository.delete(anForinvestment);//当anCheIs不为1时数据库是物理删除
        // The base info update runs after either branch, within the same transaction as the
        // removal.
        anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList) {
            // Update-info rows are inserted on every call that passes a list, so repeated deletes
            // add further rows.
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }
}
