/*
 * Maps the MORT_PERSON_INFO-style summary row of MORT_PRINCIPAL_CLAIM to an object through JPA,
 * keyed by MORREG_ID alone, so the table holds at most one row per registration ID. Two dictionary
 * fields, PRICLASECKIND and REGCAPCUR, each sit beside a _CN field with their readable label, and
 * nothing in the class keeps a code and its label in step. The amount is a Double, while the two
 * term dates and the load time are mapped as timestamps. As in the related entity, Lombok supplies
 * accessors and fastjson skips the two S_EXT fields when writing JSON.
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
 * 被担保主债权概况表
 * </pre>
 **/
@Data
@Entity
@Table(name = "MORT_PRINCIPAL_CLAIM")
public class MortPrincipalClaim implements Serializable {

	/**
	 * Kept constant so serialized instances stay compatible; a new value makes old byte streams
	 * throw InvalidClassException when read back, even if the fields did not change.
	 */
	private static final long serialVersionUID = 4955843523392747350L;

	/**
	 * 动产抵押登记ID
	 */
	@Id
	@Column(name = "MORREG_ID", nullable = false, length = 50)
	@JSONField(name = "MORREG_ID")
	private String MORREG_ID;

	/**
	 * 被担保主债权种类(字典)
	 */
	@Column(name = "PRICLASECKIND", length = 2)
	@JSONField(name = "PRICLASECKIND")
	private String PRICLASECKIND;

	/**
	 * 被担保主债权种类(字典释义)
	 */
	@Column(name = "PRICLASECKIND_CN", length = 128)
	@JSONField(name = "PRICLASECKIND_CN")
	private String PRICLASECKIND_CN;

	/**
	 * 被担保主债权数额
	 */
	@Column(name = "PRICLASECAM", length = 22, precision = 18, scale = 6)
	@JSONField(name = "PRICLASECAM")
	private Double PRICLASECAM;

	/**
	 * 担保范围
	 */
	@Column(name = "WARCOV", length = 1024)
	@JSONField(name = "WARCOV")
	private String WARCOV;

	/**
	 * 债务人履行债务的期限（起始时间）
	 */
	@Column(name = "PEFPERFORM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "PEFPERFORM")
	private Date PEFPERFORM;

	/**
	 * 债务人履行债务的期限（截止时间）
	 */
	@Column(name = "PEFPERTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "PEFPERTO")
	private Date PEFPERTO;

	/**
	 * 备注
	 */
	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;

	/**
	 * 币种(字典)
	 */
	@Column(name = "REGCAPCUR", length = 64)
	@JSONField(name = "REGCAPCUR")
	private String REGCAPCUR;

	/**
	 * 币种(字典释义)
	 */
	@Column(name = "REGCAPCUR_CN", length = 128)
	@JSONField(name = "REGCAPCUR_CN")
	private String REGCAPCUR_CN;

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
