/*
 * Keeps a report's licence rows and its base record in step. Each method writes the licence change
 * first, then updates the base record, then appends change-log entries when a list is given. All
 * three writes share one transaction on andatatransactionManager that rolls back on any Exception,
 * so a failed log insert also undoes the licence and base writes. Deletion branches on the base
 * record's ANCHEIS value.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBLicenceInfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANPBLicenceInfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 年报（备案）行政许可信息基本表
 */
@Service
public class KzkANPBLicenceInfoServiceImpl extends BaseServiceImpl<KzkANPBLicenceInfo, Serializable>
	implements KzkANPBLicenceInfoService {
    @Resource
    private KzkANPBLicenceInfoRepository kzkANPBLicenceInfoRepository;
	@Resource
	private KzkANPBBaseinfoRepository kzkanpbBaseinfoRepository;
	@Resource
	private KzkANPBupdateinfoRepository kzkanpBupdateinfoRepository;
    /**
     * Returns the licence repository from the override that BaseServiceImpl declares.
     */
    @Override
    protected BaseRepository<KzkANPBLicenceInfo, Serializable> getRepository() {
	return kzkANPBLicenceInfoRepository;
    }

	/**
	 * 新增行政许可信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void savePublishedanPBLicence(KzkANPBLicenceInfo anpbLicenceInfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfoList) throws Exception {
		// No key is assigned in this method, so the caller must supply a licence row that is
		// already complete.
		this.kzkANPBLicenceInfoRepository.save(anpbLicenceInfo);
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfoList){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfoList);
		}
	}

	/**
	 * 修改行政许可信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedanPBLicence(KzkANPBLicenceInfo anpbLicenceInfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfoList) throws Exception {
		this.kzkANPBLicenceInfoRepository.update(anpbLicenceInfo);
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfoList){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfoList);
		}
	}

	/**
	 * 删除行政许可信息（已公示的只做删除标记并记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void deletePublishedanPBLicence(KzkANPBLicenceInfo anpbLicenceInfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfoList) throws Exception {
		// Only the exact string "1" keeps the row and writes it through update; any other value,
		// for example "0", removes it with delete. ANCHEIS must be non-null, since a null value
		// throws here before any write.
		if (anpbBaseinfo.getANCHEIS().equals("1")){
			this.kzkANPBLicenceInfoRepository.update(anpbLicenceInfo);
		}else{
			this.kzkANPBLicenceInfoRepository.delete(anpbLicenceInfo);
		}
		// The base record is updated on both branches, after the licence write.
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfoList){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfoList);
		}
	}

}
