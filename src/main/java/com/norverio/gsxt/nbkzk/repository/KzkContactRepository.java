package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkContact;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 登记联系人仓库
 */

public interface KzkContactRepository extends BaseRepository<KzkContact, Serializable> {
}
