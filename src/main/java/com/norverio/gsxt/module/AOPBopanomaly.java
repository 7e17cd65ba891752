/*
 * Holds one row of table AO_PB_OPANOMALY as a JPA entity and also serves as its fastjson object.
 * Each field has a column mapping and a JSON key spelled the same way, so a record read from the
 * database serializes with the column names as its keys. Lombok generates the accessors, equals,
 * hashCode and toString from the fields.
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

@Entity
@Table(name = "AO_PB_OPANOMALY")
@Data
public class AOPBopanomaly implements Serializable {

    /**
     * Primary key, which JPA uses to identify and merge rows; no generator is declared, so callers
     * must set it before persisting, and the column rejects null.
     */
    @Id
    @Column(name = "BUSEXCLIST", nullable = false, length = 64)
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
    private String UNISCID;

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

    @Column(name = "EXCPSTARES", length = 1)
    @JSONField(name = "EXCPSTARES")
    private String EXCPSTARES;

    @Column(name = "EXCPSTARES_CN", length = 200)
    @JSONField(name = "EXCPSTARES_CN")
    private String EXCPSTARES_CN;

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date when this value is written
     * and read.
     */
    @Column(name = "COGDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "COGDATE")
    private Date COGDATE;

    @Column(name = "DECORG", length = 64)
    @JSONField(name = "DECORG")
    private String DECORG;

    @Column(name = "DECORG_CN", length = 128)
    @JSONField(name = "DECORG_CN")
    private String DECORG_CN;

    @Column(name = "ISRECOVERY", length = 1)
    @JSONField(name = "ISRECOVERY")
    private String ISRECOVERY;

    @Column(name = "NORREA", length = 1)
    @JSONField(name = "NORREA")
    private String NORREA;

    @Column(name = "NORREA_CN", length = 200)
    @JSONField(name = "NORREA_CN")
    private String NORREA_CN;

    @Column(name = "NORDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NORDATE")
    private Date NORDATE;

    @Column(name = "NORDECORG", length = 64)
    @JSONField(name = "NORDECORG")
    private String NORDECORG;

    @Column(name = "NORDECORG_CN", length = 128)
    @JSONField(name = "NORDECORG_CN")
    private String NORDECORG_CN;

    /**
     * serialize = false leaves this field and S_EXT_DATATIME out of JSON output, but fastjson can
     * still fill them when parsing and JPA still persists them.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;
}
