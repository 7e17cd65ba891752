package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.PubIllObjectionAccept;

import java.io.Serializable;

/**
 * 公示严重违法信息表
 */
public interface PubIllObjectionAcceptService extends
		BaseService<PubIllObjectionAccept,Serializable> {

}
