/*
 * Serves the HTTP endpoints for the outbound-investment entries of an annual report. Two reads, a
 * create/update and a delete work on the KzkANForinvestment table, and two more reads work on the
 * ANForinvestment table. Every write first loads the parent KzkANBaseInfo by ANCHEID. When that
 * report's ANCHEIS is "1", the write marks the report and the entry with ISXJBS, refreshes the
 * report's S_EXT_DATATIME and collects KzkANUpdateinfo records for ENTNAME and UNISCID through
 * YearReportUtil.checkAnChange. The entry, the parent report and that list (null otherwise) then
 * go to a single service call. Every endpoint catches exceptions and answers with a code-500
 * Result instead of throwing.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANForinvestmentService;
import com.norverio.gsxt.service.ANForinvestmentService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ANForinvestmentController extends BaseController{
	@Resource
	private IdWorker idWorker;
	@Resource
	private ANForinvestmentService anForinvestmentService;
	@Resource  
	private KzkANForinvestmentService kzkanForinvestmentService;	
	
	@Resource
	private KzkANBaseInfoService kzkanBaseInfoService;
	
	@RequestMapping(value = "e/an/foreignInvestment/list.json",method = RequestMethod.GET)
	public Result list(String ANCHEID, Pager pager) {

		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANForinvestment.class);
		criteria.add(Restrictions.eq("ANCHEID",ANCHEID));
		// Rows whose DELE_FLAG is 0 or null count as live. Delete sets the flag to 1 for reports
		// whose ANCHEIS is "1", so those entries drop out of this list.
		criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
		try {
			@SuppressWarnings("unchecked")
			List<KzkANForinvestment> dataList = kzkanForinvestmentService.findListPager(criteria, pager);
			// The pager goes back in the result together with the page of rows.
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
		
	/**
	 * Looks the entry up by OUTINVID alone and ignores the other request fields.
	 */
	@RequestMapping(value = "e/an/foreignInvestment/get.json" ,method = RequestMethod.GET)
	public Result get(KzkANForinvestment kzkanForinvestment) {

		Result result = new Result();
		try {
			fillResult(result, 200, 0, "获取数据成功", kzkanForinvestmentService.findById(kzkanForinvestment.getOUTINVID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@RequestMapping(value = "e/an/foreignInvestment/save.json", method = RequestMethod.POST) 
	public Result save(@Validated KzkANForinvestment kzkanForinvestment , BindingResult br) {
		Result result = new Result();	
		// Nothing below runs, and nothing is persisted, unless validate accepts the binding
		// result.
		if(validate(result, br)){
			String OUTINVID =kzkanForinvestment.getOUTINVID();
			try {
				// A blank OUTINVID means create; a non-blank one selects the stored entry to
				// update.
				if(StrUtil.isBlank(OUTINVID)){
					if(StrUtil.isBlank(kzkanForinvestment.getANCHEID())){
						// Business rule failures answer with code 200 and flag 1, unlike the 500
						// and flag 1 used for exceptions.
						fillResult(result, 200, 1, "年报ID不能为空");
						return result;
					}
					KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkanForinvestment.getANCHEID());
					if(null==kzkanBaseInfold){
						fillResult(result, 200, 1, "所属年报不存在");
						return result;		
					}
					List<KzkANUpdateinfo> kzkanUpdateinfos = null;  //修改记录		
					Date dt = new Date();	//当前时间
					//是否已年报，更新年报上报时间并记录变更
					if("1".equals(kzkanBaseInfold.getANCHEIS())){		
						kzkanBaseInfold.setS_EXT_DATATIME(dt); 
						kzkanBaseInfold.setXJBS(ISXJBS);						
						kzkanForinvestment.setXJBS(ISXJBS);	
						kzkanUpdateinfos = new ArrayList<KzkANUpdateinfo>();
				
						
						// Compares the new entry against null, with ENTNAME and UNISCID paired by
						// position with the two display labels. Any change records go into
						// kzkanUpdateinfos.
						YearReportUtil.checkAnChange(kzkanForinvestment, null,
								new String[]{"ENTNAME","UNISCID"},"对外投资信息", new String[]{"投资设立企业或购买股权企业名称","统一社会信用代码/注册号"},
								kzkanUpdateinfos,idWorker,new Date());
					}else{
						// For a report not yet filed, the entry gets XJBS, no change records are
						// built and kzkanUpdateinfos stays null.
						kzkanForinvestment.setXJBS(XJBS);
					}
					kzkanForinvestment.setS_EXT_DATATIME(dt);	//同步时间
					kzkanForinvestment.setS_EXT_FROMNODE("410000");
					//保存主键
					kzkanForinvestment.setOUTINVID(String.valueOf(idWorker.nextId()));
					kzkanBaseInfold.setLASTUPDATETIME(dt);	//年报最后更新时间
					kzkanBaseInfold.setISLETTER("1");	//年报有所属年报信息
					// The new entry, the modified parent report and the change list go to one
					// service call.
					kzkanForinvestmentService.savePublishedForinvestment(kzkanForinvestment, kzkanBaseInfold, kzkanUpdateinfos);
				}else{
					// On update, the parent report is found through the stored entry's ANCHEID,
					// not through an ANCHEID in the request.
					KzkANForinvestment kzkoldanForinvestment = kzkanForinvestmentService.findById(OUTINVID);
					if(null==kzkoldanForinvestment){
						fillResult(result, 200, 1, "信息不存在");
						return result;
					}
					if(null==kzkoldanForinvestment.getANCHEID()){
						fillResult(result, 200, 1, "所属年报不能为空");
						return result;
					}					
					KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkoldanForinvestment.getANCHEID());
					if(null==kzkanBaseInfold){
						fillResult(result, 200, 1, "所属年报不存在");
						return result;		
					}
					
					List<KzkANUpdateinfo> kzkanUpdateinfos = null;  //修改记录					
					Date dt = new Date();	//当前时间
					//是否已年报，更新年报上报时间并记录变更
					if("1".equals(kzkanBaseInfold.getANCHEIS())){		
						kzkanBaseInfold.setS_EXT_DATATIME(dt); 
						kzkanBaseInfold.setXJBS(ISXJBS);						
						
						kzkoldanForinvestment.setXJBS(ISXJBS);
						
						kzkanUpdateinfos = new ArrayList<KzkANUpdateinfo>();
						//检查对外投资信息字段改变
						YearReportUtil.checkAnChange(kzkanForinvestment, kzkoldanForinvestment,
								new String[]{"ENTNAME","UNISCID"},"对外投资信息", new String[]{"投资设立企业或购买股权企业名称","统一社会信用代码/注册号"},
								kzkanUpdateinfos,idWorker,new Date());
					}
					//内容迁移
					BeanUtil.copyProperties(kzkanForinvestment, kzkoldanForinvestment, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
					kzkoldanForinvestment.setS_EXT_DATATIME(dt);	//同步时间
					kzkanBaseInfold.setLASTUPDATETIME(dt);	//年报最后更新时间
					kzkanForinvestmentService.updatePublishedForinvestment(kzkoldanForinvestment, kzkanBaseInfold, kzkanUpdateinfos);
				}
				// Responds with the request object. On create it carries the new OUTINVID; on
				// update it holds only the fields that were sent.
				fillResult(result, 200, 0, "保存成功",kzkanForinvestment);
			} catch (Exception e) {
				fillResult(result, 500, 1, "服务端异常，请稍后再试！");
				ExceptionUtil.exception(e);
			}
		}
		return result;
	}	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@RequestMapping(value = "e/an/foreignInvestment/delete.json",method = RequestMethod.POST)
	public Result delete(KzkANForinvestment kzkanForinvestment) {
		Result result = new Result();
		try {			
			// Only OUTINVID is taken from the request; everything else comes from the stored entry
			// and its report.
			KzkANForinvestment kzkoldanForinvestment = kzkanForinvestmentService.findById(kzkanForinvestment.getOUTINVID());
			if(null==kzkoldanForinvestment){
				fillResult(result, 200, 1, "信息不存在");
				return result;					
			}
			if(null==kzkoldanForinvestment.getANCHEID()){
				fillResult(result, 200, 1, "年报ID不能为空");
				return result;	
			}					
			KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkoldanForinvestment.getANCHEID());
			if(null==kzkanBaseInfold){
				fillResult(result, 200, 1, "所属年报不存在");
				return result;		
			}
			if("1".equals(kzkanBaseInfold.getISLETTER())){
				DetachedCriteria criteria = DetachedCriteria.forClass(KzkANForinvestment.class);  
		    	criteria.add(Restrictions.eq("ANCHEID",kzkanBaseInfold.getANCHEID()));//年报ID                                  
				criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)),Restrictions.isNull("DELE_FLAG")));
				// The count still includes the entry being deleted, so a count of 1 means it is
				// the last live entry and ISLETTER drops to "2". With two live entries the count
				// is 2 and ISLETTER stays "1".
				long counts = kzkanForinvestmentService.count(criteria);
				if(counts<=1){	//少于等于1条，则设为无所属年报信息
					kzkanBaseInfold.setISLETTER("2");
				}
			}
			List<KzkANUpdateinfo> kzkanUpdateinfos = null;  //修改记录	
			Date dt = new Date();	//当前时间
			//是否已年报，更新年报上报时间并记录变更
			if("1".equals(kzkanBaseInfold.getANCHEIS())){	
				// DELE_FLAG is set here only for filed reports; otherwise the entry reaches
				// deletePublishedForinvestment without this flag.
				kzkoldanForinvestment.setDELE_FLAG(1);		//逻辑删除
				kzkanBaseInfold.setS_EXT_DATATIME(dt);
				kzkanBaseInfold.setXJBS(ISXJBS);
				kzkanUpdateinfos = new ArrayList<KzkANUpdateinfo>();
				// Mirrors the create path: null is the new side and the stored entry is the old
				// side, with the same two fields and labels.
				YearReportUtil.checkAnChange(null, kzkoldanForinvestment,
						new String[]{"ENTNAME","UNISCID"},"对外投资信息", new String[]{"投资设立企业或购买股权企业名称","统一社会信用代码/注册号"},
						kzkanUpdateinfos,idWorker,new Date());
			}
			kzkanBaseInfold.setLASTUPDATETIME(dt);	//年报最后更新时间
			kzkanForinvestmentService.deletePublishedForinvestment(kzkoldanForinvestment, kzkanBaseInfold, kzkanUpdateinfos);
			// Echoes the request object, not the stored entry that was deleted.
			fillResult(result, 200, 0, "删除成功",kzkanForinvestment);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	@RequestMapping(value = "p/e/self/an/foreignInvestment/list.json",method = RequestMethod.GET)
	public Result listpublic(String ANCHEID ,Pager pager) {

		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANForinvestment.class);
		//年报ID
		criteria.add(Restrictions.eq("ANCHEID",ANCHEID));
		try {	
			// Keeps rows whose DATA_STATUS is "1" or null; this list has no DELE_FLAG filter.
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),Restrictions.isNull("DATA_STATUS")));
			@SuppressWarnings("unchecked")
			List<ANForinvestment> dataList = anForinvestmentService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功",dataList,pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * Same OUTINVID lookup as get, but against the ANForinvestment table.
	 */
	@RequestMapping(value = "p/e/self/an/foreignInvestment/get.json" ,method = RequestMethod.GET)
	public Result getpublic(ANForinvestment anForinvestment) {

		Result result = new Result();
		try {
			fillResult(result, 200, 0, "获取数据成功", anForinvestmentService.findById(anForinvestment.getOUTINVID()));
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
