/*
 * Maps rows of the UP_CODELIST table, where each row is one code value and its name under a code
 * type, along with order, parent, enabled flag and language. The row is keyed by a non-null ID.
 * Because every column is a String, sorting by CODE_ORDER compares text, so "10" comes before "9".
 */
package com.norverio.gsxt.zrdb.module;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * 数据字典表单
 *
 */
@Entity
@Table(name = "UP_CODELIST")
@Data
public class Dict implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized Dict instances readable after recompiling. If this
	 * value changes, older serialized data fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3228703366962720649L;

	/** 编号 */
	@Id
	@Column(name = "ID", length = 50, nullable = false)
	private String ID;

	/** 字典类型 */
	@Column(name = "CODETYPE", length = 100)
	private String CODETYPE;

	/** 字典类型名 */
	@Column(name = "CODETYPE_NAME", length = 100)
	private String CODETYPE_NAME;

	/** 字典值 */
	@Column(name = "CODE_VALUE", length = 100)
	private String CODE_VALUE;

	/** 编码名 */
	@Column(name = "CODE_NAME", length = 100)
	private String CODE_NAME;

	/** 顺序 */
	@Column(name = "CODE_ORDER", length = 100)
	private String CODE_ORDER;

	/** 父级 */
	@Column(name = "PARENT", length = 100)
	private String PARENT;

	/** 是否启用 */
	@Column(name = "ENABLED", length = 10)
	private String ENABLED;

	/** 语言 */
	@Column(name = "LANGUAGE", length = 100)
	private String LANGUAGE;

}
