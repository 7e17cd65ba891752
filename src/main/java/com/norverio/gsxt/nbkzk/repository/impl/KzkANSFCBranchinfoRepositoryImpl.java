/*
 * Andata repository for KzkANSFCBranchinfo entities; everything except the constructor is
 * inherited from the generic base in this package.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCBranchinfoRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * * <li><b>类名：</b> com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo <br>
 */
@Repository
public class KzkANSFCBranchinfoRepositoryImpl extends
		BaseRepositoryImpl<KzkANSFCBranchinfo, Serializable> implements KzkANSFCBranchinfoRepository {
	/**
	 * Registers KzkANSFCBranchinfo through setClazz, giving the inherited operations their target
	 * class.
	 */
	public KzkANSFCBranchinfoRepositoryImpl() {
		this.setClazz(KzkANSFCBranchinfo.class);
	}

}
