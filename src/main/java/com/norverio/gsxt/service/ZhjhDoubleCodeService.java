package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoubleCode;

import java.io.Serializable;

/**
 * ZhjhDoubleCode Service接口
 */
public interface ZhjhDoubleCodeService extends BaseService<ZhjhDoubleCode, Serializable> {
}
