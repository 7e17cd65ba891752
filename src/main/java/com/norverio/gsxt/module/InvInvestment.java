/*
 * A JPA entity for the table E_INV_INVESTMENT whose fields fastjson also reads and writes under
 * the same upper-case names as the database columns. There are 26 fields, and each has a plain
 * getter and setter with no checks, conversion or copying. equals, hashCode and toString read
 * every field through those getters, in declaration order. No call order is required, and any
 * field, including the key INVID, may be null until it is set.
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
 * No constructor is declared, so Java supplies the public no-argument constructor that JPA and
 * fastjson use to create instances before filling in fields. Instances are mutable, and nothing
 * here is synchronized.
 */
@Entity
@Table(name = "E_INV_INVESTMENT")
public class InvInvestment
  implements Serializable
{
  /**
   * A fixed serialVersionUID lets Java serialization accept instances written by an earlier
   * compile of this class. Changing the number makes stored or transmitted instances fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 4422197363333409900L;

  @Id
  @Column(name="INVID", length=100, nullable=false)
  @JSONField(name="INVID")
  private String INVID;

  /**
   * PRIPID is a plain nullable column of up to 36 characters. Nothing in this class ties it to
   * another entity or checks its format.
   */
  @Column(name="PRIPID", length=36)
  @JSONField(name="PRIPID")
  private String PRIPID;

  @Column(name="INV", length=200)
  @JSONField(name="INV")
  private String INV;

  @Column(name="INVTYPE", length=64)
  @JSONField(name="INVTYPE")
  private String INVTYPE;

  @Column(name="INVTYPE_CN", length=128)
  @JSONField(name="INVTYPE_CN")
  private String INVTYPE_CN;

  @Column(name="BLICTYPE", length=64)
  @JSONField(name="BLICTYPE")
  private String BLICTYPE;

  @Column(name="BLICTYPE_CN", length=128)
  @JSONField(name="BLICTYPE_CN")
  private String BLICTYPE_CN;

  @Column(name="BLICNO", length=50)
  @JSONField(name="BLICNO")
  private String BLICNO;

  /**
   * Under JPA, length applies only to string columns, so for this Double only precision 18 and
   * scale 6 can affect generated DDL. The Java value is a binary double, so a decimal such as 0.1
   * is not held exactly.
   */
  @Column(name="SUBCONAM", length=22, precision=18, scale=6)
  @JSONField(name="SUBCONAM")
  private Double SUBCONAM;

  @Column(name="SUBCONAMUSD", length=22, precision=18, scale=6)
  @JSONField(name="SUBCONAMUSD")
  private Double SUBCONAMUSD;

  @Column(name="SUBCONFORM", length=200)
  @JSONField(name="SUBCONFORM")
  private String SUBCONFORM;

  /**
   * SUBCONPROP uses a narrower precision of 16 with scale 4, unlike the four other Double columns,
   * which use 18 and 6.
   */
  @Column(name="SUBCONPROP", length=22, precision=16, scale=4)
  @JSONField(name="SUBCONPROP")
  private Double SUBCONPROP;

  /**
   * TemporalType.TIMESTAMP maps the full date and time of day. The length of 7 does not apply,
   * because JPA uses length only for string columns.
   */
  @Column(name="CONDATE", length=7)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="CONDATE")
  private Date CONDATE;

  @Column(name="ACCONAM", length=22, precision=18, scale=6)
  @JSONField(name="ACCONAM")
  private Double ACCONAM;

  @Column(name="ACCONAMUSD", length=22, precision=18, scale=6)
  @JSONField(name="ACCONAMUSD")
  private Double ACCONAMUSD;

  @Column(name="DOM", length=512)
  @JSONField(name="DOM")
  private String DOM;

  @Column(name="CURRENCY", length=64)
  @JSONField(name="CURRENCY")
  private String CURRENCY;

  @Column(name="CURRENCY_CN", length=128)
  @JSONField(name="CURRENCY_CN")
  private String CURRENCY_CN;

  @Column(name="COUNTRY", length=128)
  @JSONField(name="COUNTRY")
  private String COUNTRY;

  @Column(name="COUNTRY_CN", length=128)
  @JSONField(name="COUNTRY_CN")
  private String COUNTRY_CN;

  @Column(name="EXEAFFSIGN", length=64)
  @JSONField(name="EXEAFFSIGN")
  private String EXEAFFSIGN;

  @Column(name="RESPFORM", length=64)
  @JSONField(name="RESPFORM")
  private String RESPFORM;

  @Column(name="RESPFORM_CN", length=128)
  @JSONField(name="RESPFORM_CN")
  private String RESPFORM_CN;

  /**
   * With serialize=false, fastjson leaves this field out when writing JSON. Deserialization is
   * still enabled by default, so a JSON input that carries S_EXT_FROMNODE will set it. The field
   * is still persisted and still part of equals, hashCode and toString.
   */
  @Column(name="S_EXT_FROMNODE", length=6)
  @JSONField(name="S_EXT_FROMNODE", serialize=false)
  private String S_EXT_FROMNODE;

  /**
   * Like S_EXT_FROMNODE, this timestamp is hidden from JSON output but still mapped to its column
   * and compared in equals. The scale of 6 is declared on a temporal column, where JPA defines
   * scale only for decimals.
   */
  @Column(name="S_EXT_DATATIME", length=11, scale=6)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="S_EXT_DATATIME", serialize=false)
  private Date S_EXT_DATATIME;

  /**
   * DATA_STATUS is at most two characters in the column and, unlike the two S_EXT fields, is
   * included in JSON output.
   */
  @Column(name="DATA_STATUS", length=2)
  @JSONField(name="DATA_STATUS")
  private String DATA_STATUS;

  /**
   * Each getter returns the field as stored, and null is returned as null. equals, hashCode and
   * toString call these getters rather than reading fields, so a subclass that overrides a getter
   * changes all three.
   */
  public String getINVID()
  {
    return this.INVID;
  }
  public String getPRIPID() {
    return this.PRIPID;
  }
  public String getINV() {
    return this.INV;
  }
  public String getINVTYPE() {
    return this.INVTYPE;
  }
  public String getINVTYPE_CN() {
    return this.INVTYPE_CN;
  }
  public String getBLICTYPE() {
    return this.BLICTYPE;
  }
  public String getBLICTYPE_CN() {
    return this.BLICTYPE_CN;
  }
  public String getBLICNO() {
    return this.BLICNO;
  }
  public Double getSUBCONAM() {
    return this.SUBCONAM;
  }
  public Double getSUBCONAMUSD() {
    return this.SUBCONAMUSD;
  }
  public String getSUBCONFORM() {
    return this.SUBCONFORM;
  }
  public Double getSUBCONPROP() {
    return this.SUBCONPROP;
  }
  /**
   * This returns the same mutable Date object the entity holds. Calling setTime on the result
   * changes the entity's CONDATE and therefore its hashCode.
   */
  public Date getCONDATE() {
    return this.CONDATE;
  }
  public Double getACCONAM() {
    return this.ACCONAM;
  }
  public Double getACCONAMUSD() {
    return this.ACCONAMUSD;
  }
  public String getDOM() {
    return this.DOM;
  }
  public String getCURRENCY() {
    return this.CURRENCY;
  }
  public String getCURRENCY_CN() {
    return this.CURRENCY_CN;
  }
  public String getCOUNTRY() {
    return this.COUNTRY;
  }
  public String getCOUNTRY_CN() {
    return this.COUNTRY_CN;
  }
  public String getEXEAFFSIGN() {
    return this.EXEAFFSIGN;
  }
  public String getRESPFORM() {
    return this.RESPFORM;
  }
  public String getRESPFORM_CN() {
    return this.RESPFORM_CN;
  }
  public String getS_EXT_FROMNODE() {
    return this.S_EXT_FROMNODE;
  }
  public Date getS_EXT_DATATIME() {
    return this.S_EXT_DATATIME;
  }
  public String getDATA_STATUS() {
    return this.DATA_STATUS;
  }
  /**
   * Setters store whatever they are given, including null, empty strings or values longer than the
   * column length. Violations surface only when the database rejects the row. Changing INVID on a
   * managed entity changes its identity as seen by JPA.
   */
  public void setINVID(String INVID) {
    this.INVID = INVID;
  }
  public void setPRIPID(String PRIPID) {
    this.PRIPID = PRIPID;
  }
  public void setINV(String INV) {
    this.INV = INV;
  }
  public void setINVTYPE(String INVTYPE) {
    this.INVTYPE = INVTYPE;
  }
  public void setINVTYPE_CN(String INVTYPE_CN) {
    this.INVTYPE_CN = INVTYPE_CN;
  }
  public void setBLICTYPE(String BLICTYPE) {
    this.BLICTYPE = BLICTYPE;
  }
  public void setBLICTYPE_CN(String BLICTYPE_CN) {
    this.BLICTYPE_CN = BLICTYPE_CN;
  }
  public void setBLICNO(String BLICNO) {
    this.BLICNO = BLICNO;
  }
  /**
   * The Double is stored by reference with no rounding to the column's scale. For example,
   * 1.1234567 keeps all seven decimals in memory even though the column scale is 6.
   */
  public void setSUBCONAM(Double SUBCONAM) {
    this.SUBCONAM = SUBCONAM;
  }
  public void setSUBCONAMUSD(Double SUBCONAMUSD) {
    this.SUBCONAMUSD = SUBCONAMUSD;
  }
  public void setSUBCONFORM(String SUBCONFORM) {
    this.SUBCONFORM = SUBCONFORM;
  }
  public void setSUBCONPROP(Double SUBCONPROP) {
    this.SUBCONPROP = SUBCONPROP;
  }
  public void setCONDATE(Date CONDATE) {
    this.CONDATE = CONDATE;
  }
  public void setACCONAM(Double ACCONAM) {
    this.ACCONAM = ACCONAM;
  }
  public void setACCONAMUSD(Double ACCONAMUSD) {
    this.ACCONAMUSD = ACCONAMUSD;
  }
  public void setDOM(String DOM) {
    this.DOM = DOM;
  }
  public void setCURRENCY(String CURRENCY) {
    this.CURRENCY = CURRENCY;
  }
  public void setCURRENCY_CN(String CURRENCY_CN) {
    this.CURRENCY_CN = CURRENCY_CN;
  }
  public void setCOUNTRY(String COUNTRY) {
    this.COUNTRY = COUNTRY;
  }
  public void setCOUNTRY_CN(String COUNTRY_CN) {
    this.COUNTRY_CN = COUNTRY_CN;
  }
  public void setEXEAFFSIGN(String EXEAFFSIGN) {
    this.EXEAFFSIGN = EXEAFFSIGN;
  }
  public void setRESPFORM(String RESPFORM) {
    this.RESPFORM = RESPFORM;
  }
  public void setRESPFORM_CN(String RESPFORM_CN) {
    this.RESPFORM_CN = RESPFORM_CN;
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

  /**
   * The method returns true at once for the same reference and false for anything that is not an
   * InvInvestment. It then compares the fields in declaration order and stops at the first
   * difference. Two nulls count as equal, and a null against a non-null value does not.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof InvInvestment)) return false;
    InvInvestment other = (InvInvestment)o;
    // The call runs in reverse, asking the other object whether it accepts this one. A subclass
    // that overrides canEqual to require its own type therefore compares unequal in both
    // directions with a plain InvInvestment, which keeps equals symmetric.
    if (!other.canEqual(this)) return false;
    // Every field takes part, not just INVID. Two rows with the same key but a different
    // DATA_STATUS or S_EXT_DATATIME are therefore unequal. Mutating any field while an instance
    // sits in a HashSet or is used as a HashMap key strands it under its old hash.
    Object thisINVID = getINVID(); Object otherINVID = other.getINVID();
    if (thisINVID == null ? otherINVID != null : !thisINVID.equals(otherINVID)) return false; Object 
      thisPRIPID = getPRIPID(); Object otherPRIPID = other.getPRIPID();
    if (thisPRIPID == null ? otherPRIPID != null : !thisPRIPID.equals(otherPRIPID)) return false; Object 
      thisINV = getINV(); Object otherINV = other.getINV();
    if (thisINV == null ? otherINV != null : !thisINV.equals(otherINV)) return false; Object 
      thisINVTYPE = getINVTYPE(); Object otherINVTYPE = other.getINVTYPE();
    if (thisINVTYPE == null ? otherINVTYPE != null : !thisINVTYPE.equals(otherINVTYPE)) return false; Object 
      thisINVTYPE_CN = getINVTYPE_CN(); Object otherINVTYPE_CN = other.getINVTYPE_CN();
    if (thisINVTYPE_CN == null ? otherINVTYPE_CN != null : !thisINVTYPE_CN.equals(otherINVTYPE_CN)) return false; Object 
      thisBLICTYPE = getBLICTYPE(); Object otherBLICTYPE = other.getBLICTYPE();
    if (thisBLICTYPE == null ? otherBLICTYPE != null : !thisBLICTYPE.equals(otherBLICTYPE)) return false; Object 
      thisBLICTYPE_CN = getBLICTYPE_CN(); Object otherBLICTYPE_CN = other.getBLICTYPE_CN();
    if (thisBLICTYPE_CN == null ? otherBLICTYPE_CN != null : !thisBLICTYPE_CN.equals(otherBLICTYPE_CN)) return false; Object 
      thisBLICNO = getBLICNO(); Object otherBLICNO = other.getBLICNO();
    if (thisBLICNO == null ? otherBLICNO != null : !thisBLICNO.equals(otherBLICNO)) return false; Object 
      thisSUBCONAM = getSUBCONAM(); Object otherSUBCONAM = other.getSUBCONAM();
    // Double.equals compares bit patterns. Two NaN values are therefore equal, while 0.0 and -0.0
    // are not, which differs from the primitive == comparison.
    if (thisSUBCONAM == null ? otherSUBCONAM != null : !thisSUBCONAM.equals(otherSUBCONAM)) return false; Object 
      thisSUBCONAMUSD = getSUBCONAMUSD(); Object otherSUBCONAMUSD = other.getSUBCONAMUSD();
    if (thisSUBCONAMUSD == null ? otherSUBCONAMUSD != null : !thisSUBCONAMUSD.equals(otherSUBCONAMUSD)) return false; Object 
      thisSUBCONFORM = getSUBCONFORM(); Object otherSUBCONFORM = other.getSUBCONFORM();
    if (thisSUBCONFORM == null ? otherSUBCONFORM != null : !thisSUBCONFORM.equals(otherSUBCONFORM)) return false; Object 
      thisSUBCONPROP = getSUBCONPROP(); Object otherSUBCONPROP = other.getSUBCONPROP();
    if (thisSUBCONPROP == null ? otherSUBCONPROP != null : !thisSUBCONPROP.equals(otherSUBCONPROP)) return false; Object 
      thisCONDATE = getCONDATE(); Object otherCONDATE = other.getCONDATE();
    // Date.equals compares millisecond values from getTime, so two Date objects for the same
    // instant compare equal whichever one was created first.
    if (thisCONDATE == null ? otherCONDATE != null : !thisCONDATE.equals(otherCONDATE)) return false; Object 
      thisACCONAM = getACCONAM(); Object otherACCONAM = other.getACCONAM();
    if (thisACCONAM == null ? otherACCONAM != null : !thisACCONAM.equals(otherACCONAM)) return false; Object 
      thisACCONAMUSD = getACCONAMUSD(); Object otherACCONAMUSD = other.getACCONAMUSD();
    if (thisACCONAMUSD == null ? otherACCONAMUSD != null : !thisACCONAMUSD.equals(otherACCONAMUSD)) return false; Object 
      thisDOM = getDOM(); Object otherDOM = other.getDOM();
    if (thisDOM == null ? otherDOM != null : !thisDOM.equals(otherDOM)) return false; Object 
      thisCURRENCY = getCURRENCY(); Object otherCURRENCY = other.getCURRENCY();
    if (thisCURRENCY == null ? otherCURRENCY != null : !thisCURRENCY.equals(otherCURRENCY)) return false; Object 
      thisCURRENCY_CN = getCURRENCY_CN(); Object otherCURRENCY_CN = other.getCURRENCY_CN();
    if (thisCURRENCY_CN == null ? otherCURRENCY_CN != null : !thisCURRENCY_CN.equals(otherCURRENCY_CN)) return false; Object 
      thisCOUNTRY = getCOUNTRY(); Object otherCOUNTRY = other.getCOUNTRY();
    if (thisCOUNTRY == null ? otherCOUNTRY != null : !thisCOUNTRY.equals(otherCOUNTRY)) return false; Object 
      thisCOUNTRY_CN = getCOUNTRY_CN(); Object otherCOUNTRY_CN = other.getCOUNTRY_CN();
    if (thisCOUNTRY_CN == null ? otherCOUNTRY_CN != null : !thisCOUNTRY_CN.equals(otherCOUNTRY_CN)) return false; Object 
      thisEXEAFFSIGN = getEXEAFFSIGN(); Object otherEXEAFFSIGN = other.getEXEAFFSIGN();
    if (thisEXEAFFSIGN == null ? otherEXEAFFSIGN != null : !thisEXEAFFSIGN.equals(otherEXEAFFSIGN)) return false; Object 
      thisRESPFORM = getRESPFORM(); Object otherRESPFORM = other.getRESPFORM();
    if (thisRESPFORM == null ? otherRESPFORM != null : !thisRESPFORM.equals(otherRESPFORM)) return false; Object 
      thisRESPFORM_CN = getRESPFORM_CN(); Object otherRESPFORM_CN = other.getRESPFORM_CN();
    if (thisRESPFORM_CN == null ? otherRESPFORM_CN != null : !thisRESPFORM_CN.equals(otherRESPFORM_CN)) return false; Object 
      thisS_EXT_FROMNODE = getS_EXT_FROMNODE(); Object otherS_EXT_FROMNODE = other.getS_EXT_FROMNODE();
    if (thisS_EXT_FROMNODE == null ? otherS_EXT_FROMNODE != null : !thisS_EXT_FROMNODE.equals(otherS_EXT_FROMNODE)) return false; Object 
      thisS_EXT_DATATIME = getS_EXT_DATATIME(); Object otherS_EXT_DATATIME = other.getS_EXT_DATATIME();
    if (thisS_EXT_DATATIME == null ? otherS_EXT_DATATIME != null : !thisS_EXT_DATATIME.equals(otherS_EXT_DATATIME)) return false; Object 
      thisDATA_STATUS = getDATA_STATUS(); Object otherDATA_STATUS = other.getDATA_STATUS();
    if (thisDATA_STATUS == null ? otherDATA_STATUS != null : !thisDATA_STATUS.equals(otherDATA_STATUS)) return false; return true;
  }
  /**
   * equals relies on this hook for symmetry with subclasses. Any subclass that adds fields to its
   * own equals must override canEqual as well.
   */
  protected boolean canEqual(Object other) { return other instanceof InvInvestment; }

  /**
   * The hash starts at 1, and each field in declaration order multiplies it by 59 and adds the
   * field's hashCode, or 43 if the field is null. Arithmetic wraps on int overflow. For example, a
   * null INVID gives 1*59+43 = 102, and a null PRIPID then gives 102*59+43 = 6061.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // The chain follows the same field order as equals, so equal objects always produce equal
    // hashes. Because each step multiplies by 59, swapping the values of two fields generally
    // changes the result.
    Object thisINVID = getINVID(); result = result * 59 + (thisINVID == null ? 43 : thisINVID.hashCode()); Object 
      thisPRIPID = getPRIPID(); result = result * 59 + (thisPRIPID == null ? 43 : thisPRIPID.hashCode()); Object 
      thisINV = getINV(); result = result * 59 + (thisINV == null ? 43 : thisINV.hashCode()); Object 
      thisINVTYPE = getINVTYPE(); result = result * 59 + (thisINVTYPE == null ? 43 : thisINVTYPE.hashCode()); Object 
      thisINVTYPE_CN = getINVTYPE_CN(); result = result * 59 + (thisINVTYPE_CN == null ? 43 : thisINVTYPE_CN.hashCode()); Object 
      thisBLICTYPE = getBLICTYPE(); result = result * 59 + (thisBLICTYPE == null ? 43 : thisBLICTYPE.hashCode()); Object 
      thisBLICTYPE_CN = getBLICTYPE_CN(); result = result * 59 + (thisBLICTYPE_CN == null ? 43 : thisBLICTYPE_CN.hashCode()); Object 
      thisBLICNO = getBLICNO(); result = result * 59 + (thisBLICNO == null ? 43 : thisBLICNO.hashCode()); Object 
      thisSUBCONAM = getSUBCONAM(); result = result * 59 + (thisSUBCONAM == null ? 43 : thisSUBCONAM.hashCode()); Object 
      thisSUBCONAMUSD = getSUBCONAMUSD(); result = result * 59 + (thisSUBCONAMUSD == null ? 43 : thisSUBCONAMUSD.hashCode()); Object 
      thisSUBCONFORM = getSUBCONFORM(); result = result * 59 + (thisSUBCONFORM == null ? 43 : thisSUBCONFORM.hashCode()); Object 
      thisSUBCONPROP = getSUBCONPROP(); result = result * 59 + (thisSUBCONPROP == null ? 43 : thisSUBCONPROP.hashCode()); Object 
      thisCONDATE = getCONDATE(); result = result * 59 + (thisCONDATE == null ? 43 : thisCONDATE.hashCode()); Object 
      thisACCONAM = getACCONAM(); result = result * 59 + (thisACCONAM == null ? 43 : thisACCONAM.hashCode()); Object 
      thisACCONAMUSD = getACCONAMUSD(); result = result * 59 + (thisACCONAMUSD == null ? 43 : thisACCONAMUSD.hashCode()); Object 
      thisDOM = getDOM(); result = result * 59 + (thisDOM == null ? 43 : thisDOM.hashCode()); Object 
      thisCURRENCY = getCURRENCY(); result = result * 59 + (thisCURRENCY == null ? 43 : thisCURRENCY.hashCode()); Object 
      thisCURRENCY_CN = getCURRENCY_CN(); result = result * 59 + (thisCURRENCY_CN == null ? 43 : thisCURRENCY_CN.hashCode()); Object 
      thisCOUNTRY = getCOUNTRY(); result = result * 59 + (thisCOUNTRY == null ? 43 : thisCOUNTRY.hashCode()); Object 
      thisCOUNTRY_CN = getCOUNTRY_CN(); result = result * 59 + (thisCOUNTRY_CN == null ? 43 : thisCOUNTRY_CN.hashCode()); Object 
      thisEXEAFFSIGN = getEXEAFFSIGN(); result = result * 59 + (thisEXEAFFSIGN == null ? 43 : thisEXEAFFSIGN.hashCode()); Object 
      thisRESPFORM = getRESPFORM(); result = result * 59 + (thisRESPFORM == null ? 43 : thisRESPFORM.hashCode()); Object 
      thisRESPFORM_CN = getRESPFORM_CN(); result = result * 59 + (thisRESPFORM_CN == null ? 43 : thisRESPFORM_CN.hashCode()); Object 
      thisS_EXT_FROMNODE = getS_EXT_FROMNODE(); result = result * 59 + (thisS_EXT_FROMNODE == null ? 43 : thisS_EXT_FROMNODE.hashCode()); Object 
      thisS_EXT_DATATIME = getS_EXT_DATATIME(); result = result * 59 + (thisS_EXT_DATATIME == null ? 43 : thisS_EXT_DATATIME.hashCode()); Object 
      thisDATA_STATUS = getDATA_STATUS(); result = result * 59 + (thisDATA_STATUS == null ? 43 : thisDATA_STATUS.hashCode()); return result;
  }

  /**
   * The output lists all 26 fields, including the two that fastjson leaves out. A null prints as
   * "null", and a Date prints through Date.toString in the JVM's default time zone. A Double
   * prints through Double.toString, so 10000000.0 appears as 1.0E7.
   */
  public String toString() {
    return "InvInvestment(INVID=" + getINVID() + ", PRIPID=" + getPRIPID() + ", INV=" + getINV() + ", INVTYPE=" + getINVTYPE() + ", INVTYPE_CN=" + getINVTYPE_CN() + ", BLICTYPE=" + getBLICTYPE() + ", BLICTYPE_CN=" + getBLICTYPE_CN() + ", BLICNO=" + getBLICNO() + ", SUBCONAM=" + getSUBCONAM() + ", SUBCONAMUSD=" + getSUBCONAMUSD() + ", SUBCONFORM=" + getSUBCONFORM() + ", SUBCONPROP=" + getSUBCONPROP() + ", CONDATE=" + getCONDATE() + ", ACCONAM=" + getACCONAM() + ", ACCONAMUSD=" + getACCONAMUSD() + ", DOM=" + getDOM() + ", CURRENCY=" + getCURRENCY() + ", CURRENCY_CN=" + getCURRENCY_CN() + ", COUNTRY=" + getCOUNTRY() + ", COUNTRY_CN=" + getCOUNTRY_CN() + ", EXEAFFSIGN=" + getEXEAFFSIGN() + ", RESPFORM=" + getRESPFORM() + ", RESPFORM_CN=" + getRESPFORM_CN() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
  }
}
