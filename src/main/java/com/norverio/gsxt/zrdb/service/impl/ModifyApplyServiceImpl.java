/*
 * Spring service for ModifyApply records with no methods of its own beyond getRepository, which
 * supplies the injected repository that all inherited BaseServiceImpl operations call.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.ModifyApply;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ModifyApplyRepository;
import com.norverio.gsxt.zrdb.service.ModifyApplyService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ModifyApplyServiceImpl extends BaseServiceImpl<ModifyApply, Serializable> implements ModifyApplyService {
    @Resource
    private ModifyApplyRepository modifyApplyRepository;

    @Override
    protected BaseRepository<ModifyApply, Serializable> getRepository() {
        return modifyApplyRepository;
    }

}
