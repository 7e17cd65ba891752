/*
 * Handles two kinds of request about a subject's entry in the business-anomaly records: an
 * objection, allowed within 30 days of listing, and a removal application, allowed within 3 years.
 * Both save endpoints take the same path. They ask a database function on zrJdbcTemplate whether
 * an application is already pending, then branch on TYPE to find the listing record and check its
 * date window. Next they fill in subject and contact fields, upload up to three attachments by
 * FTP, and pass the application and its file rows to a service to save. The two delete endpoints
 * check ownership through the parent application and only set the file row's DELETEMARK to "1".
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.module.AOSFCopadetail;
import com.norverio.gsxt.module.AOopadetail;
import com.norverio.gsxt.module.AoSfcBrOpaDetail;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.service.AOPBopanomalyService;
import com.norverio.gsxt.service.AOSFCopadetailService;
import com.norverio.gsxt.service.AOSfcBrOpaDetailService;
import com.norverio.gsxt.service.AOopadetailService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.service.PBBaseInfoService;
import com.norverio.gsxt.util.DateUtil;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.FtpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.module.OpanomalyApplyOut;
import com.norverio.gsxt.zrdb.module.OpanomalyObjectionOut;
import com.norverio.gsxt.zrdb.module.ZrApplyOutFiles;
import com.norverio.gsxt.zrdb.module.ZrObjectionOutFiles;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.norverio.gsxt.zrdb.service.OpanomalyApplyOutService;
import com.norverio.gsxt.zrdb.service.OpanomalyObjectionOutService;
import com.norverio.gsxt.zrdb.service.ZrApplyOutFilesService;
import com.norverio.gsxt.zrdb.service.ZrObjectionOutFilesService;
import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 经营异常申请控制
 */
@RestController
public class OpanomalyApplyController extends BaseController {

	private static final Logger log = LoggerFactory.getLogger(OpanomalyApplyController.class);

	@Resource
	private OpanomalyObjectionOutService opanomalyObjectionOutService;
	@Resource
	private OpanomalyApplyOutService opanomalyApplyOutService;

	@Resource
	private IdWorker idWorker;
	@Resource
	private SystemConfig systemConfig;
	@Resource
	private EntBaseInfoService entBaseInfoService;
	@Resource
	private PBBaseInfoService pbBaseInfoService;
	@Resource
	private AOopadetailService aoOpaDetailService;
	@Resource
	private AOSFCopadetailService aoSfcOpaDetailService;
	@Resource
	private AOSfcBrOpaDetailService aoSfcBrOpaDetailService;
	@Resource
	private AOPBopanomalyService aoPbOpanomalyService;

	@Resource
	private ContactService contactService;

	/**
	 * The secondary JdbcTemplate is used here only to call the pending-application check function
	 * in the two save endpoints.
	 */
	@Resource
	@Qualifier("zrJdbcTemplate")
	private JdbcTemplate zrJdbcTemplate;

	@Resource
	private ZrApplyOutFilesService zrApplyOutFilesService;

	@Resource
	private ZrObjectionOutFilesService zrObjectionOutFilesService;


	/**
	 * 提交异议信息
	 */
	@RequestMapping(value = "e/opa/objection/save.json", method = RequestMethod.POST)
	public Result addObjectionApply(String TYPE, OpanomalyObjectionOut objectionOut, @RequestParam(required = false, value = "uploaderInput")
			MultipartFile[] files) {
		// Every refusal returns HTTP-level code 200 with flag 1 and a message, while success
		// returns flag 0. Only exceptions produce the 500 code, so callers must read the flag, not
		// the status, to tell success from refusal.
		Result result = new Result();
		try {
			Date date = new Date();
			// 获取当前时间30日之前的日期
			Date acceptDate = DateUtil.beforeDate(date, 30);

			// The function result is read as a comma-separated string, and only its first two
			// fields are checked. For example, "0,1" has rest[1] equal to "1", so the request is
			// refused as already pending.
			String sql = "select necips.Func_Abnormalorillegal(?,1) as rest from dual";

			List<Map<String, Object>> applyList = zrJdbcTemplate.queryForList(sql, objectionOut.getBUSEXCLIST());
			if (applyList != null && applyList.size() > 0) {
				String[] rest = String.valueOf(applyList.get(0).get("rest")).split(",");
				if (rest[0].equals("1") || rest[1].equals("1")) {
					fillResult(result, 200, 1, "您已提交经营异常异议/移出申请，请等待受理之后再提出异议。");
					return result;
				}
			}

			// TYPE "1" and "2" are enterprise listings and "3" is an individual business. Any
			// other value skips the listing lookup and date check and goes straight to the contact
			// lookup and saving.
			if (TYPE.equals("1")|| TYPE.equals("2")) {
				if (TYPE.equals("1")) {
					AOopadetail aOopadetail = aoOpaDetailService.findById(objectionOut.getBUSEXCLIST());
					if (aOopadetail == null) {
						fillResult(result, 200, 1, "企业经营异常信息不存在。");
						return result;
					}
					// 判断日期
					if (aOopadetail.getABNTIME().getTime() < acceptDate.getTime()) {
						fillResult(result, 200, 1, "企业经营异常异议申请只能在列入日期30日之内提出。");
						return result;
					}
				} else {
					// 内资
					AOSFCopadetail aosfCopadetail = aoSfcOpaDetailService.findById(objectionOut.getBUSEXCLIST());
					AoSfcBrOpaDetail aoSfcBrOpaDetail = aoSfcBrOpaDetailService.findById(objectionOut.getBUSEXCLIST());
					// For TYPE "2" the same BUSEXCLIST id is looked up in two tables. The request
					// is refused as missing only when both lookups return null. When both records
					// exist, each one must pass the 30-day window on its own.
					if (aosfCopadetail == null && aoSfcBrOpaDetail == null) {
						// 不存在
						fillResult(result, 200, 1, "企业经营异常信息不存在。");
						return result;
					}
					if (aosfCopadetail != null) {
						// 判断日期
						if (aosfCopadetail.getABNTIME().getTime() < acceptDate.getTime()) {
							fillResult(result, 200, 1, "企业经营异常异议申请只能在列入日期30日之内提出。");
							return result;
						}
					}
					if (aoSfcBrOpaDetail != null) {
						// 判断日期
						if (aoSfcBrOpaDetail.getABNTIME().getTime() < acceptDate.getTime()) {
							fillResult(result, 200, 1, "企业经营异常异议申请只能在列入日期30日之内提出。");
							return result;
						}
					}
				}
				//根据企业主体id获取企业信息
				EntBaseInfo entBaseInfo = entBaseInfoService.findById(objectionOut.getPRIPID());

				//设置企业数据
				if (entBaseInfo != null) {
					// When no enterprise base record is found, ENTNAME, UNISCID and REGNO keep
					// whatever values the request bound into objectionOut.
					objectionOut.setENTNAME(entBaseInfo.getENTNAME());
					objectionOut.setUNISCID(entBaseInfo.getUNISCID());
					objectionOut.setREGNO(entBaseInfo.getREGNO());
				}
			} else if (TYPE.equals("3")) {
				// 个体
				AOPBopanomaly aopBopanomaly = aoPbOpanomalyService.findById(objectionOut.getBUSEXCLIST());
				if (aopBopanomaly == null) {
					fillResult(result, 200, 1, "企业经营异常信息不存在。");
					return result;
				} else {
					// 判断日期
					if (aopBopanomaly.getCOGDATE().getTime() < acceptDate.getTime()) {
						fillResult(result, 200, 1, "企业经营异常异议申请只能在列入日期30日之内提出。");
						return result;
					}
				}

				//根据企业主体id获取企业信息
				PBBaseInfo pbBaseInfo = pbBaseInfoService.findById(objectionOut.getPRIPID());
				objectionOut.setENTNAME(pbBaseInfo.getTRANAME());
				objectionOut.setUNISCID(pbBaseInfo.getUNISCID());
				objectionOut.setREGNO(pbBaseInfo.getREGNO());
			}

			//获取联系人信息
			List<Contact> contactList = contactService.find("PRIPID", objectionOut.getPRIPID());

			//设置联系人信息
			if (contactList != null && contactList.size() > 0) {
				// Only the first contact returned for the PRIPID is used, and it overwrites the
				// applicant name, phone, certificate number and creator sent by the client. When
				// no contact exists, the submitted values stay.
				objectionOut.setAPPLYER(contactList.get(0).getNAME());
				objectionOut.setTEL(contactList.get(0).getMOBTEL());
				objectionOut.setCERNO(contactList.get(0).getCERNO());
				objectionOut.setCREATEDUSER(contactList.get(0).getNAME());
			}


			List<ZrObjectionOutFiles> filesList = new ArrayList<>();
			Map filenames = Maps.newHashMap();
			if (files != null) {
				// Four or more attachments are refused before any upload starts. A null array
				// means no attachments, and the application is then saved with an empty file list.
				if (files != null && files.length > 3) {
					fillResult(result, 200, 1, "经营异常异议申请文件数不能超过3个。");
					return result;
				}
				for (int i = 0; i < files.length; i++) {
					String fileName = files[i].getOriginalFilename();
					// The extension keeps its leading dot and original case, so "scan.PDF" gives
					// ".PDF".
					String fileType = fileName.substring(fileName.lastIndexOf("."));
					// Each file gets a fresh id from idWorker. The stored name is id, underscore,
					// 1-based position and extension; for example, id 123 as the second file
					// "a.png" becomes "123_2.png". That name is used both as the FTP remote name
					// and as FILEPATH, while FILENAME keeps the client's original name.
					String id = String.valueOf(idWorker.nextId());
					filenames.put(i + 1, id + "_" + (i + 1) + fileType);

					ZrObjectionOutFiles zrObjectionOutFiles = new ZrObjectionOutFiles();
					zrObjectionOutFiles.setID(id);
					zrObjectionOutFiles.setCREATEDTIME(date);
					zrObjectionOutFiles.setCREATEDUSER(objectionOut.getAPPLYER());

					// TYPE "1" marks an image and "2" anything else. The match is exact string
					// equality against the dotted suffixes, so ".JPG" counts as an image only if
					// that exact suffix is listed.
					boolean flag = false;
					for (String image : IMAGES_SUFFIX) {
						if (("." + image).equals(fileType)) {
							flag = true;
						}
					}

					if (flag) {
						zrObjectionOutFiles.setTYPE("1");
					} else {
						zrObjectionOutFiles.setTYPE("2");
					}

					zrObjectionOutFiles.setFILENAME(fileName);
					zrObjectionOutFiles.setFILEPATH(id + "_" + (i + 1) + fileType);
					zrObjectionOutFiles.setDELETEMARK("0");


					// Each file is uploaded to the objection directory before anything is written
					// to the database. If the upload of file i fails, the method returns without
					// saving the application or any file rows.
					boolean updateResult = FtpUtil.uploadFile(systemConfig.getZrFtpHost(),
							Integer.parseInt(systemConfig.getZrFtpPort()), systemConfig.getZrFtpUser(), systemConfig.getZrFtpPwd(),
							"", systemConfig.getZrFtpPathObjection(), id + "_" + (i + 1) + fileType,
							files[i].getInputStream());
					if (updateResult) {
						filesList.add(zrObjectionOutFiles);
					} else {
						fillResult(result, 200, 1, "经营异常异议文件" + (i + 1) + "上传失败！");
						return result;
					}
				}
			}


			// The creation time reuses the same Date taken at the start of the request, so the
			// application and its file rows carry identical timestamps.
			objectionOut.setCREATEDTIME(date);
			objectionOut.setDELETEMARK("0");


			// The application and the collected file rows are handed over together, so their
			// linking is left to the service; filesList may be empty.
			opanomalyObjectionOutService.saveObjection(objectionOut, filesList);

			fillResult(result, 200, 0, "保存成功！");
		} catch (Exception e) {
			// Any exception, including a stream error from getInputStream or a non-numeric FTP
			// port in the config, ends here as code 500.
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 异议撤销-删除文件
	 */
	@RequestMapping(value = "e/opa/objection/files/del.json", method = RequestMethod.POST)
	public Result delObjectionFiles(String ID, HttpServletRequest request) {
		// Withdrawal of an objection attachment only flags the row as deleted through an update.
		// In this method the FTP file itself is left in place.
		Result result = new Result();
		try {
			ZrObjectionOutFiles files = zrObjectionOutFilesService.findById(ID);
			if (files == null) {
				fillResult(result, 200, 1, "文件不存在！");
				return result;
			}
			// Ownership is judged against the PRIPID of the objection that the file's ACCEPT_ID
			// points to, not against any id sent by the client.
			if (!isOwner(request, opanomalyObjectionOutService.findById(files.getACCEPT_ID()).getPRIPID())) {
				fillResult(result, 200, 1, "无权操作该数据");
				return result;
			}
			files.setDELETEMARK("1");
			zrObjectionOutFilesService.update(files);
			fillResult(result, 200, 0, "删除成功！");
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 提交经营异常移出申请数据
	 */
	@RequestMapping(value = "e/opa/out/save.json", method = RequestMethod.POST)
	public Result addOutApply(String TYPE, OpanomalyApplyOut applyOut, @RequestParam(required = false, value = "uploaderInput")
			MultipartFile[] files) {
		// Follows the same checks and steps as addObjectionApply, with three differences: the
		// window is 3 years via beforeYearDate, uploads go to the removal FTP directory, and
		// outcomes are written to the business and exception loggers.
		Result result = new Result();
		try {
			Date date = new Date();
			// 获取当前时间3年之前的日期
			Date acceptDate = DateUtil.beforeYearDate(date, 3);

			String sql = "select necips.Func_Abnormalorillegal(?,1) as rest from dual";

			List<Map<String, Object>> applyList = zrJdbcTemplate.queryForList(sql, applyOut.getBUSEXCLIST());
			if (applyList != null && applyList.size() > 0) {
				String[] rest = String.valueOf(applyList.get(0).get("rest")).split(",");
				if (rest[0].equals("1") || rest[1].equals("1")) {
					fillResult(result, 200, 1, "您已提交经营异常异议/移出申请，请等待受理之后再提出移出。");
					return result;
				}
			}

			// Unlike the objection flow, the creation time and active mark are set before
			// validation. They are simply discarded if a check fails.
			applyOut.setCREATEDTIME(date);
			applyOut.setDELETEMARK("0");

			if (TYPE.equals("1")|| TYPE.equals("2")) {
				if (TYPE.equals("1")) {
					AOopadetail aOopadetail = aoOpaDetailService.findById(applyOut.getBUSEXCLIST());
					if (aOopadetail == null) {
						fillResult(result, 200, 1, "企业经营异常信息不存在。");
						return result;
					}
					// 不可以移出判断日期
					if (aOopadetail.getABNTIME().getTime() < acceptDate.getTime()) {
						fillResult(result, 200, 1, "企业经营异常移出申请只能在列入日期3年之内提出。");
						return result;
					}
				} else {
					// 内资
					AOSFCopadetail aosfCopadetail = aoSfcOpaDetailService.findById(applyOut.getBUSEXCLIST());
					AoSfcBrOpaDetail aoSfcBrOpaDetail = aoSfcBrOpaDetailService.findById(applyOut.getBUSEXCLIST());
					if (aosfCopadetail == null && aoSfcBrOpaDetail == null) {
						// 不存在
						fillResult(result, 200, 1, "企业经营异常信息不存在。");
						return result;
					}
					if (aosfCopadetail != null) {
						// 判断日期
						if (aosfCopadetail.getABNTIME().getTime() < acceptDate.getTime()) {
							fillResult(result, 200, 1, "企业经营异常移出申请只能在列入日期3年之内提出。");
							return result;
						}
					}
					if (aoSfcBrOpaDetail != null) {
						// 判断日期
						if (aoSfcBrOpaDetail.getABNTIME().getTime() < acceptDate.getTime()) {
							fillResult(result, 200, 1, "企业经营异常移出申请只能在列入日期3年之内提出。");
							return result;
						}
					}
				}
				//根据企业主体id获取企业信息
				EntBaseInfo entBaseInfo = entBaseInfoService.findById(applyOut.getPRIPID());

				//设置企业数据
				if (entBaseInfo != null) {
					applyOut.setENTNAME(entBaseInfo.getENTNAME());
					applyOut.setUNISCID(entBaseInfo.getUNISCID());
					applyOut.setREGNO(entBaseInfo.getREGNO());
				}
			} else if (TYPE.equals("3")) {
				// 个体
				AOPBopanomaly aopBopanomaly = aoPbOpanomalyService.findById(applyOut.getBUSEXCLIST());
				if (aopBopanomaly == null) {
					fillResult(result, 200, 1, "企业经营异常信息不存在。");
					return result;
				} else {
					// 判断日期
					if (aopBopanomaly.getCOGDATE().getTime() < acceptDate.getTime()) {
						fillResult(result, 200, 1, "企业经营异常移出申请只能在列入日期3年之内提出。");
						return result;
					}
				}

				//根据企业主体id获取企业信息
				PBBaseInfo pbBaseInfo = pbBaseInfoService.findById(applyOut.getPRIPID());
				applyOut.setENTNAME(pbBaseInfo.getTRANAME());
				applyOut.setUNISCID(pbBaseInfo.getUNISCID());
				applyOut.setREGNO(pbBaseInfo.getREGNO());
			}

			//获取联系人信息
			List<Contact> contactList = contactService.find("PRIPID", applyOut.getPRIPID());

			//设置联系人信息
			if (contactList != null && contactList.size() > 0) {
				applyOut.setAPPLYER(contactList.get(0).getNAME());
				applyOut.setTEL(contactList.get(0).getMOBTEL());
				applyOut.setCERNO(contactList.get(0).getCERNO());
				applyOut.setCREATEDUSER(contactList.get(0).getNAME());
			}

			List<ZrApplyOutFiles> filesList = new ArrayList<>();
			Map filenames = Maps.newHashMap();
			if (files != null) {
				if (files != null && files.length > 3) {
					fillResult(result, 200, 1, "经营异常移出申请文件数不能超过3个。");
					return result;
				}
				for (int i = 0; i < files.length; i++) {
					String fileName = files[i].getOriginalFilename();
					String fileType = fileName.substring(fileName.lastIndexOf("."));
					String id = String.valueOf(idWorker.nextId());
					filenames.put(i + 1, id + "_" + (i + 1) + fileType);

					ZrApplyOutFiles zrApplyOutFiles = new ZrApplyOutFiles();
					zrApplyOutFiles.setID(id);
					zrApplyOutFiles.setCREATEDTIME(date);
					zrApplyOutFiles.setCREATEDUSER(applyOut.getAPPLYER());
					// FILEPATH is set before the image check here, but it has the same
					// "id_position.ext" form as the FTP remote name used below.
					zrApplyOutFiles.setFILEPATH(id + "_" + (i + 1) + fileType);


					boolean flag = false;
					for (String image : IMAGES_SUFFIX) {
						if (("." + image).equals(fileType)) {
							flag = true;
						}
					}

					if (flag) {
						zrApplyOutFiles.setTYPE("1");
					} else {
						zrApplyOutFiles.setTYPE("2");
					}

					zrApplyOutFiles.setFILENAME(fileName);
					zrApplyOutFiles.setDELETEMARK("0");

					boolean updateResult = FtpUtil.uploadFile(systemConfig.getZrFtpHost(),
							Integer.parseInt(systemConfig.getZrFtpPort()), systemConfig.getZrFtpUser(), systemConfig.getZrFtpPwd(),
							"", systemConfig.getZrFtpPathOut(), id + "_" + (i + 1) + fileType,
							files[i].getInputStream());
					if (updateResult) {
						filesList.add(zrApplyOutFiles);
					} else {
						// The failure message carries a "{}" placeholder and the 1-based file
						// index is passed alongside it. The same message and index then go to the
						// business logger before returning, with nothing saved.
						fillResult(result, 200, 1, "经营异常移出图片{}上传失败！", i+1);
						bizLogger.error(result.getCodeMsg(), i+1);
						return result;
					}
				}
			}

			// The application and its successfully uploaded file rows are passed together. As in
			// the objection flow, this call is reached only after every upload has succeeded.
			opanomalyApplyOutService.saveOut(applyOut, filesList);

			fillResult(result, 200, 0, "保存成功！");
			bizLogger.info(result.getCodeMsg());
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			// The exception logger records only the generic message here, while the exception
			// itself is passed on to ExceptionUtil.
			exceptionLogger.error(result.getCodeMsg());
			ExceptionUtil.exception(e);
		}
		return result;
	}

	/**
	 * 移出撤销-删除文件
	 */
	@PostMapping("e/opa/out/files/del.json")
	public Result delOutFiles(String ID, HttpServletRequest request) {
		// Soft-deletes a removal-application attachment by setting DELETEMARK to "1" after an
		// ownership check, mirroring delObjectionFiles.
		Result result = new Result();
		try {
			ZrApplyOutFiles files = zrApplyOutFilesService.findById(ID);
			if (files == null) {
				fillResult(result, 200, 1, "文件不存在！");
				return result;
			}
			// The owning subject is taken from the removal application that the file's ACCEPT_ID
			// refers to.
			if (!isOwner(request, opanomalyApplyOutService.findById(files.getACCEPT_ID()).getPRIPID())) {
				fillResult(result, 200, 1, "无权操作该数据");
				return result;
			}
			files.setDELETEMARK("1");
			zrApplyOutFilesService.update(files);
			fillResult(result, 200, 0, "删除成功！");
			// The file id is written to the business log so each withdrawal can be traced to the
			// row it flagged.
			bizLogger.info("id:[" + ID + "]经营异常移出附件数据" + result.getCodeMsg());
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
}
