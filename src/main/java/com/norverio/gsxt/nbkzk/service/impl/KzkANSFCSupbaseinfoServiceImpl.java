/*
 * Service for supplementary base rows that adds no logic of its own. It only hands its repository
 * to BaseServiceImpl through getRepository, so every operation it offers comes from the inherited
 * generic code.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCSupbaseinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSFCSupbaseinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 农专投资人基础信息 服务实现类
 * </p>
 *
 */
@Service
public class KzkANSFCSupbaseinfoServiceImpl extends BaseServiceImpl<KzkANSFCSupbaseinfo, Serializable> implements KzkANSFCSupbaseinfoService {

	@Resource
	private KzkANSFCSupbaseinfoRepository kzkANSFCSupbaseinfoRepository;
	
	@Override
	protected BaseRepository<KzkANSFCSupbaseinfo, Serializable> getRepository() {
		return kzkANSFCSupbaseinfoRepository;
	}

}
