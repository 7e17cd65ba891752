/*
 * Lists the people tied to an entity identified by PRIPID: investors, managers, a combined partner
 * list, and family-member names. Every query filters on PRIPID and keeps rows whose DATA_STATUS is
 * null or 1. The partner list combines the results of the investor and manager queries. Each
 * endpoint reports a failure as a 500 result with code 1 and an empty-string payload.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.InvInvestment;
import com.norverio.gsxt.module.InvPerson;
import com.norverio.gsxt.service.EpbOperatorService;
import com.norverio.gsxt.service.InvInvestmentService;
import com.norverio.gsxt.service.InvPersonService;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.BeanUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PersonsController extends BaseController {
	
	@Resource
	private InvInvestmentService investmentService;//投资人
	@Resource
	private InvPersonService  invPersonService;//管理人
	@Resource
	private EpbOperatorService epbOperatorService; //家庭成员
	
    /**
     * 投资人
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/persons/investor/list.json", method = RequestMethod.GET)
    public Result investmentList(String PRIPID) {
         Result result = new Result();
         DetachedCriteria criteria = DetachedCriteria.forClass(InvInvestment.class);
         criteria.add(Restrictions.eq("PRIPID", PRIPID));
    	 criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
         try {
        	 List dataList = investmentService.findList(criteria);
        	 fillResult(result, 200, 0, "获取数据成功", dataList);
         } catch (Exception e) {
        	 fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
        }
        
        return result;
    }
    
    /**
     * 管理人成员
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/persons/members/list.json", method = RequestMethod.GET)
    public Result personList(String PRIPID) {
    	Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(InvPerson.class);
        criteria.add(Restrictions.eq("PRIPID", PRIPID));
   	 	criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
        try {
        	List dataList = invPersonService.findList(criteria);
        	fillResult(result, 200, 0, "获取数据成功", dataList);
   	 
        } catch (Exception e) {
        	fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
       }
       return result;
    }
    
    /**
     * 合伙人（投资人加上作为自然人股东的管理人）
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/persons/partner/list.json", method = RequestMethod.GET)
    public Result countList(String PRIPID) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(InvInvestment.class);
		criteria.add(Restrictions.eq("PRIPID", PRIPID));
		criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
		DetachedCriteria criteria11 = DetachedCriteria.forClass(InvPerson.class);
		criteria11.add(Restrictions.eq("PRIPID", PRIPID));
		criteria11.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
		try {
			// Investors come first as entities, and each manager is then appended as a map, so the
			// list mixes both shapes.
			List dataList = investmentService.findList(criteria);
			List dataList1 = invPersonService.findList(criteria11);
			new ArrayList<>();
			for (int i = 0; i < dataList1.size(); i++) {
				// Only INVID, PRIPID and INV are copied from the manager's properties, and a
				// property the bean lacks gives a null value. The type label is fixed to
				// natural-person shareholder and both licence fields to a not-public marker, so
				// every row carries the keys used on investor rows.
				Map bean = BeanUtil.beanToMap(dataList1.get(i));
				Map bean1 = new HashMap();
				bean1.put("INVID", bean.get("INVID"));
				bean1.put("PRIPID", bean.get("PRIPID"));
				bean1.put("INV", bean.get("INV"));
				bean1.put("INVTYPE_CN", "自然人股东");
				bean1.put("BLICTYPE_CN", "( 非公示项 )");
				bean1.put("BLICNO", "( 非公示项 )");
				dataList.add(bean1);
			}
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
		}
		return result;
	}
    
    /**
     * 家庭成员
     */
    @RequestMapping(value = "p/persons/familyMembers/list.json", method = RequestMethod.GET)
    public Result familyMembers(String PRIPID){
		Result result = new Result();
		List list2=new ArrayList();
		try {
			// Selects only the NAME column, so each result is a bare value; PRIPID binds to the
			// single positional parameter.
			String hql = "select o.NAME from EpbOperator o where o.PRIPID=? and (o.DATA_STATUS is null or o.DATA_STATUS=1)";
			List<?> list = epbOperatorService.findByHql(hql, PRIPID);
			for(int i = 0; i < list.size(); i++) {
				// Wraps each name in its own map under the key NAME so the response holds objects
				// like the other lists.
				Map map=new HashMap();
				map.put("NAME", list.get(i));
				list2.add(map);
			}
			fillResult(result, 200, 0, "获取数据成功", list2);
		}catch (Exception e) {
        	fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
        }
        return result;
	}

}
