/*
 * Maps one row of the E_LIQUIDATION table to a JPA entity that fastjson also reads and writes
 * under the column names. Lombok's @Data supplies the accessors and a value-based equals and
 * hashCode.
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
@Table(name = "E_LIQUIDATION")
public class ELiquidation implements Serializable {

    private static final long serialVersionUID = 6320953190809160509L;

    /**
     * LIID is the required primary key of up to 36 characters, with no generation strategy; the
     * same column name appears in E_LIQ_MBR.
     */
    @Id
    @Column(name = "LIID", nullable = false, length = 36)
    @JSONField(name = "LIID")
    private String LIID;
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    @Column(name = "LIGST", length = 64)
    @JSONField(name = "LIGST")
    private String LIGST;
    /**
     * Unlike the S_EXT timestamp, this date is written to JSON, and TIMESTAMP keeps its time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LIGENDDATE", length = 7)
    @JSONField(name = "LIGENDDATE")
    private Date LIGENDDATE;
    @Column(name = "DEBTTRANEE", length = 1000)
    @JSONField(name = "DEBTTRANEE")
    private String DEBTTRANEE;
    @Column(name = "CLAIMTRANEE", length = 1000)
    @JSONField(name = "CLAIMTRANEE")
    private String CLAIMTRANEE;
    /**
     * fastjson skips this field and S_EXT_DATATIME on output but still accepts them on input.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
}
