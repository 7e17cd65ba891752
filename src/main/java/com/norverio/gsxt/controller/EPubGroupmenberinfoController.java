/*
 * Serves the REST endpoints for group-member records of an enterprise. They cover looking up an
 * enterprise name by code, saving a member as a draft or saving and publishing it, listing,
 * showing detail with change history, soft removal, and a public listing. Save paths resolve the
 * member enterprise in EntBaseInfo by matching the submitted code against UNISCID or REGNO, and
 * store its PRIPID as MPRIPID. They then either update a row that has a MEMID or insert one with a
 * generated MEMID. Edits and removals first check isOwner against the stored row's PRIPID. Every
 * endpoint reports through fillResult with 200 and a code, and catches exceptions so that they
 * become code 1 after ExceptionUtil logs them.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EPubGroupmenberinfo;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfo;
import com.norverio.gsxt.nbkzk.module.KzkEPubGroupmenberinfoAlt;
import com.norverio.gsxt.nbkzk.service.KzkEPubGroupmenberinfoAltService;
import com.norverio.gsxt.nbkzk.service.KzkEPubGroupmenberinfoService;
import com.norverio.gsxt.service.EPubGroupmenberinfoService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.Trans;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 集团成员公示信息 前端控制器
 * </p>
 */
@RestController
public class EPubGroupmenberinfoController extends BaseController {

    /**
     * Member rows that the e/ endpoints read and write, kept apart from the EPubGroupmenberinfo
     * rows that the public p/ endpoint reads.
     */
    @Resource
    private KzkEPubGroupmenberinfoService kzkEPubGroupmenberinfoService;
    @Resource
    private EntBaseInfoService entBaseInfoService;
    @Resource
    private DictService dictService;
    /**
     * Supplies the numeric ids that become the MEMID string of each new member row.
     */
    @Resource
    private IdWorker idWorker;
    /**
     * Change-history rows, read only by getInfoById for published members.
     */
    @Resource
    private KzkEPubGroupmenberinfoAltService kzkEPubGroupmenberinfoAltService;
    @Resource
    private EPubGroupmenberinfoService ePubGroupmenberinfoService;

    /**
     * 根据输入框的UNISCID或REGNO 获取到的数据保存到文本框中
     *
     * @param bodyNo 社会统一信用代码/注册号
     */
    @RequestMapping(value = "e/groupMenber/get/entName.json", method = {RequestMethod.GET})
    public Result getEntName(String bodyNo) {
        Result result = new Result();
        Map<String, Object> map = new HashMap<>();
        // A null or blank code returns code 2 without touching the database.
        if (StrUtil.isBlank(bodyNo)) {
            fillResult(result, 200, 2, "请输入参数！");
        } else {
            try {
                DetachedCriteria dc = DetachedCriteria.forClass(EntBaseInfo.class);
                // One input is matched against both columns, so either a credit code or a
                // registration number finds the enterprise.
                dc.add(Restrictions.or(Restrictions.eq("UNISCID", bodyNo), Restrictions.eq("REGNO", bodyNo)));
                // Limited to one row; if several enterprises match, the first one the service
                // returns supplies the name.
                List<EntBaseInfo> entBaseInfoList = entBaseInfoService.findListLimitRows(dc, 1);
                if (entBaseInfoList != null && entBaseInfoList.size() > 0) {
                    map.put("entName", entBaseInfoList.get(0).getENTNAME());
                    fillResult(result, 200, 0, "数据查询成功！", map);
                } else {
                    fillResult(result, 200, 2, "您输入的统一社会信用代码/注册号不存在！");
                }
            } catch (Exception e) {
                ExceptionUtil.exception(e);
                fillResult(result, 200, 1, "程序错误，数据查询失败！");
            }
        }
        return result;
    }

    /**
     * 保存数据
     */
    @RequestMapping(value = "e/groupMenber/save.json", method = {RequestMethod.POST})
    public Result saveOrUpdate(@Validated KzkEPubGroupmenberinfo kzkEPubGroupmenberinfo, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        // When validate reports a failure, the result is returned as validate left it and no
        // lookup runs.
        if (!validate(result, br)) {
            return result;
        }
        // Outcome code read by the switch below: 1 saved, 2 from updateData, and 0 otherwise,
        // which includes the case where an exception was caught.
        int rest = 0;
        try {
            DetachedCriteria dc = DetachedCriteria.forClass(EntBaseInfo.class);
            // The form's UNISCID field is matched against both UNISCID and REGNO, as in
            // getEntName.
            dc.add(Restrictions.or(Restrictions.eq("UNISCID", kzkEPubGroupmenberinfo.getUNISCID()), Restrictions.eq("REGNO", kzkEPubGroupmenberinfo.getUNISCID())));
            // Draft save also requires ENTNAME to equal the submitted GRPNAME, so a correct code
            // with a different name is answered as a nonexistent member with code 2.
            dc.add(Restrictions.eq("ENTNAME", kzkEPubGroupmenberinfo.getGRPNAME()));
            List<EntBaseInfo> entBaseInfoList = entBaseInfoService.findListLimitRows(dc, 1);
            String mPripid = "";
            if (entBaseInfoList != null && entBaseInfoList.size() > 0) {
                mPripid = entBaseInfoList.get(0).getPRIPID();
                kzkEPubGroupmenberinfo.setMPRIPID(mPripid);
                // A non-blank MEMID means edit; a blank one means insert.
                if (StrUtil.isNotBlank(kzkEPubGroupmenberinfo.getMEMID())) {
                    KzkEPubGroupmenberinfo old = kzkEPubGroupmenberinfoService.findById(kzkEPubGroupmenberinfo.getMEMID());
                    // Ownership is checked against the PRIPID already stored, not the submitted
                    // one; when no stored row is found, the check is skipped and updateData still
                    // runs.
                    if (old != null && !isOwner(request, old.getPRIPID())) {
                        fillResult(result, 200, 1, "无权操作该数据");
                        return result;
                    }
                    // Passes "2", the same value draft inserts put in ANCHEIS, and takes
                    // updateData's return value as the outcome code.
                    rest = kzkEPubGroupmenberinfoService.updateData(kzkEPubGroupmenberinfo, "2");
                } else {
                    // New draft rows get a generated id, the current time, a fixed S_EXT_FROMNODE
                    // value, ANCHEIS "2" (listed as 未公示), DELE_FLAG 0 and XJBS.
                    kzkEPubGroupmenberinfo.setMEMID(String.valueOf(idWorker.nextId()));
                    kzkEPubGroupmenberinfo.setS_EXT_DATATIME(new Date());
                    kzkEPubGroupmenberinfo.setS_EXT_FROMNODE("410000");
                    kzkEPubGroupmenberinfo.setANCHEIS("2");
                    kzkEPubGroupmenberinfo.setDELE_FLAG(0);
                    kzkEPubGroupmenberinfo.setXJBS(XJBS);
                    kzkEPubGroupmenberinfoService.save(kzkEPubGroupmenberinfo);
                    // No return value from save is checked, so reaching this line counts as
                    // success.
                    rest = 1;
                }
            } else {
                fillResult(result, 200, 2, "您输入的集团成员不存在！");
                return result;
            }
        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据保存失败！");
            ExceptionUtil.exception(e);
        }
        // Codes outside 0, 1 and 2 match no case, and fillResult is not called here.
        switch (rest) {
            case 0:
                fillResult(result, 200, 1, "程序错误，数据保存失败！");
                break;
            case 1:
                fillResult(result, 200, 0, "数据保存成功！");
                break;
            case 2:
                fillResult(result, 200, 2, "信息已经移除不能修改！");
                break;
        }
        return result;
    }

    /**
     * 保存并公示
     */
    @RequestMapping(value = "e/groupMenber/public.json", method = {RequestMethod.POST})
    public Result saveAndPublic(@Validated KzkEPubGroupmenberinfo kzkEPubGroupmenberinfo, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        if (!validate(result, br)) {
            return result;
        }
        int rest = 0;
        try {
            // When publishing an edit, the enterprise lookup is skipped entirely, so MPRIPID stays
            // whatever the request carried.
            if (StrUtil.isNotBlank(kzkEPubGroupmenberinfo.getMEMID())) {
                KzkEPubGroupmenberinfo old = kzkEPubGroupmenberinfoService.findById(kzkEPubGroupmenberinfo.getMEMID());
                if (old != null && !isOwner(request, old.getPRIPID())) {
                    fillResult(result, 200, 1, "无权操作该数据");
                    return result;
                }
                // The timestamp is refreshed and XJBS is switched to ISXJBS before updateData runs
                // with "1".
                kzkEPubGroupmenberinfo.setS_EXT_DATATIME(new Date());
                kzkEPubGroupmenberinfo.setXJBS(ISXJBS);
                rest = kzkEPubGroupmenberinfoService.updateData(kzkEPubGroupmenberinfo, "1");
            } else {
                DetachedCriteria dc = DetachedCriteria.forClass(EntBaseInfo.class);
                // The insert path matches only the code, not GRPNAME, unlike the draft save.
                dc.add(Restrictions.or(Restrictions.eq("UNISCID", kzkEPubGroupmenberinfo.getUNISCID()), Restrictions.eq("REGNO", kzkEPubGroupmenberinfo.getUNISCID())));
                List<EntBaseInfo> entBaseInfoList = entBaseInfoService.findListLimitRows(dc, 1);
                String mPripid = "";
                if (entBaseInfoList != null && entBaseInfoList.size() > 0) {
                    mPripid = entBaseInfoList.get(0).getPRIPID();
                    kzkEPubGroupmenberinfo.setMEMID(String.valueOf(idWorker.nextId()));
                    kzkEPubGroupmenberinfo.setMPRIPID(mPripid);
                    kzkEPubGroupmenberinfo.setXJBS(ISXJBS);
                    kzkEPubGroupmenberinfo.setS_EXT_DATATIME(new Date());
                    kzkEPubGroupmenberinfo.setS_EXT_FROMNODE("410000");
                    // ANCHEIS "1" marks the row as published; getInfoById loads change history
                    // only for this value, and the list shows it as 已公示.
                    kzkEPubGroupmenberinfo.setANCHEIS("1");
                    kzkEPubGroupmenberinfo.setDELE_FLAG(0);
                    kzkEPubGroupmenberinfoService.save(kzkEPubGroupmenberinfo);
                    rest = 1;
                } else {
                    fillResult(result, 200, 2, "您输入的集团成员不存在！");
                    return result;
                }
            }
        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据保存失败！");
            ExceptionUtil.exception(e);
        }
        switch (rest) {
            case 0:
                fillResult(result, 200, 1, "程序错误，数据保存失败！");
                break;
            case 1:
                fillResult(result, 200, 0, "数据保存成功！");
                break;
            case 2:
                fillResult(result, 200, 2, "信息已经移除不能修改！");
                break;
        }
        return result;
    }

    /**
     * 查询列表
     */
    @RequestMapping(value = "e/groupMenber/list.json", method = {RequestMethod.GET})
    @ResponseBody
    public Result selectListByPripid(String PRIPID) {
        Result result = new Result();
        List<KzkEPubGroupmenberinfo> list = new ArrayList<>();
        try {
            // A blank PRIPID returns code 2 before any query runs.
            if(StrUtil.isBlank(PRIPID)){
                fillResult(result, 200, 2, "参数PRIPID不能为空！");
                return result;
            }
            DetachedCriteria dc = DetachedCriteria.forClass(KzkEPubGroupmenberinfo.class);
            dc.add(Restrictions.eq("PRIPID", PRIPID));
            // Newest rows first, ordered by S_EXT_DATATIME.
            dc.addOrder(Order.desc("S_EXT_DATATIME"));
            list = kzkEPubGroupmenberinfoService.findList(dc);
            List restList = new ArrayList<>();
            // The CD92 dictionary is loaded once per request and scanned for each row below.
            List<Dict> dictList = dictService.find("CODETYPE", "CD92");

            for (KzkEPubGroupmenberinfo info : list) {
                // Each entity becomes a map so display fields such as REGCAP and GRPMEMTYPE_CN can
                // sit beside the raw fields.
                Map map = Trans.bean2Map(info);
                // Rows without MPRIPID fall back to the code lookup; when nothing matches, REGCAP
                // is left out of the map.
                if (StrUtil.isBlank(info.getMPRIPID())) {
                    DetachedCriteria baseInfodc = DetachedCriteria.forClass(EntBaseInfo.class);
                    baseInfodc.add(Restrictions.or(Restrictions.eq("UNISCID", info.getUNISCID()), Restrictions.eq("REGNO", info.getUNISCID())));
                    List<EntBaseInfo> baseInfoList = entBaseInfoService.findListLimitRows(baseInfodc, 1);
                    if (baseInfoList != null && baseInfoList.size() > 0) {
                        map.put("REGCAP", baseInfoList.get(0).getREGCAP());
                    }
                } else {
                    // With MPRIPID present, the enterprise is fetched directly by primary key.
                    EntBaseInfo baseInfo = entBaseInfoService.findById(info.getMPRIPID());
                    map.put("REGCAP", baseInfo.getREGCAP());
                }
                if (StrUtil.isNotBlank(info.getANCHEIS())) {
                    // "1" becomes 已公示, any other non-blank value becomes 未公示, and a blank value
                    // becomes an empty string.
                    map.put("ANCHEIS", info.getANCHEIS().equals("1") ? "已公示" : "未公示");
                } else {
                    map.put("ANCHEIS", "");
                }
                // The scan does not stop at a match, so if two entries share a CODE_VALUE the last
                // one wins; with no match, GRPMEMTYPE_CN is absent.
                for (Dict dict : dictList) {
                    if (info.getGRPMEMTYPE().equals(dict.getCODE_VALUE())) {
                        map.put("GRPMEMTYPE_CN", dict.getCODE_NAME());
                    }
                }
                restList.add(map);
            }
            // The payload is the list of maps, not the entities.
            fillResult(result, 200, 0, "数据查询成功！", restList);
        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据获取失败！");
            ExceptionUtil.exception(e);
        }

        return result;
    }

    /**
     * 根据id查询详情
     */
    @RequestMapping(value = "e/groupMenber/info.json", method = {RequestMethod.GET})
    public Result getInfoById(String MEMID) {
        Result result = new Result();
        KzkEPubGroupmenberinfo kzkEPubGroupmenberinfo = null;
        try {

            // MEMID is passed to findById unchecked.
            kzkEPubGroupmenberinfo = kzkEPubGroupmenberinfoService.findById(MEMID);
            Map map = Trans.bean2Map(kzkEPubGroupmenberinfo);
            List list = new ArrayList<>();
            List<Dict> dictList = dictService.find("CODETYPE", "CD92");
            // Change history is loaded only for published rows; in every other case altList is an
            // empty list.
            if (kzkEPubGroupmenberinfo != null && kzkEPubGroupmenberinfo.getANCHEIS().equals("1")) {//公示的查询出变更的数据
                List<KzkEPubGroupmenberinfoAlt> altList = kzkEPubGroupmenberinfoAltService.find("MEMID", kzkEPubGroupmenberinfo.getMEMID());
                for (KzkEPubGroupmenberinfoAlt alt : altList) {
                    // ALT codes 21 to 24 are replaced with readable field labels, and any other
                    // code passes through unchanged. For example, an alt with ALT "22" and CD92
                    // codes in ALTBE and ALTAF gets both values translated to dictionary names,
                    // while "23" keeps its before and after values as stored.
                    switch (alt.getALT()) {
                        case "21":
                            alt.setALT("成员名称");
                            break;
                        case "22":
                            alt.setALT("成员类型");
                            for (Dict dict : dictList) {
                                if (dict.getCODE_VALUE().equals(alt.getALTAF())) {
                                    alt.setALTAF(dict.getCODE_NAME());
                                }
                                if (dict.getCODE_VALUE().equals(alt.getALTBE())) {
                                    alt.setALTBE(dict.getCODE_NAME());
                                }
                            }
                            break;
                        case "23":
                            alt.setALT("母公司控股比例");
                            break;
                        case "24":
                            alt.setALT("统一社会信用代码");
                            break;
                        default:
                            break;
                    }
                    // Every alt is added, including ones with codes the switch did not recognise.
                    list.add(alt);
                }
            }
            // The history goes in the same map as the member's own fields under the key altList.
            map.put("altList", list);
            EHomeLogger.info(kzkEPubGroupmenberinfo.getGRPNAME());
            fillResult(result, 200, 0, "数据查询成功！", map);
        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据获取失败！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


    /**
     * Removal is soft: the row stays, with DELE_FLAG set to 1, XJBS switched to ISXJBS and the
     * timestamp refreshed, all written by update. Ownership is checked against the stored row's
     * PRIPID first.
     */
    @RequestMapping(value = "e/groupMenber/del.json", method = {RequestMethod.GET})
    public Result del(String MEMID, HttpServletRequest request) {
        Result result = new Result();
        try {
            KzkEPubGroupmenberinfo info = kzkEPubGroupmenberinfoService.findById(MEMID);
            if (!isOwner(request, info.getPRIPID())) {
                fillResult(result, 200, 1, "无权操作该数据");
                return result;
            }
            info.setDELE_FLAG(1);
            info.setXJBS(ISXJBS);
            info.setS_EXT_DATATIME(new Date());
            kzkEPubGroupmenberinfoService.update(info);
            fillResult(result, 200, 0, "数据移除成功！");

        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据获取失败！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 集团对外查询
     */
    @RequestMapping(value = "p/groupMenber/pripid/list.json", method = {RequestMethod.GET})
    public Result getListByPripid(String PRIPID) {
        Result result = new Result();
        List<EPubGroupmenberinfo> groupmenberinfoList = null;
        try {

            // Reads public EPubGroupmenberinfo rows rather than Kzk rows, binding PRIPID
            // positionally, and keeps only rows whose DATA_STATUS is null or 1.
            groupmenberinfoList = (List<EPubGroupmenberinfo>) ePubGroupmenberinfoService.findByHql("from EPubGroupmenberinfo where 1=1 and PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
            for (EPubGroupmenberinfo ePubGroupmenberinfo : groupmenberinfoList) {
                // GRPMEMTYPE is overwritten in place with its CD92 name, so callers receive the
                // display name where the code used to be.
                String codeName = dictService.findname("CD92",ePubGroupmenberinfo.getGRPMEMTYPE());
                ePubGroupmenberinfo.setGRPMEMTYPE(codeName);
            }

            fillResult(result, 200, 0, "获取数据成功！", groupmenberinfoList);
        } catch (Exception e) {
            fillResult(result, 200, 1, "程序错误，数据获取失败！");
            ExceptionUtil.exception(e);
        }
        return result;
    }


}
