/*
 * Repository contract for EOySmentsupport that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EOySmentsupport;

import java.io.Serializable;

public interface EOySmentsupportRepository extends BaseRepository<EOySmentsupport, Serializable>{}
