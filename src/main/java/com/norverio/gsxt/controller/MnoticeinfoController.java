/*
 * Exposes two GET endpoints for notices. The first lists the three notices with the highest
 * JUDAUTH_CN, read directly through the secondary JdbcTemplate. The second fetches one notice by
 * NOTICE_ID through MnoticeinfoService. The list endpoint reshapes each row into a new map and
 * builds a full address for the content file from SystemConfig settings.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.Mnoticeinfo;
import com.norverio.gsxt.service.MnoticeinfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.json.JSONUtil;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 公告信息相关接口
 */
@RestController
public class MnoticeinfoController extends BaseController {

    @Resource
    private MnoticeinfoService mnoticeinfoService;

    @Resource
    private SystemConfig systemConfig;

    /**
     * Bound to the bean named secondaryJdbcTemplate, so the list query runs against that data
     * source.
     */
    @Qualifier("secondaryJdbcTemplate")
    @Resource
    private JdbcTemplate jdbcTemplate;

    /**
     * 公告信息列表数据（只返回3条）
     */
    @RequestMapping(value = "p/notice/info/list.json",
            method = RequestMethod.GET)
    public Result list() {

        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(Mnoticeinfo.class);
        criteria.addOrder(Order.desc("JUDAUTH_CN"));

        List<Map<String, Object>> dataList = Lists.newArrayList();
        try {
            // The inner query sorts before the outer rownum filter applies, so the limit keeps the
            // top three rows by JUDAUTH_CN rather than three arbitrary rows.
            List<Map<String, Object>> noticeList = jdbcTemplate.queryForList("select * from (select * from m_notice_info order by JUDAUTH_CN desc) where rownum<=3");
            for (Map mapNotice : noticeList) {
                Map<String, Object> map = Maps.newHashMap();
                // The notice id is returned under the key PRIPID, not NOTICE_ID.
                map.put("PRIPID", mapNotice.get("NOTICE_ID"));
                map.put("NOTICE_TITLE", mapNotice.get("NOTICE_TITLE"));
                map.put("NOTICE_NO", mapNotice.get("NOTICE_NO"));
                // 公告内容地址
                String fileName = String.valueOf(mapNotice.get("CONTENT_FILE_NAME"));
                // 服务器、路径
                fileName = systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpPathNoticeinfo() + "/" + fileName;
                map.put("CONTENT_FILE_NAME", fileName);
                map.put("JUDAUTH", mapNotice.get("JUDAUTH"));
                map.put("JUDAUTH_CN", mapNotice.get("JUDAUTH_CN"));
                map.put("JUDDATE", mapNotice.get("JUDDATE"));
                map.put("NOTICE_DATE", mapNotice.get("NOTICE_DATE"));
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            // On an exception the error is only logged, and the Result is returned without
            // fillResult.
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 公告信息详情
     */
    @RequestMapping(value = "p/notice/info/get.json",
            method = RequestMethod.GET)
    public Result get(Mnoticeinfo mnoticeinfo) {

        Result result = new Result();
        bizLogger.info("获取公告信息详情\t{}", JSONUtil.toJsonStr(mnoticeinfo));
        try {
            // Only NOTICE_ID from the bound request object is used. Whatever findById returns,
            // including null, is sent as success data.
            Mnoticeinfo affichebase = mnoticeinfoService.findById(mnoticeinfo.getNOTICE_ID());
            fillResult(result, 200, 0, "获取数据成功", affichebase);
        } catch (Exception e) {
            // The exception's own message becomes the response message, and the data is an empty
            // string.
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        bizLogger.info("获取公告信息详情返回参数\t{}", JSONUtil.toJsonStr(result));
        return result;
    }
}
