package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkESCobjection;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 异议界面 简单异议 表体
 */

public interface KzkESCobjectionRepository extends BaseRepository<KzkESCobjection, Serializable> {
}
