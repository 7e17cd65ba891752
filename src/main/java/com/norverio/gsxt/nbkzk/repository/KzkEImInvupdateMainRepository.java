package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 已执照Repository
 */

public interface KzkEImInvupdateMainRepository extends BaseRepository<KzkEImInvupdateMain, Serializable> {
}
