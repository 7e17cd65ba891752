/*
 * Service contract for EotAfficheBase records using only the inherited BaseService operations.
 */
package com.norverio.gsxt.zrdb.service;

import com.norverio.gsxt.zrdb.module.EotAfficheBase;

import java.io.Serializable;

public interface ZREotAfficheBaseService extends BaseService<EotAfficheBase, Serializable> {

    
}
