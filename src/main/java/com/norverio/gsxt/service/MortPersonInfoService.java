package com.norverio.gsxt.service;

import com.norverio.gsxt.module.MortPersonInfo;

import java.io.Serializable;

/**
 * MortPersonInfo Service接口, 用于保存抵押人基本情况信息
 */
public interface MortPersonInfoService extends BaseService<MortPersonInfo, Serializable> {
}
