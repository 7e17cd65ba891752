package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ZhjhDoubleItem;

import java.io.Serializable;

/**
 * ZhjhDoubleItem Service接口
 */
public interface ZhjhDoubleItemService extends BaseService<ZhjhDoubleItem, Serializable> {
}
