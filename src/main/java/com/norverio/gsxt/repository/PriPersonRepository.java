/*
 * Repository contract for PriPerson that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.PriPerson;

import java.io.Serializable;

public interface PriPersonRepository extends BaseRepository<PriPerson, Serializable>{}
