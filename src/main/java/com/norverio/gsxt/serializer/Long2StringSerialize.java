/*
 * Fastjson serializer that writes a Long value as a quoted JSON string, so 123 is emitted as
 * "123".
 */
package com.norverio.gsxt.serializer;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public class Long2StringSerialize implements ObjectSerializer{

	@Override
	public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
		// Only the boxed type name matches; a primitive long field reports "long" and, like any
		// other type or a null value, gets nothing written.
		if("java.lang.Long".equals(fieldType.getTypeName())){
			if(object != null){
				serializer.getWriter().write("\""+object+"\"");
			}
		}
	}
}
