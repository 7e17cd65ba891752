/*
 * Holds properties loaded from classpath files in one static map shared by the whole JVM. Each
 * load reads the file as UTF-8 and merges its keys into the map.
 */
package com.norverio.gsxt.util;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.core.io.ClassPathResource;

/**
 * 启动时加载的配置文件内容
 */
public class PropertiesListenerConfig {

	private static final Map<String, String> propertiesMap = new HashMap<>();

	/**
	 * 加载classpath下的配置文件（UTF-8）
	 */
	public static void loadAllProperties(String fileName) {
		try (Reader reader = new InputStreamReader(new ClassPathResource(fileName).getInputStream(), StandardCharsets.UTF_8)) {
			Properties properties = new Properties();
			properties.load(reader);
			// Keys from a later file overwrite the same keys from an earlier one, and nothing is
			// ever removed.
			for (String key : properties.stringPropertyNames()) {
				propertiesMap.put(key, properties.getProperty(key));
			}
		} catch (Exception e) {
			// A missing or unreadable file is wrapped with its name rather than ignored.
			throw new IllegalStateException("加载配置文件" + fileName + "失败", e);
		}
	}

	public static Map<String, String> getAllProperty() {
		// Returns the live map itself, so callers see later loads and any changes they make.
		return propertiesMap;
	}
}
