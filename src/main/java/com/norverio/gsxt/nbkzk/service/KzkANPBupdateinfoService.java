/*
 * Service contract for KzkANPBupdateinfo with no operations beyond BaseService.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;

import java.io.Serializable;

public interface KzkANPBupdateinfoService extends
		BaseService<KzkANPBupdateinfo, Serializable> {

}
