/*
 * Paging and sort parameters bound from a request, defaulting to page 1 and 10 rows. After a
 * query, totalRecords is filled in and the page count is derived from it on demand.
 */
package com.norverio.gsxt.util;

/**
 * 分页查询参数，由请求参数绑定，查询后回填总记录数和总页数
 */
public class Pager {

	/**
	 * 当前页，从1开始
	 */
	private int page = 1;
	/**
	 * 每页记录数
	 */
	private int pageSize = 10;
	/**
	 * 总记录数
	 */
	private long totalRecords;
	/**
	 * 排序字段
	 */
	private String orderbyProperty;
	/**
	 * 排序方式：ASC/DESC
	 */
	private String orderby;

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public long getTotalRecords() {
		return totalRecords;
	}

	public void setTotalRecords(long totalRecords) {
		this.totalRecords = totalRecords;
	}

	public int getTotalPages() {
		// Rounds up: 25 records at 10 per page gives (25+9)/10 = 3, 0 records gives 0, and a page
		// size of 0 or less returns 0 rather than dividing.
		return pageSize > 0 ? (int) ((totalRecords + pageSize - 1) / pageSize) : 0;
	}

	public String getOrderbyProperty() {
		return orderbyProperty;
	}

	public void setOrderbyProperty(String orderbyProperty) {
		this.orderbyProperty = orderbyProperty;
	}

	public String getOrderby() {
		return orderby;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}
}
