/*
 * Service for change-log entries with no logic of its own. Its only member hands the change-log
 * repository to BaseServiceImpl through the getRepository override.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANPBupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANPBupdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * * <li><b>类名：</b> com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo <br>
 */
@Service
public class KzkANPBupdateinfoServiceImpl extends BaseServiceImpl<KzkANPBupdateinfo, Serializable>
	implements KzkANPBupdateinfoService {
    @Resource
    private KzkANPBupdateinfoRepository kzkANPBupdateinfoRepository;
    /**
     * Without this override the service would have no repository of its own to return.
     */
    @Override
    protected BaseRepository<KzkANPBupdateinfo, Serializable> getRepository() {
	return kzkANPBupdateinfoRepository;
    }

}
