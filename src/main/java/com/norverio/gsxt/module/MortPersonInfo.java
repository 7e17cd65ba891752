/*
 * Maps each row of the MORT_PERSON_INFO table to an object through JPA, keyed by the non-null
 * string MORE_ID of up to 50 characters, with MORREG_ID and PRIPID held as plain string columns
 * and not as mapped relations. Lombok @Data generates the accessors, equals, hashCode and toString
 * from all fields. fastjson reads and writes each field under its upper-case column name, except
 * that S_EXT_FROMNODE and S_EXT_DATATIME are left out when writing JSON.
 */
package com.norverio.gsxt.module;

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

/**
 * <pre>
 * 抵押人情况表
 * </pre>
 **/
@Data
@Entity
@Table(name = "MORT_PERSON_INFO")
public class MortPersonInfo implements Serializable {

	/**
	 * A fixed value keeps Java-serialized instances readable across builds; changing it makes
	 * earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -3926058547507999741L;

	/**
	 * 抵押人ID
	 */
	@Id
	@Column(name = "MORE_ID", nullable = false, length = 50)
	@JSONField(name = "MORE_ID")
	private String MORE_ID;

	/**
	 * 动产抵押登记ID
	 */
	@Column(name = "MORREG_ID", length = 50)
	@JSONField(name = "MORREG_ID")
	private String MORREG_ID;

	/**
	 * 投资人ID
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * 抵押人名称
	 */
	@Column(name = "MORE", length = 512)
	@JSONField(name = "MORE")
	private String MORE;

	/**
	 * 证照/证件类型(字典)
	 */
	@Column(name = "BLICTYPE", length = 64)
	@JSONField(name = "BLICTYPE")
	private String BLICTYPE;

	/**
	 * 证照/证件类型(字典释义)
	 */
	@Column(name = "BLICTYPE_CN", length = 128)
	@JSONField(name = "BLICTYPE_CN")
	private String BLICTYPE_CN;

	/**
	 * 证照/证件号码
	 */
	@Column(name = "BLICNO", length = 50)
	@JSONField(name = "BLICNO")
	private String BLICNO;

	/**
	 * 住所/地址
	 */
	@Column(name = "MOR_LOC", length = 1024)
	@JSONField(name = "MOR_LOC")
	private String MOR_LOC;

	/**
	 * 数据来源节点
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * 数据入库时间
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

}
