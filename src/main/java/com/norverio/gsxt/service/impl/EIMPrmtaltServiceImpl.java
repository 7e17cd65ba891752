/*
 * Spring service bean for EIMPrmtalt records, adding nothing beyond the inherited BaseServiceImpl
 * operations.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMPrmtalt;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMPrmtaltRepository;
import com.norverio.gsxt.service.EIMPrmtaltService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMPrmtaltServiceImpl extends BaseServiceImpl<EIMPrmtalt, Serializable>
	implements EIMPrmtaltService {
    @Resource
    private EIMPrmtaltRepository eIMPrmtaltRepository;
    @Override
    protected BaseRepository<EIMPrmtalt, Serializable> getRepository() {
	return eIMPrmtaltRepository;
    }

}
