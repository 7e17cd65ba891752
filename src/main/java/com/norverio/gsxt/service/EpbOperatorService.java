package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EpbOperator;

import java.io.Serializable;

/**
 * EpbOperator Service接口
 */
public interface EpbOperatorService extends BaseService<EpbOperator, Serializable> {
}
