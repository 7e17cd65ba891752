package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusitype;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description:异议界面主营业务
 */

public interface KzkEdisyContBusitypeRepository extends BaseRepository<KzkEdisyContBusitype, Serializable> {
}
