/*
 * Spring service bean for EGtLicCertificate records; all CRUD and query calls are inherited from
 * BaseServiceImpl and delegated to the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EGtLicCertificate;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EGtLicCertificateRepository;
import com.norverio.gsxt.service.EGtLicCertificateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EGtLicCertificateServiceImpl extends BaseServiceImpl<EGtLicCertificate, Serializable>
	implements EGtLicCertificateService {
    @Resource
    private EGtLicCertificateRepository eGtLicCertificateRepository;
    /**
     * Called before each inherited operation, so this is the single point that decides which
     * repository they use.
     */
    @Override
    protected BaseRepository<EGtLicCertificate, Serializable> getRepository() {
	return eGtLicCertificateRepository;
    }

}
