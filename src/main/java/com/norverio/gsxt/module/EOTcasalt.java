/*
 * A JPA entity for table E_OT_CASALT, where each instance records one change to an administrative
 * penalty case: the change text, the case number in CASEID, the change date and CASEALTID as the
 * key. fastjson maps each field to a same-named JSON key, except S_EXT_FROMNODE and
 * S_EXT_DATATIME, which are marked serialize=false and so are left out of JSON output while still
 * being persisted. equals, hashCode and toString cover all eight fields, including those two.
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
 * 存储行政处罚案件_变更元素对象
 */
@Entity
@Table(name = "E_OT_CASALT")
public class EOTcasalt implements Serializable{
	/** +行政处罚案件_变更的变更事项
	 */
	@Column(name = "ALT", length = 4000)
	@JSONField(name="ALT")
	private String ALT;

	/**
	 * Penalty-authority field, mapped to a column of length 64.
	 */
	@Column(name = "PENAUTH", length = 64)
	@JSONField(name="PENAUTH")
	private String PENAUTH;

	/**
	 * Data-department column, length 200; longer values are not cut by this class.
	 */
	@Column(name = "DATADEPT", length = 200)
	@JSONField(name="DATADEPT")
	private String DATADEPT;

	/**
	 * serialize=false drops this field from JSON written by fastjson, but the column is still read
	 * and written by JPA.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	/**
	 * Like S_EXT_FROMNODE, this timestamp is stored as TIMESTAMP but not serialized to JSON.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	/** +行政处罚案件变更编号_主键
	 */
	@Id
	@Column(name = "CASEALTID", length = 100, nullable = false)
	@JSONField(name="CASEALTID")
	private String CASEALTID;

	/** 行政处罚案件编号
	 */
	@Column(name = "CASEID", length = 100)
	@JSONField(name="CASEID")
	private String CASEID;

	/** 变更日期
	 */
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="ALTDATE")
	private Date ALTDATE;
	
	public String getALT() {
		return this.ALT;
	}
	public String getPENAUTH() {
		return this.PENAUTH;
	}
	public String getDATADEPT() {
		return this.DATADEPT;
	}
	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}
	public String getCASEALTID() {
		return this.CASEALTID;
	}
	public String getCASEID() {
		return this.CASEID;
	}
	public Date getALTDATE() {
		return this.ALTDATE;
	}
	/**
	 * The parameter is lower-case here, unlike the other setters; it still assigns the ALT field,
	 * which is mapped with length 4000.
	 */
	public void setALT(String alt) {
		this.ALT = alt;
	}
	public void setPENAUTH(String PENAUTH) {
		this.PENAUTH = PENAUTH;
	}
	public void setDATADEPT(String DATADEPT) {
		this.DATADEPT = DATADEPT;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	public void setCASEALTID(String CASEALTID) {
		this.CASEALTID = CASEALTID;
	}
	public void setCASEID(String CASEID) {
		this.CASEID = CASEID;
	}
	public void setALTDATE(Date ALTDATE) {
		this.ALTDATE = ALTDATE;
	}

	/**
	 * Compares all eight fields in declaration order, including the two hidden from JSON, so two
	 * instances that serialize to identical JSON can still be unequal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EOTcasalt))
			return false;
		EOTcasalt other = (EOTcasalt) o;
		// Asks the other object's canEqual so a subclass that narrows equality cannot report a
		// match one way only.
		if (!other.canEqual(this))
			return false;
		Object this$ALT = getALT();
		Object other$ALT = other.getALT();
		if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT))
			return false;
		Object this$PENAUTH = getPENAUTH();
		Object other$PENAUTH = other.getPENAUTH();
		if (this$PENAUTH == null ? other$PENAUTH != null : !this$PENAUTH.equals(other$PENAUTH))
			return false;
		Object this$DATADEPT = getDATADEPT();
		Object other$DATADEPT = other.getDATADEPT();
		if (this$DATADEPT == null ? other$DATADEPT != null : !this$DATADEPT.equals(other$DATADEPT))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$CASEALTID = getCASEALTID();
		Object other$CASEALTID = other.getCASEALTID();
		if (this$CASEALTID == null ? other$CASEALTID != null : !this$CASEALTID.equals(other$CASEALTID))
			return false;
		Object this$CASEID = getCASEID();
		Object other$CASEID = other.getCASEID();
		if (this$CASEID == null ? other$CASEID != null : !this$CASEID.equals(other$CASEID))
			return false;
		// ALTDATE is a Date, so equality needs identical millisecond values, not just the same
		// calendar day.
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE))
			return false;
		return true;
	}
	/**
	 * A subclass can override this to keep its instances from equalling plain EOTcasalt objects.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EOTcasalt;
	}
	/**
	 * Folds each field into result as result*59 plus its hash, or 43 for null, in the same order
	 * and over the same fields as equals; with all fields null, the first step gives 1*59+43 =
	 * 102.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ALT = getALT();
		result = result * 59 + ($ALT == null ? 43 : $ALT.hashCode());
		Object $PENAUTH = getPENAUTH();
		result = result * 59 + ($PENAUTH == null ? 43 : $PENAUTH.hashCode());
		Object $DATADEPT = getDATADEPT();
		result = result * 59 + ($DATADEPT == null ? 43 : $DATADEPT.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $CASEALTID = getCASEALTID();
		result = result * 59 + ($CASEALTID == null ? 43 : $CASEALTID.hashCode());
		Object $CASEID = getCASEID();
		result = result * 59 + ($CASEID == null ? 43 : $CASEID.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		return result;
	}
	/**
	 * Unlike the JSON form, this text includes S_EXT_FROMNODE and S_EXT_DATATIME, and nulls print
	 * as null.
	 */
	public String toString() {
		return "EOTcasalt(ALT=" + getALT() + ", PENAUTH=" + getPENAUTH() + ", DATADEPT=" + getDATADEPT() +
				", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + 
				", CASEALTID=" + getCASEALTID() + ", CASEID=" + getCASEID() + ", ALTDATE=" + getALTDATE() + ")";
	}


}
