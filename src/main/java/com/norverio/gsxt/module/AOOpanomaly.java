/*
 * Maps one row of the AO_OPANOMALY table to a JPA entity keyed by BUSEXCLIST. It holds several
 * identifier strings, a name and a certificate pair, two code-and-text pairs, one event time and
 * load metadata. fastjson reads and writes the same properties under keys equal to the column
 * names, and leaves the two S_EXT fields out of the output. No validation annotations are present,
 * so every field apart from the key may be null by the time it is persisted. equals, hashCode and
 * toString walk all sixteen fields in declaration order through the getters, so a new field has to
 * be added to all three together.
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
 * 说明:经营异常名录 module
 */

@Entity
@Table(name = "AO_OPANOMALY")
public class AOOpanomaly implements Serializable {
	/**
	 * Fixed version id for Java serialization, so that instances serialized earlier still
	 * deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 6775329148295002216L;
	
	/**
	 * Primary key of up to 64 characters, and the column rejects null. No generator is declared,
	 * so callers assign it before persisting.
	 */
	@Id
	@Column(name = "BUSEXCLIST", length = 64, nullable = false)
	@JSONField(name = "BUSEXCLIST")
	private String BUSEXCLIST; //经营异常名录ID	 		
	
	/**
	 * PRIPID, UNISCID and REGNO are separate columns, and nothing here ties them together. Any of
	 * them may be null or may disagree with the others.
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID; //主体身份代码	  				
	
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME; //企业名称	  				
	
	/**
	 * Column length 18 caps this value at the database; the class does not check its length or
	 * format.
	 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID; //统一社会信用代码	  				
	
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO; //注册号	  				
	
	@Column(name = "LEREP", length = 200)
	@JSONField(name = "LEREP")
	private String LEREP; //法定代表人		 				
	
	/**
	 * CERTYPE and CERNO are independent strings, and nothing here requires a number to come with a
	 * type.
	 */
	@Column(name = "CERTYPE", length = 64)
	@JSONField(name = "CERTYPE")
	private String CERTYPE; //证件类型	  				
	
	@Column(name = "CERNO", length = 200)
	@JSONField(name = "CERNO")
	private String CERNO; //证件号码	  				
	
	/**
	 * SPECAUSE holds a code of at most two characters and SPECAUSE_CN is a separate text column.
	 * Neither is derived from the other, so writers must set both to keep them consistent.
	 */
	@Column(name = "SPECAUSE", length = 2)
	@JSONField(name = "SPECAUSE")
	private String SPECAUSE; //列入异常事由				
	
	@Column(name = "SPECAUSE_CN", length = 200)
	@JSONField(name = "SPECAUSE_CN")
	private String SPECAUSE_CN; //列入异常事由名		 				
	
	/**
	 * TIMESTAMP keeps the time of day. Unlike S_EXT_DATATIME, this date is included in fastjson
	 * output.
	 */
	@Column(name = "ABNTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ABNTIME")
	private Date  ABNTIME;     //列入异常时间	
	
	
	/**
	 * DECORG and DECORG_CN follow the same ID-plus-text pattern as SPECAUSE, with no link between
	 * them enforced in this class.
	 */
	@Column(name = "DECORG", length = 64)
	@JSONField(name = "DECORG")
	private String DECORG; //列入异常决定机关ID
	
	@Column(name = "DECORG_CN", length = 128)
	@JSONField(name = "DECORG_CN")
	private String DECORG_CN; //列入异常决定机关
	
	
	/**
	 * serialize = false omits this field from JSON written by fastjson, while incoming JSON can
	 * still set it.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;//信息来源地
	
	/**
	 * Same column shape and JSON exclusion as S_EXT_FROMNODE, stored with the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;//入库时间
	
	/**
	 * Unlike the two S_EXT fields, this status is written into JSON output. Its column holds at
	 * most two characters.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;//入库状态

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

	public String getSPECAUSE() {
		return SPECAUSE;
	}

	public String getSPECAUSE_CN() {
		return SPECAUSE_CN;
	}

	public Date getABNTIME() {
		return ABNTIME;
	}

	public String getDECORG() {
		return DECORG;
	}

	public String getDECORG_CN() {
		return DECORG_CN;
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
	 * Compares every field, not only the BUSEXCLIST key, so a loaded row and an edited copy of it
	 * are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AOOpanomaly)) return false;
		final AOOpanomaly other = (AOOpanomaly) o;
		// Asks the other object's canEqual, so a subclass that narrows canEqual makes the
		// comparison fail from both sides.
		if (!other.canEqual(this)) return false;
		final Object this$BUSEXCLIST = getBUSEXCLIST(), other$BUSEXCLIST = other.getBUSEXCLIST();
		if (this$BUSEXCLIST == null ? other$BUSEXCLIST != null : !this$BUSEXCLIST.equals(other$BUSEXCLIST)) return false;
		final Object this$PRIPID = getPRIPID(), other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		final Object this$ENTNAME = getENTNAME(), other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		final Object this$UNISCID = getUNISCID(), other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		final Object this$REGNO = getREGNO(), other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
		final Object this$LEREP = getLEREP(), other$LEREP = other.getLEREP();
		if (this$LEREP == null ? other$LEREP != null : !this$LEREP.equals(other$LEREP)) return false;
		final Object this$CERTYPE = getCERTYPE(), other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
		final Object this$CERNO = getCERNO(), other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
		final Object this$SPECAUSE = getSPECAUSE(), other$SPECAUSE = other.getSPECAUSE();
		if (this$SPECAUSE == null ? other$SPECAUSE != null : !this$SPECAUSE.equals(other$SPECAUSE)) return false;
		final Object this$SPECAUSE_CN = getSPECAUSE_CN(), other$SPECAUSE_CN = other.getSPECAUSE_CN();
		if (this$SPECAUSE_CN == null ? other$SPECAUSE_CN != null : !this$SPECAUSE_CN.equals(other$SPECAUSE_CN)) return false;
		// java.util.Date equality compares millisecond values, so two times that differ only in
		// milliseconds are unequal.
		final Object this$ABNTIME = getABNTIME(), other$ABNTIME = other.getABNTIME();
		if (this$ABNTIME == null ? other$ABNTIME != null : !this$ABNTIME.equals(other$ABNTIME)) return false;
		final Object this$DECORG = getDECORG(), other$DECORG = other.getDECORG();
		if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG)) return false;
		final Object this$DECORG_CN = getDECORG_CN(), other$DECORG_CN = other.getDECORG_CN();
		if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN)) return false;
		final Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(), other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		final Object this$S_EXT_DATATIME = getS_EXT_DATATIME(), other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		final Object this$DATA_STATUS = getDATA_STATUS(), other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AOOpanomaly;
	}

	/**
	 * Folds each field in equals order as result * 59 plus its hash, using 43 for null, and int
	 * overflow wraps silently. For example, a BUSEXCLIST of "A" (hash 65) gives 1 * 59 + 65 = 124,
	 * and a null PRIPID then gives 124 * 59 + 43 = 7359. Because every field takes part, a setter
	 * call changes the hash, so instances should not be modified while they are keys in a
	 * hash-based set or map.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BUSEXCLIST = getBUSEXCLIST();
		result = result * PRIME + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode());
		final Object $PRIPID = getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		final Object $ENTNAME = getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		final Object $UNISCID = getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		final Object $REGNO = getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		final Object $LEREP = getLEREP();
		result = result * PRIME + ($LEREP == null ? 43 : $LEREP.hashCode());
		final Object $CERTYPE = getCERTYPE();
		result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
		final Object $CERNO = getCERNO();
		result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
		final Object $SPECAUSE = getSPECAUSE();
		result = result * PRIME + ($SPECAUSE == null ? 43 : $SPECAUSE.hashCode());
		final Object $SPECAUSE_CN = getSPECAUSE_CN();
		result = result * PRIME + ($SPECAUSE_CN == null ? 43 : $SPECAUSE_CN.hashCode());
		final Object $ABNTIME = getABNTIME();
		result = result * PRIME + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
		final Object $DECORG = getDECORG();
		result = result * PRIME + ($DECORG == null ? 43 : $DECORG.hashCode());
		final Object $DECORG_CN = getDECORG_CN();
		result = result * PRIME + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
		final Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the certificate number and the two fields left out of JSON
	 * output.
	 */
	@Override
	public String toString() {
		return "AOOpanomaly(BUSEXCLIST=" + getBUSEXCLIST() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", LEREP=" + getLEREP() + ", CERTYPE=" + getCERTYPE() + ", CERNO=" + getCERNO() + ", SPECAUSE=" + getSPECAUSE() + ", SPECAUSE_CN=" + getSPECAUSE_CN() + ", ABNTIME=" + getABNTIME() + ", DECORG=" + getDECORG() + ", DECORG_CN=" + getDECORG_CN() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
