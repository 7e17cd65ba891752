/*
 * Holds one row of table E_DEL_PERSON as a JPA entity whose primary key is DELEGATEID. Each field
 * also serializes through fastjson under a key spelled the same as its column, so a JSON object
 * and a database row share one naming. Fields are reached only through plain getters and setters.
 * equals, hashCode and toString all read those getters over the same sixteen fields in the same
 * order. Two instances are therefore equal only when every value matches, key included, not just
 * the key.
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

@Entity
@Table(name="E_DEL_PERSON")
public class EDelPerson implements Serializable {
	/**
	 * Column name, JSON key and field name are kept identical for every field. A rename must edit
	 * all three strings together, or the JSON shape and the table drift apart.
	 */
	@Column(name="NAME", length=200)
	@JSONField(name="NAME")
	private String NAME;// 姓名
	@Column(name="SEX", length=64)
	@JSONField(name="SEX")
	private String SEX;// 性别
	@Column(name="ACCDSIDE", length=100)
	@JSONField(name="ACCDSIDE")
	private String ACCDSIDE;// 接待方
	@Column(name="CERTYPE", length=64)
	@JSONField(name="CERTYPE")
	private String CERTYPE;// 证件类型
	@Column(name="CERNO", length=50)
	@JSONField(name="CERNO")
	private String CERNO;// 证件号码
	@Column(name="COUNTRY", length=128)
	@JSONField(name="COUNTRY")
	private String COUNTRY;// 国家
	@Column(name="NATION", length=64)
	@JSONField(name="NATION")
	private String NATION;// 民族
	/**
	 * TemporalType.TIMESTAMP maps the Date to a timestamp column, so any time-of-day part of the
	 * value is stored along with the date.
	 */
	@Column(name="NATDATE", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="NATDATE")
	private Date NATDATE;// 出生日期
	@Column(name="HOUSEADD", length=600)
	@JSONField(name="HOUSEADD")
	private String HOUSEADD;// 起草人住所
	@Column(name="TEL", length=30)
	@JSONField(name="TEL")
	private String TEL;// 固定电话
	@Column(name="S_EXT_FROMNODE", length=6)
	@JSONField(name="S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;// 来源节点
	/**
	 * Mapped as a timestamp like NATDATE, and it takes part in equals and hashCode like every
	 * other field.
	 */
	@Column(name="S_EXT_DATATIME", length=11, scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME")
	private Date S_EXT_DATATIME;// 数据落地时间
	@Id
	@Column(name="DELEGATEID", length=50, nullable=false)
	@JSONField(name="DELEGATEID")
	private String DELEGATEID;// 委托人id
	@Column(name="PRIPID", length=36)
	@JSONField(name="PRIPID")
	private String PRIPID;// 标识id
	@Column(name="INVID", length=100)
	@JSONField(name="INVID")
	private String INVID;// 身份id
	/**
	 * A two-character string column; the code here does not check which values it holds.
	 */
	@Column(name="DATA_STATUS", length=2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;// 0、1

	/**
	 * Getters return the stored reference with no copy. The Date getters hand out the same mutable
	 * object the entity holds, so changing it changes the entity.
	 */
	public String getNAME() {
		return this.NAME;
	}

	public String getSEX() {
		return this.SEX;
	}

	public String getACCDSIDE() {
		return this.ACCDSIDE;
	}

	public String getCERTYPE() {
		return this.CERTYPE;
	}

	public String getCERNO() {
		return this.CERNO;
	}

	public String getCOUNTRY() {
		return this.COUNTRY;
	}

	public String getNATION() {
		return this.NATION;
	}

	public Date getNATDATE() {
		return this.NATDATE;
	}

	public String getHOUSEADD() {
		return this.HOUSEADD;
	}

	public String getTEL() {
		return this.TEL;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public String getDELEGATEID() {
		return this.DELEGATEID;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getINVID() {
		return this.INVID;
	}

	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}

	/**
	 * Setters store the argument as given, null included. No length or format check happens here,
	 * so oversized values surface only when the row is written.
	 */
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public void setSEX(String SEX) {
		this.SEX = SEX;
	}

	public void setACCDSIDE(String ACCDSIDE) {
		this.ACCDSIDE = ACCDSIDE;
	}

	public void setCERTYPE(String CERTYPE) {
		this.CERTYPE = CERTYPE;
	}

	public void setCERNO(String CERNO) {
		this.CERNO = CERNO;
	}

	public void setCOUNTRY(String COUNTRY) {
		this.COUNTRY = COUNTRY;
	}

	public void setNATION(String NATION) {
		this.NATION = NATION;
	}

	public void setNATDATE(Date NATDATE) {
		this.NATDATE = NATDATE;
	}

	public void setHOUSEADD(String HOUSEADD) {
		this.HOUSEADD = HOUSEADD;
	}

	public void setTEL(String TEL) {
		this.TEL = TEL;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDELEGATEID(String DELEGATEID) {
		this.DELEGATEID = DELEGATEID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setINVID(String INVID) {
		this.INVID = INVID;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Checks identity first, then type, then asks other.canEqual(this), so a subclass that
	 * overrides canEqual can refuse equality from either side. Fields are then compared in
	 * declaration order, and the first difference returns false.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EDelPerson)) return false;
		EDelPerson other = (EDelPerson)o;
		if (!other.canEqual(this)) return false;
		// Null matches only null. Example: NAME null on both sides passes to SEX. NAME "A" here
		// but null there returns false at once, without reading any later field.
		Object this$NAME = getNAME();Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false; Object this$SEX = getSEX();Object other$SEX = other.getSEX();
		if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false; Object this$ACCDSIDE = getACCDSIDE();Object other$ACCDSIDE = other.getACCDSIDE();
		if (this$ACCDSIDE == null ? other$ACCDSIDE != null : !this$ACCDSIDE.equals(other$ACCDSIDE)) return false; Object this$CERTYPE = getCERTYPE();Object other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false; Object this$CERNO = getCERNO();Object other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false; Object this$COUNTRY = getCOUNTRY();Object other$COUNTRY = other.getCOUNTRY();
		if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY)) return false; Object this$NATION = getNATION();Object other$NATION = other.getNATION();
		if (this$NATION == null ? other$NATION != null : !this$NATION.equals(other$NATION)) return false; Object this$NATDATE = getNATDATE();Object other$NATDATE = other.getNATDATE();
		if (this$NATDATE == null ? other$NATDATE != null : !this$NATDATE.equals(other$NATDATE)) return false; Object this$HOUSEADD = getHOUSEADD();Object other$HOUSEADD = other.getHOUSEADD();
		if (this$HOUSEADD == null ? other$HOUSEADD != null : !this$HOUSEADD.equals(other$HOUSEADD)) return false; Object this$TEL = getTEL();Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false; Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false; Object this$S_EXT_DATATIME = getS_EXT_DATATIME();Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false; Object this$DELEGATEID = getDELEGATEID();Object other$DELEGATEID = other.getDELEGATEID();
		if (this$DELEGATEID == null ? other$DELEGATEID != null : !this$DELEGATEID.equals(other$DELEGATEID)) return false; Object this$PRIPID = getPRIPID();Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false; Object this$INVID = getINVID();Object other$INVID = other.getINVID();
		// The last field, DATA_STATUS, needs no early exit; its comparison is returned directly as
		// the result.
		if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) return false; Object this$DATA_STATUS = getDATA_STATUS();Object other$DATA_STATUS = other.getDATA_STATUS();return this$DATA_STATUS == null ? other$DATA_STATUS == null : this$DATA_STATUS.equals(other$DATA_STATUS);
	}
	/**
	 * Part of the symmetric equals contract: a subclass overriding this can refuse equality with
	 * EDelPerson even though it passes the instanceof check.
	 */
	protected boolean canEqual(Object other) { return other instanceof EDelPerson; }

	/**
	 * Starts at 1, and for each field in declaration order multiplies by 59 and adds the field's
	 * hash, or 43 for null. Int overflow wraps silently. It uses the same sixteen fields as
	 * equals, so equal objects always hash alike.
	 */
	public int hashCode()
	{
		// Worked example: NAME null gives 1*59+43 = 102, then SEX null gives 102*59+43 = 6061, and
		// so on. Changing any field changes the hash, so an instance must not be altered while it
		// is a key in a hash-based collection.
		int PRIME = 59;int result = 1;Object $NAME = getNAME();result = result * 59 + ($NAME == null ? 43 : $NAME.hashCode());Object $SEX = getSEX();result = result * 59 + ($SEX == null ? 43 : $SEX.hashCode());Object $ACCDSIDE = getACCDSIDE();result = result * 59 + ($ACCDSIDE == null ? 43 : $ACCDSIDE.hashCode());Object $CERTYPE = getCERTYPE();result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());Object $CERNO = getCERNO();result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());Object $COUNTRY = getCOUNTRY();result = result * 59 + ($COUNTRY == null ? 43 : $COUNTRY.hashCode());Object $NATION = getNATION();result = result * 59 + ($NATION == null ? 43 : $NATION.hashCode());Object $NATDATE = getNATDATE();result = result * 59 + ($NATDATE == null ? 43 : $NATDATE.hashCode());Object $HOUSEADD = getHOUSEADD();result = result * 59 + ($HOUSEADD == null ? 43 : $HOUSEADD.hashCode());Object $TEL = getTEL();result = result * 59 + ($TEL == null ? 43 : $TEL.hashCode());Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());Object $S_EXT_DATATIME = getS_EXT_DATATIME();result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());Object $DELEGATEID = getDELEGATEID();result = result * 59 + ($DELEGATEID == null ? 43 : $DELEGATEID.hashCode());Object $PRIPID = getPRIPID();result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());Object $INVID = getINVID();result = result * 59 + ($INVID == null ? 43 : $INVID.hashCode());Object $DATA_STATUS = getDATA_STATUS();result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());return result;
	}
	   
	/**
	 * Joins every field in declaration order through string concatenation, so a null value prints
	 * as the text null and Date values print in Date.toString form.
	 */
	public String toString() {
		return "EDelPerson(NAME=" + getNAME() + ", SEX=" + getSEX() + ", ACCDSIDE=" + getACCDSIDE() + ", CERTYPE=" + getCERTYPE() + ", CERNO=" + getCERNO() + ", COUNTRY=" + getCOUNTRY() + ", NATION=" + getNATION() + ", NATDATE=" + getNATDATE() + ", HOUSEADD=" + getHOUSEADD() + ", TEL=" + getTEL() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DELEGATEID=" + getDELEGATEID() + ", PRIPID=" + getPRIPID() + ", INVID=" + getINVID() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}

/*        数据中间库 → 企业基本信息-授权委托书 → 受托人信息        */
