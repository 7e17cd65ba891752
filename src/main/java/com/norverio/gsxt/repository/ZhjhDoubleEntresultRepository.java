/*
 * Repository contract for ZhjhDoubleEntresult that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoubleEntresult;

import java.io.Serializable;

public interface ZhjhDoubleEntresultRepository extends BaseRepository<ZhjhDoubleEntresult, Serializable>{}
