/*
 * Spring service for EnliqUpdate records whose only job is to supply BaseServiceImpl with the
 * injected repository that all inherited operations use.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EnliqUpdate;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EnliqUpdateRepository;
import com.norverio.gsxt.service.EnliqUpdateService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EnliqUpdateServiceImpl extends BaseServiceImpl<EnliqUpdate, Serializable>
	implements EnliqUpdateService {
    @Resource
    private EnliqUpdateRepository enliqUpdateRepository;
    /**
     * The generic base calls this hook to reach the repository; nothing else is added here.
     */
    @Override
    protected BaseRepository<EnliqUpdate, Serializable> getRepository() {
	return enliqUpdateRepository;
    }

}
