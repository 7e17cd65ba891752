package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMcase;

import java.io.Serializable;

/**
 * EIMcaseService服务层接口
 */
public interface KzkEIMcaseService extends BaseService<KzkEIMcase, Serializable>
{
}
