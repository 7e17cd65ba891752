/*
 * Spring service for ZhjhDoublePlan records. It defines no methods of its own, so all reads and
 * writes come from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoublePlan;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoublePlanRepository;
import com.norverio.gsxt.service.ZhjhDoublePlanService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZhjhDoublePlanServiceImpl extends BaseServiceImpl<ZhjhDoublePlan, Serializable>
	implements ZhjhDoublePlanService {
    @Resource
    private ZhjhDoublePlanRepository zhjhDoublePlanRepository;
    /**
     * Returns the injected ZhjhDoublePlanRepository, which the inherited methods use for their
     * queries.
     */
    @Override
    protected BaseRepository<ZhjhDoublePlan, Serializable> getRepository() {
	return zhjhDoublePlanRepository;
    }

}
