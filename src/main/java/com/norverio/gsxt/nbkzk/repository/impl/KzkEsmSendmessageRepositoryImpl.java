/*
 * Spring repository bean for KzkEsmSendmessage that inherits all of its data access from
 * BaseRepositoryImpl.
 */
package com.norverio.gsxt.nbkzk.repository.impl;

import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;
import com.norverio.gsxt.nbkzk.repository.KzkEsmSendmessageRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class KzkEsmSendmessageRepositoryImpl extends
		BaseRepositoryImpl<KzkEsmSendmessage, Serializable> implements
		KzkEsmSendmessageRepository {

	public KzkEsmSendmessageRepositoryImpl() {
		// The entity class is registered explicitly because the generic type is erased at runtime.
		this.setClazz(KzkEsmSendmessage.class);

	}

}
