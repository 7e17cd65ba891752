/*
 * Spring service for MortPrincipalClaim records. It defines nothing beyond wiring its repository,
 * so every query and save comes from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.MortPrincipalClaim;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MortPrincipalClaimRepository;
import com.norverio.gsxt.service.MortPrincipalClaimService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 动产抵押主债权信息
 */
@Service
public class MortPrincipalClaimServiceImpl extends BaseServiceImpl<MortPrincipalClaim, Serializable>
	implements MortPrincipalClaimService {
    @Resource
    private MortPrincipalClaimRepository mortPrincipalClaimRepository;
    /**
     * The generic base class cannot create a repository itself, so this override hands it the
     * injected one.
     */
    @Override
    protected BaseRepository<MortPrincipalClaim, Serializable> getRepository() {
	return mortPrincipalClaimRepository;
    }

}
