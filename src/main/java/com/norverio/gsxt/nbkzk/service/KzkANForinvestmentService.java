/*
 * Service for KzkANForinvestment records. Its three published variants of save, update and delete
 * each take the record plus a KzkANBaseInfo and a list of KzkANUpdateinfo, the same parameter
 * shape as the guarantee and alter-stock services.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANForinvestmentService extends BaseService<KzkANForinvestment, Serializable>{

	
	void savePublishedForinvestment(KzkANForinvestment forInvestment,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	
	void updatePublishedForinvestment(KzkANForinvestment forInvestment,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	
	void deletePublishedForinvestment(KzkANForinvestment forinvestment,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;
}
