/*
 * Applies changes to a published report's branch rows. Each method first writes the branch, then
 * updates the owning base row, then appends change-log entries, all in one transaction on
 * andatatransactionManager that rolls back on any Exception. The caller prepares the branch, base
 * and change-log objects, and this class persists them in that order.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBaseinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBranchinfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBranchinfoService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 分支机构信息 服务实现类
 * </p>
 *
 */
@Service
public class KzkANSFCBranchinfoServiceImpl extends BaseServiceImpl<KzkANSFCBranchinfo, Serializable> implements KzkANSFCBranchinfoService {
	
	@Resource
	private KzkANSFCBranchinfoRepository aNSfcBranchinfoRepository;
	
	@Resource
	private KzkANSFCBaseinfoRepository ansfcBaseinfoRepository;
	
	@Resource
	private KzkANSFCupdateinfoRepository ansfCupdateinfoRepository;
	

	/**
	 * Lets the operations inherited from BaseServiceImpl work on branch rows.
	 */
	@Override
	protected BaseRepository<KzkANSFCBranchinfo, Serializable> getRepository() {
		return aNSfcBranchinfoRepository;
	}

	
	@Override
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	 public void deletePublishedBranchinfo(KzkANSFCBranchinfo branch,KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo>ansfCupdateinfoList) throws Exception {
		// When the base row's ANCHEIS equals "1", the branch is kept and updated as passed, so the
		// caller's object decides its new state. Otherwise the row is deleted. ANCHEIS must be
		// non-null, because equals is called on it.
		if(ansfcBaseinfo.getANCHEIS().equals("1")){
			aNSfcBranchinfoRepository.update(branch);
		}else{
			aNSfcBranchinfoRepository.delete(branch);
		}
		ansfcBaseinfoRepository.update(ansfcBaseinfo);
		// A null change list skips the log insert, but an empty list is still passed to save.
		if(null != ansfCupdateinfoList){
			ansfCupdateinfoRepository.save(ansfCupdateinfoList);
		}
	}


	@Override
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	 public void savePublishedBranchinfo(KzkANSFCBranchinfo branch,KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo>ansfCupdateinfoList) throws Exception {
			// This follows the same sequence as the delete path, except that the branch is
			// inserted as a new row.
			aNSfcBranchinfoRepository.save(branch);
			ansfcBaseinfoRepository.update(ansfcBaseinfo);
			if(null != ansfCupdateinfoList){
				ansfCupdateinfoRepository.save(ansfCupdateinfoList);
			}
	}
	
	
	@Override
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	 public void updatePublishedBranchinfo(KzkANSFCBranchinfo branch,KzkANSFCBaseinfo ansfcBaseinfo, List<KzkANSFCupdateinfo>ansfCupdateinfoList) throws Exception {
		aNSfcBranchinfoRepository.update(branch);
		ansfcBaseinfoRepository.update(ansfcBaseinfo);
		if(null != ansfCupdateinfoList){
			ansfCupdateinfoRepository.save(ansfCupdateinfoList);
		}
	}
	

}
