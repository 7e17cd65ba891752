/*
 * Spring service bean for AoSfcBrOpaNomaly records; all persistence and lookup come from
 * BaseServiceImpl working through the repository below.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AoSfcBrOpaNomaly;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AoSfcBrOpaNomalyRepository;
import com.norverio.gsxt.service.AoSfcBrOpaNomalyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AoSfcBrOpaNomalyServiceImpl extends BaseServiceImpl<AoSfcBrOpaNomaly, Serializable>
	implements AoSfcBrOpaNomalyService {
    @Resource
    private AoSfcBrOpaNomalyRepository aoSfcBrOpaNomalyRepository;
    /**
     * BaseServiceImpl calls this before each delegated operation, tying every inherited method to
     * aoSfcBrOpaNomalyRepository.
     */
    @Override
    protected BaseRepository<AoSfcBrOpaNomaly, Serializable> getRepository() {
	return aoSfcBrOpaNomalyRepository;
    }

}
