/*
 * Repository for AoSfcBrOpaDetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AoSfcBrOpaDetail;

import java.io.Serializable;

public interface AOSfcBrOpaDetailRepository extends BaseRepository<AoSfcBrOpaDetail, Serializable> {}
