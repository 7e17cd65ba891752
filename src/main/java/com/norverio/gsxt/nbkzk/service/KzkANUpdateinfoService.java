package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;

/**
 * Updateinfo服务层接口
 */
public interface KzkANUpdateinfoService extends BaseService<KzkANUpdateinfo, Serializable> {
}
