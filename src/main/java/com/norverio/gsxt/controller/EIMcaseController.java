/*
 * Serves JSON endpoints over HTTP for administrative penalty records: list, create, read, update,
 * delete and batch-publish. It also records and lists change entries for a record. Each handler
 * builds a Result, delegates persistence to the case service or the change-entry service, and
 * reports the outcome through fillResult; any exception becomes a 500 response after being handed
 * to ExceptionUtil. Handlers that act on an existing record first load it and run the inherited
 * isOwner check against its PRIPID before writing. Whether a record counts as published depends
 * only on whether PUBLICDATE is set.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.nbkzk.module.KzkEIMcasalt;
import com.norverio.gsxt.nbkzk.module.KzkEIMcase;
import com.norverio.gsxt.nbkzk.service.KzkEIMcasaltService;
import com.norverio.gsxt.nbkzk.service.KzkEIMcaseService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 行政处罚基本信息备案表 控制器
 */
@RestController
public class EIMcaseController extends BaseController {
    /**
     * Spring injects these collaborators; IdWorker supplies numeric ids for new cases and change
     * entries.
     */
    @Resource
    private IdWorker idWorker;
    @Resource
    private KzkEIMcaseService kzkEIMcaseService;
    @Resource
    private DictService dictService;
    @Resource
    private KzkEIMcasaltService kzkEIMcasaltService;

    /**
     * 行政处罚公示录入
     * 列表查询
     */
    @RequestMapping(value = "e/self/publishedPunish/list.json", method = RequestMethod.GET)
    public Result list(KzkEIMcase mcase, Pager pager, HttpServletRequest request){
        Result result = new Result();
        // The criteria object is built outside the try block, so the filter and ordering steps
        // below only add to it.
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMcase.class);
        try {
            // The ownership check runs on the requested PRIPID before any filtering. Whether a
            // blank PRIPID passes is decided by isOwner in the base class.
            if (!isOwner(request, mcase.getPRIPID())) {
                fillResult(result, 200, 1, "无权操作该数据");
                return result;
            }
            // With a blank PRIPID no restriction is added, so the query covers every case record.
            if (StrUtil.isNotBlank(mcase.getPRIPID())) {
                criteria.add(Restrictions.eq("PRIPID", mcase.getPRIPID()));
            }
            criteria.addOrder(Order.desc("PUBLICDATE"));
            List<KzkEIMcase> dataList = kzkEIMcaseService.findListPager(criteria, pager);
            List resultList = Lists.newArrayList();
            for (KzkEIMcase eiMcase : dataList) {
                // Each entity is turned into JSON and parsed back into a Map so that extra keys
                // can be added. WriteMapNullValue keeps null fields as keys, and
                // WriteNullStringAsEmpty renders null strings as "". For example, a null PRIPID
                // comes out as PRIPID="".
                Map map = JSONObject.parseObject(JSONObject.toJSONString(eiMcase,
                        SerializerFeature.WriteMapNullValue,
                        SerializerFeature.WriteNullStringAsEmpty), Map.class);
                // STATUS is derived only from PUBLICDATE: null gives 未公示 (not published), and any
                // date gives 已公示 (published).
                map.put("STATUS", eiMcase.getPUBLICDATE() != null ? "已公示" : "未公示");
                // PUBLICTIME carries the raw Date, next to the serialized PUBLICDATE field already
                // in the map.
                map.put("PUBLICTIME", eiMcase.getPUBLICDATE());
                resultList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", resultList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 新增行政处罚公示
     */
    @RequestMapping(value = "e/self/publishedPunish/save.json", method = RequestMethod.POST)
    public Result save(KzkEIMcase mcase) {
        Result result = new Result();
        try {
            // Any CASEID bound from the request is overwritten, so clients cannot choose the key.
            mcase.setCASEID(String.valueOf(idWorker.nextId()));
            mcase.setXJBS(XJBS);
            mcase.setS_EXT_DATATIME(new Date());
            // Save and update both stamp this node value and the current time. Change entries
            // below get the same stamps.
            mcase.setS_EXT_FROMNODE("410000");
            kzkEIMcaseService.save(mcase);
            fillResult(result, 200, 0, "保存成功", mcase);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 查询行政处罚
     */
    @RequestMapping(value = "e/self/publishedPunish/get.json", method = RequestMethod.GET)
    public Result get(String CASEID) {
        Result result = new Result();
        try {
            // A blank CASEID is reported with HTTP status 200 and code 1, not as an exception.
            if (StrUtil.isNotBlank(CASEID)) {
                KzkEIMcase mcase = kzkEIMcaseService.findById(CASEID);
               fillResult(result, 200, 0, "查询成功", mcase);
            } else {
                fillResult(result, 200, 1, "行政处罚ID不能为空");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 删除行政处罚
     */
    @RequestMapping(value = "e/self/publishedPunish/delete.json", method = RequestMethod.GET)
    public Result delete(String CASEID, HttpServletRequest request) {
        Result result = new Result();
        try {
            KzkEIMcase mcase = kzkEIMcaseService.findById(CASEID);
            // The ownership check is skipped when no record is found, and delete is still called
            // with the given CASEID.
            if (mcase != null && !isOwner(request, mcase.getPRIPID())) {
                fillResult(result, 200, 1, "无权操作该数据");
                return result;
            }
            kzkEIMcaseService.delete(CASEID);
            fillResult(result, 200, 0, "删除成功", CASEID);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 修改行政处罚信息
     */
    @RequestMapping(value = "e/self/publishedPunish/update.json", method = RequestMethod.POST)
    public Result update(KzkEIMcase mcase, HttpServletRequest request) {
        Result result = new Result();
        try {
            // The stored record is loaded only for the ownership check. The submitted mcase, with
            // its stamps reapplied, is what gets passed to update.
            KzkEIMcase old = kzkEIMcaseService.findById(mcase.getCASEID());
            if (old != null && !isOwner(request, old.getPRIPID())) {
                fillResult(result, 200, 1, "无权操作该数据");
                return result;
            }
            mcase.setS_EXT_FROMNODE("410000");
            mcase.setS_EXT_DATATIME(new Date());
            mcase.setXJBS(XJBS);
            kzkEIMcaseService.update(mcase);
            fillResult(result, 200, 0, "修改成功", mcase);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取处罚类型
     */
    @RequestMapping(value = "e/self/publishedPunish/type.json", method = RequestMethod.GET)
    public Result find() {
        Result result = new Result();
        try {
            // Penalty types are the dictionary rows whose CODETYPE is CE16.
            List<Dict> dictList = dictService.find("CODETYPE", "CE16");
            fillResult(result, 200, 0, "获取成功", dictList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 行政处罚变更
     */
    @RequestMapping(value = "e/self/publishedPunish/update/change.json", method = RequestMethod.POST)
    public Result updateChangeInfo(String CASEID,
                                   KzkEIMcasalt eiMcasalt, HttpServletRequest request) {
        Result result = new Result();
        try {
            // The parent case is looked up only to check ownership of the change entry being
            // added.
            KzkEIMcase mcase = kzkEIMcaseService.findById(CASEID);
            if (mcase != null && !isOwner(request, mcase.getPRIPID())) {
                fillResult(result, 200, 1, "无权操作该数据");
                return result;
            }
            // The entry gets a fresh CASEALTID, and its CASEID is taken from the request
            // parameter, not from the bound entry. It is flagged with ISXJBS, where save and
            // update use XJBS.
            eiMcasalt.setCASEALTID(String.valueOf(idWorker.nextId()));
            eiMcasalt.setCASEID(CASEID);
            eiMcasalt.setXJBS(ISXJBS);
            eiMcasalt.setS_EXT_DATATIME(new Date());
            eiMcasalt.setS_EXT_FROMNODE("410000");
            kzkEIMcasaltService.save(eiMcasalt);
            fillResult(result, 200, 0, "修改成功", eiMcasalt);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 查询行政处罚变更记录
     */
    @RequestMapping(value = "e/self/publishedPunish/find.json", method = RequestMethod.GET)
    public Result findEIMcasaltList(String CASEID) {
        Result result = new Result();
        try {
            if (StrUtil.isNotBlank(CASEID)) {
                DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMcasalt.class);
                criteria.add(Restrictions.eq("CASEID", CASEID));
                // Change entries come back newest first by ALTDATE.
                criteria.addOrder(Order.desc("ALTDATE"));
                List<KzkEIMcasalt> eiMcasaltList=kzkEIMcasaltService.findList(criteria);
                fillResult(result, 200, 0, "查询成功", eiMcasaltList);
            } else {
                fillResult(result, 200, 1, "行政处罚ID不能为空");
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Publishes several cases at once. ids is a comma-separated list; for example, "11,12" looks
     * up the two cases 11 and 12.
     */
    @RequestMapping(value = "e/self/publishedPunish/publish/all.json", method = RequestMethod.POST)
    public Result publicAll(String ids, HttpServletRequest request) {
        Result result = new Result();
        // A blank ids value is rejected before any lookup, outside the try block.
        if (StrUtil.isBlank(ids)) {
            fillResult(result, 200, 1, "参数不完整。");
            return result;
        }
        try {
            // One Date instance is shared, so every case published in a batch gets the same
            // PUBLICDATE and S_EXT_DATATIME.
            Date dt = new Date();
            List<KzkEIMcase> kzkEIMcaseList = new ArrayList<>();
            String[] caseIds = ids.split(",");
            for (String caseId : caseIds) {
                KzkEIMcase mcase = kzkEIMcaseService.findById(caseId);
                // The first id that fails the ownership check ends the request before the update
                // call runs, so no case in the batch is written.
                if (!isOwner(request, mcase.getPRIPID())) {
                    fillResult(result, 200, 1, "无权操作该数据");
                    return result;
                }
                // Cases that already have a PUBLICDATE are left out of the batch and keep their
                // original date.
                if(mcase.getPUBLICDATE()==null){
                    mcase.setPUBLICDATE(dt);
                    mcase.setXJBS(ISXJBS);
                    mcase.setS_EXT_DATATIME(dt);
                    kzkEIMcaseList.add(mcase);
                }
            }
            // All collected cases are written in a single update call. If every id was already
            // published, the list passed here is empty.
            kzkEIMcaseService.update(kzkEIMcaseList);
            fillResult(result, 200, 0, "公示成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
