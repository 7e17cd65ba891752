/*
 * Spring converter that turns a blank request parameter into null and parses anything else, after
 * trimming, as a Double.
 */
package com.norverio.gsxt.util;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.convert.converter.Converter;

/**
 * 请求参数转Double，空串转为null
 */
public class DoubleConverter implements Converter<String, Double> {

	@Override
	public Double convert(String source) {
		// A non-numeric value makes Double.valueOf throw NumberFormatException.
		return StringUtils.isBlank(source) ? null : Double.valueOf(source.trim());
	}
}
