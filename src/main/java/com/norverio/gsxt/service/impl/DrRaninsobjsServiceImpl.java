/*
 * Spring service bean for DrRaninsobjs records; BaseServiceImpl supplies all operations and this
 * class only names the repository they use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.DrRaninsobjs;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.DrRaninsobjsRepository;
import com.norverio.gsxt.service.DrRaninsobjsService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrRaninsobjsServiceImpl extends BaseServiceImpl<DrRaninsobjs, Serializable>
	implements DrRaninsobjsService {
    @Resource
    private DrRaninsobjsRepository drRaninsobjsRepository;
    /**
     * Each inherited operation calls this first, so all of them act on drRaninsobjsRepository.
     */
    @Override
    protected BaseRepository<DrRaninsobjs, Serializable> getRepository() {
	return drRaninsobjsRepository;
    }

}
