/*
 * Writes ANSFC licence records along with their base record and an optional batch of update-log
 * records. The save, update and delete methods each run in one transaction on the
 * andatatransactionManager. Each writes the licence record first, then the base record, then the
 * update list when it is not null, and all three writes commit or roll back together. The delete
 * method keeps or removes the licence row according to the base record's ANCHEIS value.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSfcLicenceInfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSfcLicenceInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANSfcLicenceInfoServiceImpl extends BaseServiceImpl<KzkANSfcLicenceInfo,Serializable> implements KzkANSfcLicenceInfoService {
    @Resource
    private KzkANSfcLicenceInfoRepository aNSfcLicenceInfoRepository;
    @Resource
    private KzkANSFCBaseinfoRepository ansfcBaseinfoRepository;
    @Resource
    private KzkANSFCupdateinfoRepository ansfCupdateinfoRepository;

    /**
     * Supplies the licence repository that the generic methods inherited from BaseServiceImpl
     * operate on.
     */
    @Override
    protected BaseRepository<KzkANSfcLicenceInfo, Serializable> getRepository() {
        return aNSfcLicenceInfoRepository;
    }

    /**
     * Any Exception, checked or unchecked, from the three repository calls undoes every write made
     * in this call.
     */
    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void savePublishedLicenceInfo(KzkANSfcLicenceInfo anSfcLicenceInfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfoList) throws Exception {
        this.aNSfcLicenceInfoRepository.save(anSfcLicenceInfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        // The update-log list is optional: null means no log rows are written, and an empty list
        // reaches save unchanged.
        if (null != ansfCupdateinfoList){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfoList);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void updatePublishedLicenceInfo(KzkANSfcLicenceInfo anSfcLicenceInfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfoList) throws Exception {
        this.aNSfcLicenceInfoRepository.update(anSfcLicenceInfo);
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        if (null != ansfCupdateinfoList){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfoList);
        }
    }

    @Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
    @Override
    public void deletePublishedLicenceInfo(KzkANSfcLicenceInfo anSfcLicenceInfo, KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo> ansfCupdateinfoList) throws Exception {
        // An ANCHEIS of "1" turns the delete into an update of the licence record, so the row
        // stays. Every other value removes it. The base record is updated either way, and a null
        // ANCHEIS fails with NullPointerException before anything is written.
        if (ansfcBaseinfo.getANCHEIS().equals("1")){
            this.aNSfcLicenceInfoRepository.update(anSfcLicenceInfo);
        }else{
            this.aNSfcLicenceInfoRepository.delete(anSfcLicenceInfo);
        }
        this.ansfcBaseinfoRepository.update(ansfcBaseinfo);
        if (null != ansfCupdateinfoList){
            this.ansfCupdateinfoRepository.save(ansfCupdateinfoList);
        }
    }
}
