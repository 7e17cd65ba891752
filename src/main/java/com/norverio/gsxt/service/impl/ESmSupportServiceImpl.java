/*
 * Spring service bean for ESmSupport records; persistence and lookup are inherited unchanged from
 * BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESmSupport;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESmSupportRepository;
import com.norverio.gsxt.service.ESmSupportService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ESmSupportServiceImpl extends BaseServiceImpl<ESmSupport, Serializable>
	implements ESmSupportService {
    @Resource
    private ESmSupportRepository eSmSupportRepository;
    /**
     * BaseServiceImpl resolves its repository here before every delegated call.
     */
    @Override
    protected BaseRepository<ESmSupport, Serializable> getRepository() {
	return eSmSupportRepository;
    }

}
