/*
 * A JPA entity mapped to table AN_SFC_UPDATEINFO, where each row is one change entry: the changed
 * item, its content before and after, and the change date, tied to a parent record through ANCHEID
 * and keyed by ANCHEUID. The fastjson @JSONField names make the JSON keys match the column names.
 * S_EXT_FROMNODE and S_EXT_DATATIME are set to serialize = false, so they are persisted but left
 * out of JSON output. equals and hashCode compare all nine fields rather than only the key, so two
 * instances with the same ANCHEUID but different content are not equal.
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
@Table(name="AN_SFC_UPDATEINFO")
public class ANSFCupdateinfo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds for as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = -2658003322434864445L;
	/** 变更登记信息主键ID */
	@Id
	@Column(name = "ANCHEUID", length = 50, nullable = false)
	@JSONField(name = "ANCHEUID")
	private String ANCHEUID;
	
	/** 年报ID */
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	/** 变更事项 */
	@Column(name = "ALITEM", length = 512)
	@JSONField(name = "ALITEM")
	private String ALITEM;

	/** 变更前内容 */
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;

	/** 变更后内容 */
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;

	/** 变更日期 */
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	/** 数据来向节点 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/** 数据最后更新时间戳 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/** 数据状态 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/** default constructor */
	public ANSFCupdateinfo() {
	}

	/**
	 * Getters return the stored references. A Date obtained here is the entity's own instance, so
	 * mutating it changes the entity.
	 */
	public String getANCHEUID() {
		return ANCHEUID;
	}

	public String getANCHEID() {
		return ANCHEID;
	}

	public String getALITEM() {
		return ALITEM;
	}

	public String getALTBE() {
		return ALTBE;
	}

	public String getALTAF() {
		return ALTAF;
	}

	public Date getALTDATE() {
		return ALTDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Setters assign without validation and accept null. The column lengths declared above are not
	 * checked on this path.
	 */
	public void setANCHEUID(String aNCHEUID) {
		ANCHEUID = aNCHEUID;
	}

	public void setANCHEID(String aNCHEID) {
		ANCHEID = aNCHEID;
	}

	public void setALITEM(String aLITEM) {
		ALITEM = aLITEM;
	}

	public void setALTBE(String aLTBE) {
		ALTBE = aLTBE;
	}

	public void setALTAF(String aLTAF) {
		ALTAF = aLTAF;
	}

	/**
	 * Stores the caller's Date instance itself, so later changes the caller makes to that object
	 * show up in this entity.
	 */
	public void setALTDATE(Date aLTDATE) {
		ALTDATE = aLTDATE;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	public void setDATA_STATUS(String dATA_STATUS) {
		DATA_STATUS = dATA_STATUS;
	}

	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips the field-by-field comparison when both references are the
		// same object.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof ANSFCupdateinfo))
			return false;
		ANSFCupdateinfo other = (ANSFCupdateinfo) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain instance, which
		// keeps equals symmetric in both directions.
		if (!other.canEqual(this))
			return false;
		Object this$ANCHEUID = getANCHEUID();
		Object other$ANCHEUID = other.getANCHEUID();
		// Null-safe comparison, where two nulls count as equal and null against non-null counts as
		// unequal. The same pattern repeats for every field below.
		if (this$ANCHEUID == null ? other$ANCHEUID != null : !this$ANCHEUID.equals(other$ANCHEUID))
			return false;
		Object this$ANCHEID = getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID))
			return false;
		Object this$ALITEM = getALITEM();
		Object other$ALITEM = other.getALITEM();
		if (this$ALITEM == null ? other$ALITEM != null : !this$ALITEM.equals(other$ALITEM))
			return false;
		Object this$ALTBE = getALTBE();
		Object other$ALTBE = other.getALTBE();
		if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE))
			return false;
		Object this$ALTAF = getALTAF();
		Object other$ALTAF = other.getALTAF();
		if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF))
			return false;
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		// Date.equals compares millisecond values, so two dates that differ only in milliseconds
		// make the entities unequal.
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		// This field is compared even though it is excluded from JSON, so two objects that
		// serialize to identical JSON can still be unequal.
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and its subclasses. A subclass that adds fields should override
	 * this so that mixed comparisons fail.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ANSFCupdateinfo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ANCHEUID = getANCHEUID();
		// Each field folds in as result * 59 + hash, with 43 standing in for null. With every
		// field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Int
		// overflow wraps silently.
		result = result * 59 + ($ANCHEUID == null ? 43 : $ANCHEUID.hashCode());
		Object $ANCHEID = getANCHEID();
		result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $ALITEM = getALITEM();
		result = result * 59 + ($ALITEM == null ? 43 : $ALITEM.hashCode());
		Object $ALTBE = getALTBE();
		result = result * 59 + ($ALTBE == null ? 43 : $ALTBE.hashCode());
		Object $ALTAF = getALTAF();
		result = result * 59 + ($ALTAF == null ? 43 : $ALTAF.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		// The hash depends on every field, so an instance placed in a HashSet or used as a HashMap
		// key and then modified can no longer be found there.
		result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the before and after contents (each column allows 4000 characters) and the
		// fields hidden from JSON, so this string can be long.
		return "ANSFCupdateinfo(ANCHEUID=" + getANCHEUID() + ", ANCHEID=" + getANCHEID() + ", ALITEM=" + getALITEM()
				+ ", ALTBE=" + getALTBE() + ", ALTAF=" + getALTAF() + ", ALTDATE=" + getALTDATE() + ", S_EXT_FROMNODE="
				+ getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS()
				+ ")";
	}
}
