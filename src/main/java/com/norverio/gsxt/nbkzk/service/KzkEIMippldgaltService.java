package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;

import java.io.Serializable;

/**
 * EIMippldgaltService服务层接口
 */
public interface KzkEIMippldgaltService extends BaseService<KzkEIMippldgalt, Serializable> {
}
