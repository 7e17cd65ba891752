package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMpermit;

import java.io.Serializable;

/**
 * 申请信息许可证Repository
 * @projectName gsxt
 * @description: KzkEIMpermitRepository
 */

public interface KzkEIMpermitRepository extends BaseRepository<KzkEIMpermit, Serializable> {
}
