package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.Enliqmbr;

import java.io.Serializable;

/**
 * 清算组成员仓库
 * @projectName gsxt
 */

public interface EnliqmbrRepository extends BaseRepository<Enliqmbr, Serializable> {
}
