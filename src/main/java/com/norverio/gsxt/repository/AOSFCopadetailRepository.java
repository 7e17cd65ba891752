/*
 * Repository for AOSFCopadetail entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.AOSFCopadetail;

import java.io.Serializable;

public interface AOSFCopadetailRepository extends BaseRepository<AOSFCopadetail, Serializable>{}
