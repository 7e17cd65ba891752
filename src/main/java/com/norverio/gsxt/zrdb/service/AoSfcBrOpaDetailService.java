package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.AoSfcBrOpaDetail;

import java.io.Serializable;

/**
 * <p>
 * 国税非正常经营户信息 服务类
 * </p>
 *
 */
public interface AoSfcBrOpaDetailService extends BaseService<AoSfcBrOpaDetail,Serializable> {
	
}
