package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EsfPartyInfo;

import java.io.Serializable;

/**
 * EsfPartyInfo Service接口
 */
public interface EsfPartyInfoService extends BaseService<EsfPartyInfo, Serializable> {
}
