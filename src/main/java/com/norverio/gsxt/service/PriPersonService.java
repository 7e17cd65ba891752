package com.norverio.gsxt.service;

import com.norverio.gsxt.module.PriPerson;

import java.io.Serializable;

/**
 * PriPerson Service接口
 */
public interface PriPersonService extends BaseService<PriPerson, Serializable> {
}
