/*
 * A JPA entity mapped to table PUB_AO_PB_OPANOMALY, where each instance is one row keyed by
 * BUSEXCLIST. Every persistent field carries the same name in its @Column and its fastjson
 * @JSONField, so a JSON key, a database column and a Java field are all spelled alike. The getters
 * and setters read and write the fields directly. equals, hashCode and toString are built from all
 * 23 fields through those getters, so two instances are equal only when every field matches, not
 * just the key.
 */
package com.norverio.gsxt.zrdb.module;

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
@Table(name = "PUB_AO_PB_OPANOMALY")
public class AoPbOpanomaly implements Serializable {

    @Id
    @Column(name = "BUSEXCLIST", length = 64,nullable = false)
    @JSONField(name = "BUSEXCLIST")
    private String BUSEXCLIST;
    
    /**
     * In JPA, length and nullable describe the column for schema generation; no code in this class
     * checks a value against them before it is stored.
     */
    @Column(name = "PRIPID", length = 36, nullable = true)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Column(name = "ENTNAME", length = 100, nullable = true)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    /**
     * Limited to 18 characters at the column level; a longer value is not rejected here and fails,
     * if at all, only when the database receives it.
     */
    @Column(name = "UNISCID", length = 18, nullable = true)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    @Column(name = "REGNO", length = 50, nullable = true)
    @JSONField(name = "REGNO")
    private String REGNO;

    @Column(name = "LEREP", length = 200, nullable = true)
    @JSONField(name = "LEREP")
    private String LEREP;

    @Column(name = "CERTYPE", length = 64, nullable = true)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;

    @Column(name = "CERNO", length = 50, nullable = true)
    @JSONField(name = "CERNO")
    private String CERNO;

    /**
     * A one-character column stored beside the longer EXCPSTARES_CN text column; nothing in this
     * class keeps the pair consistent, so callers must set both.
     */
    @Column(name = "EXCPSTARES", length = 1, nullable = true)
    @JSONField(name = "EXCPSTARES")
    private String EXCPSTARES;

    @Column(name = "EXCPSTARES_CN", length = 200, nullable = true)
    @JSONField(name = "EXCPSTARES_CN")
    private String EXCPSTARES_CN;

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date, so two values on the same
     * day but at different times are not equal.
     */
    @Column(name = "COGDATE", length = 7, nullable = true)
    @JSONField(name = "COGDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date COGDATE;

    @Column(name = "DECORG", length = 64, nullable = true)
    @JSONField(name = "DECORG")
    private String DECORG;

    @Column(name = "DECORG_CN", length = 128, nullable = true)
    @JSONField(name = "DECORG_CN")
    private String DECORG_CN;

    /**
     * Stored as a plain one-character string rather than a boolean, so any comparison of it is a
     * string comparison that callers have to make.
     */
    @Column(name = "ISRECOVERY", length = 1, nullable = true)
    @JSONField(name = "ISRECOVERY")
    private String ISRECOVERY;

    @Column(name = "NORREA", length = 1, nullable = true)
    @JSONField(name = "NORREA")
    private String NORREA;

    @Column(name = "NORREA_CN", length = 200, nullable = true)
    @JSONField(name = "NORREA_CN")
    private String NORREA_CN;

    /**
     * Mapped the same way as COGDATE, so the same points about time of day and shared Date
     * references apply here.
     */
    @Column(name = "NORDATE", length = 7, nullable = true)
    @JSONField(name = "NORDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date NORDATE;

    @Column(name = "NORDECORG", length = 64, nullable = true)
    @JSONField(name = "NORDECORG")
    private String NORDECORG;

    @Column(name = "NORDECORG_CN", length = 128, nullable = true)
    @JSONField(name = "NORDECORG_CN")
    private String NORDECORG_CN;

    @Column(name = "S_EXT_FROMNODE", length = 6, nullable = true)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    /**
     * Also mapped as a full timestamp; like the other Date fields, it is stored by reference, and
     * a caller that changes the Date object changes this entity.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6,nullable = true)
    @JSONField(name = "S_EXT_DATATIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date S_EXT_DATATIME;

    /**
     * Held as text of up to two characters; nothing in this class reads it, so any filtering on it
     * happens outside the entity.
     */
    @Column(name = "DELFLAG", length = 2, nullable = true)
    @JSONField(name = "DELFLAG")
    private String DELFLAG;

    /**
     * Kept as text rather than a number, so "2020" and " 2020" are different values to equals and
     * hashCode.
     */
    @Column(name = "YEAR", length = 10, nullable = true)
    @JSONField(name = "YEAR")
    private String YEAR;

	/**
	 * Each getter returns the stored reference unchanged and returns null for a field that has
	 * never been set.
	 */
	public String getBUSEXCLIST() {
		return BUSEXCLIST;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getREGNO() {
		return REGNO;
	}

	public String getLEREP() {
		return LEREP;
	}

	public String getCERTYPE() {
		return CERTYPE;
	}

	public String getCERNO() {
		return CERNO;
	}

	public String getEXCPSTARES() {
		return EXCPSTARES;
	}

	public String getEXCPSTARES_CN() {
		return EXCPSTARES_CN;
	}

	/**
	 * Returns the same Date instance the entity holds, not a copy, so calling setTime on the
	 * result changes this entity and its hashCode.
	 */
	public Date getCOGDATE() {
		return COGDATE;
	}

	public String getDECORG() {
		return DECORG;
	}

	public String getDECORG_CN() {
		return DECORG_CN;
	}

	public String getISRECOVERY() {
		return ISRECOVERY;
	}

	public String getNORREA() {
		return NORREA;
	}

	public String getNORREA_CN() {
		return NORREA_CN;
	}

	public Date getNORDATE() {
		return NORDATE;
	}

	public String getNORDECORG() {
		return NORDECORG;
	}

	public String getNORDECORG_CN() {
		return NORDECORG_CN;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getDELFLAG() {
		return DELFLAG;
	}

	public String getYEAR() {
		return YEAR;
	}

	/**
	 * Setters assign without any checks; a null, an empty string or an over-length value is
	 * accepted here, and the column length and nullability rules apply only when the row is
	 * written.
	 */
	public void setBUSEXCLIST(String bUSEXCLIST) {
		BUSEXCLIST = bUSEXCLIST;
	}

	public void setPRIPID(String pRIPID) {
		PRIPID = pRIPID;
	}

	public void setENTNAME(String eNTNAME) {
		ENTNAME = eNTNAME;
	}

	public void setUNISCID(String uNISCID) {
		UNISCID = uNISCID;
	}

	public void setREGNO(String rEGNO) {
		REGNO = rEGNO;
	}

	public void setLEREP(String lEREP) {
		LEREP = lEREP;
	}

	public void setCERTYPE(String cERTYPE) {
		CERTYPE = cERTYPE;
	}

	public void setCERNO(String cERNO) {
		CERNO = cERNO;
	}

	public void setEXCPSTARES(String eXCPSTARES) {
		EXCPSTARES = eXCPSTARES;
	}

	public void setEXCPSTARES_CN(String eXCPSTARES_CN) {
		EXCPSTARES_CN = eXCPSTARES_CN;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes the caller makes to that
	 * object show up in this entity.
	 */
	public void setCOGDATE(Date cOGDATE) {
		COGDATE = cOGDATE;
	}

	public void setDECORG(String dECORG) {
		DECORG = dECORG;
	}

	public void setDECORG_CN(String dECORG_CN) {
		DECORG_CN = dECORG_CN;
	}

	public void setISRECOVERY(String iSRECOVERY) {
		ISRECOVERY = iSRECOVERY;
	}

	public void setNORREA(String nORREA) {
		NORREA = nORREA;
	}

	public void setNORREA_CN(String nORREA_CN) {
		NORREA_CN = nORREA_CN;
	}

	public void setNORDATE(Date nORDATE) {
		NORDATE = nORDATE;
	}

	public void setNORDECORG(String nORDECORG) {
		NORDECORG = nORDECORG;
	}

	public void setNORDECORG_CN(String nORDECORG_CN) {
		NORDECORG_CN = nORDECORG_CN;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	public void setDELFLAG(String dELFLAG) {
		DELFLAG = dELFLAG;
	}

	public void setYEAR(String yEAR) {
		YEAR = yEAR;
	}


    /**
     * Value equality across all 23 fields. For example, two instances with the same BUSEXCLIST but
     * different ENTNAME are not equal, so a loaded row and an edited copy of it do not match.
     */
    @Override
	public boolean equals(Object o) {
		// Same reference: equal at once, with no field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without throwing.
		if (!(o instanceof AoPbOpanomaly)) return false;
		AoPbOpanomaly other = (AoPbOpanomaly) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse to be equal to a plain AoPbOpanomaly, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Fields are compared in declaration order, key first, and the method returns on the first
		// mismatch.
		Object this$BUSEXCLIST = this.getBUSEXCLIST();
		Object other$BUSEXCLIST = other.getBUSEXCLIST();
		// Null-safe check: two nulls count as a match, exactly one null is a mismatch, and
		// otherwise String.equals decides.
		if (this$BUSEXCLIST == null ? other$BUSEXCLIST != null : !this$BUSEXCLIST.equals(other$BUSEXCLIST)) return false;
		Object this$PRIPID = this.getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		Object this$ENTNAME = this.getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		Object this$UNISCID = this.getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		Object this$REGNO = this.getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
		Object this$LEREP = this.getLEREP();
		Object other$LEREP = other.getLEREP();
		if (this$LEREP == null ? other$LEREP != null : !this$LEREP.equals(other$LEREP)) return false;
		Object this$CERTYPE = this.getCERTYPE();
		Object other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
		Object this$CERNO = this.getCERNO();
		Object other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
		Object this$EXCPSTARES = this.getEXCPSTARES();
		Object other$EXCPSTARES = other.getEXCPSTARES();
		if (this$EXCPSTARES == null ? other$EXCPSTARES != null : !this$EXCPSTARES.equals(other$EXCPSTARES))
			return false;
		Object this$EXCPSTARES_CN = this.getEXCPSTARES_CN();
		Object other$EXCPSTARES_CN = other.getEXCPSTARES_CN();
		if (this$EXCPSTARES_CN == null ? other$EXCPSTARES_CN != null : !this$EXCPSTARES_CN.equals(other$EXCPSTARES_CN))
			return false;
		// Date.equals compares millisecond time values, so the same instant held in two separate
		// Date objects still matches.
		Object this$COGDATE = this.getCOGDATE();
		Object other$COGDATE = other.getCOGDATE();
		if (this$COGDATE == null ? other$COGDATE != null : !this$COGDATE.equals(other$COGDATE)) return false;
		Object this$DECORG = this.getDECORG();
		Object other$DECORG = other.getDECORG();
		if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG)) return false;
		Object this$DECORG_CN = this.getDECORG_CN();
		Object other$DECORG_CN = other.getDECORG_CN();
		if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN)) return false;
		Object this$ISRECOVERY = this.getISRECOVERY();
		Object other$ISRECOVERY = other.getISRECOVERY();
		if (this$ISRECOVERY == null ? other$ISRECOVERY != null : !this$ISRECOVERY.equals(other$ISRECOVERY))
			return false;
		Object this$NORREA = this.getNORREA();
		Object other$NORREA = other.getNORREA();
		if (this$NORREA == null ? other$NORREA != null : !this$NORREA.equals(other$NORREA)) return false;
		Object this$NORREA_CN = this.getNORREA_CN();
		Object other$NORREA_CN = other.getNORREA_CN();
		if (this$NORREA_CN == null ? other$NORREA_CN != null : !this$NORREA_CN.equals(other$NORREA_CN)) return false;
		Object this$NORDATE = this.getNORDATE();
		Object other$NORDATE = other.getNORDATE();
		if (this$NORDATE == null ? other$NORDATE != null : !this$NORDATE.equals(other$NORDATE)) return false;
		Object this$NORDECORG = this.getNORDECORG();
		Object other$NORDECORG = other.getNORDECORG();
		if (this$NORDECORG == null ? other$NORDECORG != null : !this$NORDECORG.equals(other$NORDECORG)) return false;
		Object this$NORDECORG_CN = this.getNORDECORG_CN();
		Object other$NORDECORG_CN = other.getNORDECORG_CN();
		if (this$NORDECORG_CN == null ? other$NORDECORG_CN != null : !this$NORDECORG_CN.equals(other$NORDECORG_CN))
			return false;
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DELFLAG = this.getDELFLAG();
		Object other$DELFLAG = other.getDELFLAG();
		if (this$DELFLAG == null ? other$DELFLAG != null : !this$DELFLAG.equals(other$DELFLAG)) return false;
		Object this$YEAR = this.getYEAR();
		Object other$YEAR = other.getYEAR();
		if (this$YEAR == null ? other$YEAR != null : !this$YEAR.equals(other$YEAR)) return false;
		// Reached only when all 23 fields have matched.
		return true;
	}
    
	/**
	 * Hook used by equals; a subclass that overrides equals needs to override this as well, so the
	 * two sides agree.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AoPbOpanomaly;
	}
    
	/**
	 * Uses the same 23 fields as equals, so any two instances that are equal produce the same
	 * hash.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, with 43 standing in for a null
		// field. For example, if the first two fields are null, result goes 1 → 1*59+43 = 102 →
		// 102*59+43 = 6061. int overflow wraps silently, which is harmless for a hash.
		int PRIME = 59;
		int result = 1;
		// Every field feeds the hash, so changing any field while the instance is a HashSet
		// element or HashMap key leaves it in the wrong bucket, and lookups will no longer find
		// it.
		Object $BUSEXCLIST = this.getBUSEXCLIST();
		result = result * PRIME + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode());
		Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENTNAME = this.getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = this.getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $LEREP = this.getLEREP();
		result = result * PRIME + ($LEREP == null ? 43 : $LEREP.hashCode());
		Object $CERTYPE = this.getCERTYPE();
		result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
		Object $CERNO = this.getCERNO();
		result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
		Object $EXCPSTARES = this.getEXCPSTARES();
		result = result * PRIME + ($EXCPSTARES == null ? 43 : $EXCPSTARES.hashCode());
		Object $EXCPSTARES_CN = this.getEXCPSTARES_CN();
		result = result * PRIME + ($EXCPSTARES_CN == null ? 43 : $EXCPSTARES_CN.hashCode());
		Object $COGDATE = this.getCOGDATE();
		result = result * PRIME + ($COGDATE == null ? 43 : $COGDATE.hashCode());
		Object $DECORG = this.getDECORG();
		result = result * PRIME + ($DECORG == null ? 43 : $DECORG.hashCode());
		Object $DECORG_CN = this.getDECORG_CN();
		result = result * PRIME + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
		Object $ISRECOVERY = this.getISRECOVERY();
		result = result * PRIME + ($ISRECOVERY == null ? 43 : $ISRECOVERY.hashCode());
		Object $NORREA = this.getNORREA();
		result = result * PRIME + ($NORREA == null ? 43 : $NORREA.hashCode());
		Object $NORREA_CN = this.getNORREA_CN();
		result = result * PRIME + ($NORREA_CN == null ? 43 : $NORREA_CN.hashCode());
		Object $NORDATE = this.getNORDATE();
		result = result * PRIME + ($NORDATE == null ? 43 : $NORDATE.hashCode());
		Object $NORDECORG = this.getNORDECORG();
		result = result * PRIME + ($NORDECORG == null ? 43 : $NORDECORG.hashCode());
		Object $NORDECORG_CN = this.getNORDECORG_CN();
		result = result * PRIME + ($NORDECORG_CN == null ? 43 : $NORDECORG_CN.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DELFLAG = this.getDELFLAG();
		result = result * PRIME + ($DELFLAG == null ? 43 : $DELFLAG.hashCode());
		Object $YEAR = this.getYEAR();
		result = result * PRIME + ($YEAR == null ? 43 : $YEAR.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order through the getters; string concatenation renders
	 * null fields as "null" and Dates in Date.toString form.
	 */
	@Override
	public String toString() {
		return "AoPbOpanomaly(BUSEXCLIST=" + this.getBUSEXCLIST() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME="
				+ this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO() + ", LEREP="
				+ this.getLEREP() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", EXCPSTARES="
				+ this.getEXCPSTARES() + ", EXCPSTARES_CN=" + this.getEXCPSTARES_CN() + ", COGDATE=" + this.getCOGDATE()
				+ ", DECORG=" + this.getDECORG() + ", DECORG_CN=" + this.getDECORG_CN() + ", ISRECOVERY="
				+ this.getISRECOVERY() + ", NORREA=" + this.getNORREA() + ", NORREA_CN=" + this.getNORREA_CN()
				+ ", NORDATE=" + this.getNORDATE() + ", NORDECORG=" + this.getNORDECORG() + ", NORDECORG_CN="
				+ this.getNORDECORG_CN() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ this.getS_EXT_DATATIME() + ", DELFLAG=" + this.getDELFLAG() + ", YEAR=" + this.getYEAR() + ")";
	}
}
