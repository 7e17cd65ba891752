/*
 * Repository contract for XtjhDepstate that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.XtjhDepstate;

import java.io.Serializable;

public interface XtjhDepstateRepository extends BaseRepository<XtjhDepstate, Serializable>{}
