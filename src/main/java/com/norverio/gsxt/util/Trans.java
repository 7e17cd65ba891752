/*
 * Converts an object to a Map by writing it to JSON with fastjson and parsing it back, so keys
 * follow the JSON property names.
 */
package com.norverio.gsxt.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.HashMap;
import java.util.Map;

/**
 * 实体转Map，键与实体的JSON字段名一致
 */
public class Trans {

	public static Map bean2Map(Object bean) {
		if (bean == null) {
			// A null bean yields an empty map, not null.
			return new HashMap();
		}
		// WriteMapNullValue keeps null properties as keys with null values.
		return JSONObject.parseObject(JSONObject.toJSONString(bean, SerializerFeature.WriteMapNullValue));
	}
}
