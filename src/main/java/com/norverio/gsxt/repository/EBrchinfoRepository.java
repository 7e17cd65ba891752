/*
 * Repository for EBrchinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EBrchinfo;

import java.io.Serializable;

public interface EBrchinfoRepository extends BaseRepository<EBrchinfo, Serializable>{}
