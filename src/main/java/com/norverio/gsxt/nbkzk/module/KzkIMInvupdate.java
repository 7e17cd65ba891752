/*
 * Maps one row of E_IM_INVUPDATE, a single change to an enterprise's investment information: the
 * changed item, its text before and after, and the change date. The row also carries the
 * enterprise's id, name, registration number and unified social credit code. The Hibernate
 * Validator length limits match the column lengths, and their messages fill in {max} from the
 * annotation. The last three fields are stored but left out of fastjson output.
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

/**
 * INVUID is the key and has no generated-value strategy, so it must be assigned before saving.
 * DynamicInsert inserts only non-null fields, and DynamicUpdate updates only changed ones.
 */
@Entity
@Table(name ="E_IM_INVUPDATE")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkIMInvupdate implements Serializable{


	/**
	* 唯一编号
	*/
	@Id
	@Length(max = 36, message = "出资信息修改ID最长{max}字")
	@Column(name = "INVUID", length = 36, nullable = false)
	@JSONField(name = "INVUID")
	private String INVUID;
	/**
	* 主体身份代码
	*/
	@Length(max = 36, message = "主体身份代码最长{max}字")
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	/**
	* 企业(机构)名称
	*/
	@Length(max = 100, message = "企业(机构)名称最长{max}字")
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	/**
	* 注册号
	*/
	@Length(max = 50, message = "注册号最长{max}字")
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;
	/**
	* 统一社会信用代码
	*/
	@Length(max = 18, message = "统一社会信用代码最长{max}字")
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	/**
	* 变更事项
	*/
	@Length(max = 512, message = "变更事项最长{max}字")
	@Column(name = "ALITEM", length = 512)
	@JSONField(name = "ALITEM")
	private String ALITEM;
	/**
	* 变更前
	*/
	@Length(max = 4000, message = "变更前最长{max}字")
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;
	/**
	* 变更后
	*/
	@Length(max = 4000, message = "变更后最长{max}字")
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;
	/**
	* 变更日期
	*/
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;
	/**
	 * serialize = false keeps this field out of JSON written by fastjson, while JPA still reads
	 * and writes the column.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize = false)
	private String S_EXT_FROMNODE;
	/**
	 * This field is also left out of JSON output, and TIMESTAMP keeps the time of day as well as
	 * the date.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * 机构数据标识
	 */
	@Column(name ="XJBS",length=22)
	@JSONField(name ="XJBS",serialize=false)
	private Integer XJBS;

}
