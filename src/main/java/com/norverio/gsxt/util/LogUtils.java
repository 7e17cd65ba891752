/*
 * Hands out loggers by fixed category names, so where each kind of message goes depends on how the
 * logging configuration maps those names.
 */
package com.norverio.gsxt.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分类日志：运行、平台、业务、数据库、异常
 */
public class LogUtils {

	/**
	 * Looked up by name on every call rather than cached in a field.
	 */
	public static Logger getRunningLogger() {
		return LoggerFactory.getLogger("running");
	}

	public static Logger getPlatformLogger() {
		return LoggerFactory.getLogger("platform");
	}

	public static Logger getBizLogger() {
		return LoggerFactory.getLogger("biz");
	}

	public static Logger getDBLogger() {
		return LoggerFactory.getLogger("db");
	}

	public static Logger getExceptionLogger() {
		return LoggerFactory.getLogger("exception");
	}
}
