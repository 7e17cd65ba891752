/*
 * Repository contract for EdisyContBusirela that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EdisyContBusirela;

import java.io.Serializable;

public interface EdisyContBusirelaRepository extends BaseRepository<EdisyContBusirela, Serializable>{}
