/*
 * JPA entity for rows of table AN_FORGUARANTEEINFO, also read and written as JSON by fastjson
 * under the same uppercase column names. Lombok @Data generates accessors, equals, hashCode and
 * toString over all fields. Hibernate writes only non-null columns on insert and only changed
 * columns on update.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "AN_FORGUARANTEEINFO")
@DynamicInsert // 生成insert语句时，对于null值的字段不予处理
@DynamicUpdate // 生成update语句时，只包含有变化的字段
@Data
public class ANForguaranteeinfo implements Serializable {

	private static final long serialVersionUID = 1259873690882266064L;

	/**
	 * No generator is declared, so the caller must assign MOREID before the entity is persisted.
	 */
	@Id
	@Column(name = "MOREID", length = 50, nullable = false)
	@JSONField(name = "MOREID")
	private String MOREID;

	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	@NotBlank(message="年报ID不能为空")
	private String ANCHEID;

	@Column(name = "MORE", length = 512)
	@JSONField(name = "MORE")
	private String MORE;

	@Column(name = "MORTGAGOR", length = 512)
	@JSONField(name = "MORTGAGOR")
	private String MORTGAGOR;

	@Column(name = "PRICLASECKIND", length = 2)
	@JSONField(name = "PRICLASECKIND")
	private String PRICLASECKIND;

	/**
	 * Precision and scale only shape the generated column definition; in Java the value is held as
	 * a binary double.
	 */
	@Column(name = "PRICLASECAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "PRICLASECAM")
	private Double PRICLASECAM;

	@Column(name = "PEFPERFORM", length = 7)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "PEFPERFORM")
	private Date PEFPERFORM;

	@Column(name = "PEFPERTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name = "PEFPERTO")
	private Date PEFPERTO;

	@Column(name = "GUARANPERIOD", length = 2)
	@JSONField(name = "GUARANPERIOD")
	private String GUARANPERIOD;

	@Column(name = "MOREDIS", length = 2)
	@JSONField(name = "MOREDIS")
	private String MOREDIS;

	@Column(name = "GATYPE", length = 2)
	@JSONField(name = "GATYPE")
	private String GATYPE;

	/**
	 * serialize=false keeps this field and S_EXT_DATATIME out of fastjson output, though incoming
	 * JSON can still set them.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;


}
