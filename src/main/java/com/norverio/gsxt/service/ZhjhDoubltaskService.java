package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoubleTask;

import java.io.Serializable;

/**
 * ZhjhDoubleTask Service接口
 */
public interface ZhjhDoubltaskService extends BaseService<ZhjhDoubleTask, Serializable> {
}
