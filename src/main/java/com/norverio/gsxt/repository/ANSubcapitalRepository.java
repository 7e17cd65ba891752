/*
 * Repository for ANSubcapital entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSubcapital;

import java.io.Serializable;

public interface ANSubcapitalRepository extends BaseRepository<ANSubcapital, Serializable>{}
