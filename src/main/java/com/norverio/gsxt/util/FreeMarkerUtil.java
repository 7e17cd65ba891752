/*
 * Generates Java source files for an entity from FreeMarker templates. A static initializer builds
 * one shared Configuration that loads templates from the template folder under the compiled
 * classes root. Each gen method fills a map with project metadata, package names and the entity
 * name, then renders one template into a file under a fixed output directory, overwriting any
 * existing file. Each method logs failures rather than throwing them. The generators share only
 * that configuration and the static package and path fields, so they can be called in any order.
 */
package com.norverio.gsxt.util;

import com.google.common.collect.Maps;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 功能描述:  FreeMarker序列化生成相应的dao,service的java文件
 *           1.先利用JPA生成数据库表,利用PLSQL查询生成特定表的comments。
 *           2.利用EntityUtil 生成相应的Bean,新建包模块使用bean层中。在bean层中添加方法
 *           3.利用本工具类生成bean层所需 repository接口,repository接口实现,service接口,
 *           service接口实现。_具体路径参照应该路径
 *           4.修改生成的代码,待定。
 * 调用方法：
 * 
 * genEntity(entityName,tableName,entityDescription,properties)
 *      只需传入实体名称like TEntity  表名称like T_ENTITY  表的comments like(实体介绍) 
 *      属性列表，每个属性等span标签和键，第一个为列名称，第二个为类属性名称，第三个为getter方法名，
 *      第四个为setter方法名； 此方法为bean层添加bean
 * 
 *  genRepoInterface(entityName,entityDescription)
 *      repository层的接口生成 此方法为repo层添加对应的repository接口
 * 
 *   genRepoImpl(entityName,entityDescription)
 *     repository层的接口实现 此方法为repo层添加对应的repository接口实现
 * 
 *   genServiceInterface(entityName,entityDescription)
 *      service层的接口生成 此方法为接口层添加对应的service接口
 * 
 *   genServiceImpl(entityName,entityDescription)
 *      service层的接口实现 此方法为接口层添加对应的service接口实现
 * </p>
 * 
 */
public class FreeMarkerUtil {
	
	private final static Logger log = LoggerFactory.getLogger(FreeMarkerUtil.class);
	
	/**  Configuration */
	private static Configuration cfg = null;
	
	/**  创建作者 */
	private static String author = "developer";
	
	/**  项目名称 */
	private static String projectName = "gsxt";
	
	/**  entity的包全名称 */
	private static String entityPkg = "com.norverio.gsxt.module";
	
	/**  repository的包全名称 */
	private static String repositoryPkg = "com.norverio.gsxt.repository";
	
	/**  service的包全限定名 */
	private static String servicePkg = "com.norverio.gsxt.service";
	
	/**  生成entity的路径 */
	public static String entityPath = "D:/work/backend/src/main/java/com/norverio/gsxt/module/";
	
	/**  生成repository的路径 */
	private static String repositoryPath = "D:/work/backend/src/main/java/com/norverio/gsxt/repository/";
	
	/**  生成service的路径 */
	private static String servicePath = "D:/work/backend/src/main/java/com/norverio/gsxt/service/";
	
	/**
	 * Used both as the template file encoding and as the encoding of the generated files' writers.
	 */
	private static final String CHARSET = "UTF-8";
	
	// 初始化Configuration,和相应的项目信息
	static {

		// DEFAULT_INCOMPATIBLE_IMPROVEMENTS keeps FreeMarker's backward-compatible default
		// behaviour.
		cfg = new Configuration(Configuration.DEFAULT_INCOMPATIBLE_IMPROVEMENTS);

		// Set the preferred charset template files are stored in.
		cfg.setDefaultEncoding(CHARSET);

		// Templates are loaded from the "template/" directory under the classes root
		String rootPath = FreeMarkerUtil.class.getResource("/").getPath();
		// When the code runs from tests, the resource root is test-classes, and replacing it
		// points the loader at the main classes output. For example, /proj/target/test-classes/
		// becomes /proj/target/classes/.
		String classPath = rootPath.replace("test-classes", "classes");
		// On Windows the URL path starts with a slash before the drive letter, as in
		// /C:/proj/classes/, so the first character is dropped.
		String absolutePath = File.separatorChar == '\\' ? classPath.substring(1) : classPath;
		String path = absolutePath + "template/";
		
		try {
			cfg.setDirectoryForTemplateLoading(new File(path));
		} catch (IOException e) {
			// A missing folder is only logged, so class initialisation still succeeds but
			// templates cannot be loaded from that folder.
			log.error("指定的目录[" + path + "]不存在!");
			ExceptionUtil.exception(e);	
		}

	}
	
	/**
	 * 
	 * <p>
	 * 功能描述:bean层添加bean.java
	 * </p>
	 * @param entityName 实体名称like TEntity
	 * @param tableName 表名称like T_ENTITY
	 * @param entityDescription 实体介绍 like 实体介绍
	 * @param properties 属性列表，每个属性等span标签和键，第一个为列名称，第二个为类属性名称，第三个为getter方法名，
	 *                第四个为setter方法名,第五个属性为sqlProperties对于实体类来说没有用处，生成vo  to 时候导入导出转化过程中，
	 *                有用
	 * @return void
	 */
	public static void genEntity(String entityName,String tableName,
			String entityDescription, List<Map<String,Object>> properties){
		// 生成数据模型
		Map<String, Object> dataModel = Maps.newHashMap();
		// Each key becomes a top-level variable in entity.ftl, so renaming a key needs the same
		// change in the template.
		dataModel.put("tableName", tableName);
		dataModel.put("entityName", entityName);
		dataModel.put("entityDescription", entityDescription);
		dataModel.put("package", entityPkg);
		dataModel.put("projectName", projectName);
		dataModel.put("author", author);
		// The generation time is formatted to the minute, while the repository implementation and
		// service generators format it to the second.
		dataModel.put("date", DateFormatUtils.format(Calendar.getInstance(),"yyyy-MM-dd HH:mm"));
		
		dataModel.put("properties", properties);
		
		
		// Stays null until the stream opens, so the finally block closes only a writer that was
		// actually created.
		Writer writer = null;
		try {
			// 获得模板
			Template template = cfg.getTemplate("entity.ftl");
			// 创建文件保存路径
			File entityFile = new File(entityPath + entityName +".java");
			// 创建模板到指定文件的一个流
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					entityFile), CHARSET));
			// 向流输出数据，生成文件
			template.process(dataModel, writer);
			
			writer.flush();
			
		} catch (IOException e) {
			// Catches a missing template and also a failure to create the output file, such as a
			// nonexistent target folder.
			log.error("你找的模板文件不存在!",e);
		} catch (TemplateException e) {
			// The output file has already been created or truncated at this point, so a template
			// error can leave it partly written.
			log.error("模板异常!",e);
		} finally {
			try {
				if(writer!=null){
					writer.close();
				}
			} catch (IOException e) {
				log.error(e.getMessage(),e);
			}
		}
	}
	
	/**
	 * 功能描述: repo层添加对应的repository接口
	 * @param entityName 实体名称like TEntity
	 * @param description 实体介绍like 实体介绍
	 * @return void
	 */
	public static void genRepoInterface(String entityName,String description){
		Map<String, Object> dataModel = Maps.newHashMap();
		dataModel.put("projectName", projectName);
		dataModel.put("author", author);
		dataModel.put("date", DateFormatUtils.format(Calendar.getInstance(),"yyyy-MM-dd HH:mm"));
		dataModel.put("description", description);
		dataModel.put("package", repositoryPkg);
		// The fully qualified entity class, e.g. TEntity gives com.norverio.gsxt.module.TEntity.
		dataModel.put("entityFullName", entityPkg + "." + entityName);
		dataModel.put("entityName", entityName);
		
		Writer writer = null;
		
		// Output goes to repositoryPath plus TEntityRepository.java for entity TEntity.
		try {
			// 获得模板
			Template template = cfg.getTemplate("repository.ftl");
			// 创建文件保存路径
			File repositoryFile = new File(repositoryPath + entityName + 
					"Repository.java");
			// 创建模板到指定文件的一个流
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					repositoryFile), CHARSET));
			// 向流输出数据，生成文件
			template.process(dataModel, writer);
			
			writer.flush();
			
		} catch (IOException e) {
			// Unlike genEntity, this catch does not pass the cause to the logger.
			log.error("你找的模板文件不存在!");
		} catch (TemplateException e) {
			log.error(e.getMessage(),e);
		} finally {
			try {
				if(writer!=null){
					writer.close();
				}
			} catch (IOException e) {
				log.error(e.getMessage(),e);
			}
		}
	}

	/**
	 * 功能描述: repo层添加对应的repository接口实现
	 * @param entityName 实体名称like TEntity
	 * @param description 实体介绍like 实体介绍
	 * @return void
	 */
	public static void genRepoImpl(String entityName,String description){
		Map<String, Object> dataModel = Maps.newHashMap();
		
		dataModel.put("projectName", projectName);
		dataModel.put("author", author);
		// Formatted to the second, unlike the minute format in genEntity and genRepoInterface.
		dataModel.put("date", DateFormatUtils.format(Calendar.getInstance(),"yyyy-MM-dd HH:mm:ss"));
		dataModel.put("description", description);
		// interfacePkg is the repository interface package and package is its impl subpackage, so
		// the template can refer to both.
		dataModel.put("interfacePkg", repositoryPkg);
		dataModel.put("package", repositoryPkg + ".impl");
		dataModel.put("entityFullName", entityPkg + "." +entityName);
		dataModel.put("entityName", entityName);
		
		Writer writer = null;
		
		// Output goes under an impl subfolder that must already exist, since FileOutputStream
		// creates no folders. File collapses the doubled slash that comes from repositoryPath.
		try {
			// 获得模板
			Template template = cfg.getTemplate("repository-impl.ftl");
			// 创建文件保存路径
			File repoImplFile = new File(repositoryPath +  "/impl/" + entityName 
					+ "RepositoryImpl.java");
			// 创建模板到指定文件的一个流
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					repoImplFile), CHARSET));
			// 向流输出数据，生成文件
			template.process(dataModel, writer);
			
			writer.flush();
			
		} catch (IOException e) {
			log.error("你找的模板文件不存在!");
		} catch (TemplateException e) {
			log.error(e.getMessage(),e);
		} finally {
			try {
				if(writer!=null){
					writer.close();
				}
			} catch (IOException e) {
				log.error(e.getMessage(),e);
			}
		}
		
	}
	
	/**
	 * 功能描述: 接口层添加对应的service接口
	 * @param entityName 实体名称like TEntity
	 * @param description 实体介绍like 实体介绍
	 * @return void
	 */
	public static void genServiceInterface(String entityName,String description){
		Map<String, Object> dataModel = Maps.newHashMap();
		
		dataModel.put("projectName", projectName);
		dataModel.put("author", author);
		dataModel.put("date", DateFormatUtils.format(Calendar.getInstance(),"yyyy-MM-dd HH:mm:ss"));
		dataModel.put("description", description);
		// Service interfaces go into servicePkg and refer to the entity by its qualified name.
		dataModel.put("package", servicePkg);
		dataModel.put("entityFullName", entityPkg + "." + entityName);
		dataModel.put("entityName", entityName);
		
		Writer writer = null;
		
		// Writes servicePath plus TEntityService.java for entity TEntity.
		try {
			// 获得模板
			Template template = cfg.getTemplate("service.ftl");
			// 创建文件保存路径
			File serviceFile = new File(servicePath + entityName + 
					"Service.java");
			// 创建模板到指定文件的一个流
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					serviceFile), CHARSET));
			// 向流输出数据，生成文件
			template.process(dataModel, writer);
			
			writer.flush();
			
		} catch (IOException e) {
			log.error("你找的模板文件不存在!");
		} catch (TemplateException e) {
			log.error(e.getMessage(),e);
		} finally {
			try {
				if(writer!=null){
					writer.close();
				}
			} catch (IOException e) {
				log.error(e.getMessage(),e);
			}
		}
	}
	
	/**
	 * 功能描述: 接口层添加对应的service接口实现
	 * @param entityName 实体名称like TEntity
	 * @param description 实体介绍like 实体介绍
	 * @return void
	 */
	public static void genServiceImpl(String entityName,String description){
		Map<String, Object> dataModel = Maps.newHashMap();
		
		dataModel.put("projectName", projectName);
		dataModel.put("author", author);
		dataModel.put("date", DateFormatUtils.format(Calendar.getInstance(),"yyyy-MM-dd HH:mm:ss"));
		dataModel.put("description", description);
		dataModel.put("interfacePkg", servicePkg);
		// Adds repositoryPkg so the service implementation template can reach the repository
		// types.
		dataModel.put("repositoryPkg", repositoryPkg);
		// Interfaces live in servicePkg and implementations in its impl subpackage.
		dataModel.put("package", servicePkg + ".impl");
		dataModel.put("entityFullName", entityPkg + "." + entityName);
		dataModel.put("entityName", entityName);
		
		Writer writer = null;
		
		// Writes servicePath/impl/TEntityServiceImpl.java for TEntity, and the impl folder must
		// already exist.
		try {
			// 获得模板
			Template template = cfg.getTemplate("service-impl.ftl");
			// 创建文件保存路径
			File serviceImplFile = new File(servicePath + "/impl/" + entityName + 
					"ServiceImpl.java");
			// 创建模板到指定文件的一个流
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					serviceImplFile), CHARSET));
			// 向流输出数据，生成文件
			template.process(dataModel, writer);
			
			writer.flush();
			
		} catch (IOException e) {
			// As in the other generators, failures to create the output file land here too and are
			// logged without the cause.
			log.error("你找的模板文件不存在!");
		} catch (TemplateException e) {
			log.error(e.getMessage(),e);
		} finally {
			try {
				if(writer!=null){
					writer.close();
				}
			} catch (IOException e) {
				// A close failure is only logged, and the method returns normally either way.
				log.error(e.getMessage(),e);
			}
		}	
	}
}
