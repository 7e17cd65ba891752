/*
 * ZrObjectionOutFiles service contract offering only the inherited BaseService operations.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;

import java.io.Serializable;

public interface ZrObjectionOutFilesService extends BaseService<ZrObjectionOutFiles, Serializable> {
}
