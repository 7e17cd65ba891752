/*
 * Maps one row of the CASE_PUB_BASEINFO table to a JPA entity that fastjson also reads and writes.
 * Every field has the same name for its column and its JSON key, so a parsed JSON record can be
 * persisted without renaming. Lombok's @Data generates the accessors, equals, hashCode and
 * toString from these fields.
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
@Table(name="CASE_PUB_BASEINFO")
public class CASEPUBbaseinfo implements Serializable {
	/**
	 * Primary key with no generated value, so the caller must set it before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="CASEID",length=100,nullable=false)
	@JSONField(name="CASEID")
	private String CASEID;
	
	@Column(name="PENDECNO",length=256)
	@JSONField(name="PENDECNO")
	private String PENDECNO;
	
	@Column(name="ILLEGACTTYPE",length=2000)
	@JSONField(name="ILLEGACTTYPE")
	private String ILLEGACTTYPE;
	
	@Column(name="PENTYPE",length=2000)
	@JSONField(name="PENTYPE")
	private String PENTYPE;
	
	@Column(name="PENTYPE_CN",length=2000)
	@JSONField(name="PENTYPE_CN")
	private String PENTYPE_CN;
	
	@Column(name="PENAM",length=22,precision=18,scale=6)
	@JSONField(name="PENAM")
	private Double PENAM;
	
	@Column(name="FORFAM",length=22,precision=18,scale=6)
	@JSONField(name="FORFAM")
	private Double FORFAM;
	
	@Column(name="PENCONTENT",length=4000)
	@JSONField(name="PENCONTENT")
	private String PENCONTENT;
	
	@Column(name="PENAUTH",length=64)
	@JSONField(name="PENAUTH")
	private String PENAUTH;
	
	@Column(name="PENAUTH_CN",length=128)
	@JSONField(name="PENAUTH_CN")
	private String PENAUTH_CN;
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date when the value is stored.
	 */
	@Column(name="PENDECISSDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PENDECISSDATE")
	private Date PENDECISSDATE;
	
	@Column(name="PUBLICDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PUBLICDATE")
	private Date PUBLICDATE;
	
	/**
	 * serialize=false drops this field and S_EXT_DATATIME from JSON output only. Parsing still
	 * fills them, and JPA still stores them.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	@Column(name="S_EXT_DATATIME",length=11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;

}
