/*
 * Spring service for OpanomalyObjectionOut records that adds one transactional write to the
 * inherited BaseServiceImpl operations: it inserts or updates a correction objection record, then
 * saves its attachment rows keyed to that record's ID.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.OpanomalyObjectionOutRepository;
import com.norverio.gsxt.zrdb.repository.ZrObjectionOutFilesRepository;
import com.norverio.gsxt.zrdb.service.OpanomalyObjectionOutService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类OpanomalyObjectionOutServiceImpl.java描述：经营异常补录更正异议入库接口实现
 */
@Service
public class OpanomalyObjectionOutServiceImpl extends BaseServiceImpl<OpanomalyObjectionOut, Serializable> implements
        OpanomalyObjectionOutService {

    /**
     * 经营异常补录更正异议出入库仓库层
     */
    @Resource
    private OpanomalyObjectionOutRepository opanomalyObjectionOutRepository;

    /**
     * 经营异常异议申请附件表仓库层
     */
    @Resource
    private ZrObjectionOutFilesRepository zrObjectionOutFilesRepository;

    /**
     * ID生成策略
     */
    @Resource
    private IdWorker idWorker;

    @Override
    protected BaseRepository<OpanomalyObjectionOut, Serializable> getRepository() {
        return opanomalyObjectionOutRepository;
    }

    /**
     * 新增和修改经营异常更正出入库信息
     */
    @Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
    @Override
    public void saveObjection(OpanomalyObjectionOut objectionOut, List<ZrObjectionOutFiles> filesList)
            throws Exception {

        // A null, empty or whitespace-only ID marks a new record, which gets an IdWorker ID copied
        // to ACCEPT_ID and is inserted; any other ID is taken as an existing row and updated.
        if (StrUtil.isBlank(objectionOut.getID()))
        {
            objectionOut.setID(String.valueOf(idWorker.nextId()));
            objectionOut.setACCEPT_ID(objectionOut.getID());

            opanomalyObjectionOutRepository.save(objectionOut);
        }
        else
        {
            opanomalyObjectionOutRepository.update(objectionOut);
            
        }

        // 插入附件表
        for (final ZrObjectionOutFiles zrObjectionOutFiles : filesList)
        {
            // Every file is keyed to the record's ID before the batch save; a new record with ID
            // "5678" gives each file ACCEPT_ID "5678", while on update the files take the ID even
            // if the record's ACCEPT_ID differs.
            zrObjectionOutFiles.setACCEPT_ID(objectionOut.getID());
        }
        // Saved through the repository in the same transaction, so a failure here rolls back the
        // record insert or update as well.
        zrObjectionOutFilesRepository.save(filesList);

    }

}
