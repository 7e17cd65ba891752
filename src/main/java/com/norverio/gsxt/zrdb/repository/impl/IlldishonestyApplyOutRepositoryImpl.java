/*
 * Spring repository for IlldishonestyApplyOut records built on BaseRepositoryImpl; apart from the
 * constructor handing over the entity class, all of its operations are inherited.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.IlldishonestyApplyOut;
import com.norverio.gsxt.zrdb.repository.IlldishonestyApplyOutRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

/**
 * 
 *    严重违法失信企业申请移除名录
 */
 
@Repository
public class IlldishonestyApplyOutRepositoryImpl extends BaseRepositoryImpl<IlldishonestyApplyOut, Serializable> implements IlldishonestyApplyOutRepository {

    public IlldishonestyApplyOutRepositoryImpl() {
        setClazz(IlldishonestyApplyOut.class);
    }

    
}
