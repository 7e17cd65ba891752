/*
 * Repository contract for InvPerson that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.InvPerson;

import java.io.Serializable;

public interface InvPersonRepository extends BaseRepository<InvPerson, Serializable>{}
