package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;

import java.io.Serializable;

/**
 * Interface:KzkANSFCBaseinfoRepository
 */

public interface KzkANSFCBaseinfoRepository extends BaseRepository<KzkANSFCBaseinfo, Serializable> {
}
