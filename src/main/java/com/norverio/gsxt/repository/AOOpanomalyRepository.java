/*
 * Repository for AOOpanomaly entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AOOpanomaly;

import java.io.Serializable;

public interface AOOpanomalyRepository extends BaseRepository<AOOpanomaly, Serializable>{}
