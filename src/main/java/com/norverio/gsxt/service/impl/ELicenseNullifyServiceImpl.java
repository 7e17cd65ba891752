/*
 * Service bean for ELicenseNullify entities; it keeps no state besides the injected repository,
 * which it hands to BaseServiceImpl through getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELicenseNullify;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELicenseNullifyRepository;
import com.norverio.gsxt.service.ELicenseNullifyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ELicenseNullifyServiceImpl extends BaseServiceImpl<ELicenseNullify, Serializable>
	implements ELicenseNullifyService {
    /**
     * Injected once by Spring; getRepository returns this same instance every time.
     */
    @Resource
    private ELicenseNullifyRepository eLicenseNullifyRepository;
    @Override
    protected BaseRepository<ELicenseNullify, Serializable> getRepository() {
	return eLicenseNullifyRepository;
    }

}
