/*
 * ZrApplyOutFiles service contract with only the inherited BaseService operations.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;

import java.io.Serializable;

public interface ZrApplyOutFilesService extends BaseService<ZrApplyOutFiles, Serializable> {

}
