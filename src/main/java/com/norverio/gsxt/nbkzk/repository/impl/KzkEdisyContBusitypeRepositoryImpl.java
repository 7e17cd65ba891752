/*
 * Spring repository bean for KzkEdisyContBusitype, with all of its data access inherited from
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusitype;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyContBusitypeRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEdisyContBusitypeRepositoryImpl extends
		BaseRepositoryImpl<KzkEdisyContBusitype, Serializable> implements KzkEdisyContBusitypeRepository{
	
	public KzkEdisyContBusitypeRepositoryImpl(){
		// Generic type arguments are erased at runtime, so the entity class is handed to the base
		// class here as a Class object.
		this.setClazz(KzkEdisyContBusitype.class);
	}

}
