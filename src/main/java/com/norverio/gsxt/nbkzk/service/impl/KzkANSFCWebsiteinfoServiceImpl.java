/*
 * Persists ANSFC website records together with their parent base record and an optional list of
 * update-log records. Each write method runs as one Spring transaction on the
 * andatatransactionManager. It writes the website record first, then updates the base record, then
 * saves the update records if a list was given, so a failure at any step rolls all of them back.
 * Deletion either updates or removes the website record, depending on the base record's ANCHEIS
 * value.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCWebsiteinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSFCWebsiteinfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANSFCWebsiteinfoServiceImpl extends BaseServiceImpl<KzkANSFCWebsiteinfo,Serializable> implements KzkANSFCWebsiteinfoService {
    @Resource
    private KzkANSFCWebsiteinfoRepository aNSFCWebsiteinfoRepository;
    @Resource
    private KzkANSFCBaseinfoRepository ansfcBaseinfoRepository;
    @Resource
    private KzkANSFCupdateinfoRepository ansfCupdateinfoRepository;
    /**
     * Hands the website repository to BaseServiceImpl, so the inherited generic operations act on
     * website records.
     */
    @Override
    protected BaseRepository<KzkANSFCWebsiteinfo, Serializable> getRepository() {
        return aNSFCWebsiteinfoRepository;
    }

    /**
     * rollbackFor = Exception.class makes checked exceptions thrown by the repositories roll back
     * the transaction too, not only runtime ones.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedWebSiteInfo(KzkANSFCWebsiteinfo ansfcWebsiteinfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfos) throws Exception {
        this.aNSFCWebsiteinfoRepository.save(ansfcWebsiteinfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        // A null list skips the update records entirely, while an empty list is still passed to
        // save.
        if (null != ansfCupdateinfos){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfos);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedWebSiteInfo(KzkANSFCWebsiteinfo ansfcWebsiteinfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfos) throws Exception {
        this.aNSFCWebsiteinfoRepository.update(ansfcWebsiteinfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        if (null != ansfCupdateinfos){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfos);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void deletePublishedWebSiteInfo(KzkANSFCWebsiteinfo ansfcWebsiteinfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfos) throws Exception {
        // When ANCHEIS is "1" the website record is updated in place and kept. Any other value
        // deletes it. A null ANCHEIS throws NullPointerException here, before any write, and the
        // transaction rolls back.
        if (ansfcBaseinfo.getANCHEIS().equals("1")){
            this.aNSFCWebsiteinfoRepository.update(ansfcWebsiteinfo);
        }else{
            this.aNSFCWebsiteinfoRepository.delete(ansfcWebsiteinfo);
        }
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        if (null != ansfCupdateinfos){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfos);
        }
    }
}
