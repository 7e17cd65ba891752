package com.norverio.gsxt.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 三级数据库（zrdb）的hibernate配置
 */
@Component
@ConfigurationProperties(prefix = "hibernate.zrdb")
public class ZrdbSessionFactoryProps extends HibernateProps {
}
