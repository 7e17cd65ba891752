/*
 * Service for KzkANCUentaudit records. Both extra methods take a list of audit records along with
 * one KzkANCUentreginfo and declare no checked exception.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANCUentauditService extends BaseService<KzkANCUentaudit, Serializable>{
	
	public void saveAndUpdate(final List<KzkANCUentaudit> cUDList, final KzkANCUentreginfo cUReginfo);

	public void saveAndUpdatePc(List<KzkANCUentaudit> cUentaudit,
			KzkANCUentreginfo cURegInfo);
	
}
