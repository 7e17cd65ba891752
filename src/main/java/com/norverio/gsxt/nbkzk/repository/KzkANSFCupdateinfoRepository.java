package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;

import java.io.Serializable;

/**
 * 非公司企业变更信息接口仓库
 * @projectName gsxt
 */

public interface KzkANSFCupdateinfoRepository extends BaseRepository<KzkANSFCupdateinfo, Serializable> {
}
