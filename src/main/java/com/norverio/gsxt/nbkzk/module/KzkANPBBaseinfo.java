/*
 * Maps one row of the AN_PB_BASEINFO table to a Hibernate entity whose fastjson keys match the
 * column names exactly. Lombok generates the accessors, equals, hashCode and toString, so each
 * field is exposed as a bean property. Bean Validation annotations check lengths and ranges.
 * @DynamicInsert makes Hibernate write only non-null columns on insert, and @DynamicUpdate makes
 * it write only changed columns on update. Because every numeric field is a wrapper type, a field
 * left null is left out of the INSERT entirely.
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
import lombok.ToString;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

/**
 * @ClassName KzkANPBBaseinfo
 * @Description 年报基本信息(AN_PB_BASEINFO)
 */
@Entity
@Table(name = "AN_PB_BASEINFO")
@DynamicInsert
@DynamicUpdate
@Data
@ToString
public class KzkANPBBaseinfo implements Serializable{
    /**
     * The value is fixed so that instances serialized earlier can still be deserialized; changing
     * it makes Java serialization reject those older streams.
     */
    private static final long serialVersionUID = -4550649612419469700L;

    @Id
    @Length(max=50,message="年报ID最长{max}字")
	@Column(name = "ANCHEID",length=50,nullable=false)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

	@Length(max=36,message="主体身份代码最长{max}字")
	@Column(name = "PRIPID",length=36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two reports on the same day still
	 * compare in order.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ANCHEDATE",length=7)
    @JSONField(name = "ANCHEDATE")
    private Date ANCHEDATE;

	@Length(max=8,message="年报年度最长{max}字")
	@Column(name = "ANCHEYEAR",length=8)
    @JSONField(name = "ANCHEYEAR")
    private String ANCHEYEAR;

	@Length(max=256,message="名称最长{max}字")
	@Column(name = "TRANAME",length=256)
    @JSONField(name = "TRANAME")
    private String TRANAME;

	@Length(max=200,message="经营者姓名最长{max}字")
	@Column(name = "NAME",length=200)
    @JSONField(name = "NAME")
    private String NAME;

	@Length(max=50,message="注册号最长{max}字")
	@Column(name = "REGNO",length=50)
    @JSONField(name = "REGNO")
    private String REGNO;

	@Length(max=18,message="统一社会信用代码最长{max}字")
	@Column(name = "UNISCID",length=18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

	@Length(max=30,message="经营者联系电话最长{max}字")
	@Column(name = "TEL",length=30)
    @JSONField(name = "TEL")
    private String TEL;

	@Range(min=0,max=99999999,message="从业人数最小{min},最大{max}")
	@Column(name = "EMPNUM",length=22,precision=6)
    @JSONField(name = "EMPNUM")
    private Integer EMPNUM;

	@Length(max=2,message="从业人数是否公示最长{max}字")
	@Column(name = "EMPNUMDIS",length=2)
    @JSONField(name = "EMPNUMDIS")
    private String EMPNUMDIS;

	@Range(min=0,max=99999999,message="其中高校毕业生人数(经营者)最小{min},最大{max}")
	@Column(name = "COLGRANUM",length=22,precision=6)
    @JSONField(name = "COLGRANUM")
    private Integer COLGRANUM;

	@Range(min=0,max=99999999,message="其中高校毕业生人数(雇工)最小{min},最大{max}")
	@Column(name = "COLEMPLNUM",length=22,precision=6)
    @JSONField(name = "COLEMPLNUM")
    private Integer COLEMPLNUM;

	@Range(min=0,max=99999999,message="其中退役士兵人数(经营者)最小{min},最大{max}")
	@Column(name = "RETSOLNUM",length=22,precision=6)
    @JSONField(name = "RETSOLNUM")
    private Integer RETSOLNUM;

	@Range(min=0,max=99999999,message="其中退役士兵人数(雇工)最小{min},最大{max}")
	@Column(name = "RETEMPLNUM",length=22,precision=6)
    @JSONField(name = "RETEMPLNUM")
    private Integer RETEMPLNUM;

	@Range(min=0,max=99999999,message="其中残疾人人数(经营者)最小{min},最大{max}")
	@Column(name = "DISPERNUM",length=22,precision=6)
    @JSONField(name = "DISPERNUM")
    private Integer DISPERNUM;

	@Range(min=0,max=99999999,message="其中残疾人人数(雇工)最小{min},最大{max}")
	@Column(name = "DISEMPLNUM",length=22,precision=6)
    @JSONField(name = "DISEMPLNUM")
    private Integer DISEMPLNUM;

	@Range(min=0,max=99999999,message="其中失业人员再就业人数(经营者)最小{min},最大{max}")
	@Column(name = "UNENUM",length=22,precision=6)
    @JSONField(name = "UNENUM")
    private Integer UNENUM;

	@Range(min=0,max=99999999,message="其中失业人员再就业人数(雇工)最小{min},最大{max}")
	@Column(name = "UNEEMPLNUM",length=22,precision=6)
    @JSONField(name = "UNEEMPLNUM")
    private Integer UNEEMPLNUM;

	@Length(max=1,message="年报方式最长{max}字")
	@Column(name = "ANNREPFORM",length=1)
    @JSONField(name = "ANNREPFORM")
    private String ANNREPFORM;

	/**
	 * Unlike the integer counts, the Double amounts have no validation constraint, so any value,
	 * including a negative one, reaches the database unchecked.
	 */
	@Column(name = "FUNDAM",length=22,precision=24,scale=6)
    @JSONField(name = "FUNDAM")
    private Double FUNDAM;

	@Column(name = "VENDINC",length=22,precision=24,scale=6)
    @JSONField(name = "VENDINC")
    private Double VENDINC;

	@Column(name = "VENDINCDIS",length=2)
    @JSONField(name = "VENDINCDIS")
    private String VENDINCDIS;

	@Column(name = "RATGRO",length=22,precision=24,scale=6)
    @JSONField(name = "RATGRO")
    private Double RATGRO;

	@Length(max=2,message="纳税总额是否公示最长{max}字")
	@Column(name = "RATGRODIS",length=2)
    @JSONField(name = "RATGRODIS")
    private String RATGRODIS;

	@Column(name = "NUMPARM",length=22,precision=12)
    @JSONField(name = "NUMPARM")
    private Integer NUMPARM;

	@Length(max=2,message="党组织建制最长{max}字")
	@Column(name = "PARINS",length=2)
    @JSONField(name = "PARINS")
    private String PARINS;

	@Length(max=16,message="党组织建制（中文名称）最长{max}字")
	@Column(name = "PARINS_CN",length=16)
    @JSONField(name = "PARINS_CN")
    private String PARINS_CN;

	@Length(max=2,message="经营者是否党员最长{max}字")
	@Column(name = "RESPARMSIGN",length=2)
    @JSONField(name = "RESPARMSIGN")
    private String RESPARMSIGN;

	@Length(max=2,message="经营者是否党组织书记最长{max}字")
	@Column(name = "RESPARSECSIGN",length=2)
    @JSONField(name = "RESPARSECSIGN")
    private String RESPARSECSIGN;
    
    /**
     * LASTUPDATETIME is serialized to JSON, whereas the S_EXT_ timestamps below are not.
     */
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name = "LASTUPDATETIME",length=7)
    @JSONField(name = "LASTUPDATETIME")
    private Date LASTUPDATETIME;

	/**
	 * With serialize=false, fastjson leaves this field out when writing JSON but still fills it
	 * when parsing. The database mapping is unaffected, so the value is still persisted.
	 */
	@Column(name = "S_EXT_FROMNODE",length=6)
    @JSONField(name = "S_EXT_FROMNODE",serialize=false)
    private String S_EXT_FROMNODE;

	@Column(name = "ISWEB",length=2)
    @JSONField(name = "ISWEB")
    private String ISWEB;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "S_EXT_DATATIME",length=11,scale=6)
    @JSONField(name = "S_EXT_DATATIME",serialize=false)
    private Date S_EXT_DATATIME;

	/**
	 * XJBS is persisted but never written out to JSON, and it carries no range check.
	 */
	@Column(name = "XJBS",length=22)
    @JSONField(name = "XJBS",serialize=false)
    private Integer XJBS;

	/**
	 * Like S_EXT_FROMNODE, ANCHEIS is read from incoming JSON but withheld from outgoing JSON.
	 */
	@Column(name = "ANCHEIS",length=2)
    @JSONField(name = "ANCHEIS",serialize=false)
    private String ANCHEIS;
}
