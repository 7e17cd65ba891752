/*
 * Serves GET endpoints for an enterprise's abnormal-operation register entries, for the objection
 * and removal applications filed against those entries, and for the files attached to one
 * application. The two list endpoints use TYPE to pick a register table. Each one queries that
 * table by PRIPID with an optional cause and date filter and turns each row into a map. It then
 * attaches the newest non-deleted application for the row's BUSEXCLIST and sets ALLOWUPDATE
 * through isEdit, which calls a database function over zrJdbcTemplate. The info endpoints load
 * every application for one BUSEXCLIST and replace its RESULT code with display text. The get
 * endpoints load one application by ID and add its file records with full download paths. Every
 * endpoint catches any exception and reports it through fillResult from BaseController.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.module.AOSFCopadetail;
import com.norverio.gsxt.module.AOopadetail;
import com.norverio.gsxt.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.service.AOPBopanomalyService;
import com.norverio.gsxt.service.AOSFCopadetailService;
import com.norverio.gsxt.service.AOSfcBrOpaDetailService;
import com.norverio.gsxt.service.AOopadetailService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.Trans;
import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;
import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.service.OpanomalyApplyOutService;
import com.norverio.gsxt.zrdb.service.OpanomalyObjectionOutService;
import com.norverio.gsxt.zrdb.service.ZrApplyOutFilesService;
import com.norverio.gsxt.zrdb.service.ZrObjectionOutFilesService;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 异常名录信息
 */
@RestController
public class AOOpaDetailController extends BaseController {

    /**
     * Reads the type 1 register table (AOopadetail) through DetachedCriteria queries.
     */
    @Resource
    private AOopadetailService aoOpaDetailService;

    /**
     * Reads the type 2 register table. When it has no rows for the enterprise, the endpoints fall
     * back to aoSfcBrOpaDetailService.
     */
    @Resource
    private AOSFCopadetailService aoSfcOpaDetailService;

    /**
     * Fallback source for type 2, queried with the same PRIPID, SPECAUSE and ABNTIME filters when
     * the primary type 2 table returns nothing.
     */
    @Resource
    private AOSfcBrOpaDetailService aoSfcBrOpaDetailService;

    /**
     * Reads the type 3 table. Its cause and date columns are EXCPSTARES and COGDATE rather than
     * SPECAUSE and ABNTIME.
     */
    @Resource
    private AOPBopanomalyService aoPbOpanomalyService;

    /**
     * Objection applications, matched to register entries by BUSEXCLIST and loaded by ID in
     * getObjectionById.
     */
    @Resource
    private OpanomalyObjectionOutService opanomalyObjectionOutService;

    /**
     * Removal applications, matched to register entries by BUSEXCLIST and loaded by ID in
     * getOutById.
     */
    @Resource
    private OpanomalyApplyOutService opanomalyApplyOutService;

    /**
     * Template for the second data source named zrJdbcTemplate. It is used only for the necips
     * function calls in isEdit, getObjectionInfo and getOutInfo.
     */
    @Resource
    @Qualifier("zrJdbcTemplate")
    private JdbcTemplate zrJdbcTemplate;

    /**
     * File records for objection applications, linked to an application through ACCEPT_ID.
     */
    @Resource
    private ZrObjectionOutFilesService zrObjectionOutFilesService;

    /**
     * File records for removal applications, linked to an application through ACCEPT_ID.
     */
    @Resource
    private ZrApplyOutFilesService zrApplyOutFilesService;

    /**
     * Supplies the HTTP server URL and the objection and removal directories that are prepended to
     * stored file paths.
     */
    @Resource
    private SystemConfig systemConfig;

    /**
     * @param PRIPID  市场主体标识码
     * @param TYPE    名录类型 1、2、3 分别查询不同的名录表
     * @param SPECAUSE 列入原因，为空时不筛选
     * @param startDate 开始时间
     * @param endDate  结束时间
     * @return 异常名录 集合
     */
    @RequestMapping(value = "e/opa/objection/list.json", method = RequestMethod.GET)
    public Result getOpaObjectionList(String PRIPID, String TYPE, String SPECAUSE, Date startDate, Date endDate) {
        Result result = new Result();
        // A blank PRIPID or TYPE stops here with code 500, status 1 and an incomplete-parameter
        // message, so no query runs.
        if (StrUtil.isBlank(PRIPID) || StrUtil.isBlank(TYPE)) {
            fillResult(result, 500, 1, "参数输入不完整");
            return result;
        }

        try {
            List list = new ArrayList<>();
            Date currentDate = new Date();
            // Cutoff derived from the current time by DateUtil.beforeDate with 30. Only the local
            // isEdit flags in the loops compare against it; the ALLOWUPDATE value sent back comes
            // from the isEdit method.
            Date acceptDate = DateUtil.beforeDate(currentDate, 30);
            // A TYPE other than "1", "2" or "3" matches no case, so the list stays empty and the
            // response still reports success.
            switch (TYPE) {
                case "1":
                    List<AOopadetail> aOopadetails = new ArrayList<>();
                    // Type 1 is the only case here that sorts its rows, newest ABNTIME first.
                    DetachedCriteria dc = DetachedCriteria.forClass(AOopadetail.class);
                    dc.add(Restrictions.eq("PRIPID", PRIPID));
                    dc.addOrder(Order.desc("ABNTIME"));
                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dc.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                    }
                    // The date range applies only when both ends are given, and BETWEEN includes
                    // both ends. A single bound is ignored.
                    if (startDate != null && endDate != null) {
                        dc.add(Restrictions.between("ABNTIME", startDate, endDate));
                    }
                    aOopadetails = aoOpaDetailService.findList(dc);
                    for (AOopadetail aOopadetail : aOopadetails) {
                        // Copies the entity's properties into a map so RESULT, ID and ALLOWUPDATE
                        // can be added next to them.
                        Map map = Trans.bean2Map(aOopadetail);

                        Boolean isEdit = aOopadetail.getABNTIME().getTime() > acceptDate.getTime();

                        // Selects only non-deleted objections (DELETEMARK "0") for this entry,
                        // newest CREATEDTIME first, so get(0) below is the latest one.
                        DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyObjectionOut.class);
                        accdc.add(Restrictions.eq("BUSEXCLIST", aOopadetail.getBUSEXCLIST()));
                        accdc.add(Restrictions.eq("DELETEMARK", "0"));
                        accdc.addOrder(Order.desc("CREATEDTIME"));
                        List<OpanomalyObjectionOut> objectionOutList = opanomalyObjectionOutService.findList(accdc);
                        // With no objection on file, RESULT and ID are empty strings rather than
                        // missing keys, so every row has the same keys.
                        if(objectionOutList==null || objectionOutList.size()==0){

                            map.put("RESULT" , "");
                            map.put("ID" , "");
                        } else {
                            OpanomalyObjectionOut objection = objectionOutList.get(0);
                            // Pending code "0" maps to 已申请 and exposes the objection ID so the
                            // client can open it through get.json. For any other code, "1" shows
                            // 受理 and anything else, including null or blank, shows 不受理, and ID is
                            // empty. For example, RESULT "2" gives 不受理 with ID "".
                            if(StrUtil.isNotBlank(objection.getRESULT())
                                    && objection.getRESULT().equals("0")){
                                map.put("ID" , objection.getID());
                                map.put("RESULT" , "已申请");
                            } else {
                                map.put("ID" , "");
                                map.put("RESULT" , "1".equals(objection.getRESULT())?"受理":"不受理");
                            }

                        }

                        // Each row costs two extra queries, one for objections and one for this
                        // isEdit database call. A list of 10 entries therefore runs 21 queries.
                        map.put("ALLOWUPDATE" , isEdit(aOopadetail.getBUSEXCLIST()));
                        list.add(map);
                    }
                    break;
                case "2":
                    List<AOSFCopadetail> aosfCopadetailList = new ArrayList<>();
                    // Type 2 adds no ordering, so rows come back in whatever order findList
                    // returns them.
                    DetachedCriteria dc2 = DetachedCriteria.forClass(AOSFCopadetail.class);
                    dc2.add(Restrictions.eq("PRIPID", PRIPID));
                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dc2.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                    }
                    if (startDate != null && endDate != null) {
                        dc2.add(Restrictions.between("ABNTIME", startDate, endDate));
                    }
                    aosfCopadetailList = aoSfcOpaDetailService.findList(dc2);
                    // The fallback table is read only when the primary type 2 query returns null
                    // or no rows, never in addition to it.
                    if (aosfCopadetailList != null && aosfCopadetailList.size() > 0) {
                        for (AOSFCopadetail aosfCopadetail : aosfCopadetailList) {
                            Map map = Trans.bean2Map(aosfCopadetail);
                            Boolean isEdit = aosfCopadetail.getABNTIME().getTime() > acceptDate.getTime();

                            DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyObjectionOut.class);
                            accdc.add(Restrictions.eq("BUSEXCLIST", aosfCopadetail.getBUSEXCLIST()));
                            accdc.add(Restrictions.eq("DELETEMARK", "0"));
                            accdc.addOrder(Order.desc("CREATEDTIME"));
                            List<OpanomalyObjectionOut> objectionOutList = opanomalyObjectionOutService.findList(accdc);
                            if(objectionOutList==null || objectionOutList.size()==0){
                                map.put("RESULT" , "");
                                map.put("ID" , "");
                            } else {
                                OpanomalyObjectionOut objection = objectionOutList.get(0);
                                if(StrUtil.isNotBlank(objection.getRESULT())
                                        && objection.getRESULT().equals("0")){
                                    map.put("RESULT" , "已申请");
                                    map.put("ID" , objection.getID());
                                } else {
                                    map.put("RESULT" , "1".equals(objection.getRESULT())?"受理":"不受理");
                                    map.put("ID" , "");
                                }
                            }

                            map.put("ALLOWUPDATE" , isEdit(aosfCopadetail.getBUSEXCLIST()));
                            list.add(map);
                        }
                    } else {
                        // Same filters and per-row handling as the primary type 2 branch, applied
                        // to the AoSfcBrOpaDetail table.
                        List<AoSfcBrOpaDetail> sfcBrOpaDetailList = new ArrayList<>();
                        DetachedCriteria dcBr = DetachedCriteria.forClass(AoSfcBrOpaDetail.class);
                        dcBr.add(Restrictions.eq("PRIPID", PRIPID));
                        if (StrUtil.isNotBlank(SPECAUSE)) {
                            dcBr.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                        }
                        if (startDate != null && endDate != null) {
                            dcBr.add(Restrictions.between("ABNTIME", startDate, endDate));
                        }
                        sfcBrOpaDetailList = aoSfcBrOpaDetailService.findList(dcBr);
                        for (AoSfcBrOpaDetail aoSfcBrOpaDetail : sfcBrOpaDetailList) {
                            Map map = Trans.bean2Map(aoSfcBrOpaDetail);
                            Boolean isEdit = aoSfcBrOpaDetail.getABNTIME().getTime() > acceptDate.getTime();

                            DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyObjectionOut.class);
                            accdc.add(Restrictions.eq("BUSEXCLIST", aoSfcBrOpaDetail.getBUSEXCLIST()));
                            accdc.add(Restrictions.eq("DELETEMARK", "0"));
                            accdc.addOrder(Order.desc("CREATEDTIME"));
                            List<OpanomalyObjectionOut> objectionOutList = opanomalyObjectionOutService.findList(accdc);
                            if(objectionOutList==null || objectionOutList.size()==0){
                                map.put("RESULT" , "");
                                map.put("ID" , "");
                            } else {
                                OpanomalyObjectionOut objection = objectionOutList.get(0);
                                if(StrUtil.isNotBlank(objection.getRESULT())
                                        && objection.getRESULT().equals("0")){
                                    map.put("RESULT" , "已申请");
                                    map.put("ID" , objection.getID());
                                } else {
                                    map.put("RESULT" , "1".equals(objection.getRESULT())?"受理":"不受理");
                                    map.put("ID" , "");
                                }
                            }

                            map.put("ALLOWUPDATE" , isEdit(aoSfcBrOpaDetail.getBUSEXCLIST()));
                            list.add(map);
                        }
                    }
                    break;
                case "3":
                    List<AOPBopanomaly> aopBopanomalyList = new ArrayList<>();
                    // For type 3, SPECAUSE filters the EXCPSTARES column and the date range
                    // applies to COGDATE.
                    DetachedCriteria dcpb = DetachedCriteria.forClass(AOPBopanomaly.class);
                    dcpb.add(Restrictions.eq("PRIPID", PRIPID));
                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dcpb.add(Restrictions.eq("EXCPSTARES", SPECAUSE));
                    }
                    if (startDate != null && endDate != null) {
                        dcpb.add(Restrictions.between("COGDATE", startDate, endDate));
                    }
                    aopBopanomalyList = aoPbOpanomalyService.findList(dcpb);
                    for (AOPBopanomaly aopBopanomaly : aopBopanomalyList) {
                        // Built by hand instead of with bean2Map, so type 3 fields come out under
                        // the key names types 1 and 2 use. For example, COGDATE becomes ABNTIME,
                        // ISRECOVERY becomes ISMOVE and NORREA becomes REMEXCPRES.
                        Map map = new HashMap<>();

                        map.put("BUSEXCLIST", aopBopanomaly.getBUSEXCLIST());
                        map.put("PRIPID", aopBopanomaly.getPRIPID());
                        map.put("ENTNAME", aopBopanomaly.getENTNAME());
                        map.put("UNISCID", aopBopanomaly.getUNISCID());
                        map.put("REGNO", aopBopanomaly.getREGNO());
                        map.put("LEREP", aopBopanomaly.getLEREP());
                        map.put("CERTYPE", aopBopanomaly.getCERTYPE());
                        map.put("CERNO", aopBopanomaly.getCERNO());
                        map.put("SPECAUSE", aopBopanomaly.getEXCPSTARES());
                        map.put("SPECAUSE_CN", aopBopanomaly.getEXCPSTARES_CN());
                        map.put("ABNTIME", aopBopanomaly.getCOGDATE());
                        map.put("DECORG", aopBopanomaly.getDECORG());
                        map.put("DECORG_CN", aopBopanomaly.getDECORG_CN());
                        map.put("ISMOVE", aopBopanomaly.getISRECOVERY());
                        map.put("REMEXCPRES", aopBopanomaly.getNORREA());
                        map.put("REMEXCPRES_CN", aopBopanomaly.getNORREA_CN());
                        map.put("REMDATE", aopBopanomaly.getNORDATE());
                        map.put("REDECORG", aopBopanomaly.getNORDECORG());
                        map.put("REDECORG_CN", aopBopanomaly.getNORDECORG_CN());

                        Boolean isEdit = aopBopanomaly.getCOGDATE().getTime() > acceptDate.getTime();

                        DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyObjectionOut.class);
                        accdc.add(Restrictions.eq("BUSEXCLIST", aopBopanomaly.getBUSEXCLIST()));
                        accdc.add(Restrictions.eq("DELETEMARK", "0"));
                        accdc.addOrder(Order.desc("CREATEDTIME"));
                        List<OpanomalyObjectionOut> objectionOutList = opanomalyObjectionOutService.findList(accdc);
                        if(objectionOutList==null || objectionOutList.size()==0){
                            map.put("RESULT" , "");
                            map.put("ID" , "");
                        } else {
                            OpanomalyObjectionOut objection = objectionOutList.get(0);
                            if(StrUtil.isNotBlank(objection.getRESULT())
                                    && objection.getRESULT().equals("0")){
                                map.put("RESULT" , "已申请");
                                map.put("ID" , objection.getID());
                            } else {
                                map.put("RESULT" , "1".equals(objection.getRESULT())?"受理":"不受理");
                                map.put("ID" , "");
                            }
                        }
                        map.put("ALLOWUPDATE" , isEdit(aopBopanomaly.getBUSEXCLIST()));
                        list.add(map);
                    }
                    break;
            }
            // Success is filled only after the switch, with every map collected across the chosen
            // case.
            fillResult(result, 200, 0, "获取数据成功", list);
        } catch (Exception e) {
            // Any exception thrown while querying or mapping replaces the whole response with the
            // 500 error. No partial list is returned.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Asks the database whether an entry can still be updated. It calls
     * necips.Func_Abnormalorillegal with BUSEXCLIST and 1, reads the comma-separated reply, and
     * returns false when either of the first two fields is "1". For example, "0,1" gives false and
     * "0,0" gives true. When the query returns no row, the method returns true.
     */
    public boolean isEdit(String BUSEXCLIST){
        Boolean flag = false;
        String sql = "select necips.Func_Abnormalorillegal(?,1) as rest " +
                "from dual";
        // A single-row select from dual, run on the second data source with BUSEXCLIST bound to
        // the placeholder.
        List<Map<String,Object>> applyList = zrJdbcTemplate.queryForList(sql, BUSEXCLIST);
        if(applyList!=null && applyList.size()>0){
            Map<String,Object> resmap = applyList.get(0);
            // The map from Spring's queryForList ignores key case, so "rest" matches the column
            // however the database capitalises it. The reply must contain at least one comma,
            // because res[1] is read below.
            String rest = resmap.get("rest").toString();
            String[] res = rest.split(",");
            if(res[0].equals("1") || res[1].equals("1")){
                flag = false;
            } else {
                flag = true;
            }
        } else {
            flag = true;
        }
        return flag;
    }

    /**
     * @param BUSEXCLIST  业务数据id
     * @return 异常名录 集合
     */
    @RequestMapping(value = "e/opa/objection/info.json", method = RequestMethod.GET)
    public Result getObjectionInfo(String BUSEXCLIST) {
        Result result = new Result();
        // A blank BUSEXCLIST returns code 200 with status 1, unlike the list endpoints, which use
        // 500 for missing input.
        if (StrUtil.isBlank(BUSEXCLIST)) {
            fillResult(result, 200, 1, "参数输入不完整");
            return result;
        }
        try {
            // No DELETEMARK filter or ordering is added here, unlike the per-row lookups in the
            // list endpoints.
            List<OpanomalyObjectionOut> objectionOutList = opanomalyObjectionOutService.find("BUSEXCLIST",BUSEXCLIST);

            for(OpanomalyObjectionOut objectionOut : objectionOutList){
                // Each record's RESULT code is replaced in place with text. "0" becomes 已申请, "1"
                // is resolved through the result function below, and any other value, null
                // included, becomes 不受理.
                if("0".equals(objectionOut.getRESULT())){
                    objectionOut.setRESULT("已申请");
                }  else if("1".equals(objectionOut.getRESULT())){
                    // Calls the result function with argument 2. The reply is comma-separated: the
                    // first field is the verdict and the second is the opinion text.
                    String sql = "select necips.Func_Abnormalorillegal_result(?,2) as rest " +
                            "from dual";
                    List<Map<String,Object>> applyList = zrJdbcTemplate.queryForList(sql, objectionOut.getBUSEXCLIST());
                    // When the function returns no row, RESULT keeps its raw value "1" and OPINION
                    // is left unchanged.
                    if(applyList!=null && applyList.size()>0){
                        Map<String,Object> map = applyList.get(0);
                        String rest = map.get("rest").toString();
                        String[] res = rest.split(",");
                        // A first field of "0" means 通过 and anything else means 不通过. For example,
                        // a reply of "0,agreed" sets RESULT 通过 and OPINION "agreed".
                        objectionOut.setRESULT(res[0].equals("0")?"通过":"不通过");
                        objectionOut.setOPINION(res[1]);
                    }
                } else {
                    objectionOut.setRESULT("不受理");
                }

            }
            fillResult(result, 200, 0, "获取数据成功", objectionOutList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/opa/objection/get.json", method = RequestMethod.GET)
    public Result getObjectionById(String ID) {
        Result result = new Result();
        // A blank ID returns code 200 with status 1 and no lookup.
        if (StrUtil.isBlank(ID)) {
            fillResult(result, 200, 1, "参数输入不完整");
            return result;
        }
        try {
            OpanomalyObjectionOut objectionOut = opanomalyObjectionOutService.findById(ID);
            // The record is converted before the null check, so the response map is filled even
            // when no objection has this ID. In that case only the FILES key is left out.
            Map map = Trans.bean2Map(objectionOut);

            if(objectionOut != null){
                // Only non-deleted files whose ACCEPT_ID equals the requested ID are attached.
                List<ZrObjectionOutFiles> files = (List<ZrObjectionOutFiles>) zrObjectionOutFilesService.findByHql("from ZrObjectionOutFiles where 1=1 and ACCEPT_ID=? and DELETEMARK=0",ID);
                for(ZrObjectionOutFiles file : files){
                    // Builds the download location as the server URL, then the objection
                    // directory, then "/", then the stored path. For example, server S, directory
                    // D and path p.pdf give S + D + "/p.pdf". The change is made on the loaded
                    // file objects, not on a copy.
                    file.setFILEPATH(systemConfig.getZrFtpHttpServerUrl()+systemConfig.getZrFtpPathObjection() +"/" +file.getFILEPATH());
                }
                // The file list goes under FILES next to the application's own properties.
                map.put("FILES" , files);
            }
            fillResult(result, 200, 0, "获取数据成功！", map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @param PRIPID  市场主体标识码
     * @param TYPE    名录类型 1、2、3 分别查询不同的名录表
     * @param SPECAUSE 列入原因，为空时不筛选
     * @param startDate 开始时间
     * @param endDate  结束时间
     * @return 异常名录 集合
     */
    @RequestMapping(value = "e/opa/out/list.json", method = RequestMethod.GET)
    public Result getOpaOutList(String PRIPID, String TYPE, String SPECAUSE, Date startDate, Date endDate) {
        Result result = new Result();
        // Same input check as the objection list: a blank PRIPID or TYPE returns code 500 with
        // status 1.
        if (StrUtil.isBlank(PRIPID) || StrUtil.isBlank(TYPE)) {
            fillResult(result, 500, 1, "参数输入不完整");
            return result;
        }
        try {
            List list = new ArrayList<>();
            Date currentDate = new Date();
            // Cutoff derived from the current time by DateUtil.beforeYearDate with 3. Only the
            // local isEdit flags compare against it; ALLOWUPDATE still comes from the isEdit
            // method.
            Date acceptDate = DateUtil.beforeYearDate(currentDate, 3);
            switch (TYPE) {
                case "1":
                    List<AOopadetail> aOopadetails = new ArrayList<>();
                    // Type 1 is again the only case that sorts, newest ABNTIME first.
                    DetachedCriteria dc = DetachedCriteria.forClass(AOopadetail.class);
                    dc.add(Restrictions.eq("PRIPID", PRIPID));
                    dc.addOrder(Order.desc("ABNTIME"));
                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dc.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                    }
                    if (startDate != null && endDate != null) {
                        dc.add(Restrictions.between("ABNTIME", startDate, endDate));
                    }
                    aOopadetails = aoOpaDetailService.findList(dc);
                    for (AOopadetail aOopadetail : aOopadetails) {
                        Map map = Trans.bean2Map(aOopadetail);

                        Boolean isEdit = aOopadetail.getABNTIME().getTime() > acceptDate.getTime();

                        // Looks up the latest non-deleted removal application for this entry,
                        // newest CREATEDTIME first, so get(0) below is the most recent one.
                        DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyApplyOut.class);
                        accdc.add(Restrictions.eq("BUSEXCLIST", aOopadetail.getBUSEXCLIST()));
                        accdc.add(Restrictions.eq("DELETEMARK", "0"));
                        accdc.addOrder(Order.desc("CREATEDTIME"));
                        List<OpanomalyApplyOut> applyOutList = opanomalyApplyOutService.findList(accdc);
                        if(applyOutList==null || applyOutList.size()==0){
                            map.put("RESULT" , "");
                            map.put("ID" , "");
                        } else {
                            OpanomalyApplyOut applyOut = applyOutList.get(0);
                            // Same code mapping as for objections: "0" gives 已申请 with the ID, "1"
                            // gives 受理 and any other code gives 不受理 with an empty ID. Here RESULT
                            // is compared directly rather than blank-checked first.
                            if(applyOut.getRESULT().equals("0")){
                                map.put("ID" , applyOut.getID());
                                map.put("RESULT" , "已申请");
                            } else {
                                map.put("ID" , "");
                                map.put("RESULT" , applyOut.getRESULT().equals("1")?"受理":"不受理");
                            }

                        }

                        // ALLOWUPDATE uses the same isEdit database check as the objection list,
                        // one call per row.
                        map.put("ALLOWUPDATE" , isEdit(aOopadetail.getBUSEXCLIST()));
                        list.add(map);
                    }
                    break;
                case "2":
                    List<AOSFCopadetail> aosfCopadetailList = new ArrayList<>();
                    // Type 2 searches the primary table first, then falls back to AoSfcBrOpaDetail
                    // below when it finds nothing.
                    DetachedCriteria dc2 = DetachedCriteria.forClass(AOSFCopadetail.class);
                    dc2.add(Restrictions.eq("PRIPID", PRIPID));

                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dc2.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                    }
                    if (startDate != null && endDate != null) {
                        dc2.add(Restrictions.between("ABNTIME", startDate, endDate));
                    }
                    aosfCopadetailList = aoSfcOpaDetailService.findList(dc2);
                    // The fallback runs only when this query returns null or no rows.
                    if (aosfCopadetailList != null && aosfCopadetailList.size() > 0) {
                        for (AOSFCopadetail aosfCopadetail : aosfCopadetailList) {
                            Map map = Trans.bean2Map(aosfCopadetail);
                            Boolean isEdit = aosfCopadetail.getABNTIME().getTime() > acceptDate.getTime();

                            DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyApplyOut.class);
                            accdc.add(Restrictions.eq("BUSEXCLIST", aosfCopadetail.getBUSEXCLIST()));
                            accdc.add(Restrictions.eq("DELETEMARK", "0"));
                            accdc.addOrder(Order.desc("CREATEDTIME"));
                            List<OpanomalyApplyOut> applyOutList = opanomalyApplyOutService.findList(accdc);
                            if(applyOutList==null || applyOutList.size()==0){
                                map.put("RESULT" , "");
                                map.put("ID" , "");
                            } else {
                                OpanomalyApplyOut applyOut = applyOutList.get(0);
                                if(applyOut.getRESULT().equals("0")){
                                    map.put("RESULT" , "已申请");
                                    map.put("ID" , applyOut.getID());
                                } else {
                                    map.put("RESULT" , applyOut.getRESULT().equals("1")?"受理":"不受理");
                                    map.put("ID" , "");
                                }
                            }

                            map.put("ALLOWUPDATE" , isEdit(aosfCopadetail.getBUSEXCLIST()));
                            list.add(map);
                        }
                    } else {
                        // Same filters and per-row removal lookup as the primary type 2 branch,
                        // applied to the AoSfcBrOpaDetail table.
                        List<AoSfcBrOpaDetail> sfcBrOpaDetailList = new ArrayList<>();
                        DetachedCriteria dcBr = DetachedCriteria.forClass(AoSfcBrOpaDetail.class);
                        dcBr.add(Restrictions.eq("PRIPID", PRIPID));
                        if (StrUtil.isNotBlank(SPECAUSE)) {
                            dcBr.add(Restrictions.eq("SPECAUSE", SPECAUSE));
                        }
                        if (startDate != null && endDate != null) {
                            dcBr.add(Restrictions.between("ABNTIME", startDate, endDate));
                        }
                        sfcBrOpaDetailList = aoSfcBrOpaDetailService.findList(dcBr);
                        for (AoSfcBrOpaDetail aoSfcBrOpaDetail : sfcBrOpaDetailList) {
                            Map map = Trans.bean2Map(aoSfcBrOpaDetail);
                            Boolean isEdit = aoSfcBrOpaDetail.getABNTIME().getTime() > acceptDate.getTime();

                            DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyApplyOut.class);
                            accdc.add(Restrictions.eq("BUSEXCLIST", aoSfcBrOpaDetail.getBUSEXCLIST()));
                            accdc.add(Restrictions.eq("DELETEMARK", "0"));
                            accdc.addOrder(Order.desc("CREATEDTIME"));
                            List<OpanomalyApplyOut> applyOutList = opanomalyApplyOutService.findList(accdc);
                            if(applyOutList==null || applyOutList.size()==0){
                                map.put("RESULT" , "");
                                map.put("ID" , "");
                            } else {
                                OpanomalyApplyOut applyOut = applyOutList.get(0);
                                if(applyOut.getRESULT().equals("0")){
                                    map.put("RESULT" , "已申请");
                                    map.put("ID" , applyOut.getID());
                                } else {
                                    map.put("RESULT" , applyOut.getRESULT().equals("1")?"受理":"不受理");
                                    map.put("ID" , "");
                                }

                            }
                            map.put("ALLOWUPDATE" , isEdit(aoSfcBrOpaDetail.getBUSEXCLIST()));
                            list.add(map);
                        }
                    }
                    break;
                case "3":
                    List<AOPBopanomaly> aopBopanomalyList = new ArrayList<>();
                    // As in the objection list, SPECAUSE filters EXCPSTARES and the date range
                    // applies to COGDATE for type 3.
                    DetachedCriteria dcpb = DetachedCriteria.forClass(AOPBopanomaly.class);
                    dcpb.add(Restrictions.eq("PRIPID", PRIPID));
                    if (StrUtil.isNotBlank(SPECAUSE)) {
                        dcpb.add(Restrictions.eq("EXCPSTARES", SPECAUSE));
                    }
                    if (startDate != null && endDate != null) {
                        dcpb.add(Restrictions.between("COGDATE", startDate, endDate));
                    }
                    aopBopanomalyList = aoPbOpanomalyService.findList(dcpb);
                    for (AOPBopanomaly aopBopanomaly : aopBopanomalyList) {
                        // Fields are copied under the shared key names so type 3 rows have the
                        // same shape as types 1 and 2.
                        Map map = new HashMap<>();

                        map.put("BUSEXCLIST", aopBopanomaly.getBUSEXCLIST());
                        map.put("PRIPID", aopBopanomaly.getPRIPID());
                        map.put("ENTNAME", aopBopanomaly.getENTNAME());
                        map.put("UNISCID", aopBopanomaly.getUNISCID());
                        map.put("REGNO", aopBopanomaly.getREGNO());
                        map.put("LEREP", aopBopanomaly.getLEREP());
                        map.put("CERTYPE", aopBopanomaly.getCERTYPE());
                        map.put("CERNO", aopBopanomaly.getCERNO());
                        map.put("SPECAUSE", aopBopanomaly.getEXCPSTARES());
                        map.put("SPECAUSE_CN", aopBopanomaly.getEXCPSTARES_CN());
                        map.put("ABNTIME", aopBopanomaly.getCOGDATE());
                        map.put("DECORG", aopBopanomaly.getDECORG());
                        map.put("DECORG_CN", aopBopanomaly.getDECORG_CN());
                        map.put("ISMOVE", aopBopanomaly.getISRECOVERY());
                        map.put("REMEXCPRES", aopBopanomaly.getNORREA());
                        map.put("REMEXCPRES_CN", aopBopanomaly.getNORREA_CN());
                        map.put("REMDATE", aopBopanomaly.getNORDATE());
                        map.put("REDECORG", aopBopanomaly.getNORDECORG());
                        map.put("REDECORG_CN", aopBopanomaly.getNORDECORG_CN());

                        Boolean isEdit = aopBopanomaly.getCOGDATE().getTime() > acceptDate.getTime();

                        DetachedCriteria accdc = DetachedCriteria.forClass(OpanomalyApplyOut.class);
                        accdc.add(Restrictions.eq("BUSEXCLIST", aopBopanomaly.getBUSEXCLIST()));
                        accdc.add(Restrictions.eq("DELETEMARK", "0"));
                        accdc.addOrder(Order.desc("CREATEDTIME"));
                        List<OpanomalyApplyOut> applyOutList = opanomalyApplyOutService.findList(accdc);
                        if(applyOutList==null || applyOutList.size()==0){
                            map.put("RESULT" , "");
                            map.put("ID" , "");
                        } else {
                            OpanomalyApplyOut applyOut = applyOutList.get(0);
                            if(applyOut.getRESULT().equals("0")){
                                map.put("RESULT" , "已申请");
                                map.put("ID" , applyOut.getID());
                            } else {
                                map.put("RESULT" , applyOut.getRESULT().equals("1")?"受理":"不受理");
                                map.put("ID" , "");
                            }
                            // For type 3, ID is then set to the application's ID whatever its
                            // code, so 受理 and 不受理 rows also carry it.
                            map.put("ID" , applyOut.getID());
                        }
                        map.put("ALLOWUPDATE" , isEdit(aopBopanomaly.getBUSEXCLIST()));
                        list.add(map);
                    }
                    break;
            }
            // The collected maps are returned only after the chosen case completes without an
            // exception.
            fillResult(result, 200, 0, "获取数据成功", list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * @param BUSEXCLIST  业务数据id
     * @return 异常名录 集合
     */
    @RequestMapping(value = "e/opa/out/info.json", method = RequestMethod.GET)
    public Result getOutInfo(String BUSEXCLIST) {
        Result result = new Result();
        // A blank BUSEXCLIST returns code 200 with status 1 and skips every query.
        if (StrUtil.isBlank(BUSEXCLIST)) {
            fillResult(result, 200, 1, "参数输入不完整");
            return result;
        }
        try {
            // Loads every removal application for this register entry, with no DELETEMARK filter
            // or ordering added here.
            List<OpanomalyApplyOut> applyOutList = opanomalyApplyOutService.find("BUSEXCLIST",BUSEXCLIST);

            for(OpanomalyApplyOut out : applyOutList){
                // Each record's RESULT is rewritten in place: "0" becomes 已申请, "1" is resolved
                // through the database function, and any other code becomes 不受理.
                if(out.getRESULT().equals("0")){
                    out.setRESULT("已申请");
                }  else if(out.getRESULT().equals("1")){
                    // Same result function and argument 2 as the objection info endpoint. It
                    // returns a comma-separated verdict and opinion.
                    String sql = "select necips.Func_Abnormalorillegal_result(?,2) as rest " +
                            "from dual";
                    List<Map<String,Object>> applyList = zrJdbcTemplate.queryForList(sql, out.getBUSEXCLIST());
                    // With no row returned, RESULT stays "1" and OPINION is unchanged.
                    if(applyList!=null && applyList.size()>0){
                        Map<String,Object> map = applyList.get(0);
                        String rest = map.get("rest").toString();
                        String[] res = rest.split(",");
                        // A verdict of "0" becomes 通过 and anything else 不通过. The second field
                        // becomes OPINION, so a reply without a comma throws and ends in the 500
                        // result.
                        out.setRESULT(res[0].equals("0")?"通过":"不通过");
                        out.setOPINION(res[1]);
                    }
                } else {
                    out.setRESULT("不受理");
                }
            }
            fillResult(result, 200, 0, "获取数据成功", applyOutList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @GetMapping("e/opa/out/get.json")
    public Result getOutById(String ID) {
        Result result = new Result();
        // A blank ID returns code 200 with status 1 before any lookup.
        if (StrUtil.isBlank(ID)) {
            fillResult(result, 200, 1, "参数输入不完整");
            return result;
        }
        try {
            // The map is built before the null check, so a missing application still yields a map,
            // just without FILES.
            OpanomalyApplyOut applyOut = opanomalyApplyOutService.findById(ID);
            Map map = Trans.bean2Map(applyOut);

            if(applyOut != null){
                // Files are matched on the loaded application's own ID, with deleted files
                // (DELETEMARK other than 0) left out.
                List<ZrApplyOutFiles> files = (List<ZrApplyOutFiles>) zrApplyOutFilesService.findByHql("from ZrApplyOutFiles where 1=1 and ACCEPT_ID=? and DELETEMARK=0",applyOut.getID());
                for(ZrApplyOutFiles file : files){
                    // Same path building as for objections but with the removal directory: server
                    // URL, then that directory, then "/", then the stored path.
                    file.setFILEPATH(systemConfig.getZrFtpHttpServerUrl()+systemConfig.getZrFtpPathOut() +"/" + file.getFILEPATH());
                }
                map.put("FILES" , files);
            }
            fillResult(result, 200, 0, "获取数据成功！",map);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
