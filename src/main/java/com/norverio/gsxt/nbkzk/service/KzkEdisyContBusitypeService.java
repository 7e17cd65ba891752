package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusitype;

import java.io.Serializable;

/**
 * EdisyContBusitype服务层接口
 */
public interface KzkEdisyContBusitypeService extends BaseService<KzkEdisyContBusitype, Serializable>
{
}
