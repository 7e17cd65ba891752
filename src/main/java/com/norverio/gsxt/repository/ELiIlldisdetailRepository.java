/*
 * Repository for ELiIlldisdetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELiIlldisdetail;

import java.io.Serializable;

public interface ELiIlldisdetailRepository extends BaseRepository<ELiIlldisdetail, Serializable>{}
