package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EnliqUpdate;

import java.io.Serializable;

/**
 * EnliqUpdate Service接口
 */
public interface EnliqUpdateService extends BaseService<EnliqUpdate, Serializable> {
}
