package com.norverio.gsxt.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 二级数据库（andata）的hibernate配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "hibernate.andata")
public class ANSessionFactoryProps {

	private String packagesToScan;

	private String dialect;

	private boolean showSql;

	private boolean formatSql;

	private String hbm2ddlAuto;

	private Integer jdbcBatchSize;

	private String currentSessionContextClass;

	private boolean useSecondLevelCache;

	private boolean useQueryCache;

	private String cacheRegionFactoryClass;

	private String cacheRegionPrefix;

	private String providerConfigurationFileResourcePath;

	private boolean generateStatistics;

	private boolean useStructuredEntries;
}
