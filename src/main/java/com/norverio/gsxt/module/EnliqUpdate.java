/*
 * A JPA entity mapped to table E_NLIQ_UPDATE. It has a 32-character string key and seven further
 * string or date columns, and each field has a fastjson name equal to its column name, so the same
 * object serves for persistence and for JSON with uppercase keys. The getters and setters hold no
 * logic. equals, canEqual and hashCode compare every field by value, the key included, so two
 * instances are equal only when all eight fields match, with null matching only null.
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
@Table(name = "E_NLIQ_UPDATE")
public class EnliqUpdate implements Serializable{

	
	/**
	 * Primary key. No generation strategy is declared and the column is non-nullable, so the
	 * caller must set it before the entity is persisted.
	 */
	@Id
	@Column(name = "LIMODID", length = 32, nullable = false)
	@JSONField(name = "LIMODID")
	private String LIMODID;

	@Column(name = "LIID", length = 32)
	@JSONField(name = "LIID")
	private String LIID;

	@Column(name = "MODITEM", length = 512)
	@JSONField(name = "MODITEM")
	private String MODITEM;

	@Column(name = "MODBE", length = 4000)
	@JSONField(name = "MODBE")
	private String MODBE;
	
	@Column(name = "MODAF", length = 4000)
	@JSONField(name = "MODAF")
	private String MODAF;
	

	/**
	 * Mapped as a timestamp, so the time of day is kept along with the date.
	 */
	@Column(name = "MODDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "MODDATE")
	private Date MODDATE;

	
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * Also a timestamp column. java.util.Date holds millisecond precision, so any finer fraction
	 * the column can hold is lost in this field.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11 ,scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
 	private Date S_EXT_DATATIME;

	public String getLIMODID() {
		return LIMODID;
	}

	public String getLIID() {
		return LIID;
	}

	public String getMODITEM() {
		return MODITEM;
	}

	public String getMODBE() {
		return MODBE;
	}

	public String getMODAF() {
		return MODAF;
	}

	public Date getMODDATE() {
		return MODDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public void setLIMODID(String lIMODID) {
		LIMODID = lIMODID;
	}

	public void setLIID(String lIID) {
		LIID = lIID;
	}

	public void setMODITEM(String mODITEM) {
		MODITEM = mODITEM;
	}

	public void setMODBE(String mODBE) {
		MODBE = mODBE;
	}

	public void setMODAF(String mODAF) {
		MODAF = mODAF;
	}

	public void setMODDATE(Date mODDATE) {
		MODDATE = mODDATE;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	/**
	 * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
	 * narrows canEqual is never equal to a plain EnliqUpdate. After that, fields are compared
	 * through their getters in declaration order, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EnliqUpdate))
			return false;
		EnliqUpdate other = (EnliqUpdate) o;
		if (!other.canEqual(this))
			return false;
		Object this$LIMODID = getLIMODID(), other$LIMODID = other.getLIMODID();
		if (this$LIMODID == null ? other$LIMODID != null
				: !this$LIMODID.equals(other$LIMODID))
			return false;
		Object this$LIID = getLIID(), other$LIID = other.getLIID();
		if (this$LIID == null ? other$LIID != null
				: !this$LIID.equals(other$LIID))
			return false;
		Object this$MODITEM = getMODITEM(), other$MODITEM = other.getMODITEM();
		if (this$MODITEM == null ? other$MODITEM != null
				: !this$MODITEM.equals(other$MODITEM))
			return false;
		Object this$MODBE = getMODBE(), other$MODBE = other.getMODBE();
		if (this$MODBE == null ? other$MODBE != null : !this$MODBE
				.equals(other$MODBE))
			return false;
		Object this$MODAF = getMODAF(), other$MODAF = other.getMODAF();
		if (this$MODAF == null ? other$MODAF != null : !this$MODAF
				.equals(other$MODAF))
			return false;
		Object this$MODDATE = getMODDATE(), other$MODDATE = other.getMODDATE();
		if (this$MODDATE == null ? other$MODDATE != null
				: !this$MODDATE.equals(other$MODDATE))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(), other$S_EXT_FROMNODE = other
				.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME(), other$S_EXT_DATATIME = other
				.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		return true;
	}

	/**
	 * True for any EnliqUpdate or subclass instance; equals calls it on the other object so that
	 * equality stays symmetric if a subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EnliqUpdate;
	}

	/**
	 * Starts at 1 and folds in each field as result * 59 + fieldHash, using 43 for null, so equal
	 * objects always hash alike. With only LIMODID set (hash h), the result is (59 + h) * 59^7 +
	 * 43 * (59^6 + ... + 1), with int overflow wrapping silently. Every field feeds the hash, so
	 * changing any field while the object sits in a hash-based collection makes it unfindable
	 * there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LIMODID = getLIMODID();
		result = result * PRIME + ($LIMODID == null ? 43 : $LIMODID.hashCode());
		Object $LIID = getLIID();
		result = result * PRIME + ($LIID == null ? 43 : $LIID.hashCode());
		Object $MODITEM = getMODITEM();
		result = result * PRIME + ($MODITEM == null ? 43 : $MODITEM.hashCode());
		Object $MODBE = getMODBE();
		result = result * PRIME + ($MODBE == null ? 43 : $MODBE.hashCode());
		Object $MODAF = getMODAF();
		result = result * PRIME + ($MODAF == null ? 43 : $MODAF.hashCode());
		Object $MODDATE = getMODDATE();
		result = result * PRIME + ($MODDATE == null ? 43 : $MODDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, including the 4000-length text columns in full, with
	 * dates in Date.toString form.
	 */
	@Override
	public String toString() {
		return "EnliqUpdate(LIMODID=" + getLIMODID() + ", LIID=" + getLIID()
				+ ", MODITEM=" + getMODITEM() + ", MODBE=" + getMODBE()
				+ ", MODAF=" + getMODAF() + ", MODDATE=" + getMODDATE()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
	
	
	
}
