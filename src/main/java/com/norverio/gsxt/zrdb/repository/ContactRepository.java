/*
 * Repository contract for Contact entities, adding nothing beyond BaseRepository.
 */
package com.norverio.gsxt.zrdb.repository;

import com.norverio.gsxt.zrdb.module.Contact;

import java.io.Serializable;

public interface ContactRepository extends BaseRepository<Contact, Serializable> {

}
