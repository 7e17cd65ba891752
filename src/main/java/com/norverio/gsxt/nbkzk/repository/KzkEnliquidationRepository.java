/*
 * Repository contract for KzkEnliquidation that inherits all BaseRepository methods without
 * changes.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;

import java.io.Serializable;

public interface KzkEnliquidationRepository extends BaseRepository<KzkEnliquidation, Serializable> {
}
