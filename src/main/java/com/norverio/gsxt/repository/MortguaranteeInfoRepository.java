/*
 * Repository contract for MortguaranteeInfo that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.MortguaranteeInfo;

import java.io.Serializable;

public interface MortguaranteeInfoRepository extends BaseRepository<MortguaranteeInfo, Serializable>{}
