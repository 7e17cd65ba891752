/*
 * Serves REST endpoints that maintain three linked record kinds: business types, their links to
 * market-type codes from the dictionary table, and per-business field relations. Each handler
 * builds a Hibernate DetachedCriteria from the optional request fields and calls the matching
 * service. It then wraps the data or a status message in a Result through fillResult from
 * BaseController. Saves without an ID create one from the highest existing ID in the same group. A
 * business type cannot be deleted while link or relation rows still point at it, and exceptions
 * inside each handler's try block become a code-500 Result rather than propagating.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusirela;
import com.norverio.gsxt.nbkzk.module.KzkEdisyContBusitype;
import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.service.KzkEdisyContBusirelaService;
import com.norverio.gsxt.nbkzk.service.KzkEdisyContBusitypeService;
import com.norverio.gsxt.nbkzk.service.KzkEdisyCoutBusiEntyService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EDisycontBusiController extends BaseController {
	@Resource
	KzkEdisyContBusitypeService kzkEdisyContBusitypeService;
	@Resource
	KzkEdisyCoutBusiEntyService kzkEdisyCoutBusiEntyService;
	@Resource
	KzkEdisyContBusirelaService kzkEdisyContBusirelaService;
	@Resource
	private DictService dictService;
	@Resource
	@Qualifier("secondaryJdbcTemplate")
	private JdbcTemplate jdbcTemplate;
	
	
	
	/**
	 * 功能描述：业务类型信息查询
	 */
	@RequestMapping(value = { "e/disycont/busitype/get.json" }, method = {
			RequestMethod.GET })
	public Result getBusitype(KzkEdisyContBusitype busitype, Pager pager){
		Result result = new Result();
		try {
			// Each filter is added only when its request field is non-blank, so an empty query
			// lists every business type, page by page.
			DetachedCriteria dc = DetachedCriteria.forClass(KzkEdisyContBusitype.class);
			if (StrUtil.isNotBlank(busitype.getBUSINESS_ID())) {
				dc.add(Restrictions.eq("BUSINESS_ID", busitype.getBUSINESS_ID()));
			}
			if (StrUtil.isNotBlank(busitype.getBUSINESS_TYPENAME())) {
				// ilike with % on both sides gives a case-insensitive substring match on the type
				// name.
				dc.add(Restrictions.ilike("BUSINESS_TYPENAME", "%"+busitype.getBUSINESS_TYPENAME()+"%"));
			}
			dc.addOrder(Order.asc("BUSINESS_ID"));
			// The same pager goes to the service query and later to fillResult alongside the rows.
			List<KzkEdisyContBusitype> list = kzkEdisyContBusitypeService.findListPager(dc,pager);
			List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
			// This initial map is never used; each loop pass replaces it with a fresh map, so rows
			// never share one instance.
			Map<String, Object> map = new HashMap<String, Object>();
			for (KzkEdisyContBusitype info : list) {
				// Round-tripping through fastjson turns the entity into a map that keeps null
				// fields as keys and writes null strings as "", so every column reaches the
				// client.
				map = JSONObject.parseObject(
						JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// isNotBlank also treats whitespace-only notes as blank, so they are sent as "".
				if(StrUtil.isNotBlank(info.getNOTE())){
					map.put("NOTE", info.getNOTE());
				}else{
					map.put("NOTE", "");
				}
				mapList.add(map);
			}
			this.fillResult(result, 200, 0, "获取数据成功", mapList, pager);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "获取数据失败，请稍后重试");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型信息保存
	 */
	@RequestMapping(value = { "e/disycont/busitype/save.json" }, method = {
			RequestMethod.POST })
	public Result saveBusitype(@Validated KzkEdisyContBusitype busitype,BindingResult br, HttpServletRequest request){
		Result result = new Result();
		// If binding or validation errors exist, validate fills the result and the save is
		// skipped.
		if (!validate(result, br)) {
			return result;
		}
		try {
			String businessId = busitype.getBUSINESS_ID();
			// The check counts characters, not digits, so any two-character type passes. A null
			// type throws here and is reported as a code-500 failure.
			if(busitype.getBUSINESS_TYPE().length()!=2){
				//判断业务类型是否是2位
				this.fillResult(result, 200, 1, "业务类别是两位的数字！");
				return result;
			}else{
				// A non-blank BUSINESS_ID means the row already exists and is updated in place; a
				// blank one means a new row with a generated ID.
				if(StrUtil.isNotBlank(businessId)){
					kzkEdisyContBusitypeService.update(busitype);
				}else{
					DetachedCriteria dc = DetachedCriteria.forClass(KzkEdisyContBusitype.class);
					dc.add(Restrictions.eq("BUSINESS_TYPE", busitype.getBUSINESS_TYPE()));
					// Descending order puts the highest ID for this type first. Because the IDs
					// are fixed six-digit strings, string order and numeric order agree.
					dc.addOrder(Order.desc("BUSINESS_ID"));
					List<KzkEdisyContBusitype> list = kzkEdisyContBusitypeService.findList(dc);
					if(list.size()>0){
						// The last ID is parsed, incremented and zero-padded back to six digits,
						// which restores the leading zero parseInt drops; for example "030007"
						// gives 30007 + 1 = 30008, which becomes "030008".
						busitype.setBUSINESS_ID(String.format("%06d", Integer.parseInt(list.get(0).getBUSINESS_ID())+1));
					}else{
						// The first ID for a type is the two-character type plus "0001", for
						// example type "03" gives "030001".
						busitype.setBUSINESS_ID(busitype.getBUSINESS_TYPE()+"0001");
					}
					kzkEdisyContBusitypeService.save(busitype);
				}
			}
			this.fillResult(result, 200, 0, "保存成功");
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型信息删除
	 */
	@RequestMapping(value = { "e/disycont/busitype/delete.json" }, method = {
			RequestMethod.GET })
	public Result deleteType(String BUSINESS_ID){
		
		Result result = new Result();
		try{
			// The link rows are checked first, then the relation rows. The type is deleted only
			// when neither has a row for this BUSINESS_ID.
			DetachedCriteria dcBusienty = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
			dcBusienty.add(Restrictions.eq("BUSINESS_ID", BUSINESS_ID));
			List<KzkEdisyCoutBusiEnty> listBusienty = kzkEdisyCoutBusiEntyService.findList(dcBusienty);
			if(listBusienty.size()>0){
				// A refusal returns the same 200 code as success, but with 1 instead of 0 as the
				// third argument.
				this.fillResult(result, 200, 1, "存在关联市场类型的信息，不能删除！");
				return result;
			}
			DetachedCriteria dcBusirela = DetachedCriteria.forClass(KzkEdisyContBusirela.class);
			dcBusirela.add(Restrictions.eq("BUSINESS_ID", BUSINESS_ID));
			List<KzkEdisyContBusirela> listBusirela = kzkEdisyContBusirelaService.findList(dcBusirela);
			if(listBusirela.size()>0){
				this.fillResult(result, 200, 1, "存在业务类型关联信息，不能删除！");
				return result;
			}
			kzkEdisyContBusitypeService.delete(BUSINESS_ID);
			this.fillResult(result, 200, 0, "删除成功");
		}catch(Exception ex){
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型和关联市场类型信息查询
	 */
	@RequestMapping(value = { "e/disycont/busienty/get.json" }, method = {
			RequestMethod.GET })
	public Result getBusienty(KzkEdisyCoutBusiEnty busiEnty, Pager pager){
		Result result = new Result();
		try {
			// The filters follow the same pattern as getBusitype: ID by exact match, ENT_TYPE and
			// NOTE by case-insensitive substring.
			DetachedCriteria dc = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
			if (StrUtil.isNotBlank(busiEnty.getBUSINESS_ID())) {
				dc.add(Restrictions.eq("BUSINESS_ID", busiEnty.getBUSINESS_ID()));
			}
			if (StrUtil.isNotBlank(busiEnty.getENT_TYPE())) {
				dc.add(Restrictions.ilike("ENT_TYPE", "%"+busiEnty.getENT_TYPE()+"%"));
			}
			if (StrUtil.isNotBlank(busiEnty.getNOTE())) {
				dc.add(Restrictions.ilike("NOTE", "%"+busiEnty.getNOTE()+"%"));
			}
			dc.addOrder(Order.asc("UNIQUE_ID"));
			List<KzkEdisyCoutBusiEnty> list = kzkEdisyCoutBusiEntyService.findListPager(dc,pager);
			List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
			for (KzkEdisyCoutBusiEnty info : list) {
				map = JSONObject.parseObject(
						JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// An extra key, entTypeName, carries the NOTE text, or "" when the note is blank.
				if(StrUtil.isNotBlank(info.getNOTE())){
					map.put("entTypeName", info.getNOTE());
				}else{
					map.put("entTypeName", "");
				}
				mapList.add(map);
			}
			this.fillResult(result, 200, 0, "获取数据成功", mapList, pager);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "获取数据失败，请稍后重试");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型关联字典表 未关联的市场类型
	 */
	@RequestMapping(value = { "e/disycont/dict/notinenty/get.json" }, method = {
			RequestMethod.GET })
	public Result getDictNotinenty(String businessId,String codeValue,String codeName){
		Result result = new Result();
		try {
			// The first step collects the market-type codes already linked to businessId. Without
			// a businessId the list stays empty and no code is excluded.
			DetachedCriteria dcEnty = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
			List<KzkEdisyCoutBusiEnty> listEnty = new ArrayList<KzkEdisyCoutBusiEnty>();
			if(StrUtil.isNotBlank(businessId)){
				dcEnty.add(Restrictions.eq("BUSINESS_ID", businessId));
				listEnty = kzkEdisyCoutBusiEntyService.findList(dcEnty);
			}
			Object[] objs = new Object[listEnty.size()];
			for(int i=0;i<listEnty.size();i++){
				// Each ENT_TYPE is copied into the exclusion array; a null ENT_TYPE throws here
				// and is reported as a code-500 failure.
				objs[i] = new String(listEnty.get(i).getENT_TYPE());
			}
			DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
			// The query is limited to the dictionary entries of the CA16 code type, optionally
			// narrowed by substring matches on value and name.
			dcDict.add(Restrictions.eq("CODETYPE", "CA16"));
			if(StrUtil.isNotBlank(codeValue)){
				dcDict.add(Restrictions.ilike("CODE_VALUE","%"+codeValue+"%"));
			}
			if(StrUtil.isNotBlank(codeName)){
				dcDict.add(Restrictions.ilike("CODE_NAME", "%"+codeName+"%"));
			}
			// The NOT IN clause is added only when codes exist, which keeps an empty IN list out
			// of the query. The result is the set of codes still available for linking.
			if(objs.length>0){
				dcDict.add(Restrictions.not(Restrictions.in("CODE_VALUE", objs)));
			}
			List<Dict> dataList = dictService.findList(dcDict);
			List<Map<String, String>> resultdata = new ArrayList<Map<String, String>>();
			// Only four dictionary fields are copied into each returned map.
			for(Dict dic : dataList) {
				Map<String, String> map = new HashMap<String,String>();
				map.put("CODETYPE",dic.getCODETYPE());
				map.put("CODETYPE_NAME",dic.getCODETYPE_NAME());
				map.put("CODE_NAME",dic.getCODE_NAME());
				map.put("CODE_VALUE",dic.getCODE_VALUE());
				resultdata.add(map);
			}
			this.fillResult(result, 200, 0,"获取数据成功",resultdata);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型关联市场类型信息保存
	 */
	@RequestMapping(value = { "e/disycont/busienty/save.json" }, method = {
			RequestMethod.POST })
	public Result saveBusienty(@Validated KzkEdisyCoutBusiEnty busiEnty,String entyJson,BindingResult br, HttpServletRequest request){
		Result result = new Result();
		if (!validate(result, br)) {
			return result;
		}
		try {
			System.out.println(entyJson);
			JSONArray jsonArray = JSONArray.parseArray(entyJson);
			// An empty array is refused with flag 1 and nothing is saved.
			if(jsonArray.size()<1){
				this.fillResult(result, 200, 1, "服务端异常，请稍后再试！");
				return result;
			}else{
				// The whole parsed array and the business ID from the bound entity go to the
				// service in one call.
				kzkEdisyCoutBusiEntyService.saveEntyList(jsonArray,busiEnty.getBUSINESS_ID());
			}
			this.fillResult(result, 200, 0, "保存成功");
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型和关联市场类型信息删除
	 */
	@RequestMapping(value = { "e/disycont/busienty/delete.json" }, method = {
			RequestMethod.GET })
	public Result deleteEnty(String UNIQUE_ID){
		
		Result result = new Result();
		try{
			// Unlike deleteType, this delete checks no references before removing the link row by
			// UNIQUE_ID.
			kzkEdisyCoutBusiEntyService.delete(UNIQUE_ID);
			this.fillResult(result, 200, 0, "删除成功");
		}catch(Exception ex){
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ex.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型字段关联信息查询
	 */
	@RequestMapping(value = { "e/disycont/busirela/get.json" }, method = {
			RequestMethod.GET })
	public Result getBusirela(KzkEdisyContBusirela busirela, Pager pager){
		Result result = new Result();
		try {
			// RELATION_ID, BUSINESS_ID and BUSINESS_ITEMTYPE are each filtered by exact match, and
			// only when non-blank.
			DetachedCriteria dc = DetachedCriteria.forClass(KzkEdisyContBusirela.class);
			if (StrUtil.isNotBlank(busirela.getRELATION_ID())) {
				dc.add(Restrictions.eq("RELATION_ID", busirela.getRELATION_ID()));
			}
			if (StrUtil.isNotBlank(busirela.getBUSINESS_ID())) {
				dc.add(Restrictions.eq("BUSINESS_ID", busirela.getBUSINESS_ID()));
			}
			if (StrUtil.isNotBlank(busirela.getBUSINESS_ITEMTYPE())) {
				dc.add(Restrictions.eq("BUSINESS_ITEMTYPE", busirela.getBUSINESS_ITEMTYPE()));
			}
			dc.addOrder(Order.asc("RELATION_ID"));
			List<KzkEdisyContBusirela> list = kzkEdisyContBusirelaService.findListPager(dc,pager);
			List<Map<String, Object>> mapList = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
			for (KzkEdisyContBusirela info : list) {
				map = JSONObject.parseObject(
						JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// The stored codes are turned into display labels. For position, "1" is top, "2"
				// is below and "3" is enterprise annual report.
				if(StrUtil.isNotBlank(info.getBUSINESS_ITEMPOS())){
					if(info.getBUSINESS_ITEMPOS().equals("1")){
						map.put("BUSINESS_ITEMPOS_FORMART", "顶部");
					}else if(info.getBUSINESS_ITEMPOS().equals("2")){
						map.put("BUSINESS_ITEMPOS_FORMART", "下面");
					}else if(info.getBUSINESS_ITEMPOS().equals("3")){
						map.put("BUSINESS_ITEMPOS_FORMART", "企业年报");
					}else{
						map.put("BUSINESS_ITEMPOS_FORMART", "");
					}
				}else{
					map.put("BUSINESS_ITEMPOS_FORMART", "");
				}
				// For item type, "01" is table level and "02" is field level.
				if(StrUtil.isNotBlank(info.getBUSINESS_ITEMTYPE())){
					if(info.getBUSINESS_ITEMTYPE().equals("01")){
						map.put("BUSINESS_ITEMTYPE_FORMART", "表级别");
					}else if(info.getBUSINESS_ITEMTYPE().equals("02")){
						map.put("BUSINESS_ITEMTYPE_FORMART", "字段级别");
					}else{
						map.put("BUSINESS_ITEMTYPE_FORMART", "");
					}
				}else{
					map.put("BUSINESS_ITEMTYPE_FORMART", "");
				}
				// For data type, "01" to "04" are character, date, numeric and boolean. Any
				// unknown or blank code in these three fields gets "".
				if(StrUtil.isNotBlank(info.getBUSINESS_DATATYPE())){
					if(info.getBUSINESS_DATATYPE().equals("01")){
						map.put("BUSINESS_DATATYPE_FORMART", "字符类型");
					}else if(info.getBUSINESS_DATATYPE().equals("02")){
						map.put("BUSINESS_DATATYPE_FORMART", "日期类型");
					}else if(info.getBUSINESS_DATATYPE().equals("03")){
						map.put("BUSINESS_DATATYPE_FORMART", "数值类型");
					}else if(info.getBUSINESS_DATATYPE().equals("04")){
						map.put("BUSINESS_DATATYPE_FORMART", "布尔类型");
					}else{
						map.put("BUSINESS_DATATYPE_FORMART", "");
					}
				}else{
					map.put("BUSINESS_DATATYPE_FORMART", "");
				}
				// Only an IS_USE of 0 is labelled unavailable; every other value is labelled
				// available.
				if(info.getIS_USE()==0){
					map.put("IS_USE_FORMART","不可用");
				}else{
					map.put("IS_USE_FORMART","可用");
				}
				mapList.add(map);
			}
			this.fillResult(result, 200, 0, "获取数据成功", mapList, pager);
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "获取数据失败，请稍后重试");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型字段关联信息保存
	 */
	@RequestMapping(value = { "e/disycont/busirela/save.json" }, method = {
			RequestMethod.POST })
	public Result saveBusirela(@Validated KzkEdisyContBusirela busirela,BindingResult br, HttpServletRequest request){
		Result result = new Result();
		if (!validate(result, br)) {
			return result;
		}
		try {
			String relationId = busirela.getRELATION_ID();
			// A non-blank RELATION_ID updates the existing row. A blank one inserts with an ID
			// numbered within the business ID.
			if(StrUtil.isNotBlank(relationId)){
				kzkEdisyContBusirelaService.update(busirela);
			}else{
				DetachedCriteria dc = DetachedCriteria.forClass(KzkEdisyContBusirela.class);
				dc.add(Restrictions.eq("BUSINESS_ID", busirela.getBUSINESS_ID()));
				// Descending string order puts the highest relation ID for this business first.
				dc.addOrder(Order.desc("RELATION_ID"));
				List<KzkEdisyContBusirela> list = kzkEdisyContBusirelaService.findList(dc);
				if(list.size()>0){
					// The last four characters of the highest relation ID are the per-business
					// counter. This assumes every relation ID ends in four digits.
					String relationIdTemp = list.get(0).getRELATION_ID().substring(list.get(0).getRELATION_ID().length() - 4, list.get(0).getRELATION_ID().length());
					// The new ID is the found row's BUSINESS_ID plus the counter + 1, padded to
					// four digits; for example "0300010004" gives counter 4 and then "0300010005".
					busirela.setRELATION_ID(list.get(0).getBUSINESS_ID()+String.format("%04d", Integer.parseInt(relationIdTemp)+1));
				}else{
					// The first relation for a business gets its BUSINESS_ID plus "0001", for
					// example "030001" gives "0300010001".
					busirela.setRELATION_ID(busirela.getBUSINESS_ID()+"0001");
				}
				kzkEdisyContBusirelaService.save(busirela);
			}
			this.fillResult(result, 200, 0, "保存成功");
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 功能描述：业务类型字段关联信息删除
	 */
	@RequestMapping(value = { "e/disycont/busirela/delete.json" }, method = {
			RequestMethod.GET })
	public Result deleteRela(String RELATION_ID){
		Result result = new Result();
		try{
			// The relation row is removed by RELATION_ID with no reference check.
			kzkEdisyContBusirelaService.delete(RELATION_ID);
			this.fillResult(result, 200, 0, "删除成功");
		}catch(Exception ex){
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ex.printStackTrace();
		}
		return result;
	}
}
