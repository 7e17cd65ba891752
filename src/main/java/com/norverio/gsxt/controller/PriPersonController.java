/*
 * Returns the people recorded for an entity by PRIPID, keeping rows whose DATA_STATUS is null or
 * "1" and dropping anyone with a blank POSITION before the result is filled.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.PriPerson;
import com.norverio.gsxt.service.PriPersonService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PriPersonController extends BaseController {

    @Resource
    private IdWorker idWorker;
    
    @Resource
    private PriPersonService priPersonService;

    @RequestMapping(value = "p/priperson/by/pripid/list.json", method = RequestMethod.GET)
    public Result list(PriPerson priPerson) {
    	Result result = new Result();
    	DetachedCriteria criteria = DetachedCriteria.forClass(PriPerson.class);
    	try{
    		criteria.add(Restrictions.eq("PRIPID", priPerson.getPRIPID()));
    		criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
    		List<PriPerson> priPersons = priPersonService.findList(criteria);
    		// 去掉没有职务的人员
    		for(int i =0; i<priPersons.size();i++){
    			if(StrUtil.isBlank(priPersons.get(i).getPOSITION())){
    				priPersons.remove(i);
    				// Stepping back after a removal re-checks the index that now holds the next
    				// element, so adjacent blank entries are all dropped. For [A blank, B blank,
    				// C], A is removed at 0, i returns to 0, B is removed, and C is kept.
    				i--;
    			}
    		}
    		fillResult(result, 200, 0, "获取数据成功", priPersons);
    	}catch (Exception e){
    		// Errors are reported as 500 with code 1 and also passed to ExceptionUtil.
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！");
    		ExceptionUtil.exception(e);
    	}
        return result;
    }
}
