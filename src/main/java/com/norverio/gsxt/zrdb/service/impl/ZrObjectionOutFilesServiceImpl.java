/*
 * Service bean for ZrObjectionOutFiles records that declares nothing beyond the getRepository
 * override. That override binds the inherited BaseServiceImpl behavior to the injected
 * ZrObjectionOutFilesRepository.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ZrObjectionOutFilesRepository;
import com.norverio.gsxt.zrdb.service.ZrObjectionOutFilesService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZrObjectionOutFilesServiceImpl extends BaseServiceImpl<ZrObjectionOutFiles, Serializable> implements ZrObjectionOutFilesService {

    @Resource
    private ZrObjectionOutFilesRepository zrObjectionOutFilesRepository;

    @Override
    protected BaseRepository<ZrObjectionOutFiles, Serializable> getRepository() {
        return zrObjectionOutFilesRepository;
    }

}
