package com.norverio.gsxt.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 主数据库的hibernate配置
 */
@Component
@ConfigurationProperties(prefix = "hibernate.druid")
public class SessionFactoryProps extends HibernateProps {
}
