package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkContact;

import java.io.Serializable;

/**
 * Contact服务层接口
 */
public interface KzkContactService extends BaseService<KzkContact, Serializable>
{
}
