/*
 * Repository for EGtAlterRecoder entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EGtAlterRecoder;

import java.io.Serializable;

public interface EGtAlterRecoderRepository extends BaseRepository<EGtAlterRecoder, Serializable>{}
