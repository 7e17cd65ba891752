/*
 * Repository for EDelPerson entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EDelPerson;

import java.io.Serializable;

public interface EDelPersonRepository extends BaseRepository<EDelPerson, Serializable> {}
