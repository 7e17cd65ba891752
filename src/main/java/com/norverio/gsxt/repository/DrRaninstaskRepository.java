/*
 * Repository for DrRaninstask entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.DrRaninstask;

import java.io.Serializable;

public interface DrRaninstaskRepository extends BaseRepository<DrRaninstask, Serializable>{}
