/*
 * Serves the public judicial-assistance notices as a paged list and as a single-record detail. The
 * list always sorts by PUBLICDATE descending and keeps rows whose DATA_STATUS is "1" or null. It
 * can also narrow by the REGNO prefix taken from region and by a keyword in CORENTNAME taken from
 * title. The detail endpoint looks up by FROID and logs both the request and the response as JSON.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EsfInfo;
import com.norverio.gsxt.service.EsfInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ESFalterController extends BaseController {
    @Resource
    private EsfInfoService infoService;

    @RequestMapping(value = "p/esfinfo/list.json", method = RequestMethod.GET)
    public Result list(String title, String region, Pager pager) {
        Result result = new Result();
        // Sorting is fixed here and overrides any order the client put into the pager.
        pager.setOrderbyProperty("PUBLICDATE");
        pager.setOrderby("DESC");
        DetachedCriteria criteria = DetachedCriteria.forClass(EsfInfo.class);
        if (!StrUtil.isBlank(region)) {// 根据所选地区模糊匹配注册号判断的该地区主体
            // The first four characters become the REGNO prefix, so region "410100" matches every
            // REGNO starting with "4101".
            region = StrUtil.subPre(region, 4);
            criteria.add(Restrictions.like("REGNO", region, MatchMode.START));
        }
        if (!StrUtil.isBlank(title)) {
            // Replacements run longest first so no fragment is left behind: "X的工作计划公告" becomes
            // "X", and "X计划公告" becomes "X" at the fourth step. A title made only of these words
            // becomes empty and then filters nothing.
            title = title.replace("的工作计划公告", "").replace("工作计划公告", "").replace("工作计划", "").replace("计划公告", "").replace("公告", "");
            criteria.add(Restrictions.like("CORENTNAME", title, MatchMode.ANYWHERE));
        }
        try {
            // Rows without any status count as visible alongside status "1".
            criteria.add(Restrictions.or(
                    Restrictions.eq("DATA_STATUS", "1"),
                    Restrictions.isNull("DATA_STATUS")
            ));
            List dataList = infoService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 司法协助信息详情
     *
     * @param info EsfInfo
     * @return Result
     */
    @RequestMapping(value = "p/esfinfo/get.json", method = RequestMethod.GET)
    public Result get(EsfInfo info) {
        Result result = new Result();
        bizLogger.info("获取司法协助公告信息详情\t{}", JSONUtil.toJsonStr(info));
        try {
            // Only FROID is used for the lookup, and the rest of the bound object matters only for
            // the log line.
            EsfInfo esfInfo = infoService.findById(info.getFROID());
            fillResult(result, 200, 0, "获取数据成功", esfInfo);
        } catch (Exception e) {
            // The exception message itself is sent back to the client.
            fillResult(result, 500, 1, e.getMessage());
            ExceptionUtil.exception(e);
        }
        bizLogger.info("获取司法协助公告信息详情返回参数\t{}", JSONUtil.toJsonStr(result));
        return result;
    }
}
