/*
 * Serves the HTTP endpoints for annual reports: listing them, reading one with its section counts,
 * creating or updating the base and supplementary parts, copying the prior year's report, and
 * building a print view. Endpoints under c/an work on the Kzk-prefixed entities and services,
 * which the method comments mark as the old store. The p/c/self/an endpoints read the unprefixed
 * entities of the new store and always present them as published. Each handler builds a Result
 * through fillResult from BaseController: code 1 with a message for rejected input, and 500 when a
 * caught exception gets a message. The read endpoints share one pattern: load the report by
 * ANCHEID, flatten it to a map through a fastjson round trip, count its website, branch, licence
 * and social-security records, then attach those counts to display-configuration rows fetched
 * through the secondary JdbcTemplate.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.ANSFCBaseinfo;
import com.norverio.gsxt.module.ANSFCBranchinfo;
import com.norverio.gsxt.module.ANSFCSupbaseinfo;
import com.norverio.gsxt.module.ANSFCWebsiteinfo;
import com.norverio.gsxt.module.ANSFCupdateinfo;
import com.norverio.gsxt.module.ANSfcLicenceInfo;
import com.norverio.gsxt.module.ANSfcSocsecInfo;
import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCSupbaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCWebsiteinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSFCupdateinfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcLicenceInfo;
import com.norverio.gsxt.nbkzk.module.KzkANSfcSocsecInfo;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCBranchinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCSupbaseinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCWebsiteinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSFCupdateinfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSfcLicenceInfoService;
import com.norverio.gsxt.nbkzk.service.KzkANSfcSocsecInfoService;
import com.norverio.gsxt.service.ANSFCBaseinfoService;
import com.norverio.gsxt.service.ANSFCBranchinfoService;
import com.norverio.gsxt.service.ANSFCSupbaseinfoService;
import com.norverio.gsxt.service.ANSFCWebsiteinfoService;
import com.norverio.gsxt.service.ANSFCupdateinfoService;
import com.norverio.gsxt.service.ANSfcLicenceInfoService;
import com.norverio.gsxt.service.ANSfcSocsecInfoService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.service.AoSfcBrOpaDetailService;
import com.norverio.gsxt.zrdb.service.AoSfcOpaDetailService;
import com.norverio.gsxt.zrdb.service.CustomMatchGsResultService;
import com.norverio.gsxt.zrdb.service.DictService;
import com.norverio.gsxt.zrdb.service.ModifyApplyService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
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

@RestController
public class ANSFCBaseinfoController extends BaseController {
    /**
     * Source of the numeric ids that become ANCHEID strings for created and copied reports, and
     * the ids of change records built in save.
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private ANSFCBaseinfoService baseinfoService;
    @Resource
    private KzkANSFCBaseinfoService kzkbaseinfoService;
    @Resource
    private ANSFCSupbaseinfoService supbaseinfoService;
    @Resource
    private KzkANSFCSupbaseinfoService kzksupbaseinfoService;
    @Resource
    private ANSFCWebsiteinfoService websiteinfoService;
    @Resource
    private KzkANSFCWebsiteinfoService kzkwebsiteinfoService;
    @Resource
    private ANSFCBranchinfoService branchinfoService;
    @Resource
    private KzkANSFCBranchinfoService kzkbranchinfoService;
    @Resource
    private ANSfcLicenceInfoService sfcLicenceInfoService;
    @Resource
    private KzkANSfcLicenceInfoService kzksfcLicenceInfoService;
    @Resource
    private ANSfcSocsecInfoService socsecInfoService;
    @Resource
    private KzkANSfcSocsecInfoService kzksocsecInfoService;
    /**
     * Change records of the new store, counted for getpublic through getANSFCUpdateInfoCount.
     */
    @Resource
    private ANSFCupdateinfoService ansfCupdateinfoService;
    /**
     * Change records of the old store. save writes them only when the stored report has ANCHEIS
     * "1", get counts them only in that case, and the update list endpoint pages through them.
     */
    @Resource
    private KzkANSFCupdateinfoService kzkansfCupdateinfoService;


    /**
     * Its lookup by PRIPID decides which of the two display-configuration queries get runs.
     */
    @Resource
    private CustomMatchGsResultService customMatchGsResultService;
    /**
     * Secondary data source, used only for the display-configuration SQL in get and getpublic.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;
    @Resource
    private DictService dictService;

    @Resource
    private AoSfcBrOpaDetailService aoSfcBrOpaDetailService;

    @Resource
    private AoSfcOpaDetailService aoSfcOpaDetailService;

    @Resource
    private ModifyApplyService modifyApplyService;

    /**
     * @Description: 年报信息更新列表(旧库)
     */
    @RequestMapping(value = "c/an/update/list.json", method = RequestMethod.GET)
    public Result list(KzkANSFCupdateinfo updateinfo, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCupdateinfo.class);
        // A blank ANCHEID is rejected before any query, so the change-record list is never fetched
        // without a report scope.
        if (StrUtil.isBlank(updateinfo.getANCHEID())){
            fillResult(result, 200, 1,"年报Id不能为空！");
            return result;
        }
        try {
            criteria.add(Restrictions.eq("ANCHEID", updateinfo.getANCHEID()));
            // Newest change first by ALTDATE. findListPager applies the pager to the query, and
            // the same pager object is then handed to the result along with the rows.
            criteria.addOrder(Order.desc("ALTDATE"));

            List<KzkANSFCupdateinfo> dataList = kzkansfCupdateinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @Description: 年报列表(旧库)
     */
    @RequestMapping(value = "c/an/list.json", method = RequestMethod.GET)
    public Result list(KzkANSFCBaseinfo kzkbaseinfo) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANSFCBaseinfo.class);
        try {
            // PRIPID scopes the query; a criteria with no restriction would match every report, so
            // a blank value is refused first.
            if (StrUtil.isBlank(kzkbaseinfo.getPRIPID())){
                fillResult(result, 200, 1,"主体id不能为空！");
                return result;
            }
            criteria.add(Restrictions.eq("PRIPID", kzkbaseinfo.getPRIPID()));
            criteria.addOrder(Order.desc("ANCHEYEAR"));

            // The full list comes back without paging, with the newest ANCHEYEAR first.
            List<KzkANSFCBaseinfo> dataList = kzkbaseinfoService.findList(criteria);
            List<Map<String, Object>> dataMapList = Lists.newArrayList();
            // A null or empty result still answers with code 0 and an empty list, not an error.
            if (dataList != null && dataList.size() > 0){
                for (KzkANSFCBaseinfo kzkansfcBaseinfo : dataList){
                    Map<String, Object> dataMap = Maps.newHashMap();
                    dataMap.put("ANCHEID", kzkansfcBaseinfo.getANCHEID());
                    dataMap.put("ANCHEYEAR", kzkansfcBaseinfo.getANCHEYEAR());
                    dataMap.put("LASTUPDATETIME", kzkansfcBaseinfo.getLASTUPDATETIME());
                    // ALLOWUPDATE is the negation of DateUtil.checkExpirationDate and does not
                    // depend on the row, so every entry in one response carries the same value.
                    dataMap.put("ALLOWUPDATE", !DateUtil.checkExpirationDate());
                    // ANCHEIS "1" means published. Only then is the status the published label and
                    // PUBLICTIME the ANCHEDATE; any other value, null included, gives the
                    // unpublished label and a null time.
                    dataMap.put("STATUS", "1".equals(kzkansfcBaseinfo.getANCHEIS())?"已公示":"未公示");
                    dataMap.put("PUBLICTIME", "1".equals(kzkansfcBaseinfo.getANCHEIS())?kzkansfcBaseinfo.getANCHEDATE():null);
                    dataMapList.add(dataMap);
                }
            }
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @Description: 保存或更新基本信息(旧库)
     */
    @RequestMapping(value = "c/an/base/save.json", method = RequestMethod.POST)
    public Result save(@Validated KzkANSFCBaseinfo kzkbaseinfo, BindingResult br, KzkANSFCSupbaseinfo kzksupbaseinfo, HttpServletRequest request) {
        Result result = new Result();
        // validate receives the result and the binding errors from @Validated; a false return ends
        // the request with that result as it stands.
        if (!validate(result, br)) return result;
        String ancheId = kzkbaseinfo.getANCHEID();
        try {
            // A blank ANCHEID selects the create path; any other value selects the update path.
            if (StrUtil.isBlank(ancheId)) {
                if(StrUtil.isBlank(kzkbaseinfo.getANCHEYEAR())){
                    fillResult(result, 200, 1, "填报年份不能为空");
                    return result;
                }
                // Only one report may exist per PRIPID and ANCHEYEAR. For example, a second create
                // for a year already stored under the same PRIPID is refused with code 1.
                DetachedCriteria dc = DetachedCriteria.forClass(KzkANSFCBaseinfo.class);
                dc.add(Restrictions.eq("ANCHEYEAR", kzkbaseinfo.getANCHEYEAR()));
                dc.add(Restrictions.eq("PRIPID", kzkbaseinfo.getPRIPID()));
                if (kzkbaseinfoService.count(dc) > 0) {
                    fillResult(result, 200, 1, "当前年份年报已存在");
                    return result;
                }
                // One timestamp dt stamps both parts, so the base and supplementary records carry
                // the same extraction time.
                Date dt = new Date();
                kzkbaseinfo.setANCHEID(String.valueOf(idWorker.nextId()));
                kzkbaseinfo.setLASTUPDATETIME(dt);
                // The XJBS constant and the fixed FROMNODE value are set identically on both new
                // parts.
                kzkbaseinfo.setXJBS(XJBS);
                kzkbaseinfo.setS_EXT_DATATIME(dt);
                kzkbaseinfo.setS_EXT_FROMNODE("410000");

                kzksupbaseinfo.setXJBS(XJBS);
                kzksupbaseinfo.setS_EXT_DATATIME(dt);
                kzksupbaseinfo.setS_EXT_FROMNODE("410000");
                // Both parts are saved in one service call. The reply returns the base bean, which
                // now holds the generated ANCHEID the client needs for later updates.
                kzkbaseinfoService.saveBaseAndSup(kzkbaseinfo, kzksupbaseinfo);
                fillResult(result, 200, 0, "保存成功", kzkbaseinfo);
                return result;
            } else {
                // Update path: the stored entity is the merge target, and an unknown ANCHEID ends
                // the request with code 1.
                KzkANSFCBaseinfo kzkansfcBaseinfold = kzkbaseinfoService.findById(ancheId);
                if (null == kzkansfcBaseinfold) {
                    fillResult(result, 200, 1, "信息不存在");
                    return result;
                }
                // ISWEB "2" is refused while website records remain for this report, so the flag
                // cannot contradict stored rows; those records have to be removed first.
                if ("2".equals(kzkbaseinfo.getISWEB())) {
                    DetachedCriteria dc = DetachedCriteria.forClass(KzkANSFCWebsiteinfo.class);
                    dc.add(Restrictions.eq("ANCHEID", ancheId));
                    List<KzkANSFCWebsiteinfo> list = kzkwebsiteinfoService.findList(dc);
                    if (list.size() > 0) {
                        fillResult(result, 200, 1, "存在网站或网店信息，是否有网站或网店不能选择否");
                        return result;
                    }
                }
                // The supplementary part is keyed by the same ANCHEID as its base report.
                KzkANSFCSupbaseinfo kzkansfcSupbaseinfoold = kzksupbaseinfoService.findById(kzkansfcBaseinfold.getANCHEID());
                Date dt = new Date();
                List<KzkANSFCupdateinfo> kzkansfCupdateinfos = null;
                // Only an already published report (ANCHEIS "1") gets change tracking. For any
                // other report the list stays null, and the update is saved without change records
                // or the XJBS and S_EXT_DATATIME changes below.
                if("1".equals(kzkansfcBaseinfold.getANCHEIS())){
                    kzkansfCupdateinfos = new ArrayList<KzkANSFCupdateinfo>();
                    // Each checkSFCAnChange call compares the listed properties of the incoming
                    // bean with the stored one and may append records to kzkansfCupdateinfos. The
                    // records carry the given item name and labels, the time dt and ids from
                    // idWorker. These calls must run before the copy below, because after it the
                    // stored bean already holds the new values.
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"TEL"}, "联系电话", new String[]{"联系电话"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"MEMNUM"}, "成员人数", new String[]{"成员人数"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"FARNUM"}, "成员人数中农民人数", new String[]{"成员人数中农民人数"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"ANNNEWMEMNUM"}, "本年度新增成员人数", new String[]{"本年度新增成员人数"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"ANNREDMEMNUM"}, "本年度退出成员人数", new String[]{"本年度退出成员人数"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzkbaseinfo, kzkansfcBaseinfold, new String[]{"EMAIL"}, "电子邮件", new String[]{"电子邮件"}, kzkansfCupdateinfos, idWorker, dt);
                    //更新标识
                    kzkbaseinfo.setXJBS(ISXJBS);
                    // The flag and time are set on the request bean, not the stored one; the
                    // null-ignoring copy below carries them onto the stored entity.
                    kzkbaseinfo.setS_EXT_DATATIME(dt);
                    //判断其他信息有没有变更
                    YearReportUtil.checkSFCAnChange(kzksupbaseinfo, kzkansfcSupbaseinfoold, new String[]{"MAINBUSIACT"}, "主营业务活动", new String[]{"主营业务活动"}, kzkansfCupdateinfos, idWorker, dt);
                    YearReportUtil.checkSFCAnChange(kzksupbaseinfo, kzkansfcSupbaseinfoold, new String[]{"ADDR"}, "企业通信地址", new String[]{"企业通信地址"}, kzkansfCupdateinfos, idWorker, dt);
                    // The employee counts and their two disclosure flags are checked as one item:
                    // four properties, one item name, and one label per property in matching
                    // order.
                    YearReportUtil.checkSFCAnChange(kzksupbaseinfo, kzkansfcSupbaseinfoold, new String[]{"EMPNUM", "WOMEMPNUM", "EMPNUMDIS", "WOMEMPNUMDIS"}, "从业人数",
                            new String[]{"从业人数", "女性从业人数", "从业人数是否公示", "女性从业人数是否公示"}, kzkansfCupdateinfos, idWorker, dt);
                    //修改更新标识
                    kzksupbaseinfo.setXJBS(ISXJBS);
                    kzksupbaseinfo.setS_EXT_DATATIME(dt);
                }
                // hutool's copy goes source then target and skips nulls, so a field absent from
                // the request keeps its stored value. setDeleteNumberToNull then works on the
                // merged entity with the request at hand.
                BeanUtil.copyProperties(kzkbaseinfo, kzkansfcBaseinfold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                YearReportUtil.setDeleteNumberToNull(KzkANSFCBaseinfo.class, kzkansfcBaseinfold, request);
                BeanUtil.copyProperties(kzksupbaseinfo, kzkansfcSupbaseinfoold, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
                YearReportUtil.setDeleteNumberToNull(KzkANSFCSupbaseinfo.class, kzkansfcSupbaseinfoold, request);
                // The timestamps are set after the copies so values sent in the request cannot
                // overwrite them.
                kzkansfcBaseinfold.setLASTUPDATETIME(dt);
                kzkansfcBaseinfold.setS_EXT_DATATIME(dt);
                kzkansfcSupbaseinfoold.setS_EXT_DATATIME(dt);

                // The base, the supplementary part and the change records (null for an unpublished
                // report) go to one service call.
                kzkbaseinfoService.updatePublishedBaseAndSup(kzkansfcBaseinfold, kzkansfcSupbaseinfoold, kzkansfCupdateinfos);
                // The reply carries the request bean rather than the merged entity. It holds only
                // the fields the client sent, plus XJBS and S_EXT_DATATIME when the report was
                // published.
                fillResult(result, 200, 0, "修改成功", kzkbaseinfo);
                return result;
            }
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @Description: 获取保存数据（旧库）
     * @param kzkbaseinfo：查询条件
     * @param BODY_TYPE：数据项类型
     * @param PRIPID：主体id
     */
    @RequestMapping(value = "c/an/base/get.json", method = RequestMethod.GET)
    public Result get(KzkANSFCBaseinfo kzkbaseinfo, String BODY_TYPE, String PRIPID) {
        Result result = new Result();
        // When ANCHEID is blank, map stays empty and cntMap has no keys, so every configuration
        // row below gets an empty COUNT.
        Map<String, Object> map = Maps.newHashMap();
        Map<String, Long> cntMap = Maps.newHashMap();
        try {
            if (!StrUtil.isBlank(kzkbaseinfo.getANCHEID())) {
                // The request parameter is replaced by the stored entity, so every later read uses
                // stored values.
                kzkbaseinfo = kzkbaseinfoService.findById(kzkbaseinfo.getANCHEID());
                if (null == kzkbaseinfo) {
                    fillResult(result, 200, 1, "年报数据不存在");
                    return result;
                }

                // Per-section counts for this report, later keyed by the BUSINESS_ITEM codes that
                // appear in the configuration rows.
                Long websiteinfos = kzkwebsiteinfoService.count(DetachedCriteria.forClass(KzkANSFCWebsiteinfo.class).add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID())));
                Long branchinfos = kzkbranchinfoService.count(DetachedCriteria.forClass(KzkANSFCBranchinfo.class).add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID())));
                Long licenceInfos = kzksfcLicenceInfoService.count(DetachedCriteria.forClass(KzkANSfcLicenceInfo.class).add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID())));
                Long sfcSocsecInfos = kzksocsecInfoService.count(DetachedCriteria.forClass(KzkANSfcSocsecInfo.class).add(Restrictions.eq("ANCHEID", kzkbaseinfo.getANCHEID())));
                // The fastjson round trip turns the entity into a map that keeps null properties
                // as keys, with null strings written as empty strings, so the client sees every
                // field.
                map = JSONObject.parseObject(JSONObject.toJSONString(kzkbaseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map.put("STATUS", "1".equals(kzkbaseinfo.getANCHEIS())?"已公示":"未公示");
                map.put("PUBLICTIME", "1".equals(kzkbaseinfo.getANCHEIS())?kzkbaseinfo.getANCHEDATE():"");
                // Change records are only counted for published reports; unpublished ones report 0
                // without a query.
                map.put("UPDATECOUNT", "1".equals(kzkbaseinfo.getANCHEIS())?getKzkANSFCUpdateInfoCount(kzkbaseinfo.getANCHEID()):0L);

                KzkANSFCSupbaseinfo kzksupbaseinfo = kzksupbaseinfoService.findById(kzkbaseinfo.getANCHEID());

                // Supplementary fields are merged into the same flat map; when that part is
                // missing, those keys are simply absent.
                if (null != kzksupbaseinfo) {
                    map.put("EMPNUM", kzksupbaseinfo.getEMPNUM());//从业人数
                    map.put("EMPNUMDIS", kzksupbaseinfo.getEMPNUMDIS());
                    map.put("WOMEMPNUM", kzksupbaseinfo.getWOMEMPNUM());//女性从业人数
                    map.put("WOMEMPNUMDIS", kzksupbaseinfo.getWOMEMPNUMDIS());
                    map.put("MAINBUSIACT", kzksupbaseinfo.getMAINBUSIACT());//主营业务活动
                    map.put("ADDR", kzksupbaseinfo.getADDR());//地址
                }
                // A null count is stored as 0, so COUNT for these four items reads 0 rather than
                // empty.
                cntMap.put("WEBSITE", null != websiteinfos ? websiteinfos : 0L);
                cntMap.put("BRANCH", null != branchinfos ? branchinfos : 0L);
                cntMap.put("ADMIN_LICENSE", null != licenceInfos ? licenceInfos : 0L);
                cntMap.put("SOCIAL_SECURITY", null != sfcSocsecInfos ? sfcSocsecInfos : 0L);
            }
            // Configuration rows need both BODY_TYPE, which is bound as ENT_TYPE, and PRIPID;
            // without them the response holds only the report map.
            if (!StrUtil.isBlank(BODY_TYPE) && StrUtil.isNotBlank(PRIPID)) {
                List<CustomMatchGsResult> resultList = customMatchGsResultService.find("PRIPID", PRIPID);
                String sql = "";
                // When PRIPID has a CustomMatchGsResult entry, all items are listed; otherwise the
                // CU_REGINFO and CU_TAXRELIEFGOODS items are left out. Both queries order by
                // display group, then item order.
                if (resultList != null && resultList.size() > 0) {
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ? " +
                            " and edt.BUSINESS_TYPE = 02 " +
                            " and edb.BUSINESS_ID = ede.BUSINESS_ID " +
                            " and edt.BUSINESS_ID = edb.BUSINESS_ID " +
                            " order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                } else {
                    sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ? " +
                            " and edt.BUSINESS_TYPE = 02 " +
                            " and edb.BUSINESS_ID = ede.BUSINESS_ID " +
                            " and edt.BUSINESS_ID = edb.BUSINESS_ID " +
                            " and edb.BUSINESS_ITEM not in('CU_REGINFO','CU_TAXRELIEFGOODS') " +
                            " order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                }
                // queryForList returns one column-name map per joined row, holding every column of
                // the three tables.
                List dataList = jdbcTemplate.queryForList(sql, new Object[]{BODY_TYPE});
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;

                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    // Commons BeanUtils takes the destination first, the reverse of hutool's
                    // BeanUtil.copyProperties used in save. Here the row map fills the
                    // EdisyContBusirela bean by property name.
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    if (StrUtil.isBlank(business_id)) {
                        // Copying the row into the bean and back to a map keeps only the
                        // properties EdisyContBusirela defines and drops the other joined columns.
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        // COUNT is the section count whose key equals BUSINESS_ITEM; for example,
                        // BRANCH with 3 stored branches gives 3. Items without a count get an
                        // empty string.
                        map1.put("COUNT", (null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()))?cntMap.get(edisyContBusirela.getBUSINESS_ITEM()):"");
                        edisyContBusirelas.add(map1);
                    } else if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", (null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()))?cntMap.get(edisyContBusirela.getBUSINESS_ITEM()):"");
                        edisyContBusirelas.add(map1);
                        edisyContBusirelas.add(edisyContBusirela);
                    }
                }

                // The decorated rows go into the same response map under EDISYCONTBUSIRELA.
                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
            }
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;

    }

    /**
     * @Description: 年报复制上年年报
     * @param PRIPID：主体id
     * @param YEAR：年报年份，为空时取去年
     * @param CHECK：不为空时只做检查
     */
    @RequestMapping(value = "c/an/copy.json", method = RequestMethod.POST)
    public Result copy(String PRIPID, Integer YEAR, String CHECK) {
        Result result = new Result();
        try {
            // Every rejection here has two shapes. With CHECK set, it answers code 0 with a msg
            // entry the client can test; without CHECK, it answers code 1. In this first check msg
            // holds the message text; in the later checks it is false.
            if (StrUtil.isBlank(PRIPID)) {
                if (!StrUtil.isBlank(CHECK)) {
                    Map map = new HashMap();
                    map.put("msg", "PRIPID不能为空");
                    fillResult(result, 200, 0, "PRIPID不能为空", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "PRIPID不能为空");
                    return result;
                }
            }
            // YEAR defaults to the previous calendar year, and the source report is YEAR minus 1.
            // For example, with current year C and no YEAR, the target is C-1 and the copy comes
            // from C-2.
            if(null==YEAR){
                YEAR=com.xiaoleilu.hutool.date.DateUtil.year(new Date())-1;
            }

            // Both lookups reuse this HQL with the year passed as a string, newest S_EXT_DATATIME
            // first, and 1 as the limit argument.
            String hql = " from KzkANSFCBaseinfo a where a.PRIPID=? AND a.ANCHEYEAR = ?  order by a.S_EXT_DATATIME desc ";
            List ansfcBaseinfo = kzkbaseinfoService.findLimitRowsByHql(hql, 1, PRIPID,String.valueOf(YEAR));
            // Any report already stored for the target year blocks the copy.
            if (ansfcBaseinfo.size() > 0) {
                if (!StrUtil.isBlank(CHECK)) {
                    Map map = new HashMap();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "已存在当年年报填写记录，不可复制上年年报数据。", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "已存在当年年报填写记录，不可复制上年年报数据。");
                    return result;
                }
            }
            List lastyearANinfos = kzkbaseinfoService.findLimitRowsByHql(hql, 1, PRIPID,String.valueOf(YEAR-1));
            if (lastyearANinfos.size() < 1) {
                if (!StrUtil.isBlank(CHECK)) {
                    Map map = new HashMap();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "上年年报数据不存在", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "上年年报数据不存在。");
                    return result;
                }
            }
            // Only the newest source report, element 0, is used.
            KzkANSFCBaseinfo lastyearANinfo = (KzkANSFCBaseinfo) lastyearANinfos.get(0);
            if (null == lastyearANinfo.getANCHEID()) {
                if (!StrUtil.isBlank(CHECK)) {
                    Map map = new HashMap();
                    map.put("msg", false);
                    fillResult(result, 200, 0, "上年年报数据错误", map);
                    return result;
                } else {
                    fillResult(result, 200, 1, "上年年报数据错误。");
                    return result;
                }
            }
            // In check mode the call ends here with msg true, and nothing is written.
            if (!StrUtil.isBlank(CHECK)) {
                Map map = new HashMap();
                map.put("msg", true);
                fillResult(result, 200, 0, "上年年报数据正常", map);
                return result;
            }


            // The id is generated here so it can be returned to the client as the ANCHEID of the
            // copy.
            String newAncheid = String.valueOf(idWorker.nextId());
            // ANCHEIS "2" is set on the source entity before it is handed to the service. The list
            // and get endpoints show any value other than "1" as unpublished.
            lastyearANinfo.setANCHEIS("2");
            kzkbaseinfoService.copyLastYearDate(lastyearANinfo, newAncheid,String.valueOf(YEAR));

            Map map = Maps.newHashMap();
            map.put("ANCHEID", newAncheid);

            fillResult(result, 200, 0, "复制成功", map);

        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @Description: 已公示年报列表(新库)
     */
    @RequestMapping(value = "p/c/self/an/list.json", method = RequestMethod.GET)
    public Result listpublic(ANSFCBaseinfo baseinfo) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ANSFCBaseinfo.class);
        try {
            if (StrUtil.isBlank(baseinfo.getPRIPID())){
                fillResult(result, 200, 1,"主体id不能为空！");
                return result;
            }
            criteria.add(Restrictions.eq("PRIPID", baseinfo.getPRIPID()));
            // A row is included when DATA_STATUS is "1" or null; all other statuses are left out.
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            criteria.addOrder(Order.desc("ANCHEYEAR"));
            List<ANSFCBaseinfo> dataList = baseinfoService.findList(criteria);
            List<Map<String, Object>> dataMapList = Lists.newArrayList();
            if (dataList != null && dataList.size() > 0){
                for (ANSFCBaseinfo ansfcBaseinfo : dataList){
                    // Fields are read back from the fastjson map, so LASTUPDATETIME is sent in its
                    // serialized form rather than as the Date object.
                    Map<String, Object> map = JSONObject.parseObject(JSONObject.toJSONString(ansfcBaseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    Map<String, Object> dataMap = Maps.newHashMap();
                    dataMap.put("ANCHEID", map.get("ANCHEID"));
                    dataMap.put("ANCHEYEAR", map.get("ANCHEYEAR"));
                    dataMap.put("LASTUPDATETIME", map.get("LASTUPDATETIME"));
                    dataMap.put("ALLOWUPDATE", !DateUtil.checkExpirationDate());
                    // Every row from this store is labelled published and gets ANCHEDATE as its
                    // publication time, without any check of ANCHEIS.
                    dataMap.put("STATUS", "已公示");
                    dataMap.put("PUBLICTIME", ansfcBaseinfo.getANCHEDATE());
                    dataMapList.add(dataMap);
                }
            }
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @Description: 获取保存数据（新库）
     * @param baseinfo：查询条件
     * @param BODY_TYPE：数据项类型
     */
    @RequestMapping(value = "p/c/self/an/base/get.json", method = RequestMethod.GET)
    public Result getpublic(ANSFCBaseinfo baseinfo, String BODY_TYPE) {
        Result result = new Result();
        Map<String, Object> map = Maps.newHashMap();
        Map<String, Long> cntMap = Maps.newHashMap();
        try {
            if (!StrUtil.isBlank(baseinfo.getANCHEID())) {
                // The stored entity replaces the request bean, and a missing report ends with code
                // 1 before any counting.
                baseinfo = baseinfoService.findById(baseinfo.getANCHEID());
                if (null == baseinfo) {
                    fillResult(result, 200, 1, "年报数据不存在");
                    return result;
                }

                Long websiteinfos = websiteinfoService.count(DetachedCriteria.forClass(ANSFCWebsiteinfo.class).add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID())));
                Long branchinfos = branchinfoService.count(DetachedCriteria.forClass(ANSFCBranchinfo.class).add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID())));
                Long licenceInfos = sfcLicenceInfoService.count(DetachedCriteria.forClass(ANSfcLicenceInfo.class).add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID())));
                Long sfcSocsecInfos = socsecInfoService.count(DetachedCriteria.forClass(ANSfcSocsecInfo.class).add(Restrictions.eq("ANCHEID", baseinfo.getANCHEID())));
                // Same null-keeping flattening as in get, so every property of the stored report
                // appears in the map.
                map = JSONObject.parseObject(JSONObject.toJSONString(baseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                map.put("STATUS", "已公示");
                map.put("PUBLICTIME", baseinfo.getANCHEDATE());
                // Unlike get, change records are counted here without a published check.
                map.put("UPDATECOUNT",  getANSFCUpdateInfoCount(baseinfo.getANCHEID()));
                ANSFCSupbaseinfo supbaseinfo = supbaseinfoService.findById(baseinfo.getANCHEID());
                if (null != supbaseinfo) {
                    map.put("EMPNUM", supbaseinfo.getEMPNUM());//从业人数
                    map.put("EMPNUMDIS", supbaseinfo.getEMPNUMDIS());
                    map.put("WOMEMPNUM", supbaseinfo.getWOMEMPNUM());//女性从业人数
                    map.put("WOMEMPNUMDIS", supbaseinfo.getWOMEMPNUMDIS());
                    map.put("MAINBUSIACT", supbaseinfo.getMAINBUSIACT());//主营业务活动
                    map.put("ADDR", supbaseinfo.getADDR());//地址
                }
                cntMap.put("WEBSITE", null != websiteinfos ? websiteinfos : 0L);
                cntMap.put("BRANCH", null != branchinfos ? branchinfos : 0L);
                cntMap.put("ADMIN_LICENSE", null != licenceInfos ? licenceInfos : 0L);
                cntMap.put("SOCIAL_SECURITY", null != sfcSocsecInfos ? sfcSocsecInfos : 0L);
            }
            // Only BODY_TYPE is required here, and the full item set is listed, with no
            // PRIPID-based filtering of items.
            if (!StrUtil.isBlank(BODY_TYPE)) {
                String sql = "select edb.*,ede.*,edt.*  from E_DISYCONT_BUSIRELA edb,E_DISYCONT_BUSIENTY ede,E_DISYCONT_BUSITYPE edt where ede.ENT_TYPE= ? " +
                        " and edt.BUSINESS_TYPE = 02 " +
                        " and edb.BUSINESS_ID = ede.BUSINESS_ID " +
                        " and edt.BUSINESS_ID = edb.BUSINESS_ID " +
                        " order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";
                //查询list
                List dataList = jdbcTemplate.queryForList(sql, new Object[]{BODY_TYPE});
                List edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    // The same destination-first copy and COUNT lookup by BUSINESS_ITEM as in get.
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    if (StrUtil.isBlank(business_id)) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", (null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()))?cntMap.get(edisyContBusirela.getBUSINESS_ITEM()):"");
                        edisyContBusirelas.add(map1);
                    } else if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                        Map map1 = BeanUtil.beanToMap(edisyContBusirela);
                        map1.put("COUNT", (null != cntMap.get(edisyContBusirela.getBUSINESS_ITEM()))?cntMap.get(edisyContBusirela.getBUSINESS_ITEM()):"");
                        edisyContBusirelas.add(map1);
                        edisyContBusirelas.add(edisyContBusirela);
                    }
                }
                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
            }
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1,"服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;

    }

    /**
     * @Description: 获取打印保存数据（旧库）
     * @param ANCHEID：年报id
     */
    @RequestMapping(value = "c/an/base/print/get.json", method = RequestMethod.GET)
    public Result getPrintANBaseById(String ANCHEID) {
        Result result = new Result();
        // The response data is a list holding one map for the report, or an empty list when
        // ANCHEID is blank.
        List<Map<String, Object>> dataMapList=Lists.newArrayList();
        Map<String, Object> map = Maps.newHashMap();
        try {
            if (StrUtil.isNotBlank(ANCHEID)) {
                KzkANSFCBaseinfo kzkANSFCBaseinfo = kzkbaseinfoService.findById(ANCHEID);
                if (null == kzkANSFCBaseinfo) {
                    fillResult(result, 200, 1, "年报信息不存在");
                    return result;
                }
                // The base report is flattened with null properties kept as keys, so the print
                // view always sees every field.
                map = JSONObject.parseObject(JSONObject.toJSONString(kzkANSFCBaseinfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                //年报状态
                map.put("STATUS", "1".equals(kzkANSFCBaseinfo.getANCHEIS())?"已公示":"未公示");
                //各项是否公示的显示文字
                if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEASALESDIS())&&kzkANSFCBaseinfo.getPRIYEASALESDIS().equals("1")){
                    // For each disclosure flag, "1" becomes the disclose text and "2" the
                    // do-not-disclose text in a companion FORMART key; any other value, blank
                    // included, leaves that key out.
                    map.put("PRIYEASALESDISFORMART","公示");
                }else if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEASALESDIS())&&kzkANSFCBaseinfo.getPRIYEASALESDIS().equals("2")){
                    map.put("PRIYEASALESDISFORMART","不公示");
                }
                if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEAPROFITDIS())&&kzkANSFCBaseinfo.getPRIYEAPROFITDIS().equals("1")){
                    map.put("PRIYEAPROFITDISFORMART","公示");
                }else if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEAPROFITDIS())&&kzkANSFCBaseinfo.getPRIYEAPROFITDIS().equals("2")){
                    map.put("PRIYEAPROFITDISFORMART","不公示");
                }
                if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEASUBDIS())&&kzkANSFCBaseinfo.getPRIYEASUBDIS().equals("1")){
                    map.put("PRIYEASUBDISFORMART","公示");
                }else if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEASUBDIS())&&kzkANSFCBaseinfo.getPRIYEASUBDIS().equals("2")){
                    map.put("PRIYEASUBDISFORMART","不公示");
                }
                if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getRATGRODIS())&&kzkANSFCBaseinfo.getRATGRODIS().equals("1")){
                    map.put("RATGRODISFORMART","公示");
                }else if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getRATGRODIS())&&kzkANSFCBaseinfo.getRATGRODIS().equals("2")){
                    map.put("RATGRODISFORMART","不公示");
                }

                if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEALOANDIS())&&kzkANSFCBaseinfo.getPRIYEALOANDIS().equals("1")){
                    map.put("PRIYEALOANDISFORMART","公示");
                }else if(StrUtil.isNotBlank(kzkANSFCBaseinfo.getPRIYEALOANDIS())&&kzkANSFCBaseinfo.getPRIYEALOANDIS().equals("2")){
                    map.put("PRIYEALOANDISFORMART","不公示");
                }

                //补充信息
                KzkANSFCSupbaseinfo kzkSupBaseInfo =  kzksupbaseinfoService.findById(ANCHEID);
                // The supplementary part becomes its own map under SUP_INFO, following the same
                // flag-to-text rule. When the part is missing, SUP_INFO is absent.
                if (null != kzkSupBaseInfo) {
                    Map<String,Object> mapSupBaseInfo=JSONObject.parseObject(JSONObject.toJSONString(kzkSupBaseInfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    //从业人数是否公示
                    if(kzkSupBaseInfo.getEMPNUMDIS()!=null&&kzkSupBaseInfo.getEMPNUMDIS().equals("1")){
                        // These checks test only for null, so an empty flag matches neither value
                        // and gets no text.
                        mapSupBaseInfo.put("EMPNUMDISFORMART","公示");
                    }else if(kzkSupBaseInfo.getEMPNUMDIS()!=null&&kzkSupBaseInfo.getEMPNUMDIS().equals("2")){
                        mapSupBaseInfo.put("EMPNUMDISFORMART","不公示");
                    }
                    //女性从业人数是否公示
                    if(kzkSupBaseInfo.getWOMEMPNUMDIS()!=null&&kzkSupBaseInfo.getWOMEMPNUMDIS().equals("1")){
                        mapSupBaseInfo.put("WOMEMPNUMDISFORMART","公示");
                    }else if(kzkSupBaseInfo.getWOMEMPNUMDIS()!=null&&kzkSupBaseInfo.getWOMEMPNUMDIS().equals("2")){
                        mapSupBaseInfo.put("WOMEMPNUMDISFORMART","不公示");
                    }
                    map.put("SUP_INFO",mapSupBaseInfo);
                }
                //分支机构
                List<KzkANSFCBranchinfo> kzkANSFCBranchinfos = kzkbranchinfoService.find("ANCHEID", ANCHEID);
                // Branch, website and licence records go in as entity lists, not flattened maps.
                map.put("kzkANSFCBranchinfos", kzkANSFCBranchinfos);
                // 网站信息
                List<KzkANSFCWebsiteinfo> kzkANWebsiteInfos = kzkwebsiteinfoService.find("ANCHEID", ANCHEID);
                map.put("kzkANWebsiteInfos", kzkANWebsiteInfos);
                //行政许可信息
                List<KzkANSfcLicenceInfo> kzkANSfcLicenceInfos=kzksfcLicenceInfoService.find("ANCHEID",ANCHEID);
                map.put("kzkANSfcLicenceInfos",kzkANSfcLicenceInfos);
                //社保信息
                List<KzkANSfcSocsecInfo> kzkANSfcSocsecInfos=kzksocsecInfoService.find("ANCHEID",ANCHEID);
                // Only the first social-security record is printed. With none, a new empty
                // KzkANSfcSocsecInfo is put under kzkANSocsecInfos, so that key is always present.
                if(kzkANSfcSocsecInfos.size()>0){
                    KzkANSfcSocsecInfo kzkANSocsecInfo = kzkANSfcSocsecInfos.get(0);
                    Map<String,Object> mapSocsecInfo=JSONObject.parseObject(JSONObject.toJSONString(kzkANSocsecInfo, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                    if (kzkANSocsecInfo.getTOTALWAGESDIS()!=null&&kzkANSocsecInfo.getTOTALWAGESDIS().equals("1")){
                        // The same flag-to-text rule covers the wage, payment and unpaid-insurance
                        // disclosure flags of that record.
                        mapSocsecInfo.put("TOTALWAGESDISFORMART","公示");
                    }else if(kzkANSocsecInfo.getTOTALWAGESDIS()!=null&&kzkANSocsecInfo.getTOTALWAGESDIS().equals("2")){
                        mapSocsecInfo.put("TOTALWAGESDISFORMART","不公示");
                    }
                    if (kzkANSocsecInfo.getTOTALPAYMENTDIS()!=null&&kzkANSocsecInfo.getTOTALPAYMENTDIS().equals("1")){
                        mapSocsecInfo.put("TOTALPAYMENTDISFORMART","公示");
                    }else if(kzkANSocsecInfo.getTOTALPAYMENTDIS()!=null&&kzkANSocsecInfo.getTOTALPAYMENTDIS().equals("2")){
                        mapSocsecInfo.put("TOTALPAYMENTDISFORMART","不公示");
                    }
                    if (kzkANSocsecInfo.getUNPAIDSOCIALINSDIS()!=null&&kzkANSocsecInfo.getUNPAIDSOCIALINSDIS().equals("1")){
                        mapSocsecInfo.put("UNPAIDSOCIALINSDISFORMART","公示");
                    }else if(kzkANSocsecInfo.getUNPAIDSOCIALINSDIS()!=null&&kzkANSocsecInfo.getUNPAIDSOCIALINSDIS().equals("2")){
                        mapSocsecInfo.put("UNPAIDSOCIALINSDISFORMART","不公示");
                    }
                    map.put("kzkANSocsecInfos",mapSocsecInfo);
                }else{
                    KzkANSfcSocsecInfo kzkANSfcSocsecInfo=new KzkANSfcSocsecInfo();
                    map.put("kzkANSocsecInfos", kzkANSfcSocsecInfo);
                }
                dataMapList.add(map);
                fillResult(result, 200, 0, "获取数据成功",dataMapList);
            }else{
                // A blank ANCHEID is answered with code 500 and the empty list.
                fillResult(result, 500, 1, "请选择年报信息",dataMapList);
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取数据失败，请稍后重试");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Counts the new store's change records for one report. Any exception is swallowed and
     * reported as 0, so a failed count never fails getpublic.
     */
    private Long getANSFCUpdateInfoCount(String ANCHEID){
        DetachedCriteria dc = DetachedCriteria.forClass(ANSFCupdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try{
            return ansfCupdateinfoService.count(dc);
        }catch (Exception e){
            return 0L;
        }
    }
    /**
     * Old-store twin used by get for published reports, with the same fallback to 0 on failure.
     */
    private Long getKzkANSFCUpdateInfoCount(String ANCHEID){
        DetachedCriteria dc = DetachedCriteria.forClass(KzkANSFCupdateinfo.class);
        dc.add(Restrictions.eq("ANCHEID", ANCHEID));
        try{
            return kzkansfCupdateinfoService.count(dc);
        }catch (Exception e){
            return 0L;
        }
    }

}
