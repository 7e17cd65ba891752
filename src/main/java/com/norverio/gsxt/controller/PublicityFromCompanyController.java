/*
 * Serves read-only JSON endpoints for records a company publishes itself, plus two endpoints that
 * send SMS messages. The query endpoints build Hibernate DetachedCriteria, usually keyed by an id
 * and by DATA_STATUS being "1" or null. They hand the criteria to the matching service and pack
 * the rows into a Result through the inherited fillResult. Both SMS endpoints call sendSms, which
 * posts the phone number and text to the configured SMS URL. The JSON reply's success flag and
 * msgGroup go into a KzkEsmSendmessage record, which is saved whether the service reports success
 * or failure. Before sending, the verification-code endpoint resolves the registration code to an
 * enterprise or sole-proprietor PRIPID and checks the caller's ID number against the newest
 * qualifying liaison contact.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.ANPBupdateinfo;
import com.norverio.gsxt.module.ANSFCupdateinfo;
import com.norverio.gsxt.module.EIMcase;
import com.norverio.gsxt.module.EIMippldg;
import com.norverio.gsxt.module.EIMippldgalt;
import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;
import com.norverio.gsxt.nbkzk.service.KzkEsmSendmessageService;
import com.norverio.gsxt.service.ANBaseInfoService;
import com.norverio.gsxt.service.ANPBupdateinfoService;
import com.norverio.gsxt.service.ANSFCupdateinfoService;
import com.norverio.gsxt.service.EIMcaseService;
import com.norverio.gsxt.service.EIMippldgService;
import com.norverio.gsxt.service.EIMippldgaltService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.google.common.collect.Maps;
import com.norverio.gsxt.util.HttpUtil;
import com.xiaoleilu.hutool.json.JSONObject;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业自主信息公示控制器
 * <p>
 * 包括行政处罚、知识产权出质、年报变更信息及短信发送
 */
@RestController
public class PublicityFromCompanyController extends BaseController {

    /**
     * Supplies the SEND_ID key of each saved SMS record through nextId().
     */
    @Resource
    private IdWorker idWorker;

    /**
     * Each of these services backs one query endpoint; anBaseInfoService also runs the HQL lookups
     * that turn NO into a PRIPID.
     */
    @Resource
    private EIMcaseService mcaseService;
    @Resource
    private EIMippldgService eiMippldgService;
    @Resource
    private EIMippldgaltService eiMippldgaltService;
    @Resource
    private ANSFCupdateinfoService ansfCupdateinfoService;
    @Resource
    private ANPBupdateinfoService anpBupdateinfoService;
    @Resource
    private ANBaseInfoService anBaseInfoService;
    @Resource
    private ContactService contactService;
    /**
     * Persists one KzkEsmSendmessage row for each SMS attempt whose reply parsed as JSON.
     */
    @Resource
    private KzkEsmSendmessageService kzkEsmSendmessageService;
    /**
     * Provides the SMS service URL that sendSms posts to.
     */
    @Resource
    private SystemConfig systemConfig;

    /**
     * Number of minutes quoted in the verification text; in this class it appears only in the
     * message wording.
     */
    @Value("${system.sms-login-valid-time}")
    private int loginValidTime;

    /**
     * 获取行政处罚信息
     *
     * @param TYPE 1 获取所有数据，2、3 暂无数据
     */
    @RequestMapping(value = "p/sanction/list.json", method = RequestMethod.GET)
    public Result sanctionlist(EIMcase mcase, String TYPE) {
        Result result = new Result();
        // Only TYPE "1" runs a query; "2" and "3" succeed with the message 暂无 and no data, and any
        // other value, including null, is reported as a missing TYPE.
        if ("1".equalsIgnoreCase(TYPE)) {
            DetachedCriteria dc = DetachedCriteria.forClass(EIMcase.class);
            try {
                //主表数据
                dc.add(Restrictions.eq("PRIPID", mcase.getPRIPID()));
                // A row counts as current when DATA_STATUS is "1" or null; the same filter recurs
                // in the other queries here.
                dc.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                List<EIMcase> dataList = mcaseService.findList(dc);
                // In this class the third fillResult argument is 0 on success paths and 1 on error
                // paths, and the second is 200 except where an exception was caught (500).
                fillResult(result, 200, 0, "获取数据成功", dataList);

            } catch (Exception e) {
                // Any exception from the query ends as a generic 500 result with status 1.
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            }
        } else if ("2".equalsIgnoreCase(TYPE) || "3".equalsIgnoreCase(TYPE)) {
            fillResult(result, 200, 0, "暂无");
        } else {
            fillResult(result, 200, 1, "TYPE不能为空", null);
        }
        return result;
    }

    /**
     * 获取知识产权出质登记信息
     *
     * @param TYPE 1 获取所有数据，2、3 暂无数据
     */
    @RequestMapping(value = "p/ippldg/get.json", method = RequestMethod.GET)
    public Result list(EIMippldg mippldg, String TYPE) {
        Result result = new Result();
        // PLEID is checked before TYPE, so a blank id is rejected even when TYPE is "2" or "3".
        if (StrUtil.isBlank(mippldg.getPLEID())) {
            fillResult(result, 200, 1, "请求参数id不能为空", null);
            return result;
        }
        if ("1".equalsIgnoreCase(TYPE)) {
            DetachedCriteria dc = DetachedCriteria.forClass(EIMippldg.class);
            try {
                //主表数据
                dc.add(Restrictions.eq("PLEID", mippldg.getPLEID()));
                // The pledge record is loaded by primary key, and its PLEID then keys the query
                // for change rows.
                EIMippldg eiMippldg = eiMippldgService.findById(mippldg.getPLEID());
                DetachedCriteria d = DetachedCriteria.forClass(EIMippldgalt.class);
                //子表数据
                d.add(Restrictions.eq("PLEID", eiMippldg.getPLEID()));
                List<EIMippldgalt> eiMippldgalts = eiMippldgaltService.findList(d);
                for (EIMippldgalt eiMippldgalt : eiMippldgalts) {
                    // Rewrites the coded ALT field in place into a Chinese label: "31" kind, "32"
                    // pledgor name, "33" pledgee name, "34" and "35" registration start and end;
                    // any other code stays as stored.
                    switch (eiMippldgalt.getALT()) {
                        case "31":
                            eiMippldgalt.setALT("种类");
                            switch (eiMippldgalt.getALTAF()) {
                                case "1":
                                    eiMippldgalt.setALTAF("商标");
                                    break;
                                case "2":
                                    eiMippldgalt.setALTAF("版权");
                                    break;
                                case "3":
                                    eiMippldgalt.setALTAF("专利");
                                    break;
                            }
                            switch (eiMippldgalt.getALTBE()) {
                                case "1":
                                    eiMippldgalt.setALTBE("商标");
                                    break;
                                case "2":
                                    eiMippldgalt.setALTBE("版权");
                                    break;
                                case "3":
                                    eiMippldgalt.setALTBE("专利");
                                    break;
                            }
                            break;
                        case "32":
                            eiMippldgalt.setALT("出质人名称");
                            break;
                        case "33":
                            eiMippldgalt.setALT("质权人名称");
                            break;
                        case "34":
                            eiMippldgalt.setALT("登记开始期限");
                            break;
                        case "35":
                            eiMippldgalt.setALT("登记结束期限");
                            break;
                    }
                }
                // The response is a one-element list whose map carries selected pledge fields plus
                // the translated change rows under EIMIPPLDGALT.
                List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("PLEID", eiMippldg.getPLEID());
                map.put("TYPE", eiMippldg.getTYPE());
                map.put("TYPENAME", eiMippldg.getTYPENAME());
                map.put("CANDATE", eiMippldg.getCANDATE());
                map.put("EQUPLECANREA", eiMippldg.getEQUPLECANREA());
                map.put("INVALIDDATE", eiMippldg.getINVALIDDATE());
                map.put("INVALIDREA", eiMippldg.getINVALIDREA());
                map.put("EIMIPPLDGALT", eiMippldgalts);
                dataList.add(map);
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } catch (Exception e) {
                // Any exception while loading or translating ends here as a generic 500 result.
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            }
        } else if ("2".equalsIgnoreCase(TYPE) || "3".equalsIgnoreCase(TYPE)) {
            fillResult(result, 200, 0, "暂无");
        } else {
            fillResult(result, 200, 1, "TYPE不能为空");
        }
        return result;
    }

    /**
     * 企业自主公示变更信息
     *
     * @param updateinfo 年报实体id
     * @param pager      分页参数
     */
    @RequestMapping(value = "p/c/self/an/changing/list.json", method = RequestMethod.GET)
    public Result list(ANSFCupdateinfo updateinfo, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ANSFCupdateinfo.class);

        // A blank ANCHEID returns status 1 before the criteria get any restriction.
        if (StrUtil.isBlank(updateinfo.getANCHEID())) {
            fillResult(result, 200, 1, "年报Id不能为空！");
            return result;
        }

        try {
            criteria.add(Restrictions.eq("ANCHEID", updateinfo.getANCHEID()));
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            // Newest changes come first by ALTDATE; the same pager goes both to findListPager and
            // into the result.
            criteria.addOrder(Order.desc("ALTDATE"));

            List<ANSFCupdateinfo> dataList = ansfCupdateinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            // Here the error goes to ExceptionUtil instead of producing a 500 result.
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 个体户年报变更信息
     *
     * @param updateinfo 年报id
     * @param pager      分页参数
     */
    @RequestMapping(value = "p/i/self/an/changing/list.json", method = RequestMethod.GET)
    public Result list(ANPBupdateinfo updateinfo, Pager pager) {
        // Same query as the enterprise change list above, but over ANPBupdateinfo rows for sole
        // proprietors.
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ANPBupdateinfo.class);

        if (StrUtil.isBlank(updateinfo.getANCHEID())) {
            fillResult(result, 200, 1, "年报Id不能为空！");
            return result;
        }

        try {
            criteria.add(Restrictions.eq("ANCHEID", updateinfo.getANCHEID()));
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            criteria.addOrder(Order.desc("ALTDATE"));

            List<ANPBupdateinfo> dataList = anpBupdateinfoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * 发送短信验证码
     * @param NO 注册号/统一社会信用代码
     * @param CARD_NO 联系人证件号码
     */
    @RequestMapping(value = "p/sms/verifycode/send.json", method = RequestMethod.GET)
    public Result sendVerifyCode(String NO, String CARD_NO) {
        Result result = new Result();
        // NO and CARD_NO must both be non-blank, and each missing value gets its own status-1
        // message.
        if (StrUtil.isBlank(NO)){
            fillResult(result, 200, 1, "统一社会信用代码/注册号不能为空");
            return result;
        }
        if (StrUtil.isBlank(CARD_NO)){
            fillResult(result, 200, 1, "联络员证件号不能为空");
            return result;
        }
        String pripid = null;
        String name = null;
        String lmid = null;
        String MOBILE = "";
        // NO is matched against both UNISCID and REGNO, so either code form finds the entity; the
        // row limit of 1 keeps only the first PRIPID.
        String hql = " select e.PRIPID from EntBaseInfo e where (e.UNISCID = ? or e.REGNO = ?) ";
        List mo;
        // 优先查询企业
        mo = anBaseInfoService.findLimitRowsByHql(hql, 1, NO, NO);
        // An enterprise hit skips the sole-proprietor lookup; the request is rejected only when
        // both tables return nothing.
        if (mo.size() < 1){
            // 查询不到企业，再查询个体户
            hql = " select e.PRIPID from PBBaseInfo e where (e.UNISCID = ? or e.REGNO = ?) ";
            mo = anBaseInfoService.findLimitRowsByHql(hql, 1, NO, NO);
            if (mo.size() < 1){
                fillResult(result, 200, 1, "当前企业不存在");
                return result;
            }
        }
        // Selects the contact that is not deleted, has name, ID number and mobile set, and has the
        // latest S_EXT_DATATIME; older contacts are never compared with CARD_NO.
        hql = " from Contact c " +
                "where c.PRIPID = ? and c.DELFLAG = 0 " +
                "and  c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null " +
                "and c.S_EXT_DATATIME is not null  order by c.S_EXT_DATATIME desc ";

        // mo.get(0) is the PRIPID found above, from whichever table matched.
        List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql, 1, mo.get(0));
        if (contacts.isEmpty()){
            fillResult(result, 200, 1, "当前企业联络员手机号码不存在");
            return result;
        }
        Contact contact = contacts.get(0);
        // Only the stored ID number is trimmed; CARD_NO is compared exactly as sent,
        // case-sensitively.
        if (CARD_NO.equals(contact.getCERNO().trim())){

            MOBILE = contact.getMOBTEL();
            if (null == MOBILE){
                fillResult(result, 200, 1, "当前企业联络员手机号码不存在");
                return result;
            }
            pripid = contact.getPRIPID();
            lmid = contact.getLMID();
            name = contact.getNAME();
            // nextInt(900000) yields 0 to 899999, so adding 100000 gives a six-digit code from
            // 100000 to 999999; a draw of 23456 gives 123456.
            String verificationcode = String.valueOf(new SecureRandom().nextInt(900000) + 100000);//验证码
            // substring(7) keeps the characters after the seventh, so an 11-digit mobile shows
            // only its last four digits.
            String smscontext = "请勿泄漏动态密码！您尾号"+MOBILE.substring(7)+"的手机正在登录企业信用信息公示系统，动态密码："+verificationcode+"，"+loginValidTime+"分钟内有效。";
            // Timestamps taken before and after sendSms bracket the HTTP call and are stored as
            // the send start and end times.
            Date dtbefore=new Date();
            JSONObject jsonObject;
            try {
                // If the SMS service can't be reached or its reply doesn't parse as JSON, the
                // request ends with status 1 and no send record is saved.
                jsonObject = JSONUtil.parseObj(sendSms(MOBILE, smscontext));
            } catch (Exception e) {
                fillResult(result, 200, 1, "短信服务器连接失败");
                return result;
            }
            Date dtafter=new Date();
            KzkEsmSendmessage kzkEsmSendmessage = new KzkEsmSendmessage();
            // 主键
            kzkEsmSendmessage.setSEND_ID(String.valueOf(idWorker.nextId()));
            // 会话ID
            kzkEsmSendmessage.setSM_SESSION_ID(String.valueOf(jsonObject.get("msgGroup")));
            // 短信类型
            kzkEsmSendmessage.setSM_TYPE(0);
            // 验证码
            kzkEsmSendmessage.setSM_VERI_CODE(verificationcode);
            // 手机号
            kzkEsmSendmessage.setMOBTEL(MOBILE);
            // 短信内容
            kzkEsmSendmessage.setSEND_MESSAGE(smscontext);
            // 发送时间 发送前
            kzkEsmSendmessage.setSEND_START_TIME(dtbefore);
            // 发送时间 发送后
            kzkEsmSendmessage.setSEND_END_TIME(dtafter);
            kzkEsmSendmessage.setPRIPID(pripid);
            kzkEsmSendmessage.setLMID(lmid);
            kzkEsmSendmessage.setNAME(name);
            try{
                // The reply's success flag decides SEND_STATE 1 or 0; the record, including the
                // generated code, is saved in either case.
                if((Boolean)jsonObject.get("success")){
                    // 发送状态
                    kzkEsmSendmessage.setSEND_STATE(1);
                    kzkEsmSendmessageService.save(kzkEsmSendmessage);
                    // Only the record key goes back, as VER_CODE_ID; the code itself is never put
                    // in the response.
                    Map<String, String> map = Maps.newHashMap();
                    map.put("VER_CODE_ID", kzkEsmSendmessage.getSEND_ID());
                    fillResult(result, 200, 0, "短信验证码已发送", map);
                } else {
                    // 发送状态
                    kzkEsmSendmessage.setSEND_STATE(0);
                    kzkEsmSendmessageService.save(kzkEsmSendmessage);
                    fillResult(result, 200, 1, "短信验证码发送错误");
                }
            } catch (Exception e) {
                // Errors from reading the success flag or saving the record go to ExceptionUtil
                // instead of producing a 500 result.
                ExceptionUtil.exception(e);
            }
            return result;
        } else {
            // Reached when CARD_NO differs from the selected contact's ID number; no SMS is sent.
            fillResult(result, 200, 1, "证件号与有效联络员信息不符");
            return result;
        }
    }


    /**
     * 发送普通短信
     * @param MOBILE 手机号
     * @param CONTEXT 短信内容
     */
    @RequestMapping(value = "p/sms/common/send.json", method = RequestMethod.GET)
    public Result sendCommonSMS(String MOBILE, String CONTEXT) {
        Result result = new Result();
        // Only MOBILE is checked; CONTEXT is sent exactly as given.
        if (StrUtil.isBlank(MOBILE)){
            fillResult(result, 200, 1, "手机号不能为空");
            return result;
        }
        Date dtbefore=new Date();
        JSONObject jsonObject;
        try {
            jsonObject = JSONUtil.parseObj(sendSms(MOBILE, CONTEXT));
        } catch (Exception e) {
            fillResult(result, 200, 1, "短信服务器连接失败");
            return result;
        }
        Date dtafter=new Date();
        // The record mirrors the verification send but uses SM_TYPE 1 and sets no code, PRIPID,
        // LMID or NAME.
        KzkEsmSendmessage kzkEsmSendmessage = new KzkEsmSendmessage();
        // 主键
        kzkEsmSendmessage.setSEND_ID(String.valueOf(idWorker.nextId()));
        // 会话ID
        kzkEsmSendmessage.setSM_SESSION_ID(String.valueOf(jsonObject.get("msgGroup")));
        // 短信类型
        kzkEsmSendmessage.setSM_TYPE(1);
        // 手机号
        kzkEsmSendmessage.setMOBTEL(MOBILE);
        // 短信内容
        kzkEsmSendmessage.setSEND_MESSAGE(CONTEXT);
        // 发送时间 发送前
        kzkEsmSendmessage.setSEND_START_TIME(dtbefore);
        // 发送时间 发送后
        kzkEsmSendmessage.setSEND_END_TIME(dtafter);
        try{
            // As with the verification send, SEND_STATE follows the reply's success flag and the
            // record is saved either way.
            if((Boolean)jsonObject.get("success")){
                // 发送状态
                kzkEsmSendmessage.setSEND_STATE(1);
                kzkEsmSendmessageService.save(kzkEsmSendmessage);
                fillResult(result, 200, 0, "短信已发送");
            } else {
                // 发送状态
                kzkEsmSendmessage.setSEND_STATE(0);
                kzkEsmSendmessageService.save(kzkEsmSendmessage);
                fillResult(result, 200, 1, "短信发送错误");
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return result;
    }



    /**
     * 发送短信
     * @param mobiles 手机号
     * @param content 短信内容
     * @return 短信服务返回的内容
     */
    private String sendSms(String mobiles, String content) {
        // The SMS service receives two parameters, mobiles and content; both callers parse the
        // reply as a JSON object and read success and msgGroup from it.
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("mobiles", mobiles);
        map.put("content", content);
        return HttpUtil.post(systemConfig.getSmsUrl(), map);
    }

}
