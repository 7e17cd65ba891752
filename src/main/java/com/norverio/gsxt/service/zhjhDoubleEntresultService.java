package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoubleEntresult;

import java.io.Serializable;

/**
 * zhjhDoubleEntresult Service接口
 */
public interface zhjhDoubleEntresultService extends BaseService<ZhjhDoubleEntresult, Serializable> {
}
