package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;

import java.io.Serializable;

/**
 * IMInvupdateService服务层接口
 */
public interface KzkIMInvupdateService extends BaseService<KzkIMInvupdate, Serializable>

{
}
