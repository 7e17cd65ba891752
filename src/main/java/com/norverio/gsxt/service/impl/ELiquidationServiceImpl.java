/*
 * Spring service bean for ELiquidation records whose persistence and lookup methods are all
 * inherited from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELiquidation;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELiquidationRepository;
import com.norverio.gsxt.service.ELiquidationService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ELiquidationServiceImpl extends BaseServiceImpl<ELiquidation, Serializable>
	implements ELiquidationService {
    @Resource
    private ELiquidationRepository eLiquidationRepository;
    @Override
    protected BaseRepository<ELiquidation, Serializable> getRepository() {
	return eLiquidationRepository;
    }

}
