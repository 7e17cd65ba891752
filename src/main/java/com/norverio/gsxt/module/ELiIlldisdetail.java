/*
 * Maps one row of the E_LI_ILLDISDETAIL table to a JPA entity keyed by the string ILLID. Each
 * column is also exposed to fastjson under the same upper-case name, so JSON keys and column names
 * line up. Plain getters and setters read and write the fields without checks, and equals,
 * hashCode and toString all read through those getters. Equality and the hash cover all 22 fields,
 * not just the key. Two instances with the same ILLID but any differing field are therefore
 * unequal, and changing any field changes the hash.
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
 * 严重违法失信名单明细表
 */
@Entity
@Table(name = "E_LI_ILLDISDETAIL")
public class ELiIlldisdetail implements Serializable {
	
	/**
	 * Primary key of the entity. No generation strategy is declared, so the caller must assign it
	 * before the entity is persisted. The mapping marks the column not-null with a size of 64.
	 */
	@Column(length = 64, name = "ILLID", nullable = false)
	@Id
	@JSONField(name="ILLID")
	private String ILLID;

	@Column(name = "PRIPID", length = 36)
	@JSONField(name="PRIPID")
	private String PRIPID;

	@Column(name = "ENTNAME", length = 100)
	@JSONField(name="ENTNAME")
	private String ENTNAME;

	@Column(name = "UNISCID", length = 18)
	@JSONField(name="UNISCID")
	private String UNISCID;

	@Column(name = "REGNO", length = 50)
	@JSONField(name="REGNO")
	private String REGNO;

	@Column(name = "NAME", length = 200)
	@JSONField(name="NAME")
	private String NAME;

	@Column(name = "CERTYPE", length = 64)
	@JSONField(name="CERTYPE")
	private String CERTYPE;

	@Column(name = "CERNO", length = 50)
	@JSONField(name="CERNO")
	private String CERNO;

	@Column(name = "SERILLREA", length = 36)
	@JSONField(name="SERILLREA")
	private String SERILLREA;

	@Column(name = "SERILLREA_CN", length = 128)
	@JSONField(name="SERILLREA_CN")
	private String SERILLREA_CN;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day when the value is written and
	 * read, instead of truncating it to a date.
	 */
	@Column(name = "ABNTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="ABNTIME")
	private Date ABNTIME;

	@Column(name = "DECORG", length = 6)
	@JSONField(name="DECORG")
	private String DECORG;

	@Column(name = "DECORG_CN", length = 128)
	@JSONField(name="DECORG_CN")
	private String DECORG_CN;

	@Column(name = "DEDOCNUM", length = 128)
	@JSONField(name="DEDOCNUM")
	private String DEDOCNUM;

	@Column(name = "REMEXCPRES", length = 36)
	@JSONField(name="REMEXCPRES")
	private String REMEXCPRES;

	@Column(name = "REMEXCPRES_CN", length = 128)
	@JSONField(name="REMEXCPRES_CN")
	private String REMEXCPRES_CN;

	/**
	 * Mapped the same way as ABNTIME, so the time of day is kept along with the date.
	 */
	@Column(name = "REMDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="REMDATE")
	private Date REMDATE;

	@Column(name = "RECORG", length = 6)
	@JSONField(name="RECORG")
	private String RECORG;

	@Column(name = "RECORG_CN", length = 128)
	@JSONField(name="RECORG_CN")
	private String RECORG_CN;

	@Column(name = "REDOCNUM", length = 128)
	@JSONField(name="REDOCNUM")
	private String REDOCNUM;
	
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name="S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * Third Date field. Like ABNTIME and REMDATE, it takes part in equals and hashCode through
	 * Date's own comparison of millisecond values.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11 , scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * Getters return the stored references directly. A caller that mutates a returned Date
	 * therefore changes this entity's state and its hash code.
	 */
	public String getILLID() {
		return this.ILLID;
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
	public String getNAME() {
		return this.NAME;
	}
	public String getCERTYPE() {
		return this.CERTYPE;
	}
	public String getCERNO() {
		return this.CERNO;
	}
	public String getSERILLREA() {
		return this.SERILLREA;
	}
	public String getSERILLREA_CN() {
		return this.SERILLREA_CN;
	}
	public Date getABNTIME() {
		return this.ABNTIME;
	}
	public String getDECORG() {
		return this.DECORG;
	}
	public String getDECORG_CN() {
		return this.DECORG_CN;
	}
	public String getDEDOCNUM() {
		return this.DEDOCNUM;
	}
	public String getREMEXCPRES() {
		return this.REMEXCPRES;
	}
	public String getREMEXCPRES_CN() {
		return this.REMEXCPRES_CN;
	}
	public Date getREMDATE() {
		return this.REMDATE;
	}
	public String getRECORG() {
		return this.RECORG;
	}
	public String getRECORG_CN() {
		return this.RECORG_CN;
	}
	public String getREDOCNUM() {
		return this.REDOCNUM;
	}
	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	/**
	 * Setters assign without validation, and every setter accepts null, including setILLID. The
	 * not-null rule on ILLID exists only in the column mapping.
	 */
	public void setILLID(String ILLID) {
		this.ILLID = ILLID;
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
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}
	public void setCERTYPE(String CERTYPE) {
		this.CERTYPE = CERTYPE;
	}
	public void setCERNO(String CERNO) {
		this.CERNO = CERNO;
	}
	public void setSERILLREA(String SERILLREA) {
		this.SERILLREA = SERILLREA;
	}
	public void setSERILLREA_CN(String SERILLREA_CN) {
		this.SERILLREA_CN = SERILLREA_CN;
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
	public void setDEDOCNUM(String DEDOCNUM) {
		this.DEDOCNUM = DEDOCNUM;
	}
	public void setREMEXCPRES(String REMEXCPRES) {
		this.REMEXCPRES = REMEXCPRES;
	}
	public void setREMEXCPRES_CN(String REMEXCPRES_CN) {
		this.REMEXCPRES_CN = REMEXCPRES_CN;
	}
	public void setREMDATE(Date REMDATE) {
		this.REMDATE = REMDATE;
	}
	public void setRECORG(String RECORG) {
		this.RECORG = RECORG;
	}
	public void setRECORG_CN(String RECORG_CN) {
		this.RECORG_CN = RECORG_CN;
	}
	public void setREDOCNUM(String REDOCNUM) {
		this.REDOCNUM = REDOCNUM;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	
	/**
	 * Two instances are equal only when every one of the 22 fields matches. Fields are checked in
	 * declaration order, and the method returns false at the first difference.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ELiIlldisdetail)) {
			return false;
		}
		ELiIlldisdetail other = (ELiIlldisdetail) o;
		// Letting the other object veto the comparison through canEqual keeps a.equals(b) and
		// b.equals(a) in agreement when one side is a subclass that overrides canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$ILLID = getILLID();
		Object other$ILLID = other.getILLID();
		// The ternary checks for null before calling equals. Two nulls count as a match, null
		// against a value does not, and a null field on this side never triggers a
		// NullPointerException.
		if (this$ILLID == null ? other$ILLID != null : !this$ILLID.equals(other$ILLID)) {
			return false;
		}
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) {
			return false;
		}
		Object this$ENTNAME = getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) {
			return false;
		}
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) {
			return false;
		}
		Object this$REGNO = getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) {
			return false;
		}
		Object this$NAME = getNAME();
		Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) {
			return false;
		}
		Object this$CERTYPE = getCERTYPE();
		Object other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) {
			return false;
		}
		Object this$CERNO = getCERNO();
		Object other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) {
			return false;
		}
		Object this$SERILLREA = getSERILLREA();
		Object other$SERILLREA = other.getSERILLREA();
		if (this$SERILLREA == null ? other$SERILLREA != null : !this$SERILLREA.equals(other$SERILLREA)) {
			return false;
		}
		Object this$SERILLREA_CN = getSERILLREA_CN();
		Object other$SERILLREA_CN = other.getSERILLREA_CN();
		if (this$SERILLREA_CN == null ? other$SERILLREA_CN != null : !this$SERILLREA_CN.equals(other$SERILLREA_CN)) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects holding the same
		// instant match here.
		Object this$ABNTIME = getABNTIME();
		Object other$ABNTIME = other.getABNTIME();
		if (this$ABNTIME == null ? other$ABNTIME != null : !this$ABNTIME.equals(other$ABNTIME)) {
			return false;
		}
		Object this$DECORG = getDECORG();
		Object other$DECORG = other.getDECORG();
		if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG)) {
			return false;
		}
		Object this$DECORG_CN = getDECORG_CN();
		Object other$DECORG_CN = other.getDECORG_CN();
		if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN)) {
			return false;
		}
		Object this$DEDOCNUM = getDEDOCNUM();
		Object other$DEDOCNUM = other.getDEDOCNUM();
		if (this$DEDOCNUM == null ? other$DEDOCNUM != null : !this$DEDOCNUM.equals(other$DEDOCNUM)) {
			return false;
		}
		Object this$REMEXCPRES = getREMEXCPRES();
		Object other$REMEXCPRES = other.getREMEXCPRES();
		if (this$REMEXCPRES == null ? other$REMEXCPRES != null : !this$REMEXCPRES.equals(other$REMEXCPRES)) {
			return false;
		}
		Object this$REMEXCPRES_CN = getREMEXCPRES_CN();
		Object other$REMEXCPRES_CN = other.getREMEXCPRES_CN();
		if (this$REMEXCPRES_CN == null ? other$REMEXCPRES_CN != null : !this$REMEXCPRES_CN.equals(other$REMEXCPRES_CN)) {
			return false;
		}
		Object this$REMDATE = getREMDATE();
		Object other$REMDATE = other.getREMDATE();
		if (this$REMDATE == null ? other$REMDATE != null : !this$REMDATE.equals(other$REMDATE)) {
			return false;
		}
		Object this$RECORG = getRECORG();
		Object other$RECORG = other.getRECORG();
		if (this$RECORG == null ? other$RECORG != null : !this$RECORG.equals(other$RECORG)) {
			return false;
		}
		Object this$RECORG_CN = getRECORG_CN();
		Object other$RECORG_CN = other.getRECORG_CN();
		if (this$RECORG_CN == null ? other$RECORG_CN != null : !this$RECORG_CN.equals(other$RECORG_CN)) {
			return false;
		}
		Object this$REDOCNUM = getREDOCNUM();
		Object other$REDOCNUM = other.getREDOCNUM();
		if (this$REDOCNUM == null ? other$REDOCNUM != null : !this$REDOCNUM.equals(other$REDOCNUM)) {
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
		// Reached only when all 22 field pairs have matched.
		return true;
	}

	/**
	 * Returns true for an instance of this class or any subclass. A subclass that adds fields can
	 * override it to accept only its own type, which makes equals between the two types return
	 * false in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ELiIlldisdetail;
	}

	/**
	 * Folds every field into result by multiplying by 59 and adding the field's hash, with a null
	 * field adding 43. Because it reads the same 22 fields as equals, equal objects always produce
	 * the same hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ILLID = getILLID();
		// Worked example: with ILLID null this step gives 1 * 59 + 43 = 102, and a null PRIPID
		// next gives 102 * 59 + 43 = 6061. Later steps overflow int and wrap silently, which only
		// changes the value produced.
		result = result * 59 + ($ILLID == null ? 43 : $ILLID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENTNAME = getENTNAME();
		result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = getREGNO();
		result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $NAME = getNAME();
		result = result * 59 + ($NAME == null ? 43 : $NAME.hashCode());
		Object $CERTYPE = getCERTYPE();
		result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
		Object $CERNO = getCERNO();
		result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());
		Object $SERILLREA = getSERILLREA();
		result = result * 59 + ($SERILLREA == null ? 43 : $SERILLREA.hashCode());
		Object $SERILLREA_CN = getSERILLREA_CN();
		result = result * 59 + ($SERILLREA_CN == null ? 43 : $SERILLREA_CN.hashCode());
		Object $ABNTIME = getABNTIME();
		result = result * 59 + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
		Object $DECORG = getDECORG();
		result = result * 59 + ($DECORG == null ? 43 : $DECORG.hashCode());
		Object $DECORG_CN = getDECORG_CN();
		result = result * 59 + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
		Object $DEDOCNUM = getDEDOCNUM();
		result = result * 59 + ($DEDOCNUM == null ? 43 : $DEDOCNUM.hashCode());
		Object $REMEXCPRES = getREMEXCPRES();
		result = result * 59 + ($REMEXCPRES == null ? 43 : $REMEXCPRES.hashCode());
		Object $REMEXCPRES_CN = getREMEXCPRES_CN();
		result = result * 59 + ($REMEXCPRES_CN == null ? 43 : $REMEXCPRES_CN.hashCode());
		Object $REMDATE = getREMDATE();
		result = result * 59 + ($REMDATE == null ? 43 : $REMDATE.hashCode());
		Object $RECORG = getRECORG();
		result = result * 59 + ($RECORG == null ? 43 : $RECORG.hashCode());
		Object $RECORG_CN = getRECORG_CN();
		result = result * 59 + ($RECORG_CN == null ? 43 : $RECORG_CN.hashCode());
		Object $REDOCNUM = getREDOCNUM();
		result = result * 59 + ($REDOCNUM == null ? 43 : $REDOCNUM.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		// S_EXT_DATATIME is folded in last. Reordering these steps would change the hash values
		// produced, but equal objects would still hash alike.
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}

	/**
	 * Lists every field as NAME=value in declaration order. Null fields print as null, and Dates
	 * use Date.toString, so the text depends on the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ELiIlldisdetail(ILLID=" + getILLID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME()
				+ ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", NAME=" + getNAME() + ", CERTYPE="
				+ getCERTYPE() + ", CERNO=" + getCERNO() + ", SERILLREA=" + getSERILLREA() + ", SERILLREA_CN="
				+ getSERILLREA_CN() + ", ABNTIME=" + getABNTIME() + ", DECORG=" + getDECORG() + ", DECORG_CN="
				+ getDECORG_CN() + ", DEDOCNUM=" + getDEDOCNUM() + ", REMEXCPRES=" + getREMEXCPRES()
				+ ", REMEXCPRES_CN=" + getREMEXCPRES_CN() + ", REMDATE=" + getREMDATE() + ", RECORG=" + getRECORG()
				+ ", RECORG_CN=" + getRECORG_CN() + ", REDOCNUM=" + getREDOCNUM() + ", S_EXT_FROMNODE="
				+ getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
}
