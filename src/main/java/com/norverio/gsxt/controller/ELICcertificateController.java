/*
 * A single GET endpoint returns the administrative license records (EOTpermit) of one PRIPID, each
 * paired with its change rows (EOTprmtalt) looked up by LICID. The endpoint queries only when a
 * PRIPID is given, and it logs the result on every path.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EOTpermit;
import com.norverio.gsxt.module.EOTprmtalt;
import com.norverio.gsxt.service.ELICcertificateService;
import com.norverio.gsxt.service.EOTpermitService;
import com.norverio.gsxt.service.EOTprmtaltService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ELICcertificateController extends BaseController {

    @Resource
    private ELICcertificateService ccertificateService;
    @Resource
    private EOTpermitService eoTpermitService;
    @Resource
    private EOTprmtaltService eoTprmtaltService;

    @RequestMapping(value = "p/license/by/pripid/list.json", method = RequestMethod.GET)
    public Result list(EOTpermit tpermit, String type) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(EOTpermit.class);
        List<Map<String, Object>> mapList = new ArrayList<>();
        // A blank PRIPID returns a success Result with no data and runs no query.
        if (StrUtil.isBlank(tpermit.getPRIPID())){
            fillResult(result, 200, 0, "获取数据成功");
        } else {
            criteria.add(Restrictions.eq("PRIPID", tpermit.getPRIPID()));
            // Keeps only records whose DATA_STATUS is "1" or null. Every other status is excluded.
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS","1"),Restrictions.isNull("DATA_STATUS")));
            try {
                List<EOTpermit> eoTpermits = eoTpermitService.findList(criteria);
                for (EOTpermit eoTpermit : eoTpermits) {
                    String licId = eoTpermit.getLICID();
                    DetachedCriteria criteria11 = DetachedCriteria.forClass(EOTprmtalt.class);
                    criteria11.add(Restrictions.eq("LICID", licId));
                    // Runs one lookup per permit, matching change rows on LICID.
                    List<EOTprmtalt> eoTprmtalts = eoTprmtaltService.find("LICID", licId);
                    // Each list element holds the permit under baseInfo and its change rows under
                    // subInfo.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("baseInfo", eoTpermit);
                    map.put("subInfo", eoTprmtalts);
                    mapList.add(map);
                }
                fillResult(result, 200, 0, "获取数据成功", mapList);
            } catch (Exception e) {
                fillResult(result, 500, 1, e.getMessage(), "");
                ExceptionUtil.exception(e);
            }
        }

        // The Result is logged on success and on failure alike.
        EHomeLogger.info("获取行政许可信息列表返回参数\t" + String.valueOf(result));
        return result;
    }
}
