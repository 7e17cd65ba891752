/*
 * JPA entity mapped to table E_IM_PERMIT, where each row is keyed by LICID and holds 21 further
 * columns of text and dates about one permit and its enterprise. Each field carries a @Column
 * mapping for persistence and a @JSONField name, so fastjson reads and writes JSON keys spelled
 * exactly like the column names. S_EXT_FROMNODE and S_EXT_DATATIME are left out of fastjson
 * output. Spring's @DateTimeFormat patterns apply only to text binding, not to JSON. equals,
 * hashCode and toString all read every field through its getter, so any field change shows up in
 * all three.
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

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 许可信息
 */
@Entity
@Table(name = "E_IM_PERMIT")
public class EIMpermit implements Serializable {

	/**
	 * Fixed serialVersionUID keeps Java-serialized instances readable across recompiles; changing
	 * it makes previously serialized objects fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8369173715644763081L;

	@Id
	@Column(name = "LICID", length = 50, nullable = false)
	@JSONField(name = "LICID")
	private String LICID;

	/**
	 * Column lengths here and below describe the database schema; no setter checks them, so
	 * oversized strings are only rejected, if at all, when the row is written.
	 */
	@Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
	private String ENTNAME;

	@Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
	private String REGNO;

	@Column(name = "UNISCID", length = 50)
    @JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "LICNO", length = 200)
    @JSONField(name = "LICNO")
	private String LICNO;

	@Column(name = "LICNAME_CN", length = 256)
    @JSONField(name = "LICNAME_CN")
	private String LICNAME_CN;

	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@Column(name = "VALFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALFROM")
	private Date VALFROM;

	/**
	 * VALTO uses the same binding pattern as VALFROM; nothing in this class checks that VALTO
	 * falls after VALFROM, so ordering must be enforced elsewhere if needed.
	 */
	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@Column(name = "VALTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALTO")
	private Date VALTO;

	@Column(name = "LICANTH", length = 200)
    @JSONField(name = "LICANTH")
	private String LICANTH;

	@Column(name = "LICITEM", length = 4000)
    @JSONField(name = "LICITEM")
	private String LICITEM;

	/**
	 * TYPE is a single-character column; the class places no limit on which codes it may hold.
	 */
	@Column(name = "TYPE", length = 1)
    @JSONField(name = "TYPE")
	private String TYPE;

	/**
	 * CANDATE binds with a hyphenated pattern, unlike VALFROM and VALTO. The same form text
	 * therefore parses for one group of fields and fails for the other, so clients must send each
	 * field in its own format.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "CANDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANDATE")
	private Date CANDATE;

	/**
	 * Free-text column of up to 200 characters, stored and serialized as given.
	 */
	@Column(name = "EQUPLECANREA", length = 200)
    @JSONField(name = "EQUPLECANREA")
	private String EQUPLECANREA;

	/**
	 * REVDATE binds with the same hyphenated pattern as CANDATE and INVALIDDATE.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "REVDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REVDATE")
	private Date REVDATE;

	@Column(name = "SUGREVREASON", length = 200)
    @JSONField(name = "SUGREVREASON")
	private String SUGREVREASON;

	/**
	 * INVALIDDATE binds with the hyphenated pattern; it is paired with the INVALIDREA text column
	 * below but nothing links the two.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "INVALIDDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INVALIDDATE")
	private Date INVALIDDATE;

	@Column(name = "INVALIDREA", length = 200)
    @JSONField(name = "INVALIDREA")
	private String INVALIDREA;

	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
	private Date PUBLICDATE;


	/**
	 * serialize=false drops this field from fastjson output only; it is still persisted, still
	 * read from incoming JSON, and still part of equals, hashCode and toString.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * Also excluded from fastjson output while still mapped to its column; its hyphenated binding
	 * pattern has no time part, so text bound through Spring yields midnight of that day.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@Column(name = "S_EXT_DATATIME", length = 11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * DATA_STATUS is a two-character column and, unlike the two fields above, is included in JSON
	 * output.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Getters return the field as stored. The Date getters hand back the entity's own mutable Date
	 * object, so a caller that mutates it changes the entity and its hashCode.
	 */
	public String getLICID() {
		return this.LICID;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getENTNAME() {
		return this.ENTNAME;
	}

	public String getREGNO() {
		return this.REGNO;
	}

	public String getUNISCID() {
		return this.UNISCID;
	}

	public String getLICNO() {
		return this.LICNO;
	}

	public String getLICNAME_CN() {
		return this.LICNAME_CN;
	}

	public Date getVALFROM() {
		return this.VALFROM;
	}

	public Date getVALTO() {
		return this.VALTO;
	}

	public String getLICANTH() {
		return this.LICANTH;
	}

	public String getLICITEM() {
		return this.LICITEM;
	}

	public String getTYPE() {
		return this.TYPE;
	}

	public Date getCANDATE() {
		return this.CANDATE;
	}

	public String getEQUPLECANREA() {
		return this.EQUPLECANREA;
	}

	public Date getREVDATE() {
		return this.REVDATE;
	}

	public String getSUGREVREASON() {
		return this.SUGREVREASON;
	}

	public Date getINVALIDDATE() {
		return this.INVALIDDATE;
	}

	public String getINVALIDREA() {
		return this.INVALIDREA;
	}

	public Date getPUBLICDATE() {
		return this.PUBLICDATE;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}

	/**
	 * Setters assign without validation or defensive copies: null is accepted for every field,
	 * including the LICID key, and Date setters keep the caller's reference.
	 */
	public void setLICID(String LICID) {
		this.LICID = LICID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setLICNO(String LICNO) {
		this.LICNO = LICNO;
	}

	public void setLICNAME_CN(String LICNAME_CN) {
		this.LICNAME_CN = LICNAME_CN;
	}

	public void setVALFROM(Date VALFROM) {
		this.VALFROM = VALFROM;
	}

	public void setVALTO(Date VALTO) {
		this.VALTO = VALTO;
	}

	public void setLICANTH(String LICANTH) {
		this.LICANTH = LICANTH;
	}

	public void setLICITEM(String LICITEM) {
		this.LICITEM = LICITEM;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public void setCANDATE(Date CANDATE) {
		this.CANDATE = CANDATE;
	}

	public void setEQUPLECANREA(String EQUPLECANREA) {
		this.EQUPLECANREA = EQUPLECANREA;
	}

	public void setREVDATE(Date REVDATE) {
		this.REVDATE = REVDATE;
	}

	public void setSUGREVREASON(String SUGREVREASON) {
		this.SUGREVREASON = SUGREVREASON;
	}

	public void setINVALIDDATE(Date INVALIDDATE) {
		this.INVALIDDATE = INVALIDDATE;
	}

	public void setINVALIDREA(String INVALIDREA) {
		this.INVALIDREA = INVALIDREA;
	}

	public void setPUBLICDATE(Date PUBLICDATE) {
		this.PUBLICDATE = PUBLICDATE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Equality compares all 22 fields, not just the LICID key. Two instances loaded for the same
	 * row are unequal as soon as any one column differs, and two unsaved instances with every
	 * field null are equal.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EIMpermit)) return false;
		EIMpermit other = (EIMpermit)o;
		// The canEqual check on the other object keeps equality symmetric when a subclass
		// overrides canEqual to refuse plain EIMpermit instances.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order and the method returns at the first mismatch;
		// for each field, two nulls count as equal and a null never equals a non-null.
		Object this$LICID = getLICID(); Object other$LICID = other.getLICID(); if (this$LICID == null ? other$LICID != null : !this$LICID.equals(other$LICID)) return false; Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID(); if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false; Object this$ENTNAME = getENTNAME(); Object other$ENTNAME = other.getENTNAME(); if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false; Object this$REGNO = getREGNO(); Object other$REGNO = other.getREGNO(); if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false; Object this$UNISCID = getUNISCID(); Object other$UNISCID = other.getUNISCID(); if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false; Object this$LICNO = getLICNO(); Object other$LICNO = other.getLICNO(); if (this$LICNO == null ? other$LICNO != null : !this$LICNO.equals(other$LICNO)) return false; Object this$LICNAME_CN = getLICNAME_CN(); Object other$LICNAME_CN = other.getLICNAME_CN(); if (this$LICNAME_CN == null ? other$LICNAME_CN != null : !this$LICNAME_CN.equals(other$LICNAME_CN)) return false; Object this$VALFROM = getVALFROM(); Object other$VALFROM = other.getVALFROM(); if (this$VALFROM == null ? other$VALFROM != null : !this$VALFROM.equals(other$VALFROM)) return false; Object this$VALTO = getVALTO(); Object other$VALTO = other.getVALTO(); if (this$VALTO == null ? other$VALTO != null : !this$VALTO.equals(other$VALTO)) return false; Object this$LICANTH = getLICANTH(); Object other$LICANTH = other.getLICANTH(); if (this$LICANTH == null ? other$LICANTH != null : !this$LICANTH.equals(other$LICANTH)) return false; Object this$LICITEM = getLICITEM(); Object other$LICITEM = other.getLICITEM(); if (this$LICITEM == null ? other$LICITEM != null : !this$LICITEM.equals(other$LICITEM)) return false; Object this$TYPE = getTYPE(); Object other$TYPE = other.getTYPE(); if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false; Object this$CANDATE = getCANDATE(); Object other$CANDATE = other.getCANDATE(); if (this$CANDATE == null ? other$CANDATE != null : !this$CANDATE.equals(other$CANDATE)) return false; Object this$EQUPLECANREA = getEQUPLECANREA(); Object other$EQUPLECANREA = other.getEQUPLECANREA(); if (this$EQUPLECANREA == null ? other$EQUPLECANREA != null : !this$EQUPLECANREA.equals(other$EQUPLECANREA)) return false; Object this$REVDATE = getREVDATE(); Object other$REVDATE = other.getREVDATE(); if (this$REVDATE == null ? other$REVDATE != null : !this$REVDATE.equals(other$REVDATE)) return false; Object this$SUGREVREASON = getSUGREVREASON(); Object other$SUGREVREASON = other.getSUGREVREASON(); if (this$SUGREVREASON == null ? other$SUGREVREASON != null : !this$SUGREVREASON.equals(other$SUGREVREASON)) return false; Object this$INVALIDDATE = getINVALIDDATE(); Object other$INVALIDDATE = other.getINVALIDDATE(); if (this$INVALIDDATE == null ? other$INVALIDDATE != null : !this$INVALIDDATE.equals(other$INVALIDDATE)) return false; Object this$INVALIDREA = getINVALIDREA(); Object other$INVALIDREA = other.getINVALIDREA(); if (this$INVALIDREA == null ? other$INVALIDREA != null : !this$INVALIDREA.equals(other$INVALIDREA)) return false; Object this$PUBLICDATE = getPUBLICDATE(); Object other$PUBLICDATE = other.getPUBLICDATE(); if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE)) return false; Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(); Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE(); if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false; Object this$S_EXT_DATATIME = getS_EXT_DATATIME(); Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME(); if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false; Object this$DATA_STATUS = getDATA_STATUS(); Object other$DATA_STATUS = other.getDATA_STATUS(); return !(this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS));
	}

	/**
	 * Returns true for EIMpermit and any subclass that does not override this method; a subclass
	 * adding its own state should override it so equals stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EIMpermit;
	}

	/**
	 * The hash folds every field in declaration order as result = result * 59 + fieldHash,
	 * starting from 1 and using 43 for a null field, with int overflow wrapping silently. For
	 * example, with LICID null the first step gives 1 * 59 + 43 = 102, and a null PRIPID then
	 * gives 102 * 59 + 43 = 6061. Because mutable fields feed the hash, changing any of them after
	 * putting the entity in a HashSet or HashMap key leaves it unreachable there.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LICID = getLICID(); result = result * 59 + ($LICID == null ? 43 : $LICID.hashCode()); Object $PRIPID = getPRIPID(); result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode()); Object $ENTNAME = getENTNAME(); result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode()); Object $REGNO = getREGNO(); result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode()); Object $UNISCID = getUNISCID(); result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode()); Object $LICNO = getLICNO(); result = result * 59 + ($LICNO == null ? 43 : $LICNO.hashCode()); Object $LICNAME_CN = getLICNAME_CN(); result = result * 59 + ($LICNAME_CN == null ? 43 : $LICNAME_CN.hashCode()); Object $VALFROM = getVALFROM(); result = result * 59 + ($VALFROM == null ? 43 : $VALFROM.hashCode()); Object $VALTO = getVALTO(); result = result * 59 + ($VALTO == null ? 43 : $VALTO.hashCode()); Object $LICANTH = getLICANTH(); result = result * 59 + ($LICANTH == null ? 43 : $LICANTH.hashCode()); Object $LICITEM = getLICITEM(); result = result * 59 + ($LICITEM == null ? 43 : $LICITEM.hashCode()); Object $TYPE = getTYPE(); result = result * 59 + ($TYPE == null ? 43 : $TYPE.hashCode()); Object $CANDATE = getCANDATE(); result = result * 59 + ($CANDATE == null ? 43 : $CANDATE.hashCode()); Object $EQUPLECANREA = getEQUPLECANREA(); result = result * 59 + ($EQUPLECANREA == null ? 43 : $EQUPLECANREA.hashCode()); Object $REVDATE = getREVDATE(); result = result * 59 + ($REVDATE == null ? 43 : $REVDATE.hashCode()); Object $SUGREVREASON = getSUGREVREASON(); result = result * 59 + ($SUGREVREASON == null ? 43 : $SUGREVREASON.hashCode()); Object $INVALIDDATE = getINVALIDDATE(); result = result * 59 + ($INVALIDDATE == null ? 43 : $INVALIDDATE.hashCode()); Object $INVALIDREA = getINVALIDREA(); result = result * 59 + ($INVALIDREA == null ? 43 : $INVALIDREA.hashCode()); Object $PUBLICDATE = getPUBLICDATE(); result = result * 59 + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode()); Object $S_EXT_FROMNODE = getS_EXT_FROMNODE(); result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode()); Object $S_EXT_DATATIME = getS_EXT_DATATIME(); result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode()); Object $DATA_STATUS = getDATA_STATUS(); result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode()); return result;
	}

	/**
	 * Lists all 22 fields, including the two hidden from JSON, and prints dates with Date.toString
	 * rather than the annotated patterns. LICITEM alone may contribute up to 4000 characters.
	 */
	public String toString() {
		return "EIMpermit(LICID=" + getLICID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", REGNO=" + getREGNO() + ", UNISCID=" + getUNISCID() + ", LICNO=" + getLICNO() + ", LICNAME_CN=" + getLICNAME_CN() + ", VALFROM=" + getVALFROM() + ", VALTO=" + getVALTO() + ", LICANTH=" + getLICANTH() + ", LICITEM=" + getLICITEM() + ", TYPE=" + getTYPE() + ", CANDATE=" + getCANDATE() + ", EQUPLECANREA=" + getEQUPLECANREA() + ", REVDATE=" + getREVDATE() + ", SUGREVREASON=" + getSUGREVREASON() + ", INVALIDDATE=" + getINVALIDDATE() + ", INVALIDREA=" + getINVALIDREA() + ", PUBLICDATE=" + getPUBLICDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
