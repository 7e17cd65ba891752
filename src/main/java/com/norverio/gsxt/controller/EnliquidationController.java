/*
 * Serves HTTP endpoints for enterprise liquidation groups. The public p/ endpoints read
 * Enliquidation records together with their Enliqmbr members, Enliqcrenotice notices and
 * EnliqUpdate changes, while the h/ endpoints read and write the Kzk variants of the group and
 * member records. Each handler builds its payload as a map or list and wraps it through fillResult
 * in a Result with 200/0 on success; on an exception it fills 500/1 and passes the exception to
 * ExceptionUtil. Reason and certificate codes are turned into names through DictService (types
 * CD16 and CB16), or through a direct SQL lookup in one handler. Writes go through saveEntaudit,
 * which builds member lists from JSON and hands them with the parent record to
 * KzkEnliquidationService.saveAndUpdate in one call.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.module.EnliqUpdate;
import com.norverio.gsxt.module.Enliqcrenotice;
import com.norverio.gsxt.module.Enliquidation;
import com.norverio.gsxt.nbkzk.module.Enliqmbr;
import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;
import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;
import com.norverio.gsxt.nbkzk.service.EnliqmbrService;
import com.norverio.gsxt.nbkzk.service.KzkEnliqmbrService;
import com.norverio.gsxt.nbkzk.service.KzkEnliquidationService;
import com.norverio.gsxt.service.EnliqUpdateService;
import com.norverio.gsxt.service.EnliqcrenoticeService;
import com.norverio.gsxt.service.EnliquidationService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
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
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class EnliquidationController extends BaseController{
	@Resource
	private EnliquidationService enliquidationService;
	@Resource
	private EnliqcrenoticeService enliqcrenoticeService;
	@Resource
	private EnliqUpdateService enliqUpdateService;
	@Resource
	private KzkEnliqmbrService kzkEnliqmbrService ;
	@Resource
	private EnliqmbrService enliqmbrService;
	@Resource
	private EntBaseInfoService baseInfoService;
	@Resource
	private KzkEnliquidationService kzkEnliquidationService ;

	@Resource
	private IdWorker idWorker;

	@Resource
	private DictService dictService;
	
	/**
	 * Secondary JdbcTemplate, used only by the p/en/enliquidation/get.json handler for its raw SQL
	 * lookup.
	 */
	@Resource
	@Qualifier("secondaryJdbcTemplate")
	private JdbcTemplate jdbcTemplate;
	
	/**
	 * 综合搜索获取企业清算组列表信息
	 * @param PRIPID 企业pripid
	 * @return
	 */
	@RequestMapping(value="p/e/nliquidation/list.json",method=RequestMethod.GET)
	public Result getListByPripidForSearch(String PRIPID){
		Result result = new Result();
		try{
			List list = new ArrayList();
			// Only rows whose DATA_STATUS is null or 1 are treated as active; list() applies the
			// same rule through criteria.
			List<Enliquidation> dataList = (List <Enliquidation>)enliquidationService.findByHql("from Enliquidation where PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)", PRIPID);
			for(Enliquidation enliquidation :dataList){
				Map<String,Object> map =new HashMap<String,Object>();
				map.put("PRIPID", enliquidation.getPRIPID());
				map.put("LIID", enliquidation.getLIID());
				map.put("RECDATE", enliquidation.getRECDATE());


				// Only the first notice per group supplies the dates; when there is none, both
				// keys are still put as null so that every row carries the same five keys.
				List<Enliqcrenotice> enliqcrenoticeList = enliqcrenoticeService.find("LIID",enliquidation.getLIID());
				if (null != enliqcrenoticeList && enliqcrenoticeList.size()>0) {
					map.put("NOTICEFROM", enliqcrenoticeList.get(0).getNOTICEFROM());
					map.put("NOTICETO", enliqcrenoticeList.get(0).getNOTICETO());
				}else{
					map.put("NOTICEFROM", null);
					map.put("NOTICETO", null);
				}
				list.add(map);
			}
			fillResult(result, 200, 0, "获取数据成功",list);
		}catch (Exception e) {
			fillResult(result, 500, 1, e.getMessage(),"服务器异常，请稍后再试");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	

	/**
	 * 综合搜索企业详细信息清算组相关信息
	 * @param LIID 清算组编号
	 * @return
	 */
	@RequestMapping(value="p/e/nliquidation/get.json",method=RequestMethod.GET)
	public Result getInfoForSearch(String LIID){
		Result result = new Result();
		try{
			Map<String,Object> map =new HashMap<String,Object>();
			Enliquidation enliquidation = enliquidationService.findById(LIID);
			// baseInfo is put before the null check, so an unknown LIID still yields success with
			// baseInfo null and no other keys.
			map.put("baseInfo", enliquidation);
			if(enliquidation != null){

				// Resolves the CANREA code under dictionary type CD16 and stores the name on the
				// returned entity as DISREADESC.
				String dict=dictService.findname("CD16",enliquidation.getCANREA());
				enliquidation.setDISREADESC(dict);
				List<Enliqmbr> enliqmbrList = enliqmbrService.find("LIID",enliquidation.getLIID());
				List mbrList = new ArrayList();
				List mbrMainList = new ArrayList();
				if(enliqmbrList!=null && enliqmbrList.size()>0){
					for(Enliqmbr enliqmbr :enliqmbrList){
						// Members flagged LIGPRISIGN "1" go to MAINLIQMEN and any other flag goes
						// to LIQMEN; only the member names are returned, not the member records.
						if(enliqmbr.getLIGPRISIGN().equals("1"))
						{
							mbrMainList.add(enliqmbr.getLIQMEM());
						}else{
							mbrList.add(enliqmbr.getLIQMEM());
						}
					}
				}
				map.put("LIQMEN", mbrList);
				map.put("MAINLIQMEN", mbrMainList);
				List<Enliqcrenotice> enliqcrenoticeList = enliqcrenoticeService.find("LIID",enliquidation.getLIID());
				if (null != enliqcrenoticeList && enliqcrenoticeList.size()>0) {
					map.put("noticeInfo", enliqcrenoticeList.get(0));
				}else{
					// An empty notice object keeps noticeInfo non-null for callers even when no
					// notice exists.
					map.put("noticeInfo", new Enliqcrenotice());
				}
				List<EnliqUpdate> updateList = enliqUpdateService.find("LIID",LIID);
				map.put("updateInfo", updateList);
			}
			fillResult(result, 200, 0, "获取数据成功",map);
		}catch (Exception e) {
			fillResult(result, 500, 1, e.getMessage(),"服务器异常，请稍后再试");
			ExceptionUtil.exception(e);
		}

		return result;
	}
	
	
	/**
	 * 企业清算列表信息查询
	 * @param title 企业名称
	 * @param region 属地信息
	 * @param pager 分页参数
	 * @return
	 */
	@RequestMapping(value="p/en/enliquidation/list.json",method=RequestMethod.GET)
	public Result list(String title, String region, Pager pager) {
		Result result = new Result();
		// The order is forced to RECDATE descending, whatever ordering the incoming pager carried.
		pager.setOrderbyProperty("RECDATE");
		pager.setOrderby("DESC");
		DetachedCriteria criteria = DetachedCriteria.forClass(Enliquidation.class);
		if (!StrUtil.isBlank(title)) {
			// title matches anywhere in ENTNAME, while region must be a prefix of REGORG; for
			// example, region "3301" matches "330106" but not "123301".
			criteria.add(Restrictions.like("ENTNAME", title, MatchMode.ANYWHERE));
		}
		if (!StrUtil.isBlank(region)) {
			criteria.add(Restrictions.like("REGORG", region,MatchMode.START));
		}
		try {
			// The active-status filter compares DATA_STATUS with the string "1" or accepts null.
			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"),
							Restrictions.isNull("DATA_STATUS")));
			List<Enliquidation> dataList = enliquidationService.findListPager(criteria, pager);
			fillResult(result, 200, 0, "获取数据成功", dataList, pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, e.getMessage(),"服务器异常，请稍后再试");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 获取清算组信息详情
	 * @param enliquidation
	 * @return
	 */
	@RequestMapping(value="h/en/kzkenliquidation/get.json",method=RequestMethod.GET)
	public Result get(KzkEnliquidation enliquidation) {
		Result result = new Result();
		Map map = new HashMap();
		KzkEnliquidation enliquidationRecord=null;
		EHomeLogger.info("获取清算组信息详情\t" + enliquidation.toString());
		try {
			String PRIPID = enliquidation.getPRIPID();
			String LIID = enliquidation.getLIID();
			// When both LIID and PRIPID are given, the PRIPID lookup runs second and its first
			// match replaces the record found by LIID.
			if (LIID!=null&&!LIID.equals("")) {
				enliquidationRecord = kzkEnliquidationService.findById(LIID);
			}
			if (PRIPID!=null&&!PRIPID.equals("")) {
				List<KzkEnliquidation> list = kzkEnliquidationService.find("PRIPID",PRIPID);
				if (list!=null&&list.size()>0) {
					enliquidationRecord = list.get(0);
				}else{
					fillResult(result, 200, 0, "获取数据成功",map);
					return result;
				}
			}
			String DISREA = enliquidationRecord.getDISREA();
			String DISREADESC = dictService.findname("CD16",DISREA);

			enliquidationRecord.setDISREADESC(DISREADESC);
			List<KzkEnliqmbr> enliqmbrList = kzkEnliqmbrService.find("LIID",enliquidationRecord.getLIID());
			if (enliqmbrList!=null && enliqmbrList.size()>0) {
				for (KzkEnliqmbr enliqmbr : enliqmbrList) {
					String CODE_VALUE = enliqmbr.getCERTYPE();
					// For each member, looks up its CERTYPE under dictionary type CB16 and copies
					// the first match's name into CERTYPENAME; with no match, the field is left
					// unset.
					DetachedCriteria criteria = DetachedCriteria.forClass(Dict.class);
					criteria.add(Restrictions.eq("CODE_VALUE",CODE_VALUE));
					criteria.add(Restrictions.eq("CODETYPE","CB16"));
					List<Dict> dictList= dictService.findList(criteria);
					if (dictList!=null && dictList.size()>0) {
						enliqmbr.setCERTYPENAME(dictList.get(0).getCODE_NAME());
					}
				}
			}

			map.put("enliquidation",enliquidationRecord);
			map.put("enliqmbrList",enliqmbrList);
			fillResult(result, 200, 0, "获取数据成功",map);

		} catch (Exception e) {
			// Unlike the public handlers, this one returns an empty string as the error data.
			fillResult(result, 500, 1, e.getMessage(),"");
			ExceptionUtil.exception(e);
		}

		EHomeLogger.info("获取清算组信息详情返回参数\t" + result.toString());

		return result;
	}
	
	/**
	 * 获取清算组信息详情
	 * @param enliquidation
	 * @return
	 */
	@RequestMapping(value="p/en/enliquidation/get.json",method=RequestMethod.GET)
	public Result get(Enliquidation enliquidation) {
		Result result = new Result();
		Map map = new HashMap();
		List<String> nameList=new ArrayList<String>();
		List<String> chargeMbrList = new ArrayList<String>();
		EHomeLogger.info("获取清算组信息详情\t" + enliquidation.toString());
		try {
			Enliquidation enliquidationRecord = enliquidationService.findById(enliquidation.getLIID());
			// The code taken from CANREA is resolved against E_DISYCONT_BUSIRELA on the secondary
			// database rather than through DictService.
			String DISREA = enliquidationRecord.getCANREA();
			String sql = "select business_itemdisy from E_DISYCONT_BUSIRELA where business_item= ?" ;
			List<Map<String,Object>> dataList = jdbcTemplate.queryForList(sql,new Object[]{DISREA});
			String DISREADESC = "";
			if (dataList!=null&&dataList.size()>0) {
				// Each row overwrites DISREADESC, so the last row wins: rows "A" then "B" give
				// "B", and no rows leave "".
				for(Map map1 : dataList){
					DISREADESC=String.valueOf(map1.get("business_itemdisy")); 
				}
			}
			enliquidationRecord.setDISREADESC(DISREADESC);
			List<Enliqmbr> enliqmbrList = enliqmbrService.find("LIID",enliquidation.getLIID());
			if (enliquidationRecord!=null) {
				// The returned record carries a constant string in TEL instead of the stored
				// number.
				enliquidationRecord.setTEL("xxxxxxxxx");
			}
			// nameList holds every member, while chargeMbrList holds only those flagged "1", so a
			// principal appears in both lists.
			if(enliqmbrList!=null && enliqmbrList.size()>0){
				for (Enliqmbr enliqmbr : enliqmbrList) {
					nameList.add(enliqmbr.getLIQMEM());
					if(enliqmbr.getLIGPRISIGN().equals("1")){
						chargeMbrList.add(enliqmbr.getLIQMEM());
					}
				}
			}
			map.put("enliquidation",enliquidationRecord);
			map.put("enliqmbrList",nameList);
			map.put("chargeMbrList",chargeMbrList);
			fillResult(result, 200, 0, "获取数据成功",map);

		} catch (Exception e) {
			fillResult(result, 500, 1, e.getMessage(),"服务器异常，请稍后再试");
			ExceptionUtil.exception(e);
		}

		EHomeLogger.info("获取清算组信息详情返回参数\t" + result.toString());
		return result;
	}
	
	@RequestMapping(value="h/en/enliquidation/save.json",method=RequestMethod.POST)
	public Result saveEntaudit(String entauditJson,KzkEnliquidation enliquidation,int type,HttpServletRequest request) {
		Result result = new Result();
		Date date = new Date();
		JSONArray jsonArray = JSONArray.parseArray(entauditJson);
		List<KzkEnliqmbr> enliqmbrAddList = new ArrayList<KzkEnliqmbr>();
		List<KzkEnliqmbr> enliqmbrUpdateList = new ArrayList<KzkEnliqmbr>();
		try {
			// The LIID is assigned before the loop so that every member built below carries the
			// same LIID as its parent.
			if(StrUtil.isBlank(enliquidation.getLIID())){
				enliquidation.setLIID(String.valueOf(idWorker.nextId()));
			}
			// RECDATE is taken from LIGEATDATE, not from the current time.
			enliquidation.setRECDATE(enliquidation.getLIGEATDATE());
			/*
			 * type为1时标为信集数据，否则为非信集数据；
			 * 信集数据至少需要一个负责人和一个成员
			 */
			int pri_count = 0;
			// A LIGPRISIGN of "1" counts as a principal and "2" as a member; any other value
			// counts toward neither but the row is still saved.
			int mem_count = 0;
			if(!StrUtil.isBlank(entauditJson)){
				for (Object obj : jsonArray) {
					JSONObject jsonObject = JSONObject.parseObject(obj.toString());
					String LIMEID = jsonObject.getString("LIMEID");
					String LIQMEM = jsonObject.getString("LIQMEM");
					String CERTYPE = jsonObject.getString("CERTYPE");
					String CERNO = jsonObject.getString("CERNO");
					String TEL = jsonObject.getString("TEL");
					String ADDR = jsonObject.getString("ADDR");
					String LIGPRISIGN = jsonObject.getString("LIGPRISIGN");
					if(LIGPRISIGN.equals("1")){
						pri_count++;
					}else if(LIGPRISIGN.equals("2")){
						mem_count++;
					}
					KzkEnliqmbr kzkEnliqmbr = new KzkEnliqmbr();
					kzkEnliqmbr.setLIID(enliquidation.getLIID());
					kzkEnliqmbr.setPRIPID(enliquidation.getPRIPID());
					kzkEnliqmbr.setLIQMEM(LIQMEM);
					kzkEnliqmbr.setCERTYPE(CERTYPE);
					kzkEnliqmbr.setCERNO(CERNO);
					kzkEnliqmbr.setTEL(TEL);
					kzkEnliqmbr.setADDR(ADDR);
					kzkEnliqmbr.setLIGPRISIGN(LIGPRISIGN);
					kzkEnliqmbr.setS_EXT_DATATIME(date);
					// The member takes the ISXJBS flag when type is 1 and the XJBS flag otherwise,
					// matching what the parent receives below.
					if(type==1){	
						kzkEnliqmbr.setXJBS(ISXJBS);
					}else{
						kzkEnliqmbr.setXJBS(XJBS);
					}
					// A blank LIMEID marks a new member, which gets a fresh id and goes to the add
					// list; otherwise the given id is kept and the row goes to the update list.
					if(LIMEID==null || LIMEID.equals("")){
						kzkEnliqmbr.setLIMEID(idWorker.nextId()+"");
						enliqmbrAddList.add(kzkEnliqmbr);
					}else{
						kzkEnliqmbr.setLIMEID(LIMEID);
						enliqmbrUpdateList.add(kzkEnliqmbr);
					}
				}
			}
			// Validation runs after the loop but before the save, so a rejection persists nothing
			// and returns 200 with code 1 or 2. For example, two "1" rows and no "2" row give code
			// 2.
			if (type==1) {
				if (pri_count < 1) {
					fillResult(result, 200, 1, "至少有一个负责人");
					return result;
				}
				if (mem_count < 1) {
					fillResult(result, 200, 2, "至少有一个成员");
					return result;
				}
				enliquidation.setXJBS(ISXJBS);
			}else{
				enliquidation.setXJBS(XJBS);
			}
			// The same timestamp is set on the parent and on every member built above.
			enliquidation.setS_EXT_DATATIME(date);

			// The add list, the update list and the parent are passed together in one service
			// call.
			kzkEnliquidationService.saveAndUpdate(enliqmbrAddList,enliqmbrUpdateList, enliquidation);
			fillResult(result, 200, 0, "保存成功",enliquidation);  


		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	@RequestMapping(value="h/en/liqmbr/get.json",method=RequestMethod.GET)
	@ResponseBody
	public Result getLiqmbr(String LIMEID,HttpServletRequest request) {
		Result result = new Result();
		try {
			// Loads a single Kzk member by LIMEID.
			KzkEnliqmbr enliqmbr = kzkEnliqmbrService.findById(LIMEID);
			fillResult(result, 200, 0, "保存成功",enliqmbr);  
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	@RequestMapping(value="h/en/liqmbr/delete.json",method=RequestMethod.GET)
	public Result delete(String LIMEID) {
		Result result = new Result();
		try {
			// Deletes only the member row identified by LIMEID; the parent group record is not
			// touched here.
			kzkEnliqmbrService.delete(LIMEID);
			fillResult(result, 200, 0, "删除成功");
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

}
