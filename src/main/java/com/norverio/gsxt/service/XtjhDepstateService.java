package com.norverio.gsxt.service;

import com.norverio.gsxt.module.XtjhDepstate;

import java.io.Serializable;

/**
 * xtjhDepstate Service接口
 */
public interface XtjhDepstateService extends BaseService<XtjhDepstate, Serializable> {
}
