/*
 * Spring service for MortAltitemInfo records. It adds no methods of its own and relies on
 * BaseServiceImpl for every operation.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.MortAltitemInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.MortAltitemInfoRepository;
import com.norverio.gsxt.service.MortAltitemInfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MortAltitemInfoServiceImpl extends BaseServiceImpl<MortAltitemInfo, Serializable>
	implements MortAltitemInfoService {
    @Resource
    private MortAltitemInfoRepository mortAltitemInfoRepository;
    /**
     * The base class reaches the database only through the repository returned here.
     */
    @Override
    protected BaseRepository<MortAltitemInfo, Serializable> getRepository() {
	return mortAltitemInfoRepository;
    }

}
