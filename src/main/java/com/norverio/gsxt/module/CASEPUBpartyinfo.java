/*
 * Maps one row of CASE_PUB_PARTYINFO to a JPA entity that fastjson reads and writes under the
 * column names. A row belongs to a case only through its CASEID string, which holds a
 * CASEPUBbaseinfo key. The mapping declares no relation, so JPA neither joins nor checks the two
 * tables.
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
@Table(name="CASE_PUB_PARTYINFO")
public class CASEPUBpartyinfo implements Serializable {
	/**
	 * Primary key with no generated value, so the caller assigns it before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="CASEPARTYID",length=50,nullable=false)
	@JSONField(name="CASEPARTYID")
	private String CASEPARTYID;
	
	@Column(name="CASEID",length=100)
	@JSONField(name="CASEID")
	private String CASEID;
	
	@Column(name="PRIPID",length=36)
	@JSONField(name="PRIPID")
	private String PRIPID;

	@Column(name="NAME",length=200)
	@JSONField(name="NAME")
	private String NAME;
	
	@Column(name="GTREGNO",length=50)
	@JSONField(name="GTREGNO")
	private String GTREGNO;
	
	@Column(name="UNITNAME",length=100)
	@JSONField(name="UNITNAME")
	private String UNITNAME;
	
	@Column(name="UNISCID",length=18)
	@JSONField(name="UNISCID")
	private String UNISCID;
	
	@Column(name="REGNO",length=50)
	@JSONField(name="REGNO")
	private String REGNO;
	
	@Column(name="LEREP",length=200)
	@JSONField(name="LEREP")
	private String LEREP;
	
	
	/**
	 * As in CASEPUBbaseinfo, this field and S_EXT_DATATIME are left out of JSON output only. They
	 * are still parsed from JSON and stored by JPA.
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
