/*
 * Maps one row of table AN_WEBSITEINFO to a JPA entity keyed by WEBID, with nine fields read and
 * written through plain getters and setters. Hibernate's dynamic insert and update make the
 * generated SQL list only non-null columns on insert and only changed columns on update, so a
 * field left null on insert falls back to the column default. Bean Validation @Length rules cap
 * the text fields. fastjson maps each field to a JSON key of the same upper-case name and leaves
 * the last four fields out of JSON output. equals, hashCode and toString each cover all nine
 * fields.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 文件名：KzkANWebsiteInfo.java
 * </p>
 * <p>
 * 所含类：KzkANWebsiteInfo
 * </p>
 * <p>
 * 备注：企业网站信息实体类
 * </p>
 *
 */
@Entity
@Table(name = "AN_WEBSITEINFO")
@DynamicInsert
@DynamicUpdate
public class KzkANWebsiteInfo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds while the field set stays
	 * compatible; changing it makes earlier serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6630767330466806871L;

	/**
	 * JPA needs a no-argument constructor to build an instance for each loaded row, and fastjson
	 * uses it to build an object from JSON before filling fields.
	 */
	public KzkANWebsiteInfo() {
		super();
	}

	// 网站标识
	@Id
	@Length(max = 50, message = "网站标识最长{max}字")
	@Column(name = "WEBID", length = 50, nullable = false)
	@JSONField(name = "WEBID")
	private String WEBID;
	// 年报ID
	@Length(max = 50, message = "年报ID最长{max}字")
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	// 网站网店类型
	@Length(max = 2, message = "网站网店类型最长{max}字")
	@Column(name = "WEBTYPE", length = 2)
	@JSONField(name = "WEBTYPE")
	private String WEBTYPE;
	// 网站（网店）名称
	@Length(max = 200, message = "网站（网店）名称最长{max}字")
	@Column(name = "WEBSITNAME", length = 200)
	@JSONField(name = "WEBSITNAME")
	private String WEBSITNAME;
	// 网站（网店）网址
	@Length(max = 500, message = "网站（网店）网址最长{max}字")
	@Column(name = "WEBSITE", length = 500)
	@JSONField(name = "WEBSITE")
	private String WEBSITE;
	// 数据来源
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	// 数据时间
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;
	@Column(name = "XJBS", length = 22)
	@JSONField(name = "XJBS", serialize = false)
	private Integer XJBS;
	/**
	 * Same handling as XJBS: stored as an integer column, not validated, hidden from JSON output
	 * but still accepted on input.
	 */
	@Column(name = "DELE_FLAG", length = 22)
	@JSONField(name = "DELE_FLAG", serialize = false)
	private Integer DELE_FLAG;

	public String getWEBID() {
		return WEBID;
	}

	public String getANCHEID() {
		return ANCHEID;
	}

	public String getWEBTYPE() {
		return WEBTYPE;
	}

	public String getWEBSITNAME() {
		return WEBSITNAME;
	}

	public String getWEBSITE() {
		return WEBSITE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public Integer getXJBS() {
		return XJBS;
	}

	public Integer getDELE_FLAG() {
		return DELE_FLAG;
	}

	/**
	 * The value is the primary key; JPA does not allow the identifier of a managed entity to
	 * change, and any change here also changes hashCode.
	 */
	public void setWEBID(String wEBID) {
		WEBID = wEBID;
	}

	public void setANCHEID(String aNCHEID) {
		ANCHEID = aNCHEID;
	}

	public void setWEBTYPE(String wEBTYPE) {
		WEBTYPE = wEBTYPE;
	}

	public void setWEBSITNAME(String wEBSITNAME) {
		WEBSITNAME = wEBSITNAME;
	}

	public void setWEBSITE(String wEBSITE) {
		WEBSITE = wEBSITE;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	public void setXJBS(Integer xJBS) {
		XJBS = xJBS;
	}

	public void setDELE_FLAG(Integer dELE_FLAG) {
		DELE_FLAG = dELE_FLAG;
	}

	/**
	 * Two objects are equal only when every one of the nine fields matches; a pair of nulls counts
	 * as a match, and a null against a non-null value does not. For example, two instances with
	 * the same WEBID but different WEBSITE values are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof KzkANWebsiteInfo))
			return false;
		KzkANWebsiteInfo other = (KzkANWebsiteInfo) o;
		// Asking the other object too keeps equality symmetric when a subclass overrides canEqual
		// to refuse plain instances of this class.
		if (!other.canEqual((Object) this))
			return false;
		Object this$WEBID = this.getWEBID();
		Object other$WEBID = other.getWEBID();
		if (this$WEBID == null ? other$WEBID != null : !this$WEBID.equals(other$WEBID))
			return false;
		Object this$ANCHEID = this.getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID))
			return false;
		Object this$WEBTYPE = this.getWEBTYPE();
		Object other$WEBTYPE = other.getWEBTYPE();
		if (this$WEBTYPE == null ? other$WEBTYPE != null : !this$WEBTYPE.equals(other$WEBTYPE))
			return false;
		Object this$WEBSITNAME = this.getWEBSITNAME();
		Object other$WEBSITNAME = other.getWEBSITNAME();
		if (this$WEBSITNAME == null ? other$WEBSITNAME != null : !this$WEBSITNAME.equals(other$WEBSITNAME))
			return false;
		Object this$WEBSITE = this.getWEBSITE();
		Object other$WEBSITE = other.getWEBSITE();
		if (this$WEBSITE == null ? other$WEBSITE != null : !this$WEBSITE.equals(other$WEBSITE))
			return false;
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$XJBS = this.getXJBS();
		Object other$XJBS = other.getXJBS();
		if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS))
			return false;
		Object this$DELE_FLAG = this.getDELE_FLAG();
		Object other$DELE_FLAG = other.getDELE_FLAG();
		if (this$DELE_FLAG == null ? other$DELE_FLAG != null : !this$DELE_FLAG.equals(other$DELE_FLAG))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this to accept only its own type, so
	 * that a base instance and a subclass instance never compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkANWebsiteInfo;
	}

	/**
	 * Folds each field's hash into the running result as result * 59 + fieldHash, using 43 for a
	 * null field, so an instance with only WEBID null starts at 1 * 59 + 43 = 102. Because every
	 * field is included, changing any field after the object is stored in a hash set or used as a
	 * map key leaves it unreachable there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $WEBID = this.getWEBID();
		result = result * PRIME + ($WEBID == null ? 43 : $WEBID.hashCode());
		Object $ANCHEID = this.getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $WEBTYPE = this.getWEBTYPE();
		result = result * PRIME + ($WEBTYPE == null ? 43 : $WEBTYPE.hashCode());
		Object $WEBSITNAME = this.getWEBSITNAME();
		result = result * PRIME + ($WEBSITNAME == null ? 43 : $WEBSITNAME.hashCode());
		Object $WEBSITE = this.getWEBSITE();
		result = result * PRIME + ($WEBSITE == null ? 43 : $WEBSITE.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $XJBS = this.getXJBS();
		result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
		Object $DELE_FLAG = this.getDELE_FLAG();
		result = result * PRIME + ($DELE_FLAG == null ? 43 : $DELE_FLAG.hashCode());
		return result;
	}

	/**
	 * Lists all nine fields, including the four left out of JSON output; null fields print as
	 * "null".
	 */
	@Override
	public String toString() {
		return "KzkANWebsiteInfo(WEBID=" + this.getWEBID() + ", ANCHEID=" + this.getANCHEID() + ", WEBTYPE="
				+ this.getWEBTYPE() + ", WEBSITNAME=" + this.getWEBSITNAME() + ", WEBSITE=" + this.getWEBSITE()
				+ ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME()
				+ ", XJBS=" + this.getXJBS() + ", DELE_FLAG=" + this.getDELE_FLAG() + ")";
	}
}
