/*
 * Exposes HTTP endpoints for filling, saving, publishing, copying, listing and viewing annual
 * reports for three families of entities, chosen by a TYPE or ENT_TYPE of "1", "2" or "3", each
 * with its own base-info tables. The entity-facing paths (e/, i/, c/) work on the Kzk-prefixed
 * entities and services, where an ANCHEIS of "1" marks a report as published. The p/ paths read
 * the AN-prefixed entities instead. A report's ANCHEID ties together its base row, its
 * supplementary row and its child lists (capital, websites, stock changes, investments,
 * guarantees, social security, change records), which the counting and detail helpers gather. The
 * report template layout comes from the E_DISYCONT tables through raw SQL. Whether a year may be
 * edited is worked out per year from the expiration check, the publication flag, open ModifyApply
 * rows and abnormal-operation rows.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.ANAlterStockInfo;
import com.norverio.gsxt.module.ANBaseInfo;
import com.norverio.gsxt.module.ANForguaranteeinfo;
import com.norverio.gsxt.module.ANForinvestment;
import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.module.ANPBLicenceInfo;
import com.norverio.gsxt.module.ANPBWebsiteinfo;
import com.norverio.gsxt.module.ANPBupdateinfo;
import com.norverio.gsxt.module.ANSFCBaseinfo;
import com.norverio.gsxt.module.ANSFCSupbaseinfo;
import com.norverio.gsxt.module.ANSFCWebsiteinfo;
import com.norverio.gsxt.module.ANSFCupdateinfo;
import com.norverio.gsxt.module.ANSfcSocsecInfo;
import com.norverio.gsxt.module.ANSocsecInfo;
import com.norverio.gsxt.module.ANSubcapital;
import com.norverio.gsxt.module.ANSupBaseInfo;
import com.norverio.gsxt.module.ANUpdateinfo;
import com.norverio.gsxt.module.ANWebsiteInfo;
import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.module.EdisyContBusitype;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANAlterStockInfo;
import com.norverio.gsxt.nbkzk.module.KzkANBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANForguaranteeinfo;
import com.norverio.gsxt.nbkzk.module.KzkANForinvestment;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSocsecInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSubcapital;
import com.norverio.gsxt.nbkzk.module.KzkANSupBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkANUpdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANWebsiteInfo;
import com.norverio.gsxt.nbkzk.service.KzkANAlterStockInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANForguaranteeinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANForinvestmentService;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSocsecInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSubcapitalService;
import com.norverio.gsxt.nbkzk.service.KzkANSupBaseInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANUpdateinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANWebsiteInfoService;
import com.norverio.gsxt.service.ANAlterStockInfoService;
import com.norverio.gsxt.service.ANBaseInfoService;
import com.norverio.gsxt.service.ANForguaranteeinfoService;
import com.norverio.gsxt.service.ANForinvestmentService;
import com.norverio.gsxt.service.ANPBBaseinfoService;
import com.norverio.gsxt.service.ANPBLicenceInfoService;
import com.norverio.gsxt.service.ANPBWebsiteinfoService;
import com.norverio.gsxt.service.ANPBupdateinfoService;
import com.norverio.gsxt.service.ANSFCBaseinfoService;
import com.norverio.gsxt.service.ANSFCSupbaseinfoService;
import com.norverio.gsxt.service.ANSFCWebsiteinfoService;
import com.norverio.gsxt.service.ANSFCupdateinfoService;
import com.norverio.gsxt.service.ANSfcSocsecInfoService;
import com.norverio.gsxt.service.ANSocsecInfoService;
import com.norverio.gsxt.service.ANSubcapitalService;
import com.norverio.gsxt.service.ANSupBaseInfoService;
import com.norverio.gsxt.service.ANUpdateinfoService;
import com.norverio.gsxt.service.ANWebsiteInfoService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.service.PBBaseInfoService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.HttpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.vo.EYearcontrolVo;
import com.norverio.gsxt.zrdb.module.AoOpaDetail;
import com.norverio.gsxt.zrdb.module.AoPbOpanomaly;
import com.norverio.gsxt.zrdb.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.zrdb.module.AoSfcOpaDetail;
import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.module.ModifyApply;
import com.norverio.gsxt.zrdb.service.AoOpaDetailService;
import com.norverio.gsxt.zrdb.service.AoPbOpanomalyService;
import com.norverio.gsxt.zrdb.service.AoSfcBrOpaDetailService;
import com.norverio.gsxt.zrdb.service.AoSfcOpaDetailService;
import com.norverio.gsxt.zrdb.service.CustomMatchGsResultService;
import com.norverio.gsxt.zrdb.service.DictService;
import com.norverio.gsxt.zrdb.service.ModifyApplyService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller whose fields hold only injected services and configuration values. Every
 * handler builds a fresh Result, fills it through fillResult with an HTTP status, a 0 or 1 flag
 * and a message, and returns it. No request data is kept between calls.
 */
@RestController
public class ANBaseInfoController extends BaseController {

    /**
     * Source of numeric ids. save uses it for a new report's ANCHEID and passes it to
     * YearReportUtil.checkAnChange. copy uses it for the ANCHEID of the copied report. Ids are
     * stored as the decimal string of nextId().
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private ANBaseInfoService anBaseInfoService;

    /**
     * Service for the Kzk base rows of family "1". Most entity-facing endpoints here read and
     * write through it, while anBaseInfoService serves the published views under p/.
     */
    @Resource
    private KzkANBaseInfoService kzkanBaseInfoService;

    @Resource
    private ANSFCBaseinfoService ansfcBaseinfoService;

    @Resource
    private KzkANSFCBaseinfoService kzkansfcBaseinfoService;

    @Resource
    private ANPBBaseinfoService anpbBaseInfoService;

    @Resource
    private KzkANPBBaseinfoService kzkanpbBaseInfoService;

    @Resource
    private ANSupBaseInfoService anSupBaseInfoService;

    @Resource
    private KzkANSupBaseInfoService kzkanSupBaseInfoService;

    @Resource
    private ANSFCSupbaseinfoService ansfcSupbaseinfoService;

    @Resource
    private ANPBupdateinfoService anpBupdateinfoService;

    @Resource
    private ANPBWebsiteinfoService anpbWebsiteinfoService;

    @Resource
    private ANPBLicenceInfoService anpbLicenceInfoService;

    @Resource
    private ANSubcapitalService anSubcapitalService;

    @Resource
    private KzkANSubcapitalService kzkanSubcapitalService;

    @Resource
    private ANWebsiteInfoService websiteService;

    @Resource
    private KzkANWebsiteInfoService kzkwebsiteService;

    /**
     * Same service type as ansfcSupbaseinfoService. returnSFCResult reads the supplementary row by
     * id through that field and a list by ANCHEID through this one.
     */
    @Resource
    private ANSFCSupbaseinfoService supbaseinfoService;

    @Resource
    private ANSFCWebsiteinfoService ansfcWebsiteinfoService;

    @Resource
    private ANAlterStockInfoService anAlterStockInfoService;

    @Resource
    private KzkANAlterStockInfoService kzkanAlterStockInfoService;

    @Resource
    private ANSfcSocsecInfoService anSfcSocsecInfoService;

    @Resource
    private ANSFCupdateinfoService ansFCupdateinfoService;

    @Resource
    private ANForinvestmentService anForinvestmentService;

    @Resource
    private KzkANForinvestmentService kzkanForinvestmentService;

    @Resource
    private ANForguaranteeinfoService anForguaranteeinfoService;

    @Resource
    private KzkANForguaranteeinfoService kzkanForguaranteeinfoService;

    @Resource
    private ANSocsecInfoService anSocsecInfoService;

    @Resource
    private KzkANSocsecInfoService kzkanSocsecInfoService;

    @Resource
    private ANUpdateinfoService updateinfoService;

    @Resource
    private KzkANUpdateinfoService kzkupdateinfoService;

    /**
     * Registration records for families "1" and "2". Their ESTDATE bounds the year lists, and
     * returnANResult and returnSFCResult attach the entity record to the published report.
     */
    @Resource
    private EntBaseInfoService entBaseInfoService;

    /**
     * Registration record for family "3", read only for its ESTDATE when building the year lists.
     */
    @Resource
    private PBBaseInfoService pbBaseInfoService;

    /**
     * The rows this service finds for a PRIPID decide whether the Kzk detail view includes the
     * CU_REGINFO and CU_TAXRELIEFGOODS template items.
     */
    @Resource
    private CustomMatchGsResultService customMatchGsResultService;

    /**
     * Modification applications. They are consulted only when deciding whether an already
     * published report may be edited.
     */
    @Resource
    private ModifyApplyService modifyApplyService;

    /**
     * Template queries over E_DISYCONT_BUSIRELA, E_DISYCONT_BUSIENTY and E_DISYCONT_BUSITYPE run
     * as raw SQL through this template, which is bound to the bean named secondaryJdbcTemplate.
     * They do not go through the entity services.
     */
    @Resource
    @Qualifier(value = "secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    /**
     * Dictionary lookups. save uses it to find the holdings name by HQL under code type CW06, and
     * the print view uses findname under code type CD55.
     */
    @Resource
    private DictService dictService;

    /**
     * ftp http服务地址
     */
    @Value("${system.ftp-http-server-url}")
    private String ftpHttp;

    /**
     * Joined directly after ftpHttp with no separator, then followed by "/" and the requested file
     * name. Any slash needed between the two configured parts has to be part of the values
     * themselves.
     */
    @Value("${system.http-path-template}")
    private String templatepUrl;

    /**
     * Appended right after the requested file name, so callers of templateDownload pass the name
     * without this suffix.
     */
    @Value("${system.template-suffix}")
    private String templatepSuffix;

    /**
     * Abnormal-operation records for family "1", read by isOpaAllowWrite and modifyApply.
     */
    @Resource
    private AoOpaDetailService aoOpaDetailService;

    /**
     * First of the two abnormal-operation tables for family "2". A matching row here or in the
     * table behind aoSfcOpaDetailService is enough to allow writing.
     */
    @Resource
    private AoSfcBrOpaDetailService aoSfcBrOpaDetailService;

    @Resource
    private AoSfcOpaDetailService aoSfcOpaDetailService;

    /**
     * Abnormal-operation records for family "3". These are filtered by EXCPSTARES and ISRECOVERY
     * rather than SPECAUSE and ISMOVE.
     */
    @Resource
    private AoPbOpanomalyService aoPbOpanomalyService;

    /**
     * 企业用户获取年报列表
     *
     * @param PRIPID 主体身份代码
     * @return Result
     */
    @RequestMapping(value = "e/an/list.json", method = RequestMethod.GET)
    public Result entANList(String PRIPID) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        // Lists every Kzk report of one entity, newest year first. ANCHEYEAR is a string, so the
        // descending order is textual, which matches numeric order for four-digit years.
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANBaseInfo.class);
        criteria.addOrder(Order.desc("ANCHEYEAR"));
        criteria.add(Restrictions.eq("PRIPID", PRIPID));
        // Property names passed to findList together with the criteria. A null or blank PRIPID is
        // not rejected here; it simply goes into the equality restriction.
        List<String> propertyList = Lists.newArrayListWithExpectedSize(3);
        propertyList.add("ANCHEID");
        propertyList.add("ANCHEYEAR");
        propertyList.add("LASTUPDATETIME");

        try {
            List<KzkANBaseInfo> dataList = kzkanBaseInfoService.findList(criteria, propertyList);
            if (dataList != null && dataList.size() > 0) {
                for (KzkANBaseInfo kzkanBaseInfo : dataList) {
                    Map<String, Object> dataMap = Maps.newHashMap();
                    dataMap.put("ANCHEID", kzkanBaseInfo.getANCHEID());
                    dataMap.put("ANCHEYEAR", kzkanBaseInfo.getANCHEYEAR());
                    dataMap.put("LASTUPDATETIME", kzkanBaseInfo.getLASTUPDATETIME());
                    // Editability here is one flag shared by all rows: the negation of
                    // DateUtil.checkExpirationDate(). yearlist, by contrast, decides per year and
                    // per publication state.
                    dataMap.put("ALLOWUPDATE", !DateUtil.checkExpirationDate());
                    // An ANCHEIS of "1" is shown as 已公示 (published); any other value, null
                    // included, is shown as 未公示 (unpublished). PUBLICTIME takes ANCHEDATE only for
                    // published rows.
                    dataMap.put("STATUS", "1".equals(kzkanBaseInfo.getANCHEIS()) ? "已公示" : "未公示");
                    dataMap.put("PUBLICTIME", "1".equals(kzkanBaseInfo.getANCHEIS()) ? kzkanBaseInfo.getANCHEDATE() : null);
                    dataMapList.add(dataMap);
                }
            }
            // An empty or null result from the service still succeeds, with an empty data list
            // rather than an error.
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            // Failures give status 500 and flag 1. The exception is not passed to ExceptionUtil
            // here, unlike in most handlers of this class.
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
        }
        return result;
    }

    /**
     * 根据ANCHEID获取详细的年报信息
     *
     * @param ANCHEID 年报ID
     * @return Result
     */
    @RequestMapping(value = "e/an/base/get.json", method = RequestMethod.GET)
    public Result getEntANBaseById(String ANCHEID,
                                   String BODY_TYPE, String PRIPID) {

        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();

        try {
            KzkANBaseInfo kzkanBaseInfo = null;
            KzkANSupBaseInfo kzkanSupBaseInfo = null;
            // Stays empty when ANCHEID is blank, so each template item's COUNT then falls back to
            // an empty string.
            Map<String, Long> cntMap = Maps.newHashMap();

            // The two halves of this method are independent. A non-blank ANCHEID puts the report's
            // fields into map, and a non-blank BODY_TYPE with PRIPID adds the template layout.
            // With neither, the response holds one empty map.
            if (StrUtil.isNotBlank(ANCHEID)) {
                kzkanBaseInfo = kzkanBaseInfoService.findById(ANCHEID);
                if (null == kzkanBaseInfo) {
                    fillResult(result, HttpStatus.OK.value(), 1, "年报信息不存在");
                    return result;
                }
                // Counts the six child modules of the report, keyed by the same codes that appear
                // as BUSINESS_ITEM in template rows. This lets each template item show how many
                // rows it holds.
                cntMap = cntKzkANSubItem(ANCHEID);
                // Round-trips the entity through fastjson to get a plain map. WriteMapNullValue
                // keeps keys for null properties and WriteNullStringAsEmpty turns null strings
                // into "", so the client sees every field name.
                map = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(kzkanBaseInfo,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map.put("STATUS", "1".equals(kzkanBaseInfo.getANCHEIS()) ? "已公示" : "未公示");
                map.put("PUBLICTIME", "1".equals(kzkanBaseInfo.getANCHEIS()) ? kzkanBaseInfo.getANCHEDATE() : "");
                // Change records are counted only for published reports. An unpublished report
                // reports 0 without querying the change table.
                map.put("UPDATECOUNT", "1".equals(kzkanBaseInfo.getANCHEIS()) ? getKzkANUpdateInfoCount(ANCHEID) : 0);

                // The supplementary row uses the report's ANCHEID as its id. When none exists, an
                // empty KzkANSupBaseInfo is sent instead, so SUP_INFO is present for every found
                // report.
                kzkanSupBaseInfo = kzkanSupBaseInfoService.findById(ANCHEID);
                if (kzkanSupBaseInfo != null) {
                    map.put("SUP_INFO", kzkanSupBaseInfo);
                } else {
                    kzkanSupBaseInfo = new KzkANSupBaseInfo();
                    map.put("SUP_INFO", kzkanSupBaseInfo);
                }
            }

            // The template query needs both values: BODY_TYPE is bound to ENT_TYPE, and PRIPID
            // only decides which set of items is returned.
            if (StrUtil.isNotBlank(BODY_TYPE) && StrUtil.isNotBlank(PRIPID)) {
                String sql = "";
                // Entities with at least one CustomMatchGsResult row get the full item list. All
                // others get the same query with the CU_REGINFO and CU_TAXRELIEFGOODS items left
                // out.
                List<CustomMatchGsResult> resultList = customMatchGsResultService.find("PRIPID", PRIPID);
                if (resultList != null && resultList.size() > 0) {
                    // Joins items, entity types and business types on BUSINESS_ID, keeps rows of
                    // BUSINESS_TYPE 02, and sorts by display group and then item order. The list
                    // therefore arrives already in display order.
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt " +
                            "where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  " +
                            "and edt.BUSINESS_ID = edb.BUSINESS_ID  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";

                } else {
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt " +
                            "where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  " +
                            "and edt.BUSINESS_ID = edb.BUSINESS_ID  and edb.BUSINESS_ITEM not in('CU_REGINFO','CU_TAXRELIEFGOODS')  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                }
                // Each row comes back as a map from column name to value. BODY_TYPE is passed as
                // the bind value for the single placeholder.
                List dataList = jdbcTemplate.queryForList(sql, BODY_TYPE);
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    // Commons BeanUtils takes the destination first: the row map's entries are
                    // copied onto the matching EdisyContBusirela properties.
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    if (StrUtil.isBlank(business_id)) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        // COUNT is the module count from cntMap for this BUSINESS_ITEM, or "" when
                        // the item is not one of the six counted modules. For example, an item
                        // WEBSITE on a report with two website rows gets 2.
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                    } else if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                        edisyContBusirelas.add(edisyContBusirela);
                    }
                }


                // ANTYPE and the holdings flags come from the first template row only, and they
                // are set only when the query returned at least one row.
                if (dataList.size() > 0) {
                    Map m = (Map) dataList.get(0);
                    map.put("ANTYPE", m.get("AN_TYPE"));

                    String businessId = ((Map) dataList.get(0)).get("BUSINESS_ID").toString();
                    // If the first row's BUSINESS_ID is 020005 or 020006, HOLDINGSMSG is set to
                    // true with the string form "1". Any other id sets false with "2".
                    if (businessId.equals("020005") || businessId.equals("020006")) {
                        map.put("HOLDINGSMSG", true);
                        map.put("HOLDINGSMSGSTR", "1");
                    } else {
                        map.put("HOLDINGSMSG", false);
                        map.put("HOLDINGSMSGSTR", "2");
                    }
                }

                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
            }

            // On success the data is a one-element list holding the combined map.
            dataMapList.add(map);
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            // Any exception from the lookups, the counts or the SQL query ends here with status
            // 500 and flag 1, and is handed to ExceptionUtil.
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存年报基础信息
     *
     * @param kzkbaseInfo 基础数据
     * @param br          校验
     * @return Result
     */
    @RequestMapping(value = "e/an/base/save.json", method = RequestMethod.POST)
    public Result save(@Validated KzkANBaseInfo kzkbaseInfo, BindingResult br, KzkANSupBaseInfo kzksupBaseInfo,
                       String SUP_UNISCID, String ANTYPE, HttpServletRequest request) {
        EHomeLogger.info("保存年报基础信息");

        Result result = new Result();
        // Bean-validation results from @Validated arrive in br. When validate returns false, the
        // handler stops before any field is changed or any service is called.
        if (!validate(result, br)) {
            return result;
        }

        // ANTYPE and SUP_UNISCID arrive as separate request parameters and are copied onto the
        // base and supplementary beans before either path runs. DEPENDENTENTNAME on the incoming
        // base bean is cleared for both paths.
        kzkbaseInfo.setANTYPE(ANTYPE);
        kzkbaseInfo.setDEPENDENTENTNAME(null);
        kzksupBaseInfo.setUNISCID(SUP_UNISCID);

        try {
            KzkANBaseInfo kzkanBaseInfold = null;
            // A blank ANCHEID means a new report. Otherwise the request edits the existing report
            // with that id.
            if (StrUtil.isBlank(kzkbaseInfo.getANCHEID())) {

                // A new report needs its year, because both the duplicate check and the stored row
                // are keyed by PRIPID and ANCHEYEAR.
                if (StrUtil.isBlank(kzkbaseInfo.getANCHEYEAR())) {
                    fillResult(result, HttpStatus.OK.value(), 1, "填报年份不能为空");
                    return result;
                }

                // Allows at most one Kzk report per entity and year. Any existing row with the
                // same PRIPID and ANCHEYEAR refuses the save with flag 1 and status 200.
                DetachedCriteria dc = DetachedCriteria.forClass(KzkANBaseInfo.class);
                dc.add(Restrictions.eq("ANCHEYEAR", kzkbaseInfo.getANCHEYEAR()));
                dc.add(Restrictions.eq("PRIPID", kzkbaseInfo.getPRIPID()));
                if (kzkanBaseInfoService.count(dc) > 0) {
                    fillResult(result, HttpStatus.OK.value(), 1, "当前年份年报已存在");
                    return result;
                }

                // The generated id is written back onto the request bean, which is also the data
                // returned on success. The client therefore learns the new ANCHEID from the
                // response.
                kzkbaseInfo.setANCHEID(String.valueOf(idWorker.nextId()));

                // When a holdings code arrives without its Chinese name, the name is looked up in
                // the dictionary under code type CW06. The first match is used, and no match
                // leaves the name null. Only new reports get this lookup.
                if (null != kzksupBaseInfo.getHOLDINGSMSG() && null == kzksupBaseInfo.getHOLDINGSMSG_CN()) {
                    String hql = "SELECT d.CODE_NAME FROM Dict d WHERE d.CODETYPE='CW06' AND d.CODE_VALUE=?";
                    List name = dictService.findByHql(hql, kzksupBaseInfo.getHOLDINGSMSG());
                    if (name.size() > 0) {
                        kzksupBaseInfo.setHOLDINGSMSG_CN(name.get(0).toString());
                    }
                }

                // One timestamp is shared by S_EXT_DATATIME and LASTUPDATETIME of both beans, so
                // the new pair carries identical times.
                Date dt = new Date();
                kzkbaseInfo.setS_EXT_DATATIME(dt);
                // Both new rows get the fixed S_EXT_FROMNODE value 410000 and the XJBS marker.
                // Edits to published reports set ISXJBS instead.
                kzkbaseInfo.setS_EXT_FROMNODE("410000");
                kzkbaseInfo.setXJBS(XJBS);
                kzkbaseInfo.setLASTUPDATETIME(dt);
                kzksupBaseInfo.setS_EXT_DATATIME(dt);
                kzksupBaseInfo.setS_EXT_FROMNODE("410000");
                kzksupBaseInfo.setXJBS(XJBS);
                // The base and supplementary rows of a new report are written through one service
                // call.
                kzkanBaseInfoService.saveBaseAndSup(kzkbaseInfo, kzksupBaseInfo);
            } else {
                // Editing requires the stored report. An unknown ANCHEID returns flag 1 without
                // saving anything.
                kzkanBaseInfold = kzkanBaseInfoService.findById(kzkbaseInfo.getANCHEID());
                if (null == kzkanBaseInfold) {
                    fillResult(result, HttpStatus.OK.value(), 1, "信息不存在");
                    return result;
                }

                // Four guard checks follow. When a yes/no answer is "2" (the messages call it no)
                // but live child rows still exist for the report, the save is refused. A row
                // counts as live when DELE_FLAG is 0 or null, so flagged rows do not block the
                // answer.
                if (kzkbaseInfo.getISFORGUARANTEE().equals("2")){
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANForguaranteeinfo.class);
                    dc.add(Restrictions.eq("ANCHEID", kzkbaseInfo.getANCHEID()));
                    dc.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                    List<KzkANForguaranteeinfo> list = kzkanForguaranteeinfoService.findList(dc);
                    if (list.size() > 0){
                        fillResult(result, HttpStatus.OK.value(), 1, "存在对外担保信息，是否有对外担保不能选择否");
                        return result;
                    }
                }
                // An ISWEB answer of "2" is refused while live KzkANWebsiteInfo rows remain for
                // the report.
                if (kzkbaseInfo.getISWEB().equals("2")){
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANWebsiteInfo.class);
                    dc.add(Restrictions.eq("ANCHEID", kzkbaseInfo.getANCHEID()));
                    dc.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                    List<KzkANWebsiteInfo> list = kzkwebsiteService.findList(dc);
                    if (list.size() > 0){
                        fillResult(result, HttpStatus.OK.value(), 1, "存在网站或网店信息，是否有网站或网店不能选择否");
                        return result;
                    }
                }
                // An ISCHANGE answer of "2" is refused while live KzkANAlterStockInfo rows remain.
                if (kzkbaseInfo.getISCHANGE().equals("2")){
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANAlterStockInfo.class);
                    dc.add(Restrictions.eq("ANCHEID", kzkbaseInfo.getANCHEID()));
                    dc.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                    List<KzkANAlterStockInfo> list = kzkanAlterStockInfoService.findList(dc);
                    if (list.size() > 0){
                        fillResult(result, HttpStatus.OK.value(), 1, "存在股东股权转让信息，是否发生股东股权转让不能选择否");
                        return result;
                    }
                }
                // ISLETTER governs investment rows: answering "2" is refused while live
                // KzkANForinvestment rows exist.
                if (kzkbaseInfo.getISLETTER().equals("2")){
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANForinvestment.class);
                    dc.add(Restrictions.eq("ANCHEID", kzkbaseInfo.getANCHEID()));
                    dc.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                    List<KzkANForinvestment> list = kzkanForinvestmentService.findList(dc);
                    if (list.size() > 0){
                        fillResult(result, HttpStatus.OK.value(), 1, "存在投资信息或购买其他公司股权信息，是否有投资信息或购买其他公司股权不能选择否");
                        return result;
                    }
                }

                //当是已公示年报时
                if ("1".equals(kzkanBaseInfold.getANCHEIS())) {
                    // A published report gets change tracking. kzkanUpdateinfos starts empty, is
                    // passed to every checkAnChange call together with the field names, a group
                    // label, display labels, idWorker and the shared dt, and is then handed to the
                    // update.
                    KzkANSupBaseInfo kzksupBaseInfoold = kzkanSupBaseInfoService.findById(kzksupBaseInfo.getANCHEID());
                    List<KzkANUpdateinfo> kzkanUpdateinfos = Lists.newArrayList();
                    Date dt = new Date();

                    // Each call names the properties to compare between the incoming and stored
                    // entity, then the group label, then one display label per property. The first
                    // six groups compare the base entities.
                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"TEL"}, "经营者联系电话", new String[]{"企业联系电话"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"ADDR"}, "企业通信地址", new String[]{"企业通信地址"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"POSTALCODE"}, "邮政编码", new String[]{"邮政编码"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"EMAIL"}, "电子邮箱", new String[]{"电子邮箱"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"BUSST", "BUSST_CN"}, "企业主营业务活动", new String[]{"经营状态码", "经营状态"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzkbaseInfo, kzkanBaseInfold,
                            new String[]{"EMPNUM", "EMPNUMDIS"}, "从业人数", new String[]{"从业人数", "从业人数是否公示"}, kzkanUpdateinfos, idWorker, dt);

                    // From here on, the incoming and stored supplementary rows are compared
                    // instead of the base rows.
                    YearReportUtil.checkAnChange(kzksupBaseInfo, kzksupBaseInfoold,
                            new String[]{"WOMEMPNUM", "WOMEMPNUMDIS"}, "女性从业人数", new String[]{"女性从业人数", "女性从业人数是否公示"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzksupBaseInfo, kzksupBaseInfoold,
                            new String[]{"MAINBUSIACT"}, "企业主营业务活动", new String[]{"企业主营业务活动"}, kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzksupBaseInfo, kzksupBaseInfoold,
                            new String[]{"HOLDINGSMSG", "HOLDINGSMSG_CN", "HOLDINGSMSGDIS"}, "企业控股情况", new String[]{"企业控股情况", "企业控股情况（中文名称）", "企业控股情况是否公示"},
                            kzkanUpdateinfos, idWorker, dt);

                    YearReportUtil.checkAnChange(kzksupBaseInfo, kzksupBaseInfoold,
                            new String[]{"DEPENDENTENTNAME", "UNISCID"},
                            "隶属企业名称", new String[]{"隶属企业名称", "隶属企业统一社会信用代码/注册号"}, kzkanUpdateinfos, idWorker, dt);

                    // The stored entities are merged only after every comparison. The copy
                    // overwrites the old values that checkAnChange compares against, so running it
                    // earlier would leave nothing to compare. Ignoring null values keeps stored
                    // fields that the request left out.
                    BeanUtil.copyProperties(kzkbaseInfo, kzkanBaseInfold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                    // Called on the merged stored entity with its class and the current request.
                    // DEPENDENTENTNAME is then cleared on the stored entity as well.
                    YearReportUtil.setDeleteNumberToNull(KzkANBaseInfo.class, kzkanBaseInfold, request);
                    kzkanBaseInfold.setDEPENDENTENTNAME(null);
                    // When no stored supplementary row exists, the incoming bean itself becomes
                    // the row written by the update.
                    if(null != kzksupBaseInfoold){
                        BeanUtil.copyProperties(kzksupBaseInfo, kzksupBaseInfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                        YearReportUtil.setDeleteNumberToNull(KzkANSupBaseInfo.class, kzksupBaseInfoold, request);
                    }
                    else{
                        kzksupBaseInfoold = kzksupBaseInfo;
                    }

                    // Edits of a published report mark both rows with ISXJBS, and both use dt for
                    // LASTUPDATETIME and S_EXT_DATATIME.
                    kzkanBaseInfold.setLASTUPDATETIME(dt);
                    kzkanBaseInfold.setXJBS(ISXJBS);

                    kzkanBaseInfold.setS_EXT_DATATIME(dt);
                    kzksupBaseInfoold.setS_EXT_DATATIME(dt);
                    kzksupBaseInfoold.setXJBS(ISXJBS);
                    // The stored base row, the supplementary row and the collected change records
                    // go to the service in one call.
                    kzkanBaseInfoService.updatePublishedBaseAndSup(kzkanBaseInfold, kzksupBaseInfoold,
                            kzkanUpdateinfos);
                } else {
                    // Unpublished reports are merged without change tracking, again skipping null
                    // incoming values.
                    BeanUtil.copyProperties(kzkbaseInfo, kzkanBaseInfold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                    kzkanBaseInfold.setLASTUPDATETIME(new Date());
                    KzkANSupBaseInfo kzksupBaseInfoold = kzkanSupBaseInfoService.findById(kzksupBaseInfo.getANCHEID());
                    boolean exit = true;
                    // exit records whether the supplementary row already existed. A missing row is
                    // created with the incoming ANCHEID and inserted; an existing row is updated.
                    if (kzksupBaseInfoold == null) {
                        kzksupBaseInfoold = new KzkANSupBaseInfo();
                        kzksupBaseInfoold.setANCHEID(kzksupBaseInfo.getANCHEID());
                        exit = false;
                    }
                    BeanUtil.copyProperties(kzksupBaseInfo, kzksupBaseInfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                    Date dt = new Date();
                    kzkanBaseInfold.setLASTUPDATETIME(dt);
                    if (exit) {
                        kzkanBaseInfoService.updateBaseAndSup(kzkanBaseInfold, kzksupBaseInfoold);
                    } else {
                        kzkanBaseInfoService.intsertBaseAndSup(kzkanBaseInfold, kzksupBaseInfoold);
                    }

                }
            }

            // Success returns the incoming bean, not the merged stored entity. For edits, the data
            // therefore holds what the client sent plus the fields set above.
            fillResult(result, HttpStatus.OK.value(), 0, "保存成功", kzkbaseInfo);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 企业年报信息公示
     *
     * @param eYearcontrol 公示信息
     * @return 公示结果
     */
    @RequestMapping(value = {"e/an/publish.json","i/an/publish.json","c/an/publish.json"}, method = RequestMethod.POST)
    public Result publish(EYearcontrolVo eYearcontrol) {
        Result result = new Result();
        try {
            // All four identifiers are required. ANCHE_YEAR is checked here, although publishing
            // itself looks the report up by ANCHE_ID alone.
            if (StrUtil.isBlank(eYearcontrol.getPRIPID()) || StrUtil.isBlank(eYearcontrol.getENT_TYPE()) ||
                    StrUtil.isBlank(eYearcontrol.getANCHE_ID()) || StrUtil.isBlank(eYearcontrol.getANCHE_YEAR())) {
                fillResult(result, HttpStatus.OK.value(), 1, "主体身份代码,主体类型,年报ID,年报年份不能为空。");
                return result;
            }
            // ENT_TYPE selects the report family: "1" for KzkANBaseInfo, "2" for KzkANSFCBaseinfo
            // and "3" for KzkANPBBaseinfo. Any other value is rejected before the switch.
            if(!eYearcontrol.getENT_TYPE().equals("1") && !eYearcontrol.getENT_TYPE().equals("2") && !eYearcontrol.getENT_TYPE().equals("3")){
                fillResult(result, HttpStatus.OK.value(), 1, "ENT_TYPE参数错误。");
                return result;
            }

            // One timestamp serves as both the publication date ANCHEDATE and S_EXT_DATATIME.
            Date dt = new Date();
            switch(eYearcontrol.getENT_TYPE()){
                case"1": {
                    KzkANBaseInfo kzkanBaseInfo = kzkanBaseInfoService.findById(eYearcontrol.getANCHE_ID());
                    // ANCHEIS "1" is the value every listing in this class reads as published.
                    // publishAll receives the entity with these fields already set.
                    kzkanBaseInfo.setANCHEIS("1");
                    kzkanBaseInfo.setANCHEDATE(dt);
                    kzkanBaseInfo.setS_EXT_DATATIME(dt);
                    kzkanBaseInfo.setXJBS(ISXJBS);
                    kzkanBaseInfoService.publishAll(kzkanBaseInfo);
                    break;
                }
                case"2": {
                    KzkANSFCBaseinfo kzkansfcBaseinfo = kzkansfcBaseinfoService.findById(eYearcontrol.getANCHE_ID());
                    kzkansfcBaseinfo.setANCHEIS("1");
                    kzkansfcBaseinfo.setANCHEDATE(dt);
                    kzkansfcBaseinfo.setS_EXT_DATATIME(dt);
                    kzkansfcBaseinfo.setXJBS(ISXJBS);
                    kzkansfcBaseinfoService.publishAll(kzkansfcBaseinfo);
                    break;
                }
                case"3": {
                    KzkANPBBaseinfo kzkanpbBaseinfo = kzkanpbBaseInfoService.findById(eYearcontrol.getANCHE_ID());
                    kzkanpbBaseinfo.setANCHEIS("1");
                    kzkanpbBaseinfo.setANCHEDATE(dt);
                    kzkanpbBaseinfo.setS_EXT_DATATIME(dt);
                    kzkanpbBaseinfo.setXJBS(ISXJBS);
                    kzkanpbBaseInfoService.publishAll(kzkanpbBaseinfo);
                    break;
                }
            }
            // Success is reported after whichever branch ran. An ANCHE_ID with no row makes the
            // first setter call throw, and the catch then reports status 500.
            fillResult(result, HttpStatus.OK.value(), 0, "公示成功");
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 复制上年(未填写)数据
     *
     * @param PRIPID 主体的身份代码
     * @param YEAR   复制的年份
     * @param CHECK  查询上年年报数据是否存在
     * @return
     */
    @RequestMapping(value = "e/an/copy.json", method = RequestMethod.POST)
    public Result copy(String PRIPID, Integer YEAR, String CHECK) {
        Result result = new Result();
        try {
            // CHECK turns the handler into a probe. With CHECK non-blank, every outcome returns
            // flag 0 with a map whose msg says whether copying can proceed, and nothing is
            // written. With CHECK blank, failures return flag 1.
            if (StrUtil.isBlank(PRIPID)) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, HttpStatus.OK.value(), 0, "PRIPID不能为空", map);
                    return result;
                } else {
                    fillResult(result, HttpStatus.OK.value(), 1, "PRIPID" + "不能为空");
                    return result;
                }
            }

            //如果没有输入年份，默认复制上年的数据给要填写的年报
            if (null == YEAR) {
                // A missing YEAR defaults to the previous calendar year. In year Y, the report for
                // Y-1 is then filled from the one for Y-2.
                YEAR = com.xiaoleilu.hutool.date.DateUtil.year(new Date()) - 1;
            }

            // Positional HQL: the first parameter is PRIPID and the second is ANCHEYEAR as a
            // string. Rows are ordered with the newest S_EXT_DATATIME first.
            String hql = " from KzkANBaseInfo a where a.PRIPID=? AND a.ANCHEYEAR = ? order by a.S_EXT_DATATIME desc ";
            // Only one row is fetched. Any existing report for the target year blocks the copy.
            List anBaseInfo = kzkanBaseInfoService.findLimitRowsByHql(hql, 1, PRIPID, String.valueOf(YEAR));
            if (anBaseInfo.size() > 0) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, HttpStatus.OK.value(), 0, "已存在当年年报填写记录，不可复制上年年报数据。",
                            map);
                    return result;
                } else {
                    fillResult(result, HttpStatus.OK.value(), 1, "已存在当年年报填写记录，不可复制上年年报数据。");
                    return result;
                }
            }

            // The source report is the newest row for YEAR - 1.
            List lastyearANinfos = kzkanBaseInfoService.findLimitRowsByHql(hql, 1,
                    PRIPID, String.valueOf(YEAR - 1));
            if (lastyearANinfos.size() < 1) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, HttpStatus.OK.value(), 0, "上年年报数据不存在", map);
                    return result;
                }
                fillResult(result, HttpStatus.OK.value(), 1, "上年年报数据不存在。");
                return result;
            }
            // A source row that has a null ANCHEID is treated as bad data and gets its own
            // message.
            KzkANBaseInfo lastyearANinfo = (KzkANBaseInfo) lastyearANinfos.get(0);
            if (null == lastyearANinfo.getANCHEID()) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, HttpStatus.OK.value(), 0, "上年年报数据错误", map);
                    return result;
                }
                fillResult(result, HttpStatus.OK.value(), 1, "上年年报数据错误。");
                return result;
            }
            // Probe mode stops here once all checks have passed, returning msg true.
            if (StrUtil.isNotBlank(CHECK)) {
                Map map = new HashMap<>();
                map.put("msg", true);
                fillResult(result, HttpStatus.OK.value(), 0, "上年年报数据正常", map);
                return result;
            }
            // The new id is created here and returned in the response map, so the caller can open
            // the copied report directly.
            String newAncheid = String.valueOf(idWorker.nextId());
            // The source entity handed to copyLastYearDate carries ANCHEIS "2", which the listings
            // show as unpublished. It is passed along with the new id and the target year as a
            // string.
            lastyearANinfo.setANCHEIS("2");
            kzkanBaseInfoService.copyLastYearDate(lastyearANinfo,newAncheid,String.valueOf(YEAR));

            Map map = Maps.newHashMap();
            map.put("ANCHEID", newAncheid);
            fillResult(result, HttpStatus.OK.value(), 0, "复制成功", map);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 获取年报年份列表
     *
     * @param PRIPID 主体的身份代码
     * @param TYPE   1 内资 2 非公 3 个体
     * @return
     */
    @RequestMapping(value = {"e/an/years/get.json","c/an/years/get.json","i/an/years/get.json"}, method = RequestMethod.GET)
    public Result yearlist(String PRIPID, String TYPE,
                           String BODY_TYPE) {

        Result result = new Result();
        try {
            // All three parameters are required. TYPE selects the entity family ("1", "2" or "3"),
            // BODY_TYPE selects the template, and PRIPID selects the entity.
            if (StrUtil.isBlank(PRIPID) || StrUtil.isBlank(TYPE) || StrUtil.isBlank(BODY_TYPE)) {
                fillResult(result, HttpStatus.OK.value(), 1, "参数不能为空");
                return result;
            }
            // Only business-type data is needed here. The first row supplies the document name,
            // template file name and form name that are returned alongside the year list.
            String sql = "select edt.*   from E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt  " +
                    "where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02 and ede.BUSINESS_ID = edt.BUSINESS_ID";
            List fileTemplete = jdbcTemplate.queryForList(sql, BODY_TYPE);
            if (fileTemplete.size() < 1) {
                fillResult(result, HttpStatus.OK.value(), 1, "获取年报模板数据失败");
                return result;
            }

            EdisyContBusitype edisyContBusitype = new EdisyContBusitype();
            BeanUtils.copyProperties(edisyContBusitype, fileTemplete.get(0));
            Map<String, Object> resultmap = Maps.newHashMap();
            resultmap.put("BUSINESS_TYPENAME", edisyContBusitype.getBUSINESS_TYPENAME());//文书名称
            resultmap.put("FILE_NAME", edisyContBusitype.getFILE_NAME());//模板文件名称
            resultmap.put("FILL_FORM_NAME", edisyContBusitype.getFILL_FORM_NAME());//表单名称

            List<KzkANBaseInfo> anBaseInfos = null;
            Map<String, KzkANBaseInfo> searchMap = null;
            List<String> stryearList = null;
            // currentYear is one less than the year DateUtil reports: if getCurrentYear() returns
            // Y, currentYear is Y-1. It is compared with the strings in stryearList.
            String currentYear = String.valueOf((Integer.parseInt(DateUtil.getCurrentYear()) - 1));
            switch (TYPE) {
                case "1":
                    EntBaseInfo entBaseInfo = entBaseInfoService.findUnique("PRIPID", PRIPID);
                    // The year of ESTDATE is taken in the system default time zone. It sets the
                    // oldest year that can be offered.
                    int regYear = java.time.LocalDateTime.ofInstant(entBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int nowyear = java.time.LocalDate.now().getYear();
                    // Years run from last year downward, at most five of them and none before
                    // registration. With the current year Y and registration in Y-3, the list is
                    // Y-1, Y-2, Y-3. Registration in Y-8 gives Y-1 through Y-5.
                    for (int i = nowyear - 1; i >= Math.max(nowyear - 5, regYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    // An entity registered in the current year gets an empty range, and a flag-1
                    // message quoting its registration date.
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(entBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    // One query loads all existing reports for the candidate years.
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANBaseInfo.class);
                    dc.add(Restrictions.eq("PRIPID", PRIPID));
                    dc.add(Restrictions.in("ANCHEYEAR", stryearList));
                    anBaseInfos = kzkanBaseInfoService.findList(dc);

                    // Indexed by year for per-year lookup. If two rows share a year, the later one
                    // in the result replaces the earlier one.
                    searchMap = new HashMap<>();
                    for (KzkANBaseInfo anBaseInfo : anBaseInfos) {
                        searchMap.put(anBaseInfo.getANCHEYEAR(), anBaseInfo);
                    }

                    List<Map> lists = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANBaseInfo kzkANBaseInfo = searchMap.get(year);
                        if (null == kzkANBaseInfo) {
                            // For a year with no report: when the expiration check is true, only
                            // an abnormal-operation record allows filling. Otherwise currentYear
                            // can always be filled, and older years still need such a record.
                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaAllowWrite(PRIPID, year);
                                }
                            }
                            // Years that cannot be filled are left out of the list altogether
                            // rather than shown as locked.
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        } else {
                            // Existing reports are always listed, and their ALLOWUPDATE depends on
                            // publication. A published report needs a modify application or an
                            // abnormal-operation record (modifyApply). An unpublished one needs an
                            // abnormal-operation record (isOpaAllowWrite).
                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaAllowWrite(PRIPID, year));
                                }
                            } else {
                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                 if (kzkANBaseInfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaAllowWrite(PRIPID, year));
                                }
                            }
                            // The listed fields are the same in both cases. PUBLICTIME stays null
                            // for unpublished reports.
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANBaseInfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANBaseInfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANBaseInfo.getANCHEIS()) ? kzkANBaseInfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANBaseInfo.getLASTUPDATETIME());
                        }
                        lists.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", lists);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                case "2":
                    // Type "2" repeats the type "1" flow with the same EntBaseInfo registration
                    // lookup. It reads KzkANSFCBaseinfo reports and uses the SFC permission
                    // checks, which accept rows from either of two abnormal-operation tables.
                    EntBaseInfo ansfcBaseInfo = entBaseInfoService.findUnique("PRIPID", PRIPID);
                    int sfcRegYear = java.time.LocalDateTime.ofInstant(ansfcBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int sfcNowyear = java.time.LocalDate.now().getYear();
                    for (int i = sfcNowyear - 1; i >= Math.max(sfcNowyear - 5, sfcRegYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(ansfcBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    DetachedCriteria dcsfcAN = DetachedCriteria.forClass(KzkANSFCBaseinfo.class);
                    dcsfcAN.add(Restrictions.eq("PRIPID", PRIPID));
                    dcsfcAN.add(Restrictions.in("ANCHEYEAR", stryearList));
                    List<KzkANSFCBaseinfo> ansfcBaseinfos = kzkansfcBaseinfoService.findList(dcsfcAN);

                    Map<String, KzkANSFCBaseinfo> sfcSearchMap = new HashMap<>();
                    for (KzkANSFCBaseinfo ansfcBaseinfo : ansfcBaseinfos) {
                        sfcSearchMap.put(ansfcBaseinfo.getANCHEYEAR(), ansfcBaseinfo);
                    }

                    List<Map> listsfcAN = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANSFCBaseinfo kzkANSFCBaseinfo = sfcSearchMap.get(year);
                        if (null == kzkANSFCBaseinfo) {
                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaSFCAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaSFCAllowWrite(PRIPID, year);
                                }
                            }
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        } else {
                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifySFCApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaSFCAllowWrite(PRIPID, year));
                                }
                            } else {
                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                if (kzkANSFCBaseinfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifySFCApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaSFCAllowWrite(PRIPID, year));
                                }
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANSFCBaseinfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANSFCBaseinfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANSFCBaseinfo.getANCHEIS()) ? kzkANSFCBaseinfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANSFCBaseinfo.getLASTUPDATETIME());
                        }
                        listsfcAN.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", listsfcAN);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                case "3":
                    // Type "3" reads the registration date from PBBaseInfo and the reports from
                    // KzkANPBBaseinfo, and takes permissions from AoPbOpanomaly rows.
                    PBBaseInfo pbBaseInfo = pbBaseInfoService.findUnique("PRIPID", PRIPID);
                    int pbRegYear = java.time.LocalDateTime.ofInstant(pbBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int pbNowyear = java.time.LocalDate.now().getYear();
                    for (int i = pbNowyear - 1; i >= Math.max(pbNowyear - 5, pbRegYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(pbBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    DetachedCriteria dcpbAN = DetachedCriteria.forClass(KzkANPBBaseinfo.class);
                    dcpbAN.add(Restrictions.eq("PRIPID", PRIPID));
                    dcpbAN.add(Restrictions.in("ANCHEYEAR", stryearList));
                    List<KzkANPBBaseinfo> anpbBaseinfos = kzkanpbBaseInfoService.findList(dcpbAN);

                    Map<String, KzkANPBBaseinfo> pbSearchMap = new HashMap<>();
                    for (KzkANPBBaseinfo anpbBaseinfo : anpbBaseinfos) {
                        pbSearchMap.put(anpbBaseinfo.getANCHEYEAR(), anpbBaseinfo);
                    }

                    List<Map> listpbAN = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANPBBaseinfo kzkANPBBaseinfo = pbSearchMap.get(year);
                        if (null == kzkANPBBaseinfo) {
                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaPBAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaPBAllowWrite(PRIPID, year);
                                }
                            }
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        } else {
                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANPBBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyPBApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaPBAllowWrite(PRIPID, year));
                                }
                            } else {
                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                if (kzkANPBBaseinfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANPBBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyPBApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaPBAllowWrite(PRIPID, year));
                                }
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANPBBaseinfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANPBBaseinfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANPBBaseinfo.getANCHEIS()) ? kzkANPBBaseinfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANPBBaseinfo.getLASTUPDATETIME());
                        }
                        listpbAN.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", listpbAN);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                default:
                    // An unknown TYPE falls through to the final return with a Result that
                    // fillResult never touched.
                    break;
            }
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
            return result;
        }
        return result;
    }

    /**
     * Returns true when the entity has at least one AoOpaDetail row for the year with SPECAUSE 1
     * or 2, ISMOVE 2 and DELFLAG 0. A query failure is logged and yields false, so errors leave
     * the year not editable.
     */
    public boolean isOpaAllowWrite(String pripid, String year) {
        try {
            // The HQL positional parameters are bound in order: pripid, then year. The flag values
            // are written as literals inside the query.
            String hql = "from AoOpaDetail where PRIPID=? and SPECAUSE in(1,2) and ISMOVE=2 and DELFLAG=0 and YEAR=?";
            List<AoOpaDetail> opaDetailList = (List<AoOpaDetail>) aoOpaDetailService.findByHql(hql, pripid, year);
            if (opaDetailList != null && opaDetailList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * SFC variant: AoSfcOpaDetail and AoSfcBrOpaDetail are both queried with the same filters, and
     * a row in either table is enough. Here the codes are bound as strings. Failures yield false.
     */
    public boolean isOpaSFCAllowWrite(String pripid, String year) {
        try {
            DetachedCriteria dc = DetachedCriteria.forClass(AoSfcOpaDetail.class);
            dc.add(Restrictions.eq("PRIPID", pripid));
            dc.add(Restrictions.in("SPECAUSE", new Object[]{"1", "2"}));
            dc.add(Restrictions.eq("ISMOVE", "2"));
            dc.add(Restrictions.eq("DELFLAG", "0"));
            dc.add(Restrictions.eq("YEAR", year));

            List<AoSfcOpaDetail> aoSfcOpaDetailList = aoSfcOpaDetailService.findList(dc);

            DetachedCriteria dcbr = DetachedCriteria.forClass(AoSfcBrOpaDetail.class);
            dcbr.add(Restrictions.eq("PRIPID", pripid));
            dcbr.add(Restrictions.in("SPECAUSE", new Object[]{"1", "2"}));
            dcbr.add(Restrictions.eq("ISMOVE", "2"));
            dcbr.add(Restrictions.eq("DELFLAG", "0"));
            dcbr.add(Restrictions.eq("YEAR", year));
            List<AoSfcBrOpaDetail> sfcBrOpaDetailList = aoSfcBrOpaDetailService.findList(dcbr);

            // Both queries have already run by this point, so the second table is read even when
            // the first one already decides the answer.
            if (aoSfcOpaDetailList != null && aoSfcOpaDetailList.size() > 0) {
                return true;
            } else if (sfcBrOpaDetailList != null && sfcBrOpaDetailList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * Variant for family "3" over AoPbOpanomaly. EXCPSTARES takes the place of SPECAUSE and
     * ISRECOVERY that of ISMOVE. It requires EXCPSTARES 1 or 2, ISRECOVERY 2 and DELFLAG 0, and
     * failures yield false.
     */
    public boolean isOpaPBAllowWrite(String pripid, String year) {
        try {
            DetachedCriteria dc = DetachedCriteria.forClass(AoPbOpanomaly.class);
            dc.add(Restrictions.eq("PRIPID", pripid));
            dc.add(Restrictions.in("EXCPSTARES", new Object[]{"1", "2"}));
            dc.add(Restrictions.eq("ISRECOVERY", "2"));
            dc.add(Restrictions.eq("DELFLAG", "0"));
            dc.add(Restrictions.eq("YEAR", year));
            List<AoPbOpanomaly> aoPbOpanomalyList = aoPbOpanomalyService.findList(dc);

            if (aoPbOpanomalyList != null && aoPbOpanomalyList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * Edit permission for a published report. First it looks for any undeleted ModifyApply row for
     * the entity and year whose ENDDATE has not passed. Failing that, it looks for an AoOpaDetail
     * row with SPECAUSE 3, 1 or 2. Errors yield false.
     */
    public boolean modifyApply(String pripid, String year) {
        try {
            Date date = new Date();

            DetachedCriteria dc = DetachedCriteria.forClass(ModifyApply.class);
            dc.add(Restrictions.eq("PRIPID", pripid));
            dc.add(Restrictions.eq("DELETEMARK", "0"));
            dc.add(Restrictions.eq("YEAR", year));
            // ENDDATE is compared with the moment of the call, so an application counts only while
            // its stored end time is at or after now.
            dc.add(Restrictions.ge("ENDDATE", date));
            List<ModifyApply> modifyApplyList = modifyApplyService.findList(dc);
            if (modifyApplyList != null && modifyApplyList.size() > 0) {
                return true;
            }

            // Unlike isOpaAllowWrite, SPECAUSE 3 is also accepted here, so published reports can
            // be reopened by more abnormal-operation records than unfilled ones.
            DetachedCriteria dca = DetachedCriteria.forClass(AoOpaDetail.class);
            dca.add(Restrictions.eq("PRIPID", pripid));
            dca.add(Restrictions.in("SPECAUSE", new Object[]{"3", "1", "2"}));
            dca.add(Restrictions.eq("ISMOVE", "2"));
            dca.add(Restrictions.eq("DELFLAG", "0"));
            dca.add(Restrictions.eq("YEAR", year));
            List<AoOpaDetail> opaDetailList = aoOpaDetailService.findList(dca);
            if (opaDetailList != null && opaDetailList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * SFC counterpart of modifyApply. It runs the same ModifyApply check, which is not filtered by
     * report family, then queries both SFC abnormal-operation tables with SPECAUSE 1, 2 or 3.
     */
    public boolean modifySFCApply(String pripid, String year) {
        try {
            Date date = new Date();
            DetachedCriteria dc = DetachedCriteria.forClass(ModifyApply.class);
            dc.add(Restrictions.eq("PRIPID", pripid));
            dc.add(Restrictions.eq("DELETEMARK", "0"));
            dc.add(Restrictions.eq("YEAR", year));
            dc.add(Restrictions.ge("ENDDATE", date));
            List<ModifyApply> modifyApplyList = modifyApplyService.findList(dc);
            if (modifyApplyList != null && modifyApplyList.size() > 0) {
                return true;
            }
            // Both tables are queried before either result is checked, as in isOpaSFCAllowWrite.
            DetachedCriteria dca = DetachedCriteria.forClass(AoSfcOpaDetail.class);
            dca.add(Restrictions.eq("PRIPID", pripid));
            dca.add(Restrictions.in("SPECAUSE", new Object[]{"3", "1", "2"}));
            dca.add(Restrictions.eq("ISMOVE", "2"));
            dca.add(Restrictions.eq("DELFLAG", "0"));
            dca.add(Restrictions.eq("YEAR", year));

            List<AoSfcOpaDetail> aoSfcOpaDetailList = aoSfcOpaDetailService.findList(dca);

            DetachedCriteria dcbr = DetachedCriteria.forClass(AoSfcBrOpaDetail.class);
            dcbr.add(Restrictions.eq("PRIPID", pripid));
            dcbr.add(Restrictions.in("SPECAUSE", new Object[]{"3", "1", "2"}));
            dcbr.add(Restrictions.eq("ISMOVE", "2"));
            dcbr.add(Restrictions.eq("DELFLAG", "0"));
            dcbr.add(Restrictions.eq("YEAR", year));
            List<AoSfcBrOpaDetail> sfcBrOpaDetailList = aoSfcBrOpaDetailService.findList(dcbr);

            if (aoSfcOpaDetailList != null && aoSfcOpaDetailList.size() > 0) {
                return true;
            } else if (sfcBrOpaDetailList != null && sfcBrOpaDetailList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * Counterpart for family "3": ModifyApply first, then AoPbOpanomaly rows with EXCPSTARES 1, 2
     * or 3.
     */
    public boolean modifyPBApply(String pripid, String year) {
        try {
            Date date = new Date();
            DetachedCriteria dc = DetachedCriteria.forClass(ModifyApply.class);
            dc.add(Restrictions.eq("PRIPID", pripid));
            dc.add(Restrictions.eq("DELETEMARK", "0"));
            dc.add(Restrictions.eq("YEAR", year));
            dc.add(Restrictions.ge("ENDDATE", date));
            List<ModifyApply> modifyApplyList = modifyApplyService.findList(dc);
            if (modifyApplyList != null && modifyApplyList.size() > 0) {
                return true;
            }
            DetachedCriteria dca = DetachedCriteria.forClass(AoPbOpanomaly.class);
            dca.add(Restrictions.eq("PRIPID", pripid));
            dca.add(Restrictions.in("EXCPSTARES", new Object[]{"3", "1", "2"}));
            dca.add(Restrictions.eq("ISRECOVERY", "2"));
            dca.add(Restrictions.eq("DELFLAG", "0"));
            dca.add(Restrictions.eq("YEAR", year));
            List<AoPbOpanomaly> aoPbOpanomalyList = aoPbOpanomalyService.findList(dca);
            if (aoPbOpanomalyList != null && aoPbOpanomalyList.size() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
            return false;
        }
    }

    /**
     * 查询PC端年份
     *
     * @param PRIPID        主体的身份代码
     * @param TYPE          1 内资 2 非公 3 个体
     * @param ifAlreadyReport          0.已填报 1.未填报
     * @return
     */
    @RequestMapping(value = {"e/an/years/pc/get.json","c/an/years/pc/get.json","i/an/years/pc/get.json"}, method = RequestMethod.GET)
    public Result yearlistPc(String PRIPID, String TYPE,
                             String BODY_TYPE,int ifAlreadyReport) {

        Result result = new Result();
        try {
            // Same flow as yearlist, with a mode filter. ifAlreadyReport 0 keeps only years that
            // have a report, and 1 keeps only years without one. Each kept entry follows the
            // yearlist permission rules.
            if (StrUtil.isBlank(PRIPID) || StrUtil.isBlank(TYPE) || StrUtil.isBlank(BODY_TYPE)) {
                fillResult(result, HttpStatus.OK.value(), 1, "参数不能为空");
                return result;
            }
            String sql = "select edt.*   from E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt  " +
                    "where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02 and ede.BUSINESS_ID = edt.BUSINESS_ID";
            List fileTemplete = jdbcTemplate.queryForList(sql, BODY_TYPE);
            if (fileTemplete.size() < 1) {
                fillResult(result, HttpStatus.OK.value(), 1, "获取年报模板数据失败");
                return result;
            }

            EdisyContBusitype edisyContBusitype = new EdisyContBusitype();
            BeanUtils.copyProperties(edisyContBusitype, fileTemplete.get(0));
            Map<String, Object> resultmap = Maps.newHashMap();
            resultmap.put("BUSINESS_TYPENAME", edisyContBusitype.getBUSINESS_TYPENAME());//文书名称
            resultmap.put("FILE_NAME", edisyContBusitype.getFILE_NAME());//模板文件名称
            resultmap.put("FILL_FORM_NAME", edisyContBusitype.getFILL_FORM_NAME());//表单名称

            List<KzkANBaseInfo> anBaseInfos = null;
            Map<String, KzkANBaseInfo> searchMap = null;
            List<String> stryearList = null;
            String currentYear = String.valueOf((Integer.parseInt(DateUtil.getCurrentYear()) - 1));
            switch (TYPE) {
                case "1":
                    EntBaseInfo entBaseInfo = entBaseInfoService.findUnique("PRIPID", PRIPID);
                    int regYear = java.time.LocalDateTime.ofInstant(entBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int nowyear = java.time.LocalDate.now().getYear();
                    // For type "1" the PC list reaches back up to ten years instead of five. With
                    // the current year Y and registration in Y-12, it lists Y-1 through Y-10.
                    // Types "2" and "3" below keep the five-year window.
                    for (int i = nowyear - 1; i >= Math.max(nowyear - 10, regYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(entBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANBaseInfo.class);
                    dc.add(Restrictions.eq("PRIPID", PRIPID));
                    dc.add(Restrictions.in("ANCHEYEAR", stryearList));
                    anBaseInfos = kzkanBaseInfoService.findList(dc);

                    searchMap = new HashMap<>();
                    for (KzkANBaseInfo anBaseInfo : anBaseInfos) {
                        searchMap.put(anBaseInfo.getANCHEYEAR(), anBaseInfo);
                    }

                    List<Map> lists = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANBaseInfo kzkANBaseInfo = searchMap.get(year);
                        //已填报
                        if (ifAlreadyReport == 0) {
                            // Filled-in mode: years without a report are skipped.
                            if (null == kzkANBaseInfo) {
                                continue;
                            }
                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaAllowWrite(PRIPID, year));
                                }
                            } else {

                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                if (kzkANBaseInfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANBaseInfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaAllowWrite(PRIPID, year));
                                }
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANBaseInfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANBaseInfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANBaseInfo.getANCHEIS()) ? kzkANBaseInfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANBaseInfo.getLASTUPDATETIME());
                            //未填报
                        } else if (ifAlreadyReport == 1) {
                            // Not-filled mode: years that have a report are skipped, and so are
                            // years that cannot be filled.
                            if (null != kzkANBaseInfo) {
                                continue;
                            }
                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaAllowWrite(PRIPID, year);
                                }
                            }
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        }

                        lists.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", lists);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                case "2":
                    EntBaseInfo ansfcBaseInfo = entBaseInfoService.findUnique("PRIPID", PRIPID);
                    int sfcRegYear = java.time.LocalDateTime.ofInstant(ansfcBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int sfcNowyear = java.time.LocalDate.now().getYear();
                    // Five-year window, as in yearlist.
                    for (int i = sfcNowyear - 1; i >= Math.max(sfcNowyear - 5, sfcRegYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(ansfcBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    DetachedCriteria dcsfcAN = DetachedCriteria.forClass(KzkANSFCBaseinfo.class);
                    dcsfcAN.add(Restrictions.eq("PRIPID", PRIPID));
                    dcsfcAN.add(Restrictions.in("ANCHEYEAR", stryearList));
                    List<KzkANSFCBaseinfo> ansfcBaseinfos = kzkansfcBaseinfoService.findList(dcsfcAN);

                    Map<String, KzkANSFCBaseinfo> sfcSearchMap = new HashMap<>();
                    for (KzkANSFCBaseinfo ansfcBaseinfo : ansfcBaseinfos) {
                        sfcSearchMap.put(ansfcBaseinfo.getANCHEYEAR(), ansfcBaseinfo);
                    }

                    List<Map> listsfcAN = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANSFCBaseinfo kzkANSFCBaseinfo = sfcSearchMap.get(year);
                        //已填报
                        if (ifAlreadyReport == 0) {
                            if (null == kzkANSFCBaseinfo) {
                                continue;
                            }

                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifySFCApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaSFCAllowWrite(PRIPID, year));
                                }
                            } else {
                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                if (kzkANSFCBaseinfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANSFCBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifySFCApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaSFCAllowWrite(PRIPID, year));
                                }
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANSFCBaseinfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANSFCBaseinfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANSFCBaseinfo.getANCHEIS()) ? kzkANSFCBaseinfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANSFCBaseinfo.getLASTUPDATETIME());
                            //未填报
                        } else if (ifAlreadyReport == 1) {
                            if (null != kzkANSFCBaseinfo) {
                                continue;
                            }
                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaSFCAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaSFCAllowWrite(PRIPID, year);
                                }
                            }
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        }

                        listsfcAN.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", listsfcAN);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                case "3":
                    PBBaseInfo pbBaseInfo = pbBaseInfoService.findUnique("PRIPID", PRIPID);
                    int pbRegYear = java.time.LocalDateTime.ofInstant(pbBaseInfo.getESTDATE().toInstant(), ZoneId.systemDefault()).getYear();
                    stryearList = new ArrayList<>();
                    int pbNowyear = java.time.LocalDate.now().getYear();
                    for (int i = pbNowyear - 1; i >= Math.max(pbNowyear - 5, pbRegYear); i--) {
                        stryearList.add(String.valueOf(i));
                    }
                    if (stryearList.size() < 1) {
                        fillResult(result, HttpStatus.OK.value(), 1, "注册日期为" + com.xiaoleilu.hutool.date.DateUtil.format(pbBaseInfo.getESTDATE(), "yyyy年MM月dd日") + "，当前无需填报年报。");
                        return result;
                    }

                    DetachedCriteria dcpbAN = DetachedCriteria.forClass(KzkANPBBaseinfo.class);
                    dcpbAN.add(Restrictions.eq("PRIPID", PRIPID));
                    dcpbAN.add(Restrictions.in("ANCHEYEAR", stryearList));
                    List<KzkANPBBaseinfo> anpbBaseinfos = kzkanpbBaseInfoService.findList(dcpbAN);

                    Map<String, KzkANPBBaseinfo> pbSearchMap = new HashMap<>();
                    for (KzkANPBBaseinfo anpbBaseinfo : anpbBaseinfos) {
                        pbSearchMap.put(anpbBaseinfo.getANCHEYEAR(), anpbBaseinfo);
                    }

                    List<Map> listpbAN = new ArrayList<>();
                    for (String year : stryearList) {
                        boolean ALLOWUPDATE;
                        Map<String, Object> mapANlist = Maps.newHashMap();
                        KzkANPBBaseinfo kzkANPBBaseinfo = pbSearchMap.get(year);
                        //已填报
                        if (ifAlreadyReport == 0) {
                            if (null == kzkANPBBaseinfo) {
                                continue;
                            }

                            if (DateUtil.checkExpirationDate()) {
                                if (kzkANPBBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyPBApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaPBAllowWrite(PRIPID, year));
                                }
                            } else {
                                //当前年份的年报，不需要判断OPA，和修改申请可修改标识
                                if (kzkANPBBaseinfo.getANCHEYEAR().equals(currentYear)) {
                                    mapANlist.put("ALLOWUPDATE", true);
                                } else if (kzkANPBBaseinfo.getANCHEIS().equals("1")) {
                                    mapANlist.put("ALLOWUPDATE", modifyPBApply(PRIPID, year));
                                } else {
                                    mapANlist.put("ALLOWUPDATE", isOpaPBAllowWrite(PRIPID, year));
                                }
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", kzkANPBBaseinfo.getANCHEID());
                            mapANlist.put("STATUS", "1".equals(kzkANPBBaseinfo.getANCHEIS()) ? "已公示" : "未公示");
                            mapANlist.put("PUBLICTIME", "1".equals(kzkANPBBaseinfo.getANCHEIS()) ? kzkANPBBaseinfo.getANCHEDATE() : null);
                            mapANlist.put("LASTUPDATETIME", kzkANPBBaseinfo.getLASTUPDATETIME());
                            //未填报
                        } else if (ifAlreadyReport == 1) {
                            if (null != kzkANPBBaseinfo) {
                                continue;
                            }

                            if (DateUtil.checkExpirationDate()) {
                                ALLOWUPDATE = isOpaPBAllowWrite(PRIPID, year);
                            } else {
                                if (year.equals(currentYear)) {
                                    ALLOWUPDATE = true;
                                } else {
                                    ALLOWUPDATE = isOpaPBAllowWrite(PRIPID, year);
                                }
                            }
                            if (!ALLOWUPDATE) {
                                continue;
                            }
                            mapANlist.put("ANCHEYEAR", year);
                            mapANlist.put("ANCHEID", null);
                            mapANlist.put("STATUS", "未填写");
                            mapANlist.put("PUBLICTIME", null);
                            mapANlist.put("LASTUPDATETIME", null);
                            mapANlist.put("ALLOWUPDATE", ALLOWUPDATE);
                        }

                        listpbAN.add(mapANlist);
                    }
                    resultmap.put("YEARLIST", listpbAN);
                    fillResult(result, HttpStatus.OK.value(), 0, "获取年份列表成功", resultmap);
                    return result;
                default:
                    break;
            }
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
            return result;
        }
        return result;
    }


    /**
     * 获取公示网查看信息
     *
     * @param ANCHEID 年报ID
     * @param BODY_TYPE 主体类型
     * @return
     */
    @RequestMapping(value = "p/e/self/an/base/get.json", method = RequestMethod.GET)
    public Result getpublicEntANBaseById(String ANCHEID, String BODY_TYPE) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();

        try {
            ANBaseInfo anBaseInfo = null;
            ANSupBaseInfo anSupBaseInfo = null;
            Map<String, Long> cntMap = Maps.newHashMap();

            // Reads the published ANBaseInfo tables rather than the Kzk ones. A missing report
            // returns flag 1 with status 200.
            if (StrUtil.isNotBlank(ANCHEID)) {
                anBaseInfo = anBaseInfoService.findById(ANCHEID);
                if (null == anBaseInfo) {
                    fillResult(result, HttpStatus.OK.value(), 1, "年报公示信息不存在");
                    return result;
                }
                cntMap = cntANSubItem(ANCHEID);
                map = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(anBaseInfo,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                // Every row in the published table is shown as published, with ANCHEDATE as its
                // publication time and the full change-record count.
                map.put("STATUS", "已公示");
                map.put("PUBLICTIME", anBaseInfo.getANCHEDATE());
                map.put("UPDATECOUNT", getANUpdateInfoCount(ANCHEID));
                // Unlike the Kzk view, SUP_INFO is the service result as returned and may be null.
                anSupBaseInfo = anSupBaseInfoService.findById(ANCHEID);
                map.put("SUP_INFO", anSupBaseInfo);
            }

            // Only BODY_TYPE is needed here. The full item list is returned, with no
            // CustomMatchGsResult filter and without ANTYPE or the holdings flags.
            if (StrUtil.isNotBlank(BODY_TYPE)) {
                String sql = "";
                sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt " +
                        "where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  " +
                        "and edt.BUSINESS_ID = edb.BUSINESS_ID  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                List dataList = jdbcTemplate.queryForList(sql, BODY_TYPE);
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                // Rows are converted as in the Kzk view, with COUNT taken from the published
                // module counts.
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    if (StrUtil.isBlank(business_id)) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                    } else if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                        edisyContBusirelas.add(edisyContBusirela);
                    }
                }


                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);

            }
            dataMapList.add(map);
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    //对外提供获取年报列表,根据主体标识码获取年报列表
    @RequestMapping(value = "p/an/list.json", method = RequestMethod.GET)
    public Result getEntANBasesBypripId(String PRIPID, String TYPE) {
        Result result = new Result();
        List<Map<String, Object>> dataList = new ArrayList<>();
        try {
            // TYPE picks the published base table. A null TYPE makes the string switch throw
            // NullPointerException, which ends in the failure result. An unknown TYPE succeeds
            // with an empty list.
            switch (TYPE) {
                case "1":
                    DetachedCriteria criteria = DetachedCriteria.forClass(ANBaseInfo.class);
                    criteria.addOrder(Order.desc("ANCHEYEAR"));
                    criteria.add(Restrictions.eq("PRIPID", PRIPID));
                    // Only rows with DATA_STATUS "1" or null are listed; rows with any other
                    // status are left out of this external list.
                    criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                    List<ANBaseInfo> anbaseinfos = anBaseInfoService.findList(criteria);
                    for (ANBaseInfo anBaseInfo : anbaseinfos) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("PRIPID", anBaseInfo.getPRIPID());
                        map.put("ANCHEID", anBaseInfo.getANCHEID());
                        map.put("ANCHEYEAR", anBaseInfo.getANCHEYEAR());
                        map.put("PUBLICTIME", anBaseInfo.getANCHEDATE());
                        // Types "1" and "2" report PUBLICFORMAT "00" for every row.
                        map.put("PUBLICFORMAT", "00");
                        dataList.add(map);
                    }
                    break;

                case "2":
                    DetachedCriteria cri = DetachedCriteria.forClass(ANSFCBaseinfo.class);
                    cri.addOrder(Order.desc("ANCHEYEAR"));
                    cri.add(Restrictions.eq("PRIPID", PRIPID));
                    cri.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                    List<ANSFCBaseinfo> ansfcBaseinfos = ansfcBaseinfoService.findList(cri);
                    for (ANSFCBaseinfo ansfcBaseinfo : ansfcBaseinfos) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("PRIPID", ansfcBaseinfo.getPRIPID());
                        map.put("ANCHEID", ansfcBaseinfo.getANCHEID());
                        map.put("ANCHEYEAR", ansfcBaseinfo.getANCHEYEAR());
                        map.put("PUBLICTIME", ansfcBaseinfo.getANCHEDATE());
                        map.put("PUBLICFORMAT", "00");
                        dataList.add(map);
                    }
                    break;

                case "3":
                    DetachedCriteria dc = DetachedCriteria.forClass(ANPBBaseinfo.class);
                    dc.addOrder(Order.desc("ANCHEYEAR"));
                    dc.add(Restrictions.eq("PRIPID", PRIPID));
                    dc.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                    List<ANPBBaseinfo> anpbBaseinfos = anpbBaseInfoService.findList(dc);
                    for (ANPBBaseinfo anpbBaseinfo : anpbBaseinfos) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("PRIPID", anpbBaseinfo.getPRIPID());
                        map.put("ANCHEID", anpbBaseinfo.getANCHEID());
                        map.put("ANCHEYEAR", anpbBaseinfo.getANCHEYEAR());
                        map.put("PUBLICTIME", anpbBaseinfo.getANCHEDATE());
                        // For type "3", PUBLICFORMAT follows ANNREPFORM: "1" gives "00", "2" gives
                        // "01", and anything else gives an empty string.
                        map.put("PUBLICFORMAT", "1".equals(anpbBaseinfo.getANNREPFORM()) ? "00" : "2".equals(anpbBaseinfo.getANNREPFORM()) ? "01" : "");
                        dataList.add(map);
                    }
                    break;

            }
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
        }
        return result;
    }

    // 对外提供获取某个ID的年报详细信息,根据ANCHEID获取单个年报信息
    @RequestMapping(value = "p/an/get", method = RequestMethod.GET)
    public Result getEntANBaseByIdo(String ANCHEID, String TYPE) {
        Result result = new Result();
        HashMap map = new HashMap();
        try {
            // Each helper returns a HashMap, so the cast holds. An unknown TYPE leaves the empty
            // map and still reports success, while a null TYPE fails in the switch and is reported
            // as a failure.
            switch (TYPE) {
                case "1":
                    map = (HashMap) returnANResult(ANCHEID);
                    break;

                case "2":
                    map = (HashMap) returnSFCResult(ANCHEID);
                    break;

                case "3":
                    map = (HashMap) returnGTResult(ANCHEID);
                    break;
            }
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
        }
        return result;
    }

    //公示网信息查询接口
    @RequestMapping(value = "p/e/self/an/list.json", method = RequestMethod.GET)
    public Result publicANList(String PRIPID) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        // Published list for one entity, newest year first, with the same DATA_STATUS filter as
        // the external list.
        DetachedCriteria criteria = DetachedCriteria.forClass(ANBaseInfo.class);
        criteria.addOrder(Order.desc("ANCHEYEAR"));
        criteria.add(Restrictions.eq("PRIPID", PRIPID));
        criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
        List<String> propertyList = Lists.newArrayListWithExpectedSize(3);
        propertyList.add("ANCHEID");
        propertyList.add("ANCHEYEAR");
        propertyList.add("LASTUPDATETIME");
        // ANCHEDATE is requested as well because it is returned as PUBLICTIME.
        propertyList.add("ANCHEDATE");

        try {
            List<ANBaseInfo> dataList = anBaseInfoService.findList(criteria, propertyList);
            if (dataList != null && dataList.size() > 0) {
                for (ANBaseInfo anBaseInfo : dataList) {
                    Map<String, Object> dataMap = Maps.newHashMap();
                    dataMap.put("ANCHEID", anBaseInfo.getANCHEID());
                    dataMap.put("ANCHEYEAR", anBaseInfo.getANCHEYEAR());
                    dataMap.put("LASTUPDATETIME", anBaseInfo.getLASTUPDATETIME());
                    // ALLOWUPDATE is the negation of the expiration check and is the same for
                    // every row.
                    dataMap.put("ALLOWUPDATE", !DateUtil.checkExpirationDate());
                    dataMap.put("STATUS", "已公示");
                    dataMap.put("PUBLICTIME", anBaseInfo.getANCHEDATE());
                    dataMapList.add(dataMap);
                }
            }
            fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
        }
        return result;
    }

    /**
     * 获取当前年报变更次数
     *
     * @param ANCHEID 年报ID
     * @return 年报变更次数
     */
    private Long getANUpdateInfoCount(String ANCHEID) {
        // Counts every published change record for the report. Any failure yields 0, so the detail
        // view still loads.
        DetachedCriteria dc = DetachedCriteria.forClass(ANUpdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try {
            return updateinfoService.count(dc);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Kzk counterpart over KzkANUpdateinfo, with the same fallback to 0 on failure.
     */
    private Long getKzkANUpdateInfoCount(String ANCHEID) {
        DetachedCriteria dc = DetachedCriteria.forClass(KzkANUpdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try {
            return kzkupdateinfoService.count(dc);
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Gathers the complete published report of family "1" into one map. It holds the base row, the
     * first matching supplementary row or null, every child list, and the EntBaseInfo found
     * through the report's PRIPID.
     */
    private Map returnANResult(String ANCHEID) throws Exception {
        HashMap map = new HashMap();
        EntBaseInfo baseInfo = null;
        ANBaseInfo anBaseInfo = anBaseInfoService.findById(ANCHEID);
        // Each child query keeps rows whose DATA_STATUS is null or 1, with ANCHEID as the single
        // positional parameter.
        List<ANSupBaseInfo> anSupBaseInfos = (List<ANSupBaseInfo>) anSupBaseInfoService.findByHql("from ANSupBaseInfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANWebsiteInfo> anWebsiteInfo = (List<ANWebsiteInfo>) websiteService.findByHql("from ANWebsiteInfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANSubcapital> anSubcapitals = (List<ANSubcapital>) anSubcapitalService.findByHql("from ANSubcapital where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANForinvestment> anForinvestments = (List<ANForinvestment>) anForinvestmentService.findByHql("from ANForinvestment where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANForguaranteeinfo> anForguaranteeinfos = (List<ANForguaranteeinfo>) anForguaranteeinfoService.findByHql("from ANForguaranteeinfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANAlterStockInfo> anAlterStockInfos = (List<ANAlterStockInfo>) anAlterStockInfoService.findByHql("from ANAlterStockInfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANSocsecInfo> anSocsecInfos = (List<ANSocsecInfo>) anSocsecInfoService.findByHql("from ANSocsecInfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        List<ANUpdateinfo> anUpdateinfos = (List<ANUpdateinfo>) updateinfoService.findByHql("from ANUpdateinfo where ANCHEID=? and (DATA_STATUS is null or DATA_STATUS=1)", ANCHEID);
        String PRIPID = "";
        // Registration data is looked up only when the report exists. Otherwise entBaseInfo and
        // anBaseInfo are both null in the map, while the child queries still run.
        if (anBaseInfo != null) {
            PRIPID = anBaseInfo.getPRIPID();
            baseInfo = entBaseInfoService.findById(PRIPID);
        }

        map.put("entBaseInfo", baseInfo);
        map.put("anBaseInfo", anBaseInfo);
        if (anSupBaseInfos != null && anSupBaseInfos.size() > 0) {
            map.put("anSupBaseInfo", anSupBaseInfos.get(0));
        } else {
            map.put("anSupBaseInfo", null);
        }
        map.put("anWebsiteInfo", anWebsiteInfo);
        map.put("anSubcapitals", anSubcapitals);
        map.put("anForinvestments", anForinvestments);
        map.put("anForguaranteeinfos", anForguaranteeinfos);
        map.put("anAlterStockInfos", anAlterStockInfos);
        map.put("anSocsecInfos", anSocsecInfos);
        map.put("anUpdateinfos", anUpdateinfos);

        return map;

    }

    /**
     * Family "2" counterpart. It loads the base and supplementary rows by id and the children by
     * ANCHEID equality, with no DATA_STATUS filter.
     */
    private Map returnSFCResult(String ANCHEID) throws Exception {
        HashMap map = new HashMap();
        EntBaseInfo baseInfo = null;
        ANSFCBaseinfo anBaseInfo = ansfcBaseinfoService.findById(ANCHEID);
        ANSFCSupbaseinfo anSupBaseInfo = ansfcSupbaseinfoService.findById(ANCHEID);
        List<ANSFCWebsiteinfo> anWebsiteInfo = ansfcWebsiteinfoService.find("ANCHEID", ANCHEID);
        List<ANSFCSupbaseinfo> anSubcapitals =supbaseinfoService.find("ANCHEID", ANCHEID);
        List<ANAlterStockInfo> anAlterStockInfos = anAlterStockInfoService.find("ANCHEID", ANCHEID);
        List<ANSfcSocsecInfo> anSocsecInfos = anSfcSocsecInfoService.find("ANCHEID", ANCHEID);
        List<ANSFCupdateinfo> anUpdateinfos = ansFCupdateinfoService.find("ANCHEID", ANCHEID);

        String PRIPID = "";
        if (anBaseInfo != null) {
            PRIPID = anBaseInfo.getPRIPID();
            baseInfo = entBaseInfoService.findById(PRIPID);
        }


        map.put("entBaseInfo", baseInfo);
        map.put("anBaseInfo", anBaseInfo);
        map.put("anSupBaseInfo", anSupBaseInfo);
        map.put("anWebsiteInfo", anWebsiteInfo);
        map.put("anSubcapitals", anSubcapitals);
        map.put("anAlterStockInfos", anAlterStockInfos);
        map.put("anSocsecInfos", anSocsecInfos);
        map.put("anUpdateinfos", anUpdateinfos);

        return map;
    }

    /**
     * Family "3" counterpart. It does no registration lookup and adds licence rows under
     * anLicenceInfos.
     */
    private Map returnGTResult(String ANCHEID) throws Exception {
        HashMap map = new HashMap();
        ANPBBaseinfo anpbBaseinfo = anpbBaseInfoService.findById(ANCHEID);
        List<ANPBWebsiteinfo> anpbWebsiteinfos = anpbWebsiteinfoService.find("ANCHEID", ANCHEID);
        List<ANPBLicenceInfo> anpbLicenceInfos = anpbLicenceInfoService.find("ANCHEID", ANCHEID);
        List<ANPBupdateinfo> anpBupdateinfos = anpBupdateinfoService.find("ANCHEID", ANCHEID);

        map.put("anBaseInfo", anpbBaseinfo);
        map.put("anWebsiteInfo", anpbWebsiteinfos);
        map.put("anLicenceInfos", anpbLicenceInfos);
        map.put("anUpdateinfos", anpBupdateinfos);
        return map;

    }


    /**
     * 年报各模块项统计
     *
     * @param ANCHEID 年报ID
     * @return 各模块项统计结果
     */
    private Map<String, Long> cntANSubItem(String ANCHEID) throws Exception {
        // Runs six count queries over the published child tables, reusing one variable for each
        // new criteria. Every row with the ANCHEID is counted, with no status filter.
        DetachedCriteria cri = DetachedCriteria.forClass(ANSubcapital.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANSubcapital = anSubcapitalService.count(cri);
        cri = DetachedCriteria.forClass(ANWebsiteInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntWebsite = websiteService.count(cri);
        cri = DetachedCriteria.forClass(ANAlterStockInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANAlterStock = anAlterStockInfoService.count(cri);
        cri = DetachedCriteria.forClass(ANForinvestment.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANForinvestment = anForinvestmentService.count(cri);
        cri = DetachedCriteria.forClass(ANForguaranteeinfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANForguarantee = anForguaranteeinfoService.count(cri);
        cri = DetachedCriteria.forClass(ANSocsecInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANSocsecInfo = anSocsecInfoService.count(cri);

        // The keys are the BUSINESS_ITEM codes that template rows carry, which is how COUNT is
        // matched to each item.
        Map<String, Long> cntMap = Maps.newHashMap();
        cntMap.put("HOLDER_CAPITAL", cntANSubcapital);
        cntMap.put("WEBSITE", cntWebsite);
        cntMap.put("STOCK_ALTER", cntANAlterStock);
        cntMap.put("INVESTMENT", cntANForinvestment);
        cntMap.put("GUARANTEE", cntANForguarantee);
        cntMap.put("SOCIAL_SECURITY", cntANSocsecInfo);

        return cntMap;
    }

    /**
     * The same six counts over the Kzk tables. Rows are counted regardless of DELE_FLAG, unlike
     * the lists built in getPrintANBaseById.
     */
    private Map<String, Long> cntKzkANSubItem(String ANCHEID) throws Exception {
        DetachedCriteria cri = DetachedCriteria.forClass(KzkANSubcapital.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANSubcapital = kzkanSubcapitalService.count(cri);
        cri = DetachedCriteria.forClass(KzkANWebsiteInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntWebsite = kzkwebsiteService.count(cri);
        cri = DetachedCriteria.forClass(KzkANAlterStockInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANAlterStock = kzkanAlterStockInfoService.count(cri);
        cri = DetachedCriteria.forClass(KzkANForinvestment.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANForinvestment = kzkanForinvestmentService.count(cri);
        cri = DetachedCriteria.forClass(KzkANForguaranteeinfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANForguarantee = kzkanForguaranteeinfoService.count(cri);
        cri = DetachedCriteria.forClass(KzkANSocsecInfo.class);
        cri.add(Restrictions.eq("ANCHEID", ANCHEID));
        Long cntANSocsecInfo = kzkanSocsecInfoService.count(cri);

        Map<String, Long> cntMap = Maps.newHashMap();
        cntMap.put("HOLDER_CAPITAL", cntANSubcapital);
        cntMap.put("WEBSITE", cntWebsite);
        cntMap.put("STOCK_ALTER", cntANAlterStock);
        cntMap.put("INVESTMENT", cntANForinvestment);
        cntMap.put("GUARANTEE", cntANForguarantee);
        cntMap.put("SOCIAL_SECURITY", cntANSocsecInfo);

        return cntMap;
    }

    /**
     * 根据ANCHEID获取详细年报，用于打印
     *
     * @param ANCHEID 年报ID
     * @return Result
     */
    @RequestMapping(value = "e/an/base/print/get.json", method = RequestMethod.GET)
    public Result getPrintANBaseById(String ANCHEID) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();

        try {
            KzkANBaseInfo kzkanBaseInfo = null;
            KzkANSupBaseInfo kzkanSupBaseInfo = null;
            Map<String, Long> cntMap = Maps.newHashMap();

            // A blank ANCHEID is answered with status 500, flag 1 and an empty data list, while an
            // unknown id gets status 200 and flag 1.
            if (StrUtil.isNotBlank(ANCHEID)) {
                kzkanBaseInfo = kzkanBaseInfoService.findById(ANCHEID);
                if (null == kzkanBaseInfo) {
                    fillResult(result, HttpStatus.OK.value(), 1, "年报信息不存在");
                    return result;
                }
                cntMap = cntKzkANSubItem(ANCHEID);
                map = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(kzkanBaseInfo,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map.put("STATUS", "1".equals(kzkanBaseInfo.getANCHEIS()) ? "已公示" : "未公示");
                // Each disclosure flag becomes a display label under a key ending in FORMART: "1"
                // becomes 公示 (disclosed), "2" becomes 不公示 (not disclosed), and null or any other
                // value adds no key. The same rule repeats for the supplementary, guarantee and
                // social-security flags below.
                if (kzkanBaseInfo.getASSGRODIS() != null && kzkanBaseInfo.getASSGRODIS().equals("1")){
                    map.put("ASSGRODISFORMART", "公示");
                }else if (kzkanBaseInfo.getASSGRODIS() != null && kzkanBaseInfo.getASSGRODIS().equals("2")){
                    map.put("ASSGRODISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getTOTEQUDIS() != null && kzkanBaseInfo.getTOTEQUDIS().equals("1")){
                    map.put("TOTEQUDISFORMART", "公示");
                }else if (kzkanBaseInfo.getTOTEQUDIS() != null && kzkanBaseInfo.getTOTEQUDIS().equals("2")){
                    map.put("TOTEQUDISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getVENDINCDIS() != null && kzkanBaseInfo.getVENDINCDIS().equals("1")){
                    map.put("VENDINCDISFORMART", "公示");
                }else if (kzkanBaseInfo.getVENDINCDIS() != null && kzkanBaseInfo.getVENDINCDIS().equals("2")){
                    map.put("VENDINCDISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getMAIBUSINCDIS() != null && kzkanBaseInfo.getMAIBUSINCDIS().equals("1")){
                    map.put("MAIBUSINCDISFORMART", "公示");
                }else if (kzkanBaseInfo.getMAIBUSINCDIS() != null && kzkanBaseInfo.getMAIBUSINCDIS().equals("2")){
                    map.put("MAIBUSINCDISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getPROGRODIS() != null && kzkanBaseInfo.getPROGRODIS().equals("1")){
                    map.put("PROGRODISFORMART", "公示");
                }else if (kzkanBaseInfo.getPROGRODIS() != null && kzkanBaseInfo.getPROGRODIS().equals("2")){
                    map.put("PROGRODISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getNETINCDIS() != null && kzkanBaseInfo.getNETINCDIS().equals("1")){
                    map.put("NETINCDISFORMART", "公示");
                }else if (kzkanBaseInfo.getNETINCDIS() != null && kzkanBaseInfo.getNETINCDIS().equals("2")){
                    map.put("NETINCDISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getRATGRODIS() != null && kzkanBaseInfo.getRATGRODIS().equals("1")){
                    map.put("RATGRODISFORMART", "公示");
                }else if (kzkanBaseInfo.getRATGRODIS() != null && kzkanBaseInfo.getRATGRODIS().equals("2")){
                    map.put("RATGRODISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getLIAGRODIS() != null && kzkanBaseInfo.getLIAGRODIS().equals("1")){
                    map.put("LIAGRODISFORMART", "公示");
                }else if (kzkanBaseInfo.getLIAGRODIS() != null && kzkanBaseInfo.getLIAGRODIS().equals("2")){
                    map.put("LIAGRODISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getEMPNUMDIS() != null && kzkanBaseInfo.getEMPNUMDIS().equals("1")){
                    map.put("EMPNUMDISFORMART", "公示");
                }else if (kzkanBaseInfo.getEMPNUMDIS() != null && kzkanBaseInfo.getEMPNUMDIS().equals("2")){
                    map.put("EMPNUMDISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getTOTALWAGESIS() != null && kzkanBaseInfo.getTOTALWAGESIS().equals("1")){
                    map.put("TOTALWAGESISFORMART", "公示");
                }else if (kzkanBaseInfo.getTOTALWAGESIS() != null && kzkanBaseInfo.getTOTALWAGESIS().equals("2")){
                    map.put("TOTALWAGESISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getTOTALPAYMENTIS() != null && kzkanBaseInfo.getTOTALPAYMENTIS().equals("1")){
                    map.put("TOTALPAYMENTISFORMART", "公示");
                }else if (kzkanBaseInfo.getTOTALPAYMENTIS() != null && kzkanBaseInfo.getTOTALPAYMENTIS().equals("2")){
                    map.put("TOTALPAYMENTISFORMART", "不公示");
                }
                if (kzkanBaseInfo.getUNPAIDSOCIALINSIS() != null && kzkanBaseInfo.getUNPAIDSOCIALINSIS().equals("1")){
                    map.put("UNPAIDSOCIALINSISFORMART", "公示");
                }else if (kzkanBaseInfo.getUNPAIDSOCIALINSIS() != null && kzkanBaseInfo.getUNPAIDSOCIALINSIS().equals("2")){
                    map.put("UNPAIDSOCIALINSISFORMART", "不公示");
                }

                // SUP_INFO becomes an empty map when no supplementary row exists, so the key is
                // present for every found report.
                kzkanSupBaseInfo = kzkanSupBaseInfoService.findById(ANCHEID);
                Map<String,Object> mapSupBaseInfo = new HashMap<>();
                if (kzkanSupBaseInfo != null) {
                    mapSupBaseInfo = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(kzkanSupBaseInfo,
                            SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    if (kzkanSupBaseInfo.getWOMEMPNUMDIS() != null && kzkanSupBaseInfo.getWOMEMPNUMDIS().equals("1")){
                        mapSupBaseInfo.put("WOMEMPNUMDISFORMART", "公示");
                    }else if (kzkanSupBaseInfo.getWOMEMPNUMDIS() != null && kzkanSupBaseInfo.getWOMEMPNUMDIS().equals("2")){
                        mapSupBaseInfo.put("WOMEMPNUMDISFORMART", "不公示");
                    }
                    if (kzkanSupBaseInfo.getHOLDINGSMSGDIS() != null && kzkanSupBaseInfo.getHOLDINGSMSGDIS().equals("1")){
                        mapSupBaseInfo.put("HOLDINGSMSGDISFORMART", "公示");
                    }else if (kzkanSupBaseInfo.getHOLDINGSMSGDIS() != null && kzkanSupBaseInfo.getHOLDINGSMSGDIS().equals("2")){
                        mapSupBaseInfo.put("HOLDINGSMSGDISFORMART", "不公示");
                    }
                }
                map.put("SUP_INFO", mapSupBaseInfo);

                DetachedCriteria dcANSubcapitals = DetachedCriteria.forClass(KzkANSubcapital.class);
                dcANSubcapitals.add(Restrictions.eq("ANCHEID", ANCHEID));
                // The child lists include rows with DELE_FLAG 0 or null, the same live-row rule
                // that save uses for its consistency checks.
                dcANSubcapitals.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List<KzkANSubcapital> kzkANSubcapitals = kzkanSubcapitalService.findList(dcANSubcapitals);
                map.put("kzkANSubcapitals", kzkANSubcapitals);

                DetachedCriteria dcANWebsiteInfos = DetachedCriteria.forClass(KzkANWebsiteInfo.class);
                dcANWebsiteInfos.add(Restrictions.eq("ANCHEID", ANCHEID));
                dcANWebsiteInfos.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List<KzkANWebsiteInfo> kzkANWebsiteInfos = kzkwebsiteService.findList(dcANWebsiteInfos);
                map.put("kzkANWebsiteInfos", kzkANWebsiteInfos);

                DetachedCriteria dcANAlterStockInfo = DetachedCriteria.forClass(KzkANAlterStockInfo.class);
                dcANAlterStockInfo.add(Restrictions.eq("ANCHEID", ANCHEID));
                dcANAlterStockInfo.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List<KzkANAlterStockInfo> kzkANAlterStockInfos = kzkanAlterStockInfoService.findList(dcANAlterStockInfo);
                map.put("kzkANAlterStockInfos", kzkANAlterStockInfos);

                DetachedCriteria dcANForinvestments = DetachedCriteria.forClass(KzkANForinvestment.class);
                dcANForinvestments.add(Restrictions.eq("ANCHEID", ANCHEID));
                dcANForinvestments.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List<KzkANForinvestment> kzkANForinvestments = kzkanForinvestmentService.findList(dcANForinvestments);
                map.put("kzkANForinvestments", kzkANForinvestments);

                DetachedCriteria dcANForguaranteeinfos = DetachedCriteria.forClass(KzkANForguaranteeinfo.class);
                dcANForguaranteeinfos.add(Restrictions.eq("ANCHEID", ANCHEID));
                dcANForguaranteeinfos.add(Restrictions.or(Restrictions.eq("DELE_FLAG", new Integer(0)), Restrictions.isNull("DELE_FLAG")));
                List<KzkANForguaranteeinfo> kzkANForguaranteeinfos = kzkanForguaranteeinfoService.findList(dcANForguaranteeinfos);
                // Guarantee rows are converted to maps so that a FORMART label can be added and
                // PRICLASECKIND replaced by its dictionary name under code type CD55.
                List listForguaranteeinfo = Lists.newArrayList();
                for (KzkANForguaranteeinfo info : kzkANForguaranteeinfos){
                    Map<String,Object> mapForguaranteeinfo = Maps.newHashMap();
                    mapForguaranteeinfo = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(info,
                            SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    if (info.getMOREDIS() != null && info.getMOREDIS().equals("1")){
                        mapForguaranteeinfo.put("MOREDISFORMART", "公示");
                    }else if (info.getMOREDIS() != null && info.getMOREDIS().equals("2")){
                        mapForguaranteeinfo.put("MOREDISFORMART", "不公示");
                    }
                    // The code is replaced only in the map; the entity keeps its original value.
                    mapForguaranteeinfo.put("PRICLASECKIND", dictService.findname("CD55", info.getPRICLASECKIND()));
                    listForguaranteeinfo.add(mapForguaranteeinfo);
                }

                map.put("kzkANForguaranteeinfos", listForguaranteeinfo);

                DetachedCriteria dcANSocsecInfos = DetachedCriteria.forClass(KzkANSocsecInfo.class);
                dcANSocsecInfos.add(Restrictions.eq("ANCHEID", ANCHEID));
                // Only the first social-security row is shown, with no DELE_FLAG filter. When
                // there are no rows, an empty KzkANSocsecInfo is sent so the key is still present.
                List<KzkANSocsecInfo> kzkANSocsecInfos = kzkanSocsecInfoService.findList(dcANSocsecInfos);
                if (kzkANSocsecInfos.size() > 0) {
                    KzkANSocsecInfo kzkANSocsecInfo = (KzkANSocsecInfo)kzkANSocsecInfos.get(0);
                    Map<String,Object> mapSocsecInfo = (Map<String, Object>) JSONObject.parseObject(JSONObject.toJSONString(kzkANSocsecInfo,
                            SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    if (kzkANSocsecInfo.getTOTALWAGESDIS() != null && kzkANSocsecInfo.getTOTALWAGESDIS().equals("1")){
                        mapSocsecInfo.put("TOTALWAGESDISFORMART", "公示");
                    }else if (kzkANSocsecInfo.getTOTALWAGESDIS() != null && kzkANSocsecInfo.getTOTALWAGESDIS().equals("2")){
                        mapSocsecInfo.put("TOTALWAGESDISFORMART", "不公示");
                    }
                    if (kzkANSocsecInfo.getTOTALPAYMENTDIS() != null && kzkANSocsecInfo.getTOTALPAYMENTDIS().equals("1")){
                        mapSocsecInfo.put("TOTALPAYMENTDISFORMART", "公示");
                    }else if (kzkANSocsecInfo.getTOTALPAYMENTDIS() != null && kzkANSocsecInfo.getTOTALPAYMENTDIS().equals("2")){
                        mapSocsecInfo.put("TOTALPAYMENTDISFORMART", "不公示");
                    }
                    if (kzkANSocsecInfo.getUNPAIDSOCIALINSDIS() != null && kzkANSocsecInfo.getUNPAIDSOCIALINSDIS().equals("1")){
                        mapSocsecInfo.put("UNPAIDSOCIALINSDISFORMART", "公示");
                    }else if (kzkANSocsecInfo.getUNPAIDSOCIALINSDIS() != null && kzkANSocsecInfo.getUNPAIDSOCIALINSDIS().equals("2")){
                        mapSocsecInfo.put("UNPAIDSOCIALINSDISFORMART", "不公示");
                    }
                    map.put("kzkANSocsecInfos", mapSocsecInfo);
                }else{
                    KzkANSocsecInfo kzkANSocsecInfo = new KzkANSocsecInfo();
                    map.put("kzkANSocsecInfos", kzkANSocsecInfo);
                }

                dataMapList.add(map);
                fillResult(result, HttpStatus.OK.value(), 0, "获取数据成功", dataMapList);
            }else {
                fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "请选择年报信息", dataMapList);
            }

        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "获取数据失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Fetches a report template from the configured HTTP file server and streams it to the
     * response.
     */
    @RequestMapping(value = "e/an/template/download", method = RequestMethod.GET)
    public Result templateDownload(String downFileName, HttpServletResponse response ) {
        Result result = new Result();
        try {
            // 拒绝跳出模板目录的文件名
            if (downFileName != null && downFileName.contains("..")) {
                fillResult(result, HttpStatus.OK.value(), 1, "文件名不合法");
                return result;
            }
            // The URL is ftpHttp, templatepUrl, a slash, the requested name and templatepSuffix
            // joined together. The name is not encoded.
            String url = ftpHttp + templatepUrl + "/" +downFileName + templatepSuffix;
            // The download name is everything after the last slash. For a downFileName of report,
            // it is report followed by templatepSuffix. A name that contains a slash keeps only
            // its last segment.
            String fileName = url.substring(url.lastIndexOf("/") + 1);
            HttpUtil.downLoadFromUrl(url, fileName, response);
            // Returning null means no Result body is produced on success. The response object has
            // already been handed to HttpUtil.downLoadFromUrl for the download.
            return null;
        } catch (Exception e) {
            fillResult(result, HttpStatus.INTERNAL_SERVER_ERROR.value(), 1, "下载文件失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
