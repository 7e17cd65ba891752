package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description:异议界面 简单异议 表头
 */

public interface KzkESCobjectionMainRepository extends BaseRepository<KzkESCobjectionMain, Serializable> {
}
