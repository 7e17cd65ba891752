/*
 * Holds one row of table E_IM_INVSRALTALT as a JPA entity that fastjson also reads and writes
 * under the same upper-case column names. Each row ties a change item (ALT), its before and after
 * text (ALTBE, ALTAF) and its date to a parent change record through INVALTID, and is keyed by
 * INVALTALTID. The two S_EXT fields are persisted but left out when fastjson serializes the
 * object, though toString still prints them. Equality and hashing cover all nine fields, so they
 * agree with each other but shift whenever any field is set.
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

/**
 * Only the table name is given, so the entity name defaults to the simple class name, and JPQL
 * queries refer to EIMinvsraltalt.
 */
@Entity
@Table(name = "E_IM_INVSRALTALT")
public class EIMinvsraltalt implements Serializable {

	// 主键ID
	@Id
	@Column(name = "INVALTALTID", nullable = false, length = 50)
	@JSONField(name = "INVALTALTID")
	private String INVALTALTID;

	// 变更记录ID
	@Column(name = "INVALTID", length = 50)
	@JSONField(name = "INVALTID")
	private String INVALTID;

	// 变更事项
	@Column(name = "ALT", length = 512)
	@JSONField(name = "ALT")
	private String ALT;

	// 变更前内容
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;

	// 变更后内容
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;

	// ALTDATE 变更日期
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	// 来源标志
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	// 数据时间戳
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	public String getINVALTALTID() {
		return INVALTALTID;
	}

	public String getINVALTID() {
		return INVALTID;
	}

	public String getALT() {
		return ALT;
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
	 * Setters assign without checking for null or against the column lengths declared on the
	 * fields; INVALTALTID is the primary key, is declared not nullable and has no generator, so it
	 * must be set before the entity is persisted.
	 */
	public void setINVALTALTID(String iNVALTALTID) {
		INVALTALTID = iNVALTALTID;
	}

	public void setINVALTID(String iNVALTID) {
		INVALTID = iNVALTID;
	}

	public void setALT(String aLT) {
		ALT = aLT;
	}

	public void setALTBE(String aLTBE) {
		ALTBE = aLTBE;
	}

	public void setALTAF(String aLTAF) {
		ALTAF = aLTAF;
	}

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

	
	
	/**
	 * Two instances are equal only when all nine fields match, key included, with null matching
	 * only null; a copy whose ALTAF has since changed no longer equals the earlier one.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EIMinvsraltalt)) return false;
		EIMinvsraltalt other = (EIMinvsraltalt) o;
		// Asking the other object's canEqual keeps the test symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual((Object) this)) return false;
		Object this$INVALTALTID = getINVALTALTID();
		Object other$INVALTALTID = other.getINVALTALTID();
		// This pattern repeats for each field: null on one side and non-null on the other fails,
		// and otherwise the field's own equals decides.
		if (this$INVALTALTID == null ? other$INVALTALTID != null: !this$INVALTALTID.equals(other$INVALTALTID)) return false;
		Object this$INVALTID = getINVALTID();
		Object other$INVALTID = other.getINVALTID();
		if (this$INVALTID == null ? other$INVALTID != null: !this$INVALTID.equals(other$INVALTID)) return false;
		Object this$ALT = getALT();
		Object other$ALT = other.getALT();
		if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
		Object this$ALTBE = getALTBE();
		Object other$ALTBE = other.getALTBE();
		if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
		Object this$ALTAF = getALTAF();
		Object other$ALTAF = other.getALTAF();
		if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null: !this$ALTDATE.equals(other$ALTDATE)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null: !this$DATA_STATUS.equals(other$DATA_STATUS))return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to return true only for its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EIMinvsraltalt;
	}

	/**
	 * Stays consistent with equals because it hashes exactly the same fields in the same order.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $INVALTALTID = getINVALTALTID();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with all fields
		// null, the first two steps give 1*59+43=102 and 102*59+43=6061, and later steps wrap
		// silently on int overflow.
		result = result * 59 + ($INVALTALTID == null ? 43 : $INVALTALTID.hashCode());
		Object $INVALTID = getINVALTID();
		result = result * 59 + ($INVALTID == null ? 43 : $INVALTID.hashCode());
		Object $ALT = getALT();
		result = result * 59 + ($ALT == null ? 43 : $ALT.hashCode());
		Object $ALTBE = getALTBE();
		result = result * 59 + ($ALTBE == null ? 43 : $ALTBE.hashCode());
		Object $ALTAF = getALTAF();
		result = result * 59 + ($ALTAF == null ? 43 : $ALTAF.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * 59 + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43: $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43: $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59 + ($DATA_STATUS == null ? 43: $DATA_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the two hidden from JSON, with null shown as the text null
		// and dates in Date's own toString form.
		return "EIMinvsraltalt(INVALTALTID=" + getINVALTALTID() + ", INVALTID=" + getINVALTID() + ", ALT="
				+ getALT() + ", ALTBE=" + getALTBE() + ", ALTAF=" + getALTAF() + ", ALTDATE=" + getALTDATE()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
	
}
