/*
 * Writes business-flow messages at info level through one logger named after this class.
 */
package com.norverio.gsxt.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 业务流水日志
 */
public class EHomeLogger {

	private static final Logger log = LoggerFactory.getLogger(EHomeLogger.class);

	public static void info(String message) {
		log.info(message);
	}
}
