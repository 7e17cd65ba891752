package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 变更成员信息
 */

public interface KzkEPubGroupmenberinfoAltRepository extends BaseRepository<KzkEPubGroupmenberinfoAlt, Serializable> {
}
