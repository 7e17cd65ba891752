/*
 * Repository for ELiIlldishoneSty entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELiIlldishoneSty;

import java.io.Serializable;

public interface ELiIlldishoneStyRepository extends BaseRepository<ELiIlldishoneSty, Serializable>{}
