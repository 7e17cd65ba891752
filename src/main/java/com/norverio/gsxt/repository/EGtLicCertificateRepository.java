/*
 * Repository for EGtLicCertificate entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EGtLicCertificate;

import java.io.Serializable;

public interface EGtLicCertificateRepository extends BaseRepository<EGtLicCertificate, Serializable>{}
