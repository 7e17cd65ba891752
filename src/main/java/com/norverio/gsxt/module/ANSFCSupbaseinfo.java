/*
 * Maps one row of table AN_SFC_SUP_BASEINFO as a JPA entity keyed by ANCHEID, and fastjson reads
 * and writes the same object under the upper-case column names. The persistence provider or the
 * JSON parser fills the fields through the setters. equals, hashCode and toString read them back
 * through the getters. Equality and hashing cover all ten fields, not only the key, so two objects
 * with the same ANCHEID but any other differing value are unequal.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so JPA and fastjson create instances with the implicit no-argument
 * one and then call the setters.
 */
@Entity
@Table(name="AN_SFC_SUP_BASEINFO")
public class ANSFCSupbaseinfo implements Serializable {
	/**
	 * No generation strategy is declared, so the caller must set this key before persisting.
	 * nullable=false makes the column reject null.
	 */
	@Column(name="ANCHEID",length=50,nullable=false)
	@JSONField(name="ANCHEID")
	@Id
	private String ANCHEID; //主键 年检主表主键
	/**
	 * Integer rather than int lets the count be absent: a null stays null in the column instead of
	 * becoming zero.
	 */
	@Column(name="EMPNUM",length=22,precision=12)
	@JSONField(name="EMPNUM")
	private Integer EMPNUM; //从业人数
	@Column(name="EMPNUMDIS",length=2)
	@JSONField(name="EMPNUMDIS")
	private String EMPNUMDIS; // 从业人数公示：01=公示，02=不公示
	@Column(name="WOMEMPNUM",length=22,precision=12)
	@JSONField(name="WOMEMPNUM")
	private Integer WOMEMPNUM; // 妇女从业人数
	@Column(name="WOMEMPNUMDIS",length=2)
	@JSONField(name="WOMEMPNUMDIS")
	private String WOMEMPNUMDIS; // 妇女从业人数公示：01=公示，02=不公示
	@Column(name="MAINBUSIACT",length=2000)
	@JSONField(name="MAINBUSIACT")
	private String MAINBUSIACT; // 主营业务活动
	@Column(name="ADDR",length=512)
	@JSONField(name="ADDR")
	private String ADDR; //经营地址
	/**
	 * serialize=false keeps this value out of JSON written by fastjson, yet it is still stored and
	 * still takes part in equals, hashCode and toString.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;
	/**
	 * TIMESTAMP keeps both the date and the time of day in the column; like the field above, it is
	 * left out of JSON output.
	 */
	@Column(name="S_EXT_DATATIME",length=11,scale=6)
	@Temporal(value=TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private java.util.Date S_EXT_DATATIME;
	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private java.lang.String DATA_STATUS;
	public String getANCHEID() {
		return ANCHEID;
	}
	public Integer getEMPNUM() {
		return EMPNUM;
	}
	public String getEMPNUMDIS() {
		return EMPNUMDIS;
	}
	public Integer getWOMEMPNUM() {
		return WOMEMPNUM;
	}
	public String getWOMEMPNUMDIS() {
		return WOMEMPNUMDIS;
	}
	public String getMAINBUSIACT() {
		return MAINBUSIACT;
	}
	public String getADDR() {
		return ADDR;
	}
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}
	public java.util.Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}
	public java.lang.String getDATA_STATUS() {
		return DATA_STATUS;
	}
	public void setANCHEID(String aNCHEID) {
		ANCHEID = aNCHEID;
	}
	public void setEMPNUM(Integer eMPNUM) {
		EMPNUM = eMPNUM;
	}
	public void setEMPNUMDIS(String eMPNUMDIS) {
		EMPNUMDIS = eMPNUMDIS;
	}
	public void setWOMEMPNUM(Integer wOMEMPNUM) {
		WOMEMPNUM = wOMEMPNUM;
	}
	public void setWOMEMPNUMDIS(String wOMEMPNUMDIS) {
		WOMEMPNUMDIS = wOMEMPNUMDIS;
	}
	public void setMAINBUSIACT(String mAINBUSIACT) {
		MAINBUSIACT = mAINBUSIACT;
	}
	public void setADDR(String aDDR) {
		ADDR = aDDR;
	}
	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(java.util.Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}
	public void setDATA_STATUS(java.lang.String dATA_STATUS) {
		DATA_STATUS = dATA_STATUS;
	}
	/**
	 * Compares the fields in declaration order and returns false at the first mismatch. A pair
	 * matches when both are null or when the left value's equals says so. Two objects with ANCHEID
	 * "A" and everything else null are equal, but EMPNUM 5 against EMPNUM null is not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here.
		if (!(o instanceof ANSFCSupbaseinfo)) return false;
		ANSFCSupbaseinfo other = (ANSFCSupbaseinfo) o;
		// Asking the other side's canEqual lets a subclass that overrides it refuse comparison
		// with this class, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$ANCHEID = getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
		Object this$EMPNUM = getEMPNUM();
		Object other$EMPNUM = other.getEMPNUM();
		if (this$EMPNUM == null ? other$EMPNUM != null : !this$EMPNUM.equals(other$EMPNUM)) return false;
		Object this$EMPNUMDIS = getEMPNUMDIS();
		Object other$EMPNUMDIS = other.getEMPNUMDIS();
		if (this$EMPNUMDIS == null ? other$EMPNUMDIS != null : !this$EMPNUMDIS.equals(other$EMPNUMDIS)) return false;
		Object this$WOMEMPNUM = getWOMEMPNUM();
		Object other$WOMEMPNUM = other.getWOMEMPNUM();
		if (this$WOMEMPNUM == null ? other$WOMEMPNUM != null : !this$WOMEMPNUM.equals(other$WOMEMPNUM)) return false;
		Object this$WOMEMPNUMDIS = getWOMEMPNUMDIS();
		Object other$WOMEMPNUMDIS = other.getWOMEMPNUMDIS();
		if (this$WOMEMPNUMDIS == null ? other$WOMEMPNUMDIS != null : !this$WOMEMPNUMDIS.equals(other$WOMEMPNUMDIS))
			return false;
		Object this$MAINBUSIACT = getMAINBUSIACT();
		Object other$MAINBUSIACT = other.getMAINBUSIACT();
		if (this$MAINBUSIACT == null ? other$MAINBUSIACT != null : !this$MAINBUSIACT.equals(other$MAINBUSIACT))
			return false;
		Object this$ADDR = getADDR();
		Object other$ADDR = other.getADDR();
		if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ANSFCSupbaseinfo;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, using 43 for null, so
	 * objects equal under equals get the same hash. With all fields null, the first two steps give
	 * 1*59+43 = 102 and 102*59+43 = 6061; later steps overflow int and wrap, which hashing
	 * tolerates. The hash depends on mutable fields, so changing one after the object is used as a
	 * HashMap key or HashSet element leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ANCHEID = getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $EMPNUM = getEMPNUM();
		result = result * PRIME + ($EMPNUM == null ? 43 : $EMPNUM.hashCode());
		Object $EMPNUMDIS = getEMPNUMDIS();
		result = result * PRIME + ($EMPNUMDIS == null ? 43 : $EMPNUMDIS.hashCode());
		Object $WOMEMPNUM = getWOMEMPNUM();
		result = result * PRIME + ($WOMEMPNUM == null ? 43 : $WOMEMPNUM.hashCode());
		Object $WOMEMPNUMDIS = getWOMEMPNUMDIS();
		result = result * PRIME + ($WOMEMPNUMDIS == null ? 43 : $WOMEMPNUMDIS.hashCode());
		Object $MAINBUSIACT = getMAINBUSIACT();
		result = result * PRIME + ($MAINBUSIACT == null ? 43 : $MAINBUSIACT.hashCode());
		Object $ADDR = getADDR();
		result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter, including the two excluded from JSON, with a null
	 * field shown as null.
	 */
	@Override
	public String toString() {
		return "ANSFCSupbaseinfo(ANCHEID=" + getANCHEID() + ", EMPNUM=" + getEMPNUM() + ", EMPNUMDIS=" + getEMPNUMDIS() + ", WOMEMPNUM=" + getWOMEMPNUM() + ", WOMEMPNUMDIS=" + getWOMEMPNUMDIS() + ", MAINBUSIACT=" + getMAINBUSIACT() + ", ADDR=" + getADDR() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
