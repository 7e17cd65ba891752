/*
 * Maps one row of table AO_SFC_OPANOMALY to a mutable bean used both for JPA persistence and for
 * fastjson conversion, with every JSON key spelled exactly like its column. Data comes in when the
 * persistence provider fills the fields or when JSON is bound through the public setters. It goes
 * out through the getters, which fastjson reads when writing. No state is shared between
 * instances, and the only required order is that the key is set before the row is persisted.
 * Equality, hashing and the text form all cover the same sixteen fields in declaration order.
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
 * No constructor is declared, so JPA and fastjson create instances with the implicit public
 * no-argument constructor before filling them.
 */
@Entity
@Table(name = "AO_SFC_OPANOMALY")
public class AOSFCopanomaly implements Serializable {
	@Id
	@Column(name = "BUSEXCLIST", length = 64, nullable = false)
	@JSONField(name = "BUSEXCLIST")
	private String BUSEXCLIST;
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;
	@Column(name = "LEREP", length = 200)
	@JSONField(name = "LEREP")
	private String LEREP;
	@Column(name = "CERTYPE", length = 64)
	@JSONField(name = "CERTYPE")
	private String CERTYPE;
	@Column(name = "CERNO", length = 50)
	@JSONField(name = "CERNO")
	private String CERNO;
	/**
	 * SPECAUSE holds a code of at most 2 characters and SPECAUSE_CN holds separate text. Nothing
	 * in this class keeps the two in step, so a caller that changes one must set the other itself.
	 */
	@Column(name = "SPECAUSE", length = 2)
	@JSONField(name = "SPECAUSE")
	private String SPECAUSE;
	@Column(name = "SPECAUSE_CN", length = 200)
	@JSONField(name = "SPECAUSE_CN")
	private String SPECAUSE_CN;
	@Column(name = "ABNTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ABNTIME")
	private Date ABNTIME;
	/**
	 * DECORG and DECORG_CN are likewise stored independently, with no check that they agree.
	 */
	@Column(name = "DECORG", length = 64)
	@JSONField(name = "DECORG")
	private String DECORG;
	@Column(name = "DECORG_CN", length = 128)
	@JSONField(name = "DECORG_CN")
	private String DECORG_CN;
	/**
	 * serialize=false removes this field and S_EXT_DATATIME from JSON output only. Deserialization
	 * stays enabled by default, so incoming JSON can still set them, and both remain persisted
	 * columns.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	public String getBUSEXCLIST() {
		return this.BUSEXCLIST;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getENTNAME() {
		return this.ENTNAME;
	}

	public String getUNISCID() {
		return this.UNISCID;
	}

	public String getREGNO() {
		return this.REGNO;
	}

	public String getLEREP() {
		return this.LEREP;
	}

	public String getCERTYPE() {
		return this.CERTYPE;
	}

	public String getCERNO() {
		return this.CERNO;
	}

	public String getSPECAUSE() {
		return this.SPECAUSE;
	}

	public String getSPECAUSE_CN() {
		return this.SPECAUSE_CN;
	}

	/**
	 * Returns the stored Date instance itself, so changing it through the returned reference also
	 * changes this entity and its hash code.
	 */
	public Date getABNTIME() {
		return this.ABNTIME;
	}

	public String getDECORG() {
		return this.DECORG;
	}

	public String getDECORG_CN() {
		return this.DECORG_CN;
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
	 * The key takes part in equals and hashCode, so changing it after the object is put in a
	 * hash-based collection leaves the object filed under its old hash. The same applies to every
	 * other setter.
	 */
	public void setBUSEXCLIST(String BUSEXCLIST) {
		this.BUSEXCLIST = BUSEXCLIST;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setLEREP(String LEREP) {
		this.LEREP = LEREP;
	}

	public void setCERTYPE(String CERTYPE) {
		this.CERTYPE = CERTYPE;
	}

	public void setCERNO(String CERNO) {
		this.CERNO = CERNO;
	}

	public void setSPECAUSE(String SPECAUSE) {
		this.SPECAUSE = SPECAUSE;
	}

	public void setSPECAUSE_CN(String SPECAUSE_CN) {
		this.SPECAUSE_CN = SPECAUSE_CN;
	}

	public void setABNTIME(Date ABNTIME) {
		this.ABNTIME = ABNTIME;
	}

	public void setDECORG(String DECORG) {
		this.DECORG = DECORG;
	}

	public void setDECORG_CN(String DECORG_CN) {
		this.DECORG_CN = DECORG_CN;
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
	 * Two instances are equal only when all sixteen fields match; a matching key alone is not
	 * enough. A null argument fails the instanceof test and gives false, and two null fields count
	 * as equal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AOSFCopanomaly))
			return false;
		AOSFCopanomaly other = (AOSFCopanomaly) o;
		// The reversed canEqual call lets a subclass that overrides canEqual refuse equality, so
		// a.equals(b) and b.equals(a) give the same answer across the hierarchy.
		if (!other.canEqual(this))
			return false;
		Object this$BUSEXCLIST = getBUSEXCLIST();
		Object other$BUSEXCLIST = other.getBUSEXCLIST();
		if (this$BUSEXCLIST == null ? other$BUSEXCLIST != null : !this$BUSEXCLIST.equals(other$BUSEXCLIST))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$ENTNAME = getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$REGNO = getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
		Object this$LEREP = getLEREP();
		Object other$LEREP = other.getLEREP();
		if (this$LEREP == null ? other$LEREP != null : !this$LEREP.equals(other$LEREP))
			return false;
		Object this$CERTYPE = getCERTYPE();
		Object other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE))
			return false;
		Object this$CERNO = getCERNO();
		Object other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO))
			return false;
		Object this$SPECAUSE = getSPECAUSE();
		Object other$SPECAUSE = other.getSPECAUSE();
		if (this$SPECAUSE == null ? other$SPECAUSE != null : !this$SPECAUSE.equals(other$SPECAUSE))
			return false;
		Object this$SPECAUSE_CN = getSPECAUSE_CN();
		Object other$SPECAUSE_CN = other.getSPECAUSE_CN();
		if (this$SPECAUSE_CN == null ? other$SPECAUSE_CN != null : !this$SPECAUSE_CN.equals(other$SPECAUSE_CN))
			return false;
		Object this$ABNTIME = getABNTIME();
		Object other$ABNTIME = other.getABNTIME();
		// Dates are compared with Date.equals, so two separate Date objects holding the same
		// millisecond instant are equal.
		if (this$ABNTIME == null ? other$ABNTIME != null : !this$ABNTIME.equals(other$ABNTIME))
			return false;
		Object this$DECORG = getDECORG();
		Object other$DECORG = other.getDECORG();
		if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG))
			return false;
		Object this$DECORG_CN = getDECORG_CN();
		Object other$DECORG_CN = other.getDECORG_CN();
		if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		// The last field's comparison is returned directly instead of ending with another early
		// exit.
		return this$DATA_STATUS == null ? other$DATA_STATUS == null : this$DATA_STATUS.equals(other$DATA_STATUS);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AOSFCopanomaly;
	}

	/**
	 * Each field is folded into result by multiplying by 59 and adding the field's hash, or 43
	 * when the field is null. With every field null, the first two steps give 1*59+43=102 and
	 * 102*59+43=6061. Later steps wrap around silently on int overflow, which keeps the result
	 * usable as a hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $BUSEXCLIST = getBUSEXCLIST();
		result = result * 59 + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENTNAME = getENTNAME();
		result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = getREGNO();
		result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $LEREP = getLEREP();
		result = result * 59 + ($LEREP == null ? 43 : $LEREP.hashCode());
		Object $CERTYPE = getCERTYPE();
		result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
		Object $CERNO = getCERNO();
		result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());
		Object $SPECAUSE = getSPECAUSE();
		result = result * 59 + ($SPECAUSE == null ? 43 : $SPECAUSE.hashCode());
		Object $SPECAUSE_CN = getSPECAUSE_CN();
		result = result * 59 + ($SPECAUSE_CN == null ? 43 : $SPECAUSE_CN.hashCode());
		Object $ABNTIME = getABNTIME();
		result = result * 59 + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
		Object $DECORG = getDECORG();
		result = result * 59 + ($DECORG == null ? 43 : $DECORG.hashCode());
		Object $DECORG_CN = getDECORG_CN();
		result = result * 59 + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Builds the text from all sixteen getters in declaration order. A null field prints as the
	 * word null, dates use Date.toString, and values such as CERNO appear exactly as stored.
	 */
	public String toString() {
		return "AOSFCopanomaly(BUSEXCLIST=" + getBUSEXCLIST() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME()
				+ ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", LEREP=" + getLEREP() + ", CERTYPE="
				+ getCERTYPE() + ", CERNO=" + getCERNO() + ", SPECAUSE=" + getSPECAUSE() + ", SPECAUSE_CN="
				+ getSPECAUSE_CN() + ", ABNTIME=" + getABNTIME() + ", DECORG=" + getDECORG() + ", DECORG_CN="
				+ getDECORG_CN() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME()
				+ ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
