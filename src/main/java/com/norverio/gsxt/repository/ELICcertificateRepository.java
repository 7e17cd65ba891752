/*
 * Repository for ELICcertificate entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ELICcertificate;

import java.io.Serializable;

public interface ELICcertificateRepository extends BaseRepository<ELICcertificate, Serializable>{}
