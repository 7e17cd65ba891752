/*
 * Service for KzkANAlterStockInfo records. Beyond the generic operations, it declares save, update
 * and delete variants that each take the record together with its KzkANBaseInfo and a list of
 * KzkANUpdateinfo. The same three-argument shape appears in the investment and guarantee services,
 * which use the same base and update types.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANAlterStockInfoService extends BaseService<KzkANAlterStockInfo, Serializable>{

	void savePublishedanAlterStockInfo(KzkANAlterStockInfo stockInfo1,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	void updatePublishedanAlterStockInfo(KzkANAlterStockInfo stockInfo2,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	void deletePublishedanAlterStockInfo(KzkANAlterStockInfo stockInfo,
			KzkANBaseInfo baseInfo, List<KzkANUpdateinfo> upList) throws Exception;

}
