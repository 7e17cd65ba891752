package com.norverio.gsxt.nbkzk.service;

import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;

import java.io.Serializable;

/**
 * EPubGroupmenberinfoAltService服务层接口
 */
public interface KzkEPubGroupmenberinfoAltService extends BaseService<KzkEPubGroupmenberinfoAlt, Serializable> {
}
