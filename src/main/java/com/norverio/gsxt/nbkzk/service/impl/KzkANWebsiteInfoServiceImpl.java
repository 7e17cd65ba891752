/*
 * Writes AN website records together with their KzkANBaseInfo parent and an optional list of
 * KzkANUpdateinfo rows. Each write method runs as one transaction on the andatatransactionManager,
 * so its writes commit or roll back together. Save and update write the website record, then the
 * base record, then the update rows. Delete first updates or removes the website record, then
 * queries the remaining website rows for the same ANCHEID. If none remain, it changes the base
 * record's ISWEB to "2" before writing the base record.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANBaseInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANUpdateinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANWebsiteInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANWebsiteInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANWebsiteInfoServiceImpl extends BaseServiceImpl<KzkANWebsiteInfo,Serializable> implements KzkANWebsiteInfoService{
    @Resource
    private KzkANWebsiteInfoRepository aNWebsiteInfoRepository;
    @Resource
    private KzkANUpdateinfoRepository anUpdateinfoRepository;
    @Resource
    private KzkANBaseInfoRepository anBaseInfoRepository;

    @Override
    protected BaseRepository<KzkANWebsiteInfo, Serializable> getRepository() {
        return aNWebsiteInfoRepository;
    }

    /**
     * rollbackFor = Exception.class extends rollback to checked exceptions from any of the three
     * repository calls.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedWebSiteInfo(KzkANWebsiteInfo anWebsiteInfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNWebsiteInfoRepository.save(anWebsiteInfo);
        this.anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedWebSiteInfo(KzkANWebsiteInfo anWebsiteInfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        this.aNWebsiteInfoRepository.update(anWebsiteInfo);
        this.anBaseInfoRepository.update(anBaseInfo);
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }

    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void deletePublishedWebSiteInfo(KzkANWebsiteInfo anWebsiteInfo, KzkANBaseInfo anBaseInfo, List<KzkANUpdateinfo> anUpdateinfoList) throws Exception {
        // An ANCHEIS of "1" updates the website record instead of deleting it. A null ANCHEIS
        // throws NullPointerException before any write.
        if (anBaseInfo.getANCHEIS().equals("1")){
            this.aNWebsiteInfoRepository.update(anWebsiteInfo);
        }else{
            this.aNWebsiteInfoRepository.delete(anWebsiteInfo);
        }
        // The lookup runs after the update or delete above, so its result is meant to reflect the
        // rows left for this ANCHEID.
        List<KzkANWebsiteInfo> kzkANWebsiteInfoList = this.aNWebsiteInfoRepository.find("ANCHEID",anBaseInfo.getANCHEID());
        // A null result and an empty list are treated alike. For example, removing the only
        // website of an ANCHEID leaves zero rows, so ISWEB becomes "2" on the anBaseInfo object
        // passed in. With one or more rows left, ISWEB keeps whatever value the caller set.
        if (kzkANWebsiteInfoList == null || kzkANWebsiteInfoList.size() == 0) {
            anBaseInfo.setISWEB("2");
        }
        this.anBaseInfoRepository.update(anBaseInfo);
        // Update-log rows are saved only when a list was given, after the base record has been
        // written.
        if (null != anUpdateinfoList){
            this.anUpdateinfoRepository.save(anUpdateinfoList);
        }
    }
}
