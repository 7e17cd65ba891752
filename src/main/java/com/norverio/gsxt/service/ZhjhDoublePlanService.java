package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoublePlan;

import java.io.Serializable;

/**
 * ZhjhDoublePlan Service接口
 */
public interface ZhjhDoublePlanService extends BaseService<ZhjhDoublePlan, Serializable> {
}
