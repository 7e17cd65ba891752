/*
 * Returns shareholder investments for an entity together with their subscribed and paid
 * contribution details. For TYPE "1" the endpoint loads active EIMinvestment rows. For each row it
 * fetches the EIMinvprodetail and EIMinvactdetail rows by INVID and sums SUBCONAM and ACCONAM into
 * SUBAMOUNT and PAIDAMOUNT on the investment. Each shareholder becomes a map holding the
 * investment and both detail lists.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EIMinvactdetail;
import com.norverio.gsxt.module.EIMinvestment;
import com.norverio.gsxt.module.EIMinvprodetail;
import com.norverio.gsxt.service.EIMinvactdetailService;
import com.norverio.gsxt.service.EIMinvestmentService;
import com.norverio.gsxt.service.EIMinvprodetailService;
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

/**
 * 股东信息
 */
@RestController
public class ShareholderController extends BaseController {
    @Resource
    private EIMinvestmentService eiMinvestmentService;
    @Resource
    private EIMinvprodetailService eiMinvprodetailService;
    @Resource
    private EIMinvactdetailService eiMinvactdetailService;


    @RequestMapping(value = "p/shareholder/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID, String TYPE) {
        Result result = new Result();
        try {
            // Any TYPE other than "1", including null, returns success with null data.
            if ("1".equals(TYPE)) {
                List<Map> dataList = new ArrayList<Map>();
                DetachedCriteria criteria = DetachedCriteria.forClass(EIMinvestment.class);
                // A blank PRIPID adds no entity filter, so every active investment row is
                // returned.
                if (StrUtil.isNotBlank(PRIPID)) {
                    criteria.add(Restrictions.eq("PRIPID", PRIPID));
                }
                criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
                List<EIMinvestment> eiMinvestments = eiMinvestmentService.findList(criteria);
                for (EIMinvestment minvestment : eiMinvestments) {
                    // Totals restart for each investment and null amounts are skipped, so details
                    // of 100.0, null and 50.5 give 150.5.
                    double SUBAMOUNT = 0;//认缴
                    double PAIDAMOUNT = 0;//实缴
                    Map map = new HashMap();
                    String invId = minvestment.getINVID();
                    // Two lookups run per investment, one per detail table; a null list leaves its
                    // total at 0 and is still put in the map.
                    List<EIMinvprodetail> eiMinvprodetails = eiMinvprodetailService.find("INVID", invId);
                    if (eiMinvprodetails != null) {
                        for (EIMinvprodetail eIMinvprodetail : eiMinvprodetails) {
                            if (eIMinvprodetail.getSUBCONAM() != null) {
                                SUBAMOUNT += eIMinvprodetail.getSUBCONAM();
                            }
                        }
                    }
                    List<EIMinvactdetail> eiMinvactdetails = eiMinvactdetailService.find("INVID", invId);
                    if (eiMinvactdetails != null) {
                        for (EIMinvactdetail eIMinvactdetail : eiMinvactdetails) {
                            if (eIMinvactdetail.getACCONAM() != null) {
                                PAIDAMOUNT += eIMinvactdetail.getACCONAM();
                            }
                        }
                    }
                    // The totals are written onto the loaded investment object before it goes
                    // under baseInfo.
                    minvestment.setSUBAMOUNT(SUBAMOUNT);
                    minvestment.setPAIDAMOUNT(PAIDAMOUNT);
                    map.put("baseInfo", minvestment);
                    map.put("vprodetail", eiMinvprodetails);
                    map.put("vactdetail", eiMinvactdetails);
                    dataList.add(map);
                }
                fillResult(result, 200, 0, "获取数据成功", dataList);
            } else {
                fillResult(result, 200, 0, "获取数据成功", null);
            }
        } catch (Exception e) {
            // Any exception yields a 500 result with status 1, and the exception is also passed to
            // ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
