/*
 * Serves two GET endpoints for an enterprise's shareholders. The list endpoint queries
 * natural-person (InvPerson) and legal-entity (InvInvestment) shareholders by PRIPID, hides
 * deleted rows, converts both to InvPersonVo and returns them as one list. The detail endpoint
 * loads subscribed and paid contributions by INVID, then has the person or the investment service
 * build a DetailVo, chosen by SHAREHOLDER. Both wrap their payload with the inherited fillResult
 * and turn any exception into a 500 result.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.module.InvInvestment;
import com.norverio.gsxt.module.InvPerson;
import com.norverio.gsxt.service.EFactContributionService;
import com.norverio.gsxt.service.EShouldContributionService;
import com.norverio.gsxt.service.InvInvestmentService;
import com.norverio.gsxt.service.InvPersonService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.vo.DetailVo;
import com.norverio.gsxt.vo.InvPersonVo;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 股东及出资信息控制类
 * 
 * InvPersonController
 *
 */
@RestController
public class InvPersonController extends BaseController{
	
	@Resource
	private IdWorker idWorker;
	/**
	 * Each shareholder service both runs the query and converts rows into the shared view objects,
	 * so both shareholder kinds reach the client in one shape.
	 */
	@Resource
	private InvPersonService invPersonService;
	@Resource
	private InvInvestmentService invInvestmentService;
	@Resource
	private EShouldContributionService eshouldContributionService;
	@Resource
	private EFactContributionService efactContributionService;
	
	/**
	 * 
	 * p/subcapital/by/pripid/list.json
	 * 根据企业主体身份代码（PRIPID）获取股东列表
	 *
	 * @param PRIPID
	 * @return Result
	 */
	@RequestMapping(value = "p/subcapital/by/pripid/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID) {
        Result result = new Result();
        // Both criteria are created before the try, but restrictions are only added inside it.
        DetachedCriteria InvPersoncriteria = DetachedCriteria.forClass(InvPerson.class);
        DetachedCriteria InvInvestmentcriteria = DetachedCriteria.forClass(InvInvestment.class);
        try {
        	InvPersoncriteria.add(Restrictions.eq("PRIPID", PRIPID));  //查询自然人股东条件
        	
        	  //判断是否删除了  
        	InvPersoncriteria.add(Restrictions.or(
        	          Restrictions.eq("DATA_STATUS", "1"),
        	        Restrictions.isNull("DATA_STATUS")
        	));
        	
        	
        	// A row counts as live when DATA_STATUS is "1" or null; any other value is treated as
        	// deleted and excluded.
        	List<InvPerson> invPersons = invPersonService.findList(InvPersoncriteria);
        	
        	//自然人股东数据转换
        	List<InvPersonVo>invPersonsVo = invPersonService.invPersonToVo(invPersons);
        	
        	//查询法人股东条件
        	InvInvestmentcriteria.add(Restrictions.eq("PRIPID", PRIPID));
        	//判断是否删除
        	InvInvestmentcriteria.add(Restrictions.or(
        	          Restrictions.eq("DATA_STATUS", "1"),
        	        Restrictions.isNull("DATA_STATUS")
        	));
        	// The same live-row filter applies to legal-entity shareholders, keyed by the same
        	// PRIPID.
        	List<InvInvestment>invInvestments = invInvestmentService.findList(InvInvestmentcriteria);
        	
        	//法人股东数据转换
        	List<InvPersonVo> invInvestmentVo = invInvestmentService.invInvestmentToVo(invInvestments);
        	
        	//创建股东列表数据
        	List<InvPersonVo>list = Lists.newArrayList();
        	
        	//添加自然人数据
        	if (null !=invPersonsVo) {
				// Natural persons come first. For example, 2 persons and 3 investments give a
				// 5-item list with the persons at indexes 0 and 1.
				list.addAll(invPersonsVo);
			}
        	//添加法人数据
        	if (null != invInvestmentVo) {
				list.addAll(invInvestmentVo);
			}
        	
        	   // An enterprise with no live shareholders still succeeds, with an empty list.
        	   fillResult(result, 200, 0, "获取数据成功", list);
        } catch (Exception e) {
        	 // Any exception from a query or a conversion discards the partly built list and
        	 // reports code 500 with flag 1.
        	 fillResult(result, 500, 1, "服务端异常，请稍后再试！");
             ExceptionUtil.exception(e);
        }
        return result;
    }
	
	/**
	 * 
	 * p/subcapital/by/pripid/get.json
	 * 根据股东ID及股东类型，获取股东的认缴及实缴情况
	 *
	 * @param INVID
	 * @param SHAREHOLDER 为"1"时按自然人股东查询，否则按法人股东查询
	 * @return Result
	 */
	@RequestMapping(value = "p/subcapital/by/pripid/get.json", method = RequestMethod.GET)
    public Result get(String INVID, String SHAREHOLDER) {
        Result result = new Result();
        // Starts as an empty DetailVo and is replaced by the service-built object on success.
        DetailVo detailVo = new DetailVo();
        try {
        	DetachedCriteria eiMinvprodetailcriteria = DetachedCriteria.forClass(EShouldContribution.class);  //认缴	
        	// Contributions are matched only by INVID, whatever the shareholder type, and have no
        	// DATA_STATUS filter.
        	eiMinvprodetailcriteria.add(Restrictions.eq("INVID",INVID));
        	
        	
        	List<EShouldContribution> eshouldcontributions = eshouldContributionService.findList(eiMinvprodetailcriteria);
        
        	DetachedCriteria eiMinvactdetailcriteria = DetachedCriteria.forClass(EFactContribution.class); //实缴
        	eiMinvactdetailcriteria.add(Restrictions.eq("INVID",INVID));
        	List<EFactContribution> efactcontributions = efactContributionService.findList(eiMinvactdetailcriteria);
        	
        	// Calling equals on the literal keeps a null SHAREHOLDER from throwing, so null or any
        	// value other than "1" takes the legal-entity branch.
        	if("1".equals(SHAREHOLDER)){

        		InvPerson invPerson = invPersonService.findById(INVID); //根据id查询自然人股东 
        		
        		//将自然人股东转换为VO对象
        		detailVo = invPersonService.resultToVo(invPerson, eshouldcontributions, efactcontributions);
        		
        	}else{
        		
        		   // The same INVID is looked up as an InvInvestment id here.
        		   InvInvestment invInvestment = invInvestmentService.findById(INVID);  //根据id查询法人股东
        		   
        		   //将法人股东转换为VO对象
             		detailVo = invInvestmentService.resultToVo(invInvestment, eshouldcontributions, efactcontributions);
        	}
        	
        	fillResult(result, 200, 0, "获取数据成功", detailVo);
        } catch (Exception e) {
       	 // On failure the client gets code 500 with flag 1 and no DetailVo.
       	 fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

}
