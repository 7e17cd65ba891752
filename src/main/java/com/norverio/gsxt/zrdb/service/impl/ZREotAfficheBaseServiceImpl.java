/*
 * Service bean for EotAfficheBase records that declares no methods of its own. It passes the
 * injected ZREotAfficheBaseRepository to BaseServiceImpl through getRepository, and everything
 * else is inherited.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.EotAfficheBase;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.repository.ZREotAfficheBaseRepository;
import com.norverio.gsxt.zrdb.service.ZREotAfficheBaseService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZREotAfficheBaseServiceImpl extends BaseServiceImpl<EotAfficheBase, Serializable> implements ZREotAfficheBaseService {
    @Resource
    private ZREotAfficheBaseRepository eotAfficheBaseRepository;

    @Override
    protected BaseRepository<EotAfficheBase, Serializable> getRepository() {
        return this.eotAfficheBaseRepository;
    }

}
