/*
 * Repository for KzkEsmSendmessage, where every operation, including count and paging, comes from
 * BaseRepository.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;

import java.io.Serializable;

public interface KzkEsmSendmessageRepository extends BaseRepository<KzkEsmSendmessage, Serializable> {
}
