package com.norverio.gsxt.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 二级数据库（andata）的hibernate配置
 */
@Component
@ConfigurationProperties(prefix = "hibernate.andata")
public class ANSessionFactoryProps extends HibernateProps {
}
