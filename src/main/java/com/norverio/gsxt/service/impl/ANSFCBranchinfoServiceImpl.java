/*
 * Spring service for ANSFCBranchinfo: BaseServiceImpl provides the operations and getRepository
 * supplies the repository, with an IdWorker also injected alongside it.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ANSFCBranchinfo;
import com.norverio.gsxt.repository.ANSFCBranchinfoRepository;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.service.ANSFCBranchinfoService;
import com.norverio.gsxt.util.IdWorker;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 农专社川分支机构实体
 */
@Service
public class ANSFCBranchinfoServiceImpl extends BaseServiceImpl<ANSFCBranchinfo, Serializable> implements ANSFCBranchinfoService {

    @Resource
    private ANSFCBranchinfoRepository aNSfcBranchinfoRepository;
    @Resource
    private IdWorker idWorker;

    /**
     * Returns the repository, not the IdWorker.
     */
    @Override
    protected BaseRepository<ANSFCBranchinfo, Serializable> getRepository() {
        return aNSfcBranchinfoRepository;
    }
}
