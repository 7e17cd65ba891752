/*
 * Repository for DrRaninsplan entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.DrRaninsplan;

import java.io.Serializable;

public interface DrRaninsplanRepository extends BaseRepository<DrRaninsplan, Serializable>{}
