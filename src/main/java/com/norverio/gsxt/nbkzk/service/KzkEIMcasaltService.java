package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEIMcasalt;

import java.io.Serializable;

/**
 * EIMcasaltService服务层接口
 */
public interface KzkEIMcasaltService extends BaseService<KzkEIMcasalt, Serializable>
{
}
