package com.norverio.gsxt.service;

import com.norverio.gsxt.module.IMInvupdate;

import java.io.Serializable;

/**
 * IM_INVUPDATE Service接口
 */
public interface IMInvupdateService  extends BaseService<IMInvupdate, Serializable> {

}
