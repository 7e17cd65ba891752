/*
 * Serves a GET JSON endpoint that pages through EOySmentsupport records, newest IMPSPDATE first,
 * filtered by PRIPID and a free-text PARAM, and wraps the list in a Result through fillResult,
 * turning any exception into a 500 result with code 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EOySmentsupport;
import com.norverio.gsxt.service.EOySmentsupportService;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ESmSupportController extends BaseController {

	@Resource
    private EOySmentsupportService eoySmentsupportService;
	
	@RequestMapping(value = "p/e/sm/support/list.json", method = RequestMethod.GET)
	public Result List(String PRIPID, String PARAM, Pager pager){
		// The sort is set before querying, so any ordering the caller put in the pager is
		// overwritten.
		pager.setOrderbyProperty("IMPSPDATE");
		pager.setOrderby("DESC");
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(EOySmentsupport.class);
        try {
        	if(StrUtil.isNotBlank(PRIPID)){
            	criteria.add(Restrictions.eq("PRIPID",PRIPID));
            }
            // Same matching as the base-info list: substring on ENTNAME, exact on UNISCID or
            // REGNO; unlike that list, no DATA_STATUS filter is applied.
            if(StrUtil.isNotBlank(PARAM)){
            	criteria.add(Restrictions.or(Restrictions.like("ENTNAME",PARAM,MatchMode.ANYWHERE),Restrictions.eq("UNISCID",PARAM),Restrictions.eq("REGNO",PARAM)));
            }
        	List<EOySmentsupport> eoySmentsupports = eoySmentsupportService.findListPager(criteria, pager);
            fillResult(result,200,0,"获取数据成功",eoySmentsupports,pager);
        }catch (Exception e){
            fillResult(result,500,1,"获取数据失败，请稍后重试");
        }
        return result;
	}

}
