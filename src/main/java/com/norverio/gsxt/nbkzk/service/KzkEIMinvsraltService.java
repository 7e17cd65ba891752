package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvsralt;

import java.io.Serializable;

/**
 * EIMinvsraltService服务层接口
 */
public interface KzkEIMinvsraltService extends BaseService<KzkEIMinvsralt, Serializable> {
}
