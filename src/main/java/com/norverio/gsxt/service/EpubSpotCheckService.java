package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EpubSpotCheck;

import java.io.Serializable;

/**
 * EpubSpotCheckService Service接口
 */
public interface EpubSpotCheckService extends BaseService<EpubSpotCheck, Serializable> {
}
