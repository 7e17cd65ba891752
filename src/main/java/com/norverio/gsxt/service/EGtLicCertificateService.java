package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EGtLicCertificate;

import java.io.Serializable;

/**
 * EGtLicCertificate Service接口
 * 
 */
public interface EGtLicCertificateService extends BaseService<EGtLicCertificate, Serializable>{
	
}
