package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;

import java.io.Serializable;

/**
 * 非公司企业
 * @projectName gsxt
 */

public interface KzkANSfcSocsecInfoRepository extends BaseRepository<KzkANSfcSocsecInfo, Serializable> {
}
