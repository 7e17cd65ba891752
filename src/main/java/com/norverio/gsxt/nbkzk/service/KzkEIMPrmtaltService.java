package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMPrmtalt;

import java.io.Serializable;

/**
 * EIMPrmtalt服务层接口
 */
public interface KzkEIMPrmtaltService extends BaseService<KzkEIMPrmtalt, Serializable>
{
}
