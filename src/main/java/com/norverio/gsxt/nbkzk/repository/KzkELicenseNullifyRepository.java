/*
 * Binds the BaseRepository contract to KzkELicenseNullify, keyed by any Serializable id.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkELicenseNullify;

import java.io.Serializable;

public interface KzkELicenseNullifyRepository extends BaseRepository<KzkELicenseNullify, Serializable> {
}
