package com.norverio.gsxt.service;

import com.norverio.gsxt.module.MortRegInfo;

import java.io.Serializable;

/**
 * MortRegInfo Service接口, 用于保存登记信息
 */
public interface MortRegInfoService extends BaseService<MortRegInfo, Serializable> {
}
