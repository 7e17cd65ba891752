package com.norverio.gsxt.service;

import com.norverio.gsxt.module.Mnoticeinfo;

import java.io.Serializable;

/**
 * Mnoticeinfo Service接口
 */
public interface MnoticeinfoService extends BaseService<Mnoticeinfo, Serializable> {
}
