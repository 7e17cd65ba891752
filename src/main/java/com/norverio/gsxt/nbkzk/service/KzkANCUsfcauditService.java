/*
 * Service for KzkANCUsfcaudit. Its saveAndUpdate takes a list of audit records with one
 * KzkANCUsfcreginfo and declares no checked exception.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANCUsfcauditService extends BaseService<KzkANCUsfcaudit, Serializable> {

	void saveAndUpdate(List<KzkANCUsfcaudit> sFCDList, KzkANCUsfcreginfo sFCReginfo);
	
}
