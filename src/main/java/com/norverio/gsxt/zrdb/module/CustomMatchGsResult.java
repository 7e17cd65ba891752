/*
 * Maps one row of the CUSTOM_MATCH_GS_RESULT table to an entity that pairs one set of enterprise
 * details (the HAIGUAN_-prefixed name, credit code, registration number and address) with a second
 * record (PRIPID, UNISCID, REGNO, ENTNAME, DOM, registry office, state and type), plus match, time
 * and delete markers. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 * Each fastjson @JSONField repeats its column name, so JSON keys and database columns use the same
 * uppercase names. HAIGUAN_REGNO is the only @Id, so two results with the same value in that field
 * have the same entity identity and cannot exist as separate rows.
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

/**
 * 
 * 功能说明：企业信息匹配结果
 *
 */
@Entity
@Table(name = "CUSTOM_MATCH_GS_RESULT")
@Data
public class CustomMatchGsResult implements Serializable {

    /** 企业名 */
    @Column(name = "HAIGUAN_ENTNAME", length = 100)
    @JSONField(name = "HAIGUAN_ENTNAME")
    private String HAIGUAN_ENTNAME;

    /** 统一社会信息代码 */
    @Column(name = "HAIGUAN_UNISCID", length = 18)
    @JSONField(name = "HAIGUAN_UNISCID")
    private String HAIGUAN_UNISCID;

    /** 注册号 */
    @Id
    @Column(name = "HAIGUAN_REGNO", length = 50)
    @JSONField(name = "HAIGUAN_REGNO")
    private String HAIGUAN_REGNO;
    
    /** 地址 */
    @Column(name = "HAIGUAN_DOM", length = 512)
    @JSONField(name = "HAIGUAN_DOM")
    private String HAIGUAN_DOM;
    
    /**
     * Column ZSHG holds at most 18 characters. Like every field here, it is read and written in
     * JSON under its own column name, and the mapping sets no nullability or format constraint on
     * it.
     */
    @Column(name = "ZSHG", length = 18)
    @JSONField(name = "ZSHG")
    private String ZSHG;

	/** 全国企业唯一标识 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/** 统一社会信息代码 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/** 注册号 */
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	/** 企业名 */
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	/** 地址 */
	@Column(name = "DOM", length = 512)
	@JSONField(name = "DOM")
	private String DOM;

	/** 注册机构 */
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;

	/** 注册状态 */
	@Column(name = "REGSTATE", length = 64)
	@JSONField(name = "REGSTATE")
	private String REGSTATE;

	/** 企业类型 */
	@Column(name = "ENTTYPE", length = 64)
	@JSONField(name = "ENTTYPE")
	private String ENTTYPE;

	/** 匹配标志 */
	@Column(name = "MATCHMARK", length = 1)
	@JSONField(name = "MATCHMARK")
	private String MATCHMARK;

	/** 匹配时间 */
	@Column(name = "MATCHTIME", scale = 6, length = 11)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "MATCHTIME")
	private Date MATCHTIME;

	/** 删除标志 */
	@Column(name = "DELETEMARK", length = 1)
	@JSONField(name = "DELETEMARK")
	private String DELETEMARK;

	/** 更新时间 */
	@Column(name = "UPDATETIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "UPDATETIME")
	private Date UPDATETIME;
    
}
