/*
 * Serves the party-building section of an annual report through three JSON endpoints. A GET lists
 * the working records that match an ANCHEID, and a POST merges submitted fields into the stored
 * working record. A public GET reads the published records and returns a trimmed copy of each. The
 * working endpoints use KzkANPBBaseinfoService and the public one uses ANPBBaseinfoService. On
 * save, the stored record is loaded by ANCHEID and checked for changes when its ANCHEIS is "1".
 * The non-null input is then merged over it, and both the record and the change list go to
 * updatePublishedParins.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBBaseinfo;
import com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo;
import com.norverio.gsxt.nbkzk.service.KzkANPBBaseinfoService;
import com.norverio.gsxt.service.ANPBBaseinfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.util.YearReportUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ANPbPartyInfoController extends BaseController {
    /**
     * Used only as an argument to YearReportUtil.checkPBAnChange during save.
     */
    @Resource
    private IdWorker idWorker;
    @Resource
    private ANPBBaseinfoService anpbBaseinfoService;
    @Resource
    private KzkANPBBaseinfoService kzkanpbBaseinfoService;
    /**
     * 获取党建基本信息
     *
     * @param kzkanPBBaseInfo 年报id
     */
    @RequestMapping(value = "i/an/party/get.json", method = RequestMethod.GET)
    public Result list(KzkANPBBaseinfo kzkanPBBaseInfo) {
        Result result = new Result();
        DetachedCriteria criteria = DetachedCriteria.forClass(KzkANPBBaseinfo.class);
        try {
            // Only the ANCHEID bound from the request parameters filters the rows; any other bound
            // fields are ignored.
            criteria.add(Restrictions.eq("ANCHEID", kzkanPBBaseInfo.getANCHEID()));
            List<KzkANPBBaseinfo> dataList = kzkanpbBaseinfoService.findList(criteria);
            fillResult(result, 200, 0, "获取数据成功", dataList);
        } 
        catch (Exception e) {
            // Any failure returns code 500 with flag 1 and no data, and the exception is then
            // passed to ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }

        return result;
    }
    /**
     * 保存年报信息
     */
    @RequestMapping(value = "i/an/party/save.json", method = RequestMethod.POST)
    public Result save(@Validated KzkANPBBaseinfo kzkanPBBaseInfo, BindingResult br, HttpServletRequest request) {
        Result result = new Result();
        // Bean-validation errors end the request before any lookup; this check sits outside the
        // try, so the 500 handler below does not cover it.
        if (!validate(result, br))
            return result;
        try {
        	// A blank ANCHEID is answered with code 200 and flag 1, because ANCHEID is the id used
        	// to load the stored record.
        	if(StrUtil.isBlank(kzkanPBBaseInfo.getANCHEID())) {
        		fillResult(result, 200, 1, "年报id不能为空");
        		return result;
        	}
            KzkANPBBaseinfo kzkanPBBaseInfoOld = kzkanpbBaseinfoService.findById(kzkanPBBaseInfo.getANCHEID());
            if(null == kzkanPBBaseInfoOld){
            	fillResult(result, 200, 1, "信息不存在");
            	return result;
            }
            // Stays null unless the stored record's ANCHEIS is "1"; in that case
            // updatePublishedParins receives null.
            List<KzkANPBupdateinfo> kzkanpBupdateinfos = null;
            Date dt=new Date();
            // Change checking runs before the property copy below, since after it the stored
            // record would already carry the incoming values. The five field names and five labels
            // are parallel arrays matched by position, e.g. "PARINS" with "党组织建制", so both must be
            // edited together.
            if("1".equals(kzkanPBBaseInfoOld.getANCHEIS())) {
        		kzkanPBBaseInfoOld.setS_EXT_DATATIME(dt);
				kzkanPBBaseInfoOld.setXJBS(ISXJBS);
        		kzkanPBBaseInfo.setXJBS(ISXJBS);
        		kzkanpBupdateinfos=new ArrayList<>();
        		YearReportUtil.checkPBAnChange(kzkanPBBaseInfo, kzkanPBBaseInfoOld, 
        				new String[]{"NUMPARM","PARINS","PARINS_CN","RESPARMSIGN","RESPARSECSIGN"}, 
        				"党建信息", 
        				new String[]{"党员（预备党员）人数 ","党组织建制","党组织建制（中文名称）","法定代表人是否党员","法定代表人是否党组织书记"}, 
        				kzkanpBupdateinfos, 
        				idWorker,
        				dt); 
        	}
            // Set on the incoming object so that the copy carries it onto the stored record; this
            // timestamp and LASTUPDATETIME share the same dt.
            kzkanPBBaseInfo.setS_EXT_DATATIME(dt);
            // Only non-null incoming properties overwrite the stored ones, so omitted fields keep
            // their saved values; e.g. a request with just ANCHEID and NUMPARM changes NUMPARM,
            // the timestamps and, when set above, XJBS.
            BeanUtil.copyProperties(kzkanPBBaseInfo, kzkanPBBaseInfoOld, BeanUtil.CopyOptions.create().setIgnoreNullValue(true));
            // Runs after the copy, so the copy cannot overwrite whatever this writes to the stored
            // record.
            YearReportUtil.setDeleteNumberToNull(KzkANPBBaseinfo.class, kzkanPBBaseInfoOld, request);
            kzkanPBBaseInfoOld.setLASTUPDATETIME(dt);
            kzkanpbBaseinfoService.updatePublishedParins(kzkanPBBaseInfoOld,kzkanpBupdateinfos);
            // The merged stored record is returned, not the request object.
            fillResult(result, 200, 0, "保存成功", kzkanPBBaseInfoOld);
        }
        catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试!");
        }
        return result;
    }
    /**
	 * 获取企业党建信息(公示客户端用)
	 * @param anPBBaseInfo ANCHEID 年报id
	 */
	@RequestMapping(value = "p/i/self/an/party/get.json", method = RequestMethod.GET)
	public Result listpublic(ANPBBaseinfo anPBBaseInfo) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ANPBBaseinfo.class);
        try{
			criteria.add(Restrictions.eq("ANCHEID", anPBBaseInfo.getANCHEID()));
			List<ANPBBaseinfo> dataList = anpbBaseinfoService.findList(criteria);
			List<ANPBBaseinfo> apInfos = new ArrayList<ANPBBaseinfo>();
			// Each published row is copied field by field into a fresh object, so only ANCHEID and
			// the five party-building fields reach the public client; no matches give an empty
			// list.
			for(ANPBBaseinfo aDataList : dataList){
				ANPBBaseinfo apInfo = new ANPBBaseinfo();
				apInfo.setANCHEID(aDataList.getANCHEID());
				apInfo.setNUMPARM(aDataList.getNUMPARM());
				apInfo.setPARINS(aDataList.getPARINS());
				apInfo.setPARINS_CN(aDataList.getPARINS_CN());
				apInfo.setRESPARMSIGN(aDataList.getRESPARMSIGN());
				apInfo.setRESPARSECSIGN(aDataList.getRESPARSECSIGN());
				apInfos.add(apInfo);
			}
			fillResult(result, 200, 0, "获取数据成功", apInfos);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		
		return result;
	}
}
