/*
 * Spring service bean for EdisyContBusirela records that inherits transactional save, update,
 * delete and query behaviour from BaseServiceImpl unchanged.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EdisyContBusirelaRepository;
import com.norverio.gsxt.service.EdisyContBusirelaService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EdisyContBusirelaServiceImpl extends BaseServiceImpl<EdisyContBusirela, Serializable>
	implements EdisyContBusirelaService {
    @Resource
    private EdisyContBusirelaRepository edisyContBusirelaRepository;
    @Override
    protected BaseRepository<EdisyContBusirela, Serializable> getRepository() {
	return edisyContBusirelaRepository;
    }

}
