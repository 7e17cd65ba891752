/*
 * Spring repository for ModifyApply records whose constructor registers ModifyApply.class with the
 * generic base; all persistence operations come from BaseRepositoryImpl.
 */
package com.norverio.gsxt.zrdb.repository.impl;

import com.norverio.gsxt.zrdb.module.ModifyApply;
import com.norverio.gsxt.zrdb.repository.ModifyApplyRepository;

import java.io.Serializable;

import org.springframework.stereotype.Repository;

//申请修改明细信息表
@Repository
public class ModifyApplyRepositoryImpl extends BaseRepositoryImpl<ModifyApply, Serializable> implements ModifyApplyRepository {

    public ModifyApplyRepositoryImpl() {
        setClazz(ModifyApply.class);
    }

    

}
