/*
 * Spring service for ZhjhDoubleRealresult records. It only wires the entity's repository into
 * BaseServiceImpl, which provides every operation the service offers.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoubleRealresult;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoubleRealresultRepository;
import com.norverio.gsxt.service.ZhjhDoubleRealresultService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 真实结果表
 */
@Service
public class ZhjhDoubleRealresultServiceImpl extends BaseServiceImpl<ZhjhDoubleRealresult, Serializable>
	implements ZhjhDoubleRealresultService {
    @Resource
    private ZhjhDoubleRealresultRepository zhjhDoubleRealresultRepository;
    /**
     * Supplies the injected ZhjhDoubleRealresultRepository to the base class, which uses it for
     * all of its queries.
     */
    @Override
    protected BaseRepository<ZhjhDoubleRealresult, Serializable> getRepository() {
	return zhjhDoubleRealresultRepository;
    }

}
