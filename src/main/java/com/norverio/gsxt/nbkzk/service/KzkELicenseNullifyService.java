package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkELicenseNullify;

import java.io.Serializable;

/**
 * LicenseNullifyService服务层接口
 */
public interface KzkELicenseNullifyService extends BaseService<KzkELicenseNullify, Serializable> {
}
