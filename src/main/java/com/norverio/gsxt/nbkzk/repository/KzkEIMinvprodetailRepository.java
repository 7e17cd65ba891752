package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 申请款项表
 */

public interface KzkEIMinvprodetailRepository extends BaseRepository<KzkEIMinvprodetail, Serializable> {
}
