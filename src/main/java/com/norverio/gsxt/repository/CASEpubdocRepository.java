/*
 * Repository for CASEpubdoc entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.CASEpubdoc;

import java.io.Serializable;

public interface CASEpubdocRepository extends BaseRepository<CASEpubdoc, Serializable>{}
