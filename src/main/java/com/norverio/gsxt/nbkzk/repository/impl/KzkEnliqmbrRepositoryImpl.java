/*
 * Spring repository bean for KzkEnliqmbr that implements KzkENLiqMbrRepository and inherits every
 * operation from BaseRepositoryImpl.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;
import com.norverio.gsxt.nbkzk.repository.KzkENLiqMbrRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEnliqmbrRepositoryImpl extends
		BaseRepositoryImpl<KzkEnliqmbr, Serializable> implements
		KzkENLiqMbrRepository {
	
	public KzkEnliqmbrRepositoryImpl() {
		// The Class object stands in for the erased generic argument.
		this.setClazz(KzkEnliqmbr.class);
	}

}
