/*
 * Holds one record keyed by enterprise identifiers, with ANCHE_ID, ANCHE_YEAR, a submission state
 * and two Date fields. Each field is bound to an upper-case JSON key by fastjson's @JSONField.
 * Getters and setters pass values straight through, so any field may be null and the two Date
 * fields are shared by reference with callers. equals, hashCode and toString cover all twelve
 * fields through the getters. Because the Dates are mutable, changing one after the object is
 * stored in a hash-based collection changes its hash.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Unlike ESelfpublishcontrolVo this class does not implement Serializable, so it cannot go through
 * Java object serialization as it stands.
 */
public class EYearcontrolVo {
	@JSONField(name = "PRIPID")
	private String PRIPID;
	@JSONField(name = "ENT_NAME")
	private String ENT_NAME;
	@JSONField(name = "ENT_TYPE")
	private String ENT_TYPE;
	@JSONField(name = "ANCHE_ID")
	private String ANCHE_ID;
	/**
	 * The year is held as a String, so equals compares it as text; the same year written with
	 * different padding or whitespace does not match.
	 */
	@JSONField(name = "ANCHE_YEAR")
	private String ANCHE_YEAR;
	@JSONField(name = "SUMMIT_STATE")
	private String SUMMIT_STATE;
	@JSONField(name = "SUMMIT_STATE_CN")
	private String SUMMIT_STATE_CN;
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "END_DATE")
	private Date END_DATE;
	@JSONField(name = "DATA_FROM")
	private String DATA_FROM;
	@JSONField(name = "DATA_FORMAT")
	private String DATA_FORMAT;
	@JSONField(name = "NOTE")
	private String NOTE;

	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "PUB_DATE")
	private Date PUB_DATE;

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getENT_NAME() {
		return this.ENT_NAME;
	}

	public String getENT_TYPE() {
		return this.ENT_TYPE;
	}

	public String getANCHE_ID() {
		return this.ANCHE_ID;
	}

	public String getANCHE_YEAR() {
		return this.ANCHE_YEAR;
	}

	public String getSUMMIT_STATE() {
		return this.SUMMIT_STATE;
	}

	public String getSUMMIT_STATE_CN() {
		return this.SUMMIT_STATE_CN;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that mutates it through
	 * setTime changes this object, its equality and its hashCode.
	 */
	public Date getEND_DATE() {
		return this.END_DATE;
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

	public Date getPUB_DATE() {
		return this.PUB_DATE;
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

	public void setANCHE_ID(String ANCHE_ID) {
		this.ANCHE_ID = ANCHE_ID;
	}

	public void setANCHE_YEAR(String ANCHE_YEAR) {
		this.ANCHE_YEAR = ANCHE_YEAR;
	}

	public void setSUMMIT_STATE(String SUMMIT_STATE) {
		this.SUMMIT_STATE = SUMMIT_STATE;
	}

	public void setSUMMIT_STATE_CN(String SUMMIT_STATE_CN) {
		this.SUMMIT_STATE_CN = SUMMIT_STATE_CN;
	}

	/**
	 * Stores the caller's Date reference, so any later mutation of that Date by the caller shows
	 * through in this object.
	 */
	public void setEND_DATE(Date END_DATE) {
		this.END_DATE = END_DATE;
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

	public void setPUB_DATE(Date PUB_DATE) {
		this.PUB_DATE = PUB_DATE;
	}

	/**
	 * String fields compare with String.equals. The Date fields use Date.equals, which compares
	 * exact millisecond values, so two dates on the same day but with different times are unequal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EYearcontrolVo)) {
			return false;
		}
		EYearcontrolVo other = (EYearcontrolVo) o;
		// Asking the other object lets a subclass that overrides canEqual decline equality, which
		// keeps the result the same whichever side equals is called on.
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
		Object this$ANCHE_ID = getANCHE_ID();
		Object other$ANCHE_ID = other.getANCHE_ID();
		if (this$ANCHE_ID == null ? other$ANCHE_ID != null : !this$ANCHE_ID.equals(other$ANCHE_ID)) {
			return false;
		}
		Object this$ANCHE_YEAR = getANCHE_YEAR();
		Object other$ANCHE_YEAR = other.getANCHE_YEAR();
		if (this$ANCHE_YEAR == null ? other$ANCHE_YEAR != null : !this$ANCHE_YEAR.equals(other$ANCHE_YEAR)) {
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
		Object this$END_DATE = getEND_DATE();
		Object other$END_DATE = other.getEND_DATE();
		if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) {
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
		Object this$PUB_DATE = getPUB_DATE();
		Object other$PUB_DATE = other.getPUB_DATE();
		if (this$PUB_DATE == null ? other$PUB_DATE != null : !this$PUB_DATE.equals(other$PUB_DATE)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof EYearcontrolVo;
	}

	/**
	 * Uses the same scheme as the other value objects: result starts at 1 and becomes result * 59
	 * + h for each field, with 43 standing in for null, in the order equals checks them. With
	 * PRIPID and ENT_NAME both null, the first two steps give 102 and then 6061. Date hashes
	 * derive from the millisecond value, so mutating a Date changes the total.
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
		Object $ANCHE_ID = getANCHE_ID();
		result = result * 59 + ($ANCHE_ID == null ? 43 : $ANCHE_ID.hashCode());
		Object $ANCHE_YEAR = getANCHE_YEAR();
		result = result * 59 + ($ANCHE_YEAR == null ? 43 : $ANCHE_YEAR.hashCode());
		Object $SUMMIT_STATE = getSUMMIT_STATE();
		result = result * 59 + ($SUMMIT_STATE == null ? 43 : $SUMMIT_STATE.hashCode());
		Object $SUMMIT_STATE_CN = getSUMMIT_STATE_CN();
		result = result * 59 + ($SUMMIT_STATE_CN == null ? 43 : $SUMMIT_STATE_CN.hashCode());
		Object $END_DATE = getEND_DATE();
		result = result * 59 + ($END_DATE == null ? 43 : $END_DATE.hashCode());
		Object $DATA_FROM = getDATA_FROM();
		result = result * 59 + ($DATA_FROM == null ? 43 : $DATA_FROM.hashCode());
		Object $DATA_FORMAT = getDATA_FORMAT();
		result = result * 59 + ($DATA_FORMAT == null ? 43 : $DATA_FORMAT.hashCode());
		Object $NOTE = getNOTE();
		result = result * 59 + ($NOTE == null ? 43 : $NOTE.hashCode());
		Object $PUB_DATE = getPUB_DATE();
		result = result * 59 + ($PUB_DATE == null ? 43 : $PUB_DATE.hashCode());
		return result;
	}

	/**
	 * Dates are printed through Date.toString, which uses the default time zone and its own layout
	 * rather than the yyyy-MM-dd pattern, and null fields print as null.
	 */
	public String toString() {
		return "EYearcontrolVo(PRIPID=" + getPRIPID() + ", ENT_NAME=" + getENT_NAME() + ", ENT_TYPE=" + getENT_TYPE()
				+ ", ANCHE_ID=" + getANCHE_ID() + ", ANCHE_YEAR=" + getANCHE_YEAR() + ", SUMMIT_STATE="
				+ getSUMMIT_STATE() + ", SUMMIT_STATE_CN=" + getSUMMIT_STATE_CN() + ", END_DATE=" + getEND_DATE()
				+ ", DATA_FROM=" + getDATA_FROM() + ", DATA_FORMAT=" + getDATA_FORMAT() + ", NOTE=" + getNOTE()
				+ ", PUB_DATE=" + getPUB_DATE() + ")";
	}
}
