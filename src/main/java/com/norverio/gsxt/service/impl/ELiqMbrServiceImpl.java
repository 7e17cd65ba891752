/*
 * Spring service bean for ELiqMbr records; its only job is to give BaseServiceImpl a repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELiqMbr;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELiqMbrRepository;
import com.norverio.gsxt.service.ELiqMbrService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ELiqMbrServiceImpl extends BaseServiceImpl<ELiqMbr, Serializable>
	implements ELiqMbrService {
    @Resource
    private ELiqMbrRepository eLiqMbrRepository;
    /**
     * Each inherited operation calls this first and then delegates to eLiqMbrRepository.
     */
    @Override
    protected BaseRepository<ELiqMbr, Serializable> getRepository() {
	return eLiqMbrRepository;
    }

}
