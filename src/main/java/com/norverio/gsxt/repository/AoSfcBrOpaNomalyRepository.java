/*
 * Repository for AoSfcBrOpaNomaly entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AoSfcBrOpaNomaly;

import java.io.Serializable;

public interface AoSfcBrOpaNomalyRepository extends BaseRepository<AoSfcBrOpaNomaly, Serializable> {}
