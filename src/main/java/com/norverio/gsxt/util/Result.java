/*
 * Response envelope returned by the interfaces, carrying an HTTP-like status, a business code and
 * message, a success flag, a data payload, paging totals and a list of field validation errors. By
 * default status is 200, success is true and code is 0, so a fresh instance already reads as
 * success; time stays 0 unless set.
 */
package com.norverio.gsxt.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 接口统一返回值
 */
public class Result {

	/**
	 * HTTP状态码
	 */
	private int status = 200;
	/**
	 * 业务状态码：0成功，1业务错误，2字段验证失败，3需要重新登录
	 */
	private int code;
	/**
	 * 业务信息
	 */
	private String codeMsg;
	/**
	 * 是否成功
	 */
	private boolean success = true;
	/**
	 * 数据
	 */
	private Object data;
	/**
	 * 分页查询：总记录数
	 */
	private long records;
	/**
	 * 分页查询：当前页
	 */
	private int page;
	/**
	 * 分页查询：总页数
	 */
	private int totalPage;
	/**
	 * 字段验证错误
	 */
	private List<Map<String, Object>> error;
	/**
	 * 时间戳
	 */
	private long time;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getCodeMsg() {
		return codeMsg;
	}

	public void setCodeMsg(String codeMsg) {
		this.codeMsg = codeMsg;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public long getRecords() {
		return records;
	}

	public void setRecords(long records) {
		this.records = records;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getTotalPage() {
		return totalPage;
	}

	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}

	public List<Map<String, Object>> getError() {
		return error;
	}

	public void setError(List<Map<String, Object>> error) {
		this.error = error;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	@Override
	public String toString() {
		// fastjson serializes through the getters, so every property with a getter appears in the
		// text; by fastjson's default, properties whose value is null are left out.
		return JSONObject.toJSONString(this);
	}
}
