package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;

import java.io.Serializable;

/**
 * ENliqmbrService服务层接口
 */
public interface KzkEnliqmbrService extends BaseService<KzkEnliqmbr, Serializable>
{
}
