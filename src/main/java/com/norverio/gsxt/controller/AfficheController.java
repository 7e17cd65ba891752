/*
 * Public notice endpoints. list pages through Affichebase rows, newest NOTICEDATE first, filtered
 * by notice type, region prefix, title substring and DATA_STATUS "1" or null. get loads one notice
 * by NOTICEID and writes both the request and the returned Result to bizLogger.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.Affichebase;
import com.norverio.gsxt.service.AffichebaseService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AfficheController extends BaseController {

	@Resource
	private AffichebaseService affichebaseService;

	/**
	 * 公告首页-列表
	 * 
	 * @param noticeType 公告类型
	 * @param title 标题
	 * @param region 行政区域
	 * @return
	 */
	@RequestMapping(value = { "p/affichebase/list.json" }, method = RequestMethod.GET)
	public Result list(String noticeType, String title, String region, Pager pager) {
		Result result = new Result();
		// The sort order is fixed on the pager before the query, so any ordering sent by the
		// client is replaced.
		pager.setOrderbyProperty("NOTICEDATE");
		pager.setOrderby("DESC");
		DetachedCriteria criteria = DetachedCriteria.forClass(Affichebase.class);
		if (!StrUtil.isBlank(noticeType)) {
			criteria.add(Restrictions.eq("NOTICETYPE", noticeType));
		} else {
			// Without a noticeType, only the three type codes "11", "12" and "13" are listed.
			List<String> stringList = new ArrayList<String>();
			stringList.add("11");
			stringList.add("12");
			stringList.add("13");
			criteria.add(Restrictions.in("NOTICETYPE", stringList));
		}

		if (!StrUtil.isBlank(region)) {
			// Matches on a prefix. For example, region "41" matches every JUDAUTH value starting
			// with "41".
			criteria.add(Restrictions.like("JUDAUTH", region, MatchMode.START));
		}

		if (!StrUtil.isBlank(title)) {
			// The title matches anywhere in NOTICETITLE.
			criteria.add(Restrictions.like("NOTICETITLE", title, MatchMode.ANYWHERE));
		}

		try {
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));

			List<Affichebase> dataList = affichebaseService.findListPager(criteria, pager);

			fillResult(result, 200, 0, "获取数据成功", dataList, pager);

		} catch (Exception e) {
			// The exception is only logged here, so the caller gets the Result as newly
			// constructed, without fillResult having set status, code or data.
			ExceptionUtil.exception(e);
		}

		return result;
	}

	/**
	 * 公告首页-详情
	 * 
	 * @param affichebase
	 * @return
	 */
	@RequestMapping(value = { "p/affichebase/get.json" }, method = RequestMethod.GET)
	public Result get(Affichebase affichebase) {
		Result result = new Result();
		bizLogger.info("获取公示公告信息详情\t{}", JSONUtil.toJsonStr(affichebase));

		try {
			Affichebase affichebase1 = affichebaseService.findById(affichebase.getNOTICEID());
			fillResult(result, 200, 0, "获取数据成功", affichebase1);
		} catch (Exception e) {
			// The exception's own message is returned as codeMsg, with an empty string as data.
			fillResult(result, 500, 1, e.getMessage(), "");
			ExceptionUtil.exception(e);
		}

		bizLogger.info("获取公示公告信息详情返回参数\t{}", JSONUtil.toJsonStr(result));

		return result;
	}

}
