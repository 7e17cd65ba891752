package com.norverio.gsxt.service;

import com.norverio.gsxt.module.Enliqcrenotice;

import java.io.Serializable;

/**
 * Enliqcrenotice Service接口
 */
public interface EnliqcrenoticeService extends BaseService<Enliqcrenotice, Serializable> {
}
