/*
 * Repository contract for ESCobjectionMain that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESCobjectionMain;

import java.io.Serializable;

public interface ESCobjectionMainRepository extends BaseRepository<ESCobjectionMain, Serializable>{}
