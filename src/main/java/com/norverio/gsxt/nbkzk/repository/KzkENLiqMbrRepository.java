package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 清算组成员Repository
 */

public interface KzkENLiqMbrRepository extends BaseRepository<KzkEnliqmbr, Serializable> {
}
