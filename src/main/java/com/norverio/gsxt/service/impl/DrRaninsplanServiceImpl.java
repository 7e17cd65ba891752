/*
 * Spring service bean for DrRaninsplan records with no methods of its own beyond wiring its
 * repository into BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.DrRaninsplan;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.DrRaninsplanRepository;
import com.norverio.gsxt.service.DrRaninsplanService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrRaninsplanServiceImpl extends BaseServiceImpl<DrRaninsplan, Serializable>
	implements DrRaninsplanService {
    @Resource
    private DrRaninsplanRepository drRaninsplanRepository;
    @Override
    protected BaseRepository<DrRaninsplan, Serializable> getRepository() {
	return drRaninsplanRepository;
    }

}
