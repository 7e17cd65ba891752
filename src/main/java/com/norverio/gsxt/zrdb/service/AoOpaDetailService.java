package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.AoOpaDetail;

import java.io.Serializable;

/**
 * <p>
 * 经营异常相关信息表 服务类
 * </p>
 *
 */
public interface AoOpaDetailService extends BaseService<AoOpaDetail,Serializable> {
	
}
