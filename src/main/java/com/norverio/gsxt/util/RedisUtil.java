/*
 * Spring component that wraps StringRedisTemplate value operations for plain string get and set,
 * with an optional expiry in seconds.
 */
package com.norverio.gsxt.util;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis缓存：登录token、文件缓存
 */
@Component
public class RedisUtil {

	@Resource
	private StringRedisTemplate stringRedisTemplate;

	public String get(String key) {
		// Returns null when the key is absent.
		return stringRedisTemplate.opsForValue().get(key);
	}

	public void set(String key, String value) {
		stringRedisTemplate.opsForValue().set(key, value);
	}

	public void setWithExpireTime(String key, String value, Integer seconds) {
		// The key expires after the given number of seconds; set without expiry keeps it until
		// deleted.
		stringRedisTemplate.opsForValue().set(key, value, seconds, TimeUnit.SECONDS);
	}
}
