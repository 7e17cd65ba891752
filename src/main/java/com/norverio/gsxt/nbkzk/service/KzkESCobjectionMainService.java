package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;

import java.io.Serializable;

/**
 * ESCobjectionMainService服务层接口
 */
public interface KzkESCobjectionMainService extends BaseService<KzkESCobjectionMain, Serializable>
{
}
