/*
 * Shared base for the controllers under /api/v2. It fills a Result with status, business code,
 * message, success flag and data, turning null data into an empty object or list. It turns Spring
 * binding errors into a list of field/message pairs. It checks that a record belongs to the
 * logged-in subject, read from the request attribute PRIPID, only when the interceptor switch is
 * on. It also exposes static loggers for subclasses.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.config.SwitchConfig;
import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.util.LogUtils;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用Controller
 */
@RequestMapping("/api/v2")
public class BaseController extends Constant {

	/**
	 * Its isInterceptor flag decides whether isOwner checks anything at all.
	 */
	@Resource
	private SwitchConfig switchConfig;

	/**
	 * 获取请求参数
	 * 
	 * @param request HTTP请求
	 * @param name 参数名
	 * @return 参数值
	 */
	String getParameter(HttpServletRequest request, String name) {
		return request.getParameter(name);
	}

	/**
	 * 分页查询中填充结果
	 * 
	 * @param result 业务返回值
	 * @param status HTTP状态码
	 * @param code 业务状态码
	 * @param message 业务信息
	 * @param dataList 数据
	 * @param pager 分页查询信息
	 */
	void fillResult(Result result, int status, int code, String message, List dataList, Pager pager) {
		result.setStatus(status);
		result.setCode(code);
		result.setCodeMsg(message);
		// Success is derived only from the business code: 0 gives true, any other code gives
		// false, whatever the HTTP status.
		result.setSuccess(code == 0 ? true : false);
		// The pager is read before the data checks, so a null pager throws even when dataList is
		// fine.
		result.setRecords(pager.getTotalRecords());
		result.setPage(pager.getPage());
		result.setTotalPage(pager.getTotalPages());
		// A null list and a one-element list holding null, such as [null], both become an empty
		// list, so callers never send null entries as data.
		if (null == dataList || (dataList.size() == 1 && null == dataList.get(0))) {
			result.setData(new ArrayList<Object>());
		} else {
			result.setData(dataList);
		}
	}

	/**
	 * 填充返回结果
	 * 
	 * @param result 业务返回值
	 * @param status HTTP状态码
	 * @param code 业务状态码
	 * @param message 业务信息
	 * @param data 数据
	 */
	void fillResult(Result result, int status, int code, String message, Object data) {
		result.setStatus(status);
		result.setCode(code);
		result.setCodeMsg(message);
		result.setSuccess(code == 0 ? true : false);
		if (null == data) {
			// Null data is replaced by a bare Object so the data field is never null.
			result.setData(new Object());
		} else {
			result.setData(data);
		}
	}

	/**
	 * 填充返回结果
	 * 
	 * @param result 业务返回值
	 * @param status HTTP状态码
	 * @param code 业务状态码
	 * @param message 业务信息
	 * @param dataList 数据
	 */
	void fillResult(Result result, int status, int code, String message, List dataList) {
		result.setStatus(status);
		result.setCode(code);
		result.setCodeMsg(message);
		result.setSuccess(code == 0 ? true : false);
		if (null == dataList || (dataList.size() == 1 && null == dataList.get(0))) {
			result.setData(new ArrayList<Object>());
		} else {
			result.setData(dataList);
		}
	}

	/**
	 * 填充返回结果
	 * 
	 * @param result 业务返回值
	 * @param status HTTP状态码
	 * @param code 业务状态码
	 * @param message 业务信息
	 */
	void fillResult(Result result, int status, int code, String message) {
		result.setStatus(status);
		result.setCode(code);
		result.setCodeMsg(message);
		result.setSuccess(code == 0 ? true : false);
		result.setData(new Object());
	}

	/**
	 * Returns true when binding found no errors. Otherwise it fills result with status 500, code 2
	 * and the error list, and returns false so the caller can stop.
	 */
	boolean validate(Result result, BindingResult br) {
		if (br.hasErrors()) {
			List<ObjectError> errors = br.getAllErrors();
			List<Map<String, Object>> finalErrorList = Lists.newArrayListWithCapacity(errors.size());
			for (ObjectError error : errors) {
				// Serialising to JSON and back exposes field and defaultMessage as map keys; an
				// error without a field yields a null field entry.
				Map errMap = (Map) JSONObject.parseObject(JSONObject.toJSONString(error), Map.class);
				// A linked map keeps field ahead of message in the output.
				Map<String, Object> errDataMap = Maps.newLinkedHashMapWithExpectedSize(2);
				errDataMap.put("field", errMap.get("field"));
				errDataMap.put("message", errMap.get("defaultMessage"));
				finalErrorList.add(errDataMap);
			}
			result.setError(finalErrorList);
			result.setStatus(500);
			result.setCode(2);
			result.setCodeMsg("字段合法性验证失败");
			result.setSuccess(false);
			return false;
		} else {
			return true;
		}
	}

	/**
	 * 数据是否属于登录的主体（未开启登录校验时不校验）
	 * 
	 * @param request HTTP请求，登录校验时放入了登录主体的PRIPID
	 * @param pripid 数据所属主体身份代码
	 */
	boolean isOwner(HttpServletRequest request, String pripid) {
		if (!switchConfig.isInterceptor()) {
			return true;
		}
		// A missing attribute becomes the string "null", and a null pripid never matches.
		return String.valueOf(request.getAttribute("PRIPID")).equals(pripid);
	}

	/**
	 * Loggers are static, so all subclasses share the same instances.
	 */
	final static Logger runningLogger = LogUtils.getRunningLogger();
	final static Logger pfLogger = LogUtils.getPlatformLogger();
	final static Logger bizLogger = LogUtils.getBizLogger();
	final static Logger dbLogger = LogUtils.getDBLogger();
	final static Logger exceptionLogger = LogUtils.getExceptionLogger();
}
