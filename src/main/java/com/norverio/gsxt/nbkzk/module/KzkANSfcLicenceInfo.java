/*
 * JPA entity for table AN_SFC_LICENCEINFO: each row is one licence file, keyed by LICID and linked
 * to an annual report through ANCHEID. It uses the same pattern as the other entity here. Lombok
 * writes the accessors. Hibernate builds INSERT and UPDATE statements from non-null or changed
 * columns only. Fastjson keys follow the column names, and the bookkeeping fields at the end are
 * kept out of JSON output. @NotBlank and @Length limits apply only when bean validation runs.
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
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 许可文件
 */
@Entity
@Table(name = "AN_SFC_LICENCEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANSfcLicenceInfo implements Serializable{
	private static final long serialVersionUID = -947386379391397462L;

	/**
	 * The key is assigned by the caller because no generator is declared.
	 */
	@Id
	@Length(max = 50,message = "许可信息标识最长{max}字")
	@Column(name="LICID", length = 50, nullable = false)
	@JSONField(name ="LICID")
	private String LICID;

	@Length(max = 50,message = "年报ID最长{max}字")
	@NotBlank(message ="年报ID不能为空")
	@Column(name="ANCHEID", length = 50)
	@JSONField(name ="ANCHEID")
	private String ANCHEID;

	@Length(max = 128,message = "许可文件名称最长{max}字")
	@Column(name="LICNAME", length = 128)
	@JSONField(name ="LICNAME")
	private String LICNAME;

	@NotBlank(message = "许可文件中文名称不能为空")
	@Length(max = 256,message = "许可文件中文名称有效长度最长{max}字")
	@Column(name="LICNAME_CN", length = 256)
	@JSONField(name ="LICNAME_CN")
	private String LICNAME_CN;

	/**
	 * The yyyy-MM-dd pattern governs Spring request binding, not fastjson parsing. A bound value
	 * therefore arrives at midnight, while TIMESTAMP storage can still hold a time part.
	 */
	@Column(name = "VALTO",length = 7)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Temporal(TemporalType.TIMESTAMP)

	@JSONField(name ="VALTO")
	private Date VALTO;          //有效期至

	@Column(name = "S_EXT_FROMNODE",length = 6)
	@JSONField(name ="S_EXT_FROMNODE",serialize = false)
	private String S_EXT_FROMNODE;

	@Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name ="S_EXT_DATATIME",serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * Serialized as Integer so null stays possible; not emitted to JSON.
	 */
	@Column(name = "XJBS",length = 22)
	@JSONField(name ="XJBS",serialize = false)
	private Integer XJBS;

	@Column(name = "DELE_FLAG",length = 22)
	@JSONField(name ="DELE_FLAG",serialize = false)
	private Integer DELE_FLAG;
	
	
	
}
