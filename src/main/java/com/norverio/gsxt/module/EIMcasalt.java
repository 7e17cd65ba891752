/*
 * Maps one row of table E_IM_CASALT, a change record linked to a case through CASEID, onto a JPA
 * entity whose fields also serialize to JSON under the same upper-case names as the columns. Plain
 * getters and setters expose every column. equals, hashCode and toString all read through those
 * getters and cover all nine fields. Equality therefore depends on the full content, not only on
 * the CASEALTID key, so two loaded copies of the same row compare unequal once any column differs.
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

@Entity
@Table(name = "E_IM_CASALT")
public class EIMcasalt implements Serializable {

	/**
	 * The fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as
	 * long as the field set stays compatible.
	 */
	private static final long serialVersionUID = -8935045067568854227L;
	/**
	 * 实体类（类对象，表，字段、主键)
	 */
	@Id
	@Column(name = "CASEALTID", length = 100, nullable = false)
	@JSONField(name = "CASEALTID")
	private String CASEALTID;      //案事件变更表id

	@Column(name = "CASEID", length = 100)
	@JSONField(name = "CASEID")
	private String CASEID;    //案事件表id

	@Column(name = "PENAUTH", length = 64)
	@JSONField(name = "PENAUTH")
	private String PENAUTH;     //	处罚机关

	@Column(name = "ALT", length = 4000)
	@JSONField(name = "ALT")
	private String ALT;      //变更内容

	/**
	 * Stored as a full timestamp, but Spring form binding parses only the yyyy-MM-dd part, so a
	 * bound value carries midnight as its time of day.
	 */
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;        //变更日期

	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;    //备注

	/**
	 * serialize = false drops this field from fastjson output, while JPA still reads and writes
	 * the column; fastjson may still fill it when parsing JSON.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;      //数据来源

	/**
	 * Also hidden from JSON output like S_EXT_FROMNODE; the column keeps a six-digit fractional
	 * scale for the time.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;     //数据时间

	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;        //	数据状态

	public String getCASEALTID() {
		return this.CASEALTID;
	}

	public String getCASEID() {
		return this.CASEID;
	}

	public String getPENAUTH() {
		return this.PENAUTH;
	}

	public String getALT() {
		return this.ALT;
	}

	public Date getALTDATE() {
		return this.ALTDATE;
	}

	public String getREMARK() {
		return this.REMARK;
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

	public void setCASEALTID(String CASEALTID) {
		this.CASEALTID = CASEALTID;
	}

	public void setCASEID(String CASEID) {
		this.CASEID = CASEID;
	}

	public void setPENAUTH(String PENAUTH) {
		this.PENAUTH = PENAUTH;
	}

	public void setALT(String ALT) {
		this.ALT = ALT;
	}

	public void setALTDATE(Date ALTDATE) {
		this.ALTDATE = ALTDATE;
	}

	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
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
	 * Compares field by field in declaration order and returns false at the first mismatch; a null
	 * field matches only a null field.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EIMcasalt)) return false;
		EIMcasalt other = (EIMcasalt) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$CASEALTID = getCASEALTID();
		Object other$CASEALTID = other.getCASEALTID();
		if (this$CASEALTID == null) {
			if (other$CASEALTID != null) return false;
		} else if (!this$CASEALTID.equals(other$CASEALTID)) return false;
		Object this$CASEID = getCASEID();
		Object other$CASEID = other.getCASEID();
		if (this$CASEID == null) {
			if (other$CASEID != null) return false;
		} else if (!this$CASEID.equals(other$CASEID)) return false;
		Object this$PENAUTH = getPENAUTH();
		Object other$PENAUTH = other.getPENAUTH();
		if (this$PENAUTH == null) {
			if (other$PENAUTH != null) return false;
		} else if (!this$PENAUTH.equals(other$PENAUTH)) return false;
		Object this$ALT = getALT();
		Object other$ALT = other.getALT();
		if (this$ALT == null) {
			if (other$ALT != null) return false;
		} else if (!this$ALT.equals(other$ALT)) return false;
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null) {
			if (other$ALTDATE != null) return false;
		} else if (!this$ALTDATE.equals(other$ALTDATE)) return false;
		Object this$REMARK = getREMARK();
		Object other$REMARK = other.getREMARK();
		if (this$REMARK == null) {
			if (other$REMARK != null) return false;
		} else if (!this$REMARK.equals(other$REMARK)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null) {
			if (other$S_EXT_FROMNODE != null) return false;
		} else if (!this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null) {
			if (other$S_EXT_DATATIME != null) return false;
		} else if (!this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null) {
			if (other$DATA_STATUS != null) return false;
		} else if (!this$DATA_STATUS.equals(other$DATA_STATUS)) return false;
		return true;
	}

	/**
	 * Subclasses that add state are expected to override this so that plain EIMcasalt instances do
	 * not equal them.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EIMcasalt;
	}

	/**
	 * Folds each field into an int with multiplier 59, using 43 for a null field. With all fields
	 * null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061. Later steps
	 * overflow and wrap silently, which is harmless for hashing. Because every field feeds the
	 * hash, changing any setter value changes the hash, so an instance held in a hash-based
	 * collection should not be modified.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $CASEALTID = getCASEALTID();
		result = result * 59 + ($CASEALTID == null ? 43 : $CASEALTID.hashCode());
		Object $CASEID = getCASEID();
		result = result * 59 + ($CASEID == null ? 43 : $CASEID.hashCode());
		Object $PENAUTH = getPENAUTH();
		result = result * 59 + ($PENAUTH == null ? 43 : $PENAUTH.hashCode());
		Object $ALT = getALT();
		result = result * 59 + ($ALT == null ? 43 : $ALT.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $REMARK = getREMARK();
		result = result * 59 + ($REMARK == null ? 43 : $REMARK.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Prints every field, including ALT of up to 4000 characters and the two fields that JSON
	 * output omits, with dates in Date's default format.
	 */
	public String toString() {
		return "EIMcasalt(CASEALTID=" + getCASEALTID() + ", CASEID=" + getCASEID() + ", PENAUTH=" + getPENAUTH() + ", ALT=" + getALT() + ", ALTDATE=" + getALTDATE() + ", REMARK=" + getREMARK() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}

}
