package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;

import java.io.Serializable;

/**
 * Interface:KzkANSFCSupbaseinfoRepository
 */

public interface KzkANSFCSupbaseinfoRepository extends BaseRepository<KzkANSFCSupbaseinfo, Serializable> {
}
