/*
 * Serves the enterprise annual-report social insurance record through an internal list, a save
 * that creates or updates, and a public list. Save is keyed on SOSEID. A blank SOSEID creates a
 * record under the KzkANBaseInfo report named by ANCHEID; otherwise the stored record is loaded
 * and its own ANCHEID finds the report. When the report's ANCHEIS is "1", both get the inherited
 * ISXJBS flag and checkAnChange collects KzkANUpdateinfo entries. The record, report and entries
 * then go together to one service call.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSocsecInfoService;
import com.norverio.gsxt.service.ANSocsecInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业年报-社保信息-社保信息
 */
@RestController
public class ANSocsecInfoController extends BaseController {
    /**
     * Source of new SOSEID values; also handed to checkAnChange.
     */
    @Resource
    private IdWorker idWorker;
    
    @Resource
    private ANSocsecInfoService anSocsecInfoService;
    @Resource
   private KzkANSocsecInfoService   kzkanSocsecInfoService;
    @Resource
    private KzkANBaseInfoService kzkanBaseInfoService;
    /**
     *查询 社保信息
     */
    @RequestMapping(value = "e/an/socSec/get.json", method = { RequestMethod.GET })
    public Result list(KzkANSocsecInfo anSocsecInfo) {
    	Result result = new Result();
    	DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSocsecInfo.class);
    	try {
    		// A blank ANCHEID adds no restriction, so the query then returns every stored record
    		// of this type.
    		if(!StrUtil.isBlank(anSocsecInfo.getANCHEID())){
    		criteria.add(Restrictions.eq("ANCHEID", anSocsecInfo.getANCHEID()));
    		}
    		List dataList = kzkanSocsecInfoService.findList(criteria);
    		fillResult(result, 200, 0, "获取数据成功", dataList);
    	} catch (Exception e) {
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！");
    		ExceptionUtil.exception(e);
    	}
    	return result;
    }
    
    
    /**
     * 保存或修改 社保信息
     */
    @RequestMapping(value = "e/an/socSec/save.json", method = {RequestMethod.POST})
    public  Result  save(@Valid KzkANSocsecInfo anSocsecInfo,BindingResult  bindingResult,
    		HttpServletRequest  request
    		)
    {
    	Result result = new Result();
    	try {
			// A blank SOSEID means a new record, which must name an existing report through
			// ANCHEID.
			if(StrUtil.isBlank(anSocsecInfo.getSOSEID())){
				//新增
				if(StrUtil.isBlank(anSocsecInfo.getANCHEID())){
					fillResult(result, 200, 1, "年报ID不能为空");
					return  result;
				}
				KzkANBaseInfo  anBaseInfold = kzkanBaseInfoService.findById(anSocsecInfo.getANCHEID());
				if(null == anBaseInfold){
					fillResult(result, 200, 1, "所属年报不存在");
					return  result;
				}
               // Stays null when ANCHEIS is not "1", so no change entries reach the service.
               List<KzkANUpdateinfo> anUpdateinfos=null;
                Date dt=new Date();
				if("1".equals(anBaseInfold.getANCHEIS()))
				{
				anBaseInfold.setS_EXT_DATATIME(dt);
				anBaseInfold.setXJBS(ISXJBS);
				anSocsecInfo.setXJBS(ISXJBS);
				
				// The previous record is null because nothing is stored yet. The ten field names
				// and ten labels match by index, so SO510 is labelled 生育保险 (maternity insurance).
				anUpdateinfos=new ArrayList<KzkANUpdateinfo>();
				 //对比修改内容
                YearReportUtil.checkAnChange(anSocsecInfo, null, 
                          new String[]{"SO110","SO210","SO310","SO410","SO510","TOTALWAGES_SO110","TOTALWAGES_SO210","TOTALWAGES_SO310","TOTALWAGES_SO410","TOTALWAGES_SO510"}, "社保信息", 
                      new String[]{"城镇职工基本养老保险","失业保险","职工基本医疗保险","工伤保险","生育保险","单位参加城镇职工基本养老保险缴费基数","单位参加失业保险缴费基数","单位参加职工基本医疗保险缴费基数","单位参加工伤保险缴费基数","单位参加生育保险缴费基数"}, 
                      anUpdateinfos, idWorker, dt);
				}else
				{
					// Otherwise the new record carries the inherited XJBS flag.
					anSocsecInfo.setXJBS(XJBS);
				}
				
				anSocsecInfo.setS_EXT_DATATIME(dt);
				anSocsecInfo.setS_EXT_FROMNODE("410000");
				// The ID is generated only after the report lookup succeeds, and it is stored as
				// text.
				anSocsecInfo.setSOSEID(String.valueOf(idWorker.nextId()));
				anBaseInfold.setLASTUPDATETIME(dt);
				
				kzkanSocsecInfoService.savePublishedSocsecInfo(anSocsecInfo, anBaseInfold, anUpdateinfos);
				fillResult(result, 200, 0, "保存成功",anSocsecInfo);
				return result;
			}else {  
				//修改
				KzkANSocsecInfo  oldanSocsecInfo=kzkanSocsecInfoService.findById(anSocsecInfo.getSOSEID());
				if(null==oldanSocsecInfo)
				{
					fillResult(result, 200, 1, "信息不存在");
					return  result;
				}
				// The report comes from the stored record's ANCHEID, not the request's.
				KzkANBaseInfo  anBaseInfold = kzkanBaseInfoService.findById(oldanSocsecInfo.getANCHEID());
				if(null != anBaseInfold)
				{
			       List<KzkANUpdateinfo> anUpdateinfos=null;
	                Date dt=new Date();
					if("1".equals(anBaseInfold.getANCHEIS()))
					{
					anBaseInfold.setXJBS(ISXJBS);
					oldanSocsecInfo.setXJBS(ISXJBS);
					
					// Comparison runs before copyProperties so it still sees stored values; after
					// the copy the old and new records would agree.
					anUpdateinfos=new ArrayList<KzkANUpdateinfo>();
					 //对比修改内容
	                YearReportUtil.checkAnChange(anSocsecInfo, oldanSocsecInfo, 
	                          new String[]{"SO110","SO210","SO310","SO410","SO510","TOTALWAGES_SO110","TOTALWAGES_SO210","TOTALWAGES_SO310","TOTALWAGES_SO410","TOTALWAGES_SO510"}, "社保信息", 
	                      new String[]{"城镇职工基本养老保险","失业保险","职工基本医疗保险","工伤保险","生育保险","单位参加城镇职工基本养老保险缴费基数","单位参加失业保险缴费基数","单位参加职工基本医疗保险缴费基数","单位参加工伤保险缴费基数","单位参加生育保险缴费基数"}, 
	                      anUpdateinfos, idWorker, new Date());
					}
					
					// Both version times are stamped on every update, whatever ANCHEIS is.
					anBaseInfold.setS_EXT_DATATIME(dt);
					oldanSocsecInfo.setS_EXT_DATATIME(dt);
					// Null request fields are skipped, so stored values survive for anything the
					// client left out.
					BeanUtil.copyProperties(anSocsecInfo, oldanSocsecInfo,
	                        BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
					//同步年报和公示的删除问题
                    YearReportUtil.setDeleteNumberToNull(
                                    KzkANSocsecInfo.class,
                            oldanSocsecInfo,request);
					anBaseInfold.setLASTUPDATETIME(dt);
					kzkanSocsecInfoService.updatePublishedSocsecInfo(oldanSocsecInfo, anBaseInfold, anUpdateinfos);
					// Returns the merged stored record, so the client sees the full updated state
					// rather than only what it sent.
					fillResult(result, 200, 0, "修改成功",oldanSocsecInfo);
					return result;
				}else {
					fillResult(result, 200, 1, "所属年报不存在");
					return  result;
				}
			}
		} catch (Exception e) {
			// Any exception from lookups, comparison or the service becomes code 500, with the
			// cause passed to ExceptionUtil.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
			return result;
		}
    	
    }
    
    /**
     * 对外公示系统
     */
    @RequestMapping(value = "p/e/self/an/socSec/get.json", method = { RequestMethod.GET })
    public Result listpublic(ANSocsecInfo anSocsecInfo) {
    	// Public listing through the separate ANSocsecInfo entity, keeping rows whose DATA_STATUS
    	// is "1" or unset. As in list, a blank ANCHEID leaves the report filter off.
    	Result result = new Result();
    	DetachedCriteria criteria = DetachedCriteria.forClass(ANSocsecInfo.class);
    	try {
    		if(!StrUtil.isBlank(anSocsecInfo.getANCHEID())){
    		criteria.add(Restrictions.eq("ANCHEID", anSocsecInfo.getANCHEID()));
    		}
    		//数据状态为1或为空
    		criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS",
    		"1"),
    		Restrictions.isNull("DATA_STATUS")));
    		List dataList = anSocsecInfoService.findList(criteria);
    		fillResult(result, 200, 0, "获取数据成功", dataList);
    	} catch (Exception e) {
    		// On failure the data slot holds an empty string rather than a list.
    		fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
    		ExceptionUtil.exception(e);
    	}
    	return result;
    }
}
