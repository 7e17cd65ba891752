/*
 * Maps one row of table ZHJH_DOUBLE_PLAN to a JPA entity, and fastjson reads and writes its eight
 * fields under names that match the column names. The accessors store and return values unchecked.
 * equals, hashCode and toString read all eight fields through the getters, so equality covers
 * every value rather than ID alone.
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

@Entity
@Table(name = "ZHJH_DOUBLE_PLAN")
public class ZhjhDoublePlan implements Serializable {
	/**
	 * Keeps serialized instances readable across rebuilds; a different number makes earlier
	 * serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8280657453239549398L;
	// 主键ID
	@Id
	@Column(name = "ID", length = 36, nullable = false)
	@JSONField(name = "ID")
	private String ID;
	// 随机抽查计划编号
	@Column(name = "RANINSPLANID", length = 14)
	@JSONField(name = "RANINSPLANID")
	private String RANINSPLANID;
	// 随机抽查计划名称
	@Column(name = "RANINSPLANNAME", length = 200)
	@JSONField(name = "RANINSPLANNAME")
	private String RANINSPLANNAME;
	// 抽查企业个数
	@Column(name = "ENTNUM", length = 22)
	@JSONField(name = "ENTNUM")
	private Integer ENTNUM;
	// 部门编号
	@Column(name = "C_DEPCODE", length = 36)
	@JSONField(name = "C_DEPCODE")
	private String C_DEPCODE;
	// 部门名称
	@Column(name = "C_DEPNAME", length = 300)
	@JSONField(name = "C_DEPNAME")
	private String C_DEPNAME;
	// 创建日期
	@Column(name = "D_ADD", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "D_ADD")
	private Date D_ADD;
	// 更新日期
	@Column(name = "C_MODIFY", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "C_MODIFY")
	private Date C_MODIFY;

	public String getID() {
		return this.ID;
	}

	public String getRANINSPLANID() {
		return this.RANINSPLANID;
	}

	public String getRANINSPLANNAME() {
		return this.RANINSPLANNAME;
	}

	/**
	 * Returns null when no count was set, and unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getENTNUM() {
		return this.ENTNUM;
	}

	public String getC_DEPCODE() {
		return this.C_DEPCODE;
	}

	public String getC_DEPNAME() {
		return this.C_DEPNAME;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show in this entity's
	 * equals and hashCode.
	 */
	public Date getD_ADD() {
		return this.D_ADD;
	}

	public Date getC_MODIFY() {
		return this.C_MODIFY;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public void setRANINSPLANID(String RANINSPLANID) {
		this.RANINSPLANID = RANINSPLANID;
	}

	public void setRANINSPLANNAME(String RANINSPLANNAME) {
		this.RANINSPLANNAME = RANINSPLANNAME;
	}

	public void setENTNUM(Integer ENTNUM) {
		this.ENTNUM = ENTNUM;
	}

	public void setC_DEPCODE(String C_DEPCODE) {
		this.C_DEPCODE = C_DEPCODE;
	}

	public void setC_DEPNAME(String C_DEPNAME) {
		this.C_DEPNAME = C_DEPNAME;
	}

	public void setD_ADD(Date D_ADD) {
		this.D_ADD = D_ADD;
	}

	public void setC_MODIFY(Date C_MODIFY) {
		this.C_MODIFY = C_MODIFY;
	}

	/**
	 * Compares the eight fields in declaration order and returns false at the first mismatch; null
	 * equals only null. ENTNUM uses Integer.equals, so two boxed 5s match even when they are
	 * different objects.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZhjhDoublePlan))
			return false;
		ZhjhDoublePlan other = (ZhjhDoublePlan) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass narrows
		// what it accepts.
		if (!other.canEqual(this))
			return false;
		Object this$ID = getID(), other$ID = other.getID();
		if ((this$ID == null) ? (other$ID != null) : !this$ID.equals(other$ID))
			return false;
		Object this$RANINSPLANID = getRANINSPLANID(), other$RANINSPLANID = other.getRANINSPLANID();
		if ((this$RANINSPLANID == null) ? (other$RANINSPLANID != null)
				: !this$RANINSPLANID.equals(other$RANINSPLANID))
			return false;
		Object this$RANINSPLANNAME = getRANINSPLANNAME(), other$RANINSPLANNAME = other.getRANINSPLANNAME();
		if ((this$RANINSPLANNAME == null) ? (other$RANINSPLANNAME != null)
				: !this$RANINSPLANNAME.equals(other$RANINSPLANNAME))
			return false;
		Object this$ENTNUM = getENTNUM(), other$ENTNUM = other.getENTNUM();
		if ((this$ENTNUM == null) ? (other$ENTNUM != null) : !this$ENTNUM.equals(other$ENTNUM))
			return false;
		Object this$C_DEPCODE = getC_DEPCODE(), other$C_DEPCODE = other.getC_DEPCODE();
		if ((this$C_DEPCODE == null) ? (other$C_DEPCODE != null) : !this$C_DEPCODE.equals(other$C_DEPCODE))
			return false;
		Object this$C_DEPNAME = getC_DEPNAME(), other$C_DEPNAME = other.getC_DEPNAME();
		if ((this$C_DEPNAME == null) ? (other$C_DEPNAME != null) : !this$C_DEPNAME.equals(other$C_DEPNAME))
			return false;
		Object this$D_ADD = getD_ADD(), other$D_ADD = other.getD_ADD();
		if ((this$D_ADD == null) ? (other$D_ADD != null) : !this$D_ADD.equals(other$D_ADD))
			return false;
		Object this$C_MODIFY = getC_MODIFY(), other$C_MODIFY = other.getC_MODIFY();
		return !((this$C_MODIFY == null) ? (other$C_MODIFY != null) : !this$C_MODIFY.equals(other$C_MODIFY));
	}

	/**
	 * Accepts any ZhjhDoublePlan, subclasses included; equals calls it on the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ZhjhDoublePlan;
	}

	/**
	 * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
	 * field's hash, or 43 for null. Integer.hashCode is the value itself, so ENTNUM = 3 adds 3
	 * where a null ENTNUM adds 43. With ID and RANINSPLANID both null, the first two steps give
	 * 102 and then 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ID = getID();
		result = result * 59 + (($ID == null) ? 43 : $ID.hashCode());
		Object $RANINSPLANID = getRANINSPLANID();
		result = result * 59 + (($RANINSPLANID == null) ? 43 : $RANINSPLANID.hashCode());
		Object $RANINSPLANNAME = getRANINSPLANNAME();
		result = result * 59 + (($RANINSPLANNAME == null) ? 43 : $RANINSPLANNAME.hashCode());
		Object $ENTNUM = getENTNUM();
		result = result * 59 + (($ENTNUM == null) ? 43 : $ENTNUM.hashCode());
		Object $C_DEPCODE = getC_DEPCODE();
		result = result * 59 + (($C_DEPCODE == null) ? 43 : $C_DEPCODE.hashCode());
		Object $C_DEPNAME = getC_DEPNAME();
		result = result * 59 + (($C_DEPNAME == null) ? 43 : $C_DEPNAME.hashCode());
		Object $D_ADD = getD_ADD();
		result = result * 59 + (($D_ADD == null) ? 43 : $D_ADD.hashCode());
		Object $C_MODIFY = getC_MODIFY();
		result = result * 59 + (($C_MODIFY == null) ? 43 : $C_MODIFY.hashCode());
		return result;
	}

	/**
	 * Concatenates every field, so a null prints as "null" and the dates use Date.toString's
	 * default format.
	 */
	public String toString() {
		return "ZhjhDoublePlan(ID=" + getID() + ", RANINSPLANID=" + getRANINSPLANID() + ", RANINSPLANNAME="
				+ getRANINSPLANNAME() + ", ENTNUM=" + getENTNUM() + ", C_DEPCODE=" + getC_DEPCODE() + ", C_DEPNAME="
				+ getC_DEPNAME() + ", D_ADD=" + getD_ADD() + ", C_MODIFY=" + getC_MODIFY() + ")";
	}
}
