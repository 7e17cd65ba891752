package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.AoPbOpanomaly;

import java.io.Serializable;

/**
 * <p>
 * 经营异常主体表 服务类
 * </p>
 *
 */
public interface AoPbOpanomalyService extends BaseService<AoPbOpanomaly,Serializable> {
	
}
