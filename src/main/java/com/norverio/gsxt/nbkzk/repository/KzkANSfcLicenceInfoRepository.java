package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 非公司许可注销信息表
 */

public interface KzkANSfcLicenceInfoRepository extends BaseRepository<KzkANSfcLicenceInfo, Serializable> {
}
