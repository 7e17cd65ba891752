package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;

import java.io.Serializable;

/**
 * EdisyContBusirela服务层接口
 */
public interface KzkEdisyContBusirelaService extends BaseService<KzkEdisyContBusirela, Serializable>{
}
