/*
 * Runs one classpath SQL script per data source after the three Hibernate session factories have
 * built their tables. Each script runs only when that data source's JDBC URL points at H2, so
 * Oracle connections get no script. The druid, andata and zrdb data sources each get their own
 * script.
 */
package com.norverio.gsxt.config;

import com.alibaba.druid.pool.DruidDataSource;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.springframework.context.annotation.DependsOn;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * 以H2（Oracle模式）替代三个Oracle库时，在hibernate建表之后执行的脚本（src/main/resources/db/*.sql）：
 * 原生SQL用到而实体未映射的表、代码依赖的列默认值、Oracle库中的函数。连接Oracle时不执行。
 */
@Component
@DependsOn({"sessionFactory", "myandatasessionFactory", "zrdatasessionFactory"})
public class H2SchemaScripts {

    @Resource(name = "druidDataSource")
    private DruidDataSource druidDataSource;
    @Resource(name = "andataDataSource")
    private DruidDataSource andataDataSource;
    @Resource(name = "zrDataSource")
    private DruidDataSource zrDataSource;

    // The @DependsOn on the class creates the three session factory beans first, so the scripts
    // run only after Hibernate has built the tables. The scripts then run in fixed order.
    @PostConstruct
    public void runScripts() {
        runScript(druidDataSource, "db/druid.sql");
        runScript(andataDataSource, "db/andata.sql");
        runScript(zrDataSource, "db/zrdb.sql");
    }

    private static void runScript(DruidDataSource dataSource, String script) {
        // A URL such as jdbc:h2:mem:test runs the script, while a jdbc:oracle URL skips it and the
        // data source is left unchanged.
        if (dataSource.getUrl().startsWith("jdbc:h2:")) {
            // H2's RUNSCRIPT reads the file from the classpath itself, so the script is never
            // loaded in Java. A failing statement surfaces as a Spring data-access exception
            // during bean startup.
            new JdbcTemplate(dataSource).execute("RUNSCRIPT FROM 'classpath:" + script + "'");
        }
    }
}
