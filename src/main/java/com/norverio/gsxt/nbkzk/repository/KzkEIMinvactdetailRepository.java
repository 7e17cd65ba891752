package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;

import java.io.Serializable;

/**
 * 申请架构
 * @projectName gsxt
 */

public interface KzkEIMinvactdetailRepository extends BaseRepository<KzkEIMinvactdetail, Serializable> {
}
