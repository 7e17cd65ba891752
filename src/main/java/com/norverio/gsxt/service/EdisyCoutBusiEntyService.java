package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EdisyCoutBusiEnty;

import java.io.Serializable;

/**
 * EdisyCoutBusiEnty Service接口
 */
public interface EdisyCoutBusiEntyService extends BaseService<EdisyCoutBusiEnty, Serializable> {
}
