/*
 * Repository for AOSFCopanomaly entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AOSFCopanomaly;

import java.io.Serializable;

public interface AOSFCopanomalyRepository extends BaseRepository<AOSFCopanomaly, Serializable>{}
