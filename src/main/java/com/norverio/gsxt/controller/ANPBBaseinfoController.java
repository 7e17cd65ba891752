/*
 * Spring REST endpoints for the annual reports (年报) of entities identified by PRIPID, where each
 * report is keyed by ANCHEID. The i/ endpoints read and write the Kzk entity set through the Kzk
 * services, while the p/i/self/ endpoints only read the ANPB entity set. Saving either creates a
 * report, after refusing a second report for the same PRIPID and year, or merges request fields
 * into the stored report and records field changes when that report's ANCHEIS is "1". The detail
 * endpoints flatten a report into a map and add a status, a publish time and a change count. They
 * can also append display-configuration rows, read from the secondary database, with per-item
 * record counts. Every endpoint returns a Result filled through fillResult and hands caught
 * exceptions to ExceptionUtil.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.module.ANPBLicenceInfo;
import com.norverio.gsxt.module.ANPBWebsiteinfo;
import com.norverio.gsxt.module.ANPBupdateinfo;
import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBLicenceInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBWebsiteinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANPBupdateinfoService;
import com.norverio.gsxt.service.ANPBBaseinfoService;
import com.norverio.gsxt.service.ANPBLicenceInfoService;
import com.norverio.gsxt.service.ANPBWebsiteinfoService;
import com.norverio.gsxt.service.ANPBupdateinfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.service.AoPbOpanomalyService;
import com.norverio.gsxt.zrdb.service.CustomMatchGsResultService;
import com.norverio.gsxt.zrdb.service.ModifyApplyService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.date.DateUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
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

/**
 * 年报
 */
@RestController
public class ANPBBaseinfoController extends BaseController {

    /**
     * Generates the numeric ids that become ANCHEID, as strings, for newly created and copied
     * reports.
     */
    @Resource
    private IdWorker idWorker;

    /**
     * Backs the p/i/self/ endpoints, which read the ANPB entity set; the Kzk counterpart below
     * backs the i/ endpoints.
     */
    @Resource
    private ANPBBaseinfoService baseinfoService;

    @Resource
    private KzkANPBBaseinfoService kzkbaseinfoService;

    @Resource
    private ANPBWebsiteinfoService anpbWebsiteinfoService;

    @Resource
    private KzkANPBWebsiteinfoService kzkanpbWebsiteinfoService;


    @Resource
    private ANPBLicenceInfoService anpbLicenceInfoService;

    @Resource
    private KzkANPBLicenceInfoService kzkanpbLicenceInfoService;

    @Resource
    private ANPBupdateinfoService anpBupdateinfoService;

    @Resource
    private KzkANPBupdateinfoService kzkanpBupdateinfoService;

    /**
     * Looked up by PRIPID in the i/ detail endpoint, where the presence of any match decides which
     * display-configuration query runs.
     */
    @Resource
    private CustomMatchGsResultService customMatchGsResultService;

    /**
     * The secondary data source; only the display-configuration queries in the two detail
     * endpoints run against it.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    @Resource
    private AoPbOpanomalyService aoPbOpanomalyService;

    @Resource
    private ModifyApplyService modifyApplyService;

    /**
     * 获取年报列表
     */
    @RequestMapping(value = "i/an/list.json", method = RequestMethod.GET)
    public Result list(KzkANPBBaseinfo kzkbaseinfo, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBBaseinfo.class);
        try {
            // The only filter is equality on the ANCHEID bound from the request; findListPager
            // applies the paging carried by Pager, and fillResult returns the page together with
            // it.
            criteria.add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID()));
            List<KzkANPBBaseinfo> dataList = kzkbaseinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 保存或者修改年报头信息
     */
    @RequestMapping(value = "i/an/base/save.json", method = RequestMethod.POST)
    public Result save(@Validated KzkANPBBaseinfo kzkbaseinfo, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        // Bean-validation errors from @Validated are written into the response by validate, and
        // the method stops before any lookup when it returns false.
        if (!validate(result, br)) return result;
        String ancheId = kzkbaseinfo.getANCHEID();
        try {
            // A blank ANCHEID selects the create path; any other value is treated as the id of an
            // existing report to update.
            if (StrUtil.isBlank(ancheId)) { //新增年报
                if (StrUtil.isBlank(kzkbaseinfo.getANCHEYEAR())) {
                    fillResult(result, 200, 1, "填报年份不能为空");
                    return result;
                }
                DetachedCriteria dc = DetachedCriteria.forClass(KzkANPBBaseinfo.class);
                dc.add(Restrictions.eq("ANCHEYEAR", kzkbaseinfo.getANCHEYEAR()));
                dc.add(Restrictions.eq("PRIPID", kzkbaseinfo.getPRIPID()));
                // One report per PRIPID and ANCHEYEAR: if PRIPID P already has a report for year
                // N, a second create for P and N is refused with code 1.
                if (kzkbaseinfoService.count(dc) > 0) {
                    fillResult(result, 200, 1, "当前年份年报已存在");
                    return result;
                }
                // ISWEB defaults to "2", the value the update path treats as having no website or
                // online shop, as its error message shows.
                if (StrUtil.isBlank(kzkbaseinfo.getISWEB())) {
                    kzkbaseinfo.setISWEB("2");
                }
                // These fields are set on the server whatever the request carried, so the client
                // cannot choose the id, the report form or the timestamps of a new report.
                kzkbaseinfo.setANCHEID(String.valueOf(idWorker.nextId()));
                kzkbaseinfo.setANNREPFORM("1");
                kzkbaseinfo.setLASTUPDATETIME(new Date());
                kzkbaseinfo.setS_EXT_DATATIME(new Date());
                kzkbaseinfo.setS_EXT_FROMNODE("410000");
                kzkbaseinfo.setXJBS(BaseController.XJBS);
                kzkbaseinfoService.save(kzkbaseinfo);
                fillResult(result, 200, 0, "保存成功", kzkbaseinfo);
            } else { //修改年报
                KzkANPBBaseinfo kzkanpbBaseinfoold = kzkbaseinfoService.findById(ancheId);
                if (null == kzkanpbBaseinfoold) {
                    fillResult(result, 200, 1, "年报不存在");
                    return result;
                }
                // Choosing ISWEB "2" is refused while any Kzk website rows still reference this
                // report, which keeps the flag consistent with its child rows.
                if ("2".equals(kzkbaseinfo.getISWEB())) {
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANPBWebsiteinfo.class);
                    dc.add(Restrictions.eq("ANCHEID", ancheId));
                    List<KzkANPBWebsiteinfo> list = kzkanpbWebsiteinfoService.findList(dc);
                    if (list.size() > 0) {
                        fillResult(result, 200, 1, "存在网站或网店信息，是否有网站或网店不能选择否");
                        return result;
                    }
                }
                // The change list stays null for a report whose ANCHEIS is not "1", and
                // updatePublishedBaseInfo then receives null; the one timestamp dt is shared by
                // the change checks and LASTUPDATETIME.
                List<KzkANPBupdateinfo> anpBupdateinfos = null;
                Date dt = new Date();
                //设置年报变更
                if ("1".equals(kzkanpbBaseinfoold.getANCHEIS())) {
                    kzkanpbBaseinfoold.setS_EXT_DATATIME(dt);
                    kzkanpbBaseinfoold.setXJBS(BaseController.ISXJBS);
                    anpBupdateinfos = new ArrayList<>();
                    YearReportUtil.checkPBAnChange(kzkbaseinfo, kzkanpbBaseinfoold, new String[]{"TEL"}, "联系电话", new String[]{"联系电话"}, anpBupdateinfos, idWorker, dt);
                    YearReportUtil.checkPBAnChange(kzkbaseinfo, kzkanpbBaseinfoold, new String[]{"FUNDAM"}, "资金数额", new String[]{"资金数额"}, anpBupdateinfos, idWorker, dt);
                    YearReportUtil.checkPBAnChange(kzkbaseinfo, kzkanpbBaseinfoold, new String[]{"NAME"}, "经营者姓名", new String[]{"经营者姓名"}, anpBupdateinfos, idWorker, dt);
                    YearReportUtil.checkPBAnChange(kzkbaseinfo, kzkanpbBaseinfoold, new String[]{"EMPNUM", "EMPNUMDIS"}, "从业人数", new String[]{"从业人数", "从业人数是否公示"}, anpBupdateinfos, idWorker, dt);
                }
                // This must run after the change checks, because it overwrites the stored bean
                // with request values. Null request fields are skipped, so fields the client omits
                // keep their stored values instead of being cleared.
                BeanUtil.copyProperties(kzkbaseinfo, kzkanpbBaseinfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                //设置字段清除标识位为null
                YearReportUtil.setDeleteNumberToNull(KzkANPBBaseinfo.class, kzkanpbBaseinfoold, request);
                // LASTUPDATETIME takes the same dt given to the change checks, so a saved report
                // and its change entries carry one timestamp.
                kzkanpbBaseinfoold.setLASTUPDATETIME(dt);
                // The merged stored bean, not the request bean, is what gets persisted, together
                // with the change list or null.
                kzkbaseinfoService.updatePublishedBaseInfo(kzkanpbBaseinfoold, anpBupdateinfos);
            }
            fillResult(result, 200, 0, "修改成功", kzkbaseinfo);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据id获取数据
     */
    @RequestMapping(value = "i/an/base/get.json", method = RequestMethod.GET)
    public Result get(KzkANPBBaseinfo kzkbaseinfo, String BODY_TYPE, String PRIPID) {
        Result result = new Result();
        // map stays empty unless a report is found, when it is replaced by the serialized report;
        // cntMap feeds the COUNT column below and stays empty when no report is found.
        Map<String, Object> map = Maps.newHashMap();
        Map<String, Long> cntMap = Maps.newHashMap();
        try {
            // A blank or unknown ANCHEID is not an error here; the response then carries only the
            // display configuration, if that was requested.
            if (StrUtil.isNotBlank(kzkbaseinfo.getANCHEID())) {
                kzkbaseinfo = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
                if (null != kzkbaseinfo) {
                    DetachedCriteria dcWebsite = DetachedCriteria.forClass(KzkANPBWebsiteinfo.class);
                    dcWebsite.add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID()));
                    Long websiteinfos = kzkanpbWebsiteinfoService.count(dcWebsite);
                    Long licenceinfos = kzkanpbLicenceInfoService.count(DetachedCriteria.forClass(KzkANPBLicenceInfo.class).add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID())));

                    // A null count is stored as 0, so the matching configuration item shows 0
                    // rather than an empty COUNT.
                    cntMap.put("WEBSITE", null != websiteinfos ? websiteinfos : 0);
                    cntMap.put("ADMIN_LICENSE", null != licenceinfos ? licenceinfos : 0);

                    // Serializing through fastjson with WriteMapNullValue keeps null properties as
                    // keys, and WriteNullStringAsEmpty turns null strings into "", so the client
                    // sees every property of the bean.
                    map = JSONObject.parseObject(JSONObject.toJSONString(kzkbaseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    // Only ANCHEIS "1" leads to a publish time and a counted UPDATECOUNT; any
                    // other value gets an empty PUBLICTIME and an UPDATECOUNT of 0, with no query
                    // for change records.
                    map.put("STATUS", "1".equals(kzkbaseinfo.getANCHEIS()) ? "已公示" : "未公示");
                    map.put("PUBLICTIME", "1".equals(kzkbaseinfo.getANCHEIS()) ? kzkbaseinfo.getANCHEDATE() : "");
                    map.put("UPDATECOUNT", "1".equals(kzkbaseinfo.getANCHEIS()) ? getKzkANPBUpdateInfoCount(kzkbaseinfo.getANCHEID()) : 0);
                }
            }
            // The display configuration needs both BODY_TYPE and PRIPID; if either is blank, the
            // key EDISYCONTBUSIRELA is absent from the response.
            if (StrUtil.isNotBlank(BODY_TYPE) && StrUtil.isNotBlank(PRIPID)) {
                List<CustomMatchGsResult> resultList = customMatchGsResultService.find("PRIPID", PRIPID);
                String sql = "";
                // When PRIPID has at least one CustomMatchGsResult row, all configured items for
                // the entity type are returned; otherwise the items CU_REGINFO and
                // CU_TAXRELIEFGOODS are left out. Both queries bind BODY_TYPE as ENT_TYPE and sort
                // by group and then by item order.
                if (resultList != null && resultList.size() > 0) {
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  and edt.BUSINESS_ID = edb.BUSINESS_ID  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                } else {
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  and edt.BUSINESS_ID = edb.BUSINESS_ID  and edb.BUSINESS_ITEM not in('CU_REGINFO','CU_TAXRELIEFGOODS')  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                }
                List dataList = jdbcTemplate.queryForList(sql, new Object[]{BODY_TYPE});
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    // Commons BeanUtils copies the row map into the bean by matching column keys
                    // to property names; the destination is the first argument.
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    // While business_id is blank, the row is turned into a map with COUNT added
                    // from cntMap. For example, a row whose BUSINESS_ITEM is WEBSITE, for a report
                    // with three website records, gets COUNT 3, and an item with no entry in
                    // cntMap gets "".
                    if (StrUtil.isBlank(business_id)) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                    } else {
                        if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                            Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                            map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                            edisyContBusirelas.add(map1);
                            edisyContBusirelas.add(edisyContBusirela);
                        }
                    }
                }
                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
            }
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取变更记录列表
     */
    @RequestMapping(value = "i/an/update/list.json", method = RequestMethod.GET)
    public Result list(KzkANPBupdateinfo updateinfo, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBupdateinfo.class);
        // ANCHEID is required here, unlike in the report list, so a blank id returns code 1 before
        // any query runs.
        if (StrUtil.isBlank(updateinfo.getANCHEID())) {
            fillResult(result, 200, 1, "年报Id不能为空！");
            return result;
        }
        try {
            criteria.add(Restrictions.eq("ANCHEID", updateinfo.getANCHEID()));
            // Change records are sorted newest first by ALTDATE before paging.
            criteria.addOrder(Order.desc("ALTDATE"));
            List<KzkANPBupdateinfo> dataList = kzkanpBupdateinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 复制上一年年报信息
     */
    @RequestMapping(value = "i/an/copy.json", method = RequestMethod.POST)
    public Result copy(String PRIPID, Integer YEAR, String CHECK) {
        Result result = new Result();
        try {

            // CHECK turns the endpoint into a dry-run validation. With any non-blank CHECK, every
            // outcome returns code 0 and a map whose msg is true only when a copy would succeed.
            // Without CHECK, each failure returns code 1 with only the message.
            if (StrUtil.isBlank(PRIPID)) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "PRIPID不能为空", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "PRIPID不能为空");
                    return result;
                }
            }

            //当前没传年 默认查询去年年报信息
            if (null == YEAR) {
                // YEAR is the target year and defaults to the previous calendar year; the source
                // is always YEAR - 1. With YEAR = N, the copy is refused if N already has a
                // report, and otherwise data is copied from year N - 1.
                YEAR = DateUtil.year(new Date()) - 1;
            }
            // Both lookups share this HQL with a row limit of 1, so when a PRIPID has several
            // reports for one year, only the one with the latest S_EXT_DATATIME is used. ANCHEYEAR
            // is bound as a string, hence String.valueOf.
            String hql = " from KzkANPBBaseinfo a where a.PRIPID=? AND a.ANCHEYEAR = ?  order by a.S_EXT_DATATIME desc ";
            //当前年年报填写记录查询 不为空 不可复制上年年报
            List anpbBaseinfo = kzkbaseinfoService.findLimitRowsByHql(hql, 1, PRIPID, String.valueOf(YEAR));
            if (anpbBaseinfo.size() > 0) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "已存在当年年报填写记录，不可复制上年年报数据。", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "已存在当年年报填写记录，不可复制上年年报数据。");
                    return result;
                }
            }

            //上年的年报数据是否存在
            List lastyearANinfos = kzkbaseinfoService.findLimitRowsByHql(hql, 1, PRIPID, String.valueOf(YEAR - 1));
            if (lastyearANinfos.size() < 1) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "上年年报数据不存在", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "上年年报数据不存在。");
                    return result;
                }
            }
            KzkANPBBaseinfo lastyearANinfo = (KzkANPBBaseinfo) lastyearANinfos.get(0);
            // A source row without ANCHEID is rejected before any copy starts, in both modes.
            if (null == lastyearANinfo.getANCHEID()) {
                if (StrUtil.isNotBlank(CHECK)) {
                    Map map = new HashMap<>();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "上年年报数据错误", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "上年年报数据错误。");
                    return result;
                }
            }
            //验证正常
            if (StrUtil.isNotBlank(CHECK)) {
                Map map = new HashMap<>();
                map.put("msg", true);
                fillResult(result, 200, 0, "上年年报数据正常", map);
                return result;
            }
            //开始复制数据
            String newAncheid = String.valueOf(idWorker.nextId());
            lastyearANinfo.setANCHEIS("2"); //是否公示设置为未公示
            kzkbaseinfoService.copyLastYearDate(lastyearANinfo, newAncheid, String.valueOf(YEAR)); //开始复制上年数据
            Map map = Maps.newHashMap();
            map.put("ANCHEID", newAncheid);
            fillResult(result, 200, 0, "复制成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 获取年报列表
     */
    @RequestMapping(value = "p/i/self/an/list.json", method = RequestMethod.GET)
    public Result listputlic(ANPBBaseinfo baseinfo, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ANPBBaseinfo.class);
        try {
            // This uses the same ANCHEID filter as the i/ list, plus DATA_STATUS equal to "1" or
            // null, on the ANPB entity set.
            criteria.add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID()));
            // 状态为1或状态为空的数据
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List<ANPBBaseinfo> dataList = baseinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据id获取数据
     */
    @RequestMapping(value = "p/i/self/an/base/get.json", method = RequestMethod.GET)
    public Result getpublic(ANPBBaseinfo baseinfo, String BODY_TYPE) {
        Result result = new Result();
        Map<String, Object> map = Maps.newHashMap();
        Map<String, Long> cntMap = Maps.newHashMap();
        try {
            if (StrUtil.isNotBlank(baseinfo.getANCHEID())) {
                baseinfo = baseinfoService.findById(baseinfo.getANCHEID());
                if (null != baseinfo) {
                    DetachedCriteria dcWebsite = DetachedCriteria.forClass(ANPBWebsiteinfo.class);
                    dcWebsite.add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID()));
                    Long websiteinfos = anpbWebsiteinfoService.count(dcWebsite);
                    Long licenceinfos = anpbLicenceInfoService.count(DetachedCriteria.forClass(ANPBLicenceInfo.class).add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID())));

                    cntMap.put("WEBSITE", null != websiteinfos ? websiteinfos : 0);
                    cntMap.put("ADMIN_LICENSE", null != licenceinfos ? licenceinfos : 0);

                    map = JSONObject.parseObject(JSONObject.toJSONString(baseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    // Unlike the i/ detail endpoint, this one sets STATUS to 已公示 and PUBLICTIME to
                    // ANCHEDATE without checking ANCHEIS, and it always queries the change count.
                    map.put("STATUS", "已公示");
                    map.put("PUBLICTIME", baseinfo.getANCHEDATE());
                    map.put("UPDATECOUNT", getANPBUpdateInfoCount(baseinfo.getANCHEID()));
                }
            }
            // Only BODY_TYPE is needed here; there is no PRIPID lookup, so the query without item
            // exclusions is the one that runs.
            if (StrUtil.isNotBlank(BODY_TYPE)) {
                String sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ?  and edt.BUSINESS_TYPE = 02  and edb.BUSINESS_ID = ede.BUSINESS_ID  and edt.BUSINESS_ID = edb.BUSINESS_ID  order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                List dataList = jdbcTemplate.queryForList(sql, new Object[]{BODY_TYPE});
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    // While business_id is blank, the row is turned into a map with COUNT taken
                    // from the WEBSITE or ADMIN_LICENSE entry of cntMap, or "" for other items.
                    if (StrUtil.isBlank(business_id)) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                        edisyContBusirelas.add(map1);
                    } else {
                        if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                            Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                            map1.put("COUNT", null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) ? cntMap.get(edisyContBusirela.getBUSINESS_ITEM()) : "");
                            edisyContBusirelas.add(map1);
                            edisyContBusirelas.add(edisyContBusirela);
                        }
                    }
                }
                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
            }
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    @RequestMapping(value = "i/an/base/print/get.json", method = RequestMethod.GET)
    public Result getPrintANBaseById(String ANCHEID) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();
        try {
            // On success the report is returned as a list holding a single map, with the
            // serialized fields, a STATUS label and the child rows.
            if (StrUtil.isNotBlank(ANCHEID)) {
                KzkANPBBaseinfo kzkANPBBaseinfo = kzkbaseinfoService.findById(ANCHEID);
                if (null != kzkANPBBaseinfo) {
                    map = JSONObject.parseObject(JSONObject.toJSONString(kzkANPBBaseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    map.put("STATUS", "1".equals(kzkANPBBaseinfo.getANCHEIS()) ? "已公示" : "未公示");

                    // VENDINCDIS and RATGRODIS get readable labels: "1" gives 公示 and "2" gives
                    // 不公示. A blank or any other value leaves the matching FORMART key out of the
                    // map.
                    if (StrUtil.isNotBlank(kzkANPBBaseinfo.getVENDINCDIS()) && kzkANPBBaseinfo.getVENDINCDIS().equals("1")) {
                        map.put("VENDINCDISFORMART", "公示");
                    } else if (StrUtil.isNotBlank(kzkANPBBaseinfo.getVENDINCDIS()) && kzkANPBBaseinfo.getVENDINCDIS().equals("2")) {
                        map.put("VENDINCDISFORMART", "不公示");
                    }
                    if (StrUtil.isNotBlank(kzkANPBBaseinfo.getRATGRODIS()) && kzkANPBBaseinfo.getRATGRODIS().equals("1")) {
                        map.put("RATGRODISFORMART", "公示");
                    } else if (StrUtil.isNotBlank(kzkANPBBaseinfo.getRATGRODIS()) && kzkANPBBaseinfo.getRATGRODIS().equals("2")) {
                        map.put("RATGRODISFORMART", "不公示");
                    }

                    //网站
                    List<KzkANPBWebsiteinfo> kzkANPBWebsiteinfos = kzkanpbWebsiteinfoService.find("ANCHEID", ANCHEID);
                    map.put("kzkANWebsiteinfos", kzkANPBWebsiteinfos);
                    //行政许可
                    List<KzkANPBLicenceInfo> kzkANPBLicenceInfos = kzkanpbLicenceInfoService.find("ANCHEID", ANCHEID);
                    map.put("kzkANLicenceInfos", kzkANPBLicenceInfos);

                    dataMapList.add(map);
                    fillResult(result, 200, 0, "获取数据成功", dataMapList);
                } else {
                    fillResult(result, 200, 1, "年报信息不存在");
                }
            } else {
                // A blank ANCHEID returns code 500 with an empty list, while an unknown id returns
                // code 1 with no data.
                fillResult(result, 500, 1, "请选择年报信息", dataMapList);
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取数据失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Counts the ANPB change records for a report; any exception yields 0, so a failed count does
     * not fail the detail response that calls it.
     */
    private Long getANPBUpdateInfoCount(String ANCHEID) {
        DetachedCriteria dc = DetachedCriteria.forClass(ANPBupdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try {
            return anpBupdateinfoService.count(dc);
        } catch (Exception e) {
            return 0L;
        }

    }

    /**
     * Does the same for the Kzk change records; it is called only from the i/ detail endpoint, and
     * only for reports whose ANCHEIS is "1".
     */
    private Long getKzkANPBUpdateInfoCount(String ANCHEID) {
        DetachedCriteria dc = DetachedCriteria.forClass(KzkANPBupdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try {
            return kzkanpBupdateinfoService.count(dc);
        } catch (Exception e) {
            return 0L;
        }

    }
}
