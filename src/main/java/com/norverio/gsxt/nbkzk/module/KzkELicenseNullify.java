/*
 * Maps one row of the E_LICENSE_NULLIFY table, a record of a cancelled licence, as a JPA entity
 * that fastjson can also read and write. Each @JSONField pins the JSON key to the exact column
 * name, so the uppercase names hold in both directions. Lombok's @Data generates the accessors,
 * equals, hashCode and toString from every field. @Length checks apply only when Hibernate
 * Validator runs, and it enforces their limits rather than the column lengths; every Date field is
 * stored as a full timestamp.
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

import org.hibernate.validator.constraints.Length;

/**
 * 证照注销表(KzkELicenseNullify)实体类
 *
 */
@Data
@Entity
@Table(name = "E_LICENSE_NULLIFY")
public class KzkELicenseNullify implements Serializable {
	/**
	 * Fixing the serial version keeps serialized instances readable after recompiling; changing
	 * this number makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3420767634411033703L;

	@Id
	@Column(name = "RECID", length = 32)
	@JSONField(name = "RECID")
	private String RECID;

	/**
	 * 公示状态
	 */
	@Length(max = 1, message = "公示状态长度{max}")
	@Column(name = "ANCHEIS", length = 2)
	@JSONField(name = "ANCHEIS")
	private String ANCHEIS;

	/**
	 * 修改标识
	 */
	@Column(name = "XJBS")
	@JSONField(name = "XJBS")
	private Integer XJBS;

	/**
	 * 主体身份代码
	 */
	@Length(max = 36, message = "主体身份代码长度{max}")
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * 企业名称
	 */
	@Length(max = 50, message = "企业名称长度{max}")
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	/**
	 * 统一社会信用代码
	 */
	@Length(max = 18, message = "统一社会信用代码长度{max}")
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/**
	 * 登记机关代码
	 */
	@Length(max = 64, message = "登记机关长度{max}")
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;

	/**
	 * 登记机关(中文名称)
	 */
	@Length(max = 64, message = "登记机关（中文名称）长度{max}")
	@Column(name = "REGORG_CN", length = 128)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;

	/**
	 * 是否正副本
	 */
	@Length(max = 1, message = "是否正副本长度{max}")
	@Column(name = "ISORICOP", length = 1)
	@JSONField(name = "ISORICOP")
	private String ISORICOP;

	/**
	 * 声明内容
	 */
	@Length(max = 1000, message = "声明内容长度{max}")
	@Column(name = "LICCANSTA", length = 2000)
	@JSONField(name = "LICCANSTA")
	private String LICCANSTA;

	/**
	 * 注销日期
	 */
	@Column(name = "LICCANDATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "LICCANDATE")
	private Date LICCANDATE;

	/**
	 * 是否补领
	 */
	@Length(max = 1, message = "是否补领长度{max}")
	@Column(name = "ISREILIC", length = 1)
	@JSONField(name = "ISREILIC")
	private String ISREILIC;

	/**
	 * 补领日期
	 */
	@Column(name = "REIDATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "REIDATE")
	private Date REIDATE;

	/**
	 * 营业执照副本编号
	 */
	@Length(max = 50, message = "营业执照副本编号长度{max}")
	@Column(name = "LICCOPYNO", length = 50)
	@JSONField(name = "LICCOPYNO")
	private String LICCOPYNO;

	/**
	 * 同步表数据来源节点。
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * 同步表数据来源时间戳
	 */
	@Column(name = "S_EXT_DATATIME")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * 数据撤回标识
	 */
	@Column(name = "IS_WITH_DRAW")
	@JSONField(name = "IS_WITH_DRAW")
	private Integer IS_WITH_DRAW;

	/**
	 * 数据撤回时间
	 */
	@Column(name = "WITH_DRAW_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "WITH_DRAW_DATE")
	private Date WITH_DRAW_DATE;

	/**
	 * 数据撤回原因
	 */
	@Column(name = "WITH_DRAW_REASON", length = 500)
	@JSONField(name = "WITH_DRAW_REASON")
	private String WITH_DRAW_REASON;
}
