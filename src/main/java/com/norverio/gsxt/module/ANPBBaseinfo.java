/*
 * A JPA entity mapped to table AN_PB_BASEINFO, with one row per ANCHEID key, that fastjson also
 * reads and writes using JSON keys equal to the column names. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString over every field, so equality compares all columns rather
 * than only the key. Dates are stored as timestamps and amounts as Double. The two S_EXT_ fields
 * are persisted but left out of JSON output.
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

@Entity
@Table(name = "AN_PB_BASEINFO")
@Data
public class ANPBBaseinfo implements Serializable{

	/**
	 * Serializable instances are tied to this fixed value, so changing it makes previously
	 * serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 2112124267604775843L;

	/**
	 * The key has no generator, so the caller must set ANCHEID before persisting, and a null value
	 * is rejected by the column constraint.
	 */
	@Id
	@Column(name = "ANCHEID", length = 50, nullable = false)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	@Column(name = "PRIPID", length =36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name = "ANCHEDATE",length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ANCHEDATE")
	private Date ANCHEDATE;

	//年报年度
	@Column(name = "ANCHEYEAR", length = 8)
	@JSONField(name = "ANCHEYEAR")
	private String ANCHEYEAR;

	@Column(name = "TRANAME", length = 256)
	@JSONField(name = "TRANAME")
	private String TRANAME;

	@Column(name = "NAME", length = 200)
	@JSONField(name = "NAME")
	private String NAME;

	//注册号
	@Column(name = "REGNO", length =50)
	@JSONField(name = "REGNO")
	private String REGNO;

	//统一社会信用代码
	@Column(name = "UNISCID", length =18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	//联系电话
	@Column(name = "TEL", length = 30)
	@JSONField(name = "TEL")
	private String TEL;

	//从业人数

	@Column(name = "EMPNUM", length =22, precision = 6)
	@JSONField(name = "EMPNUM")
	private Integer EMPNUM;

	@Column(name = "EMPNUMDIS", length = 2)
	@JSONField(name = "EMPNUMDIS")
	private String EMPNUMDIS;

	/**
	 * In JPA, length applies only to string columns, and precision only shapes generated DDL, so
	 * neither limits the Integer value at runtime.
	 */
	@Column(name = "COLGRANUM", length =22, precision = 6)
	@JSONField(name = "COLGRANUM")
	private Integer COLGRANUM;

	@Column(name = "COLEMPLNUM", length = 22, precision = 6)
	@JSONField(name = "COLEMPLNUM")
	private Integer COLEMPLNUM;

	@Column(name = "RETSOLNUM", length = 22, precision = 6)
	@JSONField(name = "RETSOLNUM")
	private Integer RETSOLNUM;

	@Column(name = "RETEMPLNUM", length = 22, precision = 6)
	@JSONField(name = "RETEMPLNUM")
	private Integer RETEMPLNUM;

	@Column(name = "DISPERNUM", length = 22, precision = 6)
	@JSONField(name = "DISPERNUM")
	private Integer DISPERNUM;

	@Column(name = "DISEMPLNUM", length = 22, precision = 6)
	@JSONField(name = "DISEMPLNUM")
	private Integer DISEMPLNUM;

	@Column(name = "UNENUM", length = 22, precision = 6)
	@JSONField(name = "UNENUM")
	private Integer UNENUM;

	@Column(name = "UNEEMPLNUM", length = 22, precision = 6)
	@JSONField(name = "UNEEMPLNUM")
	private Integer UNEEMPLNUM;

	//年报形式代码
	@Column(name = "ANNREPFORM", length = 1)
	@JSONField(name = "ANNREPFORM")
	private String ANNREPFORM;

	//资产总额
	@Column(name = "FUNDAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "FUNDAM")
	private Double FUNDAM;

	//营业总收入
	@Column(name = "VENDINC", length = 22, precision = 24, scale = 6)
	@JSONField(name = "VENDINC")
	private Double VENDINC;

	//营业总收入是否公示
	@Column(name = "VENDINCDIS", length = 2)
	@JSONField(name = "VENDINCDIS")
	private String VENDINCDIS;

	//利润总额
	@Column(name = "RATGRO", length = 22, precision = 24, scale = 6)
	@JSONField(name = "RATGRO")
	private Double RATGRO;

	//利润总额是否公示
	@Column(name = "RATGRODIS", length = 2)
	@JSONField(name = "RATGRODIS")
	private String RATGRODIS;

	/**
	 * The precision of 12 here also affects only schema generation.
	 */
	@Column(name = "NUMPARM", length = 22, precision = 12)
	@JSONField(name = "NUMPARM")
	private Integer NUMPARM;

	@Column(name = "PARINS", length = 2)
	@JSONField(name = "PARINS")
	private String PARINS;

	/**
	 * This string column is longer than PARINS (16 against 2), and the entity does nothing to keep
	 * the two in step.
	 */
	@Column(name = "PARINS_CN", length = 16)
	@JSONField(name = "PARINS_CN")
	private String PARINS_CN;

	@Column(name = "RESPARMSIGN", length = 2)
	@JSONField(name = "RESPARMSIGN")
	private String RESPARMSIGN;

	@Column(name = "RESPARSECSIGN", length = 2)
	@JSONField(name = "RESPARSECSIGN")
	private String RESPARSECSIGN;

	/**
	 * Like ANCHEDATE, this keeps both date and time and is included in JSON output.
	 */
	@Column(name = "LASTUPDATETIME", length =7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "LASTUPDATETIME")
	private Date LASTUPDATETIME;

	/**
	 * With serialize=false, fastjson omits this field when writing JSON, but it is still stored in
	 * the database and can still be filled from incoming JSON.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(serialize = false,name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * This field is also left out of JSON output but is still persisted as a timestamp.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(serialize = false,name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	//数据状态
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

}
