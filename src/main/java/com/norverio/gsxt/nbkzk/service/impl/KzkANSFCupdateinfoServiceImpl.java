/*
 * Service for ANSFC update-log records. Its only code of its own hands the matching repository to
 * BaseServiceImpl, so all its behaviour comes from the inherited generic operations.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkANSFCupdateinfoRepository;
import com.norverio.gsxt.nbkzk.service.KzkANSFCupdateinfoService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class KzkANSFCupdateinfoServiceImpl extends BaseServiceImpl<KzkANSFCupdateinfo,Serializable> implements KzkANSFCupdateinfoService {
    @Resource
    private KzkANSFCupdateinfoRepository kzkANSFCupdateinfoRepository;
    @Override
    protected BaseRepository<KzkANSFCupdateinfo, Serializable> getRepository() {
        return kzkANSFCupdateinfoRepository;
    }
}
