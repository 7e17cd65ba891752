package com.norverio.gsxt.service;

import com.norverio.gsxt.module.MortAltitemInfo;

import java.io.Serializable;

/**
 * MortAltitemInfo Service接口, 用于保存抵押变更信息
 */
public interface MortAltitemInfoService extends BaseService<MortAltitemInfo, Serializable> {
}
