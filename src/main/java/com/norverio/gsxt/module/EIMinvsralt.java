/*
 * A JPA entity mapped to table E_IM_INVSRALT and keyed by INVALTID, holding thirteen fields that
 * fastjson exposes under their column names. JPA accesses the fields directly, because @Id sits on
 * a field, while application code uses the getters and setters. equals, hashCode and toString read
 * every field through the getters in declaration order. As a result, equality depends on the whole
 * row, and changing any field after the object enters a hash-based collection changes its hash.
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
 * 股东股权变更
 * 
 * @TableName: E_IM_INVSRALT
 */
@Entity
@Table(name = "E_IM_INVSRALT")
public class EIMinvsralt implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across recompiles; change it only when older
	 * serialized forms should be rejected.
	 */
	private static final long serialVersionUID = -9198480781278331520L;

	/**
	 * No generator is declared, so callers must assign this key before persisting; the column is
	 * non-null and at most 50 characters.
	 */
	@Id
	@Column(name = "INVALTID", length = 50, nullable = false)
	@JSONField(name = "INVALTID")
	private String INVALTID;

	/**
	 * Column lengths here only constrain the database or generated schema; nothing in this class
	 * checks string length before a write.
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

	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "INV", length = 100)
	@JSONField(name = "INV")
	private String INV;

	/**
	 * Boxed Double so a missing amount stays null rather than 0.0; the same holds for TRANSAMPRAF.
	 */
	@Column(name = "TRANSAMPRBF", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TRANSAMPRBF")
	private Double TRANSAMPRBF;

	@Column(name = "TRANSAMPRAF", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TRANSAMPRAF")
	private Double TRANSAMPRAF;

	/**
	 * Spring binds this from yyyy-MM-dd text, so a year-month-day string becomes midnight of that
	 * day in the default zone. It is mapped as a timestamp column.
	 */
	@Column(name = "ALTDATE", length = 7)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	/**
	 * Carries the same yyyy-MM-dd binding pattern as ALTDATE.
	 */
	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name = "PUBLICDATE")
	private Date PUBLICDATE;

	/**
	 * serialize = false drops this from fastjson output, but fastjson may still read it from
	 * input, JPA still persists it, and equals, hashCode and toString still include it.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * Hidden from JSON output like S_EXT_FROMNODE, yet still part of persistence and equality.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Plain accessors that the equality, hashing and printing methods call, so a subclass
	 * overriding a getter changes those results as well.
	 */
	public String getINVALTID() {
		return INVALTID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getREGNO() {
		return REGNO;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getINV() {
		return INV;
	}

	public Double getTRANSAMPRBF() {
		return TRANSAMPRBF;
	}

	public Double getTRANSAMPRAF() {
		return TRANSAMPRAF;
	}

	public Date getALTDATE() {
		return ALTDATE;
	}

	public Date getPUBLICDATE() {
		return PUBLICDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Setters keep the reference they are given; a Date mutated afterwards through the caller's
	 * reference changes this entity's equality and hash as well.
	 */
	public void setINVALTID(String INVALTID) {
		this.INVALTID = INVALTID;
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

	public void setINV(String INV) {
		this.INV = INV;
	}

	public void setTRANSAMPRBF(Double TRANSAMPRBF) {
		this.TRANSAMPRBF = TRANSAMPRBF;
	}

	public void setTRANSAMPRAF(Double TRANSAMPRAF) {
		this.TRANSAMPRAF = TRANSAMPRAF;
	}

	public void setALTDATE(Date ALTDATE) {
		this.ALTDATE = ALTDATE;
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

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EIMinvsralt)) {
			return false;
		}
		EIMinvsralt other = (EIMinvsralt) o;
		// Checking canEqual on the other object keeps equals symmetric when a subclass restricts
		// equality to its own type.
		if (!other.canEqual(this)) {
			return false;
		}
		// For each field, two nulls count as equal and null against non-null as unequal; the first
		// mismatch returns false without checking later fields.
		Object this$INVALTID = getINVALTID();
		Object other$INVALTID = other.getINVALTID();
		if (this$INVALTID == null ? other$INVALTID != null : !this$INVALTID
				.equals(other$INVALTID)) {
			return false;
		}
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID
				.equals(other$PRIPID)) {
			return false;
		}
		Object this$ENTNAME = getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME
				.equals(other$ENTNAME)) {
			return false;
		}
		Object this$REGNO = getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO
				.equals(other$REGNO)) {
			return false;
		}
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID
				.equals(other$UNISCID)) {
			return false;
		}
		Object this$INV = getINV();
		Object other$INV = other.getINV();
		if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN; the
		// same applies to TRANSAMPRAF.
		Object this$TRANSAMPRBF = getTRANSAMPRBF();
		Object other$TRANSAMPRBF = other.getTRANSAMPRBF();
		if (this$TRANSAMPRBF == null ? other$TRANSAMPRBF != null
				: !this$TRANSAMPRBF.equals(other$TRANSAMPRBF)) {
			return false;
		}
		Object this$TRANSAMPRAF = getTRANSAMPRAF();
		Object other$TRANSAMPRAF = other.getTRANSAMPRAF();
		if (this$TRANSAMPRAF == null ? other$TRANSAMPRAF != null
				: !this$TRANSAMPRAF.equals(other$TRANSAMPRAF)) {
			return false;
		}
		// Date.equals compares millisecond values, so two dates on the same day but at different
		// times are unequal.
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE
				.equals(other$ALTDATE)) {
			return false;
		}
		Object this$PUBLICDATE = getPUBLICDATE();
		Object other$PUBLICDATE = other.getPUBLICDATE();
		if (this$PUBLICDATE == null ? other$PUBLICDATE != null
				: !this$PUBLICDATE.equals(other$PUBLICDATE)) {
			return false;
		}
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
			return false;
		}
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
			return false;
		}
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null
				: !this$DATA_STATUS.equals(other$DATA_STATUS)) {
			return false;
		}
		// Reached only when all thirteen fields match.
		return true;
	}

	/**
	 * Subclasses adding state should override this to accept only their own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EIMinvsralt;
	}

	@Override
	public int hashCode() {
		// Uses the same fields and order as equals, so equal objects hash equally. With INVALTID
		// "A" (hash 65) and PRIPID null the result goes 1*59+65 = 124, then 124*59+43 = 7359.
		int PRIME = 59;
		int result = 1;
		// A null field contributes 43. After a handful of fields the product overflows int and
		// wraps silently, which only mixes the bits.
		Object $INVALTID = getINVALTID();
		result = result * PRIME
				+ ($INVALTID == null ? 43 : $INVALTID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENTNAME = getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $REGNO = getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $INV = getINV();
		result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
		Object $TRANSAMPRBF = getTRANSAMPRBF();
		result = result
				* PRIME
				+ ($TRANSAMPRBF == null ? 43 : $TRANSAMPRBF.hashCode());
		Object $TRANSAMPRAF = getTRANSAMPRAF();
		result = result
				* PRIME
				+ ($TRANSAMPRAF == null ? 43 : $TRANSAMPRAF.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $PUBLICDATE = getPUBLICDATE();
		result = result * PRIME
				+ ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result
				* PRIME
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result
				* PRIME
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME
				+ ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field, including those hidden from JSON output; nulls print as "null" and
		// dates use Date.toString.
		return "EIMinvsralt(INVALTID=" + getINVALTID() + ", PRIPID="
				+ getPRIPID() + ", ENTNAME=" + getENTNAME() + ", REGNO="
				+ getREGNO() + ", UNISCID=" + getUNISCID() + ", INV=" + getINV()
				+ ", TRANSAMPRBF=" + getTRANSAMPRBF() + ", TRANSAMPRAF="
				+ getTRANSAMPRAF() + ", ALTDATE=" + getALTDATE()
				+ ", PUBLICDATE=" + getPUBLICDATE() + ", S_EXT_FROMNODE="
				+ getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS()
				+ ")";
	}
}
