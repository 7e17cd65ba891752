/*
 * Repository contract for EdisyCoutBusiEnty that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EdisyCoutBusiEnty;

import java.io.Serializable;

public interface EdisyCoutBusiEntyRepository extends BaseRepository<EdisyCoutBusiEnty, Serializable>{}
