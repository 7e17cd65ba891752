/*
 * Serves JSON lookups for an entity id: its branches, liquidation groups, change records, mortgage
 * registrations and equity pledges, plus an annual-report form listing, support contacts and a
 * feedback submission endpoint. Most lookups build a Hibernate DetachedCriteria filtered on the id
 * and pass it to the matching service's findList. Detail views turn the parent row into a map
 * through a fastjson round-trip and attach child-table lists to it. The form listing and support
 * contacts query the secondary JdbcTemplate directly, while feedback uploads images by FTP and
 * inserts into the zr data source. Every handler catches exceptions and reports through
 * fillResult: 200/0 on success, 200/1 for rejected input and 500/1 on exceptions.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.EAlterRecoder;
import com.norverio.gsxt.module.EBrchinfo;
import com.norverio.gsxt.module.EGtAlterRecoder;
import com.norverio.gsxt.module.ELiqMbr;
import com.norverio.gsxt.module.ELiquidation;
import com.norverio.gsxt.module.ESpAlter;
import com.norverio.gsxt.module.ESpPledge;
import com.norverio.gsxt.module.EdisyContBusirela;
import com.norverio.gsxt.module.EdisyContBusitype;
import com.norverio.gsxt.module.EdisyCoutBusiEnty;
import com.norverio.gsxt.module.MortAltitemInfo;
import com.norverio.gsxt.module.MortPersonInfo;
import com.norverio.gsxt.module.MortPrincipalClaim;
import com.norverio.gsxt.module.MortRegInfo;
import com.norverio.gsxt.module.MortguaranteeInfo;
import com.norverio.gsxt.service.EAlterRecoderService;
import com.norverio.gsxt.service.EBrchinfoService;
import com.norverio.gsxt.service.EGtAlterRecoderService;
import com.norverio.gsxt.service.ELiqMbrService;
import com.norverio.gsxt.service.ELiquidationService;
import com.norverio.gsxt.service.ESpAlterService;
import com.norverio.gsxt.service.ESpPledgeService;
import com.norverio.gsxt.service.MortAltitemInfoService;
import com.norverio.gsxt.service.MortPersonInfoService;
import com.norverio.gsxt.service.MortPrincipalClaimService;
import com.norverio.gsxt.service.MortRegInfoService;
import com.norverio.gsxt.service.MortguaranteeInfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.FtpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.vo.MOpinionFeedbackVO;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 行政查询
 */
@RestController
public class PublicityForGovController extends BaseController {

    /**
     * Supplies the feedback row key, and its nextId value is also the prefix of every uploaded
     * image name.
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private EBrchinfoService eBrchinfoService;
    @Resource
    private ELiquidationService eLiquidationService;
    @Resource
    private ELiqMbrService eLiqMbrService;
    @Resource
    private EGtAlterRecoderService eGtAlterRecoderService;
    @Resource
    private EAlterRecoderService eAlterRecoderService;
    @Resource
    private MortRegInfoService mortRegInfoService;
    @Resource
    private MortPersonInfoService mortPersonInfoService;
    @Resource
    private MortguaranteeInfoService mortguaranteeInfoService;
    @Resource
    private MortPrincipalClaimService mortPrincipalClaimService;
    @Resource
    private MortAltitemInfoService mortAltitemInfoService;
    @Resource
    private ESpPledgeService eSpPledgeService;
    @Resource
    private ESpAlterService eSpAlterService;
    /**
     * Secondary data source, used by the form listing and by both support-contact queries.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;
    /**
     * Separate data source, used only for the feedback insert.
     */
    @Resource
    @Qualifier("zrJdbcTemplate")
    private JdbcTemplate zrJdbcTemplate;

    /**
     * Holds the FTP host, port, credentials and feedback directory used for image uploads.
     */
    @Resource
    private SystemConfig systemConfig;

    /**
     * 分支机构查询
     *
     * @param PRIPID 主体身份id
     */
    @RequestMapping(value = "p/branchorg/by/pripid/list.json", method = RequestMethod.GET)
    public Result ebrchinfolist(String PRIPID) {
        // Matches branches whose PPRIPID equals the given id and returns the service's list as is,
        // without converting rows to maps.
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(EBrchinfo.class);

        criteria.add(Restrictions.eq("PPRIPID", PRIPID));

        //数据状态为1或为空的数据才显示
        criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));

        // Any exception from the query becomes a 500/1 result, so the caller always receives a
        // Result object rather than an error page.
        try {
            List dataList = eBrchinfoService.findList(criteria);
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 清算组备案信息查询
     *
     * @param PRIPID 主体身份id
     */
    @RequestMapping(value = "p/clearinfo/by/pripid/get.json", method = RequestMethod.GET)
    public Result eliquidationlist(String PRIPID) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ELiquidation.class);

        criteria.add(Restrictions.eq("PRIPID", PRIPID));
        // Collects one map per liquidation row, each carrying that row's member list.
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        try {
            List<ELiquidation> dataList = eLiquidationService.findList(criteria);
            for (ELiquidation ELiquidation : dataList) {
                // Each row is serialized with null fields kept and null strings written as empty,
                // then parsed back into a map so that members can be attached under ELIQMBR next
                // to the row's own fields.
                Map<String, Object> map = JSONObject.parseObject(JSONObject.toJSONString(ELiquidation,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                /**清算组成员信息表*/
                DetachedCriteria dc = DetachedCriteria.forClass(ELiqMbr.class);
                // Members are matched on both the entity id and this row's LIID, so each
                // liquidation row costs one extra query.
                dc.add(Restrictions.eq("PRIPID", PRIPID));
                dc.add(Restrictions.eq("LIID", ELiquidation.getLIID()));
                List<ELiqMbr> eLiqMbr = eLiqMbrService.findList(dc);
                map.put("ELIQMBR", eLiqMbr);
                dataMapList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 变更信息查询
     *
     * @param PRIPID 主体身份id
     * @param TYPE   变更信息表名标识，1或2查询EAlterRecoder，3查询EGtAlterRecoder
     */
    @RequestMapping(value = "p/changing/by/pripid/get.json", method = RequestMethod.GET)
    public Result egtalterrecoderlist(String PRIPID, String TYPE) {
        Result result = new Result();
        // TYPE 1 and 2 both read the same table and 3 reads the other. Any other value, including
        // null because equalsIgnoreCase(null) is false, falls through to the parameter error.
        if ("1".equalsIgnoreCase(TYPE) || "2".equalsIgnoreCase(TYPE)) {
            DetachedCriteria criteria = DetachedCriteria.forClass(EAlterRecoder.class);
            criteria.add(Restrictions.eq("PRIPID", PRIPID));
            // Newest changes come first by ALTDATE.
            criteria.addOrder(Order.desc("ALTDATE"));
            try {
                List dataList = eAlterRecoderService.findList(criteria);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } catch (Exception e) {
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
                ExceptionUtil.exception(e);
            }
        } else if ("3".equalsIgnoreCase(TYPE)) {
            DetachedCriteria criteria = DetachedCriteria.forClass(EGtAlterRecoder.class);
            criteria.add(Restrictions.eq("PRIPID", PRIPID));
            criteria.addOrder(Order.desc("ALTDATE"));
            try {
                List dataList = eGtAlterRecoderService.findList(criteria);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } catch (Exception e) {
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
                ExceptionUtil.exception(e);
            }

        } else {
            // A rejected TYPE still reports status 200 with code 1, not 500.
            fillResult(result, 200, 1, "TYPE参数错误！");
        }

        return result;
    }

    /**
     * 动产抵押信息查询
     *
     * @param PRIPID 主体身份id
     */
    @RequestMapping(value = "p/mort/by/pripid/list.json", method = RequestMethod.GET)
    public Result mortreginfolist(String PRIPID) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(MortRegInfo.class);
        criteria.add(Restrictions.eq("PRIPID", PRIPID));
        // Sorted by REGIDATE descending, with PUBLICDATE descending breaking ties.
        criteria.addOrder(Order.desc("REGIDATE"));
        criteria.addOrder(Order.desc("PUBLICDATE"));
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        try {
            List<MortRegInfo> dataList = mortRegInfoService.findList(criteria);
            for (MortRegInfo mortRegInfo : dataList) {
                // Uses the same fastjson round-trip as the liquidation lookup, so every mapped
                // field appears and null strings come out as empty.
                Map<String, Object> map = JSONObject.parseObject(JSONObject.toJSONString(mortRegInfo,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                /**被担保主债权信息表*/
                DetachedCriteria dc = DetachedCriteria.forClass(MortPrincipalClaim.class);
                // Only the principal-claim child table is attached here; the detail endpoint adds
                // the person, guarantee and change tables as well.
                dc.add(Restrictions.eq("MORREG_ID", mortRegInfo.getMORREG_ID()));
                List<MortPrincipalClaim> mortPrincipalClaim = mortPrincipalClaimService.findList(dc);
                map.put("MORTPRINCIPALCLAIM", mortPrincipalClaim);
                dataMapList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 动产抵押信息详情
     *
     * @param MORREG_ID 登记序号
     */
    @RequestMapping(value = "p/mort/by/id/get.json", method = RequestMethod.GET)
    public Result get(String MORREG_ID) {
        Result result = new Result();
        List<Map<String, Object>> dataMapList = Lists.newArrayList();
        try {
            // A null or empty MORREG_ID skips every query and yields code 1 with null data.
            if (MORREG_ID != null && !MORREG_ID.isEmpty()) {
                MortRegInfo mortRegInfo = mortRegInfoService.findById(MORREG_ID);
                Map<String, Object> map = JSONObject.parseObject(JSONObject.toJSONString(mortRegInfo,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                /**被担保主债权信息表*/
                DetachedCriteria dc = DetachedCriteria.forClass(MortPrincipalClaim.class);
                // Each of the four child queries filters on the request id, not on the loaded
                // row's id.
                dc.add(Restrictions.eq("MORREG_ID", MORREG_ID));
                List<MortPrincipalClaim> mortPrincipalClaim = mortPrincipalClaimService.findList(dc);
                map.put("MORTPRINCIPALCLAIM", mortPrincipalClaim);
                /**被担保人信息表*/
                DetachedCriteria dcPersionInfo = DetachedCriteria.forClass(MortPersonInfo.class);
                dcPersionInfo.add(Restrictions.eq("MORREG_ID", MORREG_ID));
                List<MortPersonInfo> mortPersonInfos = mortPersonInfoService.findList(dcPersionInfo);
                map.put("MORTPERSONINFO", mortPersonInfos);
                /**担保物信息表*/
                DetachedCriteria dcguartantee = DetachedCriteria.forClass(MortguaranteeInfo.class);
                dcguartantee.add(Restrictions.eq("MORREG_ID", MORREG_ID));
                List<MortguaranteeInfo> mortguaranteeInfos = mortguaranteeInfoService.findList(dcguartantee);
                // S_EXT_DATATIME and S_EXT_FROMNODE are cleared on each guarantee row before it
                // goes into the response, so both fields come out null.
                for (MortguaranteeInfo mortguaranteeInfo : mortguaranteeInfos) {
                    mortguaranteeInfo.setS_EXT_DATATIME(null);
                    mortguaranteeInfo.setS_EXT_FROMNODE(null);
                }
                map.put("MORTGUARANTEEINFO", mortguaranteeInfos);
                /** 变更信息表 */
                DetachedCriteria dcalter = DetachedCriteria.forClass(MortAltitemInfo.class);
                dcalter.add(Restrictions.eq("MORREG_ID", MORREG_ID));
                List<MortAltitemInfo> mortAltitemInfos = mortAltitemInfoService.findList(dcalter);
                map.put("MORTALTITEMINFO", mortAltitemInfos);
                // The single detail map is still wrapped in a one-element list.
                dataMapList.add(map);
                fillResult(result, 200, 0, "获取数据成功", dataMapList);
            } else {
                fillResult(result, 200, 1, "MORREG_ID不能为空", null);
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }


    /**
     * 股权出质基本登记信息查询
     *
     * @param PRIPID 主体身份id
     */
    @RequestMapping(value = "p/sp/pledge/by/pripid/list.json", method = RequestMethod.GET)
    public Result esppledgelist(String PRIPID) {
        Result result = new Result();
        try {
            // A null or empty PRIPID returns code 1 without querying.
            if (PRIPID != null && !PRIPID.isEmpty()) {
                DetachedCriteria criteria = DetachedCriteria.forClass(ESpPledge.class);
                criteria.add(Restrictions.eq("PRIPID", PRIPID));
                //数据状态为1或为空的数据才显示
                criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));


                // Newest publication date first, then pledge date descending.
                criteria.addOrder(Order.desc("PUBLICDATE"));
                criteria.addOrder(Order.desc("EQUPLEDATE"));
                /** 股权出质基本登记信息表 */
                List<ESpPledge> dataList = eSpPledgeService.findList(criteria);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } else {
                fillResult(result, 200, 1, "PRIPID不能为空");
            }

        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 股权出质基本登记信息详情
     *
     * @param IMPORGID 登记编号
     */
    @RequestMapping(value = "p/sp/pledge/by/id/get.json", method = RequestMethod.GET)
    public Result esppledgeget(String IMPORGID) {
        Result result = new Result();
        List dateList = Lists.newArrayList();
        try {
            Map<String, Object> map = Maps.newHashMap();
            if (IMPORGID != null && !IMPORGID.isEmpty()) {
                /** 股权出质基本登记信息表 */
                ESpPledge ESpPledge = eSpPledgeService.findById(IMPORGID);
                // Only these five cancellation-related fields are copied from the pledge. When no
                // pledge has this id, the map holds only the change list.
                if (null != ESpPledge) {
                    map.put("TYPE", ESpPledge.getTYPE());
                    map.put("CANDATE", ESpPledge.getCANDATE());
                    map.put("EQUPLECANREA", ESpPledge.getEQUPLECANREA());
                    map.put("CANCELDATE", ESpPledge.getCANCELDATE());
                    map.put("CANCELREA", ESpPledge.getCANCELREA());
                }
                // Change records are looked up by IMPORGID whether or not the pledge itself was
                // found, and the response is a one-element list.
                DetachedCriteria dc = DetachedCriteria.forClass(ESpAlter.class);
                dc.add(Restrictions.eq("IMPORGID", IMPORGID));
                List<ESpAlter> eSpAlters = eSpAlterService.findList(dc);
                map.put("ESPALTER", eSpAlters);
                dateList.add(map);
                fillResult(result, 200, 0, "获取数据成功", dateList);
            } else {
                fillResult(result, 200, 1, "IMPORGID不能为空");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 查询年检申报表
     *
     * @param ENT_TYPE 场景编号
     */
    @RequestMapping(value = "p/ctrl/an/form/list.json", method = RequestMethod.GET)
    public Result ctrllist(String ENT_TYPE) {
        Result result = new Result();
        try {
            // StrUtil.isNotBlank also rejects an ENT_TYPE made only of whitespace.
            if (StrUtil.isNotBlank(ENT_TYPE)) {
                // Joins the relation, entity and type tables on BUSINESS_ID for the given ENT_TYPE
                // and business type 04, ordered by display group, then item order. ENT_TYPE is
                // bound as a parameter, not concatenated.
                String sql = "select edb.*,ede.*,edt.* " +
                        " from E_DISYCONT_BUSIRELA edb," +
                        "E_DISYCONT_BUSIENTY ede," +
                        "E_DISYCONT_BUSITYPE edt " +
                        "where ede.ENT_TYPE= ? " +
                        " and edt.BUSINESS_TYPE = 04 " +
                        " and edb.BUSINESS_ID = ede.BUSINESS_ID " +
                        " and edt.BUSINESS_ID = edb.BUSINESS_ID " +
                        " order by edb.BUSINESS_DISY_GROUP,edb.BUSINESS_ITEMORDER";//并查询关联表
                // queryForList returns one map per row, with the columns of all three tables
                // flattened into it.
                List dataList = jdbcTemplate.queryForList(sql, ENT_TYPE);

                List<EdisyContBusirela> edisyContBusirelas = Lists.newArrayList();
                String business_id = null;
                Map map = Maps.newHashMap();
                for (int i = 0; i < dataList.size(); i++) {
                    EdisyContBusirela edisyContBusirela = new EdisyContBusirela();
                    // BeanUtils.copyProperties(dest, orig) copies the row map's entries into the
                    // relation bean's properties of the same name.
                    BeanUtils.copyProperties(edisyContBusirela, dataList.get(i));
                    // The first row fixes business_id and supplies the entity and type objects.
                    // Later rows are kept only when their BUSINESS_ID matches it, ignoring case.
                    // For rows with ids A, A, B, the relation list holds the first two and B is
                    // dropped.
                    if (StrUtil.isBlank(business_id)) {
                        business_id = edisyContBusirela.getBUSINESS_ID();
                        EdisyCoutBusiEnty edisyCoutBusiEnty = new EdisyCoutBusiEnty();
                        // Copies from row 0, which is the current row on the first pass.
                        BeanUtils.copyProperties(edisyCoutBusiEnty, dataList.get(0));
                        EdisyContBusitype edisyContBusitype = new EdisyContBusitype();
                        BeanUtils.copyProperties(edisyContBusitype, dataList.get(0));
                        map.put("EDISYCOUTBUSIENTY", edisyCoutBusiEnty);
                        map.put("EDISYCONTBUSITYPE", edisyContBusitype);
                        edisyContBusirelas.add(edisyContBusirela);
                    } else {
                        if (business_id.equalsIgnoreCase(edisyContBusirela.getBUSINESS_ID())) {
                            edisyContBusirelas.add(edisyContBusirela);
                        }
                    }
                }

                // With no rows, the map holds only an empty relation list under this key.
                map.put("EDISYCONTBUSIRELA", edisyContBusirelas);
                fillResult(result, 200, 0, "获取数据成功", map);
            } else {
                fillResult(result, 200, 1, "ENT_TYPE不能为空");
            }

        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 意见反馈保存
     *
     * @param mOpinionFeedbackVO feedcontent 意见内容，iS_ANON 是否匿名反馈（0什么都没填写，1匿名，2非匿名），pripid为有填写信息的是否必填，lmid企业身份证号码，lm_name企业或个人名称，contact_Tel手机/座机，contact_email邮箱
     * @return result
     */
    @RequestMapping(value = {"p/o/feed/back/save.json", "e/o/feed/back/save.json"}, method = RequestMethod.POST)
    public Result feedbacksave(MOpinionFeedbackVO mOpinionFeedbackVO, @RequestParam(required = false, value = "uploaderInput") MultipartFile[] files) {
        Result result = new Result();
        try {
            /**效验未通过，返回*/
            if (null == mOpinionFeedbackVO) {
                fillResult(result, 200, 1, "空参数");
                return result;
            }
            if (null == mOpinionFeedbackVO.getFEED_CONTENT()) {
                fillResult(result, 200, 1, "意见内容不能为空");
                return result;
            }
            // A null IS_ANON fails this equals test, so only an explicit 2 requires PRIPID.
            if (Integer.valueOf(2).equals(mOpinionFeedbackVO.getIS_ANON()) && StringUtils.isBlank(mOpinionFeedbackVO.getPRIPID())) {
                fillResult(result, 200, 1, "非匿名意见反馈主体信息不能为空");
                return result;
            }

            /**业务主键id*/
            String id = String.valueOf(idWorker.nextId());
            //上传图片保存并记录图片在服务器的位置
            Map<Integer, String> filenames = Maps.newHashMap();
            if (files != null) {
                // The limit is checked before any upload, so sending five files uploads nothing.
                if (files.length > 4) {
                    fillResult(result, 200, 1, "意见反馈图片数不能超过4张。");
                    return result;
                }
                for (int i = 0; i < files.length; i++) {
                    // Files are numbered from 1. For id 123 and two files the names are 123_1.jpg
                    // and 123_2.jpg, and keys 3 and 4 stay absent.
                    filenames.put(i + 1, id + "_" + (i + 1) + ".jpg");
                    // The port string is parsed on each upload, so a non-numeric setting throws
                    // and ends in the 500 result. A false return stops the loop before the insert,
                    // so no row is written for this feedback.
                    if (!FtpUtil.uploadFile(systemConfig.getFtpHost(), Integer.parseInt(systemConfig.getFtpPort()), systemConfig.getFtpUser(), systemConfig.getFtpPwd(), ""
                            , systemConfig.getFtpPathFeedback(), id + "_" + (i + 1) + ".jpg", files[i].getInputStream())) {
                        fillResult(result, 200, 1, "意见反馈图片" + (i + 1) + "上传失败！");
                        return result;
                    }
                    EHomeLogger.info("意见反馈图片" + (i + 1) + "上传成功。");
                }
            }

            /**存入数据库*/
            String sql = "insert into necips.M_OPINION_FEEDBACK(" +
                    " OPIN_FEED_ID," +
                    "FEED_CONTENT," +
                    "FEED_PIC_NAME1," +
                    " IS_ANON," +
                    " CONTACT_EMAIL," +
                    "CONTACT_TEL," +
                    "PRIPID," +
                    "LMID," +
                    "LM_NAME," +
                    "FEED_TIME," +
                    "FEED_PIC_NAME2," +
                    "FEED_PIC_NAME3," +
                    "FEED_PIC_NAME4" +
                    ")  values(?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // filenames.get returns null for an absent index, so unused picture columns are stored
            // as null. FEED_TIME is the server's current time.
            zrJdbcTemplate.update(sql, new Object[]{id, mOpinionFeedbackVO.getFEED_CONTENT(), filenames.get(1),
                    mOpinionFeedbackVO.getIS_ANON(), mOpinionFeedbackVO.getCONTACT_EMAIL(), mOpinionFeedbackVO.getCONTACT_TEL()
                    , mOpinionFeedbackVO.getPRIPID(), mOpinionFeedbackVO.getLMID(), mOpinionFeedbackVO.getLM_NAME(), new Date(), filenames.get(2), filenames.get(3), filenames.get(4)});
            fillResult(result, 200, 0, "保存数据成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据工商代码前缀获取业务支持点（企业网络空间）
     *
     * @param region 工商代码
     * @return result
     */
    @RequestMapping(value = "p/o/techsupport/list.json", method = RequestMethod.GET)
    public Result techSupportGet(String region) {
        Result result = new Result();
        try {
            // The CASE expressions turn null phone numbers into a single space.
            String sql = " select AREA_ID,AREA_NAME,DEPART_NAME,case when BUSI_ADVI_TEL is null then ' ' else  BUSI_ADVI_TEL end as BUSI_ADVI_TEL" +
                    ",case  when TECH_SUPP_TEL is  null  then ' ' else  TECH_SUPP_TEL end as TECH_SUPP_TEL  from M_TECHNICAL_SUPPORT where AREA_ID like ? order by TECH_SUPP_ID ";
            // The pattern is region followed by %, so region 3201 matches every AREA_ID starting
            // with 3201. A null region concatenates to null%, and removing null leaves %, which
            // matches all rows. The replace also strips the text null from inside any other region
            // value.
            List<Map<String, Object>> mTechnicalSupports = jdbcTemplate.queryForList(sql, (region + "%").replace("null", ""));
            fillResult(result, 200, 0, "获取数据成功", mTechnicalSupports);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取技术支持服务点
     *
     * @return result
     */
    @RequestMapping(value = "p/o/techsupport/alllist.json", method = RequestMethod.GET)
    public Result techSupportGetAll() {
        Result result = new Result();
        try {
            // Same columns and null-phone handling as the prefix query, but with no filter,
            // ordered by TECH_SUPP_ID.
            String sql = " select AREA_ID,AREA_NAME,DEPART_NAME,case when BUSI_ADVI_TEL is null then ' ' else  BUSI_ADVI_TEL end as BUSI_ADVI_TEL" +
                    ",case  when TECH_SUPP_TEL is  null  then ' ' else  TECH_SUPP_TEL end as TECH_SUPP_TEL  from M_TECHNICAL_SUPPORT order by TECH_SUPP_ID ";
            List<Map<String, Object>> mTechnicalSupports = jdbcTemplate.queryForList(sql);
            fillResult(result, 200, 0, "获取数据成功", mTechnicalSupports);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

}
