/*
 * JPA entity for one row of the PUB_MODIFY_APPLY table, holding an application's business
 * identifiers, contact details, applicant, deadline and review notes. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and each fastjson @JSONField keeps the JSON key
 * identical to the uppercase column name.
 */
package com.norverio.gsxt.zrdb.module;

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
@Table(name = "PUB_MODIFY_APPLY")
@Data
public class ModifyApply implements Serializable
{
	
	/**
	 * No generator annotation is present, so the caller must set this primary key before
	 * persisting.
	 */
	@Id
	@Column(name = "ID", length = 32, nullable = false)
	@JSONField(name = "ID")
	private String ID;// 业务申请ID（UUID）
	
	@Column(name = "PRIPID", length = 36, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;// 个体行业主键
	
	@Column(name = "ENTNAME", length = 100, nullable = false)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;// 名称
	
	/**
	 * Mandatory, and limited to 18 characters by the column definition.
	 */
	@Column(name = "UNISCID", length = 18, nullable = false)
	@JSONField(name = "UNISCID")
	private String UNISCID;// 统一社会信用代码
	
	@Column(name = "REGNO", length = 50, nullable = false)
	@JSONField(name = "REGNO")
	private String REGNO;// 注册号
	
	@Column(name = "LEREP", length = 200)
	@JSONField(name = "LEREP")
	private String LEREP;// 经营者姓名
	
	@Column(name = "DOM", length = 200)
	@JSONField(name = "DOM")
	private String DOM;// 经营地址
	
	@Column(name = "MOBILE", length = 32)
	@JSONField(name = "MOBILE")
	private String MOBILE;// 联系电话
	
	/**
	 * Only one character fits, so the status is held as a single-character code.
	 */
	@Column(name = "YWTYPE", length = 1)
	@JSONField(name = "YWTYPE")
	private String YWTYPE;// 业务状态
	
	@Column(name = "APPLYER", length = 30)
	@JSONField(name = "APPLYER")
	private String APPLYER;// 申报人姓名
	
	@Column(name = "CERTYPE", length = 10)
	@JSONField(name = "CERTYPE")
	private String CERTYPE;// 证件类型
	
	@Column(name = "CERNO", length = 18)
	@JSONField(name = "CERNO")
	private String CERNO;// 证件号码
	
	/**
	 * The year is stored as a four-character string, not a number, so comparisons on it are
	 * textual.
	 */
	@Column(name = "YEAR", length = 4)
	@JSONField(name = "YEAR")
	private String YEAR;// 年度
	
	/**
	 * TIMESTAMP mapping keeps the time of day as well as the date.
	 */
	@Column(name = "ENDDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ENDDATE")
	private Date ENDDATE;// 提交时限
	
	@Column(name = "REASONS", length = 1000)
	@JSONField(name = "REASONS")
	private String REASONS;// 审核不通过原因
	
	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;// 备注
	
	@Column(name = "CREATEDTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CREATEDTIME")
	private Date CREATEDTIME;// 创建时间
	
	@Column(name = "CREATEDUSER", length = 32)
	@JSONField(name = "CREATEDUSER")
	private String CREATEDUSER;// 创建人
	
	/**
	 * A two-character string flag.
	 */
	@Column(name = "DELETEMARK", length = 2)
	@JSONField(name = "DELETEMARK")
	private String DELETEMARK;// 删除标记
	
}
