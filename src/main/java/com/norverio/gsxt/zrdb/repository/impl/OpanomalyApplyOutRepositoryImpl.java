/*
 * Spring repository for OpanomalyApplyOut records; the constructor passes the entity class to
 * BaseRepositoryImpl, and no operations are added or overridden beyond those inherited.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;
import com.norverio.gsxt.zrdb.repository.OpanomalyApplyOutRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 
 *    经营异常申请移除名录
 */
 
@Repository
public class OpanomalyApplyOutRepositoryImpl extends BaseRepositoryImpl<OpanomalyApplyOut, Serializable> implements OpanomalyApplyOutRepository {

    public OpanomalyApplyOutRepositoryImpl() {
        setClazz(OpanomalyApplyOut.class);
    }

    
}
