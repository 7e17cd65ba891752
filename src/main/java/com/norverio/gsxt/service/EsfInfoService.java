package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EsfInfo;

import java.io.Serializable;

/**
 * EsfInfo Service接口
 */
public interface EsfInfoService extends BaseService<EsfInfo, Serializable> {
}
