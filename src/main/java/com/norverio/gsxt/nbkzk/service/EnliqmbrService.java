/*
 * Service contract for Enliqmbr that uses only the generic BaseService operations.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.Enliqmbr;

import java.io.Serializable;

public interface EnliqmbrService extends BaseService<Enliqmbr, Serializable>{

}
