/*
 * Writes a KzkANForguaranteeinfo change together with its KzkANBaseInfo and an optional list of
 * KzkANUpdateinfo rows. Each method is one transaction on andatatransactionManager, so all its
 * writes commit or roll back together. The three methods differ only in the first write: insert,
 * update, or a delete that depends on ANCHEIS. In every method the base info is then updated as
 * passed, and a non-null update-info list is inserted. No fields are changed here, so callers must
 * prepare every entity beforehand.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANForguaranteeinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANForguaranteeinfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANForguaranteeinfoServiceImpl extends BaseServiceImpl<KzkANForguaranteeinfo, Serializable> implements KzkANForguaranteeinfoService {

    @Resource
    private KzkANForguaranteeinfoRepository aNForguaranteeinfoRepository;
    @Resource
    private KzkANUpdateinfoRepository anUpdateinfoRepository;
    @Resource
    private KzkANBaseInfoRepository anBaseInfoRepository;

    /**
     * Lets the inherited BaseServiceImpl operations work on KzkANForguaranteeinfo through the
     * guarantee repository.
     */
    @Override
    protected BaseRepository<KzkANForguaranteeinfo, Serializable> getRepository() {
        return aNForguaranteeinfoRepository;
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void savePublishedForguarantee(KzkANForguaranteeinfo anForguaranteeinfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // Inserts the guarantee record before the base info update, in the same transaction.
        aNForguaranteeinfoRepository.save(anForguaranteeinfo);
        anBaseInfoRepository.update(anBaseInfo);
        // A null list skips the update-info write. An empty list is still passed to save.
        if (null != anUpdateinfoList) {
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void updatePublishedForguarantee(KzkANForguaranteeinfo anForguaranteeinfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // Only the update call differs from savePublishedForguarantee; the rest of the method is
        // the same.
        aNForguaranteeinfoRepository.update(anForguaranteeinfo);
        anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList) {
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = Exception.class)
    public void deletePublishedForguarantee(KzkANForguaranteeinfo anForguaranteeinfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // Nothing is set on the guarantee here, so for ANCHEIS "1" the caller must already have
        // put the deleted status on the entity before it is written back.
        if (anBaseInfo.getANCHEIS().equals("1"))
            aNForguaranteeinfoRepository.update(anForguaranteeinfo);//删除：删除状态
        else
            aNForguaranteeinfoRepository.delete(anForguaranteeinfo);//当anCheIs不为1时数据库是物理删除
        // Runs after either branch, so the base info change is recorded whether the guarantee was
        // updated or removed.
        anBaseInfoRepository.update(anBaseInfo);
        // Update-info rows are always inserted, never updated, so each call adds new rows.
        if (null != anUpdateinfoList) {
            anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }
}
