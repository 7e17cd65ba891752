/*
 * Maps one row of ZHJH_DOUBLE_ENTRESULT to a mutable JPA entity keyed by C_ENT_ID, with fastjson
 * keys spelled exactly as the column names so JSON and the database share one set of names. Values
 * arrive through JPA loading, JSON parsing or the setters and leave through the getters. equals,
 * hashCode and toString all read the eight fields through the getters, so two objects count as the
 * same only when every field matches.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 *         描述：ZHJH_DOUBLE_ENTRESULT
 */

@Entity
@Table(name = "ZHJH_DOUBLE_ENTRESULT")
public class ZhjhDoubleEntresult implements Serializable {

	private static final long serialVersionUID = 2136553561489898131L;

	/**
	 * Only C_ENT_ID is declared not null, and it must be assigned before persisting because no
	 * generation strategy is declared; the other seven columns may be null in the table and in
	 * this object.
	 */
	@Id
	@Column(name = "C_ENT_ID", length = 36, nullable = false)
	@JSONField(name = "C_ENT_ID")
	private String C_ENT_ID;

	@Column(name = "C_PLAN_ID", length = 36)
	@JSONField(name = "C_PLAN_ID")
	private String C_PLAN_ID;

	@Column(name = "C_TASK_ID", length = 36)
	@JSONField(name = "C_TASK_ID")
	private String C_TASK_ID;

	/**
	 * C_PRIPID allows 32 characters and UNISCID 18, both shorter than the 36 of the ID columns, so
	 * longer values do not fit these columns.
	 */
	@Column(name = "C_PRIPID", length = 32)
	@JSONField(name = "C_PRIPID")
	private String C_PRIPID;

	@Column(name = "C_ENTERPRISE", length = 100)
	@JSONField(name = "C_ENTERPRISE")
	private String C_ENTERPRISE;

	@Column(name = "REGORG_CN", length = 128)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;

	@Column(name = "C_REGCODE", length = 100)
	@JSONField(name = "C_REGCODE")
	private String C_REGCODE;

	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	public String getC_ENT_ID() {
		return C_ENT_ID;
	}

	public String getC_PLAN_ID() {
		return C_PLAN_ID;
	}

	public String getC_TASK_ID() {
		return C_TASK_ID;
	}

	public String getC_PRIPID() {
		return C_PRIPID;
	}

	public String getC_ENTERPRISE() {
		return C_ENTERPRISE;
	}

	public String getREGORG_CN() {
		return REGORG_CN;
	}

	public String getC_REGCODE() {
		return C_REGCODE;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public void setC_ENT_ID(String C_ENT_ID) {
		this.C_ENT_ID = C_ENT_ID;
	}

	public void setC_PLAN_ID(String C_PLAN_ID) {
		this.C_PLAN_ID = C_PLAN_ID;
	}

	public void setC_TASK_ID(String C_TASK_ID) {
		this.C_TASK_ID = C_TASK_ID;
	}

	public void setC_PRIPID(String C_PRIPID) {
		this.C_PRIPID = C_PRIPID;
	}

	public void setC_ENTERPRISE(String C_ENTERPRISE) {
		this.C_ENTERPRISE = C_ENTERPRISE;
	}

	public void setREGORG_CN(String REGORG_CN) {
		this.REGORG_CN = REGORG_CN;
	}

	public void setC_REGCODE(String C_REGCODE) {
		this.C_REGCODE = C_REGCODE;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	/**
	 * Fields are compared in declaration order and the check stops at the first mismatch; a null
	 * matches only a null, so an object with only C_ENT_ID set does not equal a loaded row that
	 * has the same key and other fields filled in.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZhjhDoubleEntresult))
			return false;
		ZhjhDoubleEntresult other = (ZhjhDoubleEntresult) o;
		// Calling canEqual on the other object lets a subclass that narrows canEqual return false
		// here, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		Object this$C_ENT_ID = getC_ENT_ID();
		Object other$C_ENT_ID = other.getC_ENT_ID();
		if (this$C_ENT_ID == null ? other$C_ENT_ID != null : !this$C_ENT_ID.equals(other$C_ENT_ID))
			return false;
		Object this$C_PLAN_ID = getC_PLAN_ID();
		Object other$C_PLAN_ID = other.getC_PLAN_ID();
		if (this$C_PLAN_ID == null ? other$C_PLAN_ID != null : !this$C_PLAN_ID.equals(other$C_PLAN_ID))
			return false;
		Object this$C_TASK_ID = getC_TASK_ID();
		Object other$C_TASK_ID = other.getC_TASK_ID();
		if (this$C_TASK_ID == null ? other$C_TASK_ID != null : !this$C_TASK_ID.equals(other$C_TASK_ID))
			return false;
		Object this$C_PRIPID = getC_PRIPID();
		Object other$C_PRIPID = other.getC_PRIPID();
		if (this$C_PRIPID == null ? other$C_PRIPID != null : !this$C_PRIPID.equals(other$C_PRIPID))
			return false;
		Object this$C_ENTERPRISE = getC_ENTERPRISE();
		Object other$C_ENTERPRISE = other.getC_ENTERPRISE();
		if (this$C_ENTERPRISE == null ? other$C_ENTERPRISE != null : !this$C_ENTERPRISE.equals(other$C_ENTERPRISE))
			return false;
		Object this$REGORG_CN = getREGORG_CN();
		Object other$REGORG_CN = other.getREGORG_CN();
		if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN))
			return false;
		Object this$C_REGCODE = getC_REGCODE();
		Object other$C_REGCODE = other.getC_REGCODE();
		if (this$C_REGCODE == null ? other$C_REGCODE != null : !this$C_REGCODE.equals(other$C_REGCODE))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ZhjhDoubleEntresult;
	}

	/**
	 * The hash is built as result = result * 59 + h over the eight fields in order, with h = 43
	 * for a null field and int overflow wrapping; two leading null fields give 102 and then 6061,
	 * and reordering the fields changes every hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// All fields are mutable and all are hashed, so an instance changed after it is put into a
		// hash-based collection can no longer be found there.
		Object $C_ENT_ID = getC_ENT_ID();
		result = result * 59 + ($C_ENT_ID == null ? 43 : $C_ENT_ID.hashCode());
		Object $C_PLAN_ID = getC_PLAN_ID();
		result = result * 59 + ($C_PLAN_ID == null ? 43 : $C_PLAN_ID.hashCode());
		Object $C_TASK_ID = getC_TASK_ID();
		result = result * 59 + ($C_TASK_ID == null ? 43 : $C_TASK_ID.hashCode());
		Object $C_PRIPID = getC_PRIPID();
		result = result * 59 + ($C_PRIPID == null ? 43 : $C_PRIPID.hashCode());
		Object $C_ENTERPRISE = getC_ENTERPRISE();
		result = result * 59 + ($C_ENTERPRISE == null ? 43 : $C_ENTERPRISE.hashCode());
		Object $REGORG_CN = getREGORG_CN();
		result = result * 59 + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
		Object $C_REGCODE = getC_REGCODE();
		result = result * 59 + ($C_REGCODE == null ? 43 : $C_REGCODE.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		return result;
	}

	/**
	 * The eight fields are printed in declaration order through their getters, with null fields
	 * shown as null.
	 */
	@Override
	public String toString() {
		return "ZhjhDoubleEntresult(C_ENT_ID=" + getC_ENT_ID() + ", C_PLAN_ID=" + getC_PLAN_ID() + ", C_TASK_ID="
				+ getC_TASK_ID() + ", C_PRIPID=" + getC_PRIPID() + ", C_ENTERPRISE=" + getC_ENTERPRISE()
				+ ", REGORG_CN=" + getREGORG_CN() + ", C_REGCODE=" + getC_REGCODE() + ", UNISCID=" + getUNISCID() + ")";
	}

}
