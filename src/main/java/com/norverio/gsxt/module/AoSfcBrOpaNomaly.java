/*
 * Maps one row of table AO_SFCBR_OPANOMALY to a JPA entity whose properties are all strings or
 * timestamps. Every @JSONField name repeats its column name, so fastjson reads and writes the same
 * keys as the database columns. Lombok @Data supplies the accessors, equals, hashCode and
 * toString, and Serializable lets instances be serialized by Java.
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

import lombok.Data;

/**
 * Lombok derives accessor names from the uppercase field names as written, such as getBUSEXCLIST
 * and setBUSEXCLIST.
 */
@Data
@Entity
@Table(name = "AO_SFCBR_OPANOMALY")
public class AoSfcBrOpaNomaly implements Serializable {
    /**
     * The key has no generated value, so a non-null BUSEXCLIST of at most 64 characters must be
     * set before the entity is persisted.
     */
    @Id
    @Column(name = "BUSEXCLIST", length = 64,nullable = false)
    @JSONField(name = "BUSEXCLIST")
    private String BUSEXCLIST;

    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID ;

    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    @Column(name = "LEREP", length = 200)
    @JSONField(name = "LEREP")
    private String LEREP;

    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;

    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;

    @Column(name = "SPECAUSE", length = 2)
    @JSONField(name = "SPECAUSE")
    private String SPECAUSE;

    @Column(name = "SPECAUSE_CN", length = 200)
    @JSONField(name = "SPECAUSE_CN")
    private String SPECAUSE_CN;

    /**
     * TIMESTAMP keeps both date and time when this Date is written to or read from the column.
     */
    @Column(name = "ABNTIME", length = 7)
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @JSONField(name = "ABNTIME")
    private Date ABNTIME;

    @Column(name = "DECORG", length = 64)
    @JSONField(name = "DECORG")
    private String DECORG;

    @Column(name = "DECORG_CN", length = 128)
    @JSONField(name = "DECORG_CN")
    private String DECORG_CN;

    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    /**
     * The column allows a single character and may be null.
     */
    @Column(name = "DATA_STATUS", length = 1)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

    @Column(name = "LC_TIME", length = 11, scale = 6)
    @Temporal(javax.persistence.TemporalType.TIMESTAMP)
    @JSONField(name = "LC_TIME")
    private Date LC_TIME;

    /**
     * This is a plain nullable string column, separate from the BUSEXCLIST key.
     */
    @Column(name = "THIS_FINAL_ID", length = 64)
    @JSONField(name = "THIS_FINAL_ID")
    private String THIS_FINAL_ID;
}
