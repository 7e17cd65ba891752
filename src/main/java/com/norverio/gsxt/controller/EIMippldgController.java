/*
 * REST endpoints under e/self/ippldg create, list, edit, publish and delete intellectual-property
 * pledge registration records (KzkEIMippldg), keyed by PLEID and listed per PRIPID. save creates a
 * record with a generated PLEID. update edits a record in place. saveChangeInfo also writes one
 * change-log row (KzkEIMippldgalt) per changed field code and passes the record and its log rows
 * to one service call. publicAll stamps PUBLICDATE, which list then reports as the published
 * status, and getChangeInfo reads back the newest log row per field code through the helper get.
 * Exceptions caught in each endpoint's try block become a status 500 Result through fillResult.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.nbkzk.module.KzkEIMippldg;
import com.norverio.gsxt.nbkzk.module.KzkEIMippldgalt;
import com.norverio.gsxt.nbkzk.service.KzkEIMippldgService;
import com.norverio.gsxt.nbkzk.service.KzkEIMippldgaltService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.Trans;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.DictService;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.date.DateUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections4.map.HashedMap;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 知识产权出质登记基本信息（增删改查、变更）
 */
@RestController
public class EIMippldgController extends BaseController{

    /**
     * Supplies the numeric ids that are turned into the PLEID and PLEALTID strings.
     */
    @Resource
    private IdWorker idWorker;
    /**
     * Used only by find, to read the dictionary entries for code type CE16.
     */
    @Resource
    private DictService dictService;
    @Resource
    private KzkEIMippldgaltService kzkEIMippldgaltService;
    @Resource
    private KzkEIMippldgService kzkEIMippldgService;

    /**
     * Pages the records of one PRIPID with the newest PUBLICDATE first and returns each record as
     * a map with display fields added.
     */
    @RequestMapping(value = "e/self/ippldg/list.json",method = RequestMethod.GET)
    public Result list(KzkEIMippldg mippldg, Pager pager) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMippldg.class);
        try {
            criteria.add(Restrictions.eq("PRIPID",mippldg.getPRIPID()));
            criteria.addOrder(Order.desc("PUBLICDATE"));
            List<KzkEIMippldg> dataList = kzkEIMippldgService.findListPager(criteria, pager);
            List resultList = Lists.newArrayList();
            for (KzkEIMippldg eiMippldg : dataList) {
                // Round-trips the entity through JSON so that null fields still appear as keys and
                // null strings become empty strings, giving the client every key.
                Map map = JSONObject.parseObject(JSONObject.toJSONString(eiMippldg,
                        new SerializerFeature[]{SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty}), Map.class);
                // Only KINDS codes 1, 2 and 3 get a KINDS_CN label, and any other code leaves the
                // key out. A null KINDS throws here, and the whole page then comes back as the 500
                // result.
                if(eiMippldg.getKINDS().equals("1")){
                    map.put("KINDS_CN", "商标");
                }else if(eiMippldg.getKINDS().equals("2")){
                    map.put("KINDS_CN", "版权");
                }else if(eiMippldg.getKINDS().equals("3")){
                    map.put("KINDS_CN", "专利");
                }
                // The status comes only from PUBLICDATE: any date means published, and null means
                // unpublished.
                map.put("STATUS", eiMippldg.getPUBLICDATE()!=null?"已公示":"未公示");
                map.put("PUBLICTIME", eiMippldg.getPUBLICDATE());
                resultList.add(map);
            }
            fillResult(result, 200, 0, "获取数据成功", resultList, pager);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        }
        return result;
    }

    /**
     * 保存知识产权出质登记基本信息
     * @param mippldg
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/save.json", method = RequestMethod.POST)
    public Result save(@Validated KzkEIMippldg mippldg, BindingResult br) {
        Result result = new Result();
        if (!validate(result , br)){
            return result;
        }
        try {
            // Server-side values overwrite whatever the client posted: a fresh id, the XJBS flag,
            // the current time, node code 410000 and TYPE 1 with its name.
            mippldg.setPLEID(String.valueOf(idWorker.nextId()));
            mippldg.setXJBS(XJBS);
            mippldg.setS_EXT_DATATIME(new Date());
            mippldg.setS_EXT_FROMNODE("410000");
            mippldg.setTYPE("1");
            mippldg.setTYPENAME("有效");
            kzkEIMippldgService.save(mippldg);
            fillResult(result, 200, 0, "保存成功",mippldg);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 删除知识产权出质登记基本信息
     * @param PLEID
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/delete.json", method = RequestMethod.GET)
    public Result delete(String PLEID) {
        Result result = new Result();
        try {
            // Deletes by PLEID, and the response echoes the id back.
            kzkEIMippldgService.delete(PLEID);
            fillResult(result, 200, 0, "删除成功",PLEID);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 修改知识产权出质登记基本信息
     * @param type
     * @param mippldg
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/update.json", method = RequestMethod.POST)
    public Result update(String type,KzkEIMippldg mippldg, BindingResult br) {
        Result result = new Result();
        if (!validate(result , br)){
            return result;
        }
        try {
            // Only type "1" switches the record to TYPE 2 with its name. Any other type keeps the
            // posted TYPE.
            if(StrUtil.isNotBlank(type) && type.equals("1")) {
                mippldg.setTYPE("2");
                mippldg.setTYPENAME("无效");
            }
            // Loads the stored record and copies only the non-null posted properties onto it, so
            // fields the client leaves out keep their stored values.
            KzkEIMippldg mippldgOld = kzkEIMippldgService.findById(mippldg.getPLEID());
            BeanUtil.copyProperties(mippldg, mippldgOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            mippldgOld.setS_EXT_FROMNODE("410000");
            mippldgOld.setS_EXT_DATATIME(new Date());
            kzkEIMippldgService.update(mippldgOld);
            // The response carries the posted object, not the merged record that was saved.
            fillResult(result, 200, 0, "修改成功",mippldg);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    @RequestMapping(value = "e/self/ippldg/type.json",method = RequestMethod.GET)
    public Result find() {
        Result result = new Result();
        try {
            // Returns the dictionary entries whose CODETYPE is CE16.
            List<Dict> dictList = dictService.find("CODETYPE", "CE16");
            fillResult(result, 200, 0, "获取成功",dictList);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取知识产权出质登记基本信息详情
     * @param mippldg
     */
    @RequestMapping(value = "e/self/ippldg/get.json",method = RequestMethod.GET)
    public Result get(KzkEIMippldg mippldg) {
        Result result = new Result();

        EHomeLogger.info("获取企业公示知识产权出质登记信息详情\t" + mippldg.toString());

        try {
            // On failure the exception message itself becomes the Result message.
            KzkEIMippldg esCobjection1 = kzkEIMippldgService.findById(mippldg.getPLEID());
            fillResult(result, 200, 0, "获取数据成功", esCobjection1);
        } catch (Exception e) {
            fillResult(result , 500 , 1 , e.getMessage() , "");
            ExceptionUtil.exception(e);
        }

        EHomeLogger.info("获取企业公示知识产权出质登记信息详情返回参数\t" + result.toString());
        return result;
    }

    /**
     * 保存变更信息
     * @param UPDATEFLAG
     * @param mippldg
     * @param DATE
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/save/change.json",method = RequestMethod.POST)
    public Result saveChangeInfo(String UPDATEFLAG,KzkEIMippldg mippldg,Date DATE) {
        Result result = new Result();
        try {
            // UPDATEFLAG is a comma-separated list of field codes. For example, "31,34" yields two
            // log rows, one for KINDS and one for PLEREGPERFROM.
            String[] array = UPDATEFLAG.split(",");
            KzkEIMippldg eiMpermitOld = kzkEIMippldgService.findById(mippldg.getPLEID());
            List<KzkEIMippldgalt> list = new ArrayList<>();
            // One timestamp is shared by every log row and by the updated record, so a single
            // change saves with one consistent time.
            Date date = new Date();
            for (String str : array) {
                KzkEIMippldgalt eimPrmtalt = new KzkEIMippldgalt();
                eimPrmtalt.setPLEID(mippldg.getPLEID());
                eimPrmtalt.setPLEALTID(String.valueOf(idWorker.nextId()));
                eimPrmtalt.setS_EXT_DATATIME(date);
                eimPrmtalt.setXJBS(ISXJBS);
                // Each code maps to one field: 34 PLEREGPERFROM, 35 PLEREGPERTO, 31 KINDS, 32
                // PLEDGOR, 33 IMPORG. ALTBE takes the stored value and ALTAF the posted one, and
                // dates are written as yyyy年MM月dd日 so that getChangeInfo can parse them back. A
                // code outside 31 to 35 still adds a row, but with no ALT set.
                if(str.equals("34")) {
                    eimPrmtalt.setALT("34");
                    eimPrmtalt.setALTBE(DateUtil.format(eiMpermitOld.getPLEREGPERFROM(),"yyyy年MM月dd日"));
                    eimPrmtalt.setALTAF(DateUtil.format(mippldg.getPLEREGPERFROM(),"yyyy年MM月dd日"));
                }else if(str.equals("35")) {
                    eimPrmtalt.setALT("35");
                    eimPrmtalt.setALTBE(DateUtil.format(eiMpermitOld.getPLEREGPERTO(),"yyyy年MM月dd日"));
                    eimPrmtalt.setALTAF(DateUtil.format(mippldg.getPLEREGPERTO(),"yyyy年MM月dd日"));
                }else if(str.equals("31")) {
                    eimPrmtalt.setALT("31");
                    eimPrmtalt.setALTBE(eiMpermitOld.getKINDS());
                    eimPrmtalt.setALTAF(mippldg.getKINDS());
                }else if(str.equals("32")){
                    eimPrmtalt.setALT("32");
                    eimPrmtalt.setALTBE(eiMpermitOld.getPLEDGOR());
                    eimPrmtalt.setALTAF(mippldg.getPLEDGOR());
                }else if(str.equals("33")){
                    eimPrmtalt.setALT("33");
                    eimPrmtalt.setALTBE(eiMpermitOld.getIMPORG());
                    eimPrmtalt.setALTAF(mippldg.getIMPORG());
                }
                eimPrmtalt.setALTDATE(DATE);
                list.add(eimPrmtalt);
            }
            // The merge runs only after the loop, so the ALTBE values above are read from the
            // stored record before the posted values overwrite it.
            BeanUtil.copyProperties(mippldg, eiMpermitOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            eiMpermitOld.setXJBS(ISXJBS);
            eiMpermitOld.setS_EXT_DATATIME(date);
            // The merged record and all of its log rows go to a single service call.
            kzkEIMippldgService.updatePublishedEIMippldg(eiMpermitOld,list);
            fillResult(result, 200, 0, "保存成功",list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 获取变更日志信息
     * @param PLEID
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/get/change.json",method = RequestMethod.GET)
    public Result getChangeInfo(String PLEID) {
        Result result = new Result();
        EHomeLogger.info("获取企业公示许可信息详情\t" + PLEID.toString());

        Map map = new HashedMap();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            KzkEIMippldg eiMippldg = kzkEIMippldgService.findById(PLEID);
            // For each field code, fetches the newest log row, or null if there is none.
            KzkEIMippldgalt eiMippldgalt1 = get(PLEID,"31");//种类
            KzkEIMippldgalt eiMippldgalt2 = get(PLEID,"32");//出质人
            KzkEIMippldgalt eiMippldgalt3 = get(PLEID,"33");
            KzkEIMippldgalt eiMippldgalt4 = get(PLEID,"34");//开始时间
            KzkEIMippldgalt eiMippldgalt5 = get(PLEID,"35");//截止时间
            // The change view holds only the ALTAF of each code that has a log row, plus UNISCID,
            // and leaves every other field null.
            KzkEIMippldg eiMpermitChange = new KzkEIMippldg();
            if(eiMippldgalt1!=null){
                eiMpermitChange.setKINDS(eiMippldgalt1.getALTAF());
            }
            if(eiMippldgalt2!=null){
                eiMpermitChange.setPLEDGOR(eiMippldgalt2.getALTAF());
            }
            if(eiMippldgalt3!=null){
               eiMpermitChange.setIMPORG(eiMippldgalt3.getALTAF());
            }
            if(eiMippldgalt4!=null){
                // Parses with the same yyyy年MM月dd日 pattern that saveChangeInfo formats with. Any
                // other text throws and yields the 500 result.
                eiMpermitChange.setPLEREGPERFROM(dateFormat.parse(eiMippldgalt4.getALTAF()));
            }
            if(eiMippldgalt5!=null){
                eiMpermitChange.setPLEREGPERTO(dateFormat.parse(eiMippldgalt5.getALTAF()));
            }
            eiMpermitChange.setUNISCID(eiMippldg.getUNISCID());

            // baseInfo is the current stored record as a map, with the same KINDS_CN labels that
            // list adds.
            Map entityMap = Trans.bean2Map(eiMippldg);
            if(eiMippldg.getKINDS().equals("1")){
                entityMap.put("KINDS_CN", "商标");
            }else if(eiMippldg.getKINDS().equals("2")){
                entityMap.put("KINDS_CN", "版权");
            }else if(eiMippldg.getKINDS().equals("3")){
                entityMap.put("KINDS_CN", "专利");
            }
            map.put("baseInfo", entityMap);
            map.put("changeInfo", eiMpermitChange);
            fillResult(result , 200 , 0 , "获取数据成功", map);
        } catch (Exception e) {
            fillResult(result , 500 , 1 , e.getMessage(), "");
            ExceptionUtil.exception(e);
        }

        EHomeLogger.info("获取企业公示许可信息详情返回参数\t" + result.toString());
        return result;
    }

    /**
     * Returns the log row for this PLEID and field code with the latest ALTDATE. If no row exists,
     * or the query throws (the exception is only logged), it returns null.
     */
    public KzkEIMippldgalt get(String PLEID,String no) {
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkEIMippldgalt.class);
        criteria.add(Restrictions.eq("PLEID", PLEID));
        criteria.add(Restrictions.eq("ALT", no));
        criteria.addOrder(Order.desc("ALTDATE"));
        List<KzkEIMippldgalt> eimPrmtalts = null;
        KzkEIMippldgalt eimPrmtalt = null;
        try {
            eimPrmtalts = kzkEIMippldgaltService.findList(criteria);
            if (eimPrmtalts != null && eimPrmtalts.size() > 0) {
                eimPrmtalt = eimPrmtalts.get(0);
            }
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
        return eimPrmtalt;
    }

    /**
     * 批量公示知识产权登记信息
     * @param ids
     * @return
     */
    @RequestMapping(value = "e/self/ippldg/publish/all.json",method = RequestMethod.POST)
    public Result publicAll(String ids) {
        Result result = new Result();
        // A blank ids value returns code 1 with status 200 and changes nothing.
        if(StrUtil.isBlank(ids)){
            fillResult(result, 200, 1, "参数不完整。");
            return result;
        }

        try {
            Date dt = new Date();
            List<KzkEIMippldg> kzkEIMippldgList = new ArrayList<>();
            String[] pleIds = ids.split(",");
            for (String pleId : pleIds) {
                KzkEIMippldg eiMippldg = kzkEIMippldgService.findById(pleId);
                // Only records without a PUBLICDATE are stamped and updated, so already published
                // ones keep their original date. For example, with ids "a,b" where b is already
                // published, only a is saved. Every stamped record gets the same time dt.
                if(eiMippldg.getPUBLICDATE() ==null){
                    eiMippldg.setPUBLICDATE(dt);
                    eiMippldg.setXJBS(ISXJBS);
                    eiMippldg.setS_EXT_DATATIME(dt);
                    kzkEIMippldgList.add(eiMippldg);
                }
            }
            kzkEIMippldgService.update(kzkEIMippldgList);
            fillResult(result, 200, 0, "公示成功");
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
