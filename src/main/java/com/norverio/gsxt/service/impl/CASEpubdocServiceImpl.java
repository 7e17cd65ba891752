/*
 * Spring service bean for CASEpubdoc records that inherits every transactional save, update,
 * delete and query from BaseServiceImpl.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.CASEpubdoc;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.CASEpubdocRepository;
import com.norverio.gsxt.service.CASEpubdocService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CASEpubdocServiceImpl extends BaseServiceImpl<CASEpubdoc, Serializable>
	implements CASEpubdocService {
    /**
     * Injected by Spring; inherited methods reach it only through getRepository below.
     */
    @Resource
    private CASEpubdocRepository cASEpubdocRepository;
    @Override
    protected BaseRepository<CASEpubdoc, Serializable> getRepository() {
	return cASEpubdocRepository;
    }

}
