/*
 * Service bean for ZrApplyOutFiles records with no methods of its own. getRepository hands
 * BaseServiceImpl the injected repository, and the base class supplies every other operation.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ZrApplyOutFilesRepository;
import com.norverio.gsxt.zrdb.service.ZrApplyOutFilesService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZrApplyOutFilesServiceImpl extends BaseServiceImpl<ZrApplyOutFiles, Serializable> implements ZrApplyOutFilesService {

    /**
     * Spring fills this field at startup, matching a bean by name first and then by type.
     */
    @Resource
    private ZrApplyOutFilesRepository zrApplyOutFilesRepository;

    @Override
    protected BaseRepository<ZrApplyOutFiles, Serializable> getRepository() {
        return zrApplyOutFilesRepository;
    }

}
