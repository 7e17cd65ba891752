/*
 * Spring service for XtjhDepstate records. It inherits all operations from BaseServiceImpl and
 * only supplies the repository they run against.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.XtjhDepstate;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.XtjhDepstateRepository;
import com.norverio.gsxt.service.XtjhDepstateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class XtjhDepstateServiceImpl extends BaseServiceImpl<XtjhDepstate, Serializable>
	implements XtjhDepstateService {
    @Resource
    private XtjhDepstateRepository xtjhDepstateRepository;
    /**
     * Returns the injected XtjhDepstateRepository, which the inherited methods use for their
     * queries.
     */
    @Override
    protected BaseRepository<XtjhDepstate, Serializable> getRepository() {
	return xtjhDepstateRepository;
    }

}
