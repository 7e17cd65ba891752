/*
 * JPA entity for one AN_FORINVESTMENT row, built the same way as the guarantee entity: Lombok
 * @Data accessors, fastjson keys equal to the column names, and Hibernate dynamic insert and
 * update SQL.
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
 * @description 企业投资情况信息表
 */
@Entity
@Table(name = "AN_FORINVESTMENT")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANForinvestment implements Serializable {

	private static final long serialVersionUID = 6974302833909540000L;

	/**
	 * Caller-assigned primary key capped at 50 characters; with no generator it must be set before
	 * persisting.
	 */
	@Id
    @Length(max = 50, message = "保证的方式最长{max}字")
    @Column(name = "OUTINVID", length = 50, nullable = false)
    @JSONField(name="OUTINVID")
    private String OUTINVID;

    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name="ANCHEID")
    private String ANCHEID;

    @Length(max = 200, message = "所投资企业名称最长{max}字")
    @Column(name = "ENTNAME", length = 200)
    @JSONField(name="ENTNAME")
    private String ENTNAME;

    @Length(max = 200, message = "所投资企业统一社会信用代码最长{max}字")
    @Column(name = "UNISCID", length = 200)
    @JSONField(name="UNISCID")
    private String UNISCID;

    /**
     * All four trailing fields set serialize=false, so JSON output carries only OUTINVID, ANCHEID,
     * ENTNAME and UNISCID; parsing still fills them.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name="S_EXT_FROMNODE", serialize=false)
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="S_EXT_DATATIME", serialize=false)
    private Date S_EXT_DATATIME;

    @Column(name = "XJBS", length = 22)
    @JSONField(name="XJBS", serialize=false)
    private Integer XJBS;

    @Column(name = "DELE_FLAG", length = 22)
    @JSONField(name="DELE_FLAG", serialize=false)
    private Integer DELE_FLAG;
}
