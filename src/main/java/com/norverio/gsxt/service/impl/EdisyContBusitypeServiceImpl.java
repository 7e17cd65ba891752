/*
 * Spring service for EdisyContBusitype rows; it declares nothing beyond the getRepository
 * override, which hands BaseServiceImpl its repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EdisyContBusitype;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EdisyContBusitypeRepository;
import com.norverio.gsxt.service.EdisyContBusitypeService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EdisyContBusitypeServiceImpl extends BaseServiceImpl<EdisyContBusitype, Serializable>
	implements EdisyContBusitypeService {
    @Resource
    private EdisyContBusitypeRepository edisyContBusitypeRepository;
    @Override
    protected BaseRepository<EdisyContBusitype, Serializable> getRepository() {
	return edisyContBusitypeRepository;
    }

}
