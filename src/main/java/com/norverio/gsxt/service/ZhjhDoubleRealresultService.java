package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoubleRealresult;

import java.io.Serializable;

/**
 * ZhjhDoubleRealresult Service接口
 */
public interface ZhjhDoubleRealresultService extends BaseService<ZhjhDoubleRealresult, Serializable> {
}
