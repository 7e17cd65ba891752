package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.AoSfcOpaDetail;

import java.io.Serializable;

/**
 * <p>
 * 国税非正常户信息 服务类
 * </p>
 *
 */
public interface AoSfcOpaDetailService extends BaseService<AoSfcOpaDetail,Serializable> {
	
}
