/*
 * Spring service for AoSfcBrOpaDetail records with no behaviour beyond BaseServiceImpl; the base
 * class calls getRepository on each operation, and this class answers with the repository that
 * Spring injects into its field.
 */
package com.norverio.gsxt.zrdb.service.impl;

import com.norverio.gsxt.zrdb.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.zrdb.repository.AoSfcBrOpaDetailRepository;
import com.norverio.gsxt.zrdb.repository.BaseRepository;
import com.norverio.gsxt.zrdb.service.AoSfcBrOpaDetailService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class AoSfcBrOpaDetailServiceImpl extends BaseServiceImpl<AoSfcBrOpaDetail, Serializable> implements AoSfcBrOpaDetailService {
    @Resource
    private AoSfcBrOpaDetailRepository aoSfcBrOpaDetailRepository;

    @Override
    protected BaseRepository<AoSfcBrOpaDetail, Serializable> getRepository() {
        return aoSfcBrOpaDetailRepository;
    }

}
