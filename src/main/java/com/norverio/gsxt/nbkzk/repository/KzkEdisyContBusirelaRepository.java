package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 异议界面 主营业务
 */

public interface KzkEdisyContBusirelaRepository extends BaseRepository<KzkEdisyContBusirela, Serializable> {
}
