/*
 * Maps one row of the E_IM_INVUPDATE_MAIN table to a Hibernate entity that fastjson serializes
 * with the same upper-case keys as the column names. Lombok's @Data generates accessors, equals,
 * hashCode and toString from all fields. @DynamicInsert and @DynamicUpdate make Hibernate write
 * only non-null columns on insert and only changed columns on update.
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

/**
 * 	E_IM_INVUPDATE_MAIN
 * 
 */
@Entity
@Table(name = "E_IM_INVUPDATE_MAIN")
@Data
@DynamicInsert
@DynamicUpdate
public class KzkEImInvupdateMain implements Serializable {
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date, both here and for ALTDATE.
	 */
	@Column(name = "S_EXT_DATATIME" ,length = 11,scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	@Column(name = "S_EXT_FROMNODE" ,length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	@Column(name = "ALTDATE" ,length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	/**
	 * ALTAF and ALTBE share the largest declared length, 4000 characters.
	 */
	@Column(name = "ALTAF" ,length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;

	@Column(name = "ALTBE" ,length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;

	@Column(name = "ALITEM" ,length = 512)
	@JSONField(name = "ALITEM")
	private String ALITEM;

	@Column(name = "UNISCID" ,length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "REGNO" ,length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	@Column(name = "ENTNAME" ,length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	@Column(name = "ALT_ID" ,length = 100)
	@JSONField(name = "ALT_ID")
	private String ALT_ID;

	@Column(name = "ALT_TYPE" ,length = 22)
	@JSONField(name = "ALT_TYPE")
	private Integer ALT_TYPE;

	@Column(name = "PRIPID" ,length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * The key has no generator, so callers must set INVUID before persisting, and an insert with
	 * an existing value fails.
	 */
	@Column(name = "INVUID" ,length = 36,nullable = false)
	@Id
	@JSONField(name = "INVUID")
	private String INVUID;

	
}
