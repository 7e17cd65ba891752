/*
 * Repository for ANSFCWebsiteinfo entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ANSFCWebsiteinfo;

import java.io.Serializable;

public interface ANSFCWebsiteinfoRepository extends BaseRepository<ANSFCWebsiteinfo, Serializable> {}
