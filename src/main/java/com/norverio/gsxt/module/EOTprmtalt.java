/*
 * JPA entity for table E_OT_PRMTALT, one row per licence change keyed by LICALTID. Each row
 * records the changed item and its before and after text with the change date. The JSON key names
 * match the column names.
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

/**
 * 许可变更信息（其他部门公示）
 */
@Entity
@Table(name = "E_OT_PRMTALT")
@Data
public class EOTprmtalt implements Serializable {

    private static final long serialVersionUID = -4436127092846318057L;

    /**
     * Primary key. It has no generator, so the caller must supply a non-null id of at most 50
     * characters.
     */
    @Id
    @Column(name = "LICALTID", length = 50, nullable = false)
    @JSONField(name = "LICALTID")
    private String LICALTID;

    /**
     * LICID is a plain string column with no mapped association. Linking a change to its licence
     * row is therefore done in queries, not by Hibernate.
     */
    @Column(name = "LICID",  length = 50)
    @JSONField(name = "LICID")
    private String LICID;

    @Column(name = "ALT",  length = 512)
    @JSONField(name = "ALT")
    private String ALT;

    @Column(name = "ALTBE",  length = 4000)
    @JSONField(name = "ALTBE")
    private String ALTBE;

    @Column(name = "ALTAF",  length = 4000)
    @JSONField(name = "ALTAF")
    private String ALTAF;

    @Column(name = "ALTDATE",  length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;

    /**
     * This field and S_EXT_DATATIME are persisted but excluded from JSON output by serialize =
     * false.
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

    @Column(name = "DATADEPT", length = 200)
    @JSONField(name = "DATADEPT")
    private String DATADEPT;
}
