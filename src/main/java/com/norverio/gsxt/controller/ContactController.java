/*
 * Provides three POST endpoints for an enterprise's liaison contact: register, change, and
 * retrieve its mobile number. Each checks binding errors first, then loads the subject by NO
 * through MainBodyService. It requires REGSTATE "1", and a legal-person name (checked only when
 * the subject has one) and certificate number that match the subject record. Each then looks for
 * active Contact rows of that PRIPID, newest S_EXT_DATATIME first. Register saves only when none
 * exists, change checks the old contact details before replacing it, and retrieve returns the
 * stored mobile. Rejections answer 500/2, soft misses 200/1, exceptions 500/1.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.service.MainBodyService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.vo.ContactUpdateVO;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.xiaoleilu.hutool.util.IdcardUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 联系人注册
 */
@RestController
public class ContactController extends BaseController {

	@Resource
	private IdWorker idWorker;

	@Resource
	private ContactService contactService;
	
	@Resource
	private MainBodyService mainBodyService;

	/**
	 * 新增联系人
	 */
	@RequestMapping(value = "p/contact/register.json", method = RequestMethod.POST)
	public Result register(@Validated Contact contact, BindingResult br) {
		Result result = new Result();
		//参数校验
		boolean validated = validate(result, br);
		// When validation fails, the result already prepared by validate is returned unchanged at
		// the end.
		if (validated) {
			//调用工具类,验证身份证有效性
			if("10".equals(contact.getCERTYPE())&& !IdcardUtil.isValidCard(contact.getCERNO())) {
				// The ID card check runs only for CERTYPE "10"; every other certificate type skips
				// it.
				fillResult(result, 200, 1, "联络员证件号码不正确，请重新输入！");
				return result;
			}
			//如果lmid为空,生成新的lmid
			if(StringUtils.isBlank(contact.getLMID())) {
				// An LMID sent by the client is kept; only a blank one is replaced by a new
				// IdWorker id.
				contact.setLMID(String.valueOf(idWorker.nextId()));
			}
			//用户传过来的lpcardno
			String legalPerson = contact.getLEGAL_PERSON();//法定代表人
			// If either value is null, the equals calls in the try block throw, which ends in the
			// generic 500/1 server error.
			String lpCardNO = contact.getLP_CARD_NO();// 法定代表人(负责人)证件号码
			//根据no 获取到库,获取主体信息
			try {
				Map mainBodyMap = mainBodyService.getMainBodyInfoMapByNo(contact.getNO());
				//主体为空
				if(mainBodyMap == null) {
					fillResult(result, 500, 2, "该统一社会信用代码/注册号存在异常，请联系市场监管人员了解详情！");
					return result;
				}
				//主体不为空
				//1.获取pripid
				String pripid = String.valueOf(mainBodyMap.get("PRIPID")); 
				//2.取主体登记状态
				String regstate = String.valueOf(mainBodyMap.get("REGSTATE"));	
				//3.如果登记状态不等于1 返回提示语
				if(!"1".equals(regstate)) {
					// A missing REGSTATE becomes the string "null" through String.valueOf, which
					// is not "1", so it is rejected here too.
					fillResult(result, 500, 2, "您的主体登记状态存在异常，请联系市场监管人员核实后再注册！");
					return result;
				}
				//主体信息存在,校验法定代表人(要注册人员)身份信息,
				//先判断姓名是否存在,个体情况下有可能没有姓名
				if(!((mainBodyMap.get("NAME")==null || legalPerson.equals(String.valueOf(mainBodyMap.get("NAME")).trim()))
						&& lpCardNO.equals(mainBodyMap.get("CERNO")))) {
					//3.1.不符合
					fillResult(result, 500, 2, "该单位的法定代表人（负责人）姓名 或 法定代表人（负责人）证件号码信息不符，请核对后再试！");
					// Passes only when the subject has no NAME or its trimmed NAME equals
					// LEGAL_PERSON, and CERNO equals LP_CARD_NO exactly. Example: NAME " A "
					// accepts "A", but CERNO gets no trimming.
					return result;
				}
				//判断是否能注册
				//3.2.可以注册 按照pripid查找数据库,是否存在数据,如果存在不可以注册了,返回提示语
				String hql =" from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null "
						+ " order by c.S_EXT_DATATIME desc ";
				// Rows lacking NAME, CERNO, MOBTEL or S_EXT_DATATIME, or with DELFLAG other than
				// 0, are not counted, so they do not block a new registration.
				List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql, 1, pripid);
				//如果数据量为0
				if(contacts.size()<1) {
					//3.2.1.如果数据量为空,新增一条数据	
					registerNewContact(contact, result, pripid);
				}else {
					//如果存在
					fillResult(result, 500, 2, "联络员信息已存在，如要修改联络员信息，请选择联络员变更！");
				}
					// Both branches return here; on the first one registerNewContact has filled
					// the result, and a save failure lands in the catch below.
					return result;
			} catch (Exception e) {
				fillResult(result, 500, 1, "服务端异常，请稍后再试！");
				ExceptionUtil.exception(e);
				return result;
			}
			
		}
		return result;
	}
	/**
	 * 新增联络员
	 */
	private void registerNewContact (Contact contact,Result result,String pripid) throws Exception{
		// PRIPID comes from the subject lookup, not the request. DELFLAG "0" and the timestamp
		// make the saved row visible to the existing-contact queries in all three endpoints.
		Date dt = new Date();
		contact.setS_EXT_FROMNODE("410000");
		contact.setS_EXT_DATATIME(dt);
		contact.setPRIPID(pripid);
		contact.setDELFLAG("0");
		// The save runs before fillResult, so a thrown exception leaves the result unfilled and
		// reaches register's catch.
		this.contactService.save(contact);
		// Returns the saved contact, including its LMID.
		fillResult(result, 200, 0, "恭喜您，联络员注册成功", contact);
	}
	
	/**
	 * 变更联络员
	 */
	@RequestMapping(value = "p/contact/change.json", method = RequestMethod.POST)
	public Result update(@Validated ContactUpdateVO contactUpdateVO, BindingResult br) {
		Result result = new Result();
		//参数校验,校验字段长度
		if (!validate(result, br)) {
			return result;
		}
		String legalPerson = contactUpdateVO.getLEGAL_PERSON();//法定代表人
		String lpCardNO = contactUpdateVO.getLP_CARD_NO();// 法定代表人(负责人)证件号码
		//根据no 获取到库,获取主体信息
		try {
			// Same subject lookup, status check and legal-person match as register, written as
			// nested branches instead of early returns.
			Map mainBodyMap = mainBodyService.getMainBodyInfoMapByNo(contactUpdateVO.getNO());
			//主体不为空
			if(mainBodyMap != null) {
				//1.获取pripid
				String pripid = String.valueOf(mainBodyMap.get("PRIPID"));
				//2.取主体登记状态
				String regstate = String.valueOf(mainBodyMap.get("REGSTATE"));	
				//3.如果登记状态不等于1 返回提示语
				if("1".equals(regstate)) {
					//主体信息存在,校验法定代表人(要注册人员)身份信息,
					if((mainBodyMap.get("NAME")!=null && !legalPerson.equals(String.valueOf(mainBodyMap.get("NAME")).trim()))
						|| !lpCardNO.equals(mainBodyMap.get("CERNO"))) {
						//3.1.不符合
						fillResult(result, 500, 2, "该单位的法定代表人（负责人）姓名 或 法定代表人（负责人）证件号码信息不符，请核对后再试！");
						return result;
					}
					//判断是否可以重置
					//3.2.可以重置 按照pripid查找数据库,是否存在数据
					String hql =" from Contact c where c.PRIPID = ? and c.DELFLAG = 0 and c.NAME is not null and c.CERNO is not null and c.MOBTEL is not null and c.S_EXT_DATATIME is not null "
							+ " order by c.S_EXT_DATATIME desc ";
					// Only the newest active, complete contact is checked; older active rows are
					// ignored.
					List<Contact> contacts = (List<Contact>) contactService.findLimitRowsByHql(hql, 1, pripid);
					//校验原始联络员 
					boolean checkContactSucess = false;
					Contact oldcontact = new Contact();
					if(contacts.size() <= 0) {//数据不存在
						// Having no contact is a soft failure (200/1) that points the caller to
						// registration.
						fillResult(result, 200, 1, "当前企业暂无联络员,可以直接注册");
						return result;
					}else {//数据存在
						Contact contact = contacts.get(0);
						// The old name, certificate and mobile must all equal the stored values
						// exactly; a null old field throws and ends as a 500/1 error.
						if(pripid.equals(contact.getPRIPID()) && contactUpdateVO.getOLDCERNO().equals(contact.getCERNO()) 
								&& contactUpdateVO.getOLDNAME().equals(contact.getNAME()) && contactUpdateVO.getOLDMOBTEL().equals(contact.getMOBTEL())){
							checkContactSucess = true;
							oldcontact = contact;
						}
					}
					//如果原始联络员相同
					if(checkContactSucess) {
						//新旧联络员信息相同则直接返回原联络员
						if(contactUpdateVO.getOLDCERNO().equals(contactUpdateVO.getCERNO()) && contactUpdateVO.getOLDNAME().equals(contactUpdateVO.getNAME())
							&& contactUpdateVO.getOLDMOBTEL().equals(contactUpdateVO.getMOBTEL())	) {
							fillResult(result, 200, 0, "恭喜您，联络员重置成功", oldcontact);
							
						}else {
							//为新的对象赋值
							Contact contact1 = new Contact();
							// The replacement always gets a fresh LMID. NO is set to "1" on both
							// rows, and the legal-person fields come from the request.
							contact1.setLMID(String.valueOf(idWorker.nextId()));
							contact1.setPRIPID(pripid);
							contact1.setCERTYPE(contactUpdateVO.getCERTYPE());
							contact1.setMOBTEL(contactUpdateVO.getMOBTEL());
							contact1.setCERNO(contactUpdateVO.getCERNO());
							contact1.setNAME(contactUpdateVO.getNAME());
							Date dt = new Date();
							contact1.setS_EXT_FROMNODE("410000");
							contact1.setS_EXT_DATATIME(dt);
							contact1.setDELFLAG("0");
							contact1.setNO("1");
							contact1.setLEGAL_PERSON(legalPerson);
							contact1.setLP_CARD_NO(lpCardNO);
							//更新原始的联络员信息
							Contact oldContact = contacts.get(0);
							// DELFLAG "1" drops the old row out of every DELFLAG = 0 query, so the
							// new row becomes the current contact.
							oldContact.setDELFLAG("1");
							oldContact.setNO("1");
							oldContact.setLEGAL_PERSON(legalPerson);
							oldContact.setLP_CARD_NO(lpCardNO);
							//更新数据
							this.contactService.updateContact(contact1,oldContact);
							fillResult(result, 200, 0, "恭喜您，联络员重置成功", contact1);
						}
						
					}else {
						// Any mismatch with the stored contact is reported as a soft failure,
						// without details on which field differs.
						fillResult(result, 200, 1, "原联络员数据填写错误");
					}
				}else {
					fillResult(result, 500, 2, "您的主体登记状态存在异常，请联系市场监管人员核实后再变更！");
				}
			}else {
				//主体信息为空
				fillResult(result, 500, 2, "该统一社会信用代码/注册号存在异常，请联系市场监管人员了解详情！");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	/**
	 * 根据企业寻回联系人手机号码
	 */
	@RequestMapping(value = "p/contact/retrieve/mobile", method = RequestMethod.POST)
	public Result findMobile(@Validated Contact contact, BindingResult br) {
		Result result = new Result();
		//参数校验,校验字段长度
		if (!validate(result, br)) {
			return result;
		}
		String legalPerson = contact.getLEGAL_PERSON();//法定代表人
		String lpCardNO = contact.getLP_CARD_NO();// 法定代表人(负责人)证件号码
		//根据no 获取到库,获取主体信息
		try {
			Map mainBodyMap = mainBodyService.getMainBodyInfoMapByNo(contact.getNO());
			//主体为空
			if(mainBodyMap == null) {
				fillResult(result, 500, 2, "该统一社会信用代码/注册号存在异常，请联系市场监管人员了解详情！");
				return result;
			}
			//主体不为空
			//1.获取pripid
			String pripid = String.valueOf(mainBodyMap.get("PRIPID")); 
			//2.取主体登记状态
			String regstate = String.valueOf(mainBodyMap.get("REGSTATE"));	
			//3.如果登记状态不等于1 返回提示语
			if(!"1".equals(regstate)) {
				fillResult(result, 500, 2, "您的主体登记状态存在异常，请联系市场监管人员核实后找回手机号码！");
				return result;
			}
			//主体信息存在,校验法定代表人(要注册人员)身份信息
			if((mainBodyMap.get("NAME")!=null && !legalPerson.equals(String.valueOf(mainBodyMap.get("NAME")).trim()))
				|| !lpCardNO.equals(mainBodyMap.get("CERNO"))) {
				//3.1.不符合
				fillResult(result, 500, 2, "该单位的法定代表人（负责人）姓名 或 法定代表人（负责人）证件号码信息不符，请核对后再试！");
				return result;
			}
			//如果 符合,可以寻回
			//3.2.可以寻回 按照pripid 和联络人数据查找数据库,是否存在对应数据,存在就返回
			String hql =" from Contact where 1=1 and PRIPID = ?  and NAME=? and CERNO=? and MOBTEL is not null and S_EXT_DATATIME is not null and DELFLAG = 0 "
						+ "order by S_EXT_DATATIME desc ";
			// Unlike the other endpoints, this query also filters on the contact NAME and CERNO
			// sent by the caller. It reads every match; the first one is the newest.
			List<Contact> contacts = (List<Contact>) contactService.findByHql(hql,pripid,contact.getNAME(),contact.getCERNO());
			if(contacts.size() > 0) {//数据存在
				Contact findContact = contacts.get(0);
				Map<String,Object> restMap = new HashMap<>();
				// Only the mobile number is returned, not the whole contact.
				restMap.put("mobile", findContact.getMOBTEL());
				fillResult(result, 200, 0, "查询成功", restMap);
			}else {//没有查到联络员数据
				fillResult(result, 200, 1, "当前企业暂无联络员");
			}
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}
		return result;
	}
	
	
}
