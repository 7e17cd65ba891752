/*
 * JPA entity for rows of table AN_FORINVESTMENT, serialized by fastjson under its uppercase column
 * names. Lombok @Data supplies accessors, equals, hashCode and toString. Hibernate inserts only
 * non-null columns and updates only changed ones.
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

@Entity
@Table(name = "AN_FORINVESTMENT")
@DynamicInsert // 生成insert语句时，对于null值的字段不予处理
@DynamicUpdate // 生成update语句时，只包含有变化的字段
@Data
public class ANForinvestment implements Serializable {

	private static final long serialVersionUID = 4642735244520872492L;

	/**
	 * No generator is declared, so OUTINVID must be set before the entity is persisted.
	 */
	@Id
	@Column(name = "OUTINVID", length = 50, nullable = false)
	@JSONField(name = "OUTINVID")
	private String OUTINVID;

	/**
	 * A blank ANCHEID is rejected only by Bean Validation; the database column accepts null.
	 */
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	@NotBlank(message="年报ID不能为空")
	private String ANCHEID;

	@Column(name = "ENTNAME", length = 200)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	@Column(name = "UNISCID", length = 200)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/**
	 * serialize=false excludes this field and S_EXT_DATATIME from fastjson output, yet both are
	 * still accepted when parsing.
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
