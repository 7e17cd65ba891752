/*
 * Spring service for ZhjhDoubleTask records, exposed as ZhjhDoubltaskService. All operations are
 * inherited from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoubleTask;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoubletaskRepository;
import com.norverio.gsxt.service.ZhjhDoubltaskService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZhjhDoubltaskServiceImpl extends BaseServiceImpl<ZhjhDoubleTask, Serializable>
	implements ZhjhDoubltaskService {
    @Resource
    private ZhjhDoubletaskRepository zhjhDoubletaskRepository;
    /**
     * Returns the injected ZhjhDoubletaskRepository, which the inherited methods use for their
     * queries.
     */
    @Override
    protected BaseRepository<ZhjhDoubleTask, Serializable> getRepository() {
	return zhjhDoubletaskRepository;
    }

}
