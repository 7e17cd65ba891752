/*
 * Keeps a report's website rows and its base record in step. Each method writes the website change
 * first, then updates the base record, then appends change-log entries when a list is given. All
 * three writes share one transaction on andatatransactionManager that rolls back on any Exception,
 * so a failed log insert also undoes the website and base writes. Deletion branches on the base
 * record's ANCHEIS value.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBWebsiteinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANPBWebsiteinfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 年报网站（网店）信息基本表
 */
@Service
public class KzkANPBWebsiteinfoServiceImpl extends BaseServiceImpl<KzkANPBWebsiteinfo, Serializable>
	implements KzkANPBWebsiteinfoService {
    @Resource
    private KzkANPBWebsiteinfoRepository kzkANPBWebsiteinfoRepository;
	@Resource
	private KzkANPBBaseinfoRepository kzkanpbBaseinfoRepository;
	@Resource
	private KzkANPBupdateinfoRepository kzkanpBupdateinfoRepository;
    /**
     * Returns the website repository from the override that BaseServiceImpl declares.
     */
    @Override
    protected BaseRepository<KzkANPBWebsiteinfo, Serializable> getRepository() {
	return kzkANPBWebsiteinfoRepository;
    }

	/**
	 * 新增网站（网店）信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void savePublishedWebSiteInfo(KzkANPBWebsiteinfo anpbWebsiteinfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		// No key is generated in this method; the caller supplies the website row complete.
		this.kzkANPBWebsiteinfoRepository.save(anpbWebsiteinfo);
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfos){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

	/**
	 * 修改网站（网店）信息（已公示的记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void updatePublishedWebSiteInfo(KzkANPBWebsiteinfo anpbWebsiteinfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		this.kzkANPBWebsiteinfoRepository.update(anpbWebsiteinfo);
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfos){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

	/**
	 * 删除网站（网店）信息（已公示的只做删除标记并记录变更信息）
	 */
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	@Override
	public void deletePublishedWebSiteInfo(KzkANPBWebsiteinfo anpbWebsiteinfo, KzkANPBBaseinfo anpbBaseinfo, List<KzkANPBupdateinfo> anpBupdateinfos) throws Exception {
		// Only the exact string "1" keeps the row and writes it through update; any other value
		// removes it with delete. A null ANCHEIS throws here before any write.
		if (anpbBaseinfo.getANCHEIS().equals("1")){
			this.kzkANPBWebsiteinfoRepository.update(anpbWebsiteinfo);
		}else{
			this.kzkANPBWebsiteinfoRepository.delete(anpbWebsiteinfo);
		}
		// The base record is updated on both branches, after the website write.
		this.kzkanpbBaseinfoRepository.update(anpbBaseinfo);
		if (null != anpBupdateinfos){
			this.kzkanpBupdateinfoRepository.save(anpBupdateinfos);
		}
	}

}
