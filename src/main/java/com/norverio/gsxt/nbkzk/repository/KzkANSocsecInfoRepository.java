/*
 * Typed BaseRepository for KzkANSocsecInfo, with no methods of its own.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;

import java.io.Serializable;

public interface KzkANSocsecInfoRepository extends BaseRepository<KzkANSocsecInfo, Serializable> {
}
