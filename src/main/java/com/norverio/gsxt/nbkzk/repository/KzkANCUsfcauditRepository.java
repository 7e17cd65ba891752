/*
 * Repository for KzkANCUsfcaudit that declares nothing beyond the BaseRepository methods.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;

import java.io.Serializable;

public interface KzkANCUsfcauditRepository extends BaseRepository<KzkANCUsfcaudit, Serializable> {
}
