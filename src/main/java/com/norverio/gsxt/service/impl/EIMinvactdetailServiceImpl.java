/*
 * Spring service bean for EIMinvactdetail records; it plugs its repository into BaseServiceImpl,
 * which provides every transactional method.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMinvactdetailRepository;
import com.norverio.gsxt.service.EIMinvactdetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EIMinvactdetailServiceImpl extends BaseServiceImpl<EIMinvactdetail, Serializable>
	implements EIMinvactdetailService {
    @Resource
    private EIMinvactdetailRepository eIMinvactdetailRepository;
    /**
     * Each inherited save, update, delete or find call is forwarded to the repository returned
     * here.
     */
    @Override
    protected BaseRepository<EIMinvactdetail, Serializable> getRepository() {
	return eIMinvactdetailRepository;
    }

}
