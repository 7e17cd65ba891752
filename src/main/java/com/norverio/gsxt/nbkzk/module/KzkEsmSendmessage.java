/*
 * Maps one row of E_SM_SENDMESSAGE, a record of a text message sent to a mobile number. Each row
 * holds the message text, an optional verification code with its session id, the contact and
 * enterprise it concerns, a send type and state, and start and end times. Lombok generates the
 * accessors, equals, hashCode and toString. Each JSONField keeps the fastjson key identical to the
 * upper-case column name, so JSON and table share one naming.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * SEND_ID carries no generated-value strategy, so the caller must set it before saving.
 * DynamicInsert leaves null fields out of the INSERT, so unset columns take their database
 * defaults, and DynamicUpdate writes only the columns that changed.
 */
@Entity
@Table(name ="E_SM_SENDMESSAGE")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkEsmSendmessage implements Serializable{


	/**
	* 备注
	*/
	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;
	/**
	* 名字
	*/
	@Column(name = "NAME", length = 200)
	@JSONField(name = "NAME")
	private String NAME;
	
	/**
	 * 联络员id
	 */
	@Column(name = "LMID", length = 50)
	@JSONField(name = "LMID")
	private String LMID;
	/**
	* 企业注册码
	*/
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	/**
	* 发送的状态
	*/
	@Column(name = "SEND_STATE", length = 22)
	@JSONField(name = "SEND_STATE")
	private Integer SEND_STATE;
	/**
	* 发送结束时间
	*/
	@Column(name = "SEND_END_TIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "SEND_END_TIME")
	private Date SEND_END_TIME;
	/**
	* 发送开始时间
	*/
	@Column(name = "SEND_START_TIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "SEND_START_TIME")
	private Date SEND_START_TIME;
	/**
	* 短信内容
	*/
	@Column(name = "SEND_MESSAGE", length = 2000)
	@JSONField(name = "SEND_MESSAGE")
	private String SEND_MESSAGE;
	/**
	* 电话号码
	*/
	@Column(name = "MOBTEL", length = 64, nullable = false)
	@JSONField(name = "MOBTEL")
	private String MOBTEL;
	
	/**
	 * 验证码
	 */
	@Column(name = "SM_VERI_CODE", length = 64)
	@JSONField(name = "SM_VERI_CODE")
	private String SM_VERI_CODE;
	/**
	* 类型
	*/
	@Column(name = "SM_TYPE", length = 22)
	@JSONField(name = "SM_TYPE")
	private Integer SM_TYPE;
	/**
	 * 验证码sessionid
	 */
	@Column(name = "SM_SESSION_ID", length = 100)
	@JSONField(name = "SM_SESSION_ID")
	private String SM_SESSION_ID;
	/**
	* 主键
	*/
	@Id
	@Column(name = "SEND_ID", length = 100, nullable = false)
	@JSONField(name = "SEND_ID")
	private String SEND_ID;

}
