/*
 * Service for KzkANBaseInfo. Three methods pair the base record with a KzkANSupBaseInfo, and the
 * updatePublished methods also take a list of KzkANUpdateinfo. The remaining two methods take only
 * the base record: one for copying between years and one for publishing everything.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;

import java.io.Serializable;
import java.util.List;

public interface KzkANBaseInfoService extends BaseService<KzkANBaseInfo, Serializable>{

	void saveBaseAndSup(KzkANBaseInfo baseInfo, KzkANSupBaseInfo supBaseInfo) throws Exception;

	void updateBaseAndSup(KzkANBaseInfo amBaseInfo,KzkANSupBaseInfo amSupBaseInfo) throws Exception;

	void intsertBaseAndSup(KzkANBaseInfo amBaseInfo1,KzkANSupBaseInfo amSupBaseInfo1) throws Exception;

	public void updatePublishedBaseAndSup(KzkANBaseInfo amBaseInfo, KzkANSupBaseInfo amSupBaseInfo, List<KzkANUpdateinfo> upList) throws Exception;

	public void updatePublishedParins(KzkANBaseInfo annualBaseInfo, List<KzkANUpdateinfo> upList) throws Exception ;

	public void updatePublishedAssgro(KzkANBaseInfo annualBaseinfo, List<KzkANUpdateinfo> upList) throws Exception ;

	/**
	 * Both years arrive as plain strings, and the signature sets no format for them.
	 */
	public void copyLastYearDate(KzkANBaseInfo baseInfo, String lastYear, String currentYear) throws Exception;
	
	/**
	 * Only the base record is passed, unlike the updatePublished methods, which also take the
	 * update list.
	 */
	public void publishAll(KzkANBaseInfo baseInfo) throws Exception;
}
