/*
 * Repository for ANForguaranteeinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANForguaranteeinfo;

import java.io.Serializable;

public interface ANForguaranteeinfoRepository extends BaseRepository<ANForguaranteeinfo, Serializable>{}
