package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.ModifyApply;

import java.io.Serializable;

//申请修改明细信息表
public interface ModifyApplyService extends BaseService<ModifyApply, Serializable> {

	
}
