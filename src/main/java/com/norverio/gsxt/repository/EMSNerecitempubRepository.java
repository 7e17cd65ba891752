/*
 * Repository contract for EMSNerecitempub that adds nothing to BaseRepository's operations.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.EMSNerecitempub;

import java.io.Serializable;

public interface EMSNerecitempubRepository extends BaseRepository<EMSNerecitempub, Serializable>{}
