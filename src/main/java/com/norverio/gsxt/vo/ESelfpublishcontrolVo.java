/*
 * Carries one record about an enterprise's self-publish entry and its submission state as ten
 * string fields. Each field is bound to an upper-case JSON key through fastjson's @JSONField, so
 * serialized and parsed keys match the field names exactly. Getters and setters only read and
 * write the fields, with no checks, so any field may be null. equals, hashCode and toString all go
 * through the getters and cover every field, so two instances holding the same values are
 * interchangeable as map keys or set members.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;

public class ESelfpublishcontrolVo implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized instances readable across compatible field
	 * edits, as long as the value itself is left unchanged.
	 */
	private static final long serialVersionUID = 7730948036079107864L;
	/**
	 * The explicit name fixes the JSON key as written here, whatever property name would otherwise
	 * be derived from the getter; changing the key means editing this annotation.
	 */
	@JSONField(name = "PRIPID")
	private String PRIPID;
	@JSONField(name = "ENT_NAME")
	private String ENT_NAME;
	@JSONField(name = "ENT_TYPE")
	private String ENT_TYPE;
	@JSONField(name = "SELFPUBLISH_ID")
	private String SELFPUBLISH_ID;
	@JSONField(name = "SELFPUBLISH_TYPE")
	private String SELFPUBLISH_TYPE;
	@JSONField(name = "SUMMIT_STATE")
	private String SUMMIT_STATE;
	@Column(name = "SUMMIT_STATE_CN", length = 64)
	@JSONField(name = "SUMMIT_STATE_CN")
	private String SUMMIT_STATE_CN;
	@JSONField(name = "DATA_FROM")
	private String DATA_FROM;
	@JSONField(name = "DATA_FORMAT")
	private String DATA_FORMAT;
	@JSONField(name = "NOTE")
	private String NOTE;

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getENT_NAME() {
		return this.ENT_NAME;
	}

	public String getENT_TYPE() {
		return this.ENT_TYPE;
	}

	public String getSELFPUBLISH_ID() {
		return this.SELFPUBLISH_ID;
	}

	public String getSELFPUBLISH_TYPE() {
		return this.SELFPUBLISH_TYPE;
	}

	public String getSUMMIT_STATE() {
		return this.SUMMIT_STATE;
	}

	public String getSUMMIT_STATE_CN() {
		return this.SUMMIT_STATE_CN;
	}

	public String getDATA_FROM() {
		return this.DATA_FROM;
	}

	public String getDATA_FORMAT() {
		return this.DATA_FORMAT;
	}

	public String getNOTE() {
		return this.NOTE;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setENT_NAME(String ENT_NAME) {
		this.ENT_NAME = ENT_NAME;
	}

	public void setENT_TYPE(String ENT_TYPE) {
		this.ENT_TYPE = ENT_TYPE;
	}

	public void setSELFPUBLISH_ID(String SELFPUBLISH_ID) {
		this.SELFPUBLISH_ID = SELFPUBLISH_ID;
	}

	public void setSELFPUBLISH_TYPE(String SELFPUBLISH_TYPE) {
		this.SELFPUBLISH_TYPE = SELFPUBLISH_TYPE;
	}

	public void setSUMMIT_STATE(String SUMMIT_STATE) {
		this.SUMMIT_STATE = SUMMIT_STATE;
	}

	public void setSUMMIT_STATE_CN(String SUMMIT_STATE_CN) {
		this.SUMMIT_STATE_CN = SUMMIT_STATE_CN;
	}

	public void setDATA_FROM(String DATA_FROM) {
		this.DATA_FROM = DATA_FROM;
	}

	public void setDATA_FORMAT(String DATA_FORMAT) {
		this.DATA_FORMAT = DATA_FORMAT;
	}

	public void setNOTE(String NOTE) {
		this.NOTE = NOTE;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch; two nulls
	 * count as equal, while a null and a non-null do not.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ESelfpublishcontrolVo)) {
			return false;
		}
		ESelfpublishcontrolVo other = (ESelfpublishcontrolVo) o;
		// canEqual is called on the other object so that a subclass overriding canEqual can refuse
		// equality with a plain instance, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) {
			return false;
		}
		Object this$ENT_NAME = getENT_NAME();
		Object other$ENT_NAME = other.getENT_NAME();
		if (this$ENT_NAME == null ? other$ENT_NAME != null : !this$ENT_NAME.equals(other$ENT_NAME)) {
			return false;
		}
		Object this$ENT_TYPE = getENT_TYPE();
		Object other$ENT_TYPE = other.getENT_TYPE();
		if (this$ENT_TYPE == null ? other$ENT_TYPE != null : !this$ENT_TYPE.equals(other$ENT_TYPE)) {
			return false;
		}
		Object this$SELFPUBLISH_ID = getSELFPUBLISH_ID();
		Object other$SELFPUBLISH_ID = other.getSELFPUBLISH_ID();
		if (this$SELFPUBLISH_ID == null ? other$SELFPUBLISH_ID != null
				: !this$SELFPUBLISH_ID.equals(other$SELFPUBLISH_ID)) {
			return false;
		}
		Object this$SELFPUBLISH_TYPE = getSELFPUBLISH_TYPE();
		Object other$SELFPUBLISH_TYPE = other.getSELFPUBLISH_TYPE();
		if (this$SELFPUBLISH_TYPE == null ? other$SELFPUBLISH_TYPE != null
				: !this$SELFPUBLISH_TYPE.equals(other$SELFPUBLISH_TYPE)) {
			return false;
		}
		Object this$SUMMIT_STATE = getSUMMIT_STATE();
		Object other$SUMMIT_STATE = other.getSUMMIT_STATE();
		if (this$SUMMIT_STATE == null ? other$SUMMIT_STATE != null : !this$SUMMIT_STATE.equals(other$SUMMIT_STATE)) {
			return false;
		}
		Object this$SUMMIT_STATE_CN = getSUMMIT_STATE_CN();
		Object other$SUMMIT_STATE_CN = other.getSUMMIT_STATE_CN();
		if (this$SUMMIT_STATE_CN == null ? other$SUMMIT_STATE_CN != null
				: !this$SUMMIT_STATE_CN.equals(other$SUMMIT_STATE_CN)) {
			return false;
		}
		Object this$DATA_FROM = getDATA_FROM();
		Object other$DATA_FROM = other.getDATA_FROM();
		if (this$DATA_FROM == null ? other$DATA_FROM != null : !this$DATA_FROM.equals(other$DATA_FROM)) {
			return false;
		}
		Object this$DATA_FORMAT = getDATA_FORMAT();
		Object other$DATA_FORMAT = other.getDATA_FORMAT();
		if (this$DATA_FORMAT == null ? other$DATA_FORMAT != null : !this$DATA_FORMAT.equals(other$DATA_FORMAT)) {
			return false;
		}
		Object this$NOTE = getNOTE();
		Object other$NOTE = other.getNOTE();
		if (this$NOTE == null ? other$NOTE != null : !this$NOTE.equals(other$NOTE)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds fields must override this together with equals and hashCode, or a
	 * subclass instance and a base instance could compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ESelfpublishcontrolVo;
	}

	/**
	 * Folds each field's hash into result as result * 59 + h, using 43 for a null field, in the
	 * same order as equals, so equal objects hash alike; int overflow wraps silently. With PRIPID
	 * null the first step gives 1 * 59 + 43 = 102, and a null ENT_NAME next gives 102 * 59 + 43 =
	 * 6061.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PRIPID = getPRIPID();
		result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENT_NAME = getENT_NAME();
		result = result * 59 + ($ENT_NAME == null ? 43 : $ENT_NAME.hashCode());
		Object $ENT_TYPE = getENT_TYPE();
		result = result * 59 + ($ENT_TYPE == null ? 43 : $ENT_TYPE.hashCode());
		Object $SELFPUBLISH_ID = getSELFPUBLISH_ID();
		result = result * 59 + ($SELFPUBLISH_ID == null ? 43 : $SELFPUBLISH_ID.hashCode());
		Object $SELFPUBLISH_TYPE = getSELFPUBLISH_TYPE();
		result = result * 59 + ($SELFPUBLISH_TYPE == null ? 43 : $SELFPUBLISH_TYPE.hashCode());
		Object $SUMMIT_STATE = getSUMMIT_STATE();
		result = result * 59 + ($SUMMIT_STATE == null ? 43 : $SUMMIT_STATE.hashCode());
		Object $SUMMIT_STATE_CN = getSUMMIT_STATE_CN();
		result = result * 59 + ($SUMMIT_STATE_CN == null ? 43 : $SUMMIT_STATE_CN.hashCode());
		Object $DATA_FROM = getDATA_FROM();
		result = result * 59 + ($DATA_FROM == null ? 43 : $DATA_FROM.hashCode());
		Object $DATA_FORMAT = getDATA_FORMAT();
		result = result * 59 + ($DATA_FORMAT == null ? 43 : $DATA_FORMAT.hashCode());
		Object $NOTE = getNOTE();
		result = result * 59 + ($NOTE == null ? 43 : $NOTE.hashCode());
		return result;
	}

	/**
	 * Concatenation prints a null field as the text null and reads each value through its getter,
	 * so a subclass overriding a getter changes the output.
	 */
	public String toString() {
		return "ESelfpublishcontrolVo(PRIPID=" + getPRIPID() + ", ENT_NAME=" + getENT_NAME() + ", ENT_TYPE="
				+ getENT_TYPE() + ", SELFPUBLISH_ID=" + getSELFPUBLISH_ID() + ", SELFPUBLISH_TYPE="
				+ getSELFPUBLISH_TYPE() + ", SUMMIT_STATE=" + getSUMMIT_STATE() + ", SUMMIT_STATE_CN="
				+ getSUMMIT_STATE_CN() + ", DATA_FROM=" + getDATA_FROM() + ", DATA_FORMAT=" + getDATA_FORMAT()
				+ ", NOTE=" + getNOTE() + ")";
	}
}
