package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 异议界面 主营项目 主营切换后展示其表
 */

public interface KzkEdisyCoutBusiEntyRepository extends BaseRepository<KzkEdisyCoutBusiEnty, Serializable> {
}
