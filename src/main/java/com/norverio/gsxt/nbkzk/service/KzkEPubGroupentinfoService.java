package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupentinfo;

import java.io.Serializable;

/**
 * EPubGroupentinfoService服务层接口
 */
public interface KzkEPubGroupentinfoService extends BaseService<KzkEPubGroupentinfo, Serializable>
{

}
