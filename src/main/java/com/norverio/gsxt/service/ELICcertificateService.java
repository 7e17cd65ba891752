package com.norverio.gsxt.service;

import com.norverio.gsxt.module.ELICcertificate;

import java.io.Serializable;

/**
 * ELICcertificate Service接口
 * 
 */
public interface ELICcertificateService extends BaseService<ELICcertificate, Serializable>{
	
}
