package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEScNotice;

import java.io.Serializable;

/**
 * EScNoticeService服务层接口
 */
public interface KzkEScNoticeService extends BaseService<KzkEScNotice, Serializable>
{
}
