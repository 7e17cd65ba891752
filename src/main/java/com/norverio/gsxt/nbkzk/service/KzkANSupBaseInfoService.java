package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;

import java.io.Serializable;

/**
 * SupBaseInfoService 通用信息Service
 */
public interface KzkANSupBaseInfoService extends BaseService<KzkANSupBaseInfo, Serializable> {

}
