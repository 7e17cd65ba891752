/*
 * Spring repository for OpanomalyObjectionOut records that declares only a constructor registering
 * the entity class, leaving every persistence operation to BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;
import com.norverio.gsxt.zrdb.repository.OpanomalyObjectionOutRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

@Repository
public class OpanomalyObjectionOutRepositoryImpl extends BaseRepositoryImpl<OpanomalyObjectionOut, Serializable> implements OpanomalyObjectionOutRepository {

    public OpanomalyObjectionOutRepositoryImpl() {
        setClazz(OpanomalyObjectionOut.class);
    }

    
}
