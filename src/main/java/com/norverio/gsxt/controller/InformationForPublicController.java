/*
 * Serves read-only public JSON endpoints for joint random inspections: lists of plans, tasks and
 * results, a detail view of one plan and of one task, a paged list of the enterprises inspected
 * under a task, and inspection results looked up either by enterprise plus task or by subject
 * identity code. The three list endpoints build native SQL from optional title and region filters
 * and run it through DrRaninsresService.findBySQL. The other endpoints build Hibernate
 * DetachedCriteria and call the matching entity service. Each handler creates a fresh Result and
 * copies fields into maps with fixed keys, formatting dates as yyyy-MM-dd and turning null dates
 * into "". It then passes status, flag, message and data to fillResult from BaseController.
 * Exceptions in the query blocks are logged through ExceptionUtil and answered with 500 and flag
 * 1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.DrRaninsobjs;
import com.norverio.gsxt.module.DrRaninsplan;
import com.norverio.gsxt.module.DrRaninsres;
import com.norverio.gsxt.module.DrRaninstask;
import com.norverio.gsxt.service.DrRaninsobjsService;
import com.norverio.gsxt.service.DrRaninsplanService;
import com.norverio.gsxt.service.DrRaninsresService;
import com.norverio.gsxt.service.DrRaninstaskService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.convert.Convert;
import com.xiaoleilu.hutool.date.DateUtil;
import com.xiaoleilu.hutool.util.CollectionUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联合抽查公示
 */
@RestController
public class InformationForPublicController extends BaseController {
    @Resource
    private DrRaninsplanService drRaninsplanService;

    @Resource
    private DrRaninsobjsService drRaninsobjsService;

    /**
     * This service runs the raw SQL for all three list endpoints, including the queries that read
     * DR_RANINSPLAN.
     */
    @Resource
    private DrRaninsresService  drRaninsresService;

    @Resource
    private DrRaninstaskService drRaninstaskService;

    @Resource
    private SystemConfig        systemConfig;

    /**
     * 联合抽查 计划列表
     * 
     * @param title
     * @param region
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubleplan/list.json", method = RequestMethod.GET)
    public Result planlist(String title, String region) {
        Result result = new Result();
        try {
            // Both fragments start empty, so an absent filter adds nothing after "where 1=1". Each
            // non-empty fragment begins with " and" so it can be appended there directly.
            String name = "";
            String depcode = "";
            // 单引号转义，防止拼接SQL注入
            if (StrUtil.isNotBlank(title)) {
                // The title is matched anywhere inside the task name, not the plan name. For
                // example, O'Neil becomes " and t.RANINSTASKNAME like '%O''Neil%'".
                name = " and t.RANINSTASKNAME like '%" + title.replace("'", "''") + "%'";
            }
            // A region of "41" is handled like a blank region and adds no authority filter.
            if (StrUtil.isNotBlank(region) && !"41".equals(region)) {
                // This is a prefix match on the extracting authority code. For example, region
                // 4101 gives " and t.EXTRACTAUTHCODE like '4101%'".
                depcode = " and t.EXTRACTAUTHCODE like '" + region.replace("'", "''") + "%'";
            }
            // The inner query numbers the rows within each RANINSPLANID, and the outer query keeps
            // rn = 1. A plan stored with several task rows therefore appears once. Only rows whose
            // DATA_STATUS is null or 1 count, and the newest S_EXT_DATATIME comes first.
            String sql = " select RANINSPLANID,RANINSPLANNAME,EXTRACTAUTH  from (select t.RANINSPLANID,t.RANINSPLANNAME,t.EXTRACTAUTH,t.S_EXT_DATATIME, row_number() over(partition by t.RANINSPLANID order by t.RANINSPLANID desc) rn        from DR_RANINSPLAN t where 1=1 " + name + depcode + " and (t.DATA_STATUS is null or t.DATA_STATUS=1)) d  where rn = 1  order by d.S_EXT_DATATIME desc";
            List list = drRaninsresService
                    .findBySQL(sql);
            List<Map<String, String>> dataMapList = new ArrayList<Map<String, String>>();
            for (Object o : list) {
                // Each native row arrives as an Object[] in select order: plan id, plan name,
                // extracting authority.
                Object[] obj = (Object[]) o;
                Map<String, String> tempmap = (Map<String, String>) Maps
                        .<String, String>newHashMap();
                // The "" default turns null columns into empty strings, so the client always
                // receives string values.
                tempmap.put("RANINSPLANID", Convert.toStr(obj[0], ""));
                tempmap.put("RANINSPLANNAME", Convert.toStr(obj[1], ""));
                // C_DEPNAME carries the EXTRACTAUTH column, and D_ADD is always empty in this
                // list.
                tempmap.put("C_DEPNAME", Convert.toStr(obj[2], ""));
                tempmap.put("D_ADD", "");
                dataMapList.add(tempmap);
            }
            // An empty query result is still reported as success, with an empty list.
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查公示 计划页面
     *
     * @param RANINSPLANID
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubleplan/get.json", method = RequestMethod.GET)
    public Result plan(String RANINSPLANID) {
        Result result = new Result();
        // A blank plan id is answered with status 200 and flag 1, and no query is run.
        if (StrUtil.isBlank(RANINSPLANID)) {
            fillResult(result, 200, 1, "抽查计划编号不能为空！");
            return result;
        }
        DetachedCriteria dc = DetachedCriteria.forClass(DrRaninsplan.class);
        List dataMapList = new ArrayList();
        Map<String, Object> map = new HashMap<String, Object>();
        String RANINSPLANNAME = "";
        try {
            dc.add(Restrictions.eq("RANINSPLANID", RANINSPLANID));
            // The ascending D_ADD order sets the order of ZHJHDOUBLTASK. It also decides which row
            // supplies the plan name below.
            dc.addOrder(org.hibernate.criterion.Order.asc("D_ADD"));
            // Each DrRaninsplan row describes one task under the plan, so the task fields are read
            // from the plan entity.
            List<DrRaninsplan> tasks = drRaninsplanService.findList(dc);
            List<Map<String, String>> taskmaplist = Lists.newArrayList();
            for (DrRaninsplan task : tasks) {
                Map<String, String> tempmap = new HashMap<String, String>();
                tempmap.put("RANINSTASKID", task.getRANINSTASKID());
                tempmap.put("RANINSTASKNAME", task.getRANINSTASKNAME());
                tempmap.put("RANINSTYPE", task.getRANINSTYPE());
                tempmap.put("RANINSOBJSCOPE", task.getRANINSOBJSCOPE());
                // Only the date part is sent; a missing extraction start becomes "".
                tempmap.put("EXTRACTFROM", null != task.getEXTRACTFROM() ? DateUtil.format(task.getEXTRACTFROM(), "yyyy-MM-dd") : "");
                tempmap.put("EXTRACTTO", null != task.getEXTRACTTO() ? DateUtil.format(task.getEXTRACTTO(), "yyyy-MM-dd") : "");
                tempmap.put("RANINSITEM", task.getRANINSITEMNAME());
                taskmaplist.add(tempmap);
                // The plan name is taken from the first row while the name is still "". A null
                // name from that row stops any later replacement.
                if ("".equalsIgnoreCase(RANINSPLANNAME)) {
                    RANINSPLANNAME = task.getRANINSPLANNAME();
                }
            }
            // If no rows match, the response still holds one map: the requested id echoed back, an
            // empty name and an empty task list.
            map.put("RANINSPLANID", RANINSPLANID);
            map.put("RANINSPLANNAME", RANINSPLANNAME);
            map.put("ZHJHDOUBLTASK", taskmaplist);
            // dataMapList always holds exactly this one map.
            dataMapList.add(map);
            fillResult(result, 200, 0, "获取数据成功", dataMapList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查 任务列表
     * 
     * @param title
     * @param region
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubltask/list.json", method = RequestMethod.GET)
    public Result tasklist(String title, String region) {
        Result result = new Result();
        try {
            String name = "";
            String depcode = "";
            // 单引号转义，防止拼接SQL注入
            if (StrUtil.isNotBlank(title)) {
                name = " and t.RANINSTASKNAME like '%" + title.replace("'", "''") + "%'";
            }
            // Unlike the plan list, the region is matched anywhere in the code. For example, 4101
            // gives "like '%4101%'".
            if (StrUtil.isNotBlank(region) && !"41".equals(region)) {
                depcode = " and t.EXTRACTAUTHCODE like '%" + region.replace("'", "''") + "%'";
            }
            // This query also reads DR_RANINSPLAN, but it partitions by RANINSTASKID. Each task id
            // appears once, even when the table holds several rows for it.
            String sql = " select RANINSTASKID,RANINSTASKNAME,EXTRACTAUTH  from (select t.RANINSTASKID,t.RANINSTASKNAME,t.EXTRACTAUTH,t.S_EXT_DATATIME, row_number() over(partition by t.RANINSTASKID order by t.RANINSTASKID desc) rn        from DR_RANINSPLAN t where 1=1 " + name + depcode + " and (t.DATA_STATUS is null or t.DATA_STATUS=1)) d  where rn = 1 order by d.S_EXT_DATATIME desc";
            List list = drRaninsresService
                    .findBySQL(sql);
            List<Map<String, String>> taskmaplist = new ArrayList<Map<String, String>>();
            for (Object o : list) {
                Object[] obj = (Object[]) o;
                Map<String, String> tempmap = (Map<String, String>) Maps
                        .<String, String>newHashMap();
                // Columns are read by position: task id, task name, extracting authority.
                tempmap.put("RANINSTASKID", Convert.toStr(obj[0], ""));
                tempmap.put("RANINSTASKNAME", Convert.toStr(obj[1], ""));
                tempmap.put("C_DEPNAME", Convert.toStr(obj[2], ""));
                tempmap.put("D_ADD", "");
                taskmaplist.add(tempmap);
            }
            fillResult(result, 200, 0, "获取数据成功", taskmaplist);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查公示 任务页面
     *
     * @param drRaninstask
     * @return
     */
    @GetMapping("p/zhjhdoubltask/get.json")
    public Result task(DrRaninstask drRaninstask) {
        Result result = new Result();
        // The criteria is built before the try block and filters on whatever task id was bound
        // from the request.
        DetachedCriteria c = DetachedCriteria.forClass(DrRaninstask.class);
        c.add(Restrictions.eq("RANINSTASKID", drRaninstask.getRANINSTASKID()));
        // Rows are sorted by newest PUBDATE, and only the first row is used below.
        c.addOrder(Order.desc("PUBDATE"));
        try {
            List<DrRaninstask> taskList = drRaninstaskService.findList(c);
            // If no task matches, the response is status 200 with flag 1 rather than an error.
            if (CollectionUtil.isEmpty(taskList)) {
                fillResult(result, 200, 1, "抽查任务不存在！");
                return result;
            }
            DrRaninstask task = taskList.get(0);
            List<Map<String, String>> taskmaplist = new ArrayList<Map<String, String>>();
            Map<String, String> tempmap = new HashMap<String, String>();
            tempmap.put("RANINSPLANID", task.getRANINSPLANID());
            tempmap.put("RANINSPLANNAME", task.getRANINSPLANNAME());
            tempmap.put("RANINSTASKID", task.getRANINSTASKID());
            tempmap.put("RANINSTASKNAME", task.getRANINSTASKNAME());
            tempmap.put("RANINSTYPE", task.getRANINSTYPE());
            tempmap.put("RANINSOBJSCOPE", task.getRANINSOBJSCOPE());
            tempmap.put("EXTRACTFROM", null != task.getEXTRACTFROM() ? DateUtil.format(task.getEXTRACTFROM(), "yyyy-MM-dd") : "");
            tempmap.put("EXTRACTTO", null != task.getEXTRACTTO() ? DateUtil.format(task.getEXTRACTTO(), "yyyy-MM-dd") : "");
            tempmap.put("RANINSITEM", task.getRANINSITEMNAME());
            // C_DEPNAME is always sent empty for a task, and RANINSOBJNUM is converted from its
            // stored type to a string.
            tempmap.put("C_DEPNAME", "");
            tempmap.put("RANINSOBJNUM", Convert.toStr(task.getRANINSOBJNUM()));
            taskmaplist.add(tempmap);
            fillResult(result, 200, 0, "获取数据成功", taskmaplist);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查公示 企业列表
     * 
     * @param drRaninstask
     * @param pager
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubleent/list.json", method = RequestMethod.GET)
    public Result entlist(DrRaninstask drRaninstask, Pager pager) {
        Result result = new Result();
        try {
            // The task id is checked before any query runs. A blank id returns status 200 with
            // flag 1.
            if (StrUtil.isBlank(drRaninstask.getRANINSTASKID())) {
                fillResult(result, 200, 1, "抽查任务编号不能为空！");
                return result;
            }
            DetachedCriteria dc = DetachedCriteria.forClass(DrRaninsobjs.class);
            dc.add(Restrictions.eq("C_TASK_ID", drRaninstask.getRANINSTASKID()));
            // The pager limits which enterprises are loaded. The same pager is passed to
            // fillResult, so the paging details go out with the page.
            List<DrRaninsobjs> entlist = drRaninsobjsService.findListPager(dc, pager);
            List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
            for (DrRaninsobjs ent : entlist) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("C_ENT_ID", ent.getC_ENT_ID());
                map.put("C_PRIPID", ent.getC_PRIPID());
                // Null enterprise names and registration-authority names become "".
                map.put("C_ENTERPRISE", null != ent.getC_ENTERPRISE() ? ent.getC_ENTERPRISE() : "");
                map.put("REGORG_CN", null != ent.getREGORG_CN() ? ent.getREGORG_CN() : "");
                // The unified social credit code is preferred. When it is null, C_REGCODE is sent
                // instead, and that value may itself be null.
                map.put("C_REGCODE", null != ent.getUNISCID() ? ent.getUNISCID() : ent.getC_REGCODE());
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查 结果列表
     * 
     * @param title
     * @param region
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubleresult/list.json", method = RequestMethod.GET)
    public Result resultlist(String title, String region) {
        Result result = new Result();
        try {
            String name = "";
            String depcode = "";
            // 单引号转义，防止拼接SQL注入
            if (StrUtil.isNotBlank(title)) {
                name = " and t.RANINSTASKNAME like '%" + title.replace("'", "''") + "%'";
            }
            if (StrUtil.isNotBlank(region) && !"41".equals(region)) {
                // Results are filtered by a prefix of the inspecting authority code (INSAUTHCODE),
                // not the extracting authority code.
                depcode = " and t.INSAUTHCODE like '" + region.replace("'", "''") + "%'";
            }
            // The query reads DR_RANINSRES and keeps, for each task id, the row with the latest
            // PUBDATE. It then lists tasks by newest publication first.
            String sql = " select RANINSTASKID,RANINSPLANNAME,RANINSTASKNAME,PUBDATE  from (select t.RANINSTASKID,t.RANINSPLANNAME,t.RANINSTASKNAME,t.PUBDATE, row_number() over(partition by t.RANINSTASKID order by t.PUBDATE desc) rn        from DR_RANINSRES t where 1=1 " + name + depcode + " and (t.DATA_STATUS is null or t.DATA_STATUS=1)) d  where rn = 1 order by d.PUBDATE desc";
            List list = drRaninsresService
                    .findBySQL(sql);
            List<Map<String, String>> taskmaplist = new ArrayList<Map<String, String>>();
            for (Object o : list) {
                Object[] obj = (Object[]) o;
                Map<String, String> tempmap = (Map<String, String>) Maps
                        .<String, String>newHashMap();
                tempmap.put("RANINSTASKID", Convert.toStr(obj[0], ""));
                // The plan name and task name are joined with no separator. For example, plan "P"
                // and task "T" give "PT".
                tempmap.put("RANINSTASKNAME",
                        Convert.toStr(obj[1], "") + Convert.toStr(obj[2], ""));
                // No department name is sent in the result list.
                tempmap.put("C_DEPNAME", "");
                // Only the text before the first space of PUBDATE's string form is kept, which
                // drops any time part. A value with no space is kept whole.
                tempmap.put("D_ADD", null != obj[3] ? String.valueOf(obj[3]).split(" ")[0] : "");
                taskmaplist.add(tempmap);
            }
            fillResult(result, 200, 0, "获取数据成功", taskmaplist);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 联合抽查 结果页面
     * 
     * @param C_ENT_ID
     * @param drRaninsres
     * @return
     */
    @RequestMapping(value = "p/zhjhdoubleentresult/get.json", method = RequestMethod.GET)
    public Result entresultlist(String C_ENT_ID, DrRaninsres drRaninsres) {
        Result result = new Result();
        try {
            // The task id is validated before the enterprise id, so a request missing both reports
            // only the task id.
            if (StrUtil.isBlank(drRaninsres.getRANINSTASKID())) {
                fillResult(result, 200, 1, "抽查任务编号不能为空！");
                return result;
            }
            if (StrUtil.isBlank(C_ENT_ID)) {
                fillResult(result, 200, 1, "企业ID不能为空！");
                return result;
            }
            DetachedCriteria dc = DetachedCriteria.forClass(DrRaninsres.class);
            dc.add(Restrictions.eq("C_ENT_ID", C_ENT_ID));
            dc.add(Restrictions.eq("RANINSTASKID", drRaninsres.getRANINSTASKID()));
            // No DATA_STATUS filter or ordering is applied here. Every stored result for this
            // enterprise and task is returned in the order the service gives.
            List<DrRaninsres> realresults = drRaninsresService.findList(dc);
            List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
            for (DrRaninsres realresult : realresults) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("C_ENT_ID", realresult.getC_ENT_ID());
                map.put("RANINSPLANID", realresult.getRANINSPLANID());
                map.put("RANINSTASKID", realresult.getRANINSTASKID());
                // The RANINSITEM key carries the inspection type name, not an item name.
                map.put("RANINSITEM", realresult.getRANINSTYPENAME());
                map.put("INSDATE", null != realresult.getINSDATE() ? DateUtil.format(realresult.getINSDATE(), "yyyy-MM-dd") : "");
                map.put("RANINSCHECKRES", realresult.getRANINSCHECKRESNAME());
                map.put("ENTNAME", realresult.getENTNAME());
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 按主体身份代码查询抽查结果
     * @param PRIPID
     * @param pager
     * @return
     */
    @RequestMapping(value = "p/double/result/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID, Pager pager) {
        Result result = new Result();
        try {
            DetachedCriteria dc = DetachedCriteria.forClass(DrRaninsres.class);
            // PRIPID is not checked for blank before the query is built.
            dc.add(Restrictions.eq("PRIPID", PRIPID));
            // DATA_STATUS is compared with the string "1" and also accepts null, which matches the
            // status condition of the native list queries.
            dc.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List<DrRaninsres> realresults = drRaninsresService.findList(dc);
            List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();
            for (DrRaninsres realresult : realresults) {
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("RANINSTASKID", realresult.getRANINSTASKID());
                map.put("RANINSTASKNAME", realresult.getRANINSTASKNAME());
                map.put("RANINSPLANID", realresult.getRANINSPLANID());
                map.put("RANINSPLANNAME", realresult.getRANINSPLANNAME());
                map.put("C_DEPCODE", realresult.getC_DEPCODE());
                // INSAUTH is filled from C_DEPNAME, with null replaced by "".
                map.put("INSAUTH", null != realresult.getC_DEPNAME() ? realresult.getC_DEPNAME() : "" );
                map.put("ENTNAME", realresult.getENTNAME());
                map.put("RANINSTYPE", realresult.getRANINSTYPE());
                map.put("CHECKRESNAME", realresult.getRANINSCHECKRESNAME());
                map.put("RANINSCHECKRES", realresult.getRANINSCHECKRES());
                map.put("RANINSITEM", realresult.getRANINSITEM());
                map.put("RANINSITEMNAME", realresult.getRANINSITEMNAME());
                map.put("UNISCID", realresult.getUNISCID());
                map.put("C_ENT_ID", realresult.getC_ENT_ID());
                // C_ID carries the check-result id (CHECKRESID), not the entity's own identifier.
                map.put("C_ID", realresult.getCHECKRESID());
                // A missing inspection date becomes ""; otherwise only the date part is sent.
                map.put("INSDATE", null != realresult.getINSDATE() ? DateUtil.format(realresult.getINSDATE(), "yyyy-MM-dd") : "");
                dataList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

}
