/*
 * Repository contract for ZhjhDoubleItem that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.ZhjhDoubleItem;

import java.io.Serializable;

public interface ZhjhDoubleItemRepository extends BaseRepository<ZhjhDoubleItem, Serializable>{}
