/*
 * Holds one random-inspection plan record as a JPA entity on table DR_RANINSPLAN, serialized with
 * fastjson and bound from Spring requests. Column names and JSON keys are the same for most
 * fields. C_DEPCODE and C_DEPNAME are the exceptions: they use their own names as JSON keys but
 * are stored in EXTRACTAUTHCODE and EXTRACTAUTH. D_ADD is stored in S_EXT_DATATIME and read from
 * JSON under that key. S_EXT_FROMNODE and D_ADD are marked serialize=false, so fastjson accepts
 * them on input but leaves them out of output.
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
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Hibernate's DynamicInsert puts only non-null fields into each INSERT, so null columns fall back
 * to their database defaults. DynamicUpdate puts only changed fields into each UPDATE. Lombok
 * generates the accessors, and its equals and hashCode compare every field, so two objects with
 * the same INSPLANID but one differing column are unequal. The precision and scale on the Double
 * counts only shape generated DDL; Java still holds them as doubles. The dates are TIMESTAMPs, and
 * Spring binds a yyyy-MM-dd request value to midnight of that day.
 */
@Entity
@Table(name="DR_RANINSPLAN",indexes={})
@DynamicInsert
@DynamicUpdate
@Data
@EqualsAndHashCode
@ToString
public class DrRaninsplan implements Serializable {

	/**
	 * 随机抽查计划ID
	 */
	@Id
	@Column(name = "INSPLANID", length = 32, nullable = false)
	@JSONField(name = "INSPLANID")
	private String  INSPLANID;
	/**
	 * 上级随机抽查计划ID
	 */
	@Column(name = "RANINSPLANID", length = 64, nullable = true)
	@JSONField(name = "RANINSPLANID")
	private String  RANINSPLANID;
	/**
	 * 上级随机抽查计划名称
	 */
	@Column(name = "RANINSPLANNAME", length = 200, nullable = true)
	@JSONField(name = "RANINSPLANNAME")
	private String  RANINSPLANNAME;
	/**
	 * 本级随机抽查计划抽查企业数
	 */
	@Column(name = "ENTNUM", length = 22, nullable = true,precision=9,scale=0)
	@JSONField(name = "ENTNUM")
	private Double  ENTNUM;
	/**
	 * 随机抽查任务ID
	 */
	@Column(name = "RANINSTASKID", length = 64, nullable = true)
	@JSONField(name = "RANINSTASKID")
	private String  RANINSTASKID;
	/**
	 * 随机抽查任务名称
	 */
	@Column(name = "RANINSTASKNAME", length = 200, nullable = true)
	@JSONField(name = "RANINSTASKNAME")
	private String  RANINSTASKNAME;
	/**
	 * 抽查类型
	 */
	@Column(name = "RANINSTYPE", length = 64, nullable = true)
	@JSONField(name = "RANINSTYPE")
	private String  RANINSTYPE;
	/**
	 * 抽查类型名称
	 */
	@Column(name = "RANINSTYPENAME", length = 128, nullable = true)
	@JSONField(name = "RANINSTYPENAME")
	private String  RANINSTYPENAME;
	/**
	 * 抽查事项
	 */
	@Column(name = "RANINSITEM", length = 2000, nullable = true)
	@JSONField(name = "RANINSITEM")
	private String  RANINSITEM;
	/**
	 * 抽查事项名称
	 */
	@Column(name = "RANINSITEMNAME", length = 2000, nullable = true)
	@JSONField(name = "RANINSITEMNAME")
	private String  RANINSITEMNAME;
	/**
	 * 抽查对象范围
	 */
	@Column(name = "RANINSOBJSCOPE", length = 1000, nullable = true)
	@JSONField(name = "RANINSOBJSCOPE")
	private String  RANINSOBJSCOPE;
	/**
	 * 抽取部门编码
	 */
	@Column(name = "EXTRACTAUTHCODE", length = 64, nullable = true)
	@JSONField(name = "C_DEPCODE")
	private String  C_DEPCODE;
	/**
	 * 抽取部门名称
	 */
	@Column(name = "EXTRACTAUTH", length = 200, nullable = true)
	@JSONField(name = "C_DEPNAME")
	private String  C_DEPNAME;
	/**
	 * 抽取起始日期
	 */
	@Column(name = "EXTRACTFROM", length = 7, nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "EXTRACTFROM")
	private Date  EXTRACTFROM;
	/**
	 * 抽取截止日期
	 */
	@Column(name = "EXTRACTTO", length = 7, nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "EXTRACTTO")
	private Date  EXTRACTTO;
	/**
	 * 抽查对象数量
	 */
	@Column(name = "RANINSOBJNUM", length = 22, nullable = true,precision=9,scale=0)
	@JSONField(name = "RANINSOBJNUM")
	private Double  RANINSOBJNUM;
	/**
	 * 抽查对象占比
	 */
	@Column(name = "RANINSOBJPROP", length = 22, nullable = true,precision=7,scale=4)
	@JSONField(name = "RANINSOBJPROP")
	private Double  RANINSOBJPROP;
	/**
	 * 抽查样本数量
	 */
	@Column(name = "SLDINSOBJNUM", length = 22, nullable = true,precision=9,scale=0)
	@JSONField(name = "SLDINSOBJNUM")
	private Double  SLDINSOBJNUM;
	/**
	 * 发布日期
	 */
	@Column(name = "PUBDATE", length = 7, nullable = true)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "PUBDATE")
	private Date  PUBDATE;
	/**
	 * 国家平台新增标识
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6, nullable = true)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String  S_EXT_FROMNODE;
	/**
	 * 入库时间
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale=6)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date  D_ADD;
	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2, nullable = true)
	@JSONField(name = "DATA_STATUS")
	private String  DATA_STATUS;
	
}
