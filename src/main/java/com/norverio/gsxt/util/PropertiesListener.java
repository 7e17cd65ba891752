/*
 * Spring listener that, once the application has started, loads the properties file named at
 * construction into the shared map of PropertiesListenerConfig.
 */
package com.norverio.gsxt.util;

import org.springframework.boot.context.event.ApplicationStartedEvent;
import org.springframework.context.ApplicationListener;

/**
 * 启动完成后加载指定的配置文件
 */
public class PropertiesListener implements ApplicationListener<ApplicationStartedEvent> {

	private final String propertyFileName;

	public PropertiesListener(String propertyFileName) {
		this.propertyFileName = propertyFileName;
	}

	@Override
	public void onApplicationEvent(ApplicationStartedEvent event) {
		// A load failure throws IllegalStateException out of this listener.
		PropertiesListenerConfig.loadAllProperties(propertyFileName);
	}
}
