/*
 * Service bean for EIMippldg records: the generic service code of BaseServiceImpl, bound to the
 * EIMippldg repository by getRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMippldg;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMippldgRepository;
import com.norverio.gsxt.service.EIMippldgService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMippldgServiceImpl extends BaseServiceImpl<EIMippldg, Serializable>
	implements EIMippldgService {
    @Resource
    private EIMippldgRepository eIMippldgRepository;
    @Override
    protected BaseRepository<EIMippldg, Serializable> getRepository() {
	return eIMippldgRepository;
    }

}
