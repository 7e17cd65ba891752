/*
 * Maps a database type name to a Java type name and returns unknown names unchanged.
 */
package com.norverio.gsxt.util;

public class DataTypeConverter {
	
	public static String convert(String dbType) {
		String javaType = dbType;
		if ("VARCHAR2".equalsIgnoreCase(dbType)) {
			javaType = "String";
		}
		// This prefix test is case-sensitive, unlike the others, and a null input throws here.
		if (dbType.startsWith("TIMESTAMP")) {
			javaType = "Date";
		}
		if ("DATE".equalsIgnoreCase(dbType)) {
			javaType = "Date";
		}
		if ("NUMBER".equalsIgnoreCase(dbType)) {
			javaType = "Double";
		}
		return javaType;
	}
}
