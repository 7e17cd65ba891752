/*
 * Exposes trademark lookups by owner identifier with paging, by name or registration number with
 * paging, and by trademark id. Each query keeps only rows whose DATA_STATUS is the string "1" or
 * null. The two list queries sort by REG_ANNC_DATE descending. The owner and id lookups turn each
 * stored image path into a full URL built from the configured HTTP server and base path.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.TmBaseInfo;
import com.norverio.gsxt.service.TmBaseInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商标
 */
@RestController
public class PTmBaseInfoController extends BaseController{
	@Resource
	private TmBaseInfoService tmBaseInfoService;
	@Resource
	private SystemConfig systemConfig;
	/**
	 * 商标列表获取
	 * @param tmBaseInfo
	 * @return
	 */
	@RequestMapping(value = "p/tm/baseinfo/by/pripid/list.json", method = RequestMethod.GET)
	public Result list(TmBaseInfo tmBaseInfo,Pager pager) {
		Result result = new Result();
		try {
			DetachedCriteria criteria = DetachedCriteria.forClass(TmBaseInfo.class);
			// A blank PRIPID stops before any query and is reported with status 200 and code 1,
			// not as a server error.
			if (StrUtil.isBlank(tmBaseInfo.getPRIPID())) {
				fillResult(result, 200, 1, "主体身份代码不能为空");
				return result;
			}
			criteria.add(Restrictions.eq("PRIPID", tmBaseInfo.getPRIPID()));
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
			
			pager.setOrderbyProperty("REG_ANNC_DATE");
			pager.setOrderby("DESC");
			
			List<TmBaseInfo> dataList = tmBaseInfoService.findListPager(criteria, pager);
			for (TmBaseInfo baseInfo : dataList) {
				String imagePath = baseInfo.getTM_IMAGE();
				// Blank paths are left as they are; any other path becomes server URL + base path
				// + "/" + stored path.
				if (StringUtils.isNotBlank(imagePath)) {
					baseInfo.setTM_IMAGE(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathBase() +"/"+ imagePath);
				}
			}
			
			fillResult(result, 200, 0, "获取数据成功", dataList,pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	/**
	 * 商标列表获取
	 * @param tmBaseInfo
	 * @return
	 */
	@RequestMapping(value = "p/tm/baseinfo/by/entname/list.json", method = RequestMethod.GET)
	public Result entnamelist(TmBaseInfo tmBaseInfo,Pager pager) {
		Result result = new Result();
		try {
			DetachedCriteria criteria = DetachedCriteria.forClass(TmBaseInfo.class);
			String entname = tmBaseInfo.getENTNAME();
			// With a blank name no name filter is added, so the query returns every active
			// trademark, one page at a time.
			if (StrUtil.isNotBlank(entname)) {
				// Five or more ASCII letters or digits and nothing else count as a registration
				// number. For example, "ab123" matches REG_NUM exactly as "AB123", while "某某" or
				// "ab12" falls through to a contains match on ENTNAME.
				Pattern pattern = Pattern.compile("^[0-9A-Za-z]{5,}$");  
				if(pattern.matcher(entname).matches()) {
					criteria.add(Restrictions.eq("REG_NUM", entname.toUpperCase()));
				}else {
					criteria.add(Restrictions.like("ENTNAME", entname,MatchMode.ANYWHERE));
				}
			}
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
			pager.setOrderbyProperty("REG_ANNC_DATE");
			pager.setOrderby("DESC");
			List<TmBaseInfo> dataList = tmBaseInfoService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList,pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	/**
	 * 商标明细获取
	 * @param tmBaseInfo
	 * @return
	 */
	@RequestMapping(value = "p/tm/baseinfo/by/id/get.json", method = RequestMethod.GET)
	public Result get(TmBaseInfo tmBaseInfo) {
		Result result = new Result();
		// The id check sits outside the try, so a blank TMID returns 500 with code 2 instead of
		// the generic code 1.
		if (StrUtil.isBlank(tmBaseInfo.getTMID())) {
			fillResult(result, 500, 2, "请求参数ID不能为空");
			return result;
		}
		try {
			// If no record has this id, the getTM_IMAGE call on the result throws, and the catch
			// reports the generic server error.
			TmBaseInfo data = tmBaseInfoService.findById(tmBaseInfo.getTMID());
			String imagePath = data.getTM_IMAGE();
			if (StringUtils.isNotBlank(imagePath)) {
				data.setTM_IMAGE(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathBase() +"/"+ imagePath);
			}
			fillResult(result, 200, 0, "获取数据成功", data);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
