/*
 * Service bean for PubOpaNomalyAcceptOut records. It hands its own repository to BaseServiceImpl
 * through getRepository. It also stores a returned case together with its attached
 * ZrOpaNomalyFiles rows, writing through two separate repositories.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.PubOpaNomalyAcceptOut;
import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.PubOpaNomalyAcceptOutRepository;
import com.norverio.gsxt.zrdb.repository.ZrOpaNomalyFilesRepository;
import com.norverio.gsxt.zrdb.service.PubOpaNomalyAcceptOutService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PubOpaNomalyAcceptOutServiceImpl extends BaseServiceImpl<PubOpaNomalyAcceptOut, Serializable> implements PubOpaNomalyAcceptOutService {

    @Resource
    private PubOpaNomalyAcceptOutRepository pubOpaNomalyAcceptOutRepository;

    /**
     * Second repository, used only by saveOut for the attachment list; getRepository never passes
     * it to the base class.
     */
    @Resource
    private ZrOpaNomalyFilesRepository zrOpaNomalyFilesRepository;

    @Override
    protected BaseRepository<PubOpaNomalyAcceptOut, Serializable> getRepository() {
        return this.pubOpaNomalyAcceptOutRepository;
    }

    /**
     * 保存退件信息；
     *
     * @param pubOpaNomalyAcceptOut
     * @param fileses
     * @throws Exception
     */
    @Override
    public void saveOut(PubOpaNomalyAcceptOut pubOpaNomalyAcceptOut, List<ZrOpaNomalyFiles> fileses) throws Exception {
        // The record is saved before its file list, and each save is a separate repository call.
        this.pubOpaNomalyAcceptOutRepository.save(pubOpaNomalyAcceptOut);
        this.zrOpaNomalyFilesRepository.save(fileses);
    }
}
