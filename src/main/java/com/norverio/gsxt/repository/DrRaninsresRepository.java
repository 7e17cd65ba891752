/*
 * Repository for DrRaninsres entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.DrRaninsres;

import java.io.Serializable;

public interface DrRaninsresRepository extends BaseRepository<DrRaninsres, Serializable>{}
