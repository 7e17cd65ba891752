/*
 * Repository for AOPBopanomaly entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AOPBopanomaly;

import java.io.Serializable;

public interface AOPBopanomalyRepository extends BaseRepository<AOPBopanomaly, Serializable>{}
