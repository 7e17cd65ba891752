/*
 * Maps one row of table E_SHOULD_CONTRIBUTION to a JPA entity that fastjson also reads and writes,
 * with each JSON key set equal to its column name. Lombok's @Data supplies the accessors, equals,
 * hashCode and toString from all fields, so every field here takes part in equality.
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

//已认缴出资
@Entity
@Table(name="E_SHOULD_CONTRIBUTION")
@Data
public class EShouldContribution implements Serializable{

	private static final long serialVersionUID = 395812453785590270L;
	/**
	 * SUBID is the primary key, declared non-null in its column mapping.
	 */
	@Id
	@Column(name = "SUBID", length = 50, nullable = false)
	@JSONField(name = "SUBID")
	private String SUBID;

	@Column(name = "INVID", length = 100)
	@JSONField(name = "INVID")
	private String INVID;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day.
	 */
	@Column(name = "CONTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CONTO")
	private Date CONTO;

	@Column(name = "CURSUBCONAM", length = 22, precision = 18, scale = 6)
	@JSONField(name = "CURSUBCONAM")
	private Double CURSUBCONAM;

	@Column(name = "CURSUBCONAMUSD", length = 22, precision = 18, scale = 6)
	@JSONField(name = "CURSUBCONAMUSD")
	private Double CURSUBCONAMUSD;

	@Column(name = "CURRENCY", length = 64)
	@JSONField(name = "CURRENCY")
	private String CURRENCY;

	@Column(name = "CONFORM", length = 64)
	@JSONField(name = "CONFORM")
	private String CONFORM;

	/**
	 * serialize = false drops this field from JSON output, though parsing JSON can still set it;
	 * the same holds for S_EXT_DATATIME.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

}
