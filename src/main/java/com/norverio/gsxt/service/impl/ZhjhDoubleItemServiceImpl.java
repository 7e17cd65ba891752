/*
 * Spring service for ZhjhDoubleItem records. It inherits every data operation from BaseServiceImpl
 * and supplies only its repository.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.ZhjhDoubleItem;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.ZhjhDoubleItemRepository;
import com.norverio.gsxt.service.ZhjhDoubleItemService;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZhjhDoubleItemServiceImpl extends BaseServiceImpl<ZhjhDoubleItem, Serializable>
	implements ZhjhDoubleItemService {
    @Resource
    private ZhjhDoubleItemRepository zhjhDoubleItemRepository;
    /**
     * The generic base class gets its ZhjhDoubleItem data access only through this override.
     */
    @Override
    protected BaseRepository<ZhjhDoubleItem, Serializable> getRepository() {
	return zhjhDoubleItemRepository;
    }

}
