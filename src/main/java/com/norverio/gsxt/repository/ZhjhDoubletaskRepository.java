/*
 * Repository contract for ZhjhDoubleTask, named ZhjhDoubletaskRepository, that adds nothing to
 * BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoubleTask;

import java.io.Serializable;

public interface ZhjhDoubletaskRepository extends BaseRepository<ZhjhDoubleTask, Serializable>{}
