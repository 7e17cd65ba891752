/*
 * Service bean for ZrOpaNomalyFiles attachment rows with no methods of its own. The getRepository
 * override gives BaseServiceImpl the same repository type that saveOut and saveObjection write
 * through directly.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ZrOpaNomalyFilesRepository;
import com.norverio.gsxt.zrdb.service.ZrOpaNomalyFilesService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZrOpaNomalyFilesServiceImpl extends BaseServiceImpl<ZrOpaNomalyFiles, Serializable> implements ZrOpaNomalyFilesService {

    @Resource
    private ZrOpaNomalyFilesRepository zrOpaNomalyFilesRepository;

    @Override
    protected BaseRepository<ZrOpaNomalyFiles, Serializable> getRepository() {
        return this.zrOpaNomalyFilesRepository;
    }
}
