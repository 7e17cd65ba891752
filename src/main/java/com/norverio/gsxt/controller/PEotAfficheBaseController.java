/*
 * Pages through simplified-deregistration notices for one fixed judging authority, optionally
 * filtered by title, and returns the page together with the pager.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.EotAfficheBase;
import com.norverio.gsxt.zrdb.service.ZREotAfficheBaseService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/***
 * 简易注销公示信息
 *
 */
@RestController
public class PEotAfficheBaseController extends BaseController {

	@Resource
	private ZREotAfficheBaseService eotAfficheBaseService;

	/**
	 * 根据公告标题分页获取公示信息列表
	 * 
	 * @param TITLE
	 * @param pager
	 * @return
	 */
	@RequestMapping(value = "p/notice/list.json", method = RequestMethod.GET)
	public Result list(String TITLE, Pager pager) {
		// Newest NOTICEDATE comes first; this is set on the pager before it reaches findListPager.
		pager.setOrderby("DESC");
		pager.setOrderbyProperty("NOTICEDATE");
		Result result = new Result();
		try {
			DetachedCriteria dc = DetachedCriteria.forClass(EotAfficheBase.class);
			// A blank TITLE adds no filter; otherwise MatchMode.ANYWHERE matches the text anywhere
			// in NOTICETITLE.
			if (!StrUtil.isBlank(TITLE))
				dc.add(Restrictions.like("NOTICETITLE", TITLE, MatchMode.ANYWHERE));
			// Every query is limited to one fixed JUDAUTH_CN value.
			dc.add(Restrictions.eq("JUDAUTH_CN","河南省工商行政管理局"));
			List dataList = eotAfficheBaseService.findListPager(dc, pager);//dataList:实际数据
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
