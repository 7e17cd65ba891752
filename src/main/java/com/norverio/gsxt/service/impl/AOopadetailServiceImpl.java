/*
 * Spring service bean for AOopadetail records; it only plugs its repository into BaseServiceImpl,
 * which supplies the transactional methods.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.AOopadetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.AOopadetailRepository;
import com.norverio.gsxt.service.AOopadetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AOopadetailServiceImpl extends BaseServiceImpl<AOopadetail, Serializable>
	implements AOopadetailService {
    @Resource
    private AOopadetailRepository aOopadetailRepository;
    /**
     * Called by each inherited method before delegating, so every operation uses
     * aOopadetailRepository.
     */
    @Override
    protected BaseRepository<AOopadetail, Serializable> getRepository() {
	return aOopadetailRepository;
    }

}
