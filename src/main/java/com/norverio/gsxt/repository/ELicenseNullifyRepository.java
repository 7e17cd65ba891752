/*
 * Repository contract for ELicenseNullify that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELicenseNullify;

import java.io.Serializable;

public interface ELicenseNullifyRepository extends BaseRepository<ELicenseNullify, Serializable>{}
