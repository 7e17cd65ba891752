/*
 * Spring service for EPubGroupentinfo records, whose operations are inherited from BaseServiceImpl
 * and run over the repository that getRepository supplies.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EPubGroupentinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EPubGroupentinfoRepository;
import com.norverio.gsxt.service.EPubGroupentinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EPubGroupentinfoServiceImpl extends BaseServiceImpl<EPubGroupentinfo, Serializable>
	implements EPubGroupentinfoService {
    /**
     * The bean is looked up under the name ePubGroupentinfoRepository, with a fallback to matching
     * by type.
     */
    @Resource
    private EPubGroupentinfoRepository ePubGroupentinfoRepository;
    @Override
    protected BaseRepository<EPubGroupentinfo, Serializable> getRepository() {
	return ePubGroupentinfoRepository;
    }

}
