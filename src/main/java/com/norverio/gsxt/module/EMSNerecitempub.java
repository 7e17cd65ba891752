/*
 * A JPA entity for table E_MS_NERECITEMPUB, where each instance is one row holding a changed
 * item's field code, content and remark for the record in PRIPID, keyed by RECID. fastjson's
 * JSONField maps every field to a JSON key with the same upper-case name, so the JSON and column
 * names match. The accessors read and write the fields directly with no checks. equals, hashCode
 * and toString all cover every one of the ten fields, so two instances count as equal only when
 * every stored value matches, not just the key.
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
 * 存储结构变更的属性key-value映射表
 */
@Entity
@Table(name = "E_MS_NERECITEMPUB")
public class EMSNerecitempub implements Serializable {

	/** +属性key-value信息的编号
	 */
	@Id
	@Column(name = "RECID", length = 32, nullable = false)
	@JSONField(name = "RECID")
	private String RECID;

	/** +信息主键
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/** +变更事项字段
	 */
	@Column(name = "RECITENAMECODE", length = 100)
	@JSONField(name = "RECITENAMECODE")
	private String RECITENAMECODE;

	/** +变更事项内容
	 */
	@Column(name = "RECITENAME", length = 512)
	@JSONField(name = "RECITENAME")
	private String RECITENAME;

	/** +变更事项备注
	 */
	@Column(name = "LICREMARK", length = 512)
	@JSONField(name = "LICREMARK")
	private String LICREMARK;

	/** 
	 *  数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/** 节点编码 
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/** 时间戳 
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * 摘要时间
	 */
	@Column(name = "LC_TIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "LC_TIME")
	private Date LC_TIME;

	/** 任务编号
	 */
	@Column(name = "THIS_FINAL_ID", length = 64)
	@JSONField(name = "THIS_FINAL_ID")
	private String THIS_FINAL_ID;

	public String getRECID() {
		return this.RECID;
	}
	public String getPRIPID() {
		return this.PRIPID;
	}
	public String getRECITENAMECODE() {
		return this.RECITENAMECODE;
	}
	public String getRECITENAME() {
		return this.RECITENAME;
	}
	public String getLICREMARK() {
		return this.LICREMARK;
	}
	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}
	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}
	/**
	 * Returns the stored Date reference itself, so changing the returned object changes this
	 * entity's timestamp; the same holds for LC_TIME.
	 */
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}
	public Date getLC_TIME() {
		return this.LC_TIME;
	}
	public String getTHIS_FINAL_ID() {
		return this.THIS_FINAL_ID;
	}
	public void setRECID(String RECID) {
		this.RECID = RECID;
	}
	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}
	public void setRECITENAMECODE(String RECITENAMECODE) {
		this.RECITENAMECODE = RECITENAMECODE;
	}
	public void setRECITENAME(String RECITENAME) {
		this.RECITENAME = RECITENAME;
	}
	public void setLICREMARK(String LICREMARK) {
		this.LICREMARK = LICREMARK;
	}
	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	public void setLC_TIME(Date LC_TIME) {
		this.LC_TIME = LC_TIME;
	}
	public void setTHIS_FINAL_ID(String THIS_FINAL_ID) {
		this.THIS_FINAL_ID = THIS_FINAL_ID;
	}

	/**
	 * Compares field by field rather than by RECID alone, so a loaded row and a copy with one
	 * edited field are unequal even though they share a key.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EMSNerecitempub))
			return false;
		EMSNerecitempub other = (EMSNerecitempub) o;
		// Asking the other object's canEqual, not this one's, keeps equals symmetric when a
		// subclass overrides canEqual to refuse base-class instances.
		if (!other.canEqual(this))
			return false;
		// Each pair is null-safe: two nulls count as equal, while null against a value returns
		// false before equals could be called on null.
		Object this$RECID = getRECID();Object other$RECID = other.getRECID();
		if (this$RECID == null ? other$RECID != null : !this$RECID.equals(other$RECID))
			return false;
		Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$RECITENAMECODE = getRECITENAMECODE();Object other$RECITENAMECODE = other.getRECITENAMECODE();
		if (this$RECITENAMECODE == null ? other$RECITENAMECODE != null
				: !this$RECITENAMECODE.equals(other$RECITENAMECODE))
			return false;
		Object this$RECITENAME = getRECITENAME();
		Object other$RECITENAME = other.getRECITENAME();
		if (this$RECITENAME == null ? other$RECITENAME != null : !this$RECITENAME.equals(other$RECITENAME))
			return false;
		Object this$LICREMARK = getLICREMARK();
		Object other$LICREMARK = other.getLICREMARK();
		if (this$LICREMARK == null ? other$LICREMARK != null : !this$LICREMARK.equals(other$LICREMARK))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		// Date.equals compares millisecond time values, so two timestamps that differ only in
		// milliseconds make the entities unequal.
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$LC_TIME = getLC_TIME();
		Object other$LC_TIME = other.getLC_TIME();
		if (this$LC_TIME == null ? other$LC_TIME != null : !this$LC_TIME.equals(other$LC_TIME))
			return false;
		Object this$THIS_FINAL_ID = getTHIS_FINAL_ID();
		Object other$THIS_FINAL_ID = other.getTHIS_FINAL_ID();
		if (this$THIS_FINAL_ID == null ? other$THIS_FINAL_ID != null : !this$THIS_FINAL_ID.equals(other$THIS_FINAL_ID))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for plain EMSNerecitempub
	 * objects, so neither side's equals reports a match.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EMSNerecitempub;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// that field's hash, or 43 for null; with only RECID set, the first step gives 59 +
		// hash(RECID) and each later null field turns r into r*59+43. Overflow wraps silently in
		// int arithmetic.
		int PRIME = 59;
		// Because every field feeds the hash, changing any field while the object sits in a
		// HashSet or HashMap key leaves it stored under its old hash.
		int result = 1;Object $RECID = getRECID();
		result = result * 59 + ($RECID == null ? 43 : $RECID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $RECITENAMECODE = getRECITENAMECODE();
		result = result * 59 + ($RECITENAMECODE == null ? 43 : $RECITENAMECODE.hashCode());
		Object $RECITENAME = getRECITENAME();
		result = result * 59 + ($RECITENAME == null ? 43 : $RECITENAME.hashCode());
		Object $LICREMARK = getLICREMARK();
		result = result * 59 + ($LICREMARK == null ? 43 : $LICREMARK.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $LC_TIME = getLC_TIME();
		result = result * 59 + ($LC_TIME == null ? 43 : $LC_TIME.hashCode());
		Object $THIS_FINAL_ID = getTHIS_FINAL_ID();
		result = result * 59 + ($THIS_FINAL_ID == null ? 43 : $THIS_FINAL_ID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nulls print as the text null and Dates print through Date.toString, so the output is for
		// logs, not for parsing back.
		return "EMSNerecitempub(RECID=" + getRECID() + ", PRIPID=" + getPRIPID() + ", RECITENAMECODE=" + getRECITENAMECODE() 
				+ ", RECITENAME="+ getRECITENAME() + ", LICREMARK=" + getLICREMARK() + ", DATA_STATUS=" + getDATA_STATUS() 
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", LC_TIME=" + getLC_TIME() 
				+ ", THIS_FINAL_ID=" + getTHIS_FINAL_ID() + ")";
	}
}
