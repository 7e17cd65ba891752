/*
 * Spring service for ELiIlldishoneSty rows, made of BaseServiceImpl's inherited operations plus
 * the getRepository override that names the repository to use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ELiIlldishoneSty;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ELiIlldishoneStyRepository;
import com.norverio.gsxt.service.ELiIlldishoneStyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ELiIlldishoneStyServiceImpl extends BaseServiceImpl<ELiIlldishoneSty, Serializable>
	implements ELiIlldishoneStyService {
    @Resource
    private ELiIlldishoneStyRepository eLiIlldishoneStyRepository;
    @Override
    protected BaseRepository<ELiIlldishoneSty, Serializable> getRepository() {
	return eLiIlldishoneStyRepository;
    }

}
