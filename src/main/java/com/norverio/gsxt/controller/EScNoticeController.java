/*
 * Serves HTTP endpoints for the simple-deregistration notice records, reading them through one of
 * two services. Paths under "e/" load KzkEScNotice through kzkEScNoticeService, and paths under
 * "p/" load EScNotice through escNoticeService. Every endpoint builds a Result through the
 * inherited fillResult. On success it uses code 200 with flag 0, and when the body throws it uses
 * 500 with flag 1, except getImg, which only logs. Three methods turn the SIMPLECANREA code into a
 * numeric STATUS, each with slightly different cases. getImg ties together an HTTP existence check
 * on the LAN file host, an FTP upload of the COMMITMENT bytes and a Redis cache of the uploaded
 * file name.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.ESCobjection;
import com.norverio.gsxt.module.EScNotice;
import com.norverio.gsxt.nbkzk.module.KzkEScNotice;
import com.norverio.gsxt.nbkzk.service.KzkEScNoticeService;
import com.norverio.gsxt.service.ESCobjectionService;
import com.norverio.gsxt.service.EScNoticeService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.FtpUtil;
import com.norverio.gsxt.util.HttpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.RedisUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.date.DateUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections4.map.HashedMap;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 简易注销 Controller
 */
@RestController
public class EScNoticeController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(EScNoticeController.class);

    @Resource
    private IdWorker idWorker;
    /**
     * Holds the "scfile_" + SCID entries that getImg writes after uploading an image for a record
     * without LOC_FILENAME, so later requests reuse the name instead of uploading again.
     */
    @Resource
    private RedisUtil redisUtil;

    @Resource
    private EScNoticeService escNoticeService;

    @Resource
    private KzkEScNoticeService kzkEScNoticeService;

    @Resource
    private DictService dictService;

    @Resource
    private ESCobjectionService escobjectionService;

    @Resource
    private SystemConfig systemConfig;

    /**
     * Host that starts every image URL getImg returns to the client; it is joined with "/", the
     * FTP notice path, "/" and a file name.
     */
    @Value("${system.files-root}")
    private String wanFileSysHost;
    /**
     * Host used only to probe over HTTP whether a stored image exists, before getImg hands out the
     * matching wan URL.
     */
    @Value("${system.lan-file-system-host}")
    private String lanFileSysHost;

    /**
     * 根据主体身份代码获取简易注销数据列表
     *
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "e/escnotice/pripid/list.json", method = RequestMethod.GET)
    public Result getListByPripid(String PRIPID) {
        Result result = new Result();
        // A blank PRIPID returns at once with 500 and flag 1, without touching the database.
        if (StrUtil.isBlank(PRIPID)) {
            fillResult(result, 500, 1, "参数不能为空！");
            return result;
        }
        try {
            // Orders the records newest first by APPDATE, so the list order is the order the
            // client receives.
            DetachedCriteria dc = DetachedCriteria.forClass(KzkEScNotice.class);
            dc.add(Restrictions.eq("PRIPID", PRIPID));
            dc.addOrder(Order.desc("APPDATE"));
            List<KzkEScNotice> escNotices = kzkEScNoticeService.findList(dc);
            List list = new ArrayList<Map>();

            for (KzkEScNotice escNotice : escNotices) {
                // Rewrites LOC_FILENAME in place into a full URL: the FTP HTTP server URL, then
                // the notice path, then "/" and the stored name. The entity is changed only in
                // memory.
                escNotice.setLOC_FILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNotice() + "/" + escNotice.getLOC_FILENAME());
                String resc = "";
                String status = "";
                //判断公示状态（order. status）
                //1.未公示
                //2.正在进行简易注销公告(公告期)
                //6.准予简易注销
                //8.不予受理
                //9.已撤销简易注销公告
                //SIMPLECANREA：简易注销原因代码
                if (StrUtil.isNotBlank(escNotice.getSIMPLECANREA())) {
                    // Codes 10, 11 and 12 all become "6". Any code without a case here, including
                    // "20", leaves both the label and the status empty. "40" always gives "2"
                    // here, without the NOTICETO check that getData and status make.
                    switch (escNotice.getSIMPLECANREA()) {
                        case "10":
                            resc = "准予简易注销";
                            status = "6";
                            break;
                        case "11":
                            resc = "准予简易注销";
                            status = "6";
                            break;
                        case "12":
                            resc = "准予简易注销";
                            status = "6";
                            break;
                        case "30":
                            resc = "不予受理";
                            status = "8";
                            break;
                        case "40":
                            resc = "正在进行简易注销公告";
                            status = "2";
                            break;
                        case "50":
                            resc = "已撤销简易注销公告";
                            status = "9";
                            break;
                        default:
                            break;
                    }
                } else {
                    resc = "未公示";
                    status = "1";
                }
                // SIMPLECANREA is overwritten with the text label, so this endpoint sends the
                // label rather than the code, and the code shows only through STATUS.
                escNotice.setSIMPLECANREA(resc);
                // The bean is turned into a map so that STATUS, which is not a property of the
                // entity, can be added beside its fields.
                Map<String, Object> map = BeanUtil.beanToMap(escNotice);
                map.put("STATUS", status);
                list.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据SCID(主键)获取简易注销数据info
     *
     * @param SCID
     * @return
     */
    @RequestMapping(value = "e/escnotice/get.json", method = RequestMethod.GET)
    public Result getData(String SCID) {
        Result result = new Result();
        if (StrUtil.isBlank(SCID)) {
            fillResult(result, 500, 1, "参数不能为空！");
            return result;
        }
        try {
            // A missing record does not fail the call: the response is still a success, with an
            // empty map whose STATUS is "".
            KzkEScNotice eScNotice = kzkEScNoticeService.findById(SCID);
            String status = "";
            if(eScNotice != null){
                eScNotice.setLOC_FILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNotice() + "/" + eScNotice.getLOC_FILENAME());
                //判断公示状态（order. status）（1:未公示 2:公示中 5:已结束简易注销公告 6:准予简易注销 7:准予普通注销 8:不予受理 9:已撤销简易注销公告）
                //1.未公示
                //2.正在进行简易注销公告(公告期)
                //5.已结束简易注销公告(公告结束)
                //6.准予简易注销
                //7.准予普通注销
                //8.不予受理
                //9.已撤销简易注销
                //SIMPLECANREA：简易注销原因代码
                if (null == eScNotice.getSIMPLECANREA()) {
                    status = "1";
                } else {
                    // Only a null SIMPLECANREA counts as unpublished here. A blank string reaches
                    // the switch, falls to default and leaves status as "".
                    switch (eScNotice.getSIMPLECANREA()) {
                        case "10":
                            status = "6";
                            break;
                        case "11":
                            status = "6";
                            break;
                        case "12":
                            status = "6";
                            break;
                        case "20":
                            status = "7";
                            break;
                        case "30":
                            status = "8";
                            break;
                        case "40":

                            // Case "40" is split by the notice end date. With NOTICETO set to
                            // tomorrow, the calendar is after now and gives "2". With NOTICETO
                            // yesterday, or exactly now (after is strict), it gives "5".
                            Calendar c = Calendar.getInstance();
                            c.setTime(eScNotice.getNOTICETO());
                            if (c.after(Calendar.getInstance())) {
                                status = "2";
                            } else {
                                status = "5";
                            }
                            break;
                        case "50":
                            status = "9";
                            break;
                        default:
                            break;
                    }
                }
            }
            // When no record exists, the map holds only STATUS.
            Map<String, Object> map = eScNotice != null ? BeanUtil.beanToMap(eScNotice) : Maps.<String, Object>newHashMap();
            map.put("STATUS", status);
            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据PRIPID(主体身份代码)获取第一条简易注销数据
     *
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "e/escnotice/getByPripid.json", method = RequestMethod.GET)
    public Result getByPripid(String PRIPID) {
        Result result = new Result();
        try {
            // A blank PRIPID is answered with 200 and flag 1 and null data, not with the 500 that
            // getListByPripid uses.
            if(StrUtil.isNotBlank(PRIPID)) {
                List<KzkEScNotice> escNotices = kzkEScNoticeService.find("PRIPID", PRIPID);
                if (escNotices != null && escNotices.size() > 0) {
                    // Takes the first record that find returns, without the APPDATE ordering used
                    // by getListByPripid and status.
                    KzkEScNotice escNotice = escNotices.get(0);

                    // 字典翻译
                    escNotice.setREGORG(dictService.findname("CA11", escNotice.getREGORG()));

                    //时间判断计算
                    if (escNotice.getNOTICETO() != null) {
                        // TIMESTATE becomes the days left until NOTICETO, counted by hutool with
                        // its reset flag set so that only whole days count. For example, now at
                        // 15:00 on the 1st and an end at 09:00 on the 3rd gives 2.
                        Date endtime = DateUtil.date(escNotice.getNOTICETO());
                        Date now = new Date();
                        if(now.getTime() < endtime.getTime()){
                            long days = DateUtil.betweenDay(now, endtime, true);
                            escNotice.setTIMESTATE(days);
                        }else{
                            // Once the end time is reached or passed, TIMESTATE is -1. A null
                            // NOTICETO leaves TIMESTATE as loaded.
                            escNotice.setTIMESTATE(-1L);
                        }
                    }
                    DetachedCriteria criteria = DetachedCriteria.forClass(ESCobjection.class);
                    criteria.add(Restrictions.eq("SCID", escNotice.getSCID()));
                    // OBJECTIONCOUNT is the number of ESCobjection rows that carry this notice's
                    // SCID.
                    long count = escobjectionService.count(criteria);
                    escNotice.setOBJECTIONCOUNT(count);
                    // COMMITMENT holds the image bytes, and clearing it keeps the byte array out
                    // of the JSON body.
                    escNotice.setCOMMITMENT(null);//清空图片

                    escNotice.setLOC_FILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNotice() + "/" + escNotice.getLOC_FILENAME());
                    fillResult(result, 200, 0, "获取数据成功"
                            , escNotice);
                } else {
                    fillResult(result, 200, 0, "获取数据成功", null);
                }
            }else{
                fillResult(result, 200, 1, "主体身份代码不能为空",null);
            }
        }catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据主体身份代码获取最新的注销基本信息-公示状态
     *
     * @param PRIPID,SCID
     * @return
     */
    @RequestMapping(value = "e/escnotice/status.json", method = RequestMethod.GET)
    @ResponseBody
    public Result status(String PRIPID, String SCID) {
        Result result = new Result();
        String status = "-1";
        try {
            // The call needs at least one key. With both blank it answers 200 with flag 1, and
            // STATUS is never sent.
            if (StrUtil.isBlank(SCID) && StrUtil.isBlank(PRIPID)) {
                fillResult(result, 200, 1, "参数不能为空", null);
                return result;
            }
            KzkEScNotice newescNotice = null;
            // SCID takes precedence when both keys are given. With only PRIPID, the newest record
            // by APPDATE is used.
            if(StrUtil.isNotBlank(SCID)){
                newescNotice = kzkEScNoticeService.findById(SCID);
            }else{
                DetachedCriteria dc = DetachedCriteria.forClass(KzkEScNotice.class);
                dc.add(Restrictions.eq("PRIPID", PRIPID));
                dc.addOrder(Order.desc("APPDATE"));
                List<KzkEScNotice> noticeList = kzkEScNoticeService.findList(dc);
                if(noticeList != null && noticeList.size() > 0){
                    newescNotice = noticeList.get(0);
                }
            }
            //判断公示状态（order. status）（0:无数据 1:未公示 2:公示中 5:已结束简易注销公告 6:准予简易注销 7:准予普通注销 8:不予受理 9:已撤销简易注销公告）
            //SIMPLECANREA：简易注销原因代码（10、11、12 -> 6，20 -> 7，30 -> 8，40 -> 2或5，50 -> 9）
            if (null == newescNotice){
                // "0" means no record matched, which is different from "1", a record not yet
                // published.
                status = "0";
            }else{
                if (null == newescNotice.getSIMPLECANREA()) {
                    status = "1";
                } else {
                    // The default case keeps the initial "-1", so an unrecognised code reports -1
                    // here, where getData reports "".
                    switch (newescNotice.getSIMPLECANREA()) {
                        case "10":
                            status = "6";
                            break;
                        case "11":
                            status = "6";
                            break;
                        case "12":
                            status = "6";
                            break;
                        case "20":
                            status = "7";
                            break;
                        case "30":
                            status = "8";
                            break;
                        case "40":
                            Calendar c = Calendar.getInstance();
                            c.setTime(newescNotice.getNOTICETO());
                            if (c.after(Calendar.getInstance())) {
                                status = "2";
                            } else {
                                status = "5";
                            }
                            break;
                        case "50":
                            status = "9";
                            break;
                        default:
                            break;
                    }
                }
            }
            // The response carries only STATUS, none of the record's fields.
            Map map = Maps.newHashMap();
            map.put("STATUS", status);
            fillResult(result, 200, 0, "查询公告状态成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    // ==================================简易注销，查询验证信息=============================================

    /**
     * 获取简易注销信息 根据PRIPID 查询简易注销信息
     *
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/e/escnotice/pripid/list.json", method = RequestMethod.GET)
    public Result getList(String PRIPID) {
        Result result = new Result();
        try {
            // The positional parameter is bound to PRIPID. Rows are kept when DATA_STATUS is null
            // or 1, and the full entities are returned, with COMMITMENT and LOC_FILENAME as
            // stored.
            List<EScNotice> eScNoticeList = (List<EScNotice>) escNoticeService.findByHql("from EScNotice where PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
            fillResult(result, 200, 0, "获取数据成功"
                    , eScNoticeList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    // ==================================简易注销，查询公告=============================================

    /**
     * 获取简易注销数据,分页
     *
     * @param eScNotice
     * @param title
     * @param region
     * @param pager
     * @return
     */
    @RequestMapping(value = "p/escnotice/list.json", method = RequestMethod.GET)
    public Result list(EScNotice eScNotice, String title, String region, Pager pager) {
        // The ordering is forced to APPDATE descending, whatever the client sent in the pager.
        pager.setOrderby("DESC");
        pager.setOrderbyProperty("APPDATE");
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(EScNotice.class);
        try {

            if (StrUtil.isNotBlank(title)) {
                //过滤掉“关于”、“简易注销公告”
                title = title.replace("关于", "").replace("简易注销公告", "");
                // Strips the title wording before matching the name. For example, "关于某公司简易注销公告"
                // becomes "某公司" and is matched as "%某公司%" against ENTNAME.
                criteria.add(Restrictions.like("ENTNAME", ("%" + title + "%")));
            }
            if (StrUtil.isNotBlank(region)) {
                // Prefix match. For example, region "3302" becomes like "3302%" on REGORG.
                criteria.add(Restrictions.like("REGORG", region + "%"));
            }
            if (StrUtil.isNotBlank(eScNotice.getPRIPID())) {
                criteria.add(Restrictions.eq("PRIPID", eScNotice.getPRIPID()));
            }
            criteria.add(Restrictions.eq("SIMPLECANREA", "40"));//只查询正在公告(40)的数据
            // Keeps only rows whose DATA_STATUS is the string "1" or null, the same rule as the
            // HQL in getList.
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            // findListPager applies the pager's paging and the forced ordering. The same pager
            // object goes back in the Result beside the rows.
            List<EScNotice> escNotices = escNoticeService.findListPager(criteria, pager);
            for (EScNotice escNotice : escNotices) {
                // Rebuilds ENTNAME into the notice title form, the reverse of the stripping
                // applied to the title filter.
                escNotice.setENTNAME("关于" + escNotice.getENTNAME() + "简易注销公告");
                escNotice.setCOMMITMENT(null);//清空图片
            }
            fillResult(result, 200, 0, "获取数据成功", escNotices, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");

            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 根据pripid（主体身份代码）获取结果
     *
     * @param PRIPID
     * @return
     */
    @RequestMapping(value = "p/escnotice/escobjection/get.json", method = RequestMethod.GET)
    public Result getResult(String PRIPID) {
        Result result = new Result();
        // Collects three keys for the response: REGORG_CN, eScNotice and esCobjections.
        Map map = new HashedMap();
        try {
            List<ESCobjection> esCobjections = null;
            EScNotice eScNotice = null;
            Dict dict = null;
            // When several records share the PRIPID, only the first one returned is used.
            List<EScNotice> escNotices = escNoticeService.find("PRIPID", PRIPID);

            if (escNotices != null && escNotices.size() > 0) {
                eScNotice = escNotices.get(0);
                // Turns the stored file name into a URL, the same way getListByPripid does.
                eScNotice.setLOC_FILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNotice() + "/" + eScNotice.getLOC_FILENAME());
                // Loads the objection records themselves, rather than just counting them as get
                // does.
                esCobjections = escobjectionService.find("SCID", eScNotice.getSCID());
                // 字典翻译
                DetachedCriteria escNoticecriteria = DetachedCriteria.forClass(Dict.class);
                // Looks up the dictionary entry of type CA11 whose CODE_VALUE equals REGORG and
                // keeps the first match. REGORG itself stays a code here, unlike in get and
                // getByPripid.
                escNoticecriteria.add(Restrictions.eq("CODETYPE", "CA11"));
                escNoticecriteria.add(Restrictions.eq("CODE_VALUE", eScNotice.getREGORG()));
                List<Dict> dictList = dictService.findList(escNoticecriteria);
                if (dictList != null && dictList.size() > 0) {
                    dict = dictList.get(0);
                }
            }
            String simplecanrea_ch = "";
            // SIMPLECANREA is replaced by the CODE_NAME of the CD83 dictionary row with that
            // value. When no row matches, the raw code is kept.
            if(eScNotice != null && eScNotice.getSIMPLECANREA() != null && !eScNotice.getSIMPLECANREA().equals("")){
              List name = dictService.findByHql("SELECT d.CODE_NAME FROM Dict d WHERE d.CODETYPE='CD83' AND d.CODE_VALUE=?", eScNotice.getSIMPLECANREA());
                if(null != name && name.size()>0) {
                    eScNotice.setSIMPLECANREA(String.valueOf(name.get(0)));
                }
            }

            // REGORG_CN falls back to "" when no dictionary row, or no name, was found.
            map.put("REGORG_CN", null != dict && null != dict.getCODE_NAME() ? dict.getCODE_NAME() : "");
            // With no record for the PRIPID, eScNotice and esCobjections are both null, but the
            // call still reports success.
            map.put("eScNotice", eScNotice);
            map.put("esCobjections",esCobjections);

            fillResult(result, 200, 0, "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;

    }

    /**
     * 根据SCID(主键)获取简易注销数据info
     *
     * @param SCID
     * @return
     */
    @GetMapping("p/escnotice/get.json")
    public Result get(String SCID) {
        Result result = new Result();
        try {
            EScNotice escNotice = escNoticeService.findById(SCID);

            if (escNotice != null) {
                // 字典翻译
                escNotice.setREGORG(dictService.findname("CA11", escNotice.getREGORG()));

                // Sets TIMESTATE by the same rule as getByPripid: days left, or -1 once NOTICETO
                // has passed, and unchanged when NOTICETO is null.
                if (escNotice.getNOTICETO() != null) {
                    Date endtime = DateUtil.date(escNotice.getNOTICETO());
                    Date now = new Date();
                    if(now.getTime()<endtime.getTime()){
                        //时间判断计算
                        long days = DateUtil.betweenDay(now, endtime, true);
                        escNotice.setTIMESTATE(days);
                    }else{
                        escNotice.setTIMESTATE(-1L);
                    }
                }
                // 查询异议数量
                DetachedCriteria criteria = DetachedCriteria.forClass(ESCobjection.class);
                // Counts objections with the request's SCID, which is also the key the record was
                // loaded by.
                criteria.add(Restrictions.eq("SCID", SCID));
                long count = escobjectionService.count(criteria);
                escNotice.setOBJECTIONCOUNT(count);
                escNotice.setCOMMITMENT(null);//清空图片
                //图片文件名
                String fileName = escNotice.getSCID() + ".jpg";
                // The URL ignores the stored LOC_FILENAME and uses SCID + ".jpg", the same name
                // upload2Ftp writes under the notice path.
                escNotice.setLOC_FILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNotice() + "/" + fileName);

                fillResult(result, 200, 0, "获取数据成功"
                        , escNotice);
            } else {
                fillResult(result, 200, 0, "获取数据成功", null);
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取简易注销公告图片
     * 1、LOC_FILENAME存在  wan+path+loc_filename  2、不存在   wan+path+SCID+".jpg"
     * 判断lan是否有该文件  有让前端访问wan路径     没有    判断COMMITMENT 是否为空   不为空上传到ftp（wan+path+SCID+".jpg"）
     */
    @GetMapping("p/escnotice/getImg.json")
    public Result getImg(String SCID) {
        log.info("获取简易注销公告_图片>>>请求参数SCID：{}", SCID);

        Result result = new Result();

        try {
            EScNotice escNotice = escNoticeService.findById(SCID);
            // When no record is found, the Result goes back without fillResult being called.
            if (escNotice != null) {
                String path = escNotice.getLOC_FILENAME();
                if (StrUtil.isNotBlank(path)) {
                    //LOC_FILENAME存在，lan上没有该文件时上传ftp
                    String ftpImageUrl = lanFileSysHost + "/" + systemConfig.getFtpPathNotice() + "/" + path;
                    log.info("LOC_FILENAME存在时，最终完整的lan文件地址: {}", ftpImageUrl);
                    // Probes the file over HTTP before the URL is given out, so a wan URL is
                    // returned for a file that is present on the LAN host.
                    boolean exist = HttpUtil.existsRemoteFile(ftpImageUrl);
                    if (!exist) {
                        log.info("{}文件不存在，要上传到ftp上！", path);
                        // Writes the COMMITMENT bytes as SCID + ".jpg" and serves that name
                        // instead of LOC_FILENAME. The record itself is not saved with the new
                        // name.
                        upload2Ftp(escNotice);
                        path = SCID + ".jpg";
                    }
                    // For example, host "W", notice path "notice" and file "a.jpg" give
                    // "W/notice/a.jpg". Unlike the other endpoints, a "/" separates the host from
                    // the path here.
                    String finalUrl = wanFileSysHost + "/" + systemConfig.getFtpPathNotice() + "/" + path;
                    log.info("LOC_FILENAME存在时，最终完整的wan文件地址: {}", finalUrl);
                    fillResult(result, 200, 0, "获取数据成功", finalUrl);
                }else{
                    //LOC_FILENAME不存在，没有上传
                    log.info("LOC_FILENAME不存在，此时需要上传大字段到ftp~");
                    //设置缓存
                    String key = "scfile_"+SCID;
                    // A cached name skips both the COMMITMENT check and the upload.
                    String val = redisUtil.get(key);
                    if(StrUtil.isNotBlank(val)){
                        path = val;
                    }else{
                        //大字段是否为空
                        byte[] commitment = escNotice.getCOMMITMENT();
                        // When COMMITMENT is null or empty, nothing is uploaded or cached, and
                        // path keeps the blank LOC_FILENAME value in the returned URL.
                        if(commitment != null && commitment.length > 0){
                            //上传ftp
                            upload2Ftp(escNotice);
                            path = SCID + ".jpg";
                            // The name is cached only after an upload, so the next request for
                            // this SCID goes straight to the cache branch.
                            redisUtil.set(key, path);//设置缓存
                        }
                    }
                    String finalUrl =  wanFileSysHost + "/" + systemConfig.getFtpPathNotice() + "/" + path;
                    log.info("LOC_FILENAME不存在，最终完整的wan文件地址: {}", finalUrl);
                    fillResult(result, 200, 0, "获取数据成功", finalUrl);
                }

            }
        } catch (Exception e) {
            // Failures here are only logged, and the Result is returned without fillResult, unlike
            // the 500 answer the other endpoints give.
            ExceptionUtil.exception(e);
        }
        return result;
    }

    // 上传到FTP服务器
    private void upload2Ftp(EScNotice escNotice) {
        byte[] commitment = escNotice.getCOMMITMENT();
        // The port is read from a string with Integer.parseInt, so a non-numeric setting throws.
        // The file is written as SCID + ".jpg" in the notice directory, streamed from the
        // in-memory COMMITMENT array.
        FtpUtil.uploadFile(systemConfig.getFtpHost(), Integer.parseInt(systemConfig.getFtpPort()),
                systemConfig.getFtpUser(), systemConfig.getFtpPwd(), "", systemConfig.getFtpPathNotice(),
                escNotice.getSCID()+".jpg", new ByteArrayInputStream(commitment));
    }

}
