/*
 * Boots the Spring application and configures its web layer and three separate Hibernate
 * persistence stacks. Spring Boot's JPA auto-configuration is excluded, so each database gets a
 * hand-built chain. A data source feeds a LocalSessionFactoryBean, whose SessionFactory product is
 * injected back into this class's fields by bean name. That product is then wrapped by a
 * HibernateTemplate and a HibernateTransactionManager, and the second and third databases also get
 * a JdbcTemplate. The default chain's beans are @Primary, so unnamed injection by type resolves to
 * the first database. The MVC overrides register a fastjson converter, static resources,
 * path-based interceptors, CORS rules and an upload resolver.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.support.config.FastJsonConfig;
import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import com.norverio.gsxt.config.ANSessionFactoryProps;
import com.norverio.gsxt.config.SessionFactoryProps;
import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.config.ZrdbSessionFactoryProps;
import com.norverio.gsxt.interceptor.PublishInterceptor;
import com.norverio.gsxt.interceptor.ReportInterceptor;
import com.norverio.gsxt.util.PropertiesListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.annotation.Resource;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.hibernate5.HibernateTemplate;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.orm.jpa.SharedEntityManagerCreator;
import org.springframework.validation.beanvalidation.MethodValidationPostProcessor;
import org.springframework.web.multipart.commons.CommonsMultipartResolver;
import org.springframework.web.servlet.config.annotation.CorsRegistry;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * 启动类，由于使用spring data jpa的orm,数据库初始化的时候默认都会进行一次初始化，
 * 此处需要手动加上HibernateJpaAutoConfiguration
 *
 */
@SpringBootApplication(exclude = HibernateJpaAutoConfiguration.class)
public class Application extends WebMvcConfigurerAdapter {

	/**
	 * 接口拦截器
	 */
	@Resource
	private ReportInterceptor reportInterceptor;
	@Resource
	private PublishInterceptor publishInterceptor;
	/**
	 * 系统配置类
	 */
	@Resource
	private SystemConfig systemConfig;
	/**
	 * 数据源
	 */
	@Resource(name = "druidDataSource")
	private DataSource dataSource;
	/**
	 * 二级数据源
	 */
	@Resource(name = "andataDataSource")
	private DataSource andataSource;
	/**
	 * 三级数据源
	 */
	@Resource(name = "zrDataSource")
	private DataSource zrdbdataSource;
	/**
	 * orm属性配置
	 */
	@Resource
	private SessionFactoryProps sessionFactoryProps;
	/**
	 * 二级orm配置
	 */
	@Resource
	private ANSessionFactoryProps andatasessionFactoryProps;
	/**
	 * 三级orm配置
	 */
	@Resource
	private ZrdbSessionFactoryProps zrdbSessionFactoryProps;
	
	/**
	 * 缺省的sessionfactory,创建template的时候使用
	 */
	@Resource
	private SessionFactory sessionFactory;
	/**
	 * 二级sessionfactory,创建template的时候使用
	 */
	@Resource(name = "myandatasessionFactory")
	private SessionFactory myandatasessionFactory;
	/**
	 * 三级sessionfactory,创建template的时候使用
	 */
	@Resource(name = "zrdatasessionFactory")
	private SessionFactory zrdatasessionFactory;

	/**
	 * 启动类
	 * @param args
	 */
	public static void main(String[] args) {
		// Building the SpringApplication by hand, rather than calling the static run, lets a
		// listener be attached before startup begins.
		SpringApplication application = new SpringApplication(Application.class);
		// The listener is given the file name dataMainType.properties and must be added before
		// run() so it receives the startup events of this run.
		application.addListeners(new PropertiesListener("dataMainType.properties"));
		application.run(args);
	}

	/**
	 * 添加fastJson的HttpMessageConverter,目的是使用fastjson
	 * 注入到spring容器中
	 * @param converters
	 */
	@Override
	public void configureMessageConverters(List<HttpMessageConverter<?>> converters) {
		//1.定义一个convert来转换消息
		FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
		//2.添加fastjson的配置信息，比如是则化格式
		FastJsonConfig config = new FastJsonConfig();
		// Nulls are written instead of dropped: null map values appear, null strings become "",
		// null lists become [] and null Booleans become false. Circular reference detection is
		// off, so an object reached twice is written in full each time rather than as a $ref
		// marker. WriteBigDecimalAsPlain prints a BigDecimal of 1E+3 as 1000.
		config.setSerializerFeatures(
				SerializerFeature.PrettyFormat,
				SerializerFeature.WriteMapNullValue,
				SerializerFeature.WriteNullStringAsEmpty,
				SerializerFeature.WriteNullListAsEmpty,
				SerializerFeature.WriteNullBooleanAsFalse,
				SerializerFeature.DisableCircularReferenceDetect,
				SerializerFeature.WriteBigDecimalAsPlain
		);
		//3.在convert中添加配置信息
		List<MediaType> fastMediaTypes = new ArrayList<>();
		// The converter only claims application/json;charset=UTF-8, so content negotiated to any
		// other media type is not handled by it.
		fastMediaTypes.add(MediaType.APPLICATION_JSON_UTF8);
		converter.setSupportedMediaTypes(fastMediaTypes);
		converter.setFastJsonConfig(config);
		//4.添加convert
		converters.add(converter);
		// Once this method leaves the list non-empty, Spring MVC does not register its default
		// converters, such as Jackson's, so fastjson handles JSON unless another configurer adds
		// more.
		super.configureMessageConverters(converters);
	}

	/**
	 * 添加css和js文件位置
	 * @param registry
	 */
	@Override
	public void addResourceHandlers(ResourceHandlerRegistry registry) {
		// Cache periods are in seconds: clients may cache static files for 1 second and attached
		// images for 2, so changed files show up almost at once.
		registry.addResourceHandler("/static/**").addResourceLocations("classpath:/static/").setCachePeriod(1);
		registry.addResourceHandler("/attached/images/**").addResourceLocations("classpath:/attached/images/").setCachePeriod(2);
		super.addResourceHandlers(registry);
	}

	/**
	 * 指定映射模板
	 * @param registry
	 */
	@Override
	public void addViewControllers(ViewControllerRegistry registry) {
		registry.addViewController("/").setViewName("");
		super.addViewControllers(registry);
	}

	/**
	 * 注册拦截器
	 * @param registry
	 */
	@Override
	public void addInterceptors(InterceptorRegistry registry) {
		// Patterns match by prefix wildcard: /api/v2/c/an/x passes through reportInterceptor but
		// /api/v2/c/x does not, since only the an sub-paths of c and i are listed.
		registry.addInterceptor(reportInterceptor).addPathPatterns("/api/v2/e/**","/api/v2/c/an/**","/api/v2/i/an/**","/api/v2/h/**");
		registry.addInterceptor(publishInterceptor).addPathPatterns("/api/v2/p/**");
		super.addInterceptors(registry);
	}

	/**
	 * 解决跨域问题
	 * @param registry
	 */
	@Override
	public void addCorsMappings(CorsRegistry registry) {
		// Every path accepts cross-origin requests from any origin with any header, but only GET
		// and POST are allowed. A browser PUT or DELETE from another origin therefore fails the
		// preflight check.
		registry.addMapping("/**").allowedOrigins("*").allowedHeaders("*").allowedMethods("GET", "POST");
		super.addCorsMappings(registry);
	}

	/**
	 * Ensure HV Validation is configured.
	 * Hibernate Validator支持服务端验证
	 * @return
	 */
	@Bean
	public MethodValidationPostProcessor methodValidationPostProcessor() {
		// Makes beans annotated with @Validated enforce Bean Validation constraints on method
		// parameters and return values, throwing ConstraintViolationException when one fails.
		return new MethodValidationPostProcessor();
	}

	/**
	 * 创建操作bean操作对象
	 * @param entityManagerFactory
	 * @return
	 */
	@Bean
	@Qualifier("entityManager")
	public EntityManager entityManager(EntityManagerFactory entityManagerFactory) {
		// Returns a shared proxy that delegates each call to the EntityManager bound to the
		// current transaction, so one instance can be injected into singletons.
		return SharedEntityManagerCreator.createSharedEntityManager(entityManagerFactory);
	}

	/**
	 * 本系统使用spring JPA 管理bean
	 * 可既自动初始化表
	 * 使用hibernate管理事务
	 * @return
	 */
	@Bean
	@Primary
	@Qualifier
	public LocalSessionFactoryBean sessionFactory() {
		// Spring treats this LocalSessionFactoryBean as a factory. The bean named sessionFactory
		// exposes the built SessionFactory, which the sessionFactory field and the unqualified
		// transactionManager parameter receive. @Primary makes it win over the other two when
		// injection is by type alone.
		LocalSessionFactoryBean sessionFactory = new LocalSessionFactoryBean();

		sessionFactory.setDataSource(dataSource);
		sessionFactory.setPackagesToScan(sessionFactoryProps.getPackagesToScan());

		Properties hibernateProps = new Properties();
		hibernateProps.put("hibernate.dialect", sessionFactoryProps.getDialect());
		hibernateProps.put("hibernate.show_sql", sessionFactoryProps.isShowSql());
		hibernateProps.put("hibernate.format_sql", sessionFactoryProps.isFormatSql());
		hibernateProps.put("hibernate.hbm2ddl.auto", sessionFactoryProps.getHbm2ddlAuto());
		hibernateProps.put("hibernate.jdbc.batch_size", sessionFactoryProps.getJdbcBatchSize());

		hibernateProps.put("hibernate.current_session_context_class", sessionFactoryProps.getCurrentSessionContextClass());
		hibernateProps.put("hibernate.cache.use_second_level_cache", sessionFactoryProps.isUseSecondLevelCache());
		hibernateProps.put("hibernate.cache.use_query_cache", sessionFactoryProps.isUseQueryCache());
		// The three cache entries are added only when set because Properties, being a Hashtable,
		// throws NullPointerException on a null value. The other getters are put unconditionally,
		// so each must return non-null or startup fails here.
		if (sessionFactoryProps.getCacheRegionFactoryClass() != null) {
			hibernateProps.put("hibernate.cache.region.factory_class", sessionFactoryProps.getCacheRegionFactoryClass());
		}
		if (sessionFactoryProps.getCacheRegionPrefix() != null) {
			hibernateProps.put("hibernate.cache.region_prefix", sessionFactoryProps.getCacheRegionPrefix());
		}
		if (sessionFactoryProps.getProviderConfigurationFileResourcePath() != null) {
			hibernateProps.put("hibernate.cache.provider_configuration_file_resource_path", sessionFactoryProps.getProviderConfigurationFileResourcePath());
		}
		hibernateProps.put("hibernate.generate_statistics", sessionFactoryProps.isGenerateStatistics());
		hibernateProps.put("hibernate.cache.use_structured_entries", sessionFactoryProps.isUseStructuredEntries());
		sessionFactory.setHibernateProperties(hibernateProps);
		return sessionFactory;
	}

	/**
	 * 为二级数据库创建orm对象
	 * @return
	 */
	@Bean(name = "myandatasessionFactory")
	public LocalSessionFactoryBean myandatasessionFactory() {
		// Same settings as the default factory, but read from the second props and bound to
		// andataDataSource. Its bean name, myandatasessionFactory, is what the field and
		// andatatransactionManager look up.
		LocalSessionFactoryBean sessionFactory = new LocalSessionFactoryBean();

		sessionFactory.setDataSource(andataSource);
		sessionFactory.setPackagesToScan(andatasessionFactoryProps.getPackagesToScan());

		Properties hibernateProps = new Properties();
		hibernateProps.put("hibernate.dialect", andatasessionFactoryProps.getDialect());
		hibernateProps.put("hibernate.show_sql", andatasessionFactoryProps.isShowSql());
		hibernateProps.put("hibernate.format_sql", andatasessionFactoryProps.isFormatSql());
		hibernateProps.put("hibernate.hbm2ddl.auto", andatasessionFactoryProps.getHbm2ddlAuto());
		hibernateProps.put("hibernate.jdbc.batch_size", andatasessionFactoryProps.getJdbcBatchSize());

		hibernateProps.put("hibernate.current_session_context_class", andatasessionFactoryProps.getCurrentSessionContextClass());
		hibernateProps.put("hibernate.cache.use_second_level_cache", andatasessionFactoryProps.isUseSecondLevelCache());
		hibernateProps.put("hibernate.cache.use_query_cache", andatasessionFactoryProps.isUseQueryCache());
		if (andatasessionFactoryProps.getCacheRegionFactoryClass() != null) {
			hibernateProps.put("hibernate.cache.region.factory_class", andatasessionFactoryProps.getCacheRegionFactoryClass());
		}
		if (andatasessionFactoryProps.getCacheRegionPrefix() != null) {
			hibernateProps.put("hibernate.cache.region_prefix", andatasessionFactoryProps.getCacheRegionPrefix());
		}
		if (andatasessionFactoryProps.getProviderConfigurationFileResourcePath() != null) {
			hibernateProps.put("hibernate.cache.provider_configuration_file_resource_path", andatasessionFactoryProps.getProviderConfigurationFileResourcePath());
		}
		hibernateProps.put("hibernate.generate_statistics", andatasessionFactoryProps.isGenerateStatistics());
		hibernateProps.put("hibernate.cache.use_structured_entries", andatasessionFactoryProps.isUseStructuredEntries());
		sessionFactory.setHibernateProperties(hibernateProps);
		return sessionFactory;
	}
	/**
	 * 为三级数据库创建orm
	 * @return
	 */
	@Bean(name = "zrdatasessionFactory")
	public LocalSessionFactoryBean zrdatasessionFactory() {
		// Built like the other two factories, from the third data source and its own props, with
		// one extra setting added below.
		LocalSessionFactoryBean sessionFactory = new LocalSessionFactoryBean();

		sessionFactory.setDataSource(zrdbdataSource);
		sessionFactory.setPackagesToScan(zrdbSessionFactoryProps.getPackagesToScan());

		Properties hibernateProps = new Properties();
		hibernateProps.put("hibernate.dialect", zrdbSessionFactoryProps.getDialect());
		hibernateProps.put("hibernate.show_sql", zrdbSessionFactoryProps.isShowSql());
		hibernateProps.put("hibernate.format_sql", zrdbSessionFactoryProps.isFormatSql());
		hibernateProps.put("hibernate.hbm2ddl.auto", zrdbSessionFactoryProps.getHbm2ddlAuto());
		hibernateProps.put("hibernate.jdbc.batch_size", zrdbSessionFactoryProps.getJdbcBatchSize());

		hibernateProps.put("hibernate.current_session_context_class", zrdbSessionFactoryProps.getCurrentSessionContextClass());
		hibernateProps.put("hibernate.cache.use_second_level_cache", zrdbSessionFactoryProps.isUseSecondLevelCache());
		hibernateProps.put("hibernate.cache.use_query_cache", zrdbSessionFactoryProps.isUseQueryCache());
		if (zrdbSessionFactoryProps.getCacheRegionFactoryClass() != null) {
			hibernateProps.put("hibernate.cache.region.factory_class", zrdbSessionFactoryProps.getCacheRegionFactoryClass());
		}
		if (zrdbSessionFactoryProps.getCacheRegionPrefix() != null) {
			hibernateProps.put("hibernate.cache.region_prefix", zrdbSessionFactoryProps.getCacheRegionPrefix());
		}
		if (zrdbSessionFactoryProps.getProviderConfigurationFileResourcePath() != null) {
			hibernateProps.put("hibernate.cache.provider_configuration_file_resource_path", zrdbSessionFactoryProps.getProviderConfigurationFileResourcePath());
		}
		hibernateProps.put("hibernate.generate_statistics", zrdbSessionFactoryProps.isGenerateStatistics());
		hibernateProps.put("hibernate.cache.use_structured_entries", zrdbSessionFactoryProps.isUseStructuredEntries());
		// Only this factory sets a default schema, so its unqualified table names resolve inside
		// the schema from SystemConfig. The same Hashtable rule applies, so getZrDbSchema must not
		// return null.
		hibernateProps.put("hibernate.default_schema", systemConfig.getZrDbSchema());
		sessionFactory.setHibernateProperties(hibernateProps);
		return sessionFactory;
	}

	/**
	 * 对默认数据库创建
	 * @return
	 */
	@Bean
	@Primary
	@Qualifier
	public HibernateTemplate hibernateTemplate() {
		HibernateTemplate hibernateTemplate = new HibernateTemplate();
		// Uses the injected default SessionFactory, the product of sessionFactory() above, not the
		// LocalSessionFactoryBean itself.
		hibernateTemplate.setSessionFactory(sessionFactory);
		return hibernateTemplate;
	}

	/**
	 * 对二级数据库创建
	 * @return
	 */
	@Bean()
	public HibernateTemplate andatahibernateTemplate() {
		HibernateTemplate andatahibernateTemplate = new HibernateTemplate();
		// Bound to the second database's SessionFactory, so operations through this template never
		// touch the default database.
		andatahibernateTemplate.setSessionFactory(myandatasessionFactory);
		return andatahibernateTemplate;
	}

	/**
	 * 对三级数据库创建
	 * @return
	 */
	@Bean()
	public HibernateTemplate zrdatahibernateTemplate() {
		HibernateTemplate andatahibernateTemplate = new HibernateTemplate();
		// The local variable reuses the second template's name, but the factory set here is the
		// third database's.
		andatahibernateTemplate.setSessionFactory(zrdatasessionFactory);
		return andatahibernateTemplate;
	}

	/**
	 * 对默认数据库创建事务
	 * @param sessionFactory
	 * @return
	 */
	@Bean
	@Primary
	public HibernateTransactionManager transactionManager(SessionFactory sessionFactory) {
		// The parameter has no qualifier, so it resolves to the @Primary SessionFactory. Being
		// @Primary itself, this manager is the one a plain @Transactional uses.
		return new HibernateTransactionManager(sessionFactory);
	}

	/**
	 * 对二级数据库创建事务
	 * @param myandatasessionFactory
	 * @return
	 */
	@Bean
	public HibernateTransactionManager andatatransactionManager(@Qualifier("myandatasessionFactory") SessionFactory myandatasessionFactory) {
		// Not primary, so transactional code for the second database must name it, as in
		// @Transactional("andatatransactionManager"). Without that name, the work runs under the
		// default database's manager.
		return new HibernateTransactionManager(myandatasessionFactory);
	}
	/**
	 * 对三级数据库创建事务
	 * @param zrdatasessionFactory
	 * @return
	 */
	@Bean
	public HibernateTransactionManager zrdatatransactionManager(@Qualifier("zrdatasessionFactory") SessionFactory zrdatasessionFactory) {
		// Selected the same way by its name, zrdatatransactionManager, for transactions on the
		// third database.
		return new HibernateTransactionManager(zrdatasessionFactory);
	}

	/**
	 * 文件上传配置
	 * @return
	 */
	@Bean
	public CommonsMultipartResolver multipartResolver() {
		CommonsMultipartResolver resolver = new CommonsMultipartResolver();
		resolver.setDefaultEncoding("UTF-8");
		// Uploaded files up to 4096 bytes are kept in memory; larger ones are written to temporary
		// files on disk.
		resolver.setMaxInMemorySize(4096);
		// A request whose total upload exceeds 10485760 bytes, that is 10 MiB, is rejected with
		// MaxUploadSizeExceededException.
		resolver.setMaxUploadSize(10485760);
		return resolver;
	}

	/**
	 * 对二级数据库创建jdbctemplate
	 * @param dataSource
	 * @return
	 */
	@Bean(name = "secondaryJdbcTemplate")
	public JdbcTemplate secondaryJdbcTemplate(@Qualifier("andataDataSource") DataSource dataSource) {
		// The parameter is resolved by qualifier to andataDataSource, so plain SQL through this
		// template runs against the second database.
		return new JdbcTemplate(dataSource);
	}

	/**
	 * 对三级数据库创建jdbctemplate
	 * @param dataSource
	 * @return
	 */
	@Bean(name = "zrJdbcTemplate")
	public JdbcTemplate zrJdbcTemplate(@Qualifier("zrDataSource") DataSource dataSource) {
		// Same for the third database; no JdbcTemplate is declared here for the default data
		// source.
		return new JdbcTemplate(dataSource);
	}
}
