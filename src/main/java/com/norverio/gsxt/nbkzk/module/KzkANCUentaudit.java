/*
 * Maps one row of table AN_CU_ENTAUDIT to a serializable JPA entity. Lombok generates its
 * accessors, equals, hashCode and toString, and the fastjson annotations fix each JSON key to the
 * matching column name.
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

@Entity
@Table(name = "AN_CU_ENTAUDIT")
@Data
public class KzkANCUentaudit implements Serializable {

	/**
	 * AUDITID is the primary key and the only column declared non-nullable, so it must be set
	 * before the entity is persisted.
	 */
	@Id
	@Column(name ="AUDITID", length = 50,nullable = false)
	@JSONField(name="AUDITID")
	private String AUDITID;
	
	@Column(name ="REGID", length = 50)
	@JSONField(name="REGID")
	private String REGID;
	
	@Column(name ="ANCHEID", length = 50)
	@JSONField(name="ANCHEID")
	private String ANCHEID;
	
	@Column(name ="AUDITINSTITUTION", length = 255)
	@JSONField(name="AUDITINSTITUTION")
	private String AUDITINSTITUTION;
	
	@Column(name ="AUDITPERIOD", length = 100)
	@JSONField(name="AUDITPERIOD")
	private String AUDITPERIOD;
	
	@Column(name ="S_EXT_FROMNODE", length = 6)
	@JSONField(name="S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;
	
	/**
	 * Mapped as a full timestamp, so both the date and the time of day are stored, not just the
	 * calendar date.
	 */
	@Column(name ="S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME")
	private Date S_EXT_DATATIME;
	
	@Column(name ="XJBS", length = 22)
	@JSONField(name="XJBS")
	private Integer XJBS;
	
	/**
	 * With serialize=false, fastjson leaves this field out of JSON output, but it is still
	 * persisted and can still be read from incoming JSON.
	 */
	@Column(name ="DELE_FLAG", length = 22)
	@JSONField(name="DELE_FLAG",serialize=false)
	private Integer DELE_FLAG;

}
