/*
 * Service contract for KzkANSFCupdateinfo with no operations beyond BaseService.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;

import java.io.Serializable;

public interface KzkANSFCupdateinfoService extends BaseService<KzkANSFCupdateinfo, Serializable>{

}
