/*
 * Maps one row of table E_CONTACT, keyed by LMID, to a JPA entity with ten persisted fields, plus
 * three @Transient fields that are never stored. Hibernate's dynamic insert and update make the
 * generated SQL list only non-null columns on insert and only changed columns on update. Bean
 * Validation rules cap text lengths and check EMAIL's format. The @NotBlank rules on the three
 * transient fields make any validation of an instance fail until a caller fills them, even though
 * their values never reach the table. fastjson maps the persisted fields to JSON keys of the same
 * upper-case name and leaves the two data-source fields out of JSON output. equals, hashCode and
 * toString each cover all thirteen fields, stored or not.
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
import javax.persistence.Transient;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>文件名：KzkContact.java</p>
 * <p>所含类：KzkContact</p>
 * <p>功能描述：联络员信息实体类， 表名(E_CONTACT)</p>
 *
 */
@Entity
@Table(name = "E_CONTACT")
@DynamicInsert
@DynamicUpdate
public class KzkContact implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds while the field set stays
	 * compatible; changing it makes earlier serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -857940724946755359L;
	
	/**
	 * JPA needs a no-argument constructor to build an instance for each loaded row, and fastjson
	 * uses it to build an object from JSON before filling fields.
	 */
	public KzkContact() {
		super();
	}

	/**联络员ID*/
	@Id
	@Length(max=50, message="联络员ID最长{max}字")
	@Column(name="LMID", length=50, nullable=false)
	@JSONField(name="LMID")
	private String LMID;
	
	/**主体身份代码*/
	@Column(name = "PRIPID", length = 36)
	@JSONField(name="PRIPID")
	@Length(max=36, message="[主体身份代码]不能超过{max}个字符")
	private String PRIPID;
	
	/**姓名*/
	@Column(name = "NAME", length = 200)
	@JSONField(name="NAME")
	@Length(max=200, message="[姓名]不能超过{max}个字符")
	private String NAME;
	
	/**证件类型*/
	@Column(name = "CERTYPE", length = 64)
	@JSONField(name="CERTYPE")
	@Length(max=64, message="[证件类型]{max}个字符")
	private String CERTYPE;
	
	/**证件号码*/
	@Column(name = "CERNO", length = 50)
	@JSONField(name="CERNO")
	@Length(max=50, message="[证件号码]{max}个字符")
	private String CERNO;
	
	/**联系电话*/
	@Column(name = "TEL", length = 30)
	@JSONField(name="TEL")
	@Length(max=30, message="[联系电话]{max}个字符")
	private String TEL;
	
	/**移动电话*/
	@Column(name = "MOBTEL", length = 64)
	@JSONField(name="MOBTEL")
	@Length(max=11, message="[移动电话]最大不能超过{max}个字符")
	private String MOBTEL;
	
	/**电子邮箱*/
	@Column(name = "EMAIL", length = 100)
	@JSONField(name="EMAIL")
	@Length(max=100, message="[电子邮箱]{max}个字符")
	@Email(message="请正确填写[电子邮箱]地址")
	private String EMAIL;
	
	/**数据来源        */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE", serialize=false)
	private String S_EXT_FROMNODE;
	
	/**	数据时间	*/
	@Column(name="S_EXT_DATATIME",length=11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME", serialize=false)
	private Date S_EXT_DATATIME;
	
	/**	统一社会信用代码/注册号	*/
	@Transient
	@NotBlank(message="请填写[统一社会信用代码/注册号]")
	private String NO;
	
	/**	法定代表人（负责人）姓名	*/
	@Transient
	@NotBlank(message="请填写[法定代表人（负责人）姓名]")
	private String LEGAL_PERSON;
	
	/**	法定代表人（负责人）证件号码	*/
	@Transient
	@NotBlank(message="请填写[法定代表人（负责人）证件号码]")
	private String LP_CARD_NO;

	public String getLMID() {
		return LMID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getNAME() {
		return NAME;
	}

	public String getCERTYPE() {
		return CERTYPE;
	}

	public String getCERNO() {
		return CERNO;
	}

	public String getTEL() {
		return TEL;
	}

	public String getMOBTEL() {
		return MOBTEL;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	/**
	 * The timestamp and S_EXT_FROMNODE carry serialize=false, so they never appear in JSON output
	 * from this entity, though fastjson still reads them from JSON input.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getNO() {
		return NO;
	}

	public String getLEGAL_PERSON() {
		return LEGAL_PERSON;
	}

	public String getLP_CARD_NO() {
		return LP_CARD_NO;
	}

	/**
	 * The value is the primary key; JPA does not allow the identifier of a managed entity to
	 * change, and any change here also changes hashCode.
	 */
	public void setLMID(String lMID) {
		LMID = lMID;
	}

	public void setPRIPID(String pRIPID) {
		PRIPID = pRIPID;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public void setCERTYPE(String cERTYPE) {
		CERTYPE = cERTYPE;
	}

	public void setCERNO(String cERNO) {
		CERNO = cERNO;
	}

	public void setTEL(String tEL) {
		TEL = tEL;
	}

	public void setMOBTEL(String mOBTEL) {
		MOBTEL = mOBTEL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	/**
	 * Setting the three transient fields affects only validation, equals, hashCode and toString of
	 * this in-memory object; nothing set here is written to E_CONTACT.
	 */
	public void setNO(String nO) {
		NO = nO;
	}

	public void setLEGAL_PERSON(String lEGAL_PERSON) {
		LEGAL_PERSON = lEGAL_PERSON;
	}

	public void setLP_CARD_NO(String lP_CARD_NO) {
		LP_CARD_NO = lP_CARD_NO;
	}

	/**
	 * Two contacts are equal only when all thirteen fields match, the three transient ones
	 * included, so a loaded entity (transient fields null) and the same row with NO filled in
	 * compare unequal. A pair of nulls counts as a match, and a null against a non-null value does
	 * not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof KzkContact)) return false;
		KzkContact other = (KzkContact) o;
		// Asking the other object too keeps equality symmetric when a subclass overrides canEqual
		// to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		Object this$LMID = this.getLMID();
		Object other$LMID = other.getLMID();
		if (this$LMID == null ? other$LMID != null : !this$LMID.equals(other$LMID)) return false;
		Object this$PRIPID = this.getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		Object this$NAME = this.getNAME();
		Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
		Object this$CERTYPE = this.getCERTYPE();
		Object other$CERTYPE = other.getCERTYPE();
		if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
		Object this$CERNO = this.getCERNO();
		Object other$CERNO = other.getCERNO();
		if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
		Object this$TEL = this.getTEL();
		Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
		Object this$MOBTEL = this.getMOBTEL();
		Object other$MOBTEL = other.getMOBTEL();
		if (this$MOBTEL == null ? other$MOBTEL != null : !this$MOBTEL.equals(other$MOBTEL)) return false;
		Object this$EMAIL = this.getEMAIL();
		Object other$EMAIL = other.getEMAIL();
		if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$NO = this.getNO();
		Object other$NO = other.getNO();
		if (this$NO == null ? other$NO != null : !this$NO.equals(other$NO)) return false;
		Object this$LEGAL_PERSON = this.getLEGAL_PERSON();
		Object other$LEGAL_PERSON = other.getLEGAL_PERSON();
		if (this$LEGAL_PERSON == null ? other$LEGAL_PERSON != null : !this$LEGAL_PERSON.equals(other$LEGAL_PERSON))
			return false;
		Object this$LP_CARD_NO = this.getLP_CARD_NO();
		Object other$LP_CARD_NO = other.getLP_CARD_NO();
		if (this$LP_CARD_NO == null ? other$LP_CARD_NO != null : !this$LP_CARD_NO.equals(other$LP_CARD_NO)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals should override this to accept only its own type, so
	 * that a base instance and a subclass instance never compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkContact;
	}

	/**
	 * Folds each field's hash into the running result as result * 59 + fieldHash, using 43 for a
	 * null field; with LMID null the first step gives 1 * 59 + 43 = 102. The transient fields take
	 * part too, so filling NO after the object is stored in a hash set or used as a map key leaves
	 * it unreachable there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $LMID = this.getLMID();
		result = result * PRIME + ($LMID == null ? 43 : $LMID.hashCode());
		Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $NAME = this.getNAME();
		result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
		Object $CERTYPE = this.getCERTYPE();
		result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
		Object $CERNO = this.getCERNO();
		result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
		Object $TEL = this.getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		Object $MOBTEL = this.getMOBTEL();
		result = result * PRIME + ($MOBTEL == null ? 43 : $MOBTEL.hashCode());
		Object $EMAIL = this.getEMAIL();
		result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $NO = this.getNO();
		result = result * PRIME + ($NO == null ? 43 : $NO.hashCode());
		Object $LEGAL_PERSON = this.getLEGAL_PERSON();
		result = result * PRIME + ($LEGAL_PERSON == null ? 43 : $LEGAL_PERSON.hashCode());
		Object $LP_CARD_NO = this.getLP_CARD_NO();
		result = result * PRIME + ($LP_CARD_NO == null ? 43 : $LP_CARD_NO.hashCode());
		return result;
	}

	/**
	 * Prints all thirteen fields, including certificate number, phone numbers and email, and the
	 * fields hidden from JSON output; null fields print as "null".
	 */
	@Override
	public String toString() {
		return "KzkContact(LMID=" + this.getLMID() + ", PRIPID=" + this.getPRIPID() + ", NAME=" + this.getNAME() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", TEL=" + this.getTEL() + ", MOBTEL=" + this.getMOBTEL() + ", EMAIL=" + this.getEMAIL() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", NO=" + this.getNO() + ", LEGAL_PERSON=" + this.getLEGAL_PERSON() + ", LP_CARD_NO=" + this.getLP_CARD_NO() + ")";
	}
}
