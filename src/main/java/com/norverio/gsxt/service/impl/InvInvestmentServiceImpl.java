/*
 * Builds investor view objects and a detail view from corporate investor records, whose licence
 * fields stand in for certificate fields. The base class reaches its data through getRepository,
 * which returns the injected InvInvestmentRepository. invInvestmentToVo produces the list that
 * InvPersonServiceImpl.voTolist interleaves with the natural-person list. resultToVo copies the
 * investor's amounts and attaches both contribution lists, after replacing each subscribed
 * contribution's CONFORM code with the name DictService returns under "CA22". No state is kept
 * between calls apart from the injected beans.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.module.InvInvestment;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.InvInvestmentRepository;
import com.norverio.gsxt.service.InvInvestmentService;
import com.norverio.gsxt.vo.DetailVo;
import com.norverio.gsxt.vo.InvPersonVo;
import com.norverio.gsxt.zrdb.service.DictService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 法人投资人
 */
@Service
public class InvInvestmentServiceImpl extends BaseServiceImpl<InvInvestment, Serializable>
	implements InvInvestmentService {
    @Resource
    private InvInvestmentRepository invInvestmentRepository;
    @Override
    protected BaseRepository<InvInvestment, Serializable> getRepository() {
	return invInvestmentRepository;
    }
    
    @Resource
    private DictService dictService;//字典接口
    //实例化出资人vo
    @Override
    public List<InvPersonVo> invInvestmentToVo(List<InvInvestment> invInvestments) {
    	// Empty input gives null rather than an empty list, and voTolist treats a null list as
    	// absent.
    	if(invInvestments == null || invInvestments.size() == 0){
    		return null;
    	}
    	List<InvPersonVo> list = new ArrayList<>();
    	for(InvInvestment invInvestment : invInvestments){
    		InvPersonVo invPersonVo = new InvPersonVo();
    		invPersonVo.setINVID(invInvestment.getINVID());
    		invPersonVo.setPRIPID(invInvestment.getPRIPID());
    		invPersonVo.setINV(invInvestment.getINV());
    		// The licence type, its display name and the licence number fill the certificate
    		// fields, so one view shape can carry both kinds of investor.
    		invPersonVo.setCERTYPE(invInvestment.getBLICTYPE());
    		invPersonVo.setCERTYPE_CN(invInvestment.getBLICTYPE_CN());
    		invPersonVo.setCERNO(invInvestment.getBLICNO());
    		invPersonVo.setSHAREHOLDER("2");//1=自然人股东 2=法人股东
    		list.add(invPersonVo);
    	}
		return list;
    }
    
    @Override
    public DetailVo resultToVo(
    		InvInvestment invInvestment,
    		List<EShouldContribution> eshouldContributions,
    		List<EFactContribution> eiMinvactdetails) {
    	// With no investor the contribution lists are ignored and the caller gets null.
    	if(invInvestment == null){
    		return null;
    	}
    	DetailVo detailVo = new DetailVo();
    	detailVo.setINVID(invInvestment.getINVID());//缴款信息主键
    	detailVo.setINV(invInvestment.getINV());//投资人名称
    	detailVo.setLISUBCONAM(invInvestment.getSUBCONAM());//认缴出资额（分类）
    	detailVo.setLIACCONAM(invInvestment.getACCONAM());//实缴出资额（分类）
    	// 调用字典接口，获取缴款信息认缴出资方式
		if(eshouldContributions != null){
	    	// The objects in the caller's list are changed in place, so after this call they hold
	    	// the dictionary name instead of the code.
	    	for(EShouldContribution eshouldContribution : eshouldContributions){
	    		eshouldContribution.setCONFORM(
	    				dictService.findname("CA22", eshouldContribution.getCONFORM()));//认缴出资方式
	    	}		
		}
		detailVo.setESHOULDCONTRIBUTIONS(eshouldContributions);//应缴信息
		// Paid contributions are passed through untouched, and a null list stays null in the view.
		detailVo.setEFACTCONTRIBUTIONS(eiMinvactdetails);//实缴信息
    	return detailVo;
    }

}
