/*
 * Holds one branch entry of an annual report as a JPA entity on table AN_SFC_BRANCHINFO, keyed by
 * BRID, with the report ID carried in ANCHEID. Fields map to same-named columns and fastjson keys,
 * and serialize=false keeps S_EXT_FROMNODE and S_EXT_DATATIME out of fastjson output. ANCHEID,
 * BRNAME and UNISCID carry NotBlank constraints, which take effect only when a Bean Validation
 * validator checks the object, not in the setters. equals, hashCode and toString use all seven
 * fields.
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

import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name = "AN_SFC_BRANCHINFO")
public class ANSFCBranchinfo implements Serializable {

	/**
	 * A fixed value keeps Java-serialized instances readable after compatible changes to the
	 * class; changing it makes older serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4112245723548978242L;

	/**
	 * 分支机构ID
	 */
	@Id
	@Column(name = "BRID", length = 50, nullable = false)
	@JSONField(name = "BRID")
	private String BRID;
	/**
	 * 年报ID
	 */
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	@NotBlank(message = "年报ID不能为空")
	private String ANCHEID;
	/**
	 * 名称
	 */
	@Column(name = "BRNAME", length = 100)
	@JSONField(name = "BRNAME")
	@NotBlank(message = "名称不能为空")
	private String BRNAME;
	/**
	 * 统一社会信用代码/注册号
	 */
	@Column(name = "UNISCID", length = 50)
	@JSONField(name = "UNISCID")
	@NotBlank(message = "统一社会信用代码/注册号不能为空")
	private String UNISCID;

	/**
	 * 来源节点
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(serialize = false, name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * 数据时间
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(serialize = false, name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	public String getBRID() {
		return this.BRID;
	}

	public String getANCHEID() {
		return this.ANCHEID;
	}

	public String getBRNAME() {
		return this.BRNAME;
	}

	public String getUNISCID() {
		return this.UNISCID;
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

	public void setBRID(final String BRID) {
		this.BRID = BRID;
	}

	/**
	 * Accepts null or blank values; the NotBlank rule on ANCHEID is only checked by a validator,
	 * which reports the message given in the annotation.
	 */
	public void setANCHEID(final String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setBRNAME(final String BRNAME) {
		this.BRNAME = BRNAME;
	}

	/**
	 * Under its constraint UNISCID must be neither null nor only whitespace, but that holds only
	 * once a validator has run.
	 */
	public void setUNISCID(final String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDATA_STATUS(final String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Returns false at the first field that differs, checking BRID first; nulls on both sides
	 * match, so two fresh objects with nothing set are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ANSFCBranchinfo)) {
			return false;
		}
		final ANSFCBranchinfo other = (ANSFCBranchinfo) o;
		// Deferring to the other side's canEqual lets a subclass that overrides it keep equality
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$BRID = this.getBRID();
		final Object other$BRID = other.getBRID();
		if (this$BRID == null ? other$BRID != null : !this$BRID.equals(other$BRID)) {
			return false;
		}
		final Object this$ANCHEID = this.getANCHEID();
		final Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) {
			return false;
		}
		final Object this$BRNAME = this.getBRNAME();
		final Object other$BRNAME = other.getBRNAME();
		if (this$BRNAME == null ? other$BRNAME != null : !this$BRNAME.equals(other$BRNAME)) {
			return false;
		}
		final Object this$UNISCID = this.getUNISCID();
		final Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) {
			return false;
		}
		final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
			return false;
		}
		final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
			return false;
		}
		final Object this$DATA_STATUS = this.getDATA_STATUS();
		final Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ANSFCBranchinfo;
	}

	/**
	 * Uses the same seven fields as equals, with multiplier 59 and 43 for null; for an all-null
	 * object, 1 gives 102 after BRID and 6061 after ANCHEID. Any setter call can change the
	 * result, so an instance should not be changed while held in a hash-based set or used as a map
	 * key.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $BRID = this.getBRID();
		result = result * PRIME + ($BRID == null ? 43 : $BRID.hashCode());
		final Object $ANCHEID = this.getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		final Object $BRNAME = this.getBRNAME();
		result = result * PRIME + ($BRNAME == null ? 43 : $BRNAME.hashCode());
		final Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Also prints the two source fields that fastjson output leaves out, and null fields appear as
	 * null.
	 */
	@Override
	public String toString() {
		return "ANSFCBranchinfo(BRID=" + this.getBRID() + ", ANCHEID=" + this.getANCHEID() + ", BRNAME="
				+ this.getBRNAME() + ", UNISCID=" + this.getUNISCID() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
	}
}
