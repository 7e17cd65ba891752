/*
 * Service bean for PubOpaNomalyObjectionAccept records. It binds BaseServiceImpl to its own
 * repository through getRepository. It also saves an accepted objection and its ZrOpaNomalyFiles
 * attachments together inside one transaction, so either both writes succeed or both roll back.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyObjectionAccept;
import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.PubOpaNomalyObjectionAcceptRepository;
import com.norverio.gsxt.zrdb.repository.ZrOpaNomalyFilesRepository;
import com.norverio.gsxt.zrdb.service.PubOpaNomalyObjectionAcceptService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class PubOpaNomalyObjectionAcceptServiceImpl extends BaseServiceImpl<PubOpaNomalyObjectionAccept, Serializable> implements PubOpaNomalyObjectionAcceptService {

    @Resource
    private PubOpaNomalyObjectionAcceptRepository pubOpaNomalyObjectionAcceptRepository;

    /**
     * Repository for attachment rows, used only by saveObjection and never passed to the base
     * class.
     */
    @Resource
    private ZrOpaNomalyFilesRepository zrOpaNomalyFilesRepository;

    @Override
    protected BaseRepository<PubOpaNomalyObjectionAccept, Serializable> getRepository() {
        return this.pubOpaNomalyObjectionAcceptRepository;
    }

    @Override
    @Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
    public void saveObjection(PubOpaNomalyObjectionAccept pubOpaNomalyObjectionAccept, List<ZrOpaNomalyFiles> list) throws Exception {
        this.pubOpaNomalyObjectionAcceptRepository.save(pubOpaNomalyObjectionAccept);
        this.zrOpaNomalyFilesRepository.save(list);
    }
}
