package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;

import java.io.Serializable;

/**
 *
 * @projectName gsxt
 * @description: 公司网站信息
 */

public interface KzkANSFCWebsiteinfoRepository extends BaseRepository<KzkANSFCWebsiteinfo, Serializable> {
}
