/*
 * Maps one row of table AN_SFC_SOCSECINFO to a JPA entity that fastjson can also read and write,
 * with every JSON key spelled exactly like its column name. The data sits in parallel groups keyed
 * SO110 to SO510: an Integer count per key, plus Double amounts under the TOTALWAGES, TOTALPAYMENT
 * and UNPAIDSOCIALINS prefixes and a short DIS string for each of the three amount groups. SOSEID
 * is the primary key and ANCHEID carries a not-blank validation rule. Two S_EXT fields are stored
 * in the database but left out of JSON output. equals, hashCode and toString cover every field
 * through the getters, so an instance behaves as a value, not as an identity keyed only by SOSEID.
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

import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name="AN_SFC_SOCSECINFO")
public class ANSfcSocsecInfo implements Serializable {
	
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2032935802750049224L;
	
	/**
	 * Two-character code stored next to the TOTALPAYMENT amounts; nothing in this class checks
	 * that a value fits the declared length of 2, so the database decides what happens to longer
	 * input.
	 */
	@Column(name = "TOTALPAYMENTDIS", length = 2)
	@JSONField(name = "TOTALPAYMENTDIS")
	private String TOTALPAYMENTDIS;
	
	/**
	 * First of five unpaid amounts, one per SO key; precision 24 and scale 6 describe the column,
	 * while the Java side is a binary Double, so a decimal such as 0.1 is held only approximately
	 * and comparisons in equals are exact bit-for-bit.
	 */
	@Column(name = "UNPAIDSOCIALINS_SO110", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS_SO110")
	private Double UNPAIDSOCIALINS_SO110; 
	
	@Column(name = "UNPAIDSOCIALINS_SO210", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS_SO210")
	private Double UNPAIDSOCIALINS_SO210; 
	
	@Column(name = "UNPAIDSOCIALINS_SO310", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS_SO310")
	private Double UNPAIDSOCIALINS_SO310; 
	
	@Column(name = "UNPAIDSOCIALINS_SO410", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS_SO410")
	private Double UNPAIDSOCIALINS_SO410; 
	
	@Column(name = "UNPAIDSOCIALINS_SO510", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS_SO510")
	private Double UNPAIDSOCIALINS_SO510; 
	
	/**
	 * Two-character code paired with the UNPAIDSOCIALINS amounts, in the same way that
	 * TOTALWAGESDIS and TOTALPAYMENTDIS pair with their groups.
	 */
	@Column(name = "UNPAIDSOCIALINSDIS", length = 2)
	@JSONField(name = "UNPAIDSOCIALINSDIS")
	private String UNPAIDSOCIALINSDIS;
	
	/**
	 * serialize = false drops this field when fastjson writes the object, but it is still
	 * persisted to its column and can still be filled when fastjson parses JSON that contains the
	 * key.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME; 
	
	/**
	 * Primary key with no generation strategy, so the caller must assign a non-null value of at
	 * most 50 characters before the entity is persisted.
	 */
	@Id
	@Column(name = "SOSEID", length = 50, nullable = false)
	@JSONField(name = "SOSEID")
	private String SOSEID;
	
	/**
	 * Enforced only when Bean Validation runs, for example at persist time when a validator is
	 * present; it then rejects null, an empty string and a string made only of whitespace. The
	 * column itself carries no nullable = false, so a direct database write is not stopped by this
	 * rule.
	 */
	@NotBlank(message="年报ID不能为空")
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;
	
	/**
	 * First of five counts, one per SO key; Integer rather than int, so an absent value stays null
	 * and is not persisted as 0. Precision 10 matches the number of digits an int can hold.
	 */
	@Column(name = "SO110", length = 22, precision = 10)
	@JSONField(name = "SO110")
	private Integer SO110; 
	
	@Column(name = "SO210", length = 22, precision = 10)
	@JSONField(name = "SO210")
	private Integer SO210; 
	
	@Column(name = "SO310", length = 22, precision = 10)
	@JSONField(name = "SO310")
	private Integer SO310; 
	
	@Column(name = "SO410", length = 22, precision = 10)
	@JSONField(name = "SO410")
	private Integer SO410; 
	
	@Column(name = "SO510", length = 22, precision = 10)
	@JSONField(name = "SO510")
	private Integer SO510; 
	
	/**
	 * First of the five TOTALWAGES amounts; each is a nullable Double with the same column shape
	 * as the other amount groups.
	 */
	@Column(name = "TOTALWAGES_SO110", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES_SO110")
	private Double TOTALWAGES_SO110; 
	
	@Column(name = "TOTALWAGES_SO210", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES_SO210")
	private Double TOTALWAGES_SO210; 
	
	@Column(name = "TOTALWAGES_SO310", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES_SO310")
	private Double TOTALWAGES_SO310; 
	
	@Column(name = "TOTALWAGES_SO410", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES_SO410")
	private Double TOTALWAGES_SO410; 
	
	@Column(name = "TOTALWAGES_SO510", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES_SO510")
	private Double TOTALWAGES_SO510; 
	
	/**
	 * Two-character code paired with the TOTALWAGES group.
	 */
	@Column(name = "TOTALWAGESDIS", length = 2)
	@JSONField(name = "TOTALWAGESDIS")
	private String TOTALWAGESDIS;
	
	/**
	 * First of the five TOTALPAYMENT amounts, which TOTALPAYMENTDIS accompanies.
	 */
	@Column(name = "TOTALPAYMENT_SO110", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT_SO110")
	private Double TOTALPAYMENT_SO110; 
	
	@Column(name = "TOTALPAYMENT_SO210", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT_SO210")
	private Double TOTALPAYMENT_SO210; 
	
	@Column(name = "TOTALPAYMENT_SO310", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT_SO310")
	private Double TOTALPAYMENT_SO310; 
	
	@Column(name = "TOTALPAYMENT_SO410", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT_SO410")
	private Double TOTALPAYMENT_SO410; 
	
	@Column(name = "TOTALPAYMENT_SO510", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT_SO510")
	private Double TOTALPAYMENT_SO510; 
	
	/**
	 * Two-character status code; the class attaches no meaning to it and stores whatever the
	 * caller sets.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;
	
	/**
	 * Plain getters; equals, hashCode and toString read every field through them, so a subclass
	 * that overrides a getter also changes how equality, hashing and printing see that field.
	 */
	public String getTOTALPAYMENTDIS() {
		return TOTALPAYMENTDIS;
	}

	public Double getUNPAIDSOCIALINS_SO110() {
		return UNPAIDSOCIALINS_SO110;
	}

	public Double getUNPAIDSOCIALINS_SO210() {
		return UNPAIDSOCIALINS_SO210;
	}

	public Double getUNPAIDSOCIALINS_SO310() {
		return UNPAIDSOCIALINS_SO310;
	}

	public Double getUNPAIDSOCIALINS_SO410() {
		return UNPAIDSOCIALINS_SO410;
	}

	public Double getUNPAIDSOCIALINS_SO510() {
		return UNPAIDSOCIALINS_SO510;
	}

	public String getUNPAIDSOCIALINSDIS() {
		return UNPAIDSOCIALINSDIS;
	}

	/**
	 * Returns the value that JSON output omits; callers that need it must read it here rather than
	 * from serialized JSON.
	 */
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference changes this entity and its hash code.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	/**
	 * Returns the primary key; before a value is assigned this is null.
	 */
	public String getSOSEID() {
		return SOSEID;
	}

	public String getANCHEID() {
		return ANCHEID;
	}

	public Integer getSO110() {
		return SO110;
	}

	public Integer getSO210() {
		return SO210;
	}

	public Integer getSO310() {
		return SO310;
	}

	public Integer getSO410() {
		return SO410;
	}

	public Integer getSO510() {
		return SO510;
	}

	public Double getTOTALWAGES_SO110() {
		return TOTALWAGES_SO110;
	}

	public Double getTOTALWAGES_SO210() {
		return TOTALWAGES_SO210;
	}

	public Double getTOTALWAGES_SO310() {
		return TOTALWAGES_SO310;
	}

	public Double getTOTALWAGES_SO410() {
		return TOTALWAGES_SO410;
	}

	public Double getTOTALWAGES_SO510() {
		return TOTALWAGES_SO510;
	}

	public String getTOTALWAGESDIS() {
		return TOTALWAGESDIS;
	}

	public Double getTOTALPAYMENT_SO110() {
		return TOTALPAYMENT_SO110;
	}

	public Double getTOTALPAYMENT_SO210() {
		return TOTALPAYMENT_SO210;
	}

	public Double getTOTALPAYMENT_SO310() {
		return TOTALPAYMENT_SO310;
	}

	public Double getTOTALPAYMENT_SO410() {
		return TOTALPAYMENT_SO410;
	}

	public Double getTOTALPAYMENT_SO510() {
		return TOTALPAYMENT_SO510;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Setters assign the argument as given, with no trimming, range check or length check against
	 * the column definitions.
	 */
	public void setTOTALPAYMENTDIS(String TOTALPAYMENTDIS) {
		this.TOTALPAYMENTDIS = TOTALPAYMENTDIS;
	}

	public void setUNPAIDSOCIALINS_SO110(Double UNPAIDSOCIALINS_SO110) {
		this.UNPAIDSOCIALINS_SO110 = UNPAIDSOCIALINS_SO110;
	}

	public void setUNPAIDSOCIALINS_SO210(Double UNPAIDSOCIALINS_SO210) {
		this.UNPAIDSOCIALINS_SO210 = UNPAIDSOCIALINS_SO210;
	}

	public void setUNPAIDSOCIALINS_SO310(Double UNPAIDSOCIALINS_SO310) {
		this.UNPAIDSOCIALINS_SO310 = UNPAIDSOCIALINS_SO310;
	}

	public void setUNPAIDSOCIALINS_SO410(Double UNPAIDSOCIALINS_SO410) {
		this.UNPAIDSOCIALINS_SO410 = UNPAIDSOCIALINS_SO410;
	}

	public void setUNPAIDSOCIALINS_SO510(Double UNPAIDSOCIALINS_SO510) {
		this.UNPAIDSOCIALINS_SO510 = UNPAIDSOCIALINS_SO510;
	}

	public void setUNPAIDSOCIALINSDIS(String UNPAIDSOCIALINSDIS) {
		this.UNPAIDSOCIALINSDIS = UNPAIDSOCIALINSDIS;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Stores the given Date reference, not a copy, so later changes to that Date object by the
	 * caller show up in this entity.
	 */
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	/**
	 * JPA providers do not accept a changed identifier on an entity that is already managed, so
	 * set this before the first persist and leave it alone afterwards.
	 */
	public void setSOSEID(String SOSEID) {
		this.SOSEID = SOSEID;
	}

	/**
	 * Accepts blank values here; the not-blank rule is checked only when a validator runs on the
	 * entity.
	 */
	public void setANCHEID(String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setSO110(Integer SO110) {
		this.SO110 = SO110;
	}

	public void setSO210(Integer SO210) {
		this.SO210 = SO210;
	}

	public void setSO310(Integer SO310) {
		this.SO310 = SO310;
	}

	public void setSO410(Integer SO410) {
		this.SO410 = SO410;
	}

	public void setSO510(Integer SO510) {
		this.SO510 = SO510;
	}

	public void setTOTALWAGES_SO110(Double TOTALWAGES_SO110) {
		this.TOTALWAGES_SO110 = TOTALWAGES_SO110;
	}

	public void setTOTALWAGES_SO210(Double TOTALWAGES_SO210) {
		this.TOTALWAGES_SO210 = TOTALWAGES_SO210;
	}

	public void setTOTALWAGES_SO310(Double TOTALWAGES_SO310) {
		this.TOTALWAGES_SO310 = TOTALWAGES_SO310;
	}

	public void setTOTALWAGES_SO410(Double TOTALWAGES_SO410) {
		this.TOTALWAGES_SO410 = TOTALWAGES_SO410;
	}

	public void setTOTALWAGES_SO510(Double TOTALWAGES_SO510) {
		this.TOTALWAGES_SO510 = TOTALWAGES_SO510;
	}

	public void setTOTALWAGESDIS(String TOTALWAGESDIS) {
		this.TOTALWAGESDIS = TOTALWAGESDIS;
	}

	public void setTOTALPAYMENT_SO110(Double TOTALPAYMENT_SO110) {
		this.TOTALPAYMENT_SO110 = TOTALPAYMENT_SO110;
	}

	public void setTOTALPAYMENT_SO210(Double TOTALPAYMENT_SO210) {
		this.TOTALPAYMENT_SO210 = TOTALPAYMENT_SO210;
	}

	public void setTOTALPAYMENT_SO310(Double TOTALPAYMENT_SO310) {
		this.TOTALPAYMENT_SO310 = TOTALPAYMENT_SO310;
	}

	public void setTOTALPAYMENT_SO410(Double TOTALPAYMENT_SO410) {
		this.TOTALPAYMENT_SO410 = TOTALPAYMENT_SO410;
	}

	public void setTOTALPAYMENT_SO510(Double TOTALPAYMENT_SO510) {
		this.TOTALPAYMENT_SO510 = TOTALPAYMENT_SO510;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Two instances are equal only when all fields match, primary key included, so two copies of
	 * the same row with one differing amount are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut skips the field-by-field comparison.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException.
		if (!(o instanceof ANSfcSocsecInfo)) return false;
		ANSfcSocsecInfo other = (ANSfcSocsecInfo) o;
		// Asks the other object whether it accepts this class; a subclass that narrows canEqual to
		// its own type keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		// Each field follows the same null-safe rule: both null counts as a match, exactly one
		// null is a mismatch, otherwise the value's own equals decides.
		Object this$TOTALPAYMENTDIS = this.getTOTALPAYMENTDIS();
		Object other$TOTALPAYMENTDIS = other.getTOTALPAYMENTDIS();
		if (this$TOTALPAYMENTDIS == null ? other$TOTALPAYMENTDIS != null
				: !this$TOTALPAYMENTDIS.equals(other$TOTALPAYMENTDIS))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while two NaN
		// values are equal, unlike the == operator on primitives.
		Object this$UNPAIDSOCIALINS_SO110 = this.getUNPAIDSOCIALINS_SO110();
		Object other$UNPAIDSOCIALINS_SO110 = other.getUNPAIDSOCIALINS_SO110();
		if (this$UNPAIDSOCIALINS_SO110 == null ? other$UNPAIDSOCIALINS_SO110 != null
				: !this$UNPAIDSOCIALINS_SO110.equals(other$UNPAIDSOCIALINS_SO110))
			return false;
		Object this$UNPAIDSOCIALINS_SO210 = this.getUNPAIDSOCIALINS_SO210();
		Object other$UNPAIDSOCIALINS_SO210 = other.getUNPAIDSOCIALINS_SO210();
		if (this$UNPAIDSOCIALINS_SO210 == null ? other$UNPAIDSOCIALINS_SO210 != null
				: !this$UNPAIDSOCIALINS_SO210.equals(other$UNPAIDSOCIALINS_SO210))
			return false;
		Object this$UNPAIDSOCIALINS_SO310 = this.getUNPAIDSOCIALINS_SO310();
		Object other$UNPAIDSOCIALINS_SO310 = other.getUNPAIDSOCIALINS_SO310();
		if (this$UNPAIDSOCIALINS_SO310 == null ? other$UNPAIDSOCIALINS_SO310 != null
				: !this$UNPAIDSOCIALINS_SO310.equals(other$UNPAIDSOCIALINS_SO310))
			return false;
		Object this$UNPAIDSOCIALINS_SO410 = this.getUNPAIDSOCIALINS_SO410();
		Object other$UNPAIDSOCIALINS_SO410 = other.getUNPAIDSOCIALINS_SO410();
		if (this$UNPAIDSOCIALINS_SO410 == null ? other$UNPAIDSOCIALINS_SO410 != null
				: !this$UNPAIDSOCIALINS_SO410.equals(other$UNPAIDSOCIALINS_SO410))
			return false;
		Object this$UNPAIDSOCIALINS_SO510 = this.getUNPAIDSOCIALINS_SO510();
		Object other$UNPAIDSOCIALINS_SO510 = other.getUNPAIDSOCIALINS_SO510();
		if (this$UNPAIDSOCIALINS_SO510 == null ? other$UNPAIDSOCIALINS_SO510 != null
				: !this$UNPAIDSOCIALINS_SO510.equals(other$UNPAIDSOCIALINS_SO510))
			return false;
		Object this$UNPAIDSOCIALINSDIS = this.getUNPAIDSOCIALINSDIS();
		Object other$UNPAIDSOCIALINSDIS = other.getUNPAIDSOCIALINSDIS();
		if (this$UNPAIDSOCIALINSDIS == null ? other$UNPAIDSOCIALINSDIS != null
				: !this$UNPAIDSOCIALINSDIS.equals(other$UNPAIDSOCIALINSDIS))
			return false;
		// The fields hidden from JSON output still take part in equality, so two objects whose
		// JSON forms are identical can be unequal.
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		// Equality includes the timestamp, so two records that differ only in when they were
		// stamped are unequal.
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		// The key is compared like any other field and is not enough on its own for a match.
		Object this$SOSEID = this.getSOSEID();
		Object other$SOSEID = other.getSOSEID();
		if (this$SOSEID == null ? other$SOSEID != null : !this$SOSEID.equals(other$SOSEID)) return false;
		Object this$ANCHEID = this.getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
		// Integer.equals compares numeric value, so two separately boxed counts of 5 match even
		// when they are different objects.
		Object this$SO110 = this.getSO110();
		Object other$SO110 = other.getSO110();
		if (this$SO110 == null ? other$SO110 != null : !this$SO110.equals(other$SO110)) return false;
		Object this$SO210 = this.getSO210();
		Object other$SO210 = other.getSO210();
		if (this$SO210 == null ? other$SO210 != null : !this$SO210.equals(other$SO210)) return false;
		Object this$SO310 = this.getSO310();
		Object other$SO310 = other.getSO310();
		if (this$SO310 == null ? other$SO310 != null : !this$SO310.equals(other$SO310)) return false;
		Object this$SO410 = this.getSO410();
		Object other$SO410 = other.getSO410();
		if (this$SO410 == null ? other$SO410 != null : !this$SO410.equals(other$SO410)) return false;
		Object this$SO510 = this.getSO510();
		Object other$SO510 = other.getSO510();
		if (this$SO510 == null ? other$SO510 != null : !this$SO510.equals(other$SO510)) return false;
		Object this$TOTALWAGES_SO110 = this.getTOTALWAGES_SO110();
		Object other$TOTALWAGES_SO110 = other.getTOTALWAGES_SO110();
		if (this$TOTALWAGES_SO110 == null ? other$TOTALWAGES_SO110 != null
				: !this$TOTALWAGES_SO110.equals(other$TOTALWAGES_SO110))
			return false;
		Object this$TOTALWAGES_SO210 = this.getTOTALWAGES_SO210();
		Object other$TOTALWAGES_SO210 = other.getTOTALWAGES_SO210();
		if (this$TOTALWAGES_SO210 == null ? other$TOTALWAGES_SO210 != null
				: !this$TOTALWAGES_SO210.equals(other$TOTALWAGES_SO210))
			return false;
		Object this$TOTALWAGES_SO310 = this.getTOTALWAGES_SO310();
		Object other$TOTALWAGES_SO310 = other.getTOTALWAGES_SO310();
		if (this$TOTALWAGES_SO310 == null ? other$TOTALWAGES_SO310 != null
				: !this$TOTALWAGES_SO310.equals(other$TOTALWAGES_SO310))
			return false;
		Object this$TOTALWAGES_SO410 = this.getTOTALWAGES_SO410();
		Object other$TOTALWAGES_SO410 = other.getTOTALWAGES_SO410();
		if (this$TOTALWAGES_SO410 == null ? other$TOTALWAGES_SO410 != null
				: !this$TOTALWAGES_SO410.equals(other$TOTALWAGES_SO410))
			return false;
		Object this$TOTALWAGES_SO510 = this.getTOTALWAGES_SO510();
		Object other$TOTALWAGES_SO510 = other.getTOTALWAGES_SO510();
		if (this$TOTALWAGES_SO510 == null ? other$TOTALWAGES_SO510 != null
				: !this$TOTALWAGES_SO510.equals(other$TOTALWAGES_SO510))
			return false;
		Object this$TOTALWAGESDIS = this.getTOTALWAGESDIS();
		Object other$TOTALWAGESDIS = other.getTOTALWAGESDIS();
		if (this$TOTALWAGESDIS == null ? other$TOTALWAGESDIS != null
				: !this$TOTALWAGESDIS.equals(other$TOTALWAGESDIS))
			return false;
		Object this$TOTALPAYMENT_SO110 = this.getTOTALPAYMENT_SO110();
		Object other$TOTALPAYMENT_SO110 = other.getTOTALPAYMENT_SO110();
		if (this$TOTALPAYMENT_SO110 == null ? other$TOTALPAYMENT_SO110 != null
				: !this$TOTALPAYMENT_SO110.equals(other$TOTALPAYMENT_SO110))
			return false;
		Object this$TOTALPAYMENT_SO210 = this.getTOTALPAYMENT_SO210();
		Object other$TOTALPAYMENT_SO210 = other.getTOTALPAYMENT_SO210();
		if (this$TOTALPAYMENT_SO210 == null ? other$TOTALPAYMENT_SO210 != null
				: !this$TOTALPAYMENT_SO210.equals(other$TOTALPAYMENT_SO210))
			return false;
		Object this$TOTALPAYMENT_SO310 = this.getTOTALPAYMENT_SO310();
		Object other$TOTALPAYMENT_SO310 = other.getTOTALPAYMENT_SO310();
		if (this$TOTALPAYMENT_SO310 == null ? other$TOTALPAYMENT_SO310 != null
				: !this$TOTALPAYMENT_SO310.equals(other$TOTALPAYMENT_SO310))
			return false;
		Object this$TOTALPAYMENT_SO410 = this.getTOTALPAYMENT_SO410();
		Object other$TOTALPAYMENT_SO410 = other.getTOTALPAYMENT_SO410();
		if (this$TOTALPAYMENT_SO410 == null ? other$TOTALPAYMENT_SO410 != null
				: !this$TOTALPAYMENT_SO410.equals(other$TOTALPAYMENT_SO410))
			return false;
		Object this$TOTALPAYMENT_SO510 = this.getTOTALPAYMENT_SO510();
		Object other$TOTALPAYMENT_SO510 = other.getTOTALPAYMENT_SO510();
		if (this$TOTALPAYMENT_SO510 == null ? other$TOTALPAYMENT_SO510 != null
				: !this$TOTALPAYMENT_SO510.equals(other$TOTALPAYMENT_SO510))
			return false;
		Object this$DATA_STATUS = this.getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; protected so that subclasses can override it
	 * alongside equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ANSfcSocsecInfo;
	}

	/**
	 * Hash built from the same fields in the same order as equals, so equal objects get equal
	 * hashes; changing any field after the object is placed in a HashSet or used as a HashMap key
	 * changes its hash and strands it.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, and a null field adds 43 instead of
		// a hash. With every field null the first step gives 1 * 59 + 43 = 102 and the second 102
		// * 59 + 43 = 6061; int overflow then wraps silently.
		final int PRIME = 59;
		int result = 1;
		Object $TOTALPAYMENTDIS = this.getTOTALPAYMENTDIS();
		// Field order matters: swapping two fields generally gives a different hash, which does no
		// harm as long as equals compares the same set of fields.
		result = result * PRIME + ($TOTALPAYMENTDIS == null ? 43 : $TOTALPAYMENTDIS.hashCode());
		Object $UNPAIDSOCIALINS_SO110 = this.getUNPAIDSOCIALINS_SO110();
		result = result * PRIME + ($UNPAIDSOCIALINS_SO110 == null ? 43 : $UNPAIDSOCIALINS_SO110.hashCode());
		Object $UNPAIDSOCIALINS_SO210 = this.getUNPAIDSOCIALINS_SO210();
		result = result * PRIME + ($UNPAIDSOCIALINS_SO210 == null ? 43 : $UNPAIDSOCIALINS_SO210.hashCode());
		Object $UNPAIDSOCIALINS_SO310 = this.getUNPAIDSOCIALINS_SO310();
		result = result * PRIME + ($UNPAIDSOCIALINS_SO310 == null ? 43 : $UNPAIDSOCIALINS_SO310.hashCode());
		Object $UNPAIDSOCIALINS_SO410 = this.getUNPAIDSOCIALINS_SO410();
		result = result * PRIME + ($UNPAIDSOCIALINS_SO410 == null ? 43 : $UNPAIDSOCIALINS_SO410.hashCode());
		Object $UNPAIDSOCIALINS_SO510 = this.getUNPAIDSOCIALINS_SO510();
		result = result * PRIME + ($UNPAIDSOCIALINS_SO510 == null ? 43 : $UNPAIDSOCIALINS_SO510.hashCode());
		Object $UNPAIDSOCIALINSDIS = this.getUNPAIDSOCIALINSDIS();
		result = result * PRIME + ($UNPAIDSOCIALINSDIS == null ? 43 : $UNPAIDSOCIALINSDIS.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		// The timestamp feeds the hash like any other field, so objects that differ only in their
		// timestamp usually land in different buckets.
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $SOSEID = this.getSOSEID();
		// The primary key's hash is mixed in with all other fields rather than used alone.
		result = result * PRIME + ($SOSEID == null ? 43 : $SOSEID.hashCode());
		Object $ANCHEID = this.getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $SO110 = this.getSO110();
		result = result * PRIME + ($SO110 == null ? 43 : $SO110.hashCode());
		Object $SO210 = this.getSO210();
		result = result * PRIME + ($SO210 == null ? 43 : $SO210.hashCode());
		Object $SO310 = this.getSO310();
		result = result * PRIME + ($SO310 == null ? 43 : $SO310.hashCode());
		Object $SO410 = this.getSO410();
		result = result * PRIME + ($SO410 == null ? 43 : $SO410.hashCode());
		Object $SO510 = this.getSO510();
		result = result * PRIME + ($SO510 == null ? 43 : $SO510.hashCode());
		Object $TOTALWAGES_SO110 = this.getTOTALWAGES_SO110();
		result = result * PRIME + ($TOTALWAGES_SO110 == null ? 43 : $TOTALWAGES_SO110.hashCode());
		Object $TOTALWAGES_SO210 = this.getTOTALWAGES_SO210();
		result = result * PRIME + ($TOTALWAGES_SO210 == null ? 43 : $TOTALWAGES_SO210.hashCode());
		Object $TOTALWAGES_SO310 = this.getTOTALWAGES_SO310();
		result = result * PRIME + ($TOTALWAGES_SO310 == null ? 43 : $TOTALWAGES_SO310.hashCode());
		Object $TOTALWAGES_SO410 = this.getTOTALWAGES_SO410();
		result = result * PRIME + ($TOTALWAGES_SO410 == null ? 43 : $TOTALWAGES_SO410.hashCode());
		Object $TOTALWAGES_SO510 = this.getTOTALWAGES_SO510();
		result = result * PRIME + ($TOTALWAGES_SO510 == null ? 43 : $TOTALWAGES_SO510.hashCode());
		Object $TOTALWAGESDIS = this.getTOTALWAGESDIS();
		result = result * PRIME + ($TOTALWAGESDIS == null ? 43 : $TOTALWAGESDIS.hashCode());
		Object $TOTALPAYMENT_SO110 = this.getTOTALPAYMENT_SO110();
		result = result * PRIME + ($TOTALPAYMENT_SO110 == null ? 43 : $TOTALPAYMENT_SO110.hashCode());
		Object $TOTALPAYMENT_SO210 = this.getTOTALPAYMENT_SO210();
		result = result * PRIME + ($TOTALPAYMENT_SO210 == null ? 43 : $TOTALPAYMENT_SO210.hashCode());
		Object $TOTALPAYMENT_SO310 = this.getTOTALPAYMENT_SO310();
		result = result * PRIME + ($TOTALPAYMENT_SO310 == null ? 43 : $TOTALPAYMENT_SO310.hashCode());
		Object $TOTALPAYMENT_SO410 = this.getTOTALPAYMENT_SO410();
		result = result * PRIME + ($TOTALPAYMENT_SO410 == null ? 43 : $TOTALPAYMENT_SO410.hashCode());
		Object $TOTALPAYMENT_SO510 = this.getTOTALPAYMENT_SO510();
		result = result * PRIME + ($TOTALPAYMENT_SO510 == null ? 43 : $TOTALPAYMENT_SO510.hashCode());
		Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		// The result may be negative after wraparound; hash-based collections accept any int.
		return result;
	}

	/**
	 * Prints every field, including the two that JSON output omits; a null field prints as the
	 * word null, and the Date prints through its own toString.
	 */
	@Override
	public String toString() {
		return "ANSfcSocsecInfo(TOTALPAYMENTDIS=" + this.getTOTALPAYMENTDIS() + ", UNPAIDSOCIALINS_SO110="
				+ this.getUNPAIDSOCIALINS_SO110() + ", UNPAIDSOCIALINS_SO210=" + this.getUNPAIDSOCIALINS_SO210()
				+ ", UNPAIDSOCIALINS_SO310=" + this.getUNPAIDSOCIALINS_SO310() + ", UNPAIDSOCIALINS_SO410="
				+ this.getUNPAIDSOCIALINS_SO410() + ", UNPAIDSOCIALINS_SO510=" + this.getUNPAIDSOCIALINS_SO510()
				+ ", UNPAIDSOCIALINSDIS=" + this.getUNPAIDSOCIALINSDIS() + ", S_EXT_FROMNODE="
				+ this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", SOSEID="
				+ this.getSOSEID() + ", ANCHEID=" + this.getANCHEID() + ", SO110=" + this.getSO110() + ", SO210="
				+ this.getSO210() + ", SO310=" + this.getSO310() + ", SO410=" + this.getSO410() + ", SO510="
				+ this.getSO510() + ", TOTALWAGES_SO110=" + this.getTOTALWAGES_SO110() + ", TOTALWAGES_SO210="
				+ this.getTOTALWAGES_SO210() + ", TOTALWAGES_SO310=" + this.getTOTALWAGES_SO310()
				+ ", TOTALWAGES_SO410=" + this.getTOTALWAGES_SO410() + ", TOTALWAGES_SO510="
				+ this.getTOTALWAGES_SO510() + ", TOTALWAGESDIS=" + this.getTOTALWAGESDIS()
				+ ", TOTALPAYMENT_SO110=" + this.getTOTALPAYMENT_SO110() + ", TOTALPAYMENT_SO210="
				+ this.getTOTALPAYMENT_SO210() + ", TOTALPAYMENT_SO310=" + this.getTOTALPAYMENT_SO310()
				+ ", TOTALPAYMENT_SO410=" + this.getTOTALPAYMENT_SO410() + ", TOTALPAYMENT_SO510="
				+ this.getTOTALPAYMENT_SO510() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
	}
}
