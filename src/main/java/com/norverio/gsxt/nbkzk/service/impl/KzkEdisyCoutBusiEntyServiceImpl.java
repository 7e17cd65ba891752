/*
 * Service for KzkEdisyCoutBusiEnty rows that adds saveEntyList, which turns each element of a JSON
 * array into one row linked to a business id. The rows are saved one at a time inside a single
 * andatatransactionManager transaction, so a failure part way through rolls back the rows saved
 * before it.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEdisyCoutBusiEntyRepository;
import com.norverio.gsxt.nbkzk.service.KzkEdisyCoutBusiEntyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * KzkEdisyCoutBusiEntyService 实现类
 */
@Service
public class KzkEdisyCoutBusiEntyServiceImpl extends BaseServiceImpl<KzkEdisyCoutBusiEnty,Serializable> implements KzkEdisyCoutBusiEntyService {

	@Resource
	private KzkEdisyCoutBusiEntyRepository edisyCoutBusiEntyRepository;
    @Override
	protected BaseRepository<KzkEdisyCoutBusiEnty,Serializable> getRepository() {
		
		return edisyCoutBusiEntyRepository;
	}
    
    @Override
	@Transactional(value = "andatatransactionManager", rollbackFor = {Exception.class})
	public void saveEntyList(JSONArray jsonArray, String businessId) throws Exception {


		// An empty array saves nothing; otherwise one row is saved per element, in array order.
		for (int i = 0; i < jsonArray.size() ; i++) {
			KzkEdisyCoutBusiEnty busiEnty = new KzkEdisyCoutBusiEnty();
			// The row key is the business id followed directly by the element's codeValue. For
			// business id "B1" and codeValue "03", the key is "B103".
			busiEnty.setUNIQUE_ID(businessId + jsonArray.getJSONObject(i).get("codeValue"));
			busiEnty.setBUSINESS_ID(businessId);
			busiEnty.setENT_TYPE(jsonArray.getJSONObject(i).get("codeValue")+"");
			busiEnty.setNOTE(jsonArray.getJSONObject(i).get("codeName")+"");
			edisyCoutBusiEntyRepository.save(busiEnty);
		}
	}
}
