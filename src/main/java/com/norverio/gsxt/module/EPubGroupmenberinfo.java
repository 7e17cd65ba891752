/*
 * Maps one row of table E_PUB_GROUPMENBERINFO to a JPA entity keyed by MEMID, where each field's
 * fastjson name equals its column name, so JSON and database rows share the same keys. Bean
 * Validation annotations mark PRIPID, MEMNAME, UNISCID, GRPMEMTYPE and PCOMAGPROP as required and
 * cap the string lengths to match the column lengths. The getters and setters hold no logic.
 * equals, hashCode and toString each read all ten fields through the getters, so value equality
 * covers every column, not only the key.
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
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 集团成员信息表
 */
@Entity
@Table(name = "E_PUB_GROUPMENBERINFO")
public class EPubGroupmenberinfo implements Serializable {
	/**
	 * 主键
	 */
	@Id
	@Column(name = "MEMID", length = 50, nullable = false)
	@JSONField(name = "MEMID")
	private String MEMID;
	/**
	 * 集团母公司主体身份代码
	 */
	@NotBlank(message = "集团母公司主体身份代码不能为空")
	@Length(max = 36, message = "集团母公司主体身份代码有效长度为36")
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	/**
	 * 直属母公司主体身份代码
	 */
	@Column(name = "MPRIPID", length = 36)
	@JSONField(name = "MPRIPID")
	private String MPRIPID;
	/**
	 * 成员名称
	 */
	@NotBlank(message = "成员名称不能为空")
	@Length(max = 100, message = "成员名称有效长度为100")
	@Column(name = "MEMNAME", length = 100)
	@JSONField(name = "MEMNAME")
	private String MEMNAME;
	/**
	 * 统一社会信用代码
	 */
	@NotBlank(message = "统一社会信用代码不能为空")
	@Length(max = 18, message = "统一社会信用代码有效长度为18")
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	/**
	 * 成员类型
	 */
	@NotBlank(message = "成员类型不能为空")
	@Length(max = 1, message = "成员类型有效长度为1")
	@Column(name = "GRPMEMTYPE", length = 1)
	@JSONField(name = "GRPMEMTYPE")
	private String GRPMEMTYPE;
	/**
	 * 母公司控股比例
	 */
	@NotNull(message = "母公司控股比例不能为空")
	@Column(name = "PCOMAGPROP",length = 22, precision = 7, scale = 4)
	@JSONField(name = "PCOMAGPROP")
	private Double PCOMAGPROP;
	/**
	 * 数据节点来源
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;
	/**
	 * 数据节点时间戳
	 */
	@Column(name = "S_EXT_DATATIME",length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;
	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Getters and setters pass values straight through with no checks, so null, blank or
	 * over-length values are accepted here and are only rejected where the validation annotations
	 * are evaluated.
	 */
	public String getMEMID() {
		return this.MEMID;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getMPRIPID() {
		return this.MPRIPID;
	}

	public String getMEMNAME() {
		return this.MEMNAME;
	}

	public String getUNISCID() {
		return this.UNISCID;
	}

	public String getGRPMEMTYPE() {
		return this.GRPMEMTYPE;
	}

	/**
	 * Returns a boxed Double, so callers that unbox it must handle null; the NotNull constraint
	 * only rules null out once validation has run.
	 */
	public Double getPCOMAGPROP() {
		return this.PCOMAGPROP;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	/**
	 * The returned Date is the same object the entity holds, so changing it through setTime alters
	 * this entity's state and its hashCode.
	 */
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}

	public void setMEMID(String MEMID) {
		this.MEMID = MEMID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setMPRIPID(String MPRIPID) {
		this.MPRIPID = MPRIPID;
	}

	public void setMEMNAME(String MEMNAME) {
		this.MEMNAME = MEMNAME;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setGRPMEMTYPE(String GRPMEMTYPE) {
		this.GRPMEMTYPE = GRPMEMTYPE;
	}

	public void setPCOMAGPROP(Double PCOMAGPROP) {
		this.PCOMAGPROP = PCOMAGPROP;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * show up in this entity.
	 */
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Two instances are equal only when every field matches, with null equal only to null;
	 * changing any field after an instance is put into a hash-based collection can make it
	 * unfindable there.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EPubGroupmenberinfo))
			return false;
		EPubGroupmenberinfo other = (EPubGroupmenberinfo) o;
		// Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
		// canEqual to accept only its own type, comparisons with a plain instance fail in both
		// directions.
		if (!other.canEqual(this))
			return false;
		Object this$MEMID = getMEMID();
		Object other$MEMID = other.getMEMID();
		if (this$MEMID == null ? other$MEMID != null
				: !this$MEMID.equals(other$MEMID))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null
				: !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$MPRIPID = getMPRIPID();
		Object other$MPRIPID = other.getMPRIPID();
		if (this$MPRIPID == null ? other$MPRIPID != null
				: !this$MPRIPID.equals(other$MPRIPID))
			return false;
		Object this$MEMNAME = getMEMNAME();
		Object other$MEMNAME = other.getMEMNAME();
		if (this$MEMNAME == null ? other$MEMNAME != null
				: !this$MEMNAME.equals(other$MEMNAME))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null
				: !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$GRPMEMTYPE = getGRPMEMTYPE();
		Object other$GRPMEMTYPE = other.getGRPMEMTYPE();
		if (this$GRPMEMTYPE == null ? other$GRPMEMTYPE != null
				: !this$GRPMEMTYPE.equals(other$GRPMEMTYPE))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
		// NaN.
		Object this$PCOMAGPROP = getPCOMAGPROP();
		Object other$PCOMAGPROP = other.getPCOMAGPROP();
		if (this$PCOMAGPROP == null ? other$PCOMAGPROP != null
				: !this$PCOMAGPROP.equals(other$PCOMAGPROP))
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
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		return this$DATA_STATUS == null ? other$DATA_STATUS == null
				: this$DATA_STATUS.equals(other$DATA_STATUS);
	}

	/**
	 * Returns true for this class and any subclass; overriding it in a subclass is what lets that
	 * subclass refuse equality with a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EPubGroupmenberinfo;
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order as result * 59 + fieldHash, using 43 for null and
		// letting int overflow wrap. With only MEMID set to "A" (hash 65) and the rest null, the
		// first step gives 1*59+65 = 124, and each later step multiplies by 59 and adds 43. It
		// uses the same fields as equals, so equal instances hash alike.
		int PRIME = 59;
		int result = 1;
		Object $MEMID = getMEMID();
		result = result * 59 + ($MEMID == null ? 43 : $MEMID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $MPRIPID = getMPRIPID();
		result = result * 59 + ($MPRIPID == null ? 43 : $MPRIPID.hashCode());
		Object $MEMNAME = getMEMNAME();
		result = result * 59 + ($MEMNAME == null ? 43 : $MEMNAME.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $GRPMEMTYPE = getGRPMEMTYPE();
		result = result * 59
				+ ($GRPMEMTYPE == null ? 43 : $GRPMEMTYPE.hashCode());
		Object $PCOMAGPROP = getPCOMAGPROP();
		result = result * 59
				+ ($PCOMAGPROP == null ? 43 : $PCOMAGPROP.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59
				+ ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order; null fields print as "null" and the Date prints
	 * through its own toString.
	 */
	public String toString() {
		return "EPubGroupmenberinfo(MEMID=" + getMEMID() + ", PRIPID="
				+ getPRIPID() + ", MPRIPID=" + getMPRIPID() + ", MEMNAME="
				+ getMEMNAME() + ", UNISCID=" + getUNISCID() + ", GRPMEMTYPE="
				+ getGRPMEMTYPE() + ", PCOMAGPROP=" + getPCOMAGPROP()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS="
				+ getDATA_STATUS() + ")";
	}
}
