/*
 * Serves three GET endpoints that look up a registered entity by a number matched against either
 * its unified social credit code or its registration number, handing the lookup to
 * MainBodyService. The two richer endpoints flatten the returned entity into a map through
 * fastjson, read its PRIPID, and use it to query ContactService for the most recent complete,
 * undeleted contact record. Each endpoint builds a Result through the inherited fillResult, turns
 * any exception into a 500 result with a retry message, and passes the exception to ExceptionUtil.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.service.MainBodyService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 主体基本信息相关接口
 */
@RestController
public class MainBodyController extends BaseController {

    @Resource
    private MainBodyService mainBodyService;
    @Resource
    private ContactService contactService;

    /**
     * 根据统一社会信用代码/注册号查询主体的基本信息
     */
    @GetMapping("p/mainbody/getByNo.json")
    public Result getByNo(String NO) {

        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(EntBaseInfo.class);
        criteria.add(Restrictions.or(Restrictions.eq("UNISCID", NO), Restrictions.eq("REGNO", NO)));

        try {
            // NO is not checked for blank here, unlike the two endpoints below, and the service
            // object is returned as data unchanged.
            Object obj = mainBodyService.getMainBodyInfoByNo(NO);
            // When the service returns null, fillResult is not called, so the Result goes back as
            // constructed.
            if (obj != null)
                fillResult(result, 200, 0, "获取主体信息成功", obj);
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取主体信息失败，请稍后重试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }

    /**
     * 获取查询主体的名称、联络员姓名
     */
    @GetMapping("p/mainbody/getSimpleInfoByNo.json")
    public Result getSimpleInfoByNo(String NO) {

        Result result = new Result();
        // Blank input is reported as a business error (status 200, flag 1) rather than an HTTP
        // error, and the service is never called.
        if (StrUtil.isBlank(NO)) {
            fillResult(result, 200, 1, "统一社会信用代码/注册号不能为空");
            return result;
        }

        try {
            // 获取主体信息
            DetachedCriteria criteria = DetachedCriteria.forClass(EntBaseInfo.class);
            criteria.add(Restrictions.or(Restrictions.eq("UNISCID", NO), Restrictions.eq("REGNO", NO)));

            Object obj = mainBodyService.getMainBodyInfoByNo(NO);
            if (obj != null) {
                // Round-tripping through a JSON string turns whatever object the service returns
                // into a key-value map. WriteMapNullValue keeps null-valued keys and
                // WriteNullStringAsEmpty writes null string fields as "", so the lookups below see
                // blank strings rather than missing keys.
                Map<String, Object> dataMap = JSONObject.parseObject(JSONObject.toJSONString(obj, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty));
                Map<String, Object> resultMap = Maps.newHashMapWithExpectedSize(2);
                // 主体名称依次取 ENTNAME、TRANAME、NAME
                if (dataMap.get("ENTNAME") != null && !StrUtil.isBlank(String.valueOf(dataMap.get("ENTNAME")))) {
                    resultMap.put("BODY_NAME", dataMap.get("ENTNAME"));
                }
                else if (dataMap.get("TRANAME") != null && !StrUtil.isBlank(String.valueOf(dataMap.get("TRANAME")))) {
                    resultMap.put("BODY_NAME", dataMap.get("TRANAME"));
                }
                else {
                    resultMap.put("BODY_NAME", dataMap.get("NAME"));
                }

                // 获取联系人信息
                String pripid = String.valueOf(dataMap.get("PRIPID"));
                // A contact qualifies only if it is undeleted (DELFLAG 0) and its name,
                // certificate number, mobile and extraction time are all present; the newest
                // extraction time comes first.
                String hql = " from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null " +
                        " order by c.S_EXT_DATATIME desc ";
                List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql, 1, pripid);
                // Only the first row is read, which is the most recently extracted qualifying
                // contact. When there is none, the response still reports success but has no NAME
                // key.
                if (contacts.size() > 0) {
                    Contact contact = contacts.get(0);
                    resultMap.put("NAME", contact.getNAME());
                }
                fillResult(result, 200, 0, "获取主体名称、联络员姓名成功", resultMap);
            } else {
                fillResult(result, 200, 1, "当前企业不存在");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取主体名称、联络员姓名失败，请稍后重试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }

    /**
     * 获取查询主体联络员的手机号码
     */
    @GetMapping("p/mainbody/getContactMobileByNo.json")
    public Result getContactMobileByNo(String NO, String CARD_NO) {

        Result result = new Result();
        // NO is checked before CARD_NO, so a request missing both reports only the NO error.
        if (StrUtil.isBlank(NO)) {
            fillResult(result, 200, 1, "统一社会信用代码/注册号不能为空");
            return result;
        }
        if (StrUtil.isBlank(CARD_NO)) {
            fillResult(result, 200, 1, "联络员证件号不能为空");
            return result;
        }

        try {
            // 获取主体信息
            DetachedCriteria criteria = DetachedCriteria.forClass(EntBaseInfo.class);
            criteria.add(Restrictions.or(Restrictions.eq("UNISCID", NO), Restrictions.eq("REGNO", NO)));

            Object obj = mainBodyService.getMainBodyInfoByNo(NO);
            // This branch has no else, so when no entity is found the Result is returned without
            // any fillResult call.
            if (obj != null) {
                Map<String, Object> dataMap = JSONObject.parseObject(JSONObject.toJSONString(obj, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullStringAsEmpty));
                Map<String, Object> resultMap = Maps.newHashMapWithExpectedSize(1);
                // 获取联系人信息
                String pripid = String.valueOf(dataMap.get("PRIPID"));
                // This is the same query as in getSimpleInfoByNo, so both endpoints select the
                // same contact for an entity.
                String hql = " from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null " +
                        " order by c.S_EXT_DATATIME desc ";
                List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql, 1, pripid);
                if (contacts.size() > 0) {
                    Contact contact = contacts.get(0);
                    // Only the stored certificate number is trimmed before the exact,
                    // case-sensitive comparison, so spaces around CARD_NO make the match fail.
                    if (CARD_NO.equals(contact.getCERNO().trim())) {
                        // Characters 3 to 6 are masked: "13812345678" becomes "138****5678". A
                        // stored mobile shorter than seven characters makes substring throw, and
                        // the catch turns that into the 500 result.
                        String phoneNumber = contact.getMOBTEL().substring(0, 3) + "****" + contact.getMOBTEL().substring(7, contact.getMOBTEL().length());
                        resultMap.put("MOBILE", phoneNumber);
                        fillResult(result, 200, 0, "获取联络员手机号成功", resultMap);
                    } else {
                        fillResult(result, 200, 1, "证件号与有效联络员信息不符");
                    }
                } else {
                    fillResult(result, 200, 1, "当前企业不存在联络员");
                }

            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取联络员手机号失败，请稍后重试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }
}
