/*
 * Repository contract for ZhjhDoubleCode that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoubleCode;

import java.io.Serializable;

public interface ZhjhDoubleCodeRepository extends BaseRepository<ZhjhDoubleCode, Serializable>{}
