package com.norverio.gsxt.service;

import com.norverio.gsxt.module.PBBaseInfo;

import java.io.Serializable;

/**
 * PBBaseInfo Service接口
 */
public interface PBBaseInfoService extends BaseService<PBBaseInfo, Serializable> {
}
