package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EdisyContBusitype;

import java.io.Serializable;

/**
 * EdisyContBusitype Service接口
 */
public interface EdisyContBusitypeService extends BaseService<EdisyContBusitype, Serializable> {
}
