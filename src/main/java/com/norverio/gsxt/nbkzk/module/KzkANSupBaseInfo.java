/*
 * JPA entity holding one row of the AN_SUP_BASEINFO table, keyed by the report ID in ANCHEID.
 * Hibernate's dynamic insert and update build SQL from only the non-null columns on insert and
 * only the changed columns on update. Lombok generates the accessors, equals, hashCode and
 * toString from all instance fields. The fastjson field names keep the uppercase column names as
 * JSON keys. The @Length messages are reported only when Bean Validation is run on an instance.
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
 * 基本信息
 */
@Entity
@Table(name = "AN_SUP_BASEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANSupBaseInfo  implements Serializable{
	
	/**
	 * Fixes the serialized form's version, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6146756715281642639L;

	/**
     * 年报ID
     */
    @Id
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID",nullable = false, length = 50)
    @JSONField(name = "ANCHEID")
    private String			ANCHEID;
    
    /**
     * 隶属企业名称
     */
    @Length(max = 100, message = "隶属企业名称最长{max}字")
    @Column(name = "DEPENDENTENTNAME",length = 100)
    @JSONField(name = "DEPENDENTENTNAME")
    private String			DEPENDENTENTNAME;

    /**
     * 隶属企业统一社会信用代码/注册号
     */
    @Length(max = 50, message = "隶属企业统一社会信用代码/注册号最长{max}字")
    @Column(name = "UNISCID",length = 50)
    @JSONField(name = "UNISCID")
    private String			UNISCID;

    /**
     * 主营业务活动
     */
    @Length(max = 2000, message = "主营业务活动最长{max}字")
    @Column(name = "MAINBUSIACT", length = 2000)
    @JSONField(name = "MAINBUSIACT")
    private String			MAINBUSIACT;

    /**
     * 女性从业人数
     */
    @Column(name = "WOMEMPNUM", length = 22, precision = 12)
    @JSONField(name = "WOMEMPNUM")
    private Integer			WOMEMPNUM;

    /**
     * 女性从业人数是否公示
     */
    @Length(max = 2, message = "女性从业人数是否公示最长{max}字")
    @Column(name = "WOMEMPNUMDIS", length = 2)
    @JSONField(name = "WOMEMPNUMDIS")
    private String			WOMEMPNUMDIS;

    /**
     * 企业控股情况
     */
    @Length(max = 2, message = "企业控股情况最长{max}字")
    @Column(name = "HOLDINGSMSG", length = 2)
    @JSONField(name = "HOLDINGSMSG")
    private String			HOLDINGSMSG;
    
    /**
     * 企业控股情况
     */
    @Length(max = 128, message = "企业控股情况（中文名称）最长{max}字")
    @Column(name = "HOLDINGSMSG_CN", length = 128)
    @JSONField(name = "HOLDINGSMSG_CN")
    private String			HOLDINGSMSG_CN;

    /**
     * 企业控股情况是否公示
     */
    @Length(max = 2, message = "企业控股情况是否公示最长{max}字")
    @Column(name = "HOLDINGSMSGDIS", length = 2)
    @JSONField(name = "HOLDINGSMSGDIS")
    private String			HOLDINGSMSGDIS;

    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize=false)
    private String S_EXT_FROMNODE;

    /**
     * The TIMESTAMP type keeps both date and time. The scale of 6 only shapes the column
     * definition when the schema is generated, and the field is left out of JSON output.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @JSONField(name = "S_EXT_DATATIME", serialize=false)
    private Date S_EXT_DATATIME;

    /**
     * Stored as an Integer column, but left out of JSON output like the two fields above.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize=false)
    private Integer XJBS;
}
