package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEpageValicont;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: Dao层接口
 */

public interface EpageValicontRepository extends BaseRepository<KzkEpageValicont, Serializable> {
}
