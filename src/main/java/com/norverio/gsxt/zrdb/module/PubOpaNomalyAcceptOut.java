/*
 * JPA entity that maps one row of table PUB_OPANOMALY_ACCEPT_OUT to a plain data holder that
 * fastjson can also serialize. Every field carries both a column name and a JSON key identical to
 * its field name, so the database columns, Java fields and JSON keys all share the same upper-case
 * spelling.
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
@Data
@Table(name = "PUB_OPANOMALY_ACCEPT_OUT")
public class PubOpaNomalyAcceptOut implements Serializable {
	/**
	 * The primary key has no generation strategy, so the caller must set a non-null value of at
	 * most 32 characters before persisting.
	 */
	@Id
	@Column(name = "ID", nullable = false, length = 32)
	@JSONField(name = "ID")
	private String ID;
	
	/**
	 * Allows 36 characters, four more than the ID column.
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	// 企业名称
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	// 统一社会信用代码
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	// 注册号
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;
	// 法定代表人
	@Column(name = "LEREP", length = 200)
	@JSONField(name = "LEREP")
	private String LEREP;
	// 列异备注
	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;
	// 移出时间
	@Column(name = "OUTTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OUTTIME")
	private Date OUTTIME;
	// 创建时间
	@Column(name = "CREATEDTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CREATEDTIME")
	private Date CREATEDTIME;
	// 创建人
	@Column(name = "CREATEDUSER", length = 32)
	@JSONField(name = "CREATEDUSER")
	private String CREATEDUSER;
	// 删除标记
	@Column(name = "DELETEMARK", length = 2)
	@JSONField(name = "DELETEMARK")
	private String DELETEMARK;
	// 住所
	@Column(name = "DOM", length = 500)
	@JSONField(name = "DOM")
	private String DOM;
	// 原因
	@Column(name = "SPECAUSE", length = 2)
	@JSONField(name = "SPECAUSE")
	private String SPECAUSE;
	// 设置原因
	@Column(name = "SPECAUSE_CN", length = 200)
	@JSONField(name = "SPECAUSE_CN")
	private String SPECAUSE_CN;
	// 意见
	@Column(name = "OPINION", length = 500)
	@JSONField(name = "OPINION")
	private String OPINION;
	
	/**
	 * Holds a single-character code.
	 */
	@Column(name = "TYPE", length = 1)
	@JSONField(name = "TYPE")
	private String TYPE;
	
	/**
	 * Same 32-character limit as the ID column.
	 */
	@Column(name = "RESULTID", length = 32)
	@JSONField(name = "RESULTID")
	private String RESULTID;

}
