package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;

import java.io.Serializable;

/**
 * Interface:KzkANSFCBranchinfoRepository
 */

public interface KzkANSFCBranchinfoRepository extends BaseRepository<KzkANSFCBranchinfo, Serializable> {
}
