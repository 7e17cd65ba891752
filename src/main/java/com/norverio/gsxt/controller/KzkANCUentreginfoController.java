/*
 * Exposes HTTP endpoints that save and read customs registration records tied to an annual report.
 * There are three parallel variants, keyed by the base-record types KzkANBaseInfo, KzkANPBBaseinfo
 * and KzkANSFCBaseinfo, plus the audit rows (KzkANCUentaudit, KzkANCUsfcaudit) linked to a
 * registration. Save handlers first resolve the annual report by ANCHEID or the registration by
 * REGID and return an error Result when it is missing. Most then copy ANCHEIS from the report, set
 * XJBS to ISXJBS or XJBS from it, stamp S_EXT_DATATIME and S_EXT_FROMNODE, and pass the records to
 * a service; audit rows arrive as a JSON array string and get ids from idWorker. Read handlers
 * take the first registration for an ANCHEID, flatten it into a map and add a FORMART display name
 * for each coded field found in the Dict table; exceptions inside each try block are logged
 * through ExceptionUtil and reported as a 500 Result.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANCUentaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUentreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANCUpbreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcaudit;
import com.norverio.gsxt.nbkzk.module.KzkANCUsfcreginfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANCUentauditService;
import com.norverio.gsxt.nbkzk.service.KzkANCUentreginfoService;
import com.norverio.gsxt.nbkzk.service.KzkANCUpbreginfoService;
import com.norverio.gsxt.nbkzk.service.KzkANCUsfcauditService;
import com.norverio.gsxt.nbkzk.service.KzkANCUsfcreginfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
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
 * 年报控制器
 */
@RestController
public class KzkANCUentreginfoController extends BaseController {
    /**
     * Source of the numeric ids, turned into strings, for new REGID and AUDITID values across the
     * save handlers.
     */
    @Resource
    private IdWorker idWorker;
    /**
     * Registration service for the enterprise variant; getEnt queries it by ANCHEID.
     */
    @Resource
    private KzkANCUentreginfoService ancUentreginfoService;
    /**
     * Service for KzkANCUpbreginfo rows: savePB inserts or updates through it and getPB queries it
     * by ANCHEID.
     */
    @Resource
    private KzkANCUpbreginfoService ancUpbreginfoService;
    /**
     * Service for KzkANCUsfcreginfo rows. The SFC save handlers use it for inserts, lookups by
     * REGID and updateReginfo, and getSF uses it for the ANCHEID query.
     */
    @Resource
    private KzkANCUsfcreginfoService ancUsfcreginfoService;
    /**
     * Audit service for KzkANCUentaudit rows. saveEnt persists audits together with the
     * registration through saveAndUpdatePc, saveEntaudit goes through saveAndUpdate, and
     * getEntaudit reads by REGID.
     */
    @Resource
    private KzkANCUentauditService ancUentauditService;
    /**
     * Audit service for KzkANCUsfcaudit rows. The SFC saves pass the audit list and the
     * registration to its saveAndUpdate, and both getEnt and getSF run their HQL audit queries
     * through its findByHql.
     */
    @Resource
    private KzkANCUsfcauditService ancUsfcauditService;
    /**
     * Queried with a CODETYPE and CODE_VALUE pair so the read handlers can attach display names
     * for coded fields.
     */
    @Resource
    private DictService dictService;

    /**
     * Loads KzkANSFCBaseinfo by ANCHEID; the SFC saves read ANCHEIS from it and pass it to
     * updateReginfo.
     */
    @Resource
    private KzkANSFCBaseinfoService kzkANSFCBaseinfoService;
    /**
     * Loads KzkANPBBaseinfo by ANCHEID for savePB.
     */
    @Resource
    private KzkANPBBaseinfoService kzkANPBBaseinfoService;
    /**
     * Loads KzkANBaseInfo by ANCHEID for saveEnt and saveEntaudit.
     */
    @Resource
    private KzkANBaseInfoService kzkANBaseInfoService;
    /**
     * Same service type as ancUentreginfoService; saveEntaudit uses it to confirm by REGID that
     * the registration exists.
     */
    @Resource
    private KzkANCUentreginfoService kzkANCUentreginfoService;
    /**
     * Same service type as ancUsfcreginfoService; saveFaudit uses it to confirm by REGID that the
     * registration exists.
     */
    @Resource
    private KzkANCUsfcreginfoService kzkANCUsfcreginfoService;


    /**
     * 保存/修改报关登记信息
     *
     * @return
     */
    @RequestMapping(value = "h/an/cu/entreginfo/save.json", method = RequestMethod.POST)
    public Result saveEnt(@Validated KzkANCUentreginfo ancUentreginfo, String entauditJson, BindingResult br) {
        // Binds the registration from request parameters and builds one KzkANCUentaudit per
        // element of entauditJson. It then passes both to saveAndUpdatePc, which decides how they
        // are written. On success the registration, as modified here, is returned in the Result.
        Result result = new Result();

        // When validate returns false the handler returns result without calling any service.
        if (!validate(result, br))
            return result;

        // ANCHEID links the registration to its KzkANBaseInfo, so without it neither the base
        // record nor the audit rows can be resolved.
        if (StrUtil.isBlank(ancUentreginfo.getANCHEID())) {
            fillResult(result, 500, 1, "缺少参数年报id！");
            return result;
        }
        try {
            // The base record is loaded first because its ANCHEIS value drives XJBS on both the
            // audit rows and the registration.
            KzkANBaseInfo kzkANBaseInfo = kzkANBaseInfoService.findById(ancUentreginfo.getANCHEID());

            // A missing base record stops the save before any audit row is built or any id is
            // drawn.
            if (kzkANBaseInfo == null) {
                fillResult(result, 500, 1, "年报信息不存在！");
                return result;
            }


            // Stays empty when entauditJson is blank, so saveAndUpdatePc then receives an empty
            // list along with the registration.
            List<KzkANCUentaudit> kzkANCUentauditList = new ArrayList<KzkANCUentaudit>();
            if (!StrUtil.isBlank(entauditJson)) {

                // Each element is re-serialised with toString and parsed again as an object. Only
                // AUDITINSTITUTION and AUDITPERIOD are read, and getString yields null for a key
                // the element lacks.
                JSONArray jsonArray = JSONArray.parseArray(entauditJson);

                for (Object obj : jsonArray) {
                    JSONObject jsonObject = JSONObject.parseObject(obj.toString());

                    String AUDITINSTITUTION = jsonObject.getString("AUDITINSTITUTION");
                    String AUDITPERIOD = jsonObject.getString("AUDITPERIOD");


                    // Every audit row gets a fresh AUDITID drawn here. Only ANCHEID, not REGID,
                    // ties these rows to the report, unlike the rows built in saveEntaudit.
                    KzkANCUentaudit ancUentaudit = new KzkANCUentaudit();
                    ancUentaudit.setAUDITID(String.valueOf(idWorker.nextId()));
                    ancUentaudit.setANCHEID(ancUentreginfo.getANCHEID());
                    ancUentaudit.setAUDITINSTITUTION(AUDITINSTITUTION);
                    ancUentaudit.setAUDITPERIOD(AUDITPERIOD);
                    ancUentaudit.setS_EXT_FROMNODE("410000");
                    ancUentaudit.setS_EXT_DATATIME(new Date());

                    // ANCHEIS equal to "1" selects ISXJBS and any other value selects XJBS;
                    // neither constant is declared in this class. A null ANCHEIS throws here and
                    // ends in the generic server-error result.
                    if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                        ancUentaudit.setXJBS(ISXJBS);
                    } else {
                        ancUentaudit.setXJBS(XJBS);
                    }

                    kzkANCUentauditList.add(ancUentaudit);
                }
            }

            // The registration takes the same XJBS choice as its audit rows, so within one save
            // they always agree.
            if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                ancUentreginfo.setXJBS(ISXJBS);
            } else {
                ancUentreginfo.setXJBS(XJBS);
            }

            // ANCHEIS is copied from the base record and replaces any value the client bound.
            ancUentreginfo.setANCHEIS(kzkANBaseInfo.getANCHEIS());
            ancUentreginfo.setS_EXT_DATATIME(new Date());
            ancUentreginfo.setS_EXT_FROMNODE("410000");

            // Audit rows and registration reach the service in a single call; the order of writes
            // between them is left to saveAndUpdatePc.
            ancUentauditService.saveAndUpdatePc(kzkANCUentauditList, ancUentreginfo);


            // The returned registration carries the XJBS, ANCHEIS and stamp values set above.
            fillResult(result, 200, 0, "保存成功", ancUentreginfo);
        } catch (Exception e) {
            // Any failure after validation, including a parse error in entauditJson, gets this
            // fixed message; the detail only goes to ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }


    @RequestMapping(value = "h/an/cu/entreginfo/get.json", method = RequestMethod.GET)
    public Result getEnt(KzkANCUentreginfo ancUentreginfo) {
        // Looks up the enterprise registration by ANCHEID, flattens it to a map and adds display
        // names for coded fields. When ISAUDITED is "2" it also loads the audit rows under REGID.
        // The payload always holds two keys: ancUentreginfo, an empty map if nothing is found, and
        // kzkANCUentauditList, an empty list unless loaded.
        Result result = new Result();
        Map map = new HashMap();
        Map<String, Object> mapUentreg = new HashMap<String, Object>();
        EHomeLogger.info("获取企业年报海关注册信息详情\t" + ancUentreginfo.toString());
        List<KzkANCUentaudit> kzkANCUentauditList = new ArrayList<KzkANCUentaudit>();
        try {

            // Only the first match is used when several rows share the ANCHEID. A null or empty
            // list leaves both payload entries at their empty defaults.
            List<KzkANCUentreginfo> uentreginfoList = ancUentreginfoService.find("ANCHEID", ancUentreginfo.getANCHEID());

            if (uentreginfoList != null && uentreginfoList.size() > 0) {
                ancUentreginfo = uentreginfoList.get(0);
                // Round-tripping through fastjson with WriteMapNullValue and
                // WriteNullStringAsEmpty puts every property in the map, with null strings as
                // empty strings. The client therefore sees a stable key set before the FORMART
                // keys are added.
                mapUentreg = JSONObject.parseObject(JSONObject.toJSONString(ancUentreginfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                //1--报关信息添加数据
                //跨境贸易电子商务标可能多选
                if (StrUtil.isNotBlank(ancUentreginfo.getCROSSBORDERTRADEFLAGS())) {
                    // The field holds comma-separated codes; each is looked up under CODETYPE CW10
                    // and the matching CODE_NAME values are joined with commas. For "A,X,B" where
                    // only A and B have Dict rows, the result is "nameA,nameB", because unmatched
                    // codes are dropped without leaving an empty slot.
                    String[] arr = ancUentreginfo.getCROSSBORDERTRADEFLAGS().split(",");//剪切成数组
                    String CROSSBORDERTRADEFLAGSFORMART = "";
                    for (String info : arr) {
                        DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                        dcDict.add(Restrictions.eq("CODETYPE", "CW10"));
                        dcDict.add(Restrictions.eq("CODE_VALUE", info));
                        List<Dict> data = dictService.findList(dcDict);
                        if (data.size() > 0) {
                            // An empty accumulator marks the first found name, which is taken
                            // as-is; later names get a leading comma.
                            if (CROSSBORDERTRADEFLAGSFORMART.length() < 1)
                                CROSSBORDERTRADEFLAGSFORMART = data.get(0).getCODE_NAME();
                            else
                                CROSSBORDERTRADEFLAGSFORMART = CROSSBORDERTRADEFLAGSFORMART + "," + data.get(0).getCODE_NAME();
                        }
                    }
                    // The key is written even when no code matched, in which case it holds an
                    // empty string.
                    mapUentreg.put("CROSSBORDERTRADEFLAGSFORMART", CROSSBORDERTRADEFLAGSFORMART);
                }


//                SPECIALTRADEZONE 特殊贸易区域
                if (StrUtil.isNotBlank(ancUentreginfo.getSPECIALTRADEZONE())) {
                    // Single-valued codes all follow this pattern. A Dict query uses CODETYPE plus
                    // the field's value, and the first row's CODE_NAME is stored under the field
                    // name with a FORMART suffix. No key is added when the field is blank or no
                    // row matches.
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW11"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getSPECIALTRADEZONE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("SPECIALTRADEZONEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                海关行政区域 APANAGEREGION
                if (StrUtil.isNotBlank(ancUentreginfo.getAPANAGEREGION())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW12"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getAPANAGEREGION()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("APANAGEREGIONFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                CUSSPECERTYPE海关注册登记证书类型
                if (StrUtil.isNotBlank(ancUentreginfo.getCUSSPECERTYPE())) {
                    // Among the read handlers, only getEnt and getSF resolve CUSSPECERTYPE, under
                    // CODETYPE CB16.
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CB16"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getCUSSPECERTYPE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("CUSSPECERTYPEFORMART", data.get(0).getCODE_NAME());
                    }
                }
//                SITEFLAG场地标志
                if (StrUtil.isNotBlank(ancUentreginfo.getSITEFLAG())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW13"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getSITEFLAG()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("SITEFLAGFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTTYPE	银行账号类型
                if (StrUtil.isNotBlank(ancUentreginfo.getACCOUNTTYPE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW14"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getACCOUNTTYPE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("ACCOUNTTYPEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTSOCIALCREDITCODE	银行证件类型
                if (StrUtil.isNotBlank(ancUentreginfo.getACCOUNTSOCIALCREDITCODE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CA91"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getACCOUNTSOCIALCREDITCODE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUentreg.put("ACCOUNTSOCIALCREDITCODEFORMART", data.get(0).getCODE_NAME());
                    }
                }

                String ISAUDITED = ancUentreginfo.getISAUDITED();//是否审计

                // The audit list is loaded only when ISAUDITED equals "2" exactly. Null, empty or
                // any other value leaves the empty list in the payload.
                if (ISAUDITED != null && !ISAUDITED.equals("")) {

                    if (ISAUDITED.equals("2")) {

                        // The single positional parameter is bound to the registration's REGID.
                        // Rows whose DELE_FLAG is neither null nor 0 are excluded.
                        kzkANCUentauditList = (List<KzkANCUentaudit>) ancUsfcauditService.findByHql("from KzkANCUentaudit where 1=1 and REGID=? and (DELE_FLAG is null or DELE_FLAG=0)", ancUentreginfo.getREGID());
                        map.put("kzkANCUentauditList", kzkANCUentauditList);
                    } else {

                        map.put("kzkANCUentauditList", kzkANCUentauditList);
                    }
                } else {
                    map.put("kzkANCUentauditList", kzkANCUentauditList);
                }
            } else {
                map.put("kzkANCUentauditList", kzkANCUentauditList);
            }

            // The map is added after all lookups so it carries the FORMART keys; when no
            // registration was found it is the empty map created at the top.
            map.put("ancUentreginfo", mapUentreg);

            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            // Unlike the save handlers, read failures return the exception message itself with an
            // empty-string payload.
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result.toString());
        return result;
    }

    /**
     * 个体保存
     *
     * @param ancUentreginfo
     * @return
     */
    @RequestMapping(value = "h/an/cu/pbreginfo/save.json", method = RequestMethod.POST)
    public Result savePB(@Validated KzkANCUpbreginfo ancUentreginfo) {

        // Saves the KzkANCUpbreginfo registration, which has no audit list. With a blank REGID it
        // inserts a new row after assigning an id and the fields derived from KzkANPBBaseinfo.
        // Otherwise it passes the request object to updateReginfo.
        Result result = new Result();

        try {

            KzkANPBBaseinfo kzkANPBBaseinfo = null;
            if (StrUtil.isBlank(ancUentreginfo.getANCHEID())) {
                fillResult(result, 500, 1, "缺少参数年报id！");
                return result;
            }
            // The base record must exist before either branch runs; on insert its ANCHEIS drives
            // XJBS.
            kzkANPBBaseinfo = kzkANPBBaseinfoService.findById(ancUentreginfo.getANCHEID());

            if (kzkANPBBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在");
                return result;
            }

            String REGID = ancUentreginfo.getREGID();

            // A blank REGID marks the request as new; a client that sends any REGID takes the
            // update path.
            if (StrUtil.isBlank(REGID)) {
                ancUentreginfo.setREGID(String.valueOf(idWorker.nextId()));
                ancUentreginfo.setS_EXT_DATATIME(new Date());
                ancUentreginfo.setS_EXT_FROMNODE("410000");


                // XJBS and ANCHEIS are set only on the insert path, using the same "1" rule as
                // saveEnt.
                if (kzkANPBBaseinfo.getANCHEIS().equals("1")) {
                    ancUentreginfo.setXJBS(ISXJBS);
                } else {
                    ancUentreginfo.setXJBS(XJBS);
                }
                ancUentreginfo.setANCHEIS(kzkANPBBaseinfo.getANCHEIS());
                ancUentreginfo.setS_EXT_FROMNODE("410000");
                ancUentreginfo.setS_EXT_DATATIME(new Date());
                ancUpbreginfoService.save(ancUentreginfo);

            } else {
                // On update, ANCHEIS, XJBS and the stamp fields are whatever the request carried,
                // because this branch sets none of them.
                ancUpbreginfoService.updateReginfo(ancUentreginfo);
            }

            fillResult(result, 200, 0, "保存成功", ancUentreginfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }


    @RequestMapping(value = "h/an/cu/pbreginfo/get.json", method = RequestMethod.GET)
    public Result getPB(KzkANCUpbreginfo ancUentreginfo) {
        // Returns the first KzkANCUpbreginfo for the ANCHEID as a map with FORMART display names.
        // That map is itself the payload, with no audit list beside it, and it is empty when
        // nothing matches.
        Result result = new Result();
        Map map = new HashMap();
        Map<String, Object> mapUsfcreg = new HashMap<String, Object>();
        EHomeLogger.info("获取个体年报海关注册信息详情\t" + ancUentreginfo.toString());

        try {


            // As in getEnt, only the first row for the ANCHEID is used.
            List<KzkANCUpbreginfo> ancUpbreginfos = ancUpbreginfoService.find("ANCHEID", ancUentreginfo.getANCHEID());

            if (ancUpbreginfos != null && ancUpbreginfos.size() > 0) {
                ancUentreginfo = ancUpbreginfos.get(0);
                mapUsfcreg = JSONObject.parseObject(JSONObject.toJSONString(ancUentreginfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);


//                SPECIALTRADEZONE 特殊贸易区域
                if (StrUtil.isNotBlank(ancUentreginfo.getSPECIALTRADEZONE())) {
                    // This variant resolves the trade zone, region, site flag, account type and
                    // account certificate codes. It resolves neither the cross-border flags nor
                    // CUSSPECERTYPE.
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW11"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getSPECIALTRADEZONE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("SPECIALTRADEZONEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                海关行政区域 APANAGEREGION
                if (StrUtil.isNotBlank(ancUentreginfo.getAPANAGEREGION())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW12"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getAPANAGEREGION()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("APANAGEREGIONFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                SITEFLAG场地标志
                if (StrUtil.isNotBlank(ancUentreginfo.getSITEFLAG())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW13"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getSITEFLAG()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("SITEFLAGFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTTYPE	银行账号类型
                if (StrUtil.isNotBlank(ancUentreginfo.getACCOUNTTYPE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW14"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getACCOUNTTYPE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("ACCOUNTTYPEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTSOCIALCREDITCODE	银行证件类型
                if (StrUtil.isNotBlank(ancUentreginfo.getACCOUNTSOCIALCREDITCODE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CA91"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUentreginfo.getACCOUNTSOCIALCREDITCODE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("ACCOUNTSOCIALCREDITCODEFORMART", data.get(0).getCODE_NAME());
                    }
                }

            }

            // Because mapUsfcreg is passed directly, its keys sit at the top level of the returned
            // data.
            fillResult(result, 200, 0, "获取数据成功", mapUsfcreg);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }

        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result.toString());
        return result;
    }

    /**
     * 保存农专年报海关注册信息
     *
     * @param fauditJson
     * @param ancUentreginfo
     * @return
     */
    @RequestMapping(value = "h/an/cu/sfcreginfo/save.json", method = RequestMethod.POST)
    public Result saveSF(KzkANCUsfcreginfo ancUentreginfo, String fauditJson) {
        // Saves the SFC registration together with audit rows built from fauditJson, both through
        // one saveAndUpdate call. The ANCHEID check runs before the try, so a missing id returns
        // without any service call.
        Result result = new Result();
        if (StrUtil.isBlank(ancUentreginfo.getANCHEID())) {
            fillResult(result, 500, 1, "缺少参数年报id！");
            return result;
        }
        try {
            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(ancUentreginfo.getANCHEID());

            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在");
                return result;
            }

            // REGID is assigned before the audit loop because every audit row copies it; a REGID
            // the client supplied is kept.
            if (StrUtil.isBlank(ancUentreginfo.getREGID())) {
                ancUentreginfo.setREGID(String.valueOf(idWorker.nextId()));
            }
            List<KzkANCUsfcaudit> ancUsfcauditList = new ArrayList<KzkANCUsfcaudit>();
            if (!StrUtil.isBlank(fauditJson)) {
                // AUDITINSTITUTION and AUDITPERIOD are the only keys read from each element, and
                // they come out as null when absent.
                JSONArray jsonArray = JSONArray.parseArray(fauditJson);
                for (Object obj : jsonArray) {
                    JSONObject jsonObject = JSONObject.parseObject(obj.toString());
                    KzkANCUsfcaudit kzkANCUsfcaudit = new KzkANCUsfcaudit();

                    String AUDITINSTITUTION = jsonObject.getString("AUDITINSTITUTION");
                    String AUDITPERIOD = jsonObject.getString("AUDITPERIOD");
                    kzkANCUsfcaudit.setAUDITID(String.valueOf(idWorker.nextId()));
                    kzkANCUsfcaudit.setANCHEID(ancUentreginfo.getANCHEID());
                    // Rows built here carry both ANCHEID and REGID, unlike the rows built in
                    // saveEnt.
                    kzkANCUsfcaudit.setREGID(ancUentreginfo.getREGID());
                    kzkANCUsfcaudit.setAUDITINSTITUTION(AUDITINSTITUTION);
                    kzkANCUsfcaudit.setAUDITPERIOD(AUDITPERIOD);
                    kzkANCUsfcaudit.setS_EXT_FROMNODE("410000");
                    kzkANCUsfcaudit.setS_EXT_DATATIME(new Date());

                    // Same ANCHEIS rule as in saveEnt: "1" gives ISXJBS, anything else XJBS.
                    if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                        kzkANCUsfcaudit.setXJBS(ISXJBS);
                    } else {
                        kzkANCUsfcaudit.setXJBS(XJBS);
                    }

                    ancUsfcauditList.add(kzkANCUsfcaudit);
                }
            }

            // Registration and audit rows share the same XJBS choice for this save.
            if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                ancUentreginfo.setXJBS(ISXJBS);
            } else {
                ancUentreginfo.setXJBS(XJBS);
            }

            ancUentreginfo.setANCHEIS(kzkANSFCBaseinfo.getANCHEIS());
            ancUentreginfo.setS_EXT_DATATIME(new Date());
            ancUentreginfo.setS_EXT_FROMNODE("410000");

            // A blank fauditJson sends an empty list, so the registration is still saved.
            ancUsfcauditService.saveAndUpdate(ancUsfcauditList, ancUentreginfo);

            fillResult(result, 200, 0, "保存成功", ancUentreginfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }


    /**
     * 保存农专年报海关注册信息
     *
     * @param ancUsfcreginfo
     * @return
     */
    @RequestMapping(value = "c/an/cu/sfc/reginfo/save.json", method = RequestMethod.POST)
    public Result saveSFCRegin(KzkANCUsfcreginfo ancUsfcreginfo) {
        // Inserts or updates an SFC registration on its own, without audit rows. XJBS and ANCHEIS
        // come from KzkANSFCBaseinfo before the branch, so both paths carry them, and a blank
        // REGID selects insert.
        Result result = new Result();

        try {
            KzkANSFCBaseinfo kzkANSFCBaseinfo = null;
            if (StrUtil.isBlank(ancUsfcreginfo.getANCHEID())) {
                // These validation results pass 2 as the second fillResult argument, while the
                // catch below passes 1.
                fillResult(result, 500, 2, "参数不完整");
                return result;
            }
            kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(ancUsfcreginfo.getANCHEID());

            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 2, "年报不存在");
                return result;
            }


            if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                ancUsfcreginfo.setXJBS(ISXJBS);
            } else {
                ancUsfcreginfo.setXJBS(XJBS);
            }
            ancUsfcreginfo.setANCHEIS(kzkANSFCBaseinfo.getANCHEIS());

            // Only the insert path sets S_EXT_FROMNODE. The update path refreshes S_EXT_DATATIME
            // but keeps whatever S_EXT_FROMNODE was bound from the request.
            if (StrUtil.isBlank(ancUsfcreginfo.getREGID())) {
                //新增
                ancUsfcreginfo.setREGID(String.valueOf(idWorker.nextId()));
                ancUsfcreginfo.setS_EXT_DATATIME(new Date());
                ancUsfcreginfo.setS_EXT_FROMNODE("410000");

                ancUsfcreginfoService.save(ancUsfcreginfo);
            } else {
                //修改
                ancUsfcreginfo.setS_EXT_DATATIME(new Date());


                // updateReginfo also receives the base record; what it reads from it is decided in
                // the service.
                ancUsfcreginfoService.updateReginfo(ancUsfcreginfo, kzkANSFCBaseinfo);
            }

            fillResult(result, 200, 0, "保存成功", ancUsfcreginfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存经营信息
     *
     * @param REGID
     * @param SUSTAINEDLOSSES
     * @param GOODSINSTOCK
     * @param CASHLIABILITY
     * @param CIRCULATINGASSETS
     * @param NETCASHFLOW
     * @param OPERATINGPROFIT
     * @param OWNERSEQUITY
     * @return
     */
    @RequestMapping(value = "c/an/cu/sfc/jybc/save.json", method = RequestMethod.POST)
    public Result saveSFCJYBC(String REGID, String SUSTAINEDLOSSES, Double GOODSINSTOCK, Double CASHLIABILITY, Double CIRCULATINGASSETS, Double NETCASHFLOW, Double OPERATINGPROFIT, Double OWNERSEQUITY) {
        // Updates seven financial fields on an existing SFC registration found by REGID, keeping
        // its other fields. Each parameter overwrites its field, so a parameter left out of the
        // request is bound as null and clears the stored value.
        Result result = new Result();

        try {
            // REGID has no blank check; whether the lookup returns a record alone decides the
            // outcome.
            KzkANCUsfcreginfo regInfo = ancUsfcreginfoService.findById(REGID);

            if (regInfo == null) {
                fillResult(result, 500, 1, "报关信息不存在！");
                return result;
            }

            // Here the base record is only an existence check and the second argument to
            // updateReginfo.
            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(regInfo.getANCHEID());

            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在！");
                return result;
            }

            regInfo.setSUSTAINEDLOSSES(SUSTAINEDLOSSES);
            regInfo.setGOODSINSTOCK(GOODSINSTOCK);
            regInfo.setCASHLIABILITY(CASHLIABILITY);
            regInfo.setCIRCULATINGASSETS(CIRCULATINGASSETS);
            regInfo.setNETCASHFLOW(NETCASHFLOW);
            regInfo.setOPERATINGPROFIT(OPERATINGPROFIT);
            regInfo.setOWNERSEQUITY(OWNERSEQUITY);

            // The loaded record, now holding the new values, is written back; it is the same
            // object returned to the client.
            ancUsfcreginfoService.updateReginfo(regInfo, kzkANSFCBaseinfo);

            fillResult(result, 200, 0, "保存成功", regInfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存减免税信息
     *
     * @param REGID
     * @param HASTAXRELIEFGOODS
     * @param INSTALLLOCATION
     * @param HANDLINGSITUATION
     * @param ILLEGALUSED
     * @param THESAMEASDECLARE
     * @param RECAPITALISE
     * @param ISFIXEDASSETS
     * @param OTHERMATTERS
     * @return
     */
    @RequestMapping(value = "c/an/cu/sfc/jms/save.json", method = RequestMethod.POST)
    public Result saveSFCJMS(String REGID, String HASTAXRELIEFGOODS, String INSTALLLOCATION, String HANDLINGSITUATION, String ILLEGALUSED, String THESAMEASDECLARE, String RECAPITALISE, String ISFIXEDASSETS, String OTHERMATTERS) {
        // Same flow as saveSFCJYBC for eight String fields on the registration found by REGID.
        // Omitted parameters arrive as null and overwrite the stored values.
        Result result = new Result();

        try {
            KzkANCUsfcreginfo regInfo = ancUsfcreginfoService.findById(REGID);

            if (regInfo == null) {
                fillResult(result, 500, 1, "报关信息不存在！");
                return result;
            }

            // The base record is resolved through the registration's own ANCHEID, not a request
            // parameter.
            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(regInfo.getANCHEID());

            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在！");
                return result;
            }

            regInfo.setHASTAXRELIEFGOODS(HASTAXRELIEFGOODS);
            regInfo.setINSTALLLOCATION(INSTALLLOCATION);
            regInfo.setHANDLINGSITUATION(HANDLINGSITUATION);
            regInfo.setILLEGALUSED(ILLEGALUSED);
            regInfo.setTHESAMEASDECLARE(THESAMEASDECLARE);
            regInfo.setRECAPITALISE(RECAPITALISE);
            regInfo.setISFIXEDASSETS(ISFIXEDASSETS);
            regInfo.setOTHERMATTERS(OTHERMATTERS);

            // The whole loaded record is written back with the eight fields replaced.
            ancUsfcreginfoService.updateReginfo(regInfo, kzkANSFCBaseinfo);

            fillResult(result, 200, 0, "保存成功", regInfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存外部审计信息
     *
     * @param fauditJson
     * @param REGID
     * @param ISAUDITED
     * @param EXISTINGPROBLEMS
     * @param PROBLEMS
     * @return
     */
    @RequestMapping(value = "c/an/cu/sfc/faudit/save.json", method = RequestMethod.POST)
    public Result saveSFCFaudit(String fauditJson, String REGID, String ISAUDITED, String EXISTINGPROBLEMS, String PROBLEMS) {
        // Updates the audit fields of an SFC registration found by REGID. It saves them with audit
        // rows parsed from fauditJson in one saveAndUpdate call.
        Result result = new Result();

        // REGID, ISAUDITED and EXISTINGPROBLEMS are required; PROBLEMS and fauditJson may be
        // blank.
        if (StrUtil.isBlank(REGID) || StrUtil.isBlank(ISAUDITED) || StrUtil.isBlank(EXISTINGPROBLEMS)) {
            fillResult(result, 500, 1, "输入参数不完整");
            return result;
        }

        try {
            KzkANCUsfcreginfo regInfo = ancUsfcreginfoService.findById(REGID);

            if (regInfo == null) {
                fillResult(result, 500, 1, "报关信息不存在");
                return result;
            }

            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(regInfo.getANCHEID());

            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在");
                return result;
            }

            // Only these three fields change on the loaded record; everything else keeps its
            // stored value.
            regInfo.setISAUDITED(ISAUDITED);
            regInfo.setEXISTINGPROBLEMS(EXISTINGPROBLEMS);
            regInfo.setPROBLEMS(PROBLEMS);

            List<KzkANCUsfcaudit> ancUsfcauditList = new ArrayList<KzkANCUsfcaudit>();
            if (!StrUtil.isBlank(fauditJson)) {
                JSONArray jsonArray = JSONArray.parseArray(fauditJson);
                for (Object obj : jsonArray) {
                    JSONObject jsonObject = JSONObject.parseObject(obj.toString());
                    KzkANCUsfcaudit kzkANCUsfcaudit = new KzkANCUsfcaudit();

                    String AUDITINSTITUTION = jsonObject.getString("AUDITINSTITUTION");
                    String AUDITPERIOD = jsonObject.getString("AUDITPERIOD");
                    kzkANCUsfcaudit.setAUDITID(String.valueOf(idWorker.nextId()));
                    // ANCHEID for the audit rows comes from the stored registration, since the
                    // request supplies only REGID.
                    kzkANCUsfcaudit.setANCHEID(regInfo.getANCHEID());
                    kzkANCUsfcaudit.setREGID(REGID);
                    kzkANCUsfcaudit.setAUDITINSTITUTION(AUDITINSTITUTION);
                    kzkANCUsfcaudit.setAUDITPERIOD(AUDITPERIOD);
                    kzkANCUsfcaudit.setS_EXT_DATATIME(new Date());
                    kzkANCUsfcaudit.setS_EXT_FROMNODE("410000");

                    if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                        kzkANCUsfcaudit.setXJBS(ISXJBS);
                    } else {
                        kzkANCUsfcaudit.setXJBS(XJBS);
                    }

                    ancUsfcauditList.add(kzkANCUsfcaudit);
                }
            }

            // Runs even when fauditJson is blank, so the three fields above are saved together
            // with an empty audit list.
            ancUsfcauditService.saveAndUpdate(ancUsfcauditList, regInfo);

            fillResult(result, 200, 0, "保存成功", regInfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取农专年报海关注册信息详情
     *
     * @param ancUsfcreginfo
     * @return
     */
    @RequestMapping(value = "h/an/cu/sfcreginfo/get.json", method = RequestMethod.GET)
    public Result getSF(KzkANCUsfcreginfo ancUsfcreginfo) {
        // SFC counterpart of getEnt, with the same map flattening, Dict lookups and ISAUDITED "2"
        // rule but no cross-border flags. The payload keys are ancUsfcreginfo and
        // kzkANCUsfauditList, and both are present on every non-exception path.
        Result result = new Result();
        Map map = new HashMap();
        Map<String, Object> mapUsfcreg = new HashMap<String, Object>();
        EHomeLogger.info("获取农专年报海关注册信息详情\t" + ancUsfcreginfo.toString());
        List<KzkANCUsfcaudit> kzkANCUsfauditList = new ArrayList<KzkANCUsfcaudit>();
        try {

            // Only the first row for the ANCHEID is used, as in the other read handlers.
            List<KzkANCUsfcreginfo> ancUsfcreginfos = ancUsfcreginfoService.find("ANCHEID", ancUsfcreginfo.getANCHEID());

            if (ancUsfcreginfos != null && ancUsfcreginfos.size() > 0) {
                ancUsfcreginfo = ancUsfcreginfos.get(0);
                // Same fastjson round-trip as getEnt, so null strings appear as empty strings and
                // every property has a key.
                mapUsfcreg = JSONObject.parseObject(JSONObject.toJSONString(ancUsfcreginfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
//                SPECIALTRADEZONE 特殊贸易区域
                if (StrUtil.isNotBlank(ancUsfcreginfo.getSPECIALTRADEZONE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW11"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getSPECIALTRADEZONE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("SPECIALTRADEZONEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                海关行政区域 APANAGEREGION
                if (StrUtil.isNotBlank(ancUsfcreginfo.getAPANAGEREGION())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW12"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getAPANAGEREGION()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("APANAGEREGIONFORMART", data.get(0).getCODE_NAME());
                    }
                }

//                CUSSPECERTYPE海关注册登记证书类型
                if (StrUtil.isNotBlank(ancUsfcreginfo.getCUSSPECERTYPE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CB16"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getCUSSPECERTYPE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("CUSSPECERTYPEFORMART", data.get(0).getCODE_NAME());
                    }
                }
//                SITEFLAG场地标志
                if (StrUtil.isNotBlank(ancUsfcreginfo.getSITEFLAG())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW13"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getSITEFLAG()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("SITEFLAGFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTTYPE	银行账号类型
                if (StrUtil.isNotBlank(ancUsfcreginfo.getACCOUNTTYPE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CW14"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getACCOUNTTYPE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("ACCOUNTTYPEFORMART", data.get(0).getCODE_NAME());
                    }
                }

//	ACCOUNTSOCIALCREDITCODE	银行证件类型
                if (StrUtil.isNotBlank(ancUsfcreginfo.getACCOUNTSOCIALCREDITCODE())) {
                    DetachedCriteria dcDict = DetachedCriteria.forClass(Dict.class);
                    dcDict.add(Restrictions.eq("CODETYPE", "CA91"));
                    dcDict.add(Restrictions.eq("CODE_VALUE", ancUsfcreginfo.getACCOUNTSOCIALCREDITCODE()));
                    List<Dict> data = dictService.findList(dcDict);
                    if (data.size() > 0) {
                        mapUsfcreg.put("ACCOUNTSOCIALCREDITCODEFORMART", data.get(0).getCODE_NAME());
                    }
                }


                String ISAUDITED = ancUsfcreginfo.getISAUDITED();//是否审计

                if (ISAUDITED != null && !ISAUDITED.equals("")) {

                    if (ISAUDITED.equals("2")) {

                        // Reads KzkANCUsfcaudit rows for the registration's REGID, excluding those
                        // whose DELE_FLAG is neither null nor 0.
                        kzkANCUsfauditList = (List<KzkANCUsfcaudit>) ancUsfcauditService.findByHql("from KzkANCUsfcaudit where 1=1 and REGID=? and (DELE_FLAG is null or DELE_FLAG=0)", ancUsfcreginfo.getREGID());
                        map.put("kzkANCUsfauditList", kzkANCUsfauditList);
                    } else {

                        map.put("kzkANCUsfauditList", kzkANCUsfauditList);
                    }

                } else {
                    map.put("kzkANCUsfauditList", kzkANCUsfauditList);
                }

            } else {
                map.put("kzkANCUsfauditList", kzkANCUsfauditList);
            }
            // When no registration was found this is the empty map created at the top, paired with
            // the empty audit list.
            map.put("ancUsfcreginfo", mapUsfcreg);
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }

        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result.toString());
        return result;
    }

    /**
     * 企业年报，外部审计情况
     *
     * @param entauditJson
     * @param ancUentreginfo
     * @return
     */
    @RequestMapping(value = "h/an/cu/entaudit/save.json", method = RequestMethod.POST)
    public Result saveEntaudit(String entauditJson, KzkANCUentreginfo ancUentreginfo, HttpServletRequest request) {
        // Saves enterprise audit rows for an existing registration. Both ANCHEID and REGID are
        // required, and both the registration and the base record must exist. When entauditJson is
        // blank nothing is written and the handler still reports success.
        Result result = new Result();
        // This parse runs before the try, so an exception from malformed entauditJson leaves the
        // method instead of producing the 500 Result below.
        JSONArray jsonArray = JSONArray.parseArray(entauditJson);
        List<KzkANCUentaudit> kzkANCUentauditList = new ArrayList<KzkANCUentaudit>();
        if (StrUtil.isBlank(ancUentreginfo.getANCHEID()) || StrUtil.isBlank(ancUentreginfo.getREGID())) {
            fillResult(result, 500, 1, "缺少参数！");
            return result;
        }
        try {
            // The registration is checked before the base record, each by its own request
            // parameter.
            KzkANCUentreginfo kzkANCUentreginfo = kzkANCUentreginfoService.findById(ancUentreginfo.getREGID());

            if (kzkANCUentreginfo == null) {
                fillResult(result, 500, 1, "报关信息不存在！");
                return result;
            }

            KzkANBaseInfo kzkANBaseInfo = kzkANBaseInfoService.findById(ancUentreginfo.getANCHEID());

            if (kzkANBaseInfo == null) {
                fillResult(result, 500, 1, "年报信息不存在！");
                return result;
            }


            if (!StrUtil.isBlank(entauditJson)) {
                for (Object obj : jsonArray) {
                    JSONObject jsonObject = JSONObject.parseObject(obj.toString());

                    String AUDITINSTITUTION = jsonObject.getString("AUDITINSTITUTION");
                    String AUDITPERIOD = jsonObject.getString("AUDITPERIOD");

                    // Each row gets a fresh AUDITID and both link ids from the request.
                    KzkANCUentaudit ancUentaudit = new KzkANCUentaudit();
                    ancUentaudit.setAUDITID(String.valueOf(idWorker.nextId()));
                    ancUentaudit.setANCHEID(ancUentreginfo.getANCHEID());
                    ancUentaudit.setREGID(ancUentreginfo.getREGID());
                    ancUentaudit.setAUDITINSTITUTION(AUDITINSTITUTION);
                    ancUentaudit.setAUDITPERIOD(AUDITPERIOD);

                    ancUentaudit.setS_EXT_DATATIME(new Date());
                    ancUentaudit.setS_EXT_FROMNODE("410000");


                    kzkANCUentauditList.add(ancUentaudit);
                }

                // saveAndUpdate receives the request-bound registration, not the record loaded
                // above.
                ancUentauditService.saveAndUpdate(kzkANCUentauditList, ancUentreginfo);
            }
            // No payload is attached to the success result.
            fillResult(result, 200, 0, "保存成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    @RequestMapping(value = "h/an/cu/entaudit/get.json", method = RequestMethod.GET)
    public Result getEntaudit(KzkANCUentaudit ancUsfcaudit) {
        // Returns the list ancUentauditService.find yields for the given REGID as the payload,
        // without the ISAUDITED check getEnt applies.
        Result result = new Result();
        EHomeLogger.info("获取海关年报_企业外部审计情况详情\t" + ancUsfcaudit.toString());
        try {
            List<KzkANCUentaudit> kzkANCUentauditList = ancUentauditService.find("REGID", ancUsfcaudit.getREGID());
            fillResult(result, 200, 0, "获取数据成功", kzkANCUentauditList);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result.toString());
        return result;
    }


    /**
     * 农专年报外部审计情况
     *
     * @param fauditJson
     * @param ancUentreginfo
     * @return
     */
    @RequestMapping(value = "h/an/cu/sfcaudit/save.json", method = RequestMethod.POST)
    public Result saveFaudit(String fauditJson, KzkANCUsfcreginfo ancUentreginfo, HttpServletRequest request) {
        // SFC counterpart of saveEntaudit, except that the base record is checked before the
        // registration. A blank fauditJson again skips the write and reports success.
        Result result = new Result();
        // As in saveEntaudit, this parse sits before the try, so a parse exception is not turned
        // into a 500 Result here.
        JSONArray jsonArray = JSONArray.parseArray(fauditJson);
        List<KzkANCUsfcaudit> ancUsfcauditList = new ArrayList<KzkANCUsfcaudit>();
        if (StrUtil.isBlank(ancUentreginfo.getREGID()) || StrUtil.isBlank(ancUentreginfo.getANCHEID())) {
            fillResult(result, 500, 1, "缺少参数！");
            return result;
        }
        try {

            KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkANSFCBaseinfoService.findById(ancUentreginfo.getANCHEID());


            if (kzkANSFCBaseinfo == null) {
                fillResult(result, 500, 1, "年报信息不存在！");
                return result;
            }
            KzkANCUsfcreginfo kzkANCUsfcreginfo = kzkANCUsfcreginfoService.findById(ancUentreginfo.getREGID());


            if (kzkANCUsfcreginfo == null) {


                fillResult(result, 500, 1, "报关信息不存在！");
                return result;
            }


            if (!StrUtil.isBlank(fauditJson)) {
                for (Object obj : jsonArray) {
                    JSONObject jsonObject = JSONObject.parseObject(obj.toString());

                    KzkANCUsfcaudit kzkANCUsfcaudit = new KzkANCUsfcaudit();

                    String AUDITINSTITUTION = jsonObject.getString("AUDITINSTITUTION");
                    String AUDITPERIOD = jsonObject.getString("AUDITPERIOD");

                    // Concatenating with an empty string gives the same decimal text that
                    // String.valueOf produces in the other handlers.
                    kzkANCUsfcaudit.setAUDITID(idWorker.nextId() + "");
                    kzkANCUsfcaudit.setANCHEID(ancUentreginfo.getANCHEID());
                    kzkANCUsfcaudit.setREGID(ancUentreginfo.getREGID());
                    kzkANCUsfcaudit.setAUDITINSTITUTION(AUDITINSTITUTION);
                    kzkANCUsfcaudit.setAUDITPERIOD(AUDITPERIOD);

                    kzkANCUsfcaudit.setS_EXT_DATATIME(new Date());
                    kzkANCUsfcaudit.setS_EXT_FROMNODE("410000");
                    ancUsfcauditList.add(kzkANCUsfcaudit);
                }

                // The request-bound registration is passed along with the rows; the registration
                // loaded above serves only as an existence check.
                ancUsfcauditService.saveAndUpdate(ancUsfcauditList, ancUentreginfo);
            }
            fillResult(result, 200, 0, "保存成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    @RequestMapping(value = "h/an/cu/sfcaudit/get.json", method = RequestMethod.GET)
    public Result getFaudit(KzkANCUsfcaudit ancUsfcaudit) {
        // Returns the list ancUsfcauditService.find yields for the given REGID, mirroring
        // getEntaudit for SFC audit rows.
        Result result = new Result();
        EHomeLogger.info("获取海关年报_农专外部审计情况详情\t" + ancUsfcaudit.toString());
        try {
            List<KzkANCUsfcaudit> uentreginfoList = ancUsfcauditService.find("REGID", ancUsfcaudit.getREGID());
            fillResult(result, 200, 0, "获取数据成功", uentreginfoList);
        } catch (Exception e) {
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result.toString());
        return result;
    }

}
