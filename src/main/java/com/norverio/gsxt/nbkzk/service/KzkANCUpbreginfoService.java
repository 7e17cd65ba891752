/*
 * Service for KzkANCUpbreginfo that adds an updateReginfo taking a single record and throwing
 * Exception.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;

import java.io.Serializable;

public interface KzkANCUpbreginfoService extends BaseService<KzkANCUpbreginfo, Serializable>{

	void updateReginfo(KzkANCUpbreginfo upbrr) throws Exception;

}
