/*
 * Service for KzkANForguaranteeinfo records. It declares save, update and delete variants that
 * each take the record, its owning KzkANBaseInfo and a list of KzkANUpdateinfo. This matches the
 * shape used by the alter-stock and investment services built on the same base type.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANForguaranteeinfoService extends
		BaseService<KzkANForguaranteeinfo, Serializable> {


	void savePublishedForguarantee(KzkANForguaranteeinfo forGuarantee,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;


	void updatePublishedForguarantee(KzkANForguaranteeinfo forGuarantee,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	void deletePublishedForguarantee(KzkANForguaranteeinfo forguarantee,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

}
