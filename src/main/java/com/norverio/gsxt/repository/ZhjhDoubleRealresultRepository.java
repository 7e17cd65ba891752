/*
 * Repository contract for ZhjhDoubleRealresult that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoubleRealresult;

import java.io.Serializable;

public interface ZhjhDoubleRealresultRepository extends BaseRepository<ZhjhDoubleRealresult, Serializable>{}
