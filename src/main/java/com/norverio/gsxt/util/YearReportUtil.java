/*
 * Builds change-history records by comparing old and new bean properties, plus two helpers for
 * request handling and a database sync check. Each of the three check methods validates its
 * arguments, delegates the comparison to getUpdateInfo, which appends "label:value," pairs to two
 * buffers, then strips the trailing comma and wraps the text in a new record type added to the
 * caller's list. setDeleteNumberToNull clears wrapper numeric fields that arrive as empty request
 * parameters, and synDBtoLocal runs a stored procedure and returns its error code.
 */
package com.norverio.gsxt.util;

import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.ReflectUtil;

import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.persistence.ParameterMode;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.BeanUtilsBean2;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.DateConverter;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.Session;
import org.hibernate.procedure.ProcedureCall;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.orm.hibernate5.HibernateTemplate;

public class YearReportUtil {
	
	private static final Logger log = LoggerFactory.getLogger(YearReportUtil.class);
	/**
	 * 请求中数字类型（Double、Integer）属性对应的参数为空串时，将JavaBean的该属性置为null
	 * @param clz
	 * @param obj
	 * @param request
	 */
	public static void setDeleteNumberToNull(Class clz, Object obj, HttpServletRequest request) {
		// Only wrapper types match: a primitive double's type name is "double", which does not end
		// in "Double", and a primitive field could not hold null anyway.
		try {
			PropertyDescriptor[] ps = BeanUtil.getPropertyDescriptors(clz);
			for (PropertyDescriptor p : ps) {
				String name = p.getPropertyType().getName();
				// A parameter that is absent (null) leaves the field unchanged; only an exact
				// empty string clears it.
				if ((name.endsWith("Double") || name.endsWith("Integer"))
						&& "".equals(request.getParameter(p.getName()))) {
					// Writes the field of the same name directly by reflection rather than through
					// the setter.
					ReflectUtil.setFieldValue(obj, p.getName(), null);
				}
			}
		} catch (IntrospectionException e) {
			ExceptionUtil.exception(e);
		}
	}
	
	/**
	 * 社保年报AN库变更记录
	 * @param newData
	 * @param oldData
	 * @param propertys
	 * @param alitem
	 * @param depicts
	 * @param kzkanUpdateinfos
	 * @param idWorker
	 * @param dt
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	public static void checkAnChange(Object newData, Object oldData, String[] propertys, String alitem,String[] depicts
	         ,List<KzkANUpdateinfo> kzkanUpdateinfos, IdWorker idWorker, Date dt) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{

		// At least one side must exist, and propertys and depicts must pair up one-to-one, since
		// getUpdateInfo indexes both arrays by the same i.
		if( null == newData && null == oldData)
			return;
		
		if( null==propertys || null==depicts )
			return;
		
		if( propertys.length!=depicts.length )
			return;
		
		StringBuffer sbBefore = new StringBuffer();
		StringBuffer sbAfter = new StringBuffer();			
		
		getUpdateInfo(newData,  oldData, propertys,  depicts, sbBefore, sbAfter);
			
		// A record is produced only when some difference was found; e.g. properties {"A"}, depicts
		// {"Name"}, old A "x", new A "y" gives ALTBE "Name:x" and ALTAF "Name:y".
		if(sbAfter.length() > 0 || sbBefore.length() > 0){				
			KzkANUpdateinfo kzkanUpdateinfo = new KzkANUpdateinfo();
			// The record is keyed by the ANCHEID of whichever object is present, preferring
			// newData.
			kzkanUpdateinfo.setANCHEID( (null != newData) ? BeanUtils.getProperty(newData,"ANCHEID") : BeanUtils.getProperty(oldData,"ANCHEID") );
			// Each record gets a fresh id from the shared IdWorker.
			kzkanUpdateinfo.setANCHEUID(String.valueOf(idWorker.nextId()));
			kzkanUpdateinfo.setALITEM(alitem);
			kzkanUpdateinfo.setS_EXT_DATATIME(dt);
			// Removes the trailing comma that getUpdateInfo leaves after the last pair.
			if(sbAfter.length() > 0)
				sbAfter.deleteCharAt(sbAfter.length()-1);
			if(sbBefore.length() > 0)
				sbBefore.deleteCharAt(sbBefore.length()-1);
			
			kzkanUpdateinfo.setALTDATE(new Date());
			kzkanUpdateinfo.setALTBE(String.valueOf(sbBefore));
			kzkanUpdateinfo.setALTAF(String.valueOf(sbAfter));
			kzkanUpdateinfo.setXJBS(Constant.ISXJBS);
			kzkanUpdateinfo.setS_EXT_DATATIME(dt);
			kzkanUpdateinfos.add(kzkanUpdateinfo);
		}
	}
	
	/**
	 * 实有企业AN库变更记录
	 * @param newData
	 * @param oldData
	 * @param propertys
	 * @param alitem
	 * @param depicts
	 * @param kzkansfCupdateinfos
	 * @param idWorker
	 * @param dt
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	public static void checkSFCAnChange(Object newData, Object oldData, String[] propertys, String alitem,String[] depicts
	         ,List<KzkANSFCupdateinfo> kzkansfCupdateinfos, IdWorker idWorker, Date dt) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{

		// Same flow as checkAnChange, producing KzkANSFCupdateinfo records.
		if( null == newData && null == oldData)
			return;
		
		if( null==propertys || null==depicts )
			return;
		
		if( propertys.length!=depicts.length )
			return;
		
		StringBuffer sbBefore = new StringBuffer();
		StringBuffer sbAfter = new StringBuffer();			
		
		getUpdateInfo(newData,  oldData, propertys,  depicts, sbBefore, sbAfter);
			
		if(sbAfter.length() > 0 || sbBefore.length() > 0){				
			KzkANSFCupdateinfo kzkansfCupdateinfo = new KzkANSFCupdateinfo();
			kzkansfCupdateinfo.setANCHEID( (null != newData) ? BeanUtils.getProperty(newData,"ANCHEID") : BeanUtils.getProperty(oldData,"ANCHEID") );
			kzkansfCupdateinfo.setANCHEUID(String.valueOf(idWorker.nextId()));
			kzkansfCupdateinfo.setALITEM(alitem);
			if(sbAfter.length() > 0)
				sbAfter.deleteCharAt(sbAfter.length()-1);
			if(sbBefore.length() > 0)
				sbBefore.deleteCharAt(sbBefore.length()-1);
			
			kzkansfCupdateinfo.setALTDATE(new Date());
			kzkansfCupdateinfo.setALTBE(String.valueOf(sbBefore));
			kzkansfCupdateinfo.setALTAF(String.valueOf(sbAfter));
			kzkansfCupdateinfo.setS_EXT_DATATIME(dt);
			kzkansfCupdateinfo.setXJBS(Constant.ISXJBS);
			kzkansfCupdateinfos.add(kzkansfCupdateinfo);
		}
	}
	
	
    /**
     * 经营异常AN库变更记录
     * @param newData
     * @param oldData
     * @param propertys
     * @param alitem
     * @param depicts
     * @param kzkanpBupdateinfos
     * @param idWorker
     * @param dt
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
	public static void checkPBAnChange(Object newData, Object oldData, String[] propertys, String alitem,String[] depicts
             ,List<KzkANPBupdateinfo> kzkanpBupdateinfos, IdWorker idWorker,Date dt) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException{

        // Same flow as checkAnChange, producing KzkANPBupdateinfo records.
        if( null == newData && null == oldData)
            return;
        
        if( null==propertys || null==depicts )
            return;
        
        if( propertys.length!=depicts.length )
            return;
        
        StringBuffer sbBefore = new StringBuffer();
        StringBuffer sbAfter = new StringBuffer();          
        
        getUpdateInfo(newData,  oldData, propertys,  depicts, sbBefore, sbAfter);
            
        if(sbAfter.length() > 0 || sbBefore.length() > 0){              
            KzkANPBupdateinfo kzkanpBupdateinfo = new KzkANPBupdateinfo();
            kzkanpBupdateinfo.setANCHEID( (null != newData) ? BeanUtils.getProperty(newData,"ANCHEID") : BeanUtils.getProperty(oldData,"ANCHEID") );
            kzkanpBupdateinfo.setANCHEUID(String.valueOf(idWorker.nextId()));
            kzkanpBupdateinfo.setALITEM(alitem);
            if(sbAfter.length() > 0)
                sbAfter.deleteCharAt(sbAfter.length()-1);
            if(sbBefore.length() > 0)
                sbBefore.deleteCharAt(sbBefore.length()-1);
            
            kzkanpBupdateinfo.setALTDATE(new Date());
            kzkanpBupdateinfo.setALTBE(String.valueOf(sbBefore));
            kzkanpBupdateinfo.setALTAF(String.valueOf(sbAfter));
            kzkanpBupdateinfo.setS_EXT_DATATIME( dt );
            kzkanpBupdateinfo.setXJBS(Constant.ISXJBS);
            kzkanpBupdateinfos.add(kzkanpBupdateinfo);
        }
	}
	
	/**
	 * 试算AN库更新变化
	 * @param newData
	 * @param oldData
	 * @param propertys
	 * @param depicts
	 * @param sbBefore
	 * @param sbAfter
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	public static void getUpdateInfo(Object newData, Object oldData, String[] propertys, String[] depicts
	     ,StringBuffer  sbBefore,  StringBuffer  sbAfter) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException{
		
		// Replaces the process-wide BeanUtils instance and registers the converter for Date and
		// Timestamp so their values are rendered with the yyyy-MM-dd pattern; this global state
		// changes for every BeanUtils user on each call.
		BeanUtilsBean.setInstance( new BeanUtilsBean2() );  
	    DateConverter converter = new DateConverter();
	    converter.setPattern("yyyy-MM-dd");
	    ConvertUtils.register(converter, java.util.Date.class);
	    ConvertUtils.register(converter, Timestamp.class);
	    
	    // Only old data: a removal, so only the before text is filled, skipping null properties.
	    if( null == newData ){
	    	for(int i=0; i<propertys.length; i++){				
				String oldStr = BeanUtils.getProperty(oldData, propertys[i]);
				if(null != oldStr)
					sbBefore.append(depicts[i]).append(":").append(oldStr).append(",");
			}
	    }else if( null == oldData ){
	    	for(int i=0; i<propertys.length; i++){	    		
				String newStr = BeanUtils.getProperty(newData, propertys[i]);
				if(null != newStr)
					sbAfter.append(depicts[i]).append(":").append(newStr).append(",");
			}
	    }else{
	    	for(int i=0; i<propertys.length; i++){	    		
				String newStr = BeanUtils.getProperty(newData, propertys[i]);
				String oldStr = BeanUtils.getProperty(oldData, propertys[i]);
				// A pair is recorded when the values differ, except new "" against old null, which
				// counts as no change; new null against old "x" gives before "x" and after "",
				// while new "y" against old null gives before "null", since StringBuffer appends a
				// null string as "null".
				if((!"".equals(newStr) || null != oldStr ) && !StringUtils.equals(newStr, oldStr)){
					sbBefore.append(depicts[i]).append(":").append(oldStr).append(",");
					sbAfter.append(depicts[i]).append(":").append(null == newStr ? "":newStr).append(",");
				}
			}
	    }		
	}
	
	
	/**
	 * 年报提交检查AN库和接口库数据是否同步，返回存储过程的err_code
	 * @param hibernateTemplate
	 * @param type
	 * @param pripid
	 * @param startyear
	 * @param endyear
	 * @return
	 */
	public static int synDBtoLocal(HibernateTemplate hibernateTemplate,String type,String pripid,String startyear,String endyear) {
		// call procedure
		try (Session session = hibernateTemplate.getSessionFactory().openSession()) {
			// The procedure takes four string inputs and fills err_code and err_msg.
			ProcedureCall pc = session.createStoredProcedureCall("CHECK_ISSYN_YEARREPORT");
			pc.registerParameter("an_type",      String.class, ParameterMode.IN).bindValue(type);
			pc.registerParameter("remote_pripid",      String.class, ParameterMode.IN).bindValue(pripid);
			pc.registerParameter("start_year",      String.class, ParameterMode.IN).bindValue(startyear);
			pc.registerParameter("end_year",      String.class, ParameterMode.IN).bindValue(endyear);
			pc.registerParameter("err_code",      Integer.class, ParameterMode.OUT);
			pc.registerParameter("err_msg",      String.class, ParameterMode.OUT);
			// 获取返回值
			return Integer.parseInt(pc.getOutputs().getOutputParameterValue("err_code").toString());
		}
	}
}
