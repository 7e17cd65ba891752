/*
 * Repository contract for ESmSupport that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ESmSupport;

import java.io.Serializable;

public interface ESmSupportRepository extends BaseRepository<ESmSupport, Serializable>{}
