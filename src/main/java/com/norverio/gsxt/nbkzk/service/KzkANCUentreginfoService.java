/*
 * Service contract for KzkANCUentreginfo with only the BaseService operations.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;

import java.io.Serializable;

public interface KzkANCUentreginfoService extends BaseService<KzkANCUentreginfo, Serializable>{

}
