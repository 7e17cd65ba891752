/*
 * KzkANPBWebsiteinfo gets typed save, update, delete and find methods from BaseRepository.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;

import java.io.Serializable;

public interface KzkANPBWebsiteinfoRepository extends BaseRepository<KzkANPBWebsiteinfo, Serializable> {
}
