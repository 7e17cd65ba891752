/*
 * Repository contract for EdisyContBusitype that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EdisyContBusitype;

import java.io.Serializable;

public interface EdisyContBusitypeRepository extends BaseRepository<EdisyContBusitype, Serializable>{}
