/*
 * Converts natural-person investor records into InvPersonVo, merges them with the corporate
 * investor views into one alternating list, and builds a detail view for a single investor.
 * invPersonToVo and InvInvestmentServiceImpl.invInvestmentToVo each return null for empty input,
 * and voTolist uses null to mean a list is absent. resultToVo mirrors the corporate version: it
 * copies the investor's amounts, rewrites CONFORM codes through DictService under "CA22" and
 * attaches both contribution lists.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.module.InvPerson;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.InvPersonRepository;
import com.norverio.gsxt.service.InvPersonService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.vo.DetailVo;
import com.norverio.gsxt.vo.InvPersonVo;
import com.norverio.gsxt.zrdb.service.DictService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 自然人投资人
 */
@Service
public class InvPersonServiceImpl extends BaseServiceImpl<InvPerson, Serializable>
	implements InvPersonService {
    @Resource
    private InvPersonRepository invPersonRepository;
    @Override
    protected BaseRepository<InvPerson, Serializable> getRepository() {
	return invPersonRepository;
    }
	@Resource
	private DictService dictService;
    //转化vo
    @Override
    public List<InvPersonVo> invPersonToVo(List<InvPerson> invPersons) {
    	// Null or empty input returns null, which voTolist reads as "no natural-person investors".
    	if(invPersons == null || invPersons.size() == 0){
    		return null;
    	}
    	List<InvPersonVo> list = new ArrayList<>();
    	for(InvPerson invPerson : invPersons){
    		InvPersonVo invPersonVo = new InvPersonVo();
    		invPersonVo.setINVID(invPerson.getINVID());
    		invPersonVo.setPRIPID(invPerson.getPRIPID());
    		invPersonVo.setINV(invPerson.getINV());
    		invPersonVo.setCERTYPE(invPerson.getCERTYPE());
    		invPersonVo.setCERTYPE_CN(invPerson.getCERTYPE_CN());
    		invPersonVo.setCERNO(invPerson.getCERNO());
    		invPersonVo.setSHAREHOLDER("1");//1=自然人股东 2=法人股东
    		list.add(invPersonVo);
    	}
		return list;
    }
    //合并自然人股东与法人股东
    @Override
    public List<InvPersonVo> voTolist(List<InvPersonVo> invPersons,
    		List<InvPersonVo> invInvestmentVo) {
    	// An empty but non-null list counts as present, and when both arguments are null control
    	// reaches the final return null.
    	if(invPersons == null && invInvestmentVo != null){
    		return invInvestmentVo;
		}else if(invPersons != null && invInvestmentVo == null){
			return invPersons;
		}else if(invPersons != null && invInvestmentVo != null){
			List<InvPersonVo> list = new ArrayList<InvPersonVo>();
			/**
			 * 一个自然人
			 * 一个法人
			 */
				for(int i=0;i<=10000;i++){
					if(invPersons.size() > i){
						list.add(invPersons.get(i));
					}
					if(invInvestmentVo.size() > i){
						list.add(invInvestmentVo.get(i));
					}
					// Once the index has passed the end of both lists the merge is complete. In
					// the example this happens at i=3.
					if(invPersons.size() <= i && invInvestmentVo.size() <= i){
						return list;
					}
				}
				// This return is reached only when a list holds more than 10001 items.
				return list;
		}
		return null;
    }
    
    @Override
    public DetailVo resultToVo(
    		InvPerson invPerson,
    		List<EShouldContribution> eshouldContributions,
    		List<EFactContribution> eiMinvactdetails) {
    	if(invPerson == null){
    		return null;
    	}
    	DetailVo detailVo = new DetailVo();
    	detailVo.setINVID(invPerson.getINVID());//缴款信息主键
    	detailVo.setINV(invPerson.getINV());//投资人名称
    	detailVo.setLISUBCONAM(invPerson.getLISUBCONAM());//认缴出资额（分类）
    	detailVo.setLIACCONAM(invPerson.getLIACCONAM());//实缴出资额（分类）
    	// This logs the dictionary name for a fixed code on every call, and the value plays no
    	// part in the returned view.
    	EHomeLogger.info(dictService.findname("CA02","748"));
    	// 调用字典接口，获取缴款信息认缴出资方式
		if(eshouldContributions != null){
	    	// The caller's contribution objects are overwritten in place, with the code replaced
	    	// by its dictionary name.
	    	for(EShouldContribution eshouldContribution : eshouldContributions){
	    		eshouldContribution.setCONFORM(
	    				dictService.findname("CA22", eshouldContribution.getCONFORM()));//认缴出资方式
	    	}		
		}
		detailVo.setESHOULDCONTRIBUTIONS(eshouldContributions);//应缴信息
		detailVo.setEFACTCONTRIBUTIONS(eiMinvactdetails);//实缴信息
    	return detailVo;
    }
}
