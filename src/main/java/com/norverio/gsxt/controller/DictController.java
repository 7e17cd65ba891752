/*
 * Serves dictionary code lookups over HTTP GET. Each endpoint binds request parameters into a
 * Dict, turns its non-empty fields into a Hibernate DetachedCriteria, runs it through DictService,
 * and copies each returned row into a string map inside a Result. Any exception is caught per
 * request and reported as a 500 result after being handed to ExceptionUtil. The enterprise-type
 * endpoint further narrows the codes using business ids found through KzkEdisyCoutBusiEntyService
 * and the code arrays in PTZXMap.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.service.KzkEdisyCoutBusiEntyService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DictController extends BaseController {

	@Resource
	private DictService dictService;
	@Resource
	private KzkEdisyCoutBusiEntyService kzkEdisyCoutBusiEntyService;
	
	@RequestMapping(value = "dict/list.json", method = RequestMethod.GET)
	public Result list(Dict dict) {
    	Result result = new Result();
        DetachedCriteria dc=DetachedCriteria.forClass(Dict.class);
        try {
            // CODETYPE wins over CODETYPE_NAME, so the name is used only when CODETYPE is null;
            // with both null no restriction is added and every Dict row is returned. The check is
            // for null, not blank, so an empty parameter still filters on an empty string.
            if(null != dict.getCODETYPE()){
            	dc.add(Restrictions.eq("CODETYPE", dict.getCODETYPE()));
            }else if(null != dict.getCODETYPE_NAME()){
            	dc.add(Restrictions.eq("CODETYPE_NAME", dict.getCODETYPE_NAME()));
            }
			List<Dict> data= this.dictService.findList(dc);
			List<Map<String,String>> resultdata=new ArrayList<Map<String,String>>();
			// Rows become plain maps with four keys; the ID is left out here, unlike code.json.
			for(Dict dic:data){
				Map<String,String> map=new HashMap<String,String>();
				map.put("CODETYPE", dic.getCODETYPE());
				map.put("CODETYPE_NAME", dic.getCODETYPE_NAME());
				map.put("CODE_NAME", dic.getCODE_NAME());
				map.put("CODE_VALUE", dic.getCODE_VALUE());
				resultdata.add(map);
			}
			// An empty match still reports success, with an empty list as data.
			fillResult(result, 200, 0, "获取数据成功", resultdata);
		} catch (Exception e) {
			// On failure no data is set, only status 500 with flag 1 and a fixed message.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
    }

	@RequestMapping(value = "code.json", method = RequestMethod.GET)
	public Result get(Dict dict) {
    	Result result = new Result();
        DetachedCriteria dc=DetachedCriteria.forClass(Dict.class);
        try {
            if(null != dict.getCODETYPE()){
            	dc.add(Restrictions.eq("CODETYPE", dict.getCODETYPE()));
            }else if(null != dict.getCODETYPE_NAME()){
            	dc.add(Restrictions.eq("CODETYPE_NAME", dict.getCODETYPE_NAME()));
            }
            // CODE_VALUE is combined with the type filter, so both must match when both are given.
            if(null != dict.getCODE_VALUE()){
            	dc.add(Restrictions.eq("CODE_VALUE", dict.getCODE_VALUE()));
            }
            dc.addOrder(Order.asc("CODE_VALUE"));
			List<Dict> data= this.dictService.findList(dc);
			List<Map<String,String>> resultdata=new ArrayList<Map<String,String>>();
			for(Dict dic:data){
				Map<String,String> map=new HashMap<String,String>();
				map.put("CODETYPE", dic.getCODETYPE());
				map.put("CODETYPE_NAME", dic.getCODETYPE_NAME());
				map.put("CODE_NAME", dic.getCODE_NAME());
				map.put("CODE_VALUE", dic.getCODE_VALUE());
				// ID is added so the caller can point at one exact dictionary row.
				map.put("ID", dic.getID());
				resultdata.add(map);
			}
			fillResult(result, 200, 0, "获取数据成功", resultdata);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
    }

	@RequestMapping(value = "enttype/code.json", method = RequestMethod.GET)
	public Result getTypeListByEntType(Dict dict,String ENTTYPE) {
    	Result result = new Result();
        DetachedCriteria dc=DetachedCriteria.forClass(Dict.class);
        try {
            // Blank checks are used here, so empty or whitespace-only parameters add no
            // restriction, unlike the other two endpoints.
            if(StrUtil.isNotBlank(dict.getCODETYPE())){
            	dc.add(Restrictions.eq("CODETYPE", dict.getCODETYPE()));
            }else if(StrUtil.isNotBlank(dict.getCODETYPE_NAME())){
            	dc.add(Restrictions.eq("CODETYPE_NAME", dict.getCODETYPE_NAME()));
            }
            
            //根据行政许可(企业/个体/农专等类型)，获取相关行政许可名称
            if(StrUtil.isNotBlank(ENTTYPE)){
            	// Finds the business records whose ENT_TYPE column equals the given enterprise
            	// type.
            	List<KzkEdisyCoutBusiEnty> edisyCoutBusiEntyList = kzkEdisyCoutBusiEntyService.find("ENT_TYPE",ENTTYPE);
                if(edisyCoutBusiEntyList != null && edisyCoutBusiEntyList.size()>0){
                	for(KzkEdisyCoutBusiEnty edisyCoutBusiEnty : edisyCoutBusiEntyList){
                		String[] typesArry = null ;
	                	// A null BUSINESS_ID makes this switch throw, which the catch below turns
	                	// into a 500 result. Ids other than the five listed add no restriction.
	                	switch (edisyCoutBusiEnty.getBUSINESS_ID()) {
						case "040001":
							typesArry = (String[])PTZXMap.get(edisyCoutBusiEnty.getBUSINESS_ID());
							// Each matching business id adds its own IN restriction, and criteria
							// restrictions are joined with AND. For example, ids 040001 and 040003
							// keep only CODE_VALUEs found in both of their PTZXMap arrays.
							dc.add(Restrictions.in("CODE_VALUE", typesArry));
							break;
						case "040002":
							typesArry = (String[])PTZXMap.get(edisyCoutBusiEnty.getBUSINESS_ID());
							dc.add(Restrictions.in("CODE_VALUE", typesArry));
							break;
						case "040003":
							typesArry = (String[])PTZXMap.get(edisyCoutBusiEnty.getBUSINESS_ID());
							dc.add(Restrictions.in("CODE_VALUE", typesArry));
							break;
						case "040004":
							typesArry = (String[])PTZXMap.get(edisyCoutBusiEnty.getBUSINESS_ID());
							dc.add(Restrictions.in("CODE_VALUE", typesArry));
							break;
						case "040005":
							typesArry = (String[])PTZXMap.get(edisyCoutBusiEnty.getBUSINESS_ID());
							dc.add(Restrictions.in("CODE_VALUE", typesArry));
							break;
						default:
							break;
						}
                	}
                }
            }
            
			// No ordering is added here, so rows come back in whatever order the query returns
			// them.
			List<Dict> data= this.dictService.findList(dc);
			List<Map<String,String>> resultdata=new ArrayList<Map<String,String>>();
			for(Dict dic:data){
				Map<String,String> map=new HashMap<String,String>();
				map.put("CODETYPE", dic.getCODETYPE());
				map.put("CODETYPE_NAME", dic.getCODETYPE_NAME());
				map.put("CODE_NAME", dic.getCODE_NAME());
				map.put("CODE_VALUE", dic.getCODE_VALUE());
				resultdata.add(map);
			}
			fillResult(result, 200, 0, "获取数据成功", resultdata);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
    }
	
}
