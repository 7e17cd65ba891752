/*
 * Repository for ANUpdateinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANUpdateinfo;

import java.io.Serializable;

public interface ANUpdateinfoRepository extends BaseRepository<ANUpdateinfo, Serializable>{}
