package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EdisyContBusirela;

import java.io.Serializable;

/**
 * EdisyContBusirela Service接口
 * 
 */
public interface EdisyContBusirelaService extends BaseService<EdisyContBusirela, Serializable>{
	
}
