/*
 * Holds the settings for one Hibernate session factory. Lombok @Data generates the accessors, and
 * because the class is abstract it is only used through a subclass per database.
 */
package com.norverio.gsxt.config;

import lombok.Data;

/**
 * hibernate会话工厂的配置项，三个数据库各有一个子类（SessionFactoryProps、ANSessionFactoryProps、ZrdbSessionFactoryProps）
 */
@Data
public abstract class HibernateProps {

	private String packagesToScan;

	private String dialect;

	private boolean showSql;

	private boolean formatSql;

	private String hbm2ddlAuto;

	/**
	 * This value is boxed, so it stays null when unset, unlike the boolean flags, which default to
	 * false.
	 */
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
