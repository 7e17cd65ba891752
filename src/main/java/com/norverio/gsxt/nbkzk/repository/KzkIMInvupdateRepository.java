package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;

import java.io.Serializable;

/**
 * 执照信息
 * @projectName gsxt
 */

public interface KzkIMInvupdateRepository extends BaseRepository<KzkIMInvupdate, Serializable> {
}
