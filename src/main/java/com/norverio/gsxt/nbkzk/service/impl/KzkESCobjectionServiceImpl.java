/*
 * Service for KzkESCobjection rows that exposes the base-class operations over its repository and
 * adds one batch save. saveCobjectionAndCobjectionMain writes a list of KzkESCobjection rows and a
 * list of KzkESCobjectionMain rows through their own repositories. Both saves run inside one
 * andatatransactionManager transaction.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkESCobjection;
import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkESCobjectionMainRepository;
import com.norverio.gsxt.nbkzk.repository.KzkESCobjectionRepository;
import com.norverio.gsxt.nbkzk.service.KzkESCobjectionService;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 经营异常申请表EsCobjectionService 实现类
 */
@Service
public class KzkESCobjectionServiceImpl extends BaseServiceImpl<KzkESCobjection,Serializable> implements KzkESCobjectionService {

    @Resource
    private KzkESCobjectionRepository kzkESCobjectionRepository;
    @Resource
    private KzkESCobjectionMainRepository kzkESCobjectionMainRepository;

    @Override
    protected BaseRepository<KzkESCobjection,Serializable> getRepository(){
        return kzkESCobjectionRepository;
    }

    /***
     * @description: 批量保存异常申请表和异常表
     */
    @Override
    @Transactional(value = "andatatransactionManager", rollbackFor = {Exception.class})
    public void saveCobjectionAndCobjectionMain(List<KzkESCobjection> esCobjections, List<KzkESCobjectionMain> esCobjectionMains)throws Exception{
        // The two saves run in this order within the transaction. If the second fails, the rows
        // from the first list are rolled back as well, checked exceptions included.
        kzkESCobjectionRepository.save(esCobjections);
        kzkESCobjectionMainRepository.save(esCobjectionMains);
    }
}
