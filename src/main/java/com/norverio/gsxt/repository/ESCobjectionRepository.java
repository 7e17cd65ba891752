/*
 * Repository contract for ESCobjection that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESCobjection;

import java.io.Serializable;

public interface ESCobjectionRepository extends BaseRepository<ESCobjection, Serializable>{}
