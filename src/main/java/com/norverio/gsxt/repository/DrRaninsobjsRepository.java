/*
 * Repository for DrRaninsobjs entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.DrRaninsobjs;

import java.io.Serializable;

public interface DrRaninsobjsRepository extends BaseRepository<DrRaninsobjs, Serializable>{}
