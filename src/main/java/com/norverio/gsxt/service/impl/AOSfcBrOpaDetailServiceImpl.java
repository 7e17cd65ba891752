/*
 * Spring service bean for AoSfcBrOpaDetail records, backed by AOSfcBrOpaDetailRepository, with
 * every operation inherited from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOSfcBrOpaDetailRepository;
import com.norverio.gsxt.service.AOSfcBrOpaDetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AOSfcBrOpaDetailServiceImpl extends BaseServiceImpl<AoSfcBrOpaDetail, Serializable>
	implements AOSfcBrOpaDetailService {
    @Resource
    private AOSfcBrOpaDetailRepository aOSfcBrOpaDetailRepository;
    /**
     * BaseServiceImpl resolves its repository here on each call, so this binds all inherited
     * methods to one repository.
     */
    @Override
    protected BaseRepository<AoSfcBrOpaDetail, Serializable> getRepository() {
	return aOSfcBrOpaDetailRepository;
    }

}
