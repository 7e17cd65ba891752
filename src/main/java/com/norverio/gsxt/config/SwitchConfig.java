/*
 * Holds one on/off flag bound from switch.interceptor; when that property is absent the flag stays
 * false.
 */
package com.norverio.gsxt.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "switch")
public class SwitchConfig {
	
	private boolean interceptor = false;

	public boolean isInterceptor() {
		return interceptor;
	}

	public void setInterceptor(boolean interceptor) {
		this.interceptor = interceptor;
	}
	
}
