/*
 * Carries one feedback record as a mutable, Serializable bean with sixteen private instance fields
 * that are read and written only through plain getters and setters, with no validation, so any
 * field may be null. Each field carries a fastjson @JSONField name equal to the field's own
 * upper-case name, which fixes the JSON key used when the record is serialized or parsed. equals,
 * hashCode and toString all read every field through its getter, in the same declaration order, so
 * they agree on what makes two records the same. Any field added later must be added to all three
 * methods to keep that agreement.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 意见反馈
 */

public class MOpinionFeedbackVO implements Serializable{

	/**
	 * Fixed stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2534054988246241789L;
	/**
	 * 意见反馈ID
	 */
	@JSONField(name = "OPIN_FEED_ID")
	private String OPIN_FEED_ID;
	/**
	 * 反馈内容
	 */
	@JSONField(name = "FEED_CONTENT")
	private String FEED_CONTENT;
	/**
	 * 反馈图片名称
	 */
	@JSONField(name = "FEED_PIC_NAME1")
	private String FEED_PIC_NAME1;
	/**
	 * 反馈图片名称
	 */
	@JSONField(name = "FEED_PIC_NAME2")
	private String FEED_PIC_NAME2;
	/**
	 * 反馈图片名称
	 */
	@JSONField(name = "FEED_PIC_NAME3")
	private String FEED_PIC_NAME3;
	/**
	 * 反馈图片名称
	 */
	@JSONField(name = "FEED_PIC_NAME4")
	private String FEED_PIC_NAME4;
	/**
	 * 是否匿名
	 */
	@JSONField(name = "IS_ANON")
	private Integer IS_ANON;
	/**
	 * 处理状态
	 */
	@JSONField(name = "FEED_STATE")
	private Integer FEED_STATE;
	/**
	 * 反馈回复	
	 */
	@JSONField(name = "ANSWER_CONTENT")
	private String ANSWER_CONTENT;
	/**
	 * 联系邮箱
	 */
	@JSONField(name = "CONTACT_EMAIL")
	private String CONTACT_EMAIL;
	/**
	 * 联系电话
	 */
	@JSONField(name = "CONTACT_TEL")
	private String CONTACT_TEL;
	/**
	 * 企业登录用户ID
	 */
	@JSONField(name = "PRIPID")
	private String PRIPID;
	/**
	 * 地方用户ID
	 */
	@JSONField(name = "LMID")
	private String LMID;
	/**
	 * 操作人姓名
	 */
	@JSONField(name = "LM_NAME")
	private String LM_NAME;
	/**
	 * 反馈时间
	 */
	@JSONField(name = "FEED_TIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date FEED_TIME;
	/**
	 * Like every other field, NOTE2 takes part in equals, hashCode and toString, so a null here
	 * and an empty string make two otherwise identical records unequal.
	 */
	@JSONField(name = "NOTE2")
	private String NOTE2;
	/**
	 * Getters return the stored references unchanged; equals, hashCode and toString read fields
	 * through them rather than directly, so a subclass overriding a getter also changes what those
	 * three methods see.
	 */
	public String getOPIN_FEED_ID() {
		return OPIN_FEED_ID;
	}
	public String getFEED_CONTENT() {
		return FEED_CONTENT;
	}
	public String getFEED_PIC_NAME1() {
		return FEED_PIC_NAME1;
	}
	public String getFEED_PIC_NAME2() {
		return FEED_PIC_NAME2;
	}
	public String getFEED_PIC_NAME3() {
		return FEED_PIC_NAME3;
	}
	public String getFEED_PIC_NAME4() {
		return FEED_PIC_NAME4;
	}
	public Integer getIS_ANON() {
		return IS_ANON;
	}
	public Integer getFEED_STATE() {
		return FEED_STATE;
	}
	public String getANSWER_CONTENT() {
		return ANSWER_CONTENT;
	}
	public String getCONTACT_EMAIL() {
		return CONTACT_EMAIL;
	}
	public String getCONTACT_TEL() {
		return CONTACT_TEL;
	}
	public String getPRIPID() {
		return PRIPID;
	}
	public String getLMID() {
		return LMID;
	}
	public String getLM_NAME() {
		return LM_NAME;
	}
	public Date getFEED_TIME() {
		return FEED_TIME;
	}
	public String getNOTE2() {
		return NOTE2;
	}
	public void setOPIN_FEED_ID(String oPIN_FEED_ID) {
		OPIN_FEED_ID = oPIN_FEED_ID;
	}
	public void setFEED_CONTENT(String fEED_CONTENT) {
		FEED_CONTENT = fEED_CONTENT;
	}
	public void setFEED_PIC_NAME1(String fEED_PIC_NAME1) {
		FEED_PIC_NAME1 = fEED_PIC_NAME1;
	}
	public void setFEED_PIC_NAME2(String fEED_PIC_NAME2) {
		FEED_PIC_NAME2 = fEED_PIC_NAME2;
	}
	public void setFEED_PIC_NAME3(String fEED_PIC_NAME3) {
		FEED_PIC_NAME3 = fEED_PIC_NAME3;
	}
	public void setFEED_PIC_NAME4(String fEED_PIC_NAME4) {
		FEED_PIC_NAME4 = fEED_PIC_NAME4;
	}
	public void setIS_ANON(Integer iS_ANON) {
		IS_ANON = iS_ANON;
	}
	public void setFEED_STATE(Integer fEED_STATE) {
		FEED_STATE = fEED_STATE;
	}
	public void setANSWER_CONTENT(String aNSWER_CONTENT) {
		ANSWER_CONTENT = aNSWER_CONTENT;
	}
	public void setCONTACT_EMAIL(String cONTACT_EMAIL) {
		CONTACT_EMAIL = cONTACT_EMAIL;
	}
	public void setCONTACT_TEL(String cONTACT_TEL) {
		CONTACT_TEL = cONTACT_TEL;
	}
	public void setPRIPID(String pRIPID) {
		PRIPID = pRIPID;
	}
	public void setLMID(String lMID) {
		LMID = lMID;
	}
	public void setLM_NAME(String lM_NAME) {
		LM_NAME = lM_NAME;
	}
	public void setFEED_TIME(Date fEED_TIME) {
		FEED_TIME = fEED_TIME;
	}
	public void setNOTE2(String nOTE2) {
		NOTE2 = nOTE2;
	}
	
	/**
	 * Checks run cheapest first: identity, then type, then canEqual, then each field in
	 * declaration order, returning false at the first field that differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof MOpinionFeedbackVO))
			return false;
		MOpinionFeedbackVO other = (MOpinionFeedbackVO) o;
		// Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
		// that overrides canEqual to accept only its own type refuses to equal a plain
		// MOpinionFeedbackVO from either side.
		if (!other.canEqual(this))
			return false;
		Object this$OPIN_FEED_ID = getOPIN_FEED_ID();
		Object other$OPIN_FEED_ID = other.getOPIN_FEED_ID();
		// Null-safe rule used for every field: two nulls match, one null against a value fails,
		// otherwise the value's equals decides; for example, id "A1" against null gives
		// !"A1".equals(null), which is true, so equals returns false.
		if (this$OPIN_FEED_ID == null ? other$OPIN_FEED_ID != null : !this$OPIN_FEED_ID.equals(other$OPIN_FEED_ID))
			return false;
		Object this$FEED_CONTENT = getFEED_CONTENT();
		Object other$FEED_CONTENT = other.getFEED_CONTENT();
		if (this$FEED_CONTENT == null ? other$FEED_CONTENT != null : !this$FEED_CONTENT.equals(other$FEED_CONTENT))
			return false;
		Object this$FEED_PIC_NAME1 = getFEED_PIC_NAME1();
		Object other$FEED_PIC_NAME1 = other.getFEED_PIC_NAME1();
		if (this$FEED_PIC_NAME1 == null ? other$FEED_PIC_NAME1 != null
				: !this$FEED_PIC_NAME1.equals(other$FEED_PIC_NAME1))
			return false;
		Object this$FEED_PIC_NAME2 = getFEED_PIC_NAME2();
		Object other$FEED_PIC_NAME2 = other.getFEED_PIC_NAME2();
		if (this$FEED_PIC_NAME2 == null ? other$FEED_PIC_NAME2 != null
				: !this$FEED_PIC_NAME2.equals(other$FEED_PIC_NAME2))
			return false;
		Object this$FEED_PIC_NAME3 = getFEED_PIC_NAME3();
		Object other$FEED_PIC_NAME3 = other.getFEED_PIC_NAME3();
		if (this$FEED_PIC_NAME3 == null ? other$FEED_PIC_NAME3 != null
				: !this$FEED_PIC_NAME3.equals(other$FEED_PIC_NAME3))
			return false;
		Object this$FEED_PIC_NAME4 = getFEED_PIC_NAME4();
		Object other$FEED_PIC_NAME4 = other.getFEED_PIC_NAME4();
		if (this$FEED_PIC_NAME4 == null ? other$FEED_PIC_NAME4 != null
				: !this$FEED_PIC_NAME4.equals(other$FEED_PIC_NAME4))
			return false;
		Object this$IS_ANON = getIS_ANON();
		Object other$IS_ANON = other.getIS_ANON();
		if (this$IS_ANON == null ? other$IS_ANON != null : !this$IS_ANON.equals(other$IS_ANON))
			return false;
		Object this$FEED_STATE = getFEED_STATE();
		Object other$FEED_STATE = other.getFEED_STATE();
		if (this$FEED_STATE == null ? other$FEED_STATE != null : !this$FEED_STATE.equals(other$FEED_STATE))
			return false;
		Object this$ANSWER_CONTENT = getANSWER_CONTENT();
		Object other$ANSWER_CONTENT = other.getANSWER_CONTENT();
		if (this$ANSWER_CONTENT == null ? other$ANSWER_CONTENT != null
				: !this$ANSWER_CONTENT.equals(other$ANSWER_CONTENT))
			return false;
		Object this$CONTACT_EMAIL = getCONTACT_EMAIL();
		Object other$CONTACT_EMAIL = other.getCONTACT_EMAIL();
		if (this$CONTACT_EMAIL == null ? other$CONTACT_EMAIL != null
				: !this$CONTACT_EMAIL.equals(other$CONTACT_EMAIL))
			return false;
		Object this$CONTACT_TEL = getCONTACT_TEL();
		Object other$CONTACT_TEL = other.getCONTACT_TEL();
		if (this$CONTACT_TEL == null ? other$CONTACT_TEL != null : !this$CONTACT_TEL.equals(other$CONTACT_TEL))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$LMID = getLMID();
		Object other$LMID = other.getLMID();
		if (this$LMID == null ? other$LMID != null : !this$LMID.equals(other$LMID))
			return false;
		Object this$LM_NAME = getLM_NAME();
		Object other$LM_NAME = other.getLM_NAME();
		if (this$LM_NAME == null ? other$LM_NAME != null : !this$LM_NAME.equals(other$LM_NAME))
			return false;
		Object this$FEED_TIME = getFEED_TIME();
		Object other$FEED_TIME = other.getFEED_TIME();
		// Date.equals compares millisecond instants, so two feedback times that match to the
		// second but not to the millisecond make the records unequal.
		if (this$FEED_TIME == null ? other$FEED_TIME != null : !this$FEED_TIME.equals(other$FEED_TIME))
			return false;
		Object this$NOTE2 = getNOTE2();
		Object other$NOTE2 = other.getNOTE2();
		// The last field's comparison is returned directly instead of through another if, under
		// the same null rule.
		return this$NOTE2 == null ? other$NOTE2 == null : this$NOTE2.equals(other$NOTE2);
	}

	/**
	 * Overridable hook called by equals on the other object; a subclass that adds fields should
	 * override it together with equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MOpinionFeedbackVO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in as result = result * 59 + fieldHash, with 43 standing in for a null
		// field; with every field null, result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061 and keeps
		// growing, wrapping silently on int overflow.
		int PRIME = 59;
		int result = 1;
		Object $OPIN_FEED_ID = getOPIN_FEED_ID();
		// Because fields are folded in order, swapping two values such as FEED_PIC_NAME1 and
		// FEED_PIC_NAME2 usually changes the hash; records equal under equals always hash alike
		// since both methods read the same getters.
		result = result * PRIME + ($OPIN_FEED_ID == null ? 43 : $OPIN_FEED_ID.hashCode());
		Object $FEED_CONTENT = getFEED_CONTENT();
		result = result * PRIME + ($FEED_CONTENT == null ? 43 : $FEED_CONTENT.hashCode());
		Object $FEED_PIC_NAME1 = getFEED_PIC_NAME1();
		result = result * PRIME + ($FEED_PIC_NAME1 == null ? 43 : $FEED_PIC_NAME1.hashCode());
		Object $FEED_PIC_NAME2 = getFEED_PIC_NAME2();
		result = result * PRIME + ($FEED_PIC_NAME2 == null ? 43 : $FEED_PIC_NAME2.hashCode());
		Object $FEED_PIC_NAME3 = getFEED_PIC_NAME3();
		result = result * PRIME + ($FEED_PIC_NAME3 == null ? 43 : $FEED_PIC_NAME3.hashCode());
		Object $FEED_PIC_NAME4 = getFEED_PIC_NAME4();
		result = result * PRIME + ($FEED_PIC_NAME4 == null ? 43 : $FEED_PIC_NAME4.hashCode());
		Object $IS_ANON = getIS_ANON();
		result = result * PRIME + ($IS_ANON == null ? 43 : $IS_ANON.hashCode());
		Object $FEED_STATE = getFEED_STATE();
		result = result * PRIME + ($FEED_STATE == null ? 43 : $FEED_STATE.hashCode());
		Object $ANSWER_CONTENT = getANSWER_CONTENT();
		result = result * PRIME + ($ANSWER_CONTENT == null ? 43 : $ANSWER_CONTENT.hashCode());
		Object $CONTACT_EMAIL = getCONTACT_EMAIL();
		result = result * PRIME + ($CONTACT_EMAIL == null ? 43 : $CONTACT_EMAIL.hashCode());
		Object $CONTACT_TEL = getCONTACT_TEL();
		result = result * PRIME + ($CONTACT_TEL == null ? 43 : $CONTACT_TEL.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $LMID = getLMID();
		result = result * PRIME + ($LMID == null ? 43 : $LMID.hashCode());
		Object $LM_NAME = getLM_NAME();
		result = result * PRIME + ($LM_NAME == null ? 43 : $LM_NAME.hashCode());
		Object $FEED_TIME = getFEED_TIME();
		result = result * PRIME + ($FEED_TIME == null ? 43 : $FEED_TIME.hashCode());
		Object $NOTE2 = getNOTE2();
		result = result * PRIME + ($NOTE2 == null ? 43 : $NOTE2.hashCode());
		// Every field feeds the hash, so calling any setter on a record already held in a HashSet
		// or used as a HashMap key leaves it filed under the old hash, where lookups no longer
		// find it.
		return result;
	}

	/**
	 * Renders every field through its getter as Name=value pairs in declaration order; null fields
	 * print as "null", and FEED_TIME uses Date.toString, whose text depends on the JVM default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "MOpinionFeedbackVO(OPIN_FEED_ID=" + getOPIN_FEED_ID() + ", FEED_CONTENT=" + getFEED_CONTENT()
				+ ", FEED_PIC_NAME1=" + getFEED_PIC_NAME1() + ", FEED_PIC_NAME2=" + getFEED_PIC_NAME2()
				+ ", FEED_PIC_NAME3=" + getFEED_PIC_NAME3() + ", FEED_PIC_NAME4=" + getFEED_PIC_NAME4() + ", IS_ANON="
				+ getIS_ANON() + ", FEED_STATE=" + getFEED_STATE() + ", ANSWER_CONTENT=" + getANSWER_CONTENT()
				+ ", CONTACT_EMAIL=" + getCONTACT_EMAIL() + ", CONTACT_TEL=" + getCONTACT_TEL() + ", PRIPID="
				+ getPRIPID() + ", LMID=" + getLMID() + ", LM_NAME=" + getLM_NAME() + ", FEED_TIME=" + getFEED_TIME()
				+ ", NOTE2=" + getNOTE2() + ")";
	}
	
	
}
