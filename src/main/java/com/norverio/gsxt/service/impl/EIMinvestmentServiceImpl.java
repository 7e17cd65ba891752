/*
 * Spring service for EIMinvestment records that inherits BaseServiceImpl's CRUD through
 * eIMinvestmentRepository and adds publish, which writes two detail lists through their own
 * repositories in one transaction.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.module.EIMinvestment;
import com.norverio.gsxt.module.EIMinvprodetail;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EIMinvactdetailRepository;
import com.norverio.gsxt.repository.EIMinvestmentRepository;
import com.norverio.gsxt.repository.EIMinvprodetailRepository;
import com.norverio.gsxt.service.EIMinvestmentService;
import com.norverio.gsxt.util.ExceptionUtil;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 股东（投资人信息对象）
 */
@Service
public class EIMinvestmentServiceImpl extends BaseServiceImpl<EIMinvestment, Serializable>
	implements EIMinvestmentService {
    @Resource
    private EIMinvestmentRepository eIMinvestmentRepository;
	/**
	 * Used only by publish; inherited operations never touch this repository or the one below.
	 */
	@Resource
	private EIMinvprodetailRepository eiMinvprodetailRepository;
	@Resource
	private EIMinvactdetailRepository eiMinvactdetailRepository;
    @Override
    protected BaseRepository<EIMinvestment, Serializable> getRepository() {
	return eIMinvestmentRepository;
    }

	/**
	 * 发布出资信息
	 * @param eiMinvprodetails 认缴明细
	 * @param eiMinvactdetails 实缴明细
	 */
	@Override
	@Transactional(value = "transactionManager", rollbackFor = Exception.class)
	public void publish(List<EIMinvprodetail> eiMinvprodetails, List<EIMinvactdetail> eiMinvactdetails) {
		// Exceptions from either update are caught and handed to ExceptionUtil.exception; the
		// rollback configured above applies only to an exception that actually leaves this method.
		try {
			// Each list is updated only when non-null and non-empty, the EIMinvprodetail list
			// first; passing null and a two-item list updates just those two EIMinvactdetail
			// entities.
			if(eiMinvprodetails!=null&&eiMinvprodetails.size()>0){
				eiMinvprodetailRepository.update(eiMinvprodetails);
			}
			if(eiMinvactdetails!=null&&eiMinvactdetails.size()>0){
				eiMinvactdetailRepository.update(eiMinvactdetails);
			}
		}catch (Exception e){
			ExceptionUtil.exception(e);
		}
	}

}
