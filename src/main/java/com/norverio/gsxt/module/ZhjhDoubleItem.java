/*
 * Maps one row of table ZHJH_DOUBLE_ITEM to a JPA entity, and fastjson serializes and parses it
 * under the same upper-case names as the columns. Each of the twelve columns is a private field
 * with a plain getter and setter and no checks, so any value, including null, is stored as given.
 * equals, hashCode and toString all read every field through the getters, so equality depends on
 * all twelve values, not on ID alone.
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
@Table(name = "ZHJH_DOUBLE_ITEM")
public class ZhjhDoubleItem implements Serializable {
	/**
	 * Fixes the version of the serialized form, so instances written by Java serialization can be
	 * read back while the class keeps these fields. Changing the number makes earlier serialized
	 * data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8341249989329471403L;
	// 主键ID
	@Id
	@Column(name = "ID", length = 36, nullable = false)
	@JSONField(name = "ID")
	private String ID;
	// 随机抽查计划项目
	@Column(name = "RANINSITEM", length = 14)
	@JSONField(name = "RANINSITEM")
	private String RANINSITEM;
	// 随机抽查计划项目名称
	@Column(name = "RANINSITEMNAME", length = 300)
	@JSONField(name = "RANINSITEMNAME")
	private String RANINSITEMNAME;
	// 随机抽查计划依据
	@Column(name = "RANINSBASIS", length = 1000)
	@JSONField(name = "RANINSBASIS")
	private String RANINSBASIS;
	// 随机抽查计划内容
	@Column(name = "RANINSCONT", length = 1000)
	@JSONField(name = "RANINSCONT")
	private String RANINSCONT;
	// 备注
	@Column(name = "REMARK", length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;
	// 删除标记
	@Column(name = "DELETEMARK", length = 1)
	@JSONField(name = "DELETEMARK")
	private String DELETEMARK;
	// 部门编号
	@Column(name = "C_DEPCODE", length = 36)
	@JSONField(name = "C_DEPCODE")
	private String C_DEPCODE;
	// 创建人
	@Column(name = "C_ADDER", length = 36)
	@JSONField(name = "C_ADDER")
	private String C_ADDER;
	// 创建日期
	@Column(name = "D_ADD", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "D_ADD")
	private Date D_ADD;
	// 更新人
	@Column(name = "C_MODIFIER", length = 36)
	@JSONField(name = "C_MODIFIER")
	private String C_MODIFIER;
	// 更新日期
	@Column(name = "C_MODIFY", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "C_MODIFY")
	private Date C_MODIFY;

	public String getID() {
		return this.ID;
	}

	public String getRANINSITEM() {
		return this.RANINSITEM;
	}

	public String getRANINSITEMNAME() {
		return this.RANINSITEMNAME;
	}

	public String getRANINSBASIS() {
		return this.RANINSBASIS;
	}

	public String getRANINSCONT() {
		return this.RANINSCONT;
	}

	public String getREMARK() {
		return this.REMARK;
	}

	public String getDELETEMARK() {
		return this.DELETEMARK;
	}

	public String getC_DEPCODE() {
		return this.C_DEPCODE;
	}

	public String getC_ADDER() {
		return this.C_ADDER;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
	 * this entity's equals and hashCode results.
	 */
	public Date getD_ADD() {
		return this.D_ADD;
	}

	public String getC_MODIFIER() {
		return this.C_MODIFIER;
	}

	public Date getC_MODIFY() {
		return this.C_MODIFY;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

	public void setRANINSITEM(String RANINSITEM) {
		this.RANINSITEM = RANINSITEM;
	}

	public void setRANINSITEMNAME(String RANINSITEMNAME) {
		this.RANINSITEMNAME = RANINSITEMNAME;
	}

	public void setRANINSBASIS(String RANINSBASIS) {
		this.RANINSBASIS = RANINSBASIS;
	}

	public void setRANINSCONT(String RANINSCONT) {
		this.RANINSCONT = RANINSCONT;
	}

	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

	public void setDELETEMARK(String DELETEMARK) {
		this.DELETEMARK = DELETEMARK;
	}

	public void setC_DEPCODE(String C_DEPCODE) {
		this.C_DEPCODE = C_DEPCODE;
	}

	public void setC_ADDER(String C_ADDER) {
		this.C_ADDER = C_ADDER;
	}

	public void setD_ADD(Date D_ADD) {
		this.D_ADD = D_ADD;
	}

	public void setC_MODIFIER(String C_MODIFIER) {
		this.C_MODIFIER = C_MODIFIER;
	}

	public void setC_MODIFY(Date C_MODIFY) {
		this.C_MODIFY = C_MODIFY;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first difference. Two
	 * nulls count as equal, while null against a value counts as different. For example, two items
	 * with the same ID but different REMARK are not equal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZhjhDoubleItem))
			return false;
		ZhjhDoubleItem other = (ZhjhDoubleItem) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass overrides
		// canEqual to reject plain ZhjhDoubleItem instances.
		if (!other.canEqual(this))
			return false;
		Object this$ID = getID(), other$ID = other.getID();
		if ((this$ID == null) ? (other$ID != null) : !this$ID.equals(other$ID))
			return false;
		Object this$RANINSITEM = getRANINSITEM(), other$RANINSITEM = other.getRANINSITEM();
		if ((this$RANINSITEM == null) ? (other$RANINSITEM != null) : !this$RANINSITEM.equals(other$RANINSITEM))
			return false;
		Object this$RANINSITEMNAME = getRANINSITEMNAME(), other$RANINSITEMNAME = other.getRANINSITEMNAME();
		if ((this$RANINSITEMNAME == null) ? (other$RANINSITEMNAME != null)
				: !this$RANINSITEMNAME.equals(other$RANINSITEMNAME))
			return false;
		Object this$RANINSBASIS = getRANINSBASIS(), other$RANINSBASIS = other.getRANINSBASIS();
		if ((this$RANINSBASIS == null) ? (other$RANINSBASIS != null) : !this$RANINSBASIS.equals(other$RANINSBASIS))
			return false;
		Object this$RANINSCONT = getRANINSCONT(), other$RANINSCONT = other.getRANINSCONT();
		if ((this$RANINSCONT == null) ? (other$RANINSCONT != null) : !this$RANINSCONT.equals(other$RANINSCONT))
			return false;
		Object this$REMARK = getREMARK(), other$REMARK = other.getREMARK();
		if ((this$REMARK == null) ? (other$REMARK != null) : !this$REMARK.equals(other$REMARK))
			return false;
		Object this$DELETEMARK = getDELETEMARK(), other$DELETEMARK = other.getDELETEMARK();
		if ((this$DELETEMARK == null) ? (other$DELETEMARK != null) : !this$DELETEMARK.equals(other$DELETEMARK))
			return false;
		Object this$C_DEPCODE = getC_DEPCODE(), other$C_DEPCODE = other.getC_DEPCODE();
		if ((this$C_DEPCODE == null) ? (other$C_DEPCODE != null) : !this$C_DEPCODE.equals(other$C_DEPCODE))
			return false;
		Object this$C_ADDER = getC_ADDER(), other$C_ADDER = other.getC_ADDER();
		if ((this$C_ADDER == null) ? (other$C_ADDER != null) : !this$C_ADDER.equals(other$C_ADDER))
			return false;
		Object this$D_ADD = getD_ADD(), other$D_ADD = other.getD_ADD();
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant match.
		if ((this$D_ADD == null) ? (other$D_ADD != null) : !this$D_ADD.equals(other$D_ADD))
			return false;
		Object this$C_MODIFIER = getC_MODIFIER(), other$C_MODIFIER = other.getC_MODIFIER();
		if ((this$C_MODIFIER == null) ? (other$C_MODIFIER != null) : !this$C_MODIFIER.equals(other$C_MODIFIER))
			return false;
		Object this$C_MODIFY = getC_MODIFY(), other$C_MODIFY = other.getC_MODIFY();
		// The last field's test is negated into the return value, so reaching here with matching
		// C_MODIFY values yields true.
		return !((this$C_MODIFY == null) ? (other$C_MODIFY != null) : !this$C_MODIFY.equals(other$C_MODIFY));
	}

	/**
	 * Accepts any ZhjhDoubleItem, including subclass instances; equals calls it on the other
	 * object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ZhjhDoubleItem;
	}

	/**
	 * Folds the twelve field hashes in the same order that equals compares them: it multiplies the
	 * running result by 59 and adds the field's hash, or 43 for null. With every field null, the
	 * first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; later steps wrap
	 * silently in int arithmetic. Equal objects get equal hashes because both methods read the
	 * same fields. Changing any field of an instance held in a hash-based set, or used as a map
	 * key, changes its hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ID = getID();
		result = result * 59 + (($ID == null) ? 43 : $ID.hashCode());
		Object $RANINSITEM = getRANINSITEM();
		result = result * 59 + (($RANINSITEM == null) ? 43 : $RANINSITEM.hashCode());
		Object $RANINSITEMNAME = getRANINSITEMNAME();
		result = result * 59 + (($RANINSITEMNAME == null) ? 43 : $RANINSITEMNAME.hashCode());
		Object $RANINSBASIS = getRANINSBASIS();
		result = result * 59 + (($RANINSBASIS == null) ? 43 : $RANINSBASIS.hashCode());
		Object $RANINSCONT = getRANINSCONT();
		result = result * 59 + (($RANINSCONT == null) ? 43 : $RANINSCONT.hashCode());
		Object $REMARK = getREMARK();
		result = result * 59 + (($REMARK == null) ? 43 : $REMARK.hashCode());
		Object $DELETEMARK = getDELETEMARK();
		result = result * 59 + (($DELETEMARK == null) ? 43 : $DELETEMARK.hashCode());
		Object $C_DEPCODE = getC_DEPCODE();
		result = result * 59 + (($C_DEPCODE == null) ? 43 : $C_DEPCODE.hashCode());
		Object $C_ADDER = getC_ADDER();
		result = result * 59 + (($C_ADDER == null) ? 43 : $C_ADDER.hashCode());
		Object $D_ADD = getD_ADD();
		result = result * 59 + (($D_ADD == null) ? 43 : $D_ADD.hashCode());
		Object $C_MODIFIER = getC_MODIFIER();
		result = result * 59 + (($C_MODIFIER == null) ? 43 : $C_MODIFIER.hashCode());
		Object $C_MODIFY = getC_MODIFY();
		result = result * 59 + (($C_MODIFY == null) ? 43 : $C_MODIFY.hashCode());
		return result;
	}

	/**
	 * Builds the text by concatenation, so a null field prints as "null" and the Date fields print
	 * in Date.toString's default format.
	 */
	public String toString() {
		return "ZhjhDoubleItem(ID=" + getID() + ", RANINSITEM=" + getRANINSITEM() + ", RANINSITEMNAME="
				+ getRANINSITEMNAME() + ", RANINSBASIS=" + getRANINSBASIS() + ", RANINSCONT=" + getRANINSCONT()
				+ ", REMARK=" + getREMARK() + ", DELETEMARK=" + getDELETEMARK() + ", C_DEPCODE=" + getC_DEPCODE()
				+ ", C_ADDER=" + getC_ADDER() + ", D_ADD=" + getD_ADD() + ", C_MODIFIER=" + getC_MODIFIER()
				+ ", C_MODIFY=" + getC_MODIFY() + ")";
	}
}
