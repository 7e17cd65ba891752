/*
 * Serves a GET JSON endpoint that pages through ESmBaseinfo records, filtered by PRIPID and a
 * free-text PARAM, keeping only rows whose DATA_STATUS is "1" or null. Each returned row is filled
 * in before the paged list and the pager go to fillResult. Any exception becomes a 500 result with
 * code 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ESmBaseinfo;
import com.norverio.gsxt.service.ESmBaseinfoService;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.service.DictService;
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
public class ESmBaseinfoController extends BaseController {

    @Resource
    private ESmBaseinfoService eSmBaseinfoService;
    @Resource
    private DictService dictService;

    @RequestMapping(value = "p/e/sm/baseinfo/list.json", method = RequestMethod.GET)
    public Result List(String PRIPID, String PARAM, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(ESmBaseinfo.class);
        try {
            if (StrUtil.isNotBlank(PRIPID)) {
                criteria.add(Restrictions.eq("PRIPID", PRIPID));
            }
            // PARAM matches when it appears anywhere in ENTNAME, or when it equals UNISCID or
            // REGNO exactly, so one search box covers the name and both identifiers; e.g. PARAM
            // "abc" matches ENTNAME "xabcy", but matches REGNO only if it is exactly "abc".
            if (StrUtil.isNotBlank(PARAM)) {
                criteria.add(Restrictions.or(Restrictions.like("ENTNAME", PARAM, MatchMode.ANYWHERE), Restrictions.eq("UNISCID", PARAM), Restrictions.eq("REGNO", PARAM)));
            }
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List<ESmBaseinfo> eSmBaseinfos = eSmBaseinfoService.findListPager(criteria, pager);
            if(eSmBaseinfos!=null && eSmBaseinfos.size()>0){
                for(ESmBaseinfo eSmBaseinfo : eSmBaseinfos){
                    // A null REGCAP is sent to the client as 0.0 rather than null.
                    if(eSmBaseinfo.getREGCAP()==null){
                        eSmBaseinfo.setREGCAP(0D);
                    }
                    // Each non-blank code gets a display name from dictService.findname, with a
                    // separate dictionary key per field, so a page of N rows makes up to 4N
                    // lookups.
                    if(StrUtil.isNotBlank(eSmBaseinfo.getENTTYPE())){
                        eSmBaseinfo.setENTTYPE_CN(dictService.findname("CA16",eSmBaseinfo.getENTTYPE()));
                    }
                    if(StrUtil.isNotBlank(eSmBaseinfo.getREGORG())){
                        eSmBaseinfo.setREGORG_CN(dictService.findname("CA11",eSmBaseinfo.getREGORG()));
                    }
                    if(StrUtil.isNotBlank(eSmBaseinfo.getINDUSTRYPHY())){
                        eSmBaseinfo.setINDUSTRYPHY_CN(dictService.findname("CA05",eSmBaseinfo.getINDUSTRYPHY()));
                    }
                    if(StrUtil.isNotBlank(eSmBaseinfo.getINDUSTRYCO())){
                        eSmBaseinfo.setINDUSTRYCO_CN(dictService.findname("CA06",eSmBaseinfo.getINDUSTRYCO()));
                    }
                }
            }
            fillResult(result, 200, 0, "获取数据成功", eSmBaseinfos, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "获取数据失败，请稍后重试");
        }
        return result;
    }
}
