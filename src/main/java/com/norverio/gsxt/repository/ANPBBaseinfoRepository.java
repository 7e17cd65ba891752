/*
 * Repository for ANPBBaseinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANPBBaseinfo;

import java.io.Serializable;

public interface ANPBBaseinfoRepository extends BaseRepository<ANPBBaseinfo, Serializable>{}
