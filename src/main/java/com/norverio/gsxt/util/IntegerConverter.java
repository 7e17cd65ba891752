/*
 * Spring converter that turns a blank request parameter into null and parses anything else, after
 * trimming, as an Integer.
 */
package com.norverio.gsxt.util;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 请求参数转Integer，空串转为null
 */
public class IntegerConverter implements Converter<String, Integer> {

	@Override
	public Integer convert(String source) {
		// Non-numeric or out-of-range text makes Integer.valueOf throw NumberFormatException.
		return StringUtils.isBlank(source) ? null : Integer.valueOf(source.trim());
	}
}
