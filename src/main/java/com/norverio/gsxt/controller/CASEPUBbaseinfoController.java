/*
 * Serves one GET endpoint that collects the sanction-related case records of one subject id
 * (PRIPID) into a single list. Party rows for that PRIPID give the CASEIDs. Those CASEIDs select
 * the CASEPUBbaseinfo rows, and each row is paired with its alteration rows and its document rows;
 * document file names are rewritten into access URLs built from SystemConfig. The code then reads
 * EOTcase rows straight by PRIPID, each with its EOTcasalt rows. Both kinds go into one untyped
 * list as maps with different keys, so a caller tells them apart by key.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.CASEPUBbaseinfo;
import com.norverio.gsxt.module.CASEPUBpartyinfo;
import com.norverio.gsxt.module.CASEpubalter;
import com.norverio.gsxt.module.CASEpubdoc;
import com.norverio.gsxt.module.EOTcasalt;
import com.norverio.gsxt.module.EOTcase;
import com.norverio.gsxt.service.CASEPUBbaseinfoService;
import com.norverio.gsxt.service.CASEPUBpartyinfoService;
import com.norverio.gsxt.service.CASEpubalterService;
import com.norverio.gsxt.service.CASEpubdocService;
import com.norverio.gsxt.service.EOTcasaltService;
import com.norverio.gsxt.service.EOTcaseService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 行政处罚 行政许可公式
 *
 */
@RestController
public class CASEPUBbaseinfoController extends BaseController{

    @Resource
    private CASEPUBbaseinfoService bbaseinfoService;
    @Resource
    private CASEpubalterService casEpubalterService;
    @Resource
    private CASEpubdocService epubdocService;
    @Resource
    private EOTcaseService eoTcaseService;
    @Resource
    private EOTcasaltService eoTcasaltService;
    @Resource
    private CASEPUBpartyinfoService casepuBpartyinfoService;

    @Resource
    private SystemConfig systemConfig;

    /**
     * Both queries keep only rows whose DATA_STATUS is null or 1, so rows marked with any other
     * status are left out of the response.
     */
    @RequestMapping(value = "p/sanction/by/pripid/list.json",method = RequestMethod.GET)
    public Result list(String PRIPID) {
        Result result = new Result();
        // Holds maps of two shapes: first one map per CASEPUBbaseinfo row, keyed
        // "baseInfo"/"subInfo"/"docInfo", then one per EOTcase row, keyed
        // "o_baseInfo"/"o_subInfo".
        List list = new ArrayList();
        try {
            //按主体id查询当事人信息
            List<CASEPUBpartyinfo> casepuBpartyinfos = (List<CASEPUBpartyinfo>) casepuBpartyinfoService.
                    findByHql("from CASEPUBpartyinfo where 1=1 and PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
            // CASEIDs are collected as they come, so two party rows for the same case add the id
            // twice; the IN restriction still matches each base row once.
            List<String> idList = new ArrayList<>();
            //取出CASEID
            for (CASEPUBpartyinfo casepuBpartyinfo : casepuBpartyinfos) {
                idList.add(casepuBpartyinfo.getCASEID());
            }
            //行政处罚
            DetachedCriteria criteria = DetachedCriteria.forClass(CASEPUBbaseinfo.class);
            criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List<CASEPUBbaseinfo> casepuBbaseinfos = null;
            // The IN restriction and the query run only when at least one CASEID was found;
            // otherwise casepuBbaseinfos stays null and the next check treats it as empty.
            if (!CollectionUtils.isEmpty(idList)) {
                criteria.add(Restrictions.in("CASEID", idList));
                casepuBbaseinfos = bbaseinfoService.findList(criteria);
            }
            if (!CollectionUtils.isEmpty(casepuBbaseinfos)) {
                //1.2填充从表信息行政处罚
                for (CASEPUBbaseinfo casepuBbaseinfo : casepuBbaseinfos) {
                    String CASEID = casepuBbaseinfo.getCASEID();
                    List<CASEpubalter> epubalters = casEpubalterService.find("CASEID", CASEID);
                    List<CASEpubdoc> casEpubdocs = epubdocService.find("CASEID", CASEID);
                    //文件名补全为访问地址
                    if (casEpubdocs != null && casEpubdocs.size() > 0) {
                        for (CASEpubdoc epubdoc : casEpubdocs) {
                            // Example: with server URL U, case-doc directory D and FILENAME a.pdf,
                            // the name becomes U + D + "/a.pdf". The change is made on the loaded
                            // objects before they are put into the response.
                            epubdoc.setFILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpCaseDoc() + "/" + epubdoc.getFILENAME());
                        }
                    }
                    HashMap map1 = new HashMap();
                    map1.put("baseInfo", casepuBbaseinfo);
                    map1.put("subInfo", epubalters);
                    map1.put("docInfo", casEpubdocs);

                    list.add(map1);
                }
            }

            // EOTcase rows are matched on PRIPID directly, not through the party table, so they
            // appear even when no party row exists.
            List<EOTcase> eoTcases =  (List<EOTcase>) eoTcaseService.
                    findByHql("from EOTcase where 1=1 and PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
            if(!CollectionUtils.isEmpty(eoTcases)){
                for(EOTcase eoTcase : eoTcases){
                    String CASEID = eoTcase.getCASEID();

                    List<EOTcasalt> eoTcasalts = eoTcasaltService.find("CASEID", CASEID);

                    HashMap map2 = new HashMap();
                    map2.put("o_baseInfo", eoTcase);
                    map2.put("o_subInfo", eoTcasalts);

                    list.add(map2);
                }

            }

            // On success the data is the combined list, which is empty when neither source
            // matched.
            fillResult(result, 200, 0, "获取数据成功", list);
        } catch (Exception e) {
            // Any exception drops the partly built list; the message goes out with code 500,
            // status 1 and an empty string as data.
            fillResult(result, 500, 1, e.getMessage(),"");
            ExceptionUtil.exception(e);
        }
        // Logs the final result for both the success and the failure path.
        EHomeLogger.info("获取行政处罚信息"+"\t"+ result.toString());
        return result;
    }

}
