/*
 * Carries a contact change request (old and new name, ID number and mobile number) plus the
 * enterprise and legal-person identifiers; fastjson annotations fix each JSON key and Bean
 * Validation enforces the limits. Lombok generates accessors, equals, hashCode and toString.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ContactUpdateVO implements Serializable {


	/**
	 * Pins the serialization version so stored or transmitted instances stay readable after
	 * compatible changes.
	 */
	private static final long serialVersionUID = -377182446330932031L;

	@JSONField(name = "NAME")
	@Length(max = 200, message = "[姓名]不能超过{max}个字符")
	private String NAME;

	@JSONField(name = "OLDNAME")
	@Length(max = 200, message = "[姓名]不能超过{max}个字符")
	private String OLDNAME;

	@JSONField(name = "OLDCERNO")
	@Length(max = 50, message = "[证件号码]{max}个字符")
	private String OLDCERNO;


	/**
	 * Length checks accept null, so an omitted old or new value passes; only the three fields
	 * below must be non-blank.
	 */
	@JSONField(name = "OLDMOBTEL")
	@Length(max = 11, message = "[移动电话]最大不能超过{max}个字符")
	private String OLDMOBTEL;

	@JSONField(name = "CERTYPE")
	@Length(max = 64, message = "[证件类型]{max}个字符")
	private String CERTYPE;

	@JSONField(name = "CERNO")
	@Length(max = 50, message = "[证件号码]{max}个字符")
	private String CERNO;

	@JSONField(name = "MOBTEL")
	@Length(max = 11, message = "[移动电话]最大不能超过{max}个字符")
	private String MOBTEL;



	/**
	 * 统一社会信用代码/注册号
	 */
	@Transient
	@NotBlank(message = "请填写[统一社会信用代码/注册号]")
	private String NO;
	
	/**
	 * 法定代表人（负责人）姓名
	 */
	@Transient
	@NotBlank(message = "请填写[法定代表人（负责人）姓名]")
	private String LEGAL_PERSON;
	
	/**
	 * 法定代表人（负责人）证件号码
	 */
	@Transient
	@NotBlank(message = "请填写[法定代表人（负责人）证件号码]")
	private String LP_CARD_NO;
    

}
