package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkESCobjection;
import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;

import java.io.Serializable;
import java.util.List;

/**
 * ESCobjectionService服务层接口
 */
public interface KzkESCobjectionService extends BaseService<KzkESCobjection, Serializable>
{

	/**
	 * 保存异议主表和相关联的异议文件数据
	 * 
	 * @param escobjection
	 * @param list
	 * @throws Exception
	 */
	public void saveCobjectionAndCobjectionMain(List<KzkESCobjection> escobjection, List<KzkESCobjectionMain> list) throws Exception;
}
