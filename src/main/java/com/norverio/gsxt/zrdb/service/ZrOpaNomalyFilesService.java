/*
 * ZrOpaNomalyFiles service contract with only the inherited BaseService operations.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.ZrOpaNomalyFiles;

import java.io.Serializable;

public interface ZrOpaNomalyFilesService extends BaseService<ZrOpaNomalyFiles, Serializable> {

}
