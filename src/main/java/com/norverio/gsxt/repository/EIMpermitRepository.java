/*
 * Repository for EIMpermit entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EIMpermit;

import java.io.Serializable;

public interface EIMpermitRepository extends BaseRepository<EIMpermit, Serializable>{}
