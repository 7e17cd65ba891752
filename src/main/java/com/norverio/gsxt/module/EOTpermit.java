/*
 * JPA entity for table E_OT_PERMIT, one row per licence record keyed by LICID. The fastjson
 * @JSONField names keep the JSON keys identical to the upper-case column names. Lombok @Data
 * supplies getters, setters, equals and hashCode over all fields.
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

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 许可信息（其他部门公示）
 */
@Data
@Entity
@Table(name = "E_OT_PERMIT")
public class EOTpermit implements Serializable {

	private static final long serialVersionUID = -2165419270398765418L;

	/**
	 * Primary key. It is assigned by the caller, since no generator is declared, and must be
	 * non-null and at most 50 characters.
	 */
	@Id
	@Column(name = "LICID", length = 50, nullable = false)
	@JSONField(name = "LICID")
	private String LICID;

	@Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
	private String ENTNAME;

	@Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
	private String REGNO;

	@Column(name = "UNISCID", length = 50)
    @JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "LICNO", length = 200)
    @JSONField(name = "LICNO")
	private String LICNO;

	@Column(name = "LICNAME_CN", length = 256)
    @JSONField(name = "LICNAME_CN")
	private String LICNAME_CN;

	/**
	 * Form binding for VALFROM and VALTO expects the pattern yyyy年MM月dd日, whereas CANDATE, REVDATE
	 * and INVALIDDATE below use yyyy-MM-dd. A value like 2020-01-05 therefore binds here only if
	 * written 2020年01月05日.
	 */
	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@Column(name = "VALFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALFROM")
	private Date VALFROM;

	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@Column(name = "VALTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALTO")
	private Date VALTO;

	@Column(name = "LICANTH", length = 200)
    @JSONField(name = "LICANTH")
	private String LICANTH;

	/**
	 * This is the widest text column in the entity, at 4000 characters. Longer licence item text
	 * has to be trimmed before saving.
	 */
	@Column(name = "LICITEM", length = 4000)
    @JSONField(name = "LICITEM")
	private String LICITEM;

	@Column(name = "TYPE", length = 1)
    @JSONField(name = "TYPE")
	private String TYPE;

	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "CANDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANDATE")
	private Date CANDATE;

	@Column(name = "EQUPLECANREA", length = 200)
    @JSONField(name = "EQUPLECANREA")
	private String EQUPLECANREA;

	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "REVDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REVDATE")
	private Date REVDATE;

	@Column(name = "SUGREVREASON", length = 200)
    @JSONField(name = "SUGREVREASON")
	private String SUGREVREASON;

	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "INVALIDDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INVALIDDATE")
	private Date INVALIDDATE;

	@Column(name = "INVALIDREA", length = 200)
    @JSONField(name = "INVALIDREA")
	private String INVALIDREA;

	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
	private Date PUBLICDATE;


	/**
	 * With serialize = false, this field and S_EXT_DATATIME are left out of JSON output but are
	 * still persisted.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * The TIMESTAMP temporal type keeps the time of day in the column, while the yyyy-MM-dd
	 * binding pattern only reads a date part.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "S_EXT_DATATIME", length = 11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize = false)
	private Date S_EXT_DATATIME;

	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	@Column(name = "DATADEPT", length = 200)
	@JSONField(name = "DATADEPT")
	private String DATADEPT;
}
