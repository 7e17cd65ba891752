/*
 * Spring service bean for AOSFCopadetail records that adds no methods and relies on
 * BaseServiceImpl for transactional persistence and lookup.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AOSFCopadetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOSFCopadetailRepository;
import com.norverio.gsxt.service.AOSFCopadetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 经营异常明细
 */
@Service
public class AOSFCopadetailServiceImpl extends BaseServiceImpl<AOSFCopadetail, Serializable>
	implements AOSFCopadetailService {
    @Resource
    private AOSFCopadetailRepository aOSFCopadetailRepository;
    /**
     * Every inherited save, update, delete and find call is forwarded to the repository returned
     * here.
     */
    @Override
    protected BaseRepository<AOSFCopadetail, Serializable> getRepository() {
	return aOSFCopadetailRepository;
    }

}
