package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EotAfficheBase;

import java.io.Serializable;

/**
 * EotAfficheBase Service接口
 */
public interface EotAfficheBaseService extends BaseService<EotAfficheBase, Serializable> {
}
