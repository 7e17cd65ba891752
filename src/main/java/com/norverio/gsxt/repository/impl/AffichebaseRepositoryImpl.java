/*
 * Spring repository bean for Affichebase entities on top of the generic BaseRepositoryImpl.
 */
package com.norverio.gsxt.repository.impl;

import com.norverio.gsxt.module.Affichebase;
import com.norverio.gsxt.repository.AffichebaseRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class AffichebaseRepositoryImpl extends
		BaseRepositoryImpl<Affichebase, Serializable> implements AffichebaseRepository {
	/**
	 * Gives the base the runtime class that its erased type parameter lacks.
	 */
	public AffichebaseRepositoryImpl() {
		setClazz(Affichebase.class);
	}

}
