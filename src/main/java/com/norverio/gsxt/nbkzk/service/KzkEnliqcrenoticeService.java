package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEnliqcrenotice;

import java.io.Serializable;

/**
 * ENliqCreNoticeService服务层接口
 */
public interface KzkEnliqcrenoticeService extends com.norverio.gsxt.service.BaseService<KzkEnliqcrenotice, Serializable>
{
}
