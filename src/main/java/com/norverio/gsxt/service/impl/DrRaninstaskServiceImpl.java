/*
 * Service for DrRaninstask built on BaseServiceImpl. Its only code answers the base class's
 * getRepository hook with the DrRaninstaskRepository that Spring injects through @Resource, which
 * resolves first by field name and then by type.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.DrRaninstask;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.DrRaninstaskRepository;
import com.norverio.gsxt.service.DrRaninstaskService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrRaninstaskServiceImpl extends BaseServiceImpl<DrRaninstask, Serializable>
	implements DrRaninstaskService {
    @Resource
    private DrRaninstaskRepository drRaninstaskRepository;
    @Override
    protected BaseRepository<DrRaninstask, Serializable> getRepository() {
	return drRaninstaskRepository;
    }

}
