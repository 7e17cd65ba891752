package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMcase;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 申请案件类
 */

public interface KzkEIMcaseRepository extends BaseRepository<KzkEIMcase, Serializable> {
}
