package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description:个体户变更信息表
 */

public interface KzkANCUentauditRepository extends BaseRepository<KzkANCUentaudit, Serializable> {
}
