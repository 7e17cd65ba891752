/*
 * Serves HTTP endpoints for guarantee records tied to an annual report ID (ANCHEID). The e/an
 * paths list, fetch, save and delete KzkANForguaranteeinfo rows, and the p/e/self paths read
 * ANForguaranteeinfo rows. Both list endpoints and the public get turn each entity into a Map
 * through a JSON round trip and add a PRICLASECKIND_CN label, looked up from the CD55 dictionary
 * by the numeric PRICLASECKIND code. Save and delete first load the owning KzkANBaseInfo and
 * update its timestamps and flags. When its ANCHEIS is "1", they also build a KzkANUpdateinfo
 * change list, and one service call then persists the record, the base info and the change list
 * together.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.ANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANForguaranteeinfoService;
import com.norverio.gsxt.service.ANForguaranteeinfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 
 * <b>Title:</b> ANForguaranteeInfo表数据处理控制层.
 */
@RestController
public class ANForguaranteeInfoController extends BaseController {
	/**
	 * Supplies the numeric id that becomes a new record's MOREID, and is passed to checkAnChange
	 * with each change list.
	 */
	@Resource
	private IdWorker idWorker;
	/**
	 * Reads the ANForguaranteeinfo rows behind the p/e/self endpoints. The e/an endpoints use the
	 * Kzk services below instead.
	 */
	@Resource
	private ANForguaranteeinfoService anForguaranteeinfoService;
	@Resource
	private KzkANForguaranteeinfoService kzkanForguaranteeinfoService;
	
	/**
	 * Loads the owning annual report by ANCHEID; save and delete stop with code 1 when it is not
	 * found.
	 */
	@Resource
	private KzkANBaseInfoService kzkanBaseInfoService;
	@Resource
	private DictService dictService;
	
	/**
	 * 
	 * <b>Description:</b>: 企业公示列表
	 */
	@RequestMapping(value="e/an/foreignGuarantee/list.json",method=RequestMethod.GET)
	public Result list(String  ANCHEID){
		Result result = new Result();
		// Keeps only rows of the requested ANCHEID whose DELE_FLAG is 0 or null, so soft-deleted
		// rows (DELE_FLAG 1, set by delete) are left out.
		DetachedCriteria criteria = DetachedCriteria.forClass(KzkANForguaranteeinfo.class);
		criteria.add(Restrictions.eq("ANCHEID", ANCHEID));
		criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
		try {
			List<KzkANForguaranteeinfo> dataList = kzkanForguaranteeinfoService.findList(criteria);
			List<Map> resultList = Lists.newArrayList();
		
			List<Dict> dicts = dictService.find("CODETYPE","CD55");//主债权种类代码
			// Keys are parsed to Integer so that codes written differently still match: a
			// dictionary value "01" and a record kind "1" both map to key 1. A non-numeric code
			// value or record kind throws NumberFormatException, which ends the request in the 500
			// branch.
			Map<Integer,String> mapdict = Maps.newHashMap();
			for(Dict dic : dicts){
				mapdict.put(Integer.parseInt(dic.getCODE_VALUE()), dic.getCODE_NAME());
			}
			Map mapanForguaranteeinfo;
			for(KzkANForguaranteeinfo kzkanForguaranteeinfo : dataList){
				// The JSON round trip writes null fields as keys and null strings as "", so each
				// Map carries every property before the label is added.
				mapanForguaranteeinfo = JSONObject.parseObject(JSONObject.toJSONString(kzkanForguaranteeinfo,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),Map.class);
				// A kind with no CD55 entry stores null under PRICLASECKIND_CN instead of failing.
				mapanForguaranteeinfo.put("PRICLASECKIND_CN", mapdict.get(Integer.parseInt(kzkanForguaranteeinfo.getPRICLASECKIND())));
				resultList.add(mapanForguaranteeinfo);
			}
			
			this.fillResult(result, 200, 0, "获取数据成功", resultList);
		}catch(Exception e){
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * GET
	 * e/an/foreignGuarantee/get.json
	 * <b>Description:</b> 获取一条对外担保信息
	 */
	@RequestMapping(value="e/an/foreignGuarantee/get.json",method=RequestMethod.GET)
	public Result get(KzkANForguaranteeinfo kzkanForguaranteeinfo){
		Result result = new Result();
		try {
			// Returns the entity from findById as is, with no dictionary label; a MOREID that
			// matches nothing yields a success result with null data.
			this.fillResult(result, 200, 0, "获取数据成功", kzkanForguaranteeinfoService.findById(kzkanForguaranteeinfo.getMOREID()));
		}catch(Exception e){
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * e/an/foreignGuarantee/save.json
	 * <b>Description:</b> 保存一条数据
	 */
	@RequestMapping(value="e/an/foreignGuarantee/save.json",method=RequestMethod.POST)
	public Result save(@Validated KzkANForguaranteeinfo kzkanForguaranteeinfo,BindingResult br,HttpServletRequest request){
		Result result = new Result();		
		// Stops with the result already filled by validate when the @Validated binding has errors.
		if(!validate(result, br)){
			return result;
		}
		String moreId = kzkanForguaranteeinfo.getMOREID();
		try {
			// A blank MOREID means insert; any other value is treated as an edit of an existing
			// row.
			if(StrUtil.isBlank(moreId)){//保存
				if(StrUtil.isBlank(kzkanForguaranteeinfo.getANCHEID())){
					this.fillResult(result, 200, 1, "年报ID不能为空");
					return result;
				}				
				KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkanForguaranteeinfo.getANCHEID());
				if(null!=kzkanBaseInfold){
					List<KzkANUpdateinfo> kzkanUpdateinfos = null;
					Date dt = new Date();
					if("1".equals(kzkanBaseInfold.getANCHEIS())){//公告年报
						kzkanBaseInfold.setS_EXT_DATATIME(dt);
						kzkanBaseInfold.setXJBS(ISXJBS);
						kzkanForguaranteeinfo.setXJBS(ISXJBS);
						kzkanUpdateinfos = new ArrayList<>();
						// The nine field names and nine labels are paired by position, so both
						// arrays must change together. Passing null as the old object records the
						// whole new row as the change.
						YearReportUtil.checkAnChange(kzkanForguaranteeinfo, null, new String[] { "MORE", "MORTGAGOR",
								"PRICLASECKIND", "PRICLASECAM", "PEFPERFORM", "PEFPERTO", "GUARANPERIOD", "MOREDIS", "GATYPE" },
								"对外提供保证担保信息", new String[] { "债权人", "债务人", "主债权种类", "主债权数额", "履行债务的期限自",
										"履行债务的期限至", "保证的期间", "对外担保是否公示", "保证的方式" }, kzkanUpdateinfos, idWorker, new Date());
					}else{
						// Only the insert path sets XJBS for a report whose ANCHEIS is not "1";
						// the edit path leaves it unchanged.
						kzkanForguaranteeinfo.setXJBS(XJBS);
					}
					kzkanForguaranteeinfo.setS_EXT_DATATIME(dt);
					kzkanForguaranteeinfo.setS_EXT_FROMNODE("410000");
					// The id is set on the request object itself, so the success result at the end
					// returns the generated MOREID to the caller.
					kzkanForguaranteeinfo.setMOREID(String.valueOf(idWorker.nextId()));					
					kzkanBaseInfold.setLASTUPDATETIME(dt);
					// Marks the report as having guarantees; delete resets this to "2" when the
					// last live row goes.
					kzkanBaseInfold.setISFORGUARANTEE("1");
					
					kzkanForguaranteeinfoService.savePublishedForguarantee(kzkanForguaranteeinfo,kzkanBaseInfold,kzkanUpdateinfos);
				}else{
					this.fillResult(result, 200, 1, "所属年报不存在");
					return result;
				}					
			}else{//修改
				KzkANForguaranteeinfo kzkanForguaranteeinfoold = kzkanForguaranteeinfoService.findById(kzkanForguaranteeinfo.getMOREID());
				if(null!=kzkanForguaranteeinfoold){
					// The owning report is taken from the stored row, not from the request, so a
					// client cannot move a row to another report by sending a different ANCHEID.
					if(null==kzkanForguaranteeinfoold.getANCHEID()){
						this.fillResult(result, 200, 1, "所属年报不能为空");
					    return result;
					}				
					KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkanForguaranteeinfoold.getANCHEID());
					if(null!=kzkanBaseInfold){
						List<KzkANUpdateinfo> kzkanUpdateinfos = null;
						Date dt = new Date();
						if("1".equals(kzkanBaseInfold.getANCHEIS())){//公告年报
							kzkanBaseInfold.setS_EXT_DATATIME(dt);
							kzkanBaseInfold.setXJBS(ISXJBS);
							kzkanForguaranteeinfoold.setXJBS(ISXJBS);
							kzkanUpdateinfos = new ArrayList<>();
							// Runs before copyProperties on purpose: after the copy, the stored
							// object would already hold the new values and no difference could be
							// found.
							YearReportUtil.checkAnChange(kzkanForguaranteeinfo, kzkanForguaranteeinfoold, new String[] { "MORE", "MORTGAGOR",
									"PRICLASECKIND", "PRICLASECAM", "PEFPERFORM", "PEFPERTO", "GUARANPERIOD", "MOREDIS", "GATYPE" },
									"对外提供保证担保信息", new String[] { "债权人", "债务人", "主债权种类", "主债权数额", "履行债务的期限自",
											"履行债务的期限至", "保证的期间", "对外担保是否公示", "保证的方式" }, kzkanUpdateinfos, idWorker, new Date());
						}
						kzkanForguaranteeinfoold.setS_EXT_DATATIME(dt);
						// Null request fields are skipped, so properties the client did not send
						// keep their stored values; non-null ones overwrite, MOREID included,
						// which is identical here.
						BeanUtil.copyProperties(kzkanForguaranteeinfo, kzkanForguaranteeinfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
						// Runs after the merge so it acts on the combined entity, using the
						// request for its input.
						YearReportUtil.setDeleteNumberToNull(KzkANForguaranteeinfo.class, kzkanForguaranteeinfoold, request);
						kzkanBaseInfold.setLASTUPDATETIME(dt);
						kzkanForguaranteeinfoService.updatePublishedForguarantee(kzkanForguaranteeinfoold,kzkanBaseInfold,kzkanUpdateinfos);
						
					}else{
						this.fillResult(result, 200, 1, "所属年报不存在");
						return result;
					}
				}else{
					this.fillResult(result, 200, 1, "信息不存在");
					return result;
				}	
			}
			// Both paths answer with the request object, so after an edit the data holds only what
			// the client sent, not the merged row.
			this.fillResult(result, 200, 0, "保存成功", kzkanForguaranteeinfo);
		}catch(Exception e){
			// Unlike the other handlers, the exception message is returned to the caller as data.
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！",e.getMessage());
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * e/an/foreignGuarantee/delete.json
	 * <b>Description:</b> 删除一条数据
	 */
	@RequestMapping(value="e/an/foreignGuarantee/delete.json",method=RequestMethod.POST)
	public Result delete(KzkANForguaranteeinfo kzkanForguaranteeinfo){
		Result result = new Result();
		try {
			KzkANForguaranteeinfo kzkanForguaranteeinfoold = kzkanForguaranteeinfoService.findById(kzkanForguaranteeinfo.getMOREID());
			if(null!=kzkanForguaranteeinfoold){
				if(null==kzkanForguaranteeinfoold.getANCHEID()){
					this.fillResult(result, 200, 1, "所属年报不能为空");
				    return result;
				}				
				KzkANBaseInfo kzkanBaseInfold = kzkanBaseInfoService.findById(kzkanForguaranteeinfoold.getANCHEID());
				if(null!=kzkanBaseInfold){
					if("1".equals(kzkanBaseInfold.getISFORGUARANTEE())){//如果有对外担保 判断是否最后一条
						DetachedCriteria criteria = DetachedCriteria.forClass(KzkANForguaranteeinfo.class);
						criteria.add(Restrictions.eq("ANCHEID", kzkanBaseInfold.getANCHEID()));
						criteria.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
						// The count includes the row being deleted, since its DELE_FLAG is not yet
						// set. Example: one live row gives count 1, so the flag becomes "2"; three
						// live rows give 3 and the flag stays "1".
						long count = kzkanForguaranteeinfoService.count(criteria);
						if(count<=1){
							kzkanBaseInfold.setISFORGUARANTEE("2");
						}
					}
					List<KzkANUpdateinfo> kzkanUpdateinfos = null;
					Date dt = new Date();
					if("1".equals(kzkanBaseInfold.getANCHEIS())){//公告年报
						// Sets the soft-delete flag only for a report whose ANCHEIS is "1";
						// otherwise the row is passed to the service with its flag unchanged and a
						// null change list.
						kzkanForguaranteeinfoold.setDELE_FLAG(1);
						kzkanBaseInfold.setS_EXT_DATATIME(dt);
						kzkanBaseInfold.setXJBS(ISXJBS);
						kzkanUpdateinfos = new ArrayList<>();
						// A null new object with the stored row as the old one records every
						// listed field as removed.
						YearReportUtil.checkAnChange(null, kzkanForguaranteeinfoold, new String[] { "MORE", "MORTGAGOR",
								"PRICLASECKIND", "PRICLASECAM", "PEFPERFORM", "PEFPERTO", "GUARANPERIOD", "MOREDIS", "GATYPE" },
								"对外提供保证担保信息", new String[] { "债权人", "债务人", "主债权种类", "主债权数额", "履行债务的期限自",
										"履行债务的期限至", "保证的期间", "对外担保是否公示", "保证的方式" }, kzkanUpdateinfos, idWorker, new Date());
					}
					kzkanBaseInfold.setLASTUPDATETIME(dt);
					
					kzkanForguaranteeinfoService.deletePublishedForguarantee(kzkanForguaranteeinfoold,kzkanBaseInfold,kzkanUpdateinfos);
				}else{
					this.fillResult(result, 200, 1, "所属年报不存在");
					return result;
				}
			}else{
				this.fillResult(result, 200, 1, "信息不存在");
				return result;
			}
			// Echoes the request object, which normally carries only the MOREID.
			this.fillResult(result, 200, 0, "删除成功", kzkanForguaranteeinfo);
		}catch(Exception e){
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
	/**
	 * 
	 * <b>Description:</b>: 公示列表
	 */
	@RequestMapping(value="p/e/self/an/foreignGuarantee/list.json",method=RequestMethod.GET)
	public Result listpublic(String  ANCHEID){
		Result result = new Result();
		// Queries the ANForguaranteeinfo entity and filters on DATA_STATUS "1" or null, rather
		// than on DELE_FLAG as the e/an list does.
		DetachedCriteria criteria = DetachedCriteria.forClass(ANForguaranteeinfo.class);
		criteria.add(Restrictions.eq("ANCHEID", ANCHEID));
		criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
		try {
			List<ANForguaranteeinfo> dataList = anForguaranteeinfoService.findList(criteria);
			List<Map> resultList = Lists.newArrayList();
		
			List<Dict> dicts = dictService.find("CODETYPE","CD55");//主债权种类代码
			Map<Integer,String> mapdict = Maps.newHashMap();
			for(Dict dic : dicts){
				mapdict.put(Integer.parseInt(dic.getCODE_VALUE()), dic.getCODE_NAME());
			}
			Map mapanForguaranteeinfo;
			for(ANForguaranteeinfo anForguaranteeinfo : dataList){
				mapanForguaranteeinfo = JSONObject.parseObject(JSONObject.toJSONString(anForguaranteeinfo,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),Map.class);
				mapanForguaranteeinfo.put("PRICLASECKIND_CN", mapdict.get(Integer.parseInt(anForguaranteeinfo.getPRICLASECKIND())));
				resultList.add(mapanForguaranteeinfo);
			}
			
			this.fillResult(result, 200, 0, "获取数据成功", resultList);
		}catch(Exception e){
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * <b>Description:</b>: 获取一条对外担保信息
	 */
	@RequestMapping(value="p/e/self/an/foreignGuarantee/get.json",method=RequestMethod.GET)
	public Result getpublic(ANForguaranteeinfo anForguaranteeinfo){
		Result result = new Result();
		try {
			// The dictionary is read before the lookup, so each call queries CD55 even when the
			// record is absent.
			Map<Integer,String> mapdict = Maps.newHashMap();
			List<Dict> dicts = dictService.find("CODETYPE","CD55");//主债权种类代码
			for(Dict dic : dicts){
				mapdict.put(Integer.parseInt(dic.getCODE_VALUE()), dic.getCODE_NAME());
			}
			// When findById finds no row, the steps below throw, and the caller gets the 500
			// result instead of empty data.
			anForguaranteeinfo = anForguaranteeinfoService.findById(anForguaranteeinfo.getMOREID());
			Map mapanForguaranteeinfo = JSONObject.parseObject(JSONObject.toJSONString(anForguaranteeinfo,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),Map.class);
			mapanForguaranteeinfo.put("PRICLASECKIND_CN", mapdict.get(Integer.parseInt(anForguaranteeinfo.getPRICLASECKIND())));
			
			this.fillResult(result, 200, 0, "获取数据成功", mapanForguaranteeinfo);
		}catch(Exception e){
			this.fillResult(result, 500,1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
