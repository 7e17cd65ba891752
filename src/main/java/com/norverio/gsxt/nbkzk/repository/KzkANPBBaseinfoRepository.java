/*
 * Repository contract for KzkANPBBaseinfo that inherits every BaseRepository operation unchanged.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;

import java.io.Serializable;

public interface KzkANPBBaseinfoRepository extends BaseRepository<KzkANPBBaseinfo, Serializable> {
}
