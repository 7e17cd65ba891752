/*
 * Maps one row of the XTJH_DEPSTATE table to a mutable JPA entity that fastjson can also read and
 * write, with every JSON key spelled the same as its column name. Data enters through JPA loading,
 * JSON parsing or the setters, and leaves through the getters, JSON output or toString. equals,
 * hashCode and toString each read all ten fields through the getters, so equality covers the whole
 * row and not the ID alone.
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

/**
 * 注销信息部分
 */
@Entity
@Table(name = "XTJH_DEPSTATE")
public class XtjhDepstate implements Serializable {

	/**
	 * A fixed serial version keeps Java-serialized instances readable after recompiling, as long
	 * as the field set stays compatible.
	 */
	private static final long serialVersionUID = 304553865994707287L;

	/**
	 * No generation strategy is declared, so the caller must assign ID before persisting; JPA uses
	 * it to find and merge the row.
	 */
	@Id
	@Column(name = "ID", length = 50, nullable = false)
	@JSONField(name = "ID")
	private String ID;

	/**
	 * nullable = false puts a NOT NULL constraint on this column in generated DDL, as it does for
	 * ID and UNISCID.
	 */
	@Column(name = "PRIPID", length = 50, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "UNISCID", length = 50, nullable = false)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "TOPID", length = 50)
	@JSONField(name = "TOPID")
	private String TOPID;

	@Column(name = "TOPNAME", length = 50)
	@JSONField(name = "TOPNAME")
	private String TOPNAME;

	@Column(name = "CERTCODE", length = 50)
	@JSONField(name = "CERTCODE")
	private String CERTCODE;

	@Column(name = "CERTNAME", length = 200)
	@JSONField(name = "CERTNAME")
	private String CERTNAME;

	/**
	 * Stored as a timestamp, so the time of day is kept along with the date.
	 */
	@Column(name = "DEPTDOWNDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "DEPTDOWNDATE")
	private Date DEPTDOWNDATE;

	@Column(name = "DOWNSTATE", length = 1)
	@JSONField(name = "DOWNSTATE")
	private String DOWNSTATE;

	/**
	 * serialize = false keeps this value out of JSON written by fastjson, while JPA still persists
	 * it and toString still prints it; deserialize keeps its default, so incoming JSON can still
	 * set it.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	public String getID() {
		return ID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getTOPID() {
		return TOPID;
	}

	public String getTOPNAME() {
		return TOPNAME;
	}

	public String getCERTCODE() {
		return CERTCODE;
	}

	public String getCERTNAME() {
		return CERTNAME;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this entity and its hash code.
	 */
	public Date getDEPTDOWNDATE() {
		return DEPTDOWNDATE;
	}

	public String getDOWNSTATE() {
		return DOWNSTATE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setTOPID(String TOPID) {
		this.TOPID = TOPID;
	}

	public void setTOPNAME(String TOPNAME) {
		this.TOPNAME = TOPNAME;
	}

	public void setCERTCODE(String CERTCODE) {
		this.CERTCODE = CERTCODE;
	}

	public void setCERTNAME(String CERTNAME) {
		this.CERTNAME = CERTNAME;
	}

	public void setDEPTDOWNDATE(Date DEPTDOWNDATE) {
		this.DEPTDOWNDATE = DEPTDOWNDATE;
	}

	public void setDOWNSTATE(String DOWNSTATE) {
		this.DOWNSTATE = DOWNSTATE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	/**
	 * Two instances are equal only if all ten fields match, so rows with the same ID but a
	 * different DOWNSTATE compare unequal; a null field matches only another null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof XtjhDepstate))
			return false;
		XtjhDepstate other = (XtjhDepstate) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with this class, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		Object this$ID = getID();
		Object other$ID = other.getID();
		if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$TOPID = getTOPID();
		Object other$TOPID = other.getTOPID();
		if (this$TOPID == null ? other$TOPID != null : !this$TOPID.equals(other$TOPID))
			return false;
		Object this$TOPNAME = getTOPNAME();
		Object other$TOPNAME = other.getTOPNAME();
		if (this$TOPNAME == null ? other$TOPNAME != null : !this$TOPNAME.equals(other$TOPNAME))
			return false;
		Object this$CERTCODE = getCERTCODE();
		Object other$CERTCODE = other.getCERTCODE();
		if (this$CERTCODE == null ? other$CERTCODE != null : !this$CERTCODE.equals(other$CERTCODE))
			return false;
		Object this$CERTNAME = getCERTNAME();
		Object other$CERTNAME = other.getCERTNAME();
		if (this$CERTNAME == null ? other$CERTNAME != null : !this$CERTNAME.equals(other$CERTNAME))
			return false;
		Object this$DEPTDOWNDATE = getDEPTDOWNDATE();
		Object other$DEPTDOWNDATE = other.getDEPTDOWNDATE();
		if (this$DEPTDOWNDATE == null ? other$DEPTDOWNDATE != null : !this$DEPTDOWNDATE.equals(other$DEPTDOWNDATE))
			return false;
		Object this$DOWNSTATE = getDOWNSTATE();
		Object other$DOWNSTATE = other.getDOWNSTATE();
		if (this$DOWNSTATE == null ? other$DOWNSTATE != null : !this$DOWNSTATE.equals(other$DOWNSTATE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof XtjhDepstate;
	}

	/**
	 * The ten fields are folded in declaration order as result = result * 59 + fieldHash, with 43
	 * standing for a null field and int overflow wrapping silently; for an all-null object the
	 * first steps give 1, 102, 6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Every mutable field feeds the hash, so changing any field while the object is in a
		// HashSet or is a HashMap key makes it unreachable there.
		Object $ID = getID();
		result = result * 59 + ($ID == null ? 43 : $ID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $TOPID = getTOPID();
		result = result * 59 + ($TOPID == null ? 43 : $TOPID.hashCode());
		Object $TOPNAME = getTOPNAME();
		result = result * 59 + ($TOPNAME == null ? 43 : $TOPNAME.hashCode());
		Object $CERTCODE = getCERTCODE();
		result = result * 59 + ($CERTCODE == null ? 43 : $CERTCODE.hashCode());
		Object $CERTNAME = getCERTNAME();
		result = result * 59 + ($CERTNAME == null ? 43 : $CERTNAME.hashCode());
		Object $DEPTDOWNDATE = getDEPTDOWNDATE();
		result = result * 59 + ($DEPTDOWNDATE == null ? 43 : $DEPTDOWNDATE.hashCode());
		Object $DOWNSTATE = getDOWNSTATE();
		result = result * 59 + ($DOWNSTATE == null ? 43 : $DOWNSTATE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}

	/**
	 * Every field is read through its getter; null fields print as null, and dates use
	 * Date.toString, which depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "XtjhDepstate(ID=" + getID() + ", PRIPID=" + getPRIPID() + ", UNISCID=" + getUNISCID() + ", TOPID="
				+ getTOPID() + ", TOPNAME=" + getTOPNAME() + ", CERTCODE=" + getCERTCODE() + ", CERTNAME="
				+ getCERTNAME() + ", DEPTDOWNDATE=" + getDEPTDOWNDATE() + ", DOWNSTATE=" + getDOWNSTATE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
}
