/*
 * Spring service bean for ESmBaseinfo records with no methods of its own beyond the inherited
 * BaseServiceImpl ones.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ESmBaseinfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ESmBaseinfoRepository;
import com.norverio.gsxt.service.ESmBaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ESmBaseinfoServiceImpl extends BaseServiceImpl<ESmBaseinfo, Serializable>
	implements ESmBaseinfoService {
    @Resource
    private ESmBaseinfoRepository eSmBaseinfoRepository;
    @Override
    protected BaseRepository<ESmBaseinfo, Serializable> getRepository() {
	return eSmBaseinfoRepository;
    }

}
