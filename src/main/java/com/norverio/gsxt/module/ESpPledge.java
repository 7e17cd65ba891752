/*
 * Maps one equity pledge registration record to the E_SP_PLEDGE table with JPA and to JSON with
 * fastjson, using the column names as the JSON keys. Each record holds the pledgor and pledgee
 * with their certificate types and numbers, the pledged amount, currency, status, and the
 * registration, cancellation and publication dates. Every date field is mapped as TIMESTAMP, so
 * its time of day is kept. S_EXT_FROMNODE and S_EXT_DATATIME are stored in the table but left out
 * when the entity is serialized to JSON.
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
@Table(name = "E_SP_PLEDGE")
@Data
public class ESpPledge implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling.
	 * Changing it makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -8141373229572046858L;

	@Id
	@Column(name = "IMPORGID", length = 50, nullable = false)
	@JSONField(name = "IMPORGID")
	private String IMPORGID;

	/**
	 * PRIPID is a plain nullable string of up to 36 characters. No JPA relationship or join is
	 * declared on it.
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	
	/**
	 * 入股者
	 */
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	
	/**
	 * 注册号
	 */
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;
	
	/**
	 * 统一社会信用代码
	 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	
	/**
	 * 股权登记编号
	 */
	@Column(name = "EQUITYNO", length = 100)
	@JSONField(name = "EQUITYNO")
	private String EQUITYNO;
	
	/**
	 * 出质人
	 */
	@Column(name = "PLEDGOR", length = 200)
	@JSONField(name = "PLEDGOR")
	private String PLEDGOR;
	
	/**
	 * 证照/证件类型
	 */
	@Column(name = "PLEDBLICTYPE", length = 64)
	@JSONField(name = "PLEDBLICTYPE")
	private String PLEDBLICTYPE;
	
	/**
	 * 证照/证件类型中文名
	 */
	@Column(name = "PLEDBLICTYPE_CN", length = 128)
	@JSONField(name = "PLEDBLICTYPE_CN")
	private String PLEDBLICTYPE_CN;
	
	/**
	 * 证照/证件号
	 */
	@Column(name = "PLEDBLICNO", length = 50)
	@JSONField(name = "PLEDBLICNO")
	private String PLEDBLICNO;
	
	/**
	 * 出质股权数额
	 */
	@Column(name = "PLEDAMUNIT", length = 100)
	@JSONField(name = "PLEDAMUNIT")
	private String PLEDAMUNIT;
	
	/**
	 * 出质人持有股权数额
	 */
	@Column(name = "IMPAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "IMPAM")
	private Double IMPAM;
	
	/**
	 * 出资币种
	 */
	@Column(name = "REGCAPCUR", length = 64)
	@JSONField(name = "REGCAPCUR")
	private String REGCAPCUR;
	
	/**
	 * 出资币种中文名
	 */
	@Column(name = "REGCAPCUR_CN", length = 128)
	@JSONField(name = "REGCAPCUR_CN")
	private String REGCAPCUR_CN;
	
	/**
	 * 质权人
	 */
	@Column(name = "IMPORG", length = 200)
	@JSONField(name = "IMPORG")
	private String IMPORG;
	
	/**
	 * 证照/证件类型
	 */
	@Column(name = "IMPORGBLICTYPE", length = 64)
	@JSONField(name = "IMPORGBLICTYPE")
	private String IMPORGBLICTYPE;
	
	/**
	 * 证照/证件类型中文名
	 */
	@Column(name = "IMPORGBLICTYPE_CN", length = 128)
	@JSONField(name = "IMPORGBLICTYPE_CN")
	private String IMPORGBLICTYPE_CN;
	
	/**
	 * 证照/证件号码
	 */
	@Column(name = "IMPORGBLICNO", length = 50)
	@JSONField(name = "IMPORGBLICNO")
	private String IMPORGBLICNO;
	
	/**
	 * 股权出质登记日期
	 */
	@Column(name = "EQUPLEDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "EQUPLEDATE")
	private Date EQUPLEDATE;
	
	/**
	 * 状态
	 */
	@Column(name = "TYPE", length = 1)
	@JSONField(name = "TYPE")
	private String TYPE;
	
	/**
	 * 注销（撤销）日期
	 */
	@Column(name = "CANDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CANDATE")
	private Date CANDATE;
	
	/**
	 * 注销（撤销）原因
	 */
	@Column(name = "EQUPLECANREA", length = 200)
	@JSONField(name = "EQUPLECANREA")
	private String EQUPLECANREA;
	
	/**
	 * 撤销日期
	 */
	@Column(name = "CANCELDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CANCELDATE")
	private Date CANCELDATE;
	
	/**
	 * 撤销原因
	 */
	@Column(name = "CANCELREA", length = 1000)
	@JSONField(name = "CANCELREA")
	private String CANCELREA;
	
	/**
	 * 公示日期
	 */
	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "PUBLICDATE")
	private Date PUBLICDATE;
	
	/**
	 * 数据来源
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	
	/**
	 * 数据更新时间
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * DATA_STATUS holds at most two characters. Unlike the two source fields above it, it is
	 * included in JSON output.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;
}
