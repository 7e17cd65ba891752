/*
 * Spring service for OpanomalyApplyOut records whose own method stores a record and its attachment
 * rows in one transaction. It picks insert or update by whether the record already has an ID,
 * gives new records a fresh ID from IdWorker, then stamps that ID on every attachment and saves
 * them all.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.OpanomalyApplyOutRepository;
import com.norverio.gsxt.zrdb.repository.ZrApplyOutFilesRepository;
import com.norverio.gsxt.zrdb.service.OpanomalyApplyOutService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class OpanomalyApplyOutServiceImpl extends BaseServiceImpl<OpanomalyApplyOut, Serializable> implements OpanomalyApplyOutService {

    /**
     * 经营异常出入库仓库层
     */
    @Resource
    private OpanomalyApplyOutRepository opanomalyApplyOutRepository;

    /**
     * 经营异常数据申请附件仓库层
     */
    @Resource
    private ZrApplyOutFilesRepository zrApplyOutFilesRepository;

    /**
     * ID生成策略
     */
    @Resource
    private IdWorker idWorker;
    
    @Resource
    private SystemConfig systemConfig;

    @Override
    protected BaseRepository<OpanomalyApplyOut, Serializable> getRepository() {
        return opanomalyApplyOutRepository;
    }

    @Transactional(value = "zrdatatransactionManager", rollbackFor = Exception.class)
    @Override
    public void saveOut(OpanomalyApplyOut opanomalyApplyOut, List<ZrApplyOutFiles> filesList) throws Exception
    {
        // 存在申请ID 是修改
        if (StrUtil.isNotBlank(opanomalyApplyOut.getID()))
        {
            opanomalyApplyOutRepository.update(opanomalyApplyOut);
            
        }
        else
        {
            // A new record gets an IdWorker ID that is reused as ACCEPT_ID; for example, nextId()
            // giving 1234 sets both to "1234" before the insert.
            opanomalyApplyOut.setID(String.valueOf(idWorker.nextId()));
            opanomalyApplyOut.setACCEPT_ID(opanomalyApplyOut.getID());
            opanomalyApplyOutRepository.save(opanomalyApplyOut);
            
        }

        // 附件表信息
        for (final ZrApplyOutFiles newFile : filesList)
        {
            // Each file takes the record's ID, which equals its ACCEPT_ID only for records created
            // here; on the update branch ACCEPT_ID is left unchanged.
            newFile.setACCEPT_ID(opanomalyApplyOut.getID());
        }
        
        // Files are saved straight through the repository inside this transaction, so a failure
        // here also undoes the record write above.
        zrApplyOutFilesRepository.save(filesList);

    }

}
