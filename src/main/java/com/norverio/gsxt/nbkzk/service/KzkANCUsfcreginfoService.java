/*
 * Service for KzkANCUsfcreginfo. Unlike the single-argument version in KzkANCUpbreginfoService,
 * its updateReginfo also takes a KzkANSFCBaseinfo.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;

import java.io.Serializable;

public interface KzkANCUsfcreginfoService extends BaseService<KzkANCUsfcreginfo, Serializable> {

	void updateReginfo(KzkANCUsfcreginfo kzkanCUsfcreginfo,KzkANSFCBaseinfo baseInfo) throws Exception;

}
