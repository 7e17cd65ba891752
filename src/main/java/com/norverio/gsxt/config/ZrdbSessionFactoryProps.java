package com.norverio.gsxt.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 三级数据库（zrdb）的hibernate配置
 */
@Data
@Component
@ConfigurationProperties(prefix = "hibernate.zrdb")
public class ZrdbSessionFactoryProps {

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
