/*
 * Repository contract for MortPersonInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.MortPersonInfo;

import java.io.Serializable;

public interface MortPersonInfoRepository extends BaseRepository<MortPersonInfo, Serializable>{}
