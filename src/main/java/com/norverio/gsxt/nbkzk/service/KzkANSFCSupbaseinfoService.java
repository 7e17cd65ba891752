/*
 * Service contract for KzkANSFCSupbaseinfo that keeps only the generic BaseService operations.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;

import java.io.Serializable;

public interface KzkANSFCSupbaseinfoService extends BaseService<KzkANSFCSupbaseinfo, Serializable>{

}
