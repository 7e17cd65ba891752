/*
 * Updates a KzkANCUpbreginfo in one transaction on andatatransactionManager. When the
 * KzkANPBBaseinfo found by the reginfo's ANCHEID exists and has ANCHEIS "1", it first stamps that
 * base info with one timestamp and Constant.ISXJBS, then copies the same marks onto the reginfo.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANCUpbreginfoRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBBaseinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANCUpbreginfoService;

import java.io.Serializable;
import java.util.Date;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkANCUpbreginfoServiceImpl extends BaseServiceImpl<KzkANCUpbreginfo,Serializable> implements KzkANCUpbreginfoService{

	@Resource
	private KzkANCUpbreginfoRepository kzkANCUpbreginfoRepository;

	@Resource
	private KzkANPBBaseinfoRepository kzkANPBBaseinfoRepository;

	@Override
	protected BaseRepository<KzkANCUpbreginfo, Serializable> getRepository() {
		return kzkANCUpbreginfoRepository;
	}

	@Override
	@Transactional(value = "andatatransactionManager",rollbackFor = Exception.class)
	public void updateReginfo(KzkANCUpbreginfo kzkANCUpbreginfo) throws Exception {
		// When no base info is found, the null check below skips all marking and only the reginfo
		// is updated.
		KzkANPBBaseinfo kzkANPBBaseinfo = kzkANPBBaseinfoRepository.findById(kzkANCUpbreginfo.getANCHEID());

		Date date = new Date();
		// One Date fills LASTUPDATETIME and S_EXT_DATATIME on the base info and S_EXT_DATATIME on
		// the reginfo, so all three match.
		if(kzkANPBBaseinfo != null && kzkANPBBaseinfo.getANCHEIS().equals("1")) {
			kzkANPBBaseinfo.setLASTUPDATETIME(date);
			kzkANPBBaseinfo.setS_EXT_DATATIME(date);
			kzkANPBBaseinfo.setXJBS(Constant.ISXJBS);
			kzkANPBBaseinfoRepository.update(kzkANPBBaseinfo);
			kzkANCUpbreginfo.setXJBS(Constant.ISXJBS);
			kzkANCUpbreginfo.setS_EXT_DATATIME(date);
		}
		// Runs in every case and is the only write of the reginfo. Exceptions leave the method, so
		// rollbackFor undoes the base info update if this fails.
		kzkANCUpbreginfoRepository.update(kzkANCUpbreginfo);
	}
}
