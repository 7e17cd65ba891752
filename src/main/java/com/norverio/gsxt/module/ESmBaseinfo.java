/*
 * Maps one row of table E_SM_BASEINFO to a JPA entity that fastjson serializes, using each column
 * name as its JSON key. Four @Transient fields sit beside the code columns they follow. JPA
 * neither loads nor stores them, so they stay null after a database read until other code sets
 * them, yet they still appear in JSON. Lombok's @Data builds the accessors, equals and hashCode
 * from every field, the transient ones included.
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
import javax.persistence.Transient;

import lombok.Data;

@Entity
@Table(name = "E_SM_BASEINFO")
@Data
public class ESmBaseinfo implements Serializable {

	private static final long serialVersionUID = 5512165080066317202L;

	/**
	 * PRIPID is the primary key, capped at 36 characters and declared non-null in its column
	 * mapping.
	 */
	@Id
	@Column(name = "PRIPID", length = 36, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	@Column(name = "ENTTYPE", length = 64)
	@JSONField(name = "ENTTYPE")
	private String ENTTYPE;

	//不入库
	@Transient
	@JSONField(name = "ENTTYPE_CN")
	private String ENTTYPE_CN;

	@Column(name = "ESTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ESTDATE")
	private Date ESTDATE;

	@Column(name = "REGCAP", length = 22, precision = 24, scale = 6)
	@JSONField(name = "REGCAP")
	private Double REGCAP;

	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;

	//不入库
	@Transient
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;

	@Column(name = "INDUSTRYPHY", length = 64)
	@JSONField(name = "INDUSTRYPHY")
	private String INDUSTRYPHY;

	//不入库
	@Transient
	@JSONField(name = "INDUSTRYPHY_CN")
	private String INDUSTRYPHY_CN;

	@Column(name = "INDUSTRYCO", length = 64)
	@JSONField(name = "INDUSTRYCO")
	private String INDUSTRYCO;

	//不入库
	@Transient
	@JSONField(name = "INDUSTRYCO_CN")
	private String INDUSTRYCO_CN;

	/**
	 * serialize = false leaves this field out of JSON output, as it does S_EXT_DATATIME, while
	 * JSON parsing can still fill both.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * Unlike the S_EXT fields, DATA_STATUS is written to JSON.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;
}
