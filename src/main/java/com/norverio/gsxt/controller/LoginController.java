/*
 * Handles three ways of logging in a registered market entity: an SMS code plus the entity's
 * liaison person (login), a scan-code check against an external auth service (qrCheck), and a CA
 * signature check (caCheck) that hands off to qrLogin. Both full logins load the entity record by
 * its code, require registration state "1", pick the newest usable liaison contact, and derive
 * feature flags from lookup tables. They then cache the entity map in Redis under an MD5 token and
 * return that token with the session id and flags. Every failure is reported through fillResult
 * instead of an exception.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EPubGroupentinfo;
import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.module.KzkEsmSendmessage;
import com.norverio.gsxt.nbkzk.service.KzkEdisyCoutBusiEntyService;
import com.norverio.gsxt.nbkzk.service.KzkEsmSendmessageService;
import com.norverio.gsxt.service.EPubGroupentinfoService;
import com.norverio.gsxt.service.MainBodyService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.RedisUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.vo.LoginVO;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.module.CustomMatchGsResult;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.norverio.gsxt.zrdb.service.CustomMatchGsResultService;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.crypto.SecureUtil;
import com.norverio.gsxt.util.HttpUtil;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import net.sf.ehcache.util.PropertyUtil;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Endpoints return the inherited Result type; validate, fillResult and TOKEN_EXPIRE_TIME come from
 * the superclass.
 */
@RestController
public class LoginController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(LoginController.class);
    /**
     * Holds the token-keyed entity cache that login and qrLogin write to.
     */
    @Resource
    private RedisUtil redisUtil;

    @Resource
    private MainBodyService mainBodyService;

    @Resource
    private ContactService contactService;

    /**
     * Endpoint that qrCheck posts the qrid to; its JSON reply must carry a "code" field.
     */
    @Value("${system.auth-url}")
    private String authUrl;
    /**
     * Endpoint that caCheck posts the signed data to; its reply has the same code/data shape as
     * the auth service's reply.
     */
    @Value("${system.ca-login-url}")
    private String caLoginUrl;

    @Resource
    KzkEdisyCoutBusiEntyService kzkEdisyCoutBusiEntyService;


    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    /**
     * Used to set the ifCustomMatchGs flag from whether any row exists for the entity's PRIPID.
     */
    @Resource
    private CustomMatchGsResultService customMatchGsResultService;

    /**
     * 验证码有效间隔多少分钟
     */
    @Value("${system.sms-login-valid-time}")
    private int loginValidTime;

    @Resource
    private KzkEsmSendmessageService kzkEsmSendmessageService;
    @Resource
    private EPubGroupentinfoService ePubGroupentinfoService;

    /**
     * Applies the checks in a fixed order and stops at the first failure: SMS code, entity lookup,
     * registration state, name match, liaison contact, liaison identity. The flags are built only
     * after all of them pass.
     */
    @RequestMapping(value = "login", method = {RequestMethod.POST})
    public Result login(@Validated LoginVO loginVO, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        // Bean-validation errors on LoginVO end the request here, before any database work.
        if (!validate(result, br)) {
            return result;
        }
        // These trims run outside the try block, so a null field would throw instead of becoming a
        // Result; they rely on LoginVO validation to supply values.
        String NO = loginVO.getNO().trim();
        String MAINBODY_NAME = loginVO.getMAINBODY_NAME().trim();
        String IDCARD_NO = loginVO.getIDCARD_NO().trim();
        String NAME = loginVO.getNAME().trim();
        // The verification id and code are not trimmed, so they must match the stored values
        // exactly.
        String VER_CODE_ID = loginVO.getVER_CODE_ID();
        String VER_CODE = loginVO.getVER_CODE();

        try {

            // The stored message must match the request's send id and code together, with SM_TYPE
            // 0; a right code sent under a different id counts as wrong.
            DetachedCriteria dcSms = DetachedCriteria.forClass(KzkEsmSendmessage.class);
            dcSms.add(Restrictions.eq("SEND_ID", VER_CODE_ID));
            dcSms.add(Restrictions.eq("SM_VERI_CODE", VER_CODE));
            dcSms.add(Restrictions.eq("SM_TYPE", 0));
            List<KzkEsmSendmessage> listSms = kzkEsmSendmessageService.findList(dcSms);

            if (null != listSms && listSms.size() > 0) {
                // Only the first match is checked; it is expired when loginValidTime is at most
                // the minute value derived from its SEND_END_TIME, e.g. with a limit of 5, a value
                // of 5 rejects and 4 passes.
                int lastT = DateUtil.calMinuteTime(listSms.get(0).getSEND_END_TIME());
                if (loginValidTime <= lastT) {
                    fillResult(result, 500, 1, "验证码已过期");
                    return result;
                }
            } else {
                // No stored message matches the id and code, which covers both a mistyped code and
                // an unknown send id.
                fillResult(result, 500, 1, "验证码填写错误");
                return result;
            }

            // NO may be either the unified social credit code or the registration number, as the
            // error message on the null branch states.
            Object obj = mainBodyService.getMainBodyInfoByNo(NO);

            // The entity is converted to a plain map through a JSON round trip so that fields can
            // be read by key; WriteMapNullValue keeps null-valued keys present.
            if (obj != null) {
                //判断注册状态
                Map<String, Object> mainBodyMap = JSONObject.parseObject(JSONObject.toJSONString(obj,
                        SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
                // A missing REGSTATE makes toString throw; the outer catch turns that into the
                // generic server-error result.
                String regstate = mainBodyMap.get("REGSTATE").toString();

                //1注册成功
                if ("1".equals(regstate)) {

                    //验证主体信息
                    String pripid = mainBodyMap.get("PRIPID").toString();

                    // Optional fields default to "" so the blank checks and response fields below
                    // never see null.
                    String entType = mainBodyMap.get("ENTTYPE") != null ? mainBodyMap.get("ENTTYPE").toString() : "";
                    String uniscid = mainBodyMap.get("UNISCID") != null ? mainBodyMap.get("UNISCID").toString() : "";
                    String regno = mainBodyMap.get("REGNO") != null ? mainBodyMap.get("REGNO").toString() : "";
                    String regOrg = mainBodyMap.get("REGORG") != null ? mainBodyMap.get("REGORG").toString() : "";
                    String regOrgCN = mainBodyMap.get("REGORG_CN") != null ? mainBodyMap.get("REGORG_CN").toString() : "";

                    String bodyName = null;

                    // The display name depends on the kind of body: an entity type selects
                    // ENTNAME; without one, a non-blank TRANAME wins over NAME. For example,
                    // entType "", TRANAME " " and NAME "X" gives "X".
                    if (StringUtils.isNotBlank(entType)) {
                        //企业主体
                        bodyName = mainBodyMap.get("ENTNAME").toString();
                    } else if (mainBodyMap.get("TRANAME") != null && !StrUtil.isBlank(String.valueOf(mainBodyMap.get("TRANAME")))) {
                        bodyName = mainBodyMap.get("TRANAME").toString();
                    } else {
                        bodyName = mainBodyMap.get("NAME").toString();
                    }

                    // Exact, case-sensitive comparison against the trimmed input name; any other
                    // spelling ends in the name-anomaly failure.
                    if (bodyName.equals(MAINBODY_NAME)) {

                        //查询联络员信息

                        String hql = " from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null  order by c.S_EXT_DATATIME desc ";

                        // Fetches at most one contact: the most recent by S_EXT_DATATIME among
                        // those not deleted and having name, ID number and mobile all set.
                        List<Contact> contacts =(List<Contact>) contactService.findLimitRowsByHql(hql,1,pripid);

                        boolean checkContactSucess = false;

                        // Only the newest qualifying contact is compared; an older contact with
                        // matching details does not allow login.
                        if (contacts.size() > 0) {
                            Contact contact = contacts.get(0);
                            //检验联络员信息
                            if (pripid.equals(contact.getPRIPID()) && IDCARD_NO.equals(contact.getCERNO().trim()) &&
                                    NAME.equals(contact.getNAME().trim())) {
                                checkContactSucess = true;
                            }

                            if (checkContactSucess) {

                                // The token depends only on PRIPID and REGNO, so every login of
                                // the same entity yields the same key and replaces the previously
                                // cached entry and session id.
                                String token = SecureUtil.md5(pripid + mainBodyMap.get("REGNO").toString());

                                // getSession creates a session when none exists, so a session id
                                // is always available here.
                                String sessionId = request.getSession().getId();

                                // The session id is stored in the cached map as well as in the
                                // response, so holders of the token can check it against the
                                // session.
                                mainBodyMap.put ( "SESSION_ID", sessionId );
                                Map<String, Object> resultDataMap = Maps.newHashMap ();
                                resultDataMap.put ( "TOKEN", token );
                                resultDataMap.put ( "SESSIONID", sessionId );

                                //查询是不是集团成员
                                DetachedCriteria dcEnty = DetachedCriteria.forClass(EPubGroupentinfo.class);
                                dcEnty.add(Restrictions.eq("PRIPID", pripid));
                                dcEnty.add(Restrictions.eq("ISPCOM", "1"));
                                List<EPubGroupentinfo> listEnty = ePubGroupentinfoService.findList(dcEnty);

                                // GROUP_MEMBER is true when the group-entity table has any row for
                                // this PRIPID with ISPCOM "1".
                                if (listEnty.size() > 0) {

                                    resultDataMap.put("GROUP_MEMBER", true);

                                } else {
                                    resultDataMap.put("GROUP_MEMBER", false);
                                }

                                //查询是不是简易注销
                                DetachedCriteria dcCancle = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
                                // EASY_CANCLE is true when any business-entity row has code 060001
                                // and an ENT_TYPE equal to the entity's type.
                                dcCancle.add(Restrictions.eq("BUSINESS_ID", "060001"));
                                dcCancle.add(Restrictions.eq("ENT_TYPE", entType));
                                List<KzkEdisyCoutBusiEnty> listCancle = kzkEdisyCoutBusiEntyService.findList(dcCancle);

                                if (listCancle.size() > 0) {

                                    resultDataMap.put("EASY_CANCLE", true);

                                } else {
                                    resultDataMap.put("EASY_CANCLE", false);
                                }

                                // This lookup matches ENT_TYPE against the registration authority
                                // regOrg, not against entType, under business code 070001.
                                List<KzkEdisyCoutBusiEnty> listMultipleCancle = (List<KzkEdisyCoutBusiEnty>) kzkEdisyCoutBusiEntyService.findByHql("from KzkEdisyCoutBusiEnty where " +
                                        "BUSINESS_ID=? and ENT_TYPE=?", "070001", regOrg);
                                if (listMultipleCancle.size() > 0) {
                                    resultDataMap.put("EASY_CANCLE_MULTIPLE", true);
                                } else {
                                    resultDataMap.put("EASY_CANCLE_MULTIPLE", false);
                                }

                                //2.其他公示
                                String type = getBodyType(entType);
                                //新主体界面验证
                                if ("3".equals(type)) {
                                    resultDataMap.put("BODY_TYPE", "9500");
                                } else {
                                    resultDataMap.put("BODY_TYPE", entType);
                                }

                                resultDataMap.put("TYPE", type);
                                resultDataMap.put("OTHER_PUBLICITY", "1".equals(type));

                                resultDataMap.put("PRIPID", pripid);
                                resultDataMap.put("BODY_NAME", bodyName);
                                // The unified code is preferred; REGNO is the fallback when
                                // UNISCID is blank.
                                resultDataMap.put("NO", StringUtils.isNotBlank(uniscid) ? uniscid : regno);

                                resultDataMap.put("UNISCID", uniscid);
                                resultDataMap.put("REGNO", regno);
                                resultDataMap.put("REGORG", regOrg);
                                resultDataMap.put("REGORG_CN", regOrgCN);

                                // Echoes the name the user typed, which equals the contact's
                                // trimmed name once the check above has passed.
                                resultDataMap.put("NAME", NAME);
                                resultDataMap.put("MOBTEL", contacts.get(0).getMOBTEL());
                                resultDataMap.put("CERNO", contacts.get(0).getCERNO());

                                List<CustomMatchGsResult> resultList = customMatchGsResultService.find("PRIPID", pripid);
                                if (resultList.size() > 0) {
                                    resultDataMap.put("ifCustomMatchGs", true);
                                } else {
                                    resultDataMap.put("ifCustomMatchGs", false);
                                }

                                //缓存主体信息
                                redisUtil.setWithExpireTime(token, JSONUtil.toJsonStr(mainBodyMap), TOKEN_EXPIRE_TIME);

                                fillResult(result, 200, 0, "恭喜您，登录成功", resultDataMap);

                            } else {
                                fillResult(result, 500, 2, "登录失败，你的输入有误，请重试！");
                            }
                        } else {
                            // A missing contact returns HTTP-style code 200 with status 1, unlike
                            // the 500 codes used for other login failures.
                            fillResult(result, 200, 1, "当前企业暂无联络员");
                        }
                    } else {
                        fillResult(result, 500, 2, "登录失败，你的企业（个体、农专）名称存在异常，请联系市场监管人员了解详情！");
                    }
                } else {
                    fillResult(result, 500, 2, "登录失败，你的主体登记状态存在异常，请联系市场监管人员核实后再登录！");
                }
            } else {
                fillResult(result, 500, 2, "登录失败，你的社会信用代码/注册号存在异常，请联系市场监管人员了解详情！");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "登录失败，服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }





    /**
     * Reads a classpath resource through the class loader of ehcache's PropertyUtil class. An
     * IOException is passed to ExceptionUtil and the Properties object is still returned, possibly
     * empty.
     */
    private static Properties loadPropertiesByFileName(String fileName) {
        Properties prop = new Properties();
        InputStream inputStream = PropertyUtil.class.getClassLoader().getResourceAsStream(fileName);
        try {
            prop.load(inputStream);
        } catch (IOException e) {
            ExceptionUtil.exception(e);
        }
        return prop;
    }

    /**
     * 扫码登录-检查
     */
    @RequestMapping(value = "qrCheck", method = {RequestMethod.POST})
    public Result qrCheck(String qrid) {
        Result result = new Result();
        try {
            HashMap<String, Object> map = new HashMap<String, Object>();
            // A blank or null qrid is sent as "" so the form always carries the parameter.
            if (!StrUtil.isNotBlank(qrid)) {
                qrid = "";
            }
            map.put("qrid", qrid);
            // The auth service decides the scan status; this method only relays its data object.
            String responseText = HttpUtil.post(authUrl, map);
            System.out.println(responseText);
            JSONObject jsonObject = JSONObject.parseObject(responseText);
            // A reply without "code" makes equals throw, which falls into the generic catch below.
            if (jsonObject.getString("code").equals("0")) {
                // On success the "data" string is parsed again as JSON and returned unchanged as
                // the result payload.
                jsonObject = JSONObject.parseObject(jsonObject.getString("data"));
                fillResult(result, 200, 0, "成功", jsonObject);
            } else {
                fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * CA登录-认证法人
     *
     * @param signData 加密证书
     * @param entName  企业名称
     * @param NO       注册号
     */
    @RequestMapping(value = "caCheck", method = {RequestMethod.POST})
    public Result caCheck(String signData, String entName, String NO, HttpServletRequest request) {
        Result result = new Result();
        try {
            HashMap<String, Object> map = new HashMap<String, Object>();
            map.put("signData", signData);
            String responseText = HttpUtil.post(caLoginUrl, map);

            log.info("calogin------------------->" + responseText);

            JSONObject jsonObject = JSONObject.parseObject(responseText);
            // A non-"0" code from the CA service gets its own message, separate from local
            // exceptions.
            if (jsonObject.getString("code").equals("0")) {
                jsonObject = JSONObject.parseObject(jsonObject.getString("data"));
                // The parsed data is looked up under the integer keys 15 and 17, and those values
                // must equal the submitted entName and NO exactly. A missing key makes toString
                // throw, which falls into the catch.
                if (jsonObject.get(15).toString().equals(entName) && jsonObject.get(17).toString().equals(NO)) {
                    // After the certificate check, login proceeds through qrLogin with the same
                    // NO. That path checks no contact identity and no SMS code.
                    result = qrLogin(NO, request);
                } else {
                    fillResult(result, 500, 1, "登录失败");
                }
            } else {
                fillResult(result, 500, 1, "CA认证服务端异常，请稍后再试！");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 扫码登录-登录结果
     *
     * @param NO 注册号
     */
    @RequestMapping(value = "qrLogin", method = {RequestMethod.POST})
    public Result qrLogin(String NO, HttpServletRequest request) {
        Result result = new Result();
        try {

            // Same entity lookup, conversion, state check and name selection as in login, but the
            // submitted name is not compared.
            Object obj = mainBodyService.getMainBodyInfoByNo(NO);
            if (obj == null) {
                fillResult(result, 500, 2, "登录失败，你的社会信用代码/注册号存在异常，请联系市场监管人员了解详情！");
                return result;
            }

            //判断注册状态
            Map<String, Object> mainBodyMap = JSONObject.parseObject(JSONObject.toJSONString(obj,
                    SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty), Map.class);
            // Registration state must be exactly "1"; any other value, including "" from a null
            // string field, is refused.
            String regstate = mainBodyMap.get("REGSTATE").toString();
            //1注册成功
            if ("1".equals(regstate)) {

                //验证主体信息
                String pripid = mainBodyMap.get("PRIPID").toString();

                String entType = mainBodyMap.get("ENTTYPE") != null ? mainBodyMap.get("ENTTYPE").toString() : "";
                String uniscid = mainBodyMap.get("UNISCID") != null ? mainBodyMap.get("UNISCID").toString() : "";
                String regno = mainBodyMap.get("REGNO") != null ? mainBodyMap.get("REGNO").toString() : "";
                String regOrg = mainBodyMap.get("REGORG") != null ? mainBodyMap.get("REGORG").toString() : "";
                String regOrgCN = mainBodyMap.get("REGORG_CN") != null ? mainBodyMap.get("REGORG_CN").toString() : "";

                String bodyName = null;

                if (StringUtils.isNotBlank(entType)) {
                    bodyName = mainBodyMap.get("ENTNAME").toString();
                } else if (mainBodyMap.get("TRANAME") != null && !StrUtil.isBlank(String.valueOf(mainBodyMap.get("TRANAME")))) {
                    bodyName = mainBodyMap.get("TRANAME").toString();
                } else {
                    bodyName = mainBodyMap.get("NAME").toString();
                }

                //查询联络员信息
                String hql = " from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null  order by c.S_EXT_DATATIME desc ";
                // Uses the same newest-qualifying-contact query as login. The contact's existence
                // is required, but its identity is not compared with any input.
                List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql,1,pripid);

                boolean checkContactSucess = false;

                if (contacts.size() > 0) {
                    Contact contact = contacts.get(0);

                    // The token is derived the same way as in login, so both login paths share one
                    // Redis key for the same entity.
                    String token = SecureUtil.md5(pripid + mainBodyMap.get("REGNO").toString());

                    String sessionId = request.getSession().getId();

                    mainBodyMap.put ( "SESSION_ID", sessionId );
                    Map<String, Object> resultDataMap = Maps.newHashMap ();
                    resultDataMap.put ( "TOKEN", token );
                    resultDataMap.put ( "SESSIONID", sessionId );

                    //查询是不是集团成员
                    DetachedCriteria dcEnty = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
                    dcEnty.add(Restrictions.eq("BUSINESS_ID", "050001"));
                    dcEnty.add(Restrictions.eq("ENT_TYPE", entType));
                    List<KzkEdisyCoutBusiEnty> listEnty = kzkEdisyCoutBusiEntyService.findList(dcEnty);

                    if (listEnty.size() > 0) {

                        resultDataMap.put("GROUP_MEMBER", true);

                    } else {

                        resultDataMap.put("GROUP_MEMBER", false);

                    }

                    //查询是不是简易注销
                    DetachedCriteria dcCancle = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
                    dcCancle.add(Restrictions.eq("BUSINESS_ID", "060001"));
                    dcCancle.add(Restrictions.eq("ENT_TYPE", entType));
                    List<KzkEdisyCoutBusiEnty> listCancle = kzkEdisyCoutBusiEntyService.findList(dcCancle);

                    if (listCancle.size() > 0) {

                        resultDataMap.put("EASY_CANCLE", true);

                    } else {

                        resultDataMap.put("EASY_CANCLE", false);

                    }

                    //其他公示
                    String type = getBodyType(entType);

                    //新主体界面
                    if ("3".equals(type)) {
                        resultDataMap.put("BODY_TYPE", "9500");
                    } else {
                    	resultDataMap.put("BODY_TYPE", entType);
                    }
                    resultDataMap.put("TYPE", type);
                    resultDataMap.put("OTHER_PUBLICITY", "1".equals(type));

                    resultDataMap.put("PRIPID", pripid);
                    resultDataMap.put("BODY_NAME", bodyName);
                    resultDataMap.put("NO", StringUtils.isNotBlank(uniscid) ? uniscid : regno);

                    resultDataMap.put("UNISCID", uniscid);
                    resultDataMap.put("REGNO", regno);
                    resultDataMap.put("REGORG", regOrg);
                    resultDataMap.put("REGORG_CN", regOrgCN);

                    // With no user-typed name in this path, NAME is taken from the stored contact
                    // record and is not trimmed.
                    resultDataMap.put("NAME", contact.getNAME());
                    resultDataMap.put("MOBTEL", contacts.get(0).getMOBTEL());
                    resultDataMap.put("CERNO", contacts.get(0).getCERNO());

                    List<CustomMatchGsResult> resultList = customMatchGsResultService.find("PRIPID", pripid);
                    if (resultList.size() > 0) {
                        resultDataMap.put("ifCustomMatchGs", true);
                    } else {
                        resultDataMap.put("ifCustomMatchGs", false);
                    }

                    //缓存主体信息
                    redisUtil.setWithExpireTime(token, JSONUtil.toJsonStr(mainBodyMap), TOKEN_EXPIRE_TIME);

                    fillResult(result, 200, 0, "恭喜您，登录成功", resultDataMap);
                } else {
                    // As in login, a missing contact is reported with code 200 and status 1.
                    fillResult(result, 200, 1, "当前企业暂无联络员");
                }
            } else {
                fillResult(result, 500, 2, "登录失败，你的主体登记状态存在异常，请联系市场监管人员核实后再登录！");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "登录失败，服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 主体类型：无企业类型为3，9100或9200为2，其余为1
     */
    private String getBodyType(String entType) {
        String type;
        // A blank or null entType gives "3", "9100" or "9200" gives "2", and any other non-blank
        // value such as "1100" gives "1".
        if (StringUtils.isNotBlank(entType)) {
            if ("9100".equals(entType) || "9200".equals(entType)) {
                type = "2";
            } else {
                type = "1";
            }
        } else {
            type = "3";
        }
        return type;
    }

}
