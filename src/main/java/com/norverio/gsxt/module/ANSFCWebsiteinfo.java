/*
 * Maps one row of table AN_SFC_WEBSITEINFO as a JPA entity keyed by WEBID, serialized by fastjson
 * under the upper-case column names, and carries an ANCHEID value alongside its own key. Fields
 * are set through the setters and read through the getters, which equals, hashCode and toString
 * also use. Equality and hashing cover all eight fields, so rows that share a WEBID but differ
 * elsewhere are unequal.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="AN_SFC_WEBSITEINFO")
public class ANSFCWebsiteinfo implements Serializable {
	/**
	 * The key has no generation strategy, so the caller must set it before persisting, and the
	 * column rejects null.
	 */
	@Id
	@Column(name="WEBID",length=50,nullable=false)
	@JSONField(name="WEBID")
	private String WEBID;           //主键   网站主键
	/**
	 * Held as a plain string with no relationship mapping, so JPA neither loads nor checks any
	 * related entity through it. It is neither the key nor declared unique, so several rows can
	 * carry the same value, and it may be null.
	 */
	@Column(name="ANCHEID",length=50)
	@JSONField(name="ANCHEID")
	private String ANCHEID; //年检主表主键
	@Column(name="WEBTYPE",length=2)
	@JSONField(name="WEBTYPE")
	private java.lang.String WEBTYPE; 	// 网站类型     01=企业主页 ；02=网站
	@Column(name="WEBSITNAME",length=200)
	@JSONField(name="WEBSITNAME")
	private java.lang.String WEBSITNAME; //网站名称
	@Column(name="WEBSITE",length=500)
	@JSONField(name="WEBSITE")
	private String WEBSITE; // 网址
	/**
	 * serialize=false leaves this value out of JSON written by fastjson, though it is still stored
	 * and compared in equals and hashCode.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;
	/**
	 * Stored with both the date and the time of day, and likewise left out of JSON output.
	 */
	@Column(name="S_EXT_DATATIME",length=11,scale=6)
	@Temporal(value=TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private java.util.Date S_EXT_DATATIME;
	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private java.lang.String DATA_STATUS;			// 数据状态                    01=有效，02=无效
	public String getWEBID() {
		return WEBID;
	}
	public String getANCHEID() {
		return ANCHEID;
	}
	public java.lang.String getWEBTYPE() {
		return WEBTYPE;
	}
	public java.lang.String getWEBSITNAME() {
		return WEBSITNAME;
	}
	public String getWEBSITE() {
		return WEBSITE;
	}
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}
	public java.util.Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}
	public java.lang.String getDATA_STATUS() {
		return DATA_STATUS;
	}
	public void setWEBID(String wEBID) {
		WEBID = wEBID;
	}
	public void setANCHEID(String aNCHEID) {
		ANCHEID = aNCHEID;
	}
	public void setWEBTYPE(java.lang.String wEBTYPE) {
		WEBTYPE = wEBTYPE;
	}
	public void setWEBSITNAME(java.lang.String wEBSITNAME) {
		WEBSITNAME = wEBSITNAME;
	}
	public void setWEBSITE(String wEBSITE) {
		WEBSITE = wEBSITE;
	}
	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(java.util.Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}
	public void setDATA_STATUS(java.lang.String dATA_STATUS) {
		DATA_STATUS = dATA_STATUS;
	}
	/**
	 * Walks the fields in declaration order, returning false at the first pair that differs. Two
	 * nulls count as equal, and a null against a value does not. A null or non-ANSFCWebsiteinfo
	 * argument fails the instanceof test before any field is read.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ANSFCWebsiteinfo)) return false;
		ANSFCWebsiteinfo other = (ANSFCWebsiteinfo) o;
		// Checking the other side's canEqual keeps equals symmetric if a subclass narrows what it
		// will compare with.
		if (!other.canEqual(this)) return false;
		Object this$WEBID = getWEBID();
		Object other$WEBID = other.getWEBID();
		if (this$WEBID == null ? other$WEBID != null : !this$WEBID.equals(other$WEBID)) return false;
		Object this$ANCHEID = getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
		Object this$WEBTYPE = getWEBTYPE();
		Object other$WEBTYPE = other.getWEBTYPE();
		if (this$WEBTYPE == null ? other$WEBTYPE != null : !this$WEBTYPE.equals(other$WEBTYPE)) return false;
		Object this$WEBSITNAME = getWEBSITNAME();
		Object other$WEBSITNAME = other.getWEBSITNAME();
		if (this$WEBSITNAME == null ? other$WEBSITNAME != null : !this$WEBSITNAME.equals(other$WEBSITNAME))
			return false;
		Object this$WEBSITE = getWEBSITE();
		Object other$WEBSITE = other.getWEBSITE();
		if (this$WEBSITE == null ? other$WEBSITE != null : !this$WEBSITE.equals(other$WEBSITE)) return false;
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
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ANSFCWebsiteinfo;
	}

	/**
	 * Combines the fields as result*59 plus each field's hash, with 43 for null, over the same
	 * fields that equals compares. For WEBID "1" (hash 49) and ANCHEID null, the first steps give
	 * 1*59+49 = 108 and 108*59+43 = 6415; later steps may overflow int and wrap. Changing a field
	 * while the object sits in a hash-based collection changes this value, so lookups made with
	 * the old hash no longer find it.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $WEBID = getWEBID();
		result = result * PRIME + ($WEBID == null ? 43 : $WEBID.hashCode());
		Object $ANCHEID = getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $WEBTYPE = getWEBTYPE();
		result = result * PRIME + ($WEBTYPE == null ? 43 : $WEBTYPE.hashCode());
		Object $WEBSITNAME = getWEBSITNAME();
		result = result * PRIME + ($WEBSITNAME == null ? 43 : $WEBSITNAME.hashCode());
		Object $WEBSITE = getWEBSITE();
		result = result * PRIME + ($WEBSITE == null ? 43 : $WEBSITE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Shows every field, including the two hidden from JSON, so it can reveal values that the JSON
	 * form omits.
	 */
	@Override
	public String toString() {
		return "ANSFCWebsiteinfo(WEBID=" + getWEBID() + ", ANCHEID=" + getANCHEID() + ", WEBTYPE=" + getWEBTYPE() + ", WEBSITNAME=" + getWEBSITNAME() + ", WEBSITE=" + getWEBSITE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
