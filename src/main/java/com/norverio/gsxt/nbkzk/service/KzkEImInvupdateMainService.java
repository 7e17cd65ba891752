package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;

import java.io.Serializable;

/**
 * EImInvupdateMainService服务层接口
 */
public interface KzkEImInvupdateMainService extends BaseService<KzkEImInvupdateMain, Serializable>
{
}
