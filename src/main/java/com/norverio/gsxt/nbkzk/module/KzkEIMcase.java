/*
 * Maps one administrative penalty record of table E_IM_CASE as a JPA entity keyed by CASEID, with
 * the party's identifiers, the decision and its amounts, its dates and three extension columns.
 * Hibernate builds INSERT and UPDATE statements from only the columns that are set or changed,
 * because of DynamicInsert and DynamicUpdate. fastjson reads and writes the fields under their
 * upper-case column names, but leaves the three extension fields out of its output. equals,
 * hashCode and toString all use the same 19 fields, read through the getters.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 表名：E_IM_CASE
 * 类说明：行政处罚
 */
@Entity
@Table(name = "E_IM_CASE")
@DynamicInsert
@DynamicUpdate
public class KzkEIMcase implements Serializable {

	//行政处罚ID
	@Id
	@Length(max=100,message="行政处罚ID最长{max}字")
	@Column(name = "CASEID",length=100, nullable=false)
	@JSONField(name="CASEID")
	private String CASEID;

	//主体身份代码
	@Length(max=36,message="主体身份代码最长{max}字")
	@Column(name = "PRIPID",length=36)
	@JSONField(name="PRIPID")
	private String PRIPID;

	//企业(机构)名称
	@Length(max=100,message="企业(机构)名称最长{max}字")
	@Column(name = "ENTNAME",length=100)
	@JSONField(name="ENTNAME")
	private String ENTNAME;

	//注册号
	@Length(max=50,message="注册号最长{max}字")
	@Column(name = "REGNO",length=50)
	@JSONField(name="REGNO")
	private String REGNO;

	//统一社会信用代码
	@Length(max=18,message="统一社会信用代码最长{max}字")
	@Column(name = "UNISCID",length=18)
	@JSONField(name="UNISCID")
	private String UNISCID;

	//处罚决定书文号
	@Length(max=256,message="处罚决定书文号最长{max}字")
	@Column(name = "PENDECNO",length=256)
	@JSONField(name="PENDECNO")
	private String PENDECNO;

	//违法行为类型
	@Length(max=2000,message="违法行为类型最长{max}字")
	@Column(name = "ILLEGACTTYPE",length=2000)
	@JSONField(name="ILLEGACTTYPE")
	private String ILLEGACTTYPE;

	//处罚种类
	@Length(max=64,message="处罚种类最长{max}字")
	@Column(name = "PENTYPE",length=64)
	@JSONField(name="PENTYPE")
	private String PENTYPE;

	//处罚种类（中文名称）
	@Length(max=500,message="处罚种类（中文名称）最长{max}字")
	@Column(name = "PENTYPE_CN",length=500)
	@JSONField(name="PENTYPE_CN")
	private String PENTYPE_CN;

	//罚款金额
	@Column(name = "PENAM",length=22,precision=24,scale=6)
	@JSONField(name="PENAM")
	private Double PENAM;

	//没收违法所得、 没收非法财物的金额
	@Column(name = "FORFAM",length=22,precision=24,scale=6)
	@JSONField(name="FORFAM")
	private Double FORFAM;

	//处罚内容
	@Length(max=4000,message="处罚内容最长{max}字")
	@Column(name = "PENCONTENT",length=4000)
	@JSONField(name="PENCONTENT")
	private String PENCONTENT;

	//作出行政处罚决定机关名称
	@Length(max=100,message="作出行政处罚决定机关名称最长{max}字")
	@Column(name = "JUDAUTH",length=100)
	@JSONField(name="JUDAUTH")
	private String JUDAUTH;

	//处罚决定日期
	@Column(name = "PENDECISSDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PENDECISSDATE")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date PENDECISSDATE;

	//公示日期
	@Column(name = "PUBLICDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PUBLICDATE")
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date PUBLICDATE;

	//备注
	@Column(name = "REMARK",length=1000)
	@JSONField(name="REMARK")
	private String REMARK;

	//来源节点（不参与JSON序列化）
	@Column(name = "S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize = false)
	private String S_EXT_FROMNODE;

	//数据更新时间（不参与JSON序列化）
	@Column(name = "S_EXT_DATATIME",length=11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize = false)
	private Date S_EXT_DATATIME;

	//是否需要被交换（不参与JSON序列化）
	@Column(name = "XJBS",length=22)
	@JSONField(name="XJBS",serialize = false)
	private Integer XJBS;

	/**
	 * The key column is limited to 100 characters and may not be null; the Length limits on the
	 * fields are checked only when a bean validator runs, not by plain setters.
	 */
	public String getCASEID() {
		return this.CASEID ;
	}
	public String getPRIPID() {
		return this.PRIPID ;
	}
	public String getENTNAME() {
		return this.ENTNAME ;
	}
	public String getREGNO() {
		return this.REGNO ;
	}
	public String getUNISCID() {
		return this.UNISCID ;
	}
	public String getPENDECNO() {
		return this.PENDECNO ;
	}
	public String getILLEGACTTYPE() {
		return this.ILLEGACTTYPE ;
	}
	public String getPENTYPE() {
		return this.PENTYPE ;
	}
	public String getPENTYPE_CN() {
		return this.PENTYPE_CN ;
	}
	/**
	 * The fine is a binary Double mapped to a decimal column with scale 6, so a value such as 0.1
	 * is not held exactly in memory.
	 */
	public Double getPENAM() {
		return this.PENAM ;
	}
	public Double getFORFAM() {
		return this.FORFAM ;
	}
	public String getPENCONTENT() {
		return this.PENCONTENT ;
	}
	public String getJUDAUTH() {
		return this.JUDAUTH ;
	}
	/**
	 * Stored as a timestamp, although Spring binding reads only yyyy-MM-dd, so a value bound from
	 * a form carries midnight as its time of day.
	 */
	public Date getPENDECISSDATE() {
		return this.PENDECISSDATE ;
	}
	public Date getPUBLICDATE() {
		return this.PUBLICDATE ;
	}
	public String getREMARK() {
		return this.REMARK ;
	}
	/**
	 * Absent from JSON output because of serialize = false, but still read through this getter by
	 * equals, hashCode and toString.
	 */
	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE ;
	}
	/**
	 * Hidden from JSON output like the other two extension fields; the mapping keeps it as a
	 * timestamp.
	 */
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME ;
	}
	/**
	 * Integer, so null stays distinct from 0; with DynamicInsert a null leaves the column out of
	 * the INSERT.
	 */
	public Integer getXJBS() {
		return this.XJBS ;
	}
	/**
	 * Changing the key of an entity that Hibernate already manages is rejected when the session
	 * flushes, so set it only on new or detached objects.
	 */
	public void setCASEID(String CASEID) {
		this.CASEID=CASEID;
	}
	public void setPRIPID(String PRIPID) {
		this.PRIPID=PRIPID;
	}
	public void setENTNAME(String ENTNAME) {
		this.ENTNAME=ENTNAME;
	}
	public void setREGNO(String REGNO) {
		this.REGNO=REGNO;
	}
	public void setUNISCID(String UNISCID) {
		this.UNISCID=UNISCID;
	}
	public void setPENDECNO(String PENDECNO) {
		this.PENDECNO=PENDECNO;
	}
	public void setILLEGACTTYPE(String ILLEGACTTYPE) {
		this.ILLEGACTTYPE=ILLEGACTTYPE;
	}
	public void setPENTYPE(String PENTYPE) {
		this.PENTYPE=PENTYPE;
	}
	public void setPENTYPE_CN(String PENTYPE_CN) {
		this.PENTYPE_CN=PENTYPE_CN;
	}
	/**
	 * Passing null instead of 0 means the column is left out of the INSERT, so any database
	 * default applies instead.
	 */
	public void setPENAM(Double PENAM) {
		this.PENAM=PENAM;
	}
	public void setFORFAM(Double FORFAM) {
		this.FORFAM=FORFAM;
	}
	public void setPENCONTENT(String PENCONTENT) {
		this.PENCONTENT=PENCONTENT;
	}
	public void setJUDAUTH(String JUDAUTH) {
		this.JUDAUTH=JUDAUTH;
	}
	public void setPENDECISSDATE(Date PENDECISSDATE) {
		this.PENDECISSDATE=PENDECISSDATE;
	}
	public void setPUBLICDATE(Date PUBLICDATE) {
		this.PUBLICDATE=PUBLICDATE;
	}
	public void setREMARK(String REMARK) {
		this.REMARK=REMARK;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE=S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME=S_EXT_DATATIME;
	}
	public void setXJBS(Integer XJBS) {
		this.XJBS=XJBS;
	}
	@Override
	public boolean equals(Object o) {
		// A quick exit for the same reference, before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so null and objects of other types return false here.
		if (!(o instanceof KzkEIMcase)) return false;
		KzkEIMcase other = (KzkEIMcase)o;
		// The other object's canEqual is asked too, so that a subclass which narrows canEqual
		// makes equality fail from both sides alike.
		if (!other.canEqual(this)) return false;
		// Each field check treats two nulls as equal and one null as unequal; otherwise it uses
		// the field's own equals.
		Object this$CASEID = getCASEID(); Object other$CASEID = other.getCASEID(); if (this$CASEID == null ? other$CASEID != null : !this$CASEID.equals(other$CASEID)) return false;
		Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID(); if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		Object this$ENTNAME = getENTNAME(); Object other$ENTNAME = other.getENTNAME(); if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		Object this$REGNO = getREGNO(); Object other$REGNO = other.getREGNO(); if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
		Object this$UNISCID = getUNISCID(); Object other$UNISCID = other.getUNISCID(); if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		Object this$PENDECNO = getPENDECNO(); Object other$PENDECNO = other.getPENDECNO(); if (this$PENDECNO == null ? other$PENDECNO != null : !this$PENDECNO.equals(other$PENDECNO)) return false;
		Object this$ILLEGACTTYPE = getILLEGACTTYPE(); Object other$ILLEGACTTYPE = other.getILLEGACTTYPE(); if (this$ILLEGACTTYPE == null ? other$ILLEGACTTYPE != null : !this$ILLEGACTTYPE.equals(other$ILLEGACTTYPE)) return false;
		Object this$PENTYPE = getPENTYPE(); Object other$PENTYPE = other.getPENTYPE(); if (this$PENTYPE == null ? other$PENTYPE != null : !this$PENTYPE.equals(other$PENTYPE)) return false;
		Object this$PENTYPE_CN = getPENTYPE_CN(); Object other$PENTYPE_CN = other.getPENTYPE_CN(); if (this$PENTYPE_CN == null ? other$PENTYPE_CN != null : !this$PENTYPE_CN.equals(other$PENTYPE_CN)) return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
		// values count as equal.
		Object this$PENAM = getPENAM(); Object other$PENAM = other.getPENAM(); if (this$PENAM == null ? other$PENAM != null : !this$PENAM.equals(other$PENAM)) return false;
		Object this$FORFAM = getFORFAM(); Object other$FORFAM = other.getFORFAM(); if (this$FORFAM == null ? other$FORFAM != null : !this$FORFAM.equals(other$FORFAM)) return false;
		Object this$PENCONTENT = getPENCONTENT(); Object other$PENCONTENT = other.getPENCONTENT(); if (this$PENCONTENT == null ? other$PENCONTENT != null : !this$PENCONTENT.equals(other$PENCONTENT)) return false;
		Object this$JUDAUTH = getJUDAUTH(); Object other$JUDAUTH = other.getJUDAUTH(); if (this$JUDAUTH == null ? other$JUDAUTH != null : !this$JUDAUTH.equals(other$JUDAUTH)) return false;
		// Date.equals compares milliseconds, so two values on the same day with different times of
		// day are unequal.
		Object this$PENDECISSDATE = getPENDECISSDATE(); Object other$PENDECISSDATE = other.getPENDECISSDATE(); if (this$PENDECISSDATE == null ? other$PENDECISSDATE != null : !this$PENDECISSDATE.equals(other$PENDECISSDATE)) return false;
		Object this$PUBLICDATE = getPUBLICDATE(); Object other$PUBLICDATE = other.getPUBLICDATE(); if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE)) return false;
		Object this$REMARK = getREMARK(); Object other$REMARK = other.getREMARK(); if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(); Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE(); if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME(); Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME(); if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		// The extension fields count too, so two rows that differ only in XJBS or the update time
		// are unequal even though their CASEID is the same.
		Object this$XJBS = getXJBS(); Object other$XJBS = other.getXJBS(); if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false; return true;
	}
	/**
	 * Kept protected so that subclasses can override it and keep equals symmetric with instances
	 * of this class.
	 */
	protected boolean canEqual(Object other) { return other instanceof KzkEIMcase; }
	/**
	 * The hash starts at 1 and, for each field in the equals order, becomes result * 59 plus the
	 * field's hash, or 43 if the field is null; with CASEID and PRIPID both null the first two
	 * steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Overflow wraps silently. Because
	 * every field takes part, any setter call changes the hash, so an instance must not be changed
	 * while it sits in a HashSet or is a HashMap key.
	 */
	@Override
	public int hashCode() { int PRIME = 59; int result = 1; Object $CASEID = getCASEID(); result = result * 59 + ($CASEID == null ? 43 : $CASEID.hashCode()); Object $PRIPID = getPRIPID(); result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode()); Object $ENTNAME = getENTNAME(); result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode()); Object $REGNO = getREGNO(); result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode()); Object $UNISCID = getUNISCID(); result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode()); Object $PENDECNO = getPENDECNO(); result = result * 59 + ($PENDECNO == null ? 43 : $PENDECNO.hashCode()); Object $ILLEGACTTYPE = getILLEGACTTYPE(); result = result * 59 + ($ILLEGACTTYPE == null ? 43 : $ILLEGACTTYPE.hashCode()); Object $PENTYPE = getPENTYPE(); result = result * 59 + ($PENTYPE == null ? 43 : $PENTYPE.hashCode()); Object $PENTYPE_CN = getPENTYPE_CN(); result = result * 59 + ($PENTYPE_CN == null ? 43 : $PENTYPE_CN.hashCode()); Object $PENAM = getPENAM(); result = result * 59 + ($PENAM == null ? 43 : $PENAM.hashCode()); Object $FORFAM = getFORFAM(); result = result * 59 + ($FORFAM == null ? 43 : $FORFAM.hashCode()); Object $PENCONTENT = getPENCONTENT(); result = result * 59 + ($PENCONTENT == null ? 43 : $PENCONTENT.hashCode()); Object $JUDAUTH = getJUDAUTH(); result = result * 59 + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode()); Object $PENDECISSDATE = getPENDECISSDATE(); result = result * 59 + ($PENDECISSDATE == null ? 43 : $PENDECISSDATE.hashCode()); Object $PUBLICDATE = getPUBLICDATE(); result = result * 59 + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode()); Object $REMARK = getREMARK(); result = result * 59 + ($REMARK == null ? 43 : $REMARK.hashCode()); Object $S_EXT_FROMNODE = getS_EXT_FROMNODE(); result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode()); Object $S_EXT_DATATIME = getS_EXT_DATATIME(); result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode()); Object $XJBS = getXJBS(); result = result * 59 + ($XJBS == null ? 43 : $XJBS.hashCode()); return result; }
	/**
	 * Prints all 19 fields, including the ones hidden from JSON and text fields of up to 4000
	 * characters; null fields print as "null" and dates use Date.toString.
	 */
	@Override
	public String toString() { return "KzkEIMcase(CASEID=" + getCASEID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", REGNO=" + getREGNO() + ", UNISCID=" + getUNISCID() + ", PENDECNO=" + getPENDECNO() + ", ILLEGACTTYPE=" + getILLEGACTTYPE() + ", PENTYPE=" + getPENTYPE() + ", PENTYPE_CN=" + getPENTYPE_CN() + ", PENAM=" + getPENAM() + ", FORFAM=" + getFORFAM() + ", PENCONTENT=" + getPENCONTENT() + ", JUDAUTH=" + getJUDAUTH() + ", PENDECISSDATE=" + getPENDECISSDATE() + ", PUBLICDATE=" + getPUBLICDATE() + ", REMARK=" + getREMARK() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", XJBS=" + getXJBS() + ")"; }
}
