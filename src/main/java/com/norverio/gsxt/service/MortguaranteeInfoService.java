package com.norverio.gsxt.service;

import com.norverio.gsxt.module.MortguaranteeInfo;

import java.io.Serializable;

/**
 * MortguaranteeInfo Service接口, 用于保存抵押物概况信息
 */
public interface MortguaranteeInfoService extends BaseService<MortguaranteeInfo, Serializable> {
}
