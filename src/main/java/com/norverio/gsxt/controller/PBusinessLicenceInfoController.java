/*
 * Serves one GET endpoint that returns a subject's registration record as a map, together with the
 * list of fields the client should show. Types 1 and 2 first look up the entity type and then read
 * through the enterprise service, while type 3 reads through the individual-business service. The
 * field list comes from display-configuration rows read through the secondary JdbcTemplate. Its ID
 * row is relabelled as UNISCID or REGNO to match the record, and date fields are rewritten as
 * formatted text.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.service.PBBaseInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 其它登记信息查询
 *
 */
@RestController
public class PBusinessLicenceInfoController extends BaseController {

	@Resource
    private EntBaseInfoService entBaseInfoService;
	@Resource
    private PBBaseInfoService pbBaseInfoService;
	/**
	 * Display-configuration rows are read through this template with raw SQL, apart from the
	 * services that load the subject record.
	 */
	@Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate2;
    protected String UNISCID;

	/**
     * 根据企业主体or个体主体id获取企业登记信息
     * @param  PRIPID
     * @param  type
     */
	@RequestMapping(value = "p/baseinfo/by/pripid/get.json" , method = RequestMethod.GET)
    public Result get(String PRIPID,Integer type) {
		Result result = new Result();
		try {
			if(StrUtil.isBlank(PRIPID)) {
				fillResult(result, 500, 2, "主体身份代码(主体ID)不能为空", "");
				return result;
			}
			String ENTTYPE="";
			Object data = null;
			// type is boxed, so null must be rejected here before the comparisons below unbox it.
			if(type==null) {
				fillResult(result, 500, 2, "请选择主体类型：企业(1)农专（2）或个体(3)", "");
	            return result;
			}
			String hql="";
			if(type==1||type==2) {
			    // Single quotes in PRIPID are doubled so the value stays inside the quoted
			    // literal.
			    String sql = "select ENTTYPE from EntBaseInfo where PRIPID='"+PRIPID.replace("'", "''")+"'";
	            try {
	                // The first value of the result is cast to the entity type; an
	                // EmptyResultDataAccessException from the lookup ends the request with code 1.
	                ENTTYPE =(String)entBaseInfoService.findByHql(sql).get(0);
                } catch (EmptyResultDataAccessException e) {
                    fillResult(result, 500, 1, "无符合此条件数据，请核实信息后重新查找", "");
                    return result;
                }
				// The subqueries take the business IDs linked to this entity type and keep one
				// with BUSINESS_TYPE '03' via rownum=1. The trailing space lets an ORDER BY clause
				// be appended later.
				hql="select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in (select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE="+ENTTYPE+" ) and t.BUSINESS_TYPE = '03' and rownum=1) ";
				data = entBaseInfoService.findById(PRIPID);
			}else if(type==3){
				// Same query as above, but with the fixed entity type '9500' instead of a
				// looked-up one.
				hql="select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in (select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='9500') and t.BUSINESS_TYPE = '03' and rownum=1) ";
				data = pbBaseInfoService.findById(PRIPID);
				// A blank trade name is filled from NAME.
				if(StrUtil.isBlank(((PBBaseInfo)data).getTRANAME())) {
                    ((PBBaseInfo)data).setTRANAME(((PBBaseInfo)data).getNAME());
                }
			}else{
				fillResult(result, 500, 2, "请选择主体类型type：企业(1)农专（2）或个体(3)", "");
	            return result;
			}
			// For type 3 a missing record fills nothing, so the new Result goes back unchanged.
			if(3==type){//个体属于特殊情况，需修改表头名单
			    if (data != null) {
	                List<Map<String, Object>> list = jdbcTemplate2.queryForList(hql+"order by r.BUSINESS_DISY_GROUP,r.BUSINESS_ITEMORDER");
	                Map<String,Object> map = BeanUtil.beanToMap(data);
	                // Every ID row is relabelled to match the record: with a non-blank UNISCID,
	                // REGNO rows become UNISCID rows, and otherwise UNISCID rows become REGNO
	                // rows.
	                if(map.get("UNISCID") !=null && !StrUtil.isBlank(String.valueOf(map.get("UNISCID")))) {
	                    for (int i = 0; i < list.size(); i++) {
	                        if(list.get(i).get("BUSINESS_ITEM").equals("REGNO")) {
	                            list.get(i).put("BUSINESS_ITEM", "UNISCID");
	                            list.get(i).put("BUSINESS_ITEMDISY", "统一社会信用代码");
	                            list.get(i).put("BUSINESS_ITEMDESC", "统一社会信用代码");
	                        }
	                    }
	                }else {
	                    for (int i = 0; i < list.size(); i++) {
	                        if(list.get(i).get("BUSINESS_ITEM").equals("UNISCID")) {
	                            list.get(i).put("BUSINESS_ITEM", "REGNO");
	                            list.get(i).put("BUSINESS_ITEMDISY", "注册号");
	                            list.get(i).put("BUSINESS_ITEMDESC", "注册号");
	                        }
	                    }
	                }

                    // Each date becomes year, month and day text with Chinese unit characters;
                    // null or blank becomes an empty string.
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月dd日");
                    map.put("APPRDATE", map.get("APPRDATE") !=null && StrUtil.isNotBlank(String.valueOf(map.get("APPRDATE"))) ? sdf2.format(map.get("APPRDATE")):"");
                    map.put("ESTDATE", map.get("ESTDATE") !=null && StrUtil.isNotBlank(String.valueOf(map.get("ESTDATE"))) ? sdf2.format(map.get("ESTDATE")):"");
                    map.put("OPFROM", map.get("OPFROM") !=null && StrUtil.isNotBlank(String.valueOf(map.get("OPFROM"))) ? sdf2.format(map.get("OPFROM")):"");
                    map.put("OPTO", map.get("OPTO") !=null && StrUtil.isNotBlank(String.valueOf(map.get("OPTO"))) ? sdf2.format(map.get("OPTO")):"");
                    map.put("SHOW_FIELD", list);
                    map.put("INDUSTRYPHY", "个体工商户");
					fillResult(result, 200, 0, "获取数据成功", map);
			    }
			} else {
    		    // Only the first row by BUSINESS_ITEMORDER is treated as the ID field below.
    		    List<Map<String, Object>> list = jdbcTemplate2.queryForList(hql+"order by r.BUSINESS_ITEMORDER");
    		    Map<String,Object> map = BeanUtil.beanToMap(data);
    		    
    		    //在前段显示时统一以统一社会信用代码替换注册号
                if(map.get("UNISCID") !=null && !StrUtil.isBlank(String.valueOf(map.get("UNISCID")))) {
                    // Example: with UNISCID set, row 0 gets the credit-code labels; with UNISCID
                    // null or blank, row 0 gets the REGNO labels, whatever it held before.
                    list.get(0).put("BUSINESS_ITEM", "UNISCID");
                    list.get(0).put("BUSINESS_ITEMDISY", "统一社会信用代码");
                    list.get(0).put("BUSINESS_ITEMDESC", "统一社会信用代码");
                }else {
                    list.get(0).put("BUSINESS_ITEM", "REGNO");
                    list.get(0).put("BUSINESS_ITEMDISY", "注册号");
                    list.get(0).put("BUSINESS_ITEMDESC", "注册号");
                }
    		    
    		    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy年MM月dd日");
                map.put("APPRDATE", map.get("APPRDATE") !=null && StrUtil.isNotBlank(String.valueOf(map.get("APPRDATE"))) ? sdf2.format(map.get("APPRDATE")):"");
                map.put("ESTDATE", map.get("ESTDATE") !=null && StrUtil.isNotBlank(String.valueOf(map.get("ESTDATE"))) ? sdf2.format(map.get("ESTDATE")):"");
                map.put("OPFROM", map.get("OPFROM") !=null && StrUtil.isNotBlank(String.valueOf(map.get("OPFROM"))) ? sdf2.format(map.get("OPFROM")):"");
                map.put("OPTO", map.get("OPTO") !=null && StrUtil.isNotBlank(String.valueOf(map.get("OPTO"))) ? sdf2.format(map.get("OPTO")):"");
                // The rows are round-tripped through fastjson with WriteMapNullValue and
                // WriteNullStringAsEmpty, so the parsed copy is what gets sent.
                list = (List<Map<String,Object>>)JSONObject.parseObject(JSONObject.toJSONString(list,SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty),List.class);
                map.put("SHOW_FIELD", list);
                // A missing or blank capital currency defaults to the ten-thousand-yuan unit.
                if(map.get("REGCAPCUR_CN")==null || StrUtil.isBlank(String.valueOf(map.get("REGCAPCUR_CN")))) {
                    map.put("REGCAPCUR_CN", "万元");
                }
    			fillResult(result, 200, 0, "获取数据成功", map);
			}
		} catch (Exception e) {
			// Any exception gives status 500, code 1 and a generic retry message, and is passed to
			// ExceptionUtil.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！", "");
            ExceptionUtil.exception(e);
		}
		return result;
	}

}
