/*
 * Maps one row of E_GT_ALTER_RECODER, a single change entry for the record that PRIPID identifies,
 * to a JPA entity and to JSON keys equal to the column names. An entry holds an item code with its
 * Chinese label, the before and after text of up to 4000 characters each, and a change date. The
 * S_EXT_ source and load-time fields are stored but left out of fastjson output. equals, hashCode
 * and toString read all nine fields through the getters.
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
 * 变更纪录
 */
@Entity
@Table(name="E_GT_ALTER_RECODER")
public class EGtAlterRecoder implements Serializable{
	/**
	 * Fixed stream version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 278287043193099907L;
	/**
	 * ALTID is the primary key and its column rejects null; there is no generation strategy, so
	 * callers must set it before persisting.
	 */
	@Id
	@Column(name = "ALTID", length = 50,nullable=false)
	@JSONField(name = "ALTID")
	private String ALTID; // 唯一标识
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;//主体标识
	@Column(name = "ALTITEM", length = 64)
	@JSONField(name = "ALTITEM")
	private String ALTITEM; // 变更事项
	@Column(name = "ALTITEM_CN", length = 128)
	@JSONField(name = "ALTITEM_CN")
	private String ALTITEM_CN;//变更事项中文
	/**
	 * Before and after values are plain strings rather than typed values, so every kind of change
	 * item shares these two columns.
	 */
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE; // 变更前
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF; // 变更后
	/**
	 * The TIMESTAMP mapping keeps the time of day as well as the date.
	 */
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE; // 变更日期
	/**
	 * serialize=false drops this field and S_EXT_DATATIME from fastjson output only; JPA still
	 * persists both, and fastjson can still fill them when parsing.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE; // 字典表中编号，表示数据来源
	@Column(name = "S_EXT_DATATIME", length = 11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME; // 数据入库时间


	public String getALTID() {
		return ALTID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getALTITEM() {
		return ALTITEM;
	}
	
	public String getALTITEM_CN() {
		return ALTITEM_CN;
	}
	public String getALTBE() {
		return ALTBE;
	}

	public String getALTAF() {
		return ALTAF;
	}

	public Date getALTDATE() {
		return ALTDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public void setALTID(String ALTID) {
		this.ALTID = ALTID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setALTITEM(String ALTITEM) {
		this.ALTITEM = ALTITEM;
	}

	public void setALTITEM_CN(String ALTITEM_CN) {
		this.ALTITEM_CN = ALTITEM_CN;
	}

	public void setALTBE(String ALTBE) {
		this.ALTBE = ALTBE;
	}

	public void setALTAF(String ALTAF) {
		this.ALTAF = ALTAF;
	}

	public void setALTDATE(Date ALTDATE) {
		this.ALTDATE = ALTDATE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	
	/**
	 * Equal only when all nine fields match pairwise, with nulls equal to each other; two entries
	 * that share an ALTID but differ in ALTAF, for instance, are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EGtAlterRecoder)) return false;
		EGtAlterRecoder other = (EGtAlterRecoder) o;
		// The reverse canEqual call lets a subclass refuse equality from either side, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$ALTID = getALTID();
		Object other$ALTID = other.getALTID();
		if (this$ALTID == null ? other$ALTID != null : !this$ALTID.equals(other$ALTID)) return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		Object this$ALTITEM = getALTITEM();
		Object other$ALTITEM = other.getALTITEM();
		if (this$ALTITEM == null ? other$ALTITEM != null : !this$ALTITEM.equals(other$ALTITEM)) return false;
		Object this$ALTITEM_CN = getALTITEM_CN();
		Object other$ALTITEM_CN = other.getALTITEM_CN();
		if (this$ALTITEM_CN == null ? other$ALTITEM_CN != null : !this$ALTITEM_CN.equals(other$ALTITEM_CN)) return false;
		Object this$ALTBE = getALTBE();
		Object other$ALTBE = other.getALTBE();
		if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
		Object this$ALTAF = getALTAF();
		Object other$ALTAF = other.getALTAF();
		if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		return true;
	}
	
	/**
	 * Any EGtAlterRecoder, including a subclass that does not override this, is accepted.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EGtAlterRecoder;
	}
	
	/**
	 * Uses the same fold as equals' field order: multiply by 59, then add the field hash or 43 for
	 * null. For an all-null instance the first two steps give 102 and 6061, and int overflow wraps
	 * silently after that. Because every field feeds the hash, changing an entry while it sits in
	 * a hash-based collection makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ALTID = getALTID();
		result = result * 59 + ($ALTID == null ? 43 : $ALTID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ALTITEM = getALTITEM();
		result = result * 59 + ($ALTITEM == null ? 43 : $ALTITEM.hashCode());
		Object $ALTITEM_CN = getALTITEM_CN();
		result = result * 59 + ($ALTITEM_CN == null ? 43 : $ALTITEM_CN.hashCode());
		Object $ALTBE = getALTBE();
		result = result * 59 + ($ALTBE == null ? 43 : $ALTBE.hashCode());
		Object $ALTAF = getALTAF();
		result = result * 59 + ($ALTAF == null ? 43 : $ALTAF.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}
	
	/**
	 * Prints all nine fields in declaration order, shows nulls as the text null, and includes the
	 * S_EXT_ fields that JSON output omits.
	 */
	@Override
	public String toString() {
		return "EGtAlterRecoder(ALTID=" + getALTID() + ", PRIPID=" + getPRIPID() + ", ALTITEM=" + getALTITEM() + ", ALTITEM_CN=" + getALTITEM_CN() + ", ALTBE=" + getALTBE() + ", ALTAF=" + getALTAF() + ", ALTDATE=" + getALTDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
}
