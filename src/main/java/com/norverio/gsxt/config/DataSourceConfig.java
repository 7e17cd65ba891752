/*
 * Creates three Druid connection pools as Spring beans, each filled in from its own property
 * prefix, with druidDataSource as the default DataSource.
 */
package com.norverio.gsxt.config;

import com.alibaba.druid.pool.DruidDataSource;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class DataSourceConfig {

    @Primary
    @Bean(name = "druidDataSource")
    @Qualifier("druidDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.druid")
    public DataSource primaryDataSource() {
        return new DruidDataSource();
    }

    /**
     * Spring binds settings under spring.datasource.andata onto the empty pool after this method
     * returns.
     */
    @Bean(name = "andataDataSource")
    @Qualifier("andataDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.andata")
    public DataSource anDataSource() {
        return new DruidDataSource();
    }

    @Bean(name = "zrDataSource")
    @Qualifier("zrDataSource")
    @ConfigurationProperties(prefix = "spring.datasource.zrdb")
    public DataSource zrDataSource() {
        return new DruidDataSource();
    }
}
