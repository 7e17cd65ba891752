/*
 * Maps one row of table E_SC_NOTICE to a JPA entity whose fields also go to and from JSON through
 * fastjson under their upper-case column names. Lombok generates the accessors, equals, hashCode
 * and toString, so every field, the transient ones included, takes part in equality. Two fields
 * are not stored in the table and only travel in JSON, while the two S_EXT fields are stored but
 * left out of JSON output.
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
import javax.persistence.Transient;

import lombok.Data;

/**
 * 注销表
 */
@Entity
@Table(name="E_SC_NOTICE")
@Data
public class EScNotice implements Serializable {


	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, for as
	 * long as this value is unchanged.
	 */
	private static final long serialVersionUID = -6816798575944284996L;
	/**
	 * SCID is the primary key and must be set before persisting, since no generation strategy is
	 * declared and the column is non-null.
	 */
	@Id
	@Column(name = "SCID",length=36, nullable = false)
	@JSONField(name = "SCID")
	private String SCID;
    @Column(name = "PRIPID",length=36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    @Column(name = "ENTNAME",length=100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    @Column(name = "UNISCID",length=18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    @Column(name = "REGNO",length=50)
    @JSONField(name = "REGNO")
    private String REGNO;
    @Column(name = "REGORG",length=64)
    @JSONField(name = "REGORG")
    private String REGORG;
    /**
     * TIMESTAMP keeps both the date and the time of day, here and in the other Date columns.
     */
    @Column(name = "APPDATE",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "APPDATE")
    private Date APPDATE;
    @Column(name = "NOTICEFROM",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NOTICEFROM")
    private Date NOTICEFROM;
    @Column(name = "NOTICETO",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NOTICETO")
    private Date NOTICETO;
    @Column(name = "COMMITMENT",length=4000)
    @JSONField(name = "COMMITMENT")
    private byte[] COMMITMENT;
    @Column(name = "LOC_FILENAME",length=256)
    @JSONField(name = "LOC_FILENAME")
    private String LOC_FILENAME;
    @Column(name = "SIMPLECANREA",length=64)
    @JSONField(name = "SIMPLECANREA")
    private String SIMPLECANREA;
    @Column(name = "APPRDATE",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "APPRDATE")
    private Date APPRDATE;
    @Column(name = "CANCELDATE",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANCELDATE")
    private Date CANCELDATE;
	/**
	 * serialize=false leaves this field out of JSON output, but JPA still reads and writes the
	 * column.
	 */
	@Column(name = "S_EXT_FROMNODE",length=6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;
	@Column(name = "S_EXT_DATATIME",length=11, scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;
	/**
	 * Transient, so JPA neither stores nor loads it; as a primitive long it stays 0 unless set,
	 * yet it is still written to JSON.
	 */
	@Transient
	@JSONField(name = "OBJECTIONCOUNT")
	private long OBJECTIONCOUNT;
	@Transient
	@JSONField(name = "TIMESTATE")
	private long TIMESTATE;
	@Column(name = "DATA_STATUS",length=2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

}
