/*
 * Repository for AOopadetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AOopadetail;

import java.io.Serializable;

public interface AOopadetailRepository extends BaseRepository<AOopadetail, Serializable>{}
