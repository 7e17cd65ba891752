/*
 * Serves the web endpoints through which an entity listed for serious illegal dishonesty views its
 * listing records and works with two kinds of requests about them: objections and removal
 * applications. getDisDetail reads listing rows through Hibernate criteria and adds an address
 * from MainBodyService to each. Depending on outBs, it also adds the latest pending request, that
 * request's attachments, and whether the edit and view buttons are enabled. The private
 * eligibility checks and result() share zrJdbcTemplate to call database functions whose
 * comma-separated answers decide recoverability and review outcomes. The save endpoints upload
 * attachments over FTP first and only then store the request and its file rows through the
 * service, while the delete endpoints only set DELETEMARK.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.module.ELiIlldisdetail;
import com.norverio.gsxt.service.ELiIlldisdetailService;
import com.norverio.gsxt.service.MainBodyService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.FtpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.IlldishonestyApplyOut;
import com.norverio.gsxt.zrdb.module.IlldishonestyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.service.IlldishonestyApplyOutService;
import com.norverio.gsxt.zrdb.service.IlldishonestyObjectionOutService;
import com.norverio.gsxt.zrdb.service.ZrApplyOutFilesService;
import com.norverio.gsxt.zrdb.service.ZrObjectionOutFilesService;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.date.DateUtil;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class ELiIllController extends BaseController{

	@Resource
	private IlldishonestyObjectionOutService illdishonestyObjectionOutService;
	
	@Resource
	private IlldishonestyApplyOutService illdishonestyApplyOutService;
	
	@Resource
	private ELiIlldisdetailService eLiIlldisdetailService;
	
	@Resource
	private MainBodyService mainBodyService;

	@Resource
	private SystemConfig systemConfig;

	/**
	 * Supplies every new primary key here, both for requests and for each uploaded file; the
	 * number is turned into a String before use.
	 */
	@Resource
	private IdWorker idWorker;

	/**
	 * Separate JDBC template chosen by qualifier; the class uses it only for the two raw SQL calls
	 * to database functions in ifAbnormalorillegal and result.
	 */
	@Resource
	@Qualifier("zrJdbcTemplate")
	private JdbcTemplate zrJdbcTemplate;
	
	@Resource
	private ZrObjectionOutFilesService zrObjectionOutFilesService;
	
	@Resource
	private ZrApplyOutFilesService zrApplyOutFilesService;
	
	/**
	 * 
	 * @Title：获取严重违法失信人信息
	 * @param ： PRIPID 清掉主键（企业注册号或企业信用号）、ILLID 严重违法失信id（非必填）、SERILLREA 移出经营异常的事由、
	 * DECORG 作出决定机关、startDate 列入时间（开始时间非必填）、endDate 列入时间（结束时间非必填）
	 */
	@GetMapping("e/li/illdisdetail/get.json")
	public Result getDisDetail(ELiIlldisdetail eLiIlldisdetail,String startDate,
			String endDate,String outBs) {
		Result result = new Result();
		try {
			//条件组装
			DetachedCriteria dc = DetachedCriteria.forClass(ELiIlldisdetail.class);
			// PRIPID is added unconditionally, unlike the optional filters below, which are
			// skipped when blank.
			dc.add(Restrictions.eq("PRIPID", eLiIlldisdetail.getPRIPID()));
			if(StrUtil.isNotBlank(eLiIlldisdetail.getILLID())) {
				dc.add(Restrictions.eq("ILLID", eLiIlldisdetail.getILLID()));
			}
			if(StrUtil.isNotBlank(eLiIlldisdetail.getSERILLREA())) {
				dc.add(Restrictions.eq("SERILLREA", eLiIlldisdetail.getSERILLREA()));
			}
			if(StrUtil.isNotBlank(eLiIlldisdetail.getDECORG())) {
				dc.add(Restrictions.eq("DECORG", eLiIlldisdetail.getDECORG()));
			}
			// Dates are parsed with hutool's DateUtil.parse; a value it cannot parse ends in the
			// catch below and the 500 reply.
			if(StrUtil.isNotBlank(startDate)) {
				dc.add(Restrictions.ge("ABNTIME", DateUtil.parse(startDate)));
			}
			if(StrUtil.isNotBlank(endDate)) {
				dc.add(Restrictions.le("ABNTIME", DateUtil.parse(endDate)));
			}
			// Newest listing first, by ABNTIME.
			dc.addOrder(Order.desc("ABNTIME"));
			List<ELiIlldisdetail> list = eLiIlldisdetailService.findList(dc);
			List<Map<String, Object>> listMap = new ArrayList<>();
			for(ELiIlldisdetail info : list) {
				String no = "";
				Map<String, Object> map = new HashMap<>();
				// The fastjson round trip turns the entity into a plain map; WriteMapNullValue
				// keeps null fields and WriteNullStringAsEmpty writes null Strings as empty
				// strings, so the client sees every field.
				map = JSONObject.parseObject(JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// The unified credit code is the preferred lookup key; REGNO is the fallback when
				// UNISCID is blank.
				if(StrUtil.isNotBlank(info.getUNISCID())) {
					no = info.getUNISCID();
				}else {
					no = info.getREGNO();
				}
				Object obj = mainBodyService.getMainBodyInfoByNo(no);
				// DOM is copied as a String from the main-body record; when no record is found,
				// DOM is set to an empty string instead.
				if(obj!=null) {
					Map<String, Object> mainBodyMap = JSONObject.parseObject(JSONObject.toJSONString(obj, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
					map.put("DOM", mainBodyMap.get("DOM").toString());
				}else {
					map.put("DOM", "");
				}
				// outBs picks which request type is attached: "0" for objections and "1" for
				// removal applications; any other value adds neither block, leaving only the
				// entity fields and DOM.
				if(outBs.equals("0")) {
					//是否可编辑（办理异议申请）
					map.put("ifEdit", ifObjectOutEdit(info));
					//是否可查看（查看异议申请信息详情）
					map.put("ifSee", ifObjectOutSee(info));
					// Only pending requests (RESULT "0") are read, newest first, so element 0 is
					// the most recent open objection.
					DetachedCriteria dcObjetOut = DetachedCriteria.forClass(IlldishonestyObjectionOut.class);
					dcObjetOut.add(Restrictions.eq("ILLID", info.getILLID()));
					dcObjetOut.add(Restrictions.eq("RESULT", "0"));
					dcObjetOut.addOrder(Order.desc("CREATEDTIME"));
					List<IlldishonestyObjectionOut> listObject = illdishonestyObjectionOutService.findList(dcObjetOut);
					if (listObject!=null&&listObject.size()>0) {
						map.put("outId", listObject.get(0).getID());
						map.put("REASONS", listObject.get(0).getREASONS());
						DetachedCriteria dcFile = DetachedCriteria.forClass(ZrObjectionOutFiles.class);
						dcFile.add(Restrictions.eq("ACCEPT_ID", listObject.get(0).getID()));
						// DELETEMARK "0" leaves out attachments soft-deleted by delObjectOutFile.
						dcFile.add(Restrictions.eq("DELETEMARK", "0"));
						List<ZrObjectionOutFiles> listFile = zrObjectionOutFilesService.findList(dcFile);
						List<Map<String, Object>> fileListMap = new ArrayList<>();
						for (ZrObjectionOutFiles fileInfo : listFile) {
							Map<String, Object> fileMap = JSONObject.parseObject(
									JSONObject.toJSONString(fileInfo, SerializerFeature.WriteMapNullValue,
											SerializerFeature.WriteNullStringAsEmpty),
									Map.class);
							// Builds a browsable URL from the configured HTTP base, the objection
							// FTP directory and the stored file name; base B, directory D and path
							// 987_2.pdf give B/D/987_2.pdf.
							fileMap.put("filePathFormart",
									systemConfig.getZrFtpHttpServerUrl() + "/" + systemConfig.getZrFtpPathObjection() + "/"
											+ fileInfo.getFILEPATH());
							fileListMap.add(fileMap);
						}
						map.put("fileListMap", fileListMap);
						// Type 3 makes result() use the objection outcome lookup; since listObject
						// was filtered to RESULT "0", this call always takes the "0" branch and
						// writes the applied label with an empty reason.
						result(listObject.get(0).getRESULT(), info.getILLID(), 3, listObject.get(0).getOPINION(), map);
					} else {
						// With no pending objection, the same keys are still written as empty or
						// null, so every row has the same shape for the client.
						map.put("outId", "");
						map.put("REASONS", "");
						map.put("fileListMap", null);
						map.put("RESULTFORMART", "");
						map.put("RESULTRESON", "");
					}
				}else if(outBs.equals("1")) {
					//是否可编辑（办理移出申请）
					map.put("ifEdit", ifApplyOutEdit(info));
					//是否可查看（查看移出申请信息详情）
					map.put("ifSee", ifApplyOutSee(info));
					// Same assembly as the objection branch, but over removal applications, their
					// own attachment table and the removal FTP directory.
					DetachedCriteria dcApplyOut = DetachedCriteria.forClass(IlldishonestyApplyOut.class);
					dcApplyOut.add(Restrictions.eq("ILLID", info.getILLID()));
					dcApplyOut.add(Restrictions.eq("RESULT", "0"));
					dcApplyOut.addOrder(Order.desc("CREATEDTIME"));
					List<IlldishonestyApplyOut> listApply =  illdishonestyApplyOutService.findList(dcApplyOut);
					if (listApply!=null&&listApply.size()>0) {
						map.put("outId", listApply.get(0).getID());
						map.put("REASONS", listApply.get(0).getREASONS());
						DetachedCriteria dcFile = DetachedCriteria.forClass(ZrApplyOutFiles.class);
						dcFile.add(Restrictions.eq("ACCEPT_ID", listApply.get(0).getID()));
						dcFile.add(Restrictions.eq("DELETEMARK", "0"));
						List<ZrApplyOutFiles> listFile = zrApplyOutFilesService.findList(dcFile);
						List<Map<String, Object>> fileListMap = new ArrayList<>();
						for (ZrApplyOutFiles fileInfo : listFile) {
							Map<String, Object> fileMap = JSONObject.parseObject(
									JSONObject.toJSONString(fileInfo, SerializerFeature.WriteMapNullValue,
											SerializerFeature.WriteNullStringAsEmpty),
									Map.class);
							fileMap.put("filePathFormart",
									systemConfig.getZrFtpHttpServerUrl() + "/" + systemConfig.getZrFtpPathOut() + "/"
											+ fileInfo.getFILEPATH());
							fileListMap.add(fileMap);
						}
						map.put("fileListMap", fileListMap);
						// Type 4 selects the removal-application variant of the outcome lookup in
						// result().
						result(listApply.get(0).getRESULT(), info.getILLID(), 4, listApply.get(0).getOPINION(), map);
					} else {
						map.put("outId", "");
						map.put("REASONS", "");
						map.put("fileListMap", null);
						map.put("RESULTFORMART", "");
						map.put("RESULTRESON", "");
					}
				}
				listMap.add(map);
			}
			// Success uses status 200 and code 0; any exception in the loop above discards the
			// partial list and reports 500 with code 1.
			this.fillResult(result, 200, 0, "获取数据成功", listMap);
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
	/**
	 * 异议信息申请按钮是否可用
	 * @throws Exception 
	 */
	private boolean ifObjectOutEdit(ELiIlldisdetail eLiIlldisdetail) throws Exception {
		//当前时间
		Date dateNow = new Date();
		// Closed once now is later than the cutoff that the project's DateUtil.endDate computes
		// from ABNTIME and 30; with Date.compareTo, 1 means dateNow is after the cutoff, so the
		// cutoff instant itself still counts as open.
		if(dateNow.compareTo(com.norverio.gsxt.util.DateUtil.endDate(eLiIlldisdetail.getABNTIME(), 30)) == 1) {
			return false;
		}
		DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyObjectionOut.class);
		dc.add(Restrictions.eq("ILLID", eLiIlldisdetail.getILLID()));
		//查询申请提交表
		List<IlldishonestyObjectionOut> listAcceptAll = illdishonestyObjectionOutService.findList(dc);
		// Counts every objection ever filed for this listing, whatever its RESULT; reaching
		// Constant.PUBACCEPTNUM disables the button no matter what follows.
		if(listAcceptAll.size() >= Constant.PUBACCEPTNUM) {
			return false;
		}
		// When the database reports every status as zero, the button is enabled even without a
		// pending objection.
		if(ifAbnormalorillegal(eLiIlldisdetail.getILLID())) {
			return true;
		}
		//查询申请提交表
		dc.add(Restrictions.eq("RESULT", "0"));
		// The RESULT restriction was added to the same criteria after the total count, so it
		// narrows only this second query; adding it earlier would make the limit above count only
		// pending objections.
		List<IlldishonestyObjectionOut> listAccept = illdishonestyObjectionOutService.findList(dc);
		if(listAccept!=null&&listAccept.size()>0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 异议信息查看
	 * @throws Exception 
	 */
	private boolean ifObjectOutSee(ELiIlldisdetail eLiIlldisdetail) throws Exception {
		DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyObjectionOut.class);
		dc.add(Restrictions.eq("ILLID", eLiIlldisdetail.getILLID()));
		//查询申请提交表
		List<IlldishonestyObjectionOut> listAcceptAll = illdishonestyObjectionOutService.findList(dc);
		// Viewing is allowed as soon as any objection exists for the listing, pending or decided,
		// with no time limit.
		if(listAcceptAll.size() >0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 移出申请按钮是否可用，列入决定3年后不可再申请
	 * @throws Exception 
	 */
	private boolean ifApplyOutEdit(ELiIlldisdetail eLiIlldisdetail) throws Exception {
		//当前时间
		Date dateNow = new Date();
		// Removal uses a yearly cutoff from endYearDate with 3 instead of the day-based cutoff for
		// objections; the remaining steps mirror ifObjectOutEdit over removal applications.
		if(dateNow.compareTo(com.norverio.gsxt.util.DateUtil.endYearDate(eLiIlldisdetail.getABNTIME(), 3)) == 1) {
			return false;
		}
		DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyApplyOut.class);
		dc.add(Restrictions.eq("ILLID", eLiIlldisdetail.getILLID()));
		//查询申请提交表
		List<IlldishonestyApplyOut> listApplyOutAll = illdishonestyApplyOutService.findList(dc);
		if(listApplyOutAll.size() >= Constant.PUBACCEPTNUM) {
			return false;
		}
		if(ifAbnormalorillegal(eLiIlldisdetail.getILLID())) {
			return true;
		}
		//查询移出申请提交表
		dc.add(Restrictions.eq("RESULT", "0"));
		// Same narrowing of the reused criteria as in ifObjectOutEdit; the total count above must
		// run first.
		List<IlldishonestyApplyOut> listAcceptOut = illdishonestyApplyOutService.findList(dc);
		if(listAcceptOut!=null&&listAcceptOut.size()>0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 移出申请信息查看
	 * @throws Exception 
	 */
	private boolean ifApplyOutSee(ELiIlldisdetail eLiIlldisdetail) throws Exception {
		DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyApplyOut.class);
		dc.add(Restrictions.eq("ILLID", eLiIlldisdetail.getILLID()));
		//查询申请提交表
		List<IlldishonestyApplyOut> listApplyOutAll = illdishonestyApplyOutService.findList(dc);
		// Any removal application for the listing, in any state, makes its details viewable.
		if(listApplyOutAll.size() > 0) {
			return true;
		}
		return false;
	}
	
	/**
	 * 
	 * @Title：根据id调用判断认定可恢复的状态
	 * @param ILLID 清除名录库id
	 * @return flase 是不能恢复，所有状态都为0时才是true，true是可以恢复
	 */
	private boolean ifAbnormalorillegal(String illid) {
		// The function receives the listing id and the fixed second argument 2; the first row's
		// abno column is read as a comma-separated list of statuses.
		String sql = "select necips.Func_Abnormalorillegal(?,2) as abno from dual";
		List<Map<String, Object>> dataList = zrJdbcTemplate.queryForList(sql,new Object[]{ illid});
		if (dataList != null && dataList.size() > 0) {
			Map<String, Object> map = dataList.get(0);
			// Worked example: "0,0,0" splits into three zeros and the method returns true, while
			// "0,1" reaches the 1 and returns false.
			String abnos = map.get("abno").toString();
			String[] abno = abnos.split(",");
			for (String info : abno) {
				if (!info.equals("0")) {
					return false;
				}
			}
		}
		// No rows and all-zero tokens both end here as true.
		return true;
	}
	
	
	/**
	 * Writes the display status RESULTFORMART and the reason RESULTRESON into map from a request's
	 * RESULT code: "0" is applied, "1" is looked up in the database, "2" is not accepted with the
	 * stored opinion, and blank or any other code gives two empty strings.
	 */
	private void result(String result,String illId,int type,String opinion,Map<String, Object> map) {
		if(StrUtil.isNotBlank(result)&&result.equals("0")) {
			map.put("RESULTFORMART", "已申请");
			map.put("RESULTRESON", "");
		}else if(StrUtil.isNotBlank(result)&&result.equals("1")) {
			String sql = "select necips.Func_Abnormalorillegal_result(?,?) as abno from dual";
			// Passes the listing id and the type, 3 for objections and 4 for removal applications,
			// as the two bind parameters.
			List<Map<String, Object>> dataList = zrJdbcTemplate.queryForList(sql,new Object[]{ illId,type});
			if(dataList!=null&&dataList.size()>=1) {
				Map<String, Object> mapAbno = dataList.get(0);
				String abnos = mapAbno.get("abno").toString();
				String[] abno = abnos.split(",");
				// The first token is the verdict and the second is the reason; "1,some reason"
				// gives the not-passed label and RESULTRESON "some reason". A first token other
				// than "0" or "1" leaves RESULTFORMART unset.
				if (abno[0].equals("0")) {
					map.put("RESULTFORMART", "通过");
				} else if (abno[0].equals("1")) {
					map.put("RESULTFORMART", "不通过");
				}
				map.put("RESULTRESON", abno[1]);
			}else {
				// No row from the function is shown as still being processed, with an empty
				// reason.
				map.put("RESULTFORMART", "正在处理");
				map.put("RESULTRESON", "");
			}
		}else if(StrUtil.isNotBlank(result)&&result.equals("2")) {
			map.put("RESULTFORMART", "不受理");
			map.put("RESULTRESON",opinion); 
		}else {
			map.put("RESULTFORMART", "");
			map.put("RESULTRESON","");
		}
	}
	
	
	
	
	/**
	 * 
	 * @Title：查询异议信息申请
	 * @param :PRIPID 清除名录库的主键、ILLID 清掉名录库id就是列入名录的id（非必填）、
	 * 
	 * @return PRIPID 企业注册号或企业信用号、RESULT 处理结果0：已申请、1：已处理、ID 主键、CREATEDTIME 创建时间、
	 * ILLID 列入id、REASONS 申请异议事由、PSFORMART 申请人身份0：企业、1：验证人
	 */
	@RequestMapping(value = "e/ill/object/out/get.json", method = RequestMethod.GET)
	public Result getObjectOut(IlldishonestyObjectionOut illdishonestyObjectionOut){
		Result result = new Result();
		try {
			//组装条件查询
			DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyObjectionOut.class);
			// Lists one entity's objections newest first, optionally narrowed to one listing;
			// unlike getDisDetail, every RESULT value is included, so result() may take any
			// branch.
			dc.add(Restrictions.eq("PRIPID", illdishonestyObjectionOut.getPRIPID()));
			if(StrUtil.isNotBlank(illdishonestyObjectionOut.getILLID())) {
				dc.add(Restrictions.eq("ILLID", illdishonestyObjectionOut.getILLID()));
			}
			dc.addOrder(Order.desc("CREATEDTIME"));
			List<IlldishonestyObjectionOut> list = illdishonestyObjectionOutService.findList(dc);
			List<Map<String, Object>> listMap = new ArrayList<>();
			for(IlldishonestyObjectionOut info : list) {
				Map<String, Object> map = new HashMap<>();
				map = JSONObject.parseObject(JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// Type 3 makes result() query the objection variant of the outcome function.
				result(info.getRESULT(), info.getILLID(), 3, info.getOPINION(), map);
				listMap.add(map);
			}
			this.fillResult(result, 200, 0, "获取数据成功", listMap);
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * @Title：查询异议申请详情
	 * @param ID 异议申请主键
	 * @return CREATEDTIME、ID、PRIPID、RESULT、REASONS 申请异议事由、ILLID、PSFORMART 申请人身份 0：企业、1：验证
	 */
	@RequestMapping(value = "e/ill/object/out/info.json", method = RequestMethod.GET)
	public Result getObjectOutInfo(String ID){
		Result result = new Result();
		try {
			// An unknown ID is reported as status 200 with code 1, not as a server error.
			IlldishonestyObjectionOut objectionOut = illdishonestyObjectionOutService.findById(ID);
			if(objectionOut==null) {
				this.fillResult(result, 200, 1,"信息不存在！");
				return result;
			}
			// hutool's beanToMap gives the entity fields as map entries, and the attachment list
			// is added to them.
			Map map = BeanUtil.beanToMap(objectionOut);
			// HQL with a positional parameter for the request ID; DELETEMARK=0 keeps soft-deleted
			// files out, as the criteria query in getDisDetail does.
			List<ZrObjectionOutFiles> listFile = (List<ZrObjectionOutFiles>) zrObjectionOutFilesService.findByHql("from ZrObjectionOutFiles where 1=1 and ACCEPT_ID=? and DELETEMARK=0", objectionOut.getID());
			List<Map<String, Object>> fileListMap = new ArrayList<>();
			for (ZrObjectionOutFiles fileInfo : listFile) {
				Map<String, Object> fileMap = JSONObject.parseObject(
						JSONObject.toJSONString(fileInfo, SerializerFeature.WriteMapNullValue,
								SerializerFeature.WriteNullStringAsEmpty),
						Map.class);
				// Same URL form as in getDisDetail: HTTP base, objection directory and stored
				// FILEPATH joined by slashes.
				fileMap.put("filePathFormart",
						systemConfig.getZrFtpHttpServerUrl() + "/" + systemConfig.getZrFtpPathObjection() + "/"
								+ fileInfo.getFILEPATH());
				fileListMap.add(fileMap);
			}
			map.put("fileListMap", fileListMap);
			this.fillResult(result, 200, 0, "获取数据成功", map);
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * @Title：新建和修改异议申请
	 * @param ：IlldishonestyObjectionOut 实体类、files 文件上传、outId 如果是编辑就必填(为id)，新增就填空
	 */
	@RequestMapping(value = "e/ill/object/out/save.json", method = RequestMethod.POST)
	@ResponseBody
	public Result save(IlldishonestyObjectionOut objectionOut,String outId,
			@RequestParam(required = false, value = "uploaderInput") MultipartFile[] files){
		Result result = new Result();
		try {

			// A non-blank outId means an existing objection is being edited and keeps that ID;
			// otherwise a new ID comes from idWorker.
			if (StrUtil.isNotBlank(outId)) {
				objectionOut.setID(outId);
			} else {
				objectionOut.setID(String.valueOf(idWorker.nextId()));
			}
			// CREATEDTIME is reset to now on every save, edits included, and each new file row
			// copies it.
			objectionOut.setCREATEDTIME(new Date());
			objectionOut.setDELETEMARK("0");
			//存储上传证明文件信息
			List<ZrObjectionOutFiles> filesList = new ArrayList<>();
			Map<Integer, String> filenames = Maps.newHashMap();
			if (files != null) {
				// More than three attachments reject the whole request before any upload.
				if (files.length > 3) {
					this.fillResult(result, 200, 1, "严重违法异议文件个数不能超过3个。");
					return result;
				}
				for (int i = 0; i < files.length; i++) {
					String fileName = files[i].getOriginalFilename();
					// The extension keeps its dot and original case, so "scan.PDF" gives ".PDF"; a
					// name without a dot makes substring throw, which ends in the 500 reply.
					String fileType = fileName.substring(fileName.lastIndexOf("."));
					ZrObjectionOutFiles zrObjectionOutFiles = new ZrObjectionOutFiles();
					String id = String.valueOf(idWorker.nextId());
					filenames.put(i + 1, id + "_" + (i + 1) + fileType);
					zrObjectionOutFiles.setID(id);
					zrObjectionOutFiles.setACCEPT_ID(objectionOut.getID());
					zrObjectionOutFiles.setCREATEDUSER(objectionOut.getCREATEDUSER());
					zrObjectionOutFiles.setCREATEDTIME(objectionOut.getCREATEDTIME());
					// The stored name is the file id, an underscore, the 1-based position and the
					// extension; the second file with id 987 and extension .pdf becomes 987_2.pdf.
					// The original name is kept separately in FILENAME.
					zrObjectionOutFiles.setFILEPATH(id + "_" + (i + 1) + fileType);
					zrObjectionOutFiles.setFILENAME(fileName);
					String[] images = IMAGES_SUFFIX;
					boolean flag = false;
					// TYPE "1" marks an image and "2" anything else; a match needs the extension
					// to equal a dot plus an IMAGES_SUFFIX entry exactly, so the case must agree
					// too.
					for(String image : images){
						if(("."+image).equals(fileType)){
							flag =  true;
						}
					}
					if(flag) {
						zrObjectionOutFiles.setTYPE("1");
					}else {
						zrObjectionOutFiles.setTYPE("2");
					}
					zrObjectionOutFiles.setDELETEMARK("0");
					// Each file goes over FTP before anything reaches the database; the configured
					// port must parse as an int, or the call throws into the catch.
					if (!FtpUtil.uploadFile(systemConfig.getZrFtpHost(), Integer.parseInt(systemConfig.getZrFtpPort()),
							systemConfig.getZrFtpUser(), systemConfig.getZrFtpPwd(), "", systemConfig.getZrFtpPathObjection(),
							id + "_" + (i + 1) + fileType,
							files[i].getInputStream())) {
						// On the first failed upload the method returns without saving the request
						// or any file row, and later positions are not tried.
						this.fillResult(result, 200, 1, "严重违法异议文件" + (i + 1) + "上传失败！");
						return result;
					}
					EHomeLogger.info("严重违法异议文件" + (i + 1) + "上传成功。");
					filesList.add(zrObjectionOutFiles);
				}
			}
			// The request's ACCEPT_ID is set to its own ID, the same value each of its file rows
			// carries in ACCEPT_ID.
			objectionOut.setACCEPT_ID(objectionOut.getID());
			// Edit versus create is chosen by outId again, and the service stores the request
			// together with the new file rows; on an edit, filesList holds only the newly uploaded
			// files.
			if(StrUtil.isNotBlank(outId)) {
				illdishonestyObjectionOutService.updateObjection(objectionOut, filesList);
			}else {
				illdishonestyObjectionOutService.saveObjection(objectionOut, filesList);
			}
			this.fillResult(result, 200, 0, "保存成功！");
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * @Title：删除异议申请附件
	 * @param ID 文件id
	 */
	@RequestMapping(value = "e/ill/object/out/file/del.json", method = RequestMethod.POST)
	@ResponseBody
	public Result delObjectOutFile(String ID, HttpServletRequest request){
		Result result = new Result();
		try {
			// Deletion is soft: the row stays, and DELETEMARK "1" hides it from the file queries
			// above.
			ZrObjectionOutFiles zrObjectionOutFiles = zrObjectionOutFilesService.findById(ID);
			if(zrObjectionOutFiles==null) {
				this.fillResult(result, 200, 1,"文件不存在！");
				return result;
			}
			// The isOwner check runs against the PRIPID of the objection that owns the file, found
			// through the file's ACCEPT_ID; a negative answer returns code 1 before any change.
			if (!isOwner(request, illdishonestyObjectionOutService.findById(zrObjectionOutFiles.getACCEPT_ID()).getPRIPID())) {
				this.fillResult(result, 200, 1, "无权操作该数据");
				return result;
			}
			zrObjectionOutFiles.setDELETEMARK("1");
			zrObjectionOutFilesService.update(zrObjectionOutFiles); 
			this.fillResult(result, 200, 0, "删除成功！");
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
	
	/**
	 * 
	 * @Title：查询移出申请信息
	 * @param :PRIPID 清除名录库的主键、ILLID 清掉名录库id就是列入名录的id（非必填）、 
	 * 
	 * @return PRIPID 企业注册号或企业信用号、RESULT 处理结果0：已申请、1：已处理、ID 主键、CREATEDTIME 创建时间、
	 * ILLID 列入id、REASONS 申请异议事由、PSFORMART 申请人身份0：企业、1：验证人
	 */
	@RequestMapping(value = "e/ill/apply/out/get.json", method = RequestMethod.GET)
	public Result getApplyOut(IlldishonestyApplyOut illdishonestyApplyOut){
		Result result = new Result();
		try {
			//组装条件查询
			DetachedCriteria dc = DetachedCriteria.forClass(IlldishonestyApplyOut.class);
			// Mirrors getObjectOut for removal applications, with all RESULT values included.
			dc.add(Restrictions.eq("PRIPID", illdishonestyApplyOut.getPRIPID()));
			if(StrUtil.isNotBlank(illdishonestyApplyOut.getILLID())) {
				dc.add(Restrictions.eq("ILLID", illdishonestyApplyOut.getILLID()));
			}
			dc.addOrder(Order.desc("CREATEDTIME"));
			List<IlldishonestyApplyOut> list = illdishonestyApplyOutService.findList(dc);
			List<Map<String, Object>> listMap = new ArrayList<>();
			for(IlldishonestyApplyOut info : list) {
				Map<String, Object> map = new HashMap<>();
				map = JSONObject.parseObject(JSONObject.toJSONString(info, SerializerFeature.WriteMapNullValue,SerializerFeature.WriteNullStringAsEmpty), Map.class);
				// Type 4 selects the removal-application outcome lookup.
				result(info.getRESULT(), info.getILLID(), 4, info.getOPINION(), map);
				listMap.add(map);
			}
			this.fillResult(result, 200, 0, "获取数据成功", listMap);
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * @Title：查询移出申请详情
	 * @param ID 移出申请主键
	 * @return CREATEDTIME、ID、PRIPID、RESULT、REASONS 申请异议事由、ILLID、PSFORMART 申请人身份 0：企业、1：验证
	 */
	@RequestMapping(value = "e/ill/apply/out/info.json", method = RequestMethod.GET)
	public Result getApplyOut(String ID){
		Result result = new Result();
		try {
			IlldishonestyApplyOut applyOut = illdishonestyApplyOutService.findById(ID);
			if(applyOut==null) {
				this.fillResult(result, 200, 1,"信息不存在！");
				return result;
			}
			Map<String, Object> map = BeanUtil.beanToMap(applyOut);
			List<ZrApplyOutFiles> zrApplyOutFiles = (List<ZrApplyOutFiles>) zrApplyOutFilesService.findByHql("from ZrApplyOutFiles where 1=1 and ACCEPT_ID=? and DELETEMARK=0", applyOut.getID());
			// Unlike getObjectOutInfo, the attachment entities are added as they are, with no
			// filePathFormart URL.
			map.put("fileListMap",zrApplyOutFiles);
			this.fillResult(result, 200, 0, "获取数据成功", map);
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
	/**
	 * 新增移出
	 * 
	 * @param IlldishonestyApplyOut outId如果是编辑就必填(为id)，新增就填空
	 */
	@PostMapping("e/ill/apply/out/save.json")
	@ResponseBody
	public Result saveApplyOut(IlldishonestyApplyOut applyOut, String outId,
			@RequestParam(required = false, value = "uploaderInput") MultipartFile[] files) {
		Result result = new Result();
		try {
			// Same ID choice, three-file limit, naming, image typing and upload-before-save order
			// as save, but with the removal FTP directory and ZrApplyOutFiles rows.
			if (StrUtil.isNotBlank(outId)) {
				applyOut.setID(outId);
			} else {
				applyOut.setID(String.valueOf(idWorker.nextId()));
			}
			applyOut.setCREATEDTIME(new Date());
			applyOut.setDELETEMARK("0");
			//存储上传证明文件信息
			List<ZrApplyOutFiles> filesList = new ArrayList<>();
			Map<Integer, String> filenames = Maps.newHashMap();
			if (files != null) {
				if (files.length > 3) {
					this.fillResult(result, 200, 1, "严重违法移出文件个数不能超过3个。");
					return result;
				}
				for (int i = 0; i < files.length; i++) {
					String fileName = files[i].getOriginalFilename();
					String fileType = fileName.substring(fileName.lastIndexOf("."));
					ZrApplyOutFiles zrApplyOutFiles = new ZrApplyOutFiles();
					String id = String.valueOf(idWorker.nextId());
					filenames.put(i + 1, id + "_" + (i + 1) + fileType);
					zrApplyOutFiles.setID(id);
					zrApplyOutFiles.setACCEPT_ID(applyOut.getID());
					zrApplyOutFiles.setCREATEDUSER(applyOut.getCREATEDUSER());
					zrApplyOutFiles.setCREATEDTIME(applyOut.getCREATEDTIME());
					zrApplyOutFiles.setFILEPATH(id + "_" + (i + 1) + fileType);
					zrApplyOutFiles.setFILENAME(fileName);
					String[] images = IMAGES_SUFFIX;
					boolean flag = false;
					for(String image : images){
						if(("."+image).equals(fileType)){
							flag =  true;
						}
					}
					if(flag) {
						zrApplyOutFiles.setTYPE("1");
					}else {
						zrApplyOutFiles.setTYPE("2");
					}
					zrApplyOutFiles.setDELETEMARK("0");
					// Uploads go to getZrFtpPathOut, the same directory getDisDetail uses to build
					// removal attachment URLs.
					if (!FtpUtil.uploadFile(systemConfig.getZrFtpHost(), Integer.parseInt(systemConfig.getZrFtpPort()),
							systemConfig.getZrFtpUser(), systemConfig.getZrFtpPwd(), "", systemConfig.getZrFtpPathOut(),
							id + "_" + (i + 1) + fileType,
							files[i].getInputStream())) {
						this.fillResult(result, 200, 1, "严重违法移出文件" + (i + 1) + "上传失败！");
						return result;
					}
					EHomeLogger.info("严重违法移出文件" + (i + 1) + "上传成功。");
					filesList.add(zrApplyOutFiles);
				}
			}
			// Stored through the removal service's updateObjection or saveObjection, depending on
			// outId.
			applyOut.setACCEPT_ID(applyOut.getID());
			if(StrUtil.isNotBlank(outId)) {
				illdishonestyApplyOutService.updateObjection(applyOut, filesList);
			}else {
				illdishonestyApplyOutService.saveObjection(applyOut, filesList);
			}
			this.fillResult(result, 200, 0, "保存成功！");
		} catch (Exception e) {
			this.fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 
	 * @Title：删除移出附件
	 * @param ID 文件id
	 */
	@RequestMapping(value = "e/ill/apply/out/file/del.json", method = RequestMethod.POST)
	@ResponseBody
	public Result delApplyOutFile(String ID){
		Result result = new Result();
		try {
			// Soft delete: DELETEMARK "1" removes the file from the attachment queries in
			// getDisDetail and the removal detail endpoint; an unknown ID gives code 1.
			ZrApplyOutFiles zrApplyOutFiles = zrApplyOutFilesService.findById(ID);
			if(zrApplyOutFiles==null) {
				this.fillResult(result, 200, 1,"信息不存在！");
				return result;
			}
			zrApplyOutFiles.setDELETEMARK("1");
			zrApplyOutFilesService.update(zrApplyOutFiles); 
			this.fillResult(result, 200, 0, "删除成功！");
		} catch (Exception e) {
			this.fillResult(result, 500, 1,"服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
