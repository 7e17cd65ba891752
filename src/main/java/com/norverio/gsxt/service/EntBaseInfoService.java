package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EntBaseInfo;

import java.io.Serializable;

/**
 * EntBaseInfo Service接口
 */
public interface EntBaseInfoService extends BaseService<EntBaseInfo, Serializable> {
}
