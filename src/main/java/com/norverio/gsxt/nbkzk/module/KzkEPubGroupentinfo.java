/*
 * Maps one row of E_PUB_GROUPENTINFO, a company's group membership, as a JPA entity with fastjson
 * keys pinned to the column names and Lombok-generated accessors, equals, hashCode and toString.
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

/**
 * (KzkEPubGroupentinfo)实体类
 *
 */
@Data
@Entity
@Table(name = "E_PUB_GROUPENTINFO")
public class KzkEPubGroupentinfo implements Serializable {

	/**
	 * PRIPID is the primary key, so the table holds at most one group row per subject. It has no
	 * generator, so the caller supplies it.
	 */
	@Id
	@Column(name = "PRIPID", length = 36, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * 是否为集团公司
	 */
	@Column(name = "ISPCOM", length = 1)
	@JSONField(name = "ISPCOM")
	private String ISPCOM;

	/**
	 * 集团名称
	 */
	@Column(name = "GRPNAME", length = 100)
	@JSONField(name = "GRPNAME")
	private String GRPNAME;

	/**
	 * 成员名称
	 */
	@Column(name = "GRPSHFORM", length = 100)
	@JSONField(name = "GRPSHFORM")
	private String GRPSHFORM;

	/**
	 * 同步表数据来源节点
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * 同步表数据来源时间戳
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

}
