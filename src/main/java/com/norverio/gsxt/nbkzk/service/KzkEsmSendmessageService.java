package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;

import java.io.Serializable;

/**
 * SmSendmessageService服务层接口
 */
public interface KzkEsmSendmessageService extends BaseService<KzkEsmSendmessage, Serializable>
{
}
