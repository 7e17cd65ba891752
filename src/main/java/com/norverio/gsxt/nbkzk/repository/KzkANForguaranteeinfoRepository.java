/*
 * KzkANForguaranteeinfo persistence and queries come wholly from the inherited BaseRepository
 * contract.
 */
package com.norverio.gsxt.nbkzk.repository;

import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;

import java.io.Serializable;

public interface KzkANForguaranteeinfoRepository extends BaseRepository<KzkANForguaranteeinfo, Serializable> {
}
