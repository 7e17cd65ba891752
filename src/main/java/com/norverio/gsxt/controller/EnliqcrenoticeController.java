/*
 * Serves creditor-notice endpoints for deregistration: a public paged list and a detail read from
 * Enliqcrenotice, plus detail lookups and a save against the Kzk-prefixed tables. The Kzk detail
 * methods chain three reads: the notice by CRENOTID or PRIPID, then its liquidation record by
 * LIID, then a raw SQL lookup on the secondary JdbcTemplate that maps the liquidation's DISREA
 * code to a display value. The save builds the notice period and the announcement text on the
 * server before inserting or updating. Most handlers catch every exception, log it through
 * ExceptionUtil and return a 500 Result.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.Enliqcrenotice;
import com.norverio.gsxt.nbkzk.module.KzkEdisyCoutBusiEnty;
import com.norverio.gsxt.nbkzk.module.KzkEnliqcrenotice;
import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;
import com.norverio.gsxt.nbkzk.service.KzkEdisyCoutBusiEntyService;
import com.norverio.gsxt.nbkzk.service.KzkEnliqcrenoticeService;
import com.norverio.gsxt.nbkzk.service.KzkEnliquidationService;
import com.norverio.gsxt.service.EnliqcrenoticeService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.json.JSONUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EnliqcrenoticeController extends BaseController {

    @Resource
    private IdWorker idWorker;
    @Resource
    private EnliqcrenoticeService enliqcrenoticeService;
    @Resource
    private KzkEnliqcrenoticeService kzkEnliqcrenoticeService;
    @Resource
    private KzkEdisyCoutBusiEntyService kzkEdisyCoutBusiEntyService;
    @Resource
    private KzkEnliquidationService kzkEnliquidationService;
    
    /**
     * Second data source, used only for the E_DISYCONT_BUSIRELA mapping query in the two Kzk
     * detail methods.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;

    /**
     * 注销公告列表
     * @param title
     * @param region
     * @param pager
     * @return
     */
    @RequestMapping(value = "p/en/liqcrenotice/list.json", method = RequestMethod.GET)
    public Result list(String title,String region, Pager pager){
        Result result = new Result();
        // Results are always sorted by NOTICEFROM descending, which overrides the caller's pager
        // order.
        pager.setOrderbyProperty("NOTICEFROM");
        pager.setOrderby("DESC");
        DetachedCriteria criteria = DetachedCriteria.forClass(Enliqcrenotice.class);
        if(!StrUtil.isBlank(title)){
        	criteria.add(Restrictions.like("ENTNAME", title, MatchMode.ANYWHERE));
        }
        if(!StrUtil.isBlank(region)){
        	// REGORG uses a prefix match, so region "12" also matches "1234", while title is a
        	// substring match on ENTNAME.
        	criteria.add(Restrictions.like("REGORG", region, MatchMode.START));
        }
        try {
        	// Only rows whose DATA_STATUS is "1" or null are listed.
        	criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));
            List dataList = enliqcrenoticeService.findListPager(criteria,pager);
            fillResult(result,200,0,"获取数据成功",dataList,pager);
        }catch (Exception e){
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 注销公告详细
     * @param enliqcrenotice
     * @return
     */
    @RequestMapping(value = "p/en/liqcrenotice/get.json", method = RequestMethod.GET)
    public Result get(Enliqcrenotice enliqcrenotice){
        Result result = new Result();
        EHomeLogger.info("获取债权人公告信息详情\t" + String.valueOf(enliqcrenotice));
        try {
            Enliqcrenotice enliqcrenotice1 = enliqcrenoticeService.findById(enliqcrenotice.getCRENOTID());
            // Masks the phone by replacing its last four characters with xxxx, e.g. "12345678"
            // becomes "1234xxxx"; a missing notice, a null TEL or a TEL shorter than four
            // characters throws and ends in the 500 branch with the exception message.
            enliqcrenotice1.setTEL(enliqcrenotice1.getTEL().substring(0,enliqcrenotice1.getTEL().length() - 4) + "xxxx");
            fillResult(result,200,0,"获取数据成功",enliqcrenotice1);
        }catch (Exception e){
            fillResult(result,500,1,e.getMessage(),"");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取债权人公告信息详情返回参数\t" + String.valueOf(result));
        return result;
    }

    /**
     * 获取数据根据主键
     * @param enliqcrenotice
     * @return
     */
    @RequestMapping(value = "h/en/kzkliqcrenotice/get.json", method = RequestMethod.GET)
    public Result getKzk(KzkEnliqcrenotice enliqcrenotice){
        Result result = new Result();
        EHomeLogger.info("获取债权人公告信息详情\t" + String.valueOf(enliqcrenotice));
        try {
            KzkEnliqcrenotice enliqcrenotice1 = kzkEnliqcrenoticeService.findById(enliqcrenotice.getCRENOTID());
            String LIID = enliqcrenotice1.getLIID();
            KzkEnliquidation kzkEnliquidation = kzkEnliquidationService.findById(LIID);
            // Without a liquidation record, DISREA starts empty instead of failing.
            String DISREA = kzkEnliquidation == null ? "" : kzkEnliquidation.getDISREA();
            String sql = "select business_itemdisy from E_DISYCONT_BUSIRELA where business_item= ?";
            // Translates the DISREA code through E_DISYCONT_BUSIRELA; if several rows match, the
            // loop keeps the last one, and with no rows the raw code is returned unchanged, e.g.
            // code X with rows A then B yields B.
            List<Map<String,Object>> dataList = jdbcTemplate.queryForList(sql, new Object[]{DISREA});
            if(dataList!=null && dataList.size()>0){
            	for(Map map : dataList){
            		DISREA = String.valueOf(map.get("business_itemdisy"));
            	}
            }
            enliqcrenotice1.setDISREA(DISREA);
            fillResult(result,200,0,"获取数据成功",enliqcrenotice1);
        }catch (Exception e){
            fillResult(result,500,1,e.getMessage(),"");
            ExceptionUtil.exception(e);
        }
        bizLogger.info("获取债权人公告信息详情返回参数\t{}",JSONUtil.toJsonStr(result));
        return result;
    }
    
    /**
     * 根据PRIPID获取数据
     * @param enliqcrenotice
     * @return
     */
    @RequestMapping(value = "h/en/kzkliqcrenotice/pripid/get.json", method = RequestMethod.GET)
    public Result getKzkByPripid(KzkEnliqcrenotice enliqcrenotice){
        Result result = new Result();
        EHomeLogger.info("获取债权人公告信息详情\t" + String.valueOf(enliqcrenotice));
        KzkEnliqcrenotice enliqcrenotice1 = null;
        try {
            // Only the first notice found for the PRIPID is used; when there is none, the result
            // still reports success, with null data.
            List<KzkEnliqcrenotice> enliqcrenoticeList = kzkEnliqcrenoticeService.find("PRIPID",enliqcrenotice.getPRIPID());
            if(enliqcrenoticeList!=null && enliqcrenoticeList.size()>0){
            	enliqcrenotice1 = enliqcrenoticeList.get(0);
            	String LIID = enliqcrenotice1.getLIID();
            	KzkEnliquidation kzkEnliquidation = kzkEnliquidationService.findById(LIID);
            	String DISREA = kzkEnliquidation == null ? "" : kzkEnliquidation.getDISREA();
            	String sql = "select business_itemdisy from E_DISYCONT_BUSIRELA where business_item= ?";
            	// Same code-to-display translation as in getKzk.
            	List<Map<String,Object>> dataList = jdbcTemplate.queryForList(sql, new Object[]{DISREA});
            	if(dataList!=null && dataList.size()>0){
            		for(Map map : dataList){
            			DISREA = String.valueOf(map.get("business_itemdisy"));
            		}
            	}
            	enliqcrenotice1.setDISREA(DISREA);
            }
            fillResult(result,200,0,"获取数据成功",enliqcrenotice1);
        }catch (Exception e){
            fillResult(result,500,1,e.getMessage(),"");
            ExceptionUtil.exception(e);
        }
        bizLogger.info("获取债权人公告信息详情返回参数\t{}",JSONUtil.toJsonStr(result));
        return result;
    }

    /**
     * 注销公告保存PB
     * @param enliqcrenotice
     * @param entType
     * @param request
     * @return
     */
    @RequestMapping(value = "h/en/liqcrenotice/save.json", method = RequestMethod.POST)
    public Result savePB(@Validated KzkEnliqcrenotice enliqcrenotice, String entType, HttpServletRequest request){
        Result result = new Result();
        try {
            String CRENOTID = enliqcrenotice.getCRENOTID();
            DetachedCriteria criteria = DetachedCriteria.forClass(KzkEdisyCoutBusiEnty.class);
            // Chooses the creditor notice period: if any KzkEdisyCoutBusiEnty row links this
            // entType to business item 040004, the period is 60 days, otherwise 45, and NOTICETO
            // is computed by DateUtil.endDate from the current time and that count.
            criteria.add(Restrictions.eq("ENT_TYPE", entType));
            criteria.add(Restrictions.eq("BUSINESS_ID", "040004"));
            List<KzkEdisyCoutBusiEnty> kzkEdisyCoutBusiEntyList = kzkEdisyCoutBusiEntyService.findList(criteria);
            Date date = new Date();
            Date endDate = null;
            int dateCount = 0;
            if(kzkEdisyCoutBusiEntyList!=null && kzkEdisyCoutBusiEntyList.size()>0){
            	dateCount = 60;
            	endDate = DateUtil.endDate(new Date(), dateCount);//60天
            	enliqcrenotice.setNOTICETO(endDate);
            } else {
            	dateCount = 45;
            	endDate = DateUtil.endDate(new Date(), dateCount);//45天
            	enliqcrenotice.setNOTICETO(endDate);
            }
            // NOTICEFROM and S_EXT_DATATIME share this timestamp, which also supplies the Chinese
            // date at the start of the announcement.
            enliqcrenotice.setNOTICEFROM(date);
            //组装公告内容
            String entType_cn = "";
            String date_cn = DateUtil.formatDateToChinese(date);
            // Entity types 9100 and 9200 are named as farmers' professional cooperatives in the
            // text and every other type as a company; entType must be non-null here.
            if(entType.equals("9100") || entType.equals("9200")){
            	entType_cn = "农民专业合作社";
            }else{
            	entType_cn = "公司";
            }
            // The submitted CANNOTCON is taken as the reason and replaced by the full
            // announcement, e.g. reason R for company N with 45 days gives
            // "<date>,N因R，拟向公司登记机关申请注销登记，请债权人自公告之日起45日内向清算组申报债权。"
            String CANNOTCON = date_cn + "," + enliqcrenotice.getENTNAME() + "因" + enliqcrenotice.getCANNOTCON() + "，拟向"+entType_cn+"登记机关申请注销登记，请债权人自公告之日起"+dateCount+"日内向清算组申报债权。";
            enliqcrenotice.setCANNOTCON(CANNOTCON);
            enliqcrenotice.setS_EXT_DATATIME(date);
            //根据ANCHEIS设置XJBS
            if(enliqcrenotice.getANCHEIS().equals("1")){
            	// ISXJBS is stored only when ANCHEIS equals "1"; any other value stores XJBS.
            	enliqcrenotice.setXJBS(ISXJBS);
            }else{
            	enliqcrenotice.setXJBS(XJBS);
            }
            // A blank CRENOTID means a new notice: it gets a fresh idWorker id, converted to a
            // string, and is inserted; otherwise the existing row is updated with the rebuilt
            // fields.
            if(StrUtil.isBlank(CRENOTID)){
            	enliqcrenotice.setCRENOTID(idWorker.nextId()+"");
            	kzkEnliqcrenoticeService.save(enliqcrenotice);
            } else {
            	kzkEnliqcrenoticeService.update(enliqcrenotice);
            }
            fillResult(result, 200, 0, "处理成功", enliqcrenotice);
        }catch (Exception e){
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
    
}
