package com.norverio.gsxt.service;

import com.norverio.gsxt.module.CASEpubdoc;

import java.io.Serializable;

/**
 * CASEpubdoc Service接口
 * 
 */
public interface CASEpubdocService extends BaseService<CASEpubdoc, Serializable>{
	
}
