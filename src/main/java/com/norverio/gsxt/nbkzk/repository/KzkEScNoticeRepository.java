package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEScNotice;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 简单注销
 */

public interface KzkEScNoticeRepository extends BaseRepository<KzkEScNotice, Serializable> {
}
