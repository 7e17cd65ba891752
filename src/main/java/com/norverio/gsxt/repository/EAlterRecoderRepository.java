/*
 * Repository for EAlterRecoder entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EAlterRecoder;

import java.io.Serializable;

public interface EAlterRecoderRepository extends BaseRepository<EAlterRecoder, Serializable>{}
