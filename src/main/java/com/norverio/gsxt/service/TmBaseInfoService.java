package com.norverio.gsxt.service;

import com.norverio.gsxt.module.TmBaseInfo;

import java.io.Serializable;

/**
 * TMBaseInfo Service接口
 */
public interface TmBaseInfoService extends BaseService<TmBaseInfo, Serializable> {
}
