/*
 * Maps one row of the AN_SUBCAPITAL table to a JPA entity keyed by INVID, which fastjson reads and
 * writes under the same upper-case column names and which Bean Validation checks against the
 * messages attached to its fields. The class only holds state: setters and getters pass values
 * straight through, and equals, hashCode and toString all read every field through those getters.
 * When a field is added, all three must be extended together or equality, hashing and logging will
 * disagree.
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
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 股东认缴出资实体信息.
 */
@Entity
@Table(name = "AN_SUBCAPITAL")
public class ANSubcapital implements Serializable {

	/**
	 * Fixing the serial version keeps Java-serialized instances readable across recompiles;
	 * changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3445256684056228002L;
	/**
	 * INVID is the primary key and its column is not nullable, yet equals and hashCode below
	 * compare every field, so two instances with the same key but any differing value are unequal.
	 */
	@Id
	@Column(name = "INVID", length = 100, nullable = false)
	@JSONField(name = "INVID")
	private String INVID;      /*主键*/
	/**
	 * NotBlank rejects null, the empty string and whitespace-only strings, and reports the
	 * attached message when validation runs.
	 */
	@NotBlank(message="年报ID不能为空")
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;    /*年检标识（年检表主键）*/
	@NotBlank(message="请输入发起人名称")
	@Column(name = "INVNAME", length = 256)
	@JSONField(name = "INVNAME")
	private String INVNAME;    /*发起人名称*/
	/**
	 * NotNull only rejects a missing value, so 0.0 or a negative amount passes; precision and
	 * scale shape generated DDL only, while the Java value stays a double, and JPA ignores length
	 * on numeric columns.
	 */
	@NotNull(message="请输入认缴额")
	@Column(name = "LISUBCONAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "LISUBCONAM")
	private Double LISUBCONAM; /*认缴额*/
	/**
	 * The pattern lets Spring binding turn a string such as "2016-05-31" into midnight of that
	 * day, and TemporalType.TIMESTAMP persists the time part as well.
	 */
	@NotNull(message="请输入认缴出资日期")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Column(name = "SUBCONDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "SUBCONDATE")
	private Date SUBCONDATE;   /*认缴出资日期*/
	@NotBlank(message="认缴出资方式")
	@Column(name = "SUBCONFORM", length = 200)
	@JSONField(name = "SUBCONFORM")
	private String SUBCONFORM; /*认缴出资方式*/
	/**
	 * Carries no constraint, so it may be null or empty on save.
	 */
	@Column(name = "SUBCONFORM_CN", length = 128)
	@JSONField(name = "SUBCONFORM_CN")
	private String SUBCONFORM_CN;
	@NotNull(message="请输入实缴额")
	@Column(name = "LIACCONAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "LIACCONAM")
	private Double LIACCONAM;  /*实缴额*/
	@NotNull(message="请输入实缴出资日期 ")
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Column(name = "ACCONDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ACCONDATE")
	private Date ACCONDATE;    /*实缴出资日期*/
	@NotBlank(message="实缴出资方式")
	@Column(name = "ACCONFORM", length = 200)
	@JSONField(name = "ACCONFORM")
	private String ACCONFORM;  /*实缴出资方式*/
	@Column(name = "ACCONFORM_CN", length = 128)
	@JSONField(name = "ACCONFORM_CN")
	private String ACCONFORM_CN;
	/**
	 * serialize = false drops this field and S_EXT_DATATIME from fastjson output, but both are
	 * still persisted and can still be filled from incoming JSON.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;
	/**
	 * Not validated, and unlike the two fields above it is included in JSON output.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;
	
	/**
	 * Getters return the stored references directly, so a caller holding the returned Date can
	 * change this entity's state.
	 */
	public String getINVID() {
		return INVID;
	}
	public String getANCHEID() {
		return ANCHEID;
	}
	public String getINVNAME() {
		return INVNAME;
	}
	public Double getLISUBCONAM() {
		return LISUBCONAM;
	}
	public Date getSUBCONDATE() {
		return SUBCONDATE;
	}
	public String getSUBCONFORM() {
		return SUBCONFORM;
	}
	public String getSUBCONFORM_CN() {
		return SUBCONFORM_CN;
	}
	public Double getLIACCONAM() {
		return LIACCONAM;
	}
	public Date getACCONDATE() {
		return ACCONDATE;
	}
	public String getACCONFORM() {
		return ACCONFORM;
	}
	public String getACCONFORM_CN() {
		return ACCONFORM_CN;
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
	 * Setters do no checking; the constraints above apply only when a validator is run on the
	 * entity.
	 */
	public void setINVID(String INVID) {
		this.INVID = INVID;
	}
	public void setANCHEID(String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}
	public void setINVNAME(String INVNAME) {
		this.INVNAME = INVNAME;
	}
	public void setLISUBCONAM(Double LISUBCONAM) {
		this.LISUBCONAM = LISUBCONAM;
	}
	public void setSUBCONDATE(Date SUBCONDATE) {
		this.SUBCONDATE = SUBCONDATE;
	}
	public void setSUBCONFORM(String SUBCONFORM) {
		this.SUBCONFORM = SUBCONFORM;
	}
	public void setSUBCONFORM_CN(String SUBCONFORM_CN) {
		this.SUBCONFORM_CN = SUBCONFORM_CN;
	}
	public void setLIACCONAM(Double LIACCONAM) {
		this.LIACCONAM = LIACCONAM;
	}
	public void setACCONDATE(Date ACCONDATE) {
		this.ACCONDATE = ACCONDATE;
	}
	public void setACCONFORM(String ACCONFORM) {
		this.ACCONFORM = ACCONFORM;
	}
	public void setACCONFORM_CN(String ACCONFORM_CN) {
		this.ACCONFORM_CN = ACCONFORM_CN;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}
	@Override
	public boolean equals(Object o) {
		// Identity and type checks come first, so a null or foreign argument returns false before
		// any field is read.
		if (o == this)
			return true;
		if (!(o instanceof ANSubcapital))
			return false;
		ANSubcapital other = (ANSubcapital) o;
		// Asking the other object whether it accepts this one lets a subclass that overrides
		// canEqual refuse equality with a plain ANSubcapital, keeping equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$INVID = getINVID();
		Object other$INVID = other.getINVID();
		// Each field uses the same null-safe rule: two nulls match, one null fails, otherwise the
		// field's own equals decides, and the first mismatch returns false.
		if (this$INVID == null ? other$INVID != null : !this$INVID
				.equals(other$INVID))
			return false;
		Object this$ANCHEID = getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID
				.equals(other$ANCHEID))
			return false;
		Object this$INVNAME = getINVNAME();
		Object other$INVNAME = other.getINVNAME();
		if (this$INVNAME == null ? other$INVNAME != null : !this$INVNAME
				.equals(other$INVNAME))
			return false;
		Object this$LISUBCONAM = getLISUBCONAM();
		Object other$LISUBCONAM = other.getLISUBCONAM();
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while NaN equals
		// NaN.
		if (this$LISUBCONAM == null ? other$LISUBCONAM != null
				: !this$LISUBCONAM.equals(other$LISUBCONAM))
			return false;
		Object this$SUBCONDATE = getSUBCONDATE();
		Object other$SUBCONDATE = other.getSUBCONDATE();
		// Date.equals compares millisecond values, so two dates on the same day but at different
		// times are unequal.
		if (this$SUBCONDATE == null ? other$SUBCONDATE != null
				: !this$SUBCONDATE.equals(other$SUBCONDATE))
			return false;
		Object this$SUBCONFORM = getSUBCONFORM();
		Object other$SUBCONFORM = other.getSUBCONFORM();
		if (this$SUBCONFORM == null ? other$SUBCONFORM != null
				: !this$SUBCONFORM.equals(other$SUBCONFORM))
			return false;
		Object this$SUBCONFORM_CN = getSUBCONFORM_CN();
		Object other$SUBCONFORM_CN = other.getSUBCONFORM_CN();
		if (this$SUBCONFORM_CN == null ? other$SUBCONFORM_CN != null
				: !this$SUBCONFORM_CN.equals(other$SUBCONFORM_CN))
			return false;
		Object this$LIACCONAM = getLIACCONAM();
		Object other$LIACCONAM = other.getLIACCONAM();
		if (this$LIACCONAM == null ? other$LIACCONAM != null
				: !this$LIACCONAM.equals(other$LIACCONAM))
			return false;
		Object this$ACCONDATE = getACCONDATE();
		Object other$ACCONDATE = other.getACCONDATE();
		if (this$ACCONDATE == null ? other$ACCONDATE != null
				: !this$ACCONDATE.equals(other$ACCONDATE))
			return false;
		Object this$ACCONFORM = getACCONFORM();
		Object other$ACCONFORM = other.getACCONFORM();
		if (this$ACCONFORM == null ? other$ACCONFORM != null
				: !this$ACCONFORM.equals(other$ACCONFORM))
			return false;
		Object this$ACCONFORM_CN = getACCONFORM_CN();
		Object other$ACCONFORM_CN = other.getACCONFORM_CN();
		if (this$ACCONFORM_CN == null ? other$ACCONFORM_CN != null
				: !this$ACCONFORM_CN.equals(other$ACCONFORM_CN))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null
				: !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state override this to return true only for their own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ANSubcapital;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in equals order, multiplies by 59 and adds the
		// field's hash or 43 for null; for example, two leading null fields give 1*59+43 = 102,
		// then 102*59+43 = 6061. The int arithmetic wraps on overflow without error.
		int PRIME = 59;
		int result = 1;
		// Because every field feeds the hash, changing any field of an instance held in a HashSet
		// or used as a HashMap key leaves it in the wrong bucket, so such instances must not be
		// modified while stored there.
		Object $INVID = getINVID();
		result = result * 59 + ($INVID == null ? 43 : $INVID.hashCode());
		Object $ANCHEID = getANCHEID();
		result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $INVNAME = getINVNAME();
		result = result * 59 + ($INVNAME == null ? 43 : $INVNAME.hashCode());
		Object $LISUBCONAM = getLISUBCONAM();
		result = result * 59
				+ ($LISUBCONAM == null ? 43 : $LISUBCONAM.hashCode());
		Object $SUBCONDATE = getSUBCONDATE();
		result = result * 59
				+ ($SUBCONDATE == null ? 43 : $SUBCONDATE.hashCode());
		Object $SUBCONFORM = getSUBCONFORM();
		result = result * 59
				+ ($SUBCONFORM == null ? 43 : $SUBCONFORM.hashCode());
		Object $SUBCONFORM_CN = getSUBCONFORM_CN();
		result = result * 59
				+ ($SUBCONFORM_CN == null ? 43 : $SUBCONFORM_CN.hashCode());
		Object $LIACCONAM = getLIACCONAM();
		result = result * 59
				+ ($LIACCONAM == null ? 43 : $LIACCONAM.hashCode());
		Object $ACCONDATE = getACCONDATE();
		result = result * 59
				+ ($ACCONDATE == null ? 43 : $ACCONDATE.hashCode());
		Object $ACCONFORM = getACCONFORM();
		result = result * 59
				+ ($ACCONFORM == null ? 43 : $ACCONFORM.hashCode());
		Object $ACCONFORM_CN = getACCONFORM_CN();
		result = result * 59
				+ ($ACCONFORM_CN == null ? 43 : $ACCONFORM_CN.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * 59
				+ ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the two hidden from JSON; null values appear as "null" and
		// dates in Date.toString form.
		return "ANSubcapital(INVID=" + getINVID() + ", ANCHEID="
				+ getANCHEID() + ", INVNAME=" + getINVNAME() + ", LISUBCONAM="
				+ getLISUBCONAM() + ", SUBCONDATE=" + getSUBCONDATE()
				+ ", SUBCONFORM=" + getSUBCONFORM() + ", SUBCONFORM_CN="
				+ getSUBCONFORM_CN() + ", LIACCONAM=" + getLIACCONAM()
				+ ", ACCONDATE=" + getACCONDATE() + ", ACCONFORM="
				+ getACCONFORM() + ", ACCONFORM_CN=" + getACCONFORM_CN()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS="
				+ getDATA_STATUS() + ")";
	}
}
