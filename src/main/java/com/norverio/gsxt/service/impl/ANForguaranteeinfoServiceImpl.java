/*
 * Spring service for ANForguaranteeinfo: BaseServiceImpl provides the operations, and this class
 * wires in the repository they use, with ids typed only as Serializable.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANForguaranteeinfo;
import com.norverio.gsxt.repository.ANForguaranteeinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANForguaranteeinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 对外提供保证实体
 */
@Service
public class ANForguaranteeinfoServiceImpl extends BaseServiceImpl<ANForguaranteeinfo, Serializable> implements ANForguaranteeinfoService {

    /**
     * Set by field injection after construction, before the bean is handed out.
     */
    @Resource
    private ANForguaranteeinfoRepository aNForguaranteeinfoRepository;

    /**
     * Supplies that repository to the base class.
     */
    @Override
    protected BaseRepository<ANForguaranteeinfo, Serializable> getRepository() {
        return aNForguaranteeinfoRepository;
    }
}
