/*
 * Repository for Affichebase entities, inheriting all BaseRepository operations unchanged.
 */
package com.norverio.gsxt.repository;

import com.norverio.gsxt.module.Affichebase;

import java.io.Serializable;

public interface AffichebaseRepository extends BaseRepository<Affichebase, Serializable>{}
