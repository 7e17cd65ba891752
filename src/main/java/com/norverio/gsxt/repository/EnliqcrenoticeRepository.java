/*
 * Repository contract for Enliqcrenotice that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.Enliqcrenotice;

import java.io.Serializable;

public interface EnliqcrenoticeRepository extends BaseRepository<Enliqcrenotice, Serializable>{}
