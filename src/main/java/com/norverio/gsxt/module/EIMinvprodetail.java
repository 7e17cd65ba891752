/*
 * A JPA entity mapped to table E_IM_INVPRODETAIL and keyed by SUBID. Its eleven fields are also
 * exposed to fastjson under names identical to the column names. JPA reads and writes the fields
 * directly, because @Id sits on a field. Callers go through the setters and getters, and equals,
 * hashCode and toString all read through the getters. Equality and hashing cover every field, not
 * just the key, so two instances with the same SUBID but any other differing value are unequal and
 * usually hash differently.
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
 * 股东（发起人）
 * 
 * @TableName: E_IM_INVPRODETAIL 
 */
@Entity
@Table(name = "E_IM_INVPRODETAIL")
public class EIMinvprodetail implements Serializable {

	/**
	 * Fixed so Java serialization stays stream-compatible across recompiles; change it only when
	 * older serialized instances should stop deserializing.
	 */
	private static final long serialVersionUID = 3002768885951006063L;

	/**
	 * Spring binds this from yyyy-MM-dd text, so a year-month-day string becomes midnight of that
	 * day in the default time zone, and any time of day is dropped.
	 */
	@Column(name = "CONDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name="CONDATE")
	private Date CONDATE;

	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PUBLICDATE")
	private Date PUBLICDATE;

	/**
	 * serialize = false leaves this out of fastjson output only; fastjson can still read it from
	 * incoming JSON, and it still maps to its column and appears in equals, hashCode and toString.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name="S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * Excluded from fastjson output like S_EXT_FROMNODE, yet still persisted and still part of
	 * equality.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;
	
	/**
	 * No generator annotation is present, so the caller must assign this key before persisting,
	 * and the column rejects null.
	 */
	@Id
	@Column(name = "SUBID", length = 50, nullable = false)
	@JSONField(name="SUBID")
	private String SUBID;

	@Column(name = "INVID", length = 100)
	@JSONField(name="INVID")
	private String INVID;

	@Column(name = "INV", length = 100)
	@JSONField(name="INV")
	private String INV;

	/**
	 * Boxed Double so an absent value stays null instead of becoming 0.0.
	 */
	@Column(name = "SUBCONAM", length = 22, precision = 24, scale = 6)
	@JSONField(name="SUBCONAM")
	private Double SUBCONAM;

	@Column(name = "CONFORM", length = 64)
	@JSONField(name="CONFORM")
	private String CONFORM;
	
	@Column(name = "CONFORM_CN", length = 128)
	@JSONField(name="CONFORM_CN")
	private String CONFORM_CN;
	
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Plain accessors; since equals, hashCode and toString call these rather than the fields, a
	 * subclass override of a getter changes those results too.
	 */
	public Date getCONDATE() {
		return CONDATE;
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
 
	public String getSUBID() {
		return SUBID;
	}
 
	public String getINVID() {
		return INVID;
	}
 
	public String getINV() {
		return INV;
	}
 
	public Double getSUBCONAM() {
		return SUBCONAM;
	}
 
	public String getCONFORM() {
		return CONFORM;
	}
 
	public String getCONFORM_CN() {
		return CONFORM_CN;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Setters store the reference as given; changing any field while the object is in a HashSet or
	 * is a HashMap key changes its hashCode and leaves it in the wrong bucket.
	 */
	public void setCONDATE(Date CONDATE) {
		this.CONDATE = CONDATE;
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

	public void setSUBID(String SUBID) {
		this.SUBID = SUBID;
	}

	public void setINVID(String INVID) {
		this.INVID = INVID;
	}

	public void setINV(String INV) {
		this.INV = INV;
	}

	public void setSUBCONAM(Double SUBCONAM) {
		this.SUBCONAM = SUBCONAM;
	}

	public void setCONFORM(String CONFORM) {
		this.CONFORM = CONFORM;
	}

	public void setCONFORM_CN(String CONFORM_CN) {
		this.CONFORM_CN = CONFORM_CN;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EIMinvprodetail)) {
			return false;
		}
		EIMinvprodetail other = (EIMinvprodetail) o;
		// Asking the other side too keeps equals symmetric if a subclass narrows canEqual: a base
		// instance will not claim equality with a subclass instance that refuses it.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field check treats two nulls as equal and null versus non-null as unequal, and
		// returns at the first mismatch.
		Object this$CONDATE = getCONDATE();
		Object other$CONDATE = other.getCONDATE();
		if (this$CONDATE == null ? other$CONDATE != null
				: !this$CONDATE.equals(other$CONDATE)) {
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
		Object this$SUBID = getSUBID();
		Object other$SUBID = other.getSUBID();
		if (this$SUBID == null ? other$SUBID != null : !this$SUBID
				.equals(other$SUBID)) {
			return false;
		}
		Object this$INVID = getINVID();
		Object other$INVID = other.getINVID();
		if (this$INVID == null ? other$INVID != null : !this$INVID
				.equals(other$INVID)) {
			return false;
		}
		Object this$INV = getINV();
		Object other$INV = other.getINV();
		if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) {
			return false;
		}
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
		Object this$SUBCONAM = getSUBCONAM();
		Object other$SUBCONAM = other.getSUBCONAM();
		if (this$SUBCONAM == null ? other$SUBCONAM != null
				: !this$SUBCONAM.equals(other$SUBCONAM)) {
			return false;
		}
		Object this$CONFORM = getCONFORM();
		Object other$CONFORM = other.getCONFORM();
		if (this$CONFORM == null ? other$CONFORM != null
				: !this$CONFORM.equals(other$CONFORM)) {
			return false;
		}
		Object this$CONFORM_CN = getCONFORM_CN();
		Object other$CONFORM_CN = other.getCONFORM_CN();
		if (this$CONFORM_CN == null ? other$CONFORM_CN != null
				: !this$CONFORM_CN.equals(other$CONFORM_CN)) {
			return false;
		}
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null
				: !this$DATA_STATUS.equals(other$DATA_STATUS)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, so equals
	 * stays symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EIMinvprodetail;
	}

	@Override
	public int hashCode() {
		// Folds the same fields as equals in the same order, so equal objects get equal hashes.
		// With CONDATE and PUBLICDATE both null the result goes 1*59+43 = 102, then 102*59+43 =
		// 6061.
		int PRIME = 59;
		int result = 1;
		Object $CONDATE = getCONDATE();
		// A null field contributes 43. Around the sixth field the product passes Integer.MAX_VALUE
		// and wraps silently, which only scrambles the hash.
		result = result * PRIME + ($CONDATE == null ? 43 : $CONDATE.hashCode());
		Object $PUBLICDATE = getPUBLICDATE();
		result = result * PRIME
				+ ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result
				* PRIME
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $SUBID = getSUBID();
		result = result * PRIME + ($SUBID == null ? 43 : $SUBID.hashCode());
		Object $INVID = getINVID();
		result = result * PRIME + ($INVID == null ? 43 : $INVID.hashCode());
		Object $INV = getINV();
		result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
		Object $SUBCONAM = getSUBCONAM();
		result = result * PRIME
				+ ($SUBCONAM == null ? 43 : $SUBCONAM.hashCode());
		Object $CONFORM = getCONFORM();
		result = result * PRIME + ($CONFORM == null ? 43 : $CONFORM.hashCode());
		Object $CONFORM_CN = getCONFORM_CN();
		result = result * PRIME
				+ ($CONFORM_CN == null ? 43 : $CONFORM_CN.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME
				+ ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the two hidden from JSON; nulls appear as "null" and dates
		// use Date.toString.
		return "EIMinvprodetail(CONDATE=" + getCONDATE() + ", PUBLICDATE="
				+ getPUBLICDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", SUBID="
				+ getSUBID() + ", INVID=" + getINVID() + ", INV=" + getINV()
				+ ", SUBCONAM=" + getSUBCONAM() + ", CONFORM=" + getCONFORM()
				+ ", CONFORM_CN=" + getCONFORM_CN() + ", DATA_STATUS="
				+ getDATA_STATUS() + ")";
	}
}
