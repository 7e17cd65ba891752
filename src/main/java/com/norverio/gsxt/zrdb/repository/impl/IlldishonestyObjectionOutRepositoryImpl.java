/*
 * Spring repository for IlldishonestyObjectionOut records; it adds no query methods and only tells
 * BaseRepositoryImpl, through setClazz in the constructor, which entity class it handles.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.IlldishonestyObjectionOut;
import com.norverio.gsxt.zrdb.repository.IlldishonestyObjectionOutRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class IlldishonestyObjectionOutRepositoryImpl extends BaseRepositoryImpl<IlldishonestyObjectionOut, Serializable> implements IlldishonestyObjectionOutRepository {

    public IlldishonestyObjectionOutRepositoryImpl() {
        setClazz(IlldishonestyObjectionOut.class);
    }

    
}
