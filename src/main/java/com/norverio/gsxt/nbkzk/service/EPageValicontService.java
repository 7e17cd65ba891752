/*
 * Service contract for KzkEpageValicont that adds nothing beyond BaseService.
 */
package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEpageValicont;

import java.io.Serializable;

public interface EPageValicontService extends BaseService<KzkEpageValicont, Serializable>{

}
