/*
 * Spring service for ANForinvestment; its only code connects the inherited BaseServiceImpl
 * operations to ANForinvestmentRepository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANForinvestment;
import com.norverio.gsxt.repository.ANForinvestmentRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANForinvestmentService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 对外投资实体
 */
@Service
public class ANForinvestmentServiceImpl extends BaseServiceImpl<ANForinvestment, Serializable> implements ANForinvestmentService {

    @Resource
    private ANForinvestmentRepository aNForinvestmentRepository;

    /**
     * Returns the field as injected, with no wrapping.
     */
    @Override
    protected BaseRepository<ANForinvestment, Serializable> getRepository() {
        return aNForinvestmentRepository;
    }
}
