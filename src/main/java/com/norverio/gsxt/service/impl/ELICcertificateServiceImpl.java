/*
 * Spring service for ELICcertificate entities; it adds no methods of its own and only supplies the
 * repository that BaseServiceImpl works through via getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELICcertificate;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELICcertificateRepository;
import com.norverio.gsxt.service.ELICcertificateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ELICcertificateServiceImpl extends BaseServiceImpl<ELICcertificate, Serializable>
	implements ELICcertificateService {
    @Resource
    private ELICcertificateRepository eLICcertificateRepository;
    @Override
    protected BaseRepository<ELICcertificate, Serializable> getRepository() {
	return eLICcertificateRepository;
    }

}
