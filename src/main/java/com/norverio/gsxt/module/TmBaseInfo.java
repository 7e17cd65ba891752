/*
 * Maps one trademark record to the TM_BASEINFO table through JPA and to JSON through fastjson,
 * with each JSON key spelled the same as its column name. Lombok's @Data supplies the accessors,
 * so the fields themselves hold all the state.
 */
package com.norverio.gsxt.module;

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

@Data
@Entity
@Table(name = "TM_BASEINFO")
public class TmBaseInfo implements Serializable {

    private static final long serialVersionUID = 1871236428107073227L;

    /**
     * Each date column uses TemporalType.TIMESTAMP, so the time of day in the java.util.Date is
     * kept as well as the calendar date.
     */
    @Column(name = "PROPERTY_BGN_DATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PROPERTY_BGN_DATE")
    private Date PROPERTY_BGN_DATE;//专用权期限自
    @Column(name = "PROPERTY_END_DATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PROPERTY_END_DATE")
    private Date PROPERTY_END_DATE;//专用权期限至
    @Column(name = "TM_IMAGE", length = 200)
    @JSONField(name = "TM_IMAGE")
    private String TM_IMAGE;//商标图样
    @Column(name = "COOWNER_CN_NAME", length = 1000)
    @JSONField(name = "COOWNER_CN_NAME")
    private String COOWNER_CN_NAME;//共有人
    @Column(name = "GOODS_CN_NAME", length = 4000)
    @JSONField(name = "GOODS_CN_NAME")
    private String GOODS_CN_NAME;//核定使用商品项目和服务项目

    /**
     * With serialize = false, this field and S_EXT_DATATIME are left out when the entity is
     * written to JSON, yet they can still be read from JSON and persisted.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * TMID is the only key, and no generator is declared, so the caller must set it before the
     * entity is persisted.
     */
    @Id
    @Column(name = "TMID", length = 36, nullable = false)
    @JSONField(name = "TMID")
    private String TMID;

    /**
     * These four fields carry the owning enterprise's identifiers as plain strings.
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;
    @Column(name = "REG_NUM", length = 24)
    @JSONField(name = "REG_NUM")
    private String REG_NUM;
    @Column(name = "INT_CLS", length = 64)
    @JSONField(name = "INT_CLS")
    private String INT_CLS;
    @Column(name = "REG_ANNC_DATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REG_ANNC_DATE")
    private Date REG_ANNC_DATE;
    @Column(name = "REG_ANNC_ISSUE", length = 100)
    @JSONField(name = "REG_ANNC_ISSUE")
    private String REG_ANNC_ISSUE;
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

}
