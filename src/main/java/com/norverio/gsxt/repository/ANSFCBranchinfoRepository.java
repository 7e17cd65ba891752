/*
 * Repository for ANSFCBranchinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSFCBranchinfo;

import java.io.Serializable;

public interface ANSFCBranchinfoRepository extends BaseRepository<ANSFCBranchinfo, Serializable> {}
