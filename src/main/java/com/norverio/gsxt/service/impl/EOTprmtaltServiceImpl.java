/*
 * Spring service bean for EOTprmtalt records; BaseServiceImpl supplies every transactional method
 * and this class only selects the repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EOTprmtalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EOTprmtaltRepository;
import com.norverio.gsxt.service.EOTprmtaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 许可变更信息（其他部门公示）
 */
@Service
public class EOTprmtaltServiceImpl extends BaseServiceImpl<EOTprmtalt, Serializable>
	implements EOTprmtaltService {
    @Resource
    private EOTprmtaltRepository eOTprmtaltRepository;
    /**
     * Called by each inherited operation, so all of them act on eOTprmtaltRepository.
     */
    @Override
    protected BaseRepository<EOTprmtalt, Serializable> getRepository() {
	return eOTprmtaltRepository;
    }

}
