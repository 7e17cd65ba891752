/*
 * Maps one enterprise registration record to a row of table E_BASEINFO through JPA, keyed by the
 * 36-character string PRIPID, with every other column nullable. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over all fields. Each @JSONField name equals its column
 * name, so fastjson keys, field names and table columns line up one to one. S_EXT_FROMNODE and
 * S_EXT_DATATIME carry serialize = false, so they are left out of fastjson output while still
 * being stored in the table. Date fields map as TIMESTAMP; length affects only String columns, and
 * precision and scale on the Double columns count only when the schema is generated.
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
 * 企业基本信息实体类
 * 
 * 数据来源GSXT
 *
 */
@Data
@Entity
@Table(name = "E_BASEINFO")
public class EntBaseInfo implements Serializable {
	/**
	 * Fixed so that instances written with Java serialization can still be read after the class
	 * changes. Adding or removing fields while keeping this value stays compatible: a field absent
	 * from an old stream is left null on read. Changing the value makes reading any stream written
	 * with the old one fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5081341037106223606L;
	/**
	 * 主键
	 */
	@Id
	@Column(name = "PRIPID", length = 36, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	/**
	 * 统一码
	 */
	@Column(name = "UNISCID", length = 18, nullable = true)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	/**
	 * 企业名称
	 */
	@Column(name = "ENTNAME", length = 100, nullable = true)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	/**
	 * 注册号
	 */
	@Column(name = "REGNO", length = 50, nullable = true)
	@JSONField(name = "REGNO")
	private String REGNO;
	/**
	 * 企业类型代码
	 */
	@Column(name = "ENTTYPE", length = 64, nullable = true)
	@JSONField(name = "ENTTYPE")
	private String ENTTYPE;
	/**
	 * 企业类型
	 */
	@Column(name = "ENTTYPE_CN", length = 128, nullable = true)
	@JSONField(name = "ENTTYPE_CN")
	private String ENTTYPE_CN;
	/**
	 * 国民经济行业代码
	 */
	@Column(name = "INDUSTRYPHY", length = 64, nullable = true)
	@JSONField(name = "INDUSTRYPHY")
	private String INDUSTRYPHY;
	/**
	 * 国民经济行业
	 */
	@Column(name = "INDUSTRYCO", length = 64, nullable = true)
	@JSONField(name = "INDUSTRYCO")
	private String INDUSTRYCO;
	/**
	 * 成立日期
	 */
	@Column(name = "ESTDATE", length = 7, nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ESTDATE")
	private Date ESTDATE;
	/**
	 * 登记机关代码
	 */
	@Column(name = "REGORG", length = 64, nullable = true)
	@JSONField(name = "REGORG")
	private String REGORG;
	/**
	 * 登记机关
	 */
	@Column(name = "REGORG_CN", length = 128, nullable = true)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;
	/**
	 * 经营（驻在）期限类型代码
	 */
	@Column(name = "OPSCOTYPE", length = 128, nullable = true)
	@JSONField(name = "OPSCOTYPE")
	private String OPSCOTYPE;
	/**
	 * 经营（驻在）期限类型
	 */
	@Column(name = "OPSCOTYPE_CN", length = 128, nullable = true)
	@JSONField(name = "OPSCOTYPE_CN")
	private String OPSCOTYPE_CN;
	/**
	 * 经营范围
	 */
	@Column(name = "OPSCOPE", length = 3000, nullable = true)
	@JSONField(name = "OPSCOPE")
	private String OPSCOPE;
	/**
	 * 经营期限自
	 */
	@Column(name = "OPFROM", length = 7, nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OPFROM")
	private Date OPFROM;
	/**
	 * 经营期限至
	 */
	@Column(name = "OPTO", length = 7, nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OPTO")
	private Date OPTO;
	/**
	 * 登记状态代码
	 */
	@Column(name = "REGSTATE", length = 64, nullable = true)
	@JSONField(name = "REGSTATE")
	private String REGSTATE;
	/**
	 * 登记状态
	 */
	@Column(name = "REGSTATE_CN", length = 128, nullable = true)
	@JSONField(name = "REGSTATE_CN")
	private String REGSTATE_CN;
	/**
	 * 行政区划
	 */
	@Column(name = "DOMDISTRICT", length = 64, nullable = true)
	@JSONField(name = "DOMDISTRICT")
	private String DOMDISTRICT;
	/**
	 * 住所
	 */
	@Column(name = "DOM", length = 512, nullable = true)
	@JSONField(name = "DOM")
	private String DOM;
	/**
	 * 注册资本额
	 */
	@Column(name = "REGCAP", length = 22,precision=24,scale=6, nullable = true)
	@JSONField(name = "REGCAP")
	private Double REGCAP;
	/**
	 * 注册资本币种代码
	 */
	@Column(name = "REGCAPCUR", length = 64, nullable = true)
	@JSONField(name = "REGCAPCUR")
	private String REGCAPCUR;
	/**
	 * 注册资本币种
	 */
	@Column(name = "REGCAPCUR_CN", length = 128, nullable = true)
	@JSONField(name = "REGCAPCUR_CN")
	private String REGCAPCUR_CN;
	/**
	 * 折合美元注册资本（万美元）
	 */
	@Column(name = "REGCAPUSD", length = 22,precision=18,scale=6, nullable = true)
	@JSONField(name = "REGCAPUSD")
	private Double REGCAPUSD;
	/**
	 * 实收资本
	 */
	@Column(name = "RECCAP", length = 22,precision=18,scale=6, nullable = true)
	@JSONField(name = "RECCAP")
	private Double RECCAP;
	/**
	 * 折合美元实收资本（万美元）
	 */
	@Column(name = "RECCAPUSD", length = 22,precision=18,scale=6, nullable = true)
	@JSONField(name = "RECCAPUSD")
	private Double RECCAPUSD;
	/**
	 * 国家或地区代码
	 */
	@Column(name = "COUNTRY", length = 128, nullable = true)
	@JSONField(name = "COUNTRY")
	private String COUNTRY;
	/**
	 * 从业人数
	 */
	@Column(name = "EMPNUM", length = 22, precision = 10, nullable = true)
	@JSONField(name = "EMPNUM")
	private Integer EMPNUM;
	/**
	 * 所属片区
	 */
	@Column(name = "TOWN", length = 64, nullable = true)
	@JSONField(name = "TOWN")
	private String TOWN;
	/**
	 * 企业负责人名称
	 */
	@Column(name = "NAME", length = 200, nullable = true)
	@JSONField(name = "NAME")
	private String NAME;
	/**
	 * 是否属于报送企业
	 */
	@Column(name = "REPORTTYPE", length = 64, nullable = true)
	@JSONField(name = "REPORTTYPE")
	private String REPORTTYPE;
	/**
	 * 核准日期
	 */
	@Column(name = "APPRDATE", length = 7, nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "APPRDATE")
	private Date APPRDATE;

	/**
	 * 任务来源节点
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6, nullable = true)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	/**
	 * 变更日期
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6, nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;
	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2, nullable = true)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;
}
