/*
 * Writes an exception to the exception logger obtained from LogUtils, framed by start and end
 * banner lines.
 */
package com.norverio.gsxt.util;

import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.CollectionUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExceptionUtil {

	private static final Logger log = LoggerFactory
			.getLogger(ExceptionUtil.class);
	
	private static Logger logger = LogUtils.getExceptionLogger();
	
	public static void exception(Exception e){
		logger.error("------------------------异 "
				+ "常 堆 栈 [开始]-----------------------------------------------------");
		// The stack frames are joined one per line to fill the first placeholder.
		logger.error("出异常了>>> 错误堆栈:\n{}.\n原因:{}",CollectionUtil.join(Lists.newArrayList(e.getStackTrace()), "\n"),e);
		logger.error("------------------------异 "
				+ "常 堆 栈 [结束]-----------------------------------------------------");
	}

}
