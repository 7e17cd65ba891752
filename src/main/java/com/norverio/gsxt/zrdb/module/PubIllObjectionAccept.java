/*
 * Maps one row of table PUB_ILL_OBJECTION_ACCEPT to a JPA entity. Its 24 fields are also exposed
 * to fastjson under the same upper-case names, so the object moves between the database and JSON
 * without a separate key mapping. Data comes in through the setters or when the persistence
 * provider loads a row, and it goes out through the getters. Nothing in the class derives, checks
 * or converts a value. Equality, hashing and the text form are all built from every field in one
 * fixed order, read through the getters.
 */
package com.norverio.gsxt.zrdb.module;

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
 * No constructor is declared, so Java supplies the public no-argument constructor that JPA needs
 * to create loaded rows. Adding a constructor with parameters would mean declaring a no-argument
 * one explicitly as well.
 */
@Entity
@Table(name = "PUB_ILL_OBJECTION_ACCEPT")
public class PubIllObjectionAccept  implements Serializable{

  /**
   * ID is the primary key and has no generation strategy. The caller must assign a value of at
   * most 32 characters through setID before the entity is persisted. nullable = false also rules
   * out a null key in a generated schema.
   */
  @Id
  @Column(name = "ID", length = 32, nullable = false)
  @JSONField(name = "ID")
  private String ID;
  
  @Column(name="PRIPID", length = 36)
  @JSONField(name = "PRIPID")
  private String PRIPID;
  
  @Column(name="ENTNAME", length = 100)
  @JSONField(name = "ENTNAME")
  private String ENTNAME;
  @Column(name="UNISCID", length = 18)
  @JSONField(name = "UNISCID")
  private String UNISCID;
  @Column(name="REGNO", length = 50)
  @JSONField(name = "REGNO")
  private String REGNO;
  
  @Column(name="LEREP", length = 200)
  @JSONField(name = "LEREP")
  private String LEREP;
  
  @Column(name="DOM", length = 500)
  @JSONField(name = "DOM")
  private String DOM;
  
  @Column(name="LICNO", length = 50)
  @JSONField(name = "LICNO")
  private String LICNO;
  
  @Column(name="CONTENT", length = 1000)
  @JSONField(name = "CONTENT")
  private String CONTENT;
  
  /**
   * RESULT, like SOURCE, is one character wide in the schema. The class does not restrict which
   * character is stored.
   */
  @Column(name="RESULT", length = 1)
  @JSONField(name = "RESULT")
  private String RESULT;
  
  @Column(name="ACCEPTER", length = 20)
  @JSONField(name = "ACCEPTER")
  private String ACCEPTER;
  
  /**
   * ACCEPTDATE is kept as a plain string of up to 10 characters rather than a Date. No format is
   * parsed or checked here, and equals compares it as text.
   */
  @Column(name="ACCEPTDATE", length = 10)
  @JSONField(name = "ACCEPTDATE")
  private String ACCEPTDATE;
  
  @Column(name="OPINION", length = 1000)
  @JSONField(name = "OPINION")
  private String OPINION;
  
  @Column(name="REMARK", length = 1000)
  @JSONField(name = "REMARK")
  private String REMARK;
  
  @Column(name = "CREATEDTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
  @JSONField(name = "CREATEDTIME")
  private Date CREATEDTIME;
  
  @Column(name="CREATEDUSER", length = 32)
  @JSONField(name = "CREATEDUSER")
  private String CREATEDUSER;
  
  /**
   * DELETEMARK is a 2-character string that the entity itself neither sets nor reads.
   */
  @Column(name="DELETEMARK", length = 2)
  @JSONField(name = "DELETEMARK")
  private String DELETEMARK;
  
  @Column(name="UPDATEDUSER", length = 32)
  @JSONField(name = "UPDATEDUSER")
  private String UPDATEDUSER;
  
  /**
   * UPDATEDTIME uses the same TIMESTAMP mapping as CREATEDTIME. Neither time is filled in by this
   * class, so callers must set both.
   */
  @Column(name = "UPDATEDTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
  @JSONField(name = "UPDATEDTIME")
  private Date UPDATEDTIME;
  
  @Column(name="SOURCE", length = 1)
  @JSONField(name = "SOURCE")
  private String SOURCE;
  
  @Column(name="VERIFICATION", length = 1000)
  @JSONField(name = "VERIFICATION")
  private String VERIFICATION;
  
  @Column(name="VERIFYOPINION", length = 1000)
  @JSONField(name = "VERIFYOPINION")
  private String VERIFYOPINION;
  
  /**
   * RESULTID has the same 32-character width as ID, CREATEDUSER and UPDATEDUSER.
   */
  @Column(name="RESULTID", length = 32)
  @JSONField(name = "RESULTID")
  private String RESULTID;
  @Column(name="EVIDENCE", length = 1000)
  @JSONField(name = "EVIDENCE")
  private String EVIDENCE;
  
  
  /**
   * equals, hashCode and toString read every field through these getters rather than through the
   * fields directly. A subclass that overrides a getter therefore changes those results too.
   */
  public String getID() {
    return this.ID;
  }
  
  public String getPRIPID() {
    return this.PRIPID;
  }
  
  
  public String getENTNAME() {
    return this.ENTNAME;
  }
  
  public String getUNISCID() {
    return this.UNISCID;
  }
  
  public String getREGNO() {
    return this.REGNO;
  }
  
  public String getLEREP() {
    return this.LEREP;
  }
  
  public String getDOM() {
    return this.DOM;
  }
  
  public String getLICNO() {
    return this.LICNO;
  }
  
  public String getCONTENT() {
    return this.CONTENT;
  }
  
  public String getRESULT() {
    return this.RESULT;
  }
  
  public String getACCEPTER() {
    return this.ACCEPTER;
  }
  public String getACCEPTDATE() {
    return this.ACCEPTDATE;
  }
  public String getOPINION() {
    return this.OPINION;
  }
  public String getREMARK() {
    return this.REMARK;
  }
  /**
   * Returns the Date object held by the entity itself, not a copy. Changing it through the
   * returned reference alters this entity and its hash.
   */
  public Date getCREATEDTIME() {
    return this.CREATEDTIME;
  }
  public String getCREATEDUSER() {
    return this.CREATEDUSER;
  }
  public String getDELETEMARK() {
    return this.DELETEMARK;
  }
  
  public String getUPDATEDUSER() {
    return this.UPDATEDUSER;
  }
  
  public Date getUPDATEDTIME() {
    return this.UPDATEDTIME;
  }
  
public String getSOURCE() {
    return this.SOURCE;
  }

public String getVERIFICATION() {
    return this.VERIFICATION;
  }

public String getVERIFYOPINION() {
    return this.VERIFYOPINION;
  }

public String getRESULTID() {
    return this.RESULTID;
  }

public String getEVIDENCE() {
    return this.EVIDENCE;
  }

/**
 * Setters store the argument unchanged. Null, empty or over-length values are accepted here and
 * only meet column constraints when the row is written.
 */
public void setID(String ID) {
    this.ID = ID;
  }
  public void setPRIPID(String PRIPID) {
    this.PRIPID = PRIPID;
  }
  public void setENTNAME(String ENTNAME) {
    this.ENTNAME = ENTNAME;
  }
  public void setUNISCID(String UNISCID) {
    this.UNISCID = UNISCID;
  }
  public void setREGNO(String REGNO) {
    this.REGNO = REGNO;
  }
  public void setLEREP(String LEREP) {
    this.LEREP = LEREP;
  }
  public void setDOM(String DOM) {
    this.DOM = DOM;
  }
  public void setLICNO(String LICNO) {
    this.LICNO = LICNO;
  }
  public void setCONTENT(String CONTENT) {
    this.CONTENT = CONTENT;
  }
public void setRESULT(String RESULT) {
    this.RESULT = RESULT;
  }
public void setACCEPTER(String ACCEPTER) {
    this.ACCEPTER = ACCEPTER;
  }
public void setACCEPTDATE(String ACCEPTDATE) {
    this.ACCEPTDATE = ACCEPTDATE;
  }
public void setOPINION(String OPINION) {
    this.OPINION = OPINION;
  }
public void setREMARK(String REMARK) {
    this.REMARK = REMARK;
  }
/**
 * The Date passed in is kept by reference. Later changes made by the caller to that object show up
 * in this entity.
 */
public void setCREATEDTIME(Date CREATEDTIME) {
    this.CREATEDTIME = CREATEDTIME;
  }
public void setCREATEDUSER(String CREATEDUSER) {
    this.CREATEDUSER = CREATEDUSER;
  }
public void setDELETEMARK(String DELETEMARK) {
    this.DELETEMARK = DELETEMARK;
  }
public void setUPDATEDUSER(String UPDATEDUSER) {
    this.UPDATEDUSER = UPDATEDUSER;
  }
public void setUPDATEDTIME(Date UPDATEDTIME) {
    this.UPDATEDTIME = UPDATEDTIME;
  }
public void setSOURCE(String SOURCE) {
    this.SOURCE = SOURCE;
  }
public void setVERIFICATION(String VERIFICATION) {
    this.VERIFICATION = VERIFICATION;
  }
public void setVERIFYOPINION(String VERIFYOPINION) {
    this.VERIFYOPINION = VERIFYOPINION;
  }
public void setRESULTID(String RESULTID) {
    this.RESULTID = RESULTID;
  }
/**
 * EVIDENCE, like the other 1000-character text fields, is stored without trimming or bounding.
 */
public void setEVIDENCE(String EVIDENCE) {
    this.EVIDENCE = EVIDENCE;
  }
  /**
   * Two instances are equal only when every one of the 24 fields matches, including ID and both
   * timestamps. Two copies of the same database row are unequal as soon as any field, such as
   * REMARK, differs.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PubIllObjectionAccept)) return false;
    PubIllObjectionAccept other = (PubIllObjectionAccept)o;
    // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual. In that
    // case a subclass instance can reject a plain instance even though the instanceof test passed.
    if (!other.canEqual(this)) return false;
    // Each field uses a null-safe test: two nulls match, null against non-null does not, and
    // otherwise the value's own equals decides. The first mismatch returns false, and the result
    // of the last field, EVIDENCE, is returned directly.
    Object this$ID = getID(); Object other$ID = other.getID(); if ((this$ID == null) ? other$ID != null : !this$ID.equals(other$ID)) return false; Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID(); if ((this$PRIPID == null) ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false; Object this$ENTNAME = getENTNAME(); Object other$ENTNAME = other.getENTNAME(); if ((this$ENTNAME == null) ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false; Object this$UNISCID = getUNISCID(); Object other$UNISCID = other.getUNISCID(); if ((this$UNISCID == null) ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false; Object this$REGNO = getREGNO(); Object other$REGNO = other.getREGNO(); if ((this$REGNO == null) ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false; Object this$LEREP = getLEREP(); Object other$LEREP = other.getLEREP(); if ((this$LEREP == null) ? other$LEREP != null : !this$LEREP.equals(other$LEREP)) return false; Object this$DOM = getDOM(); Object other$DOM = other.getDOM(); if ((this$DOM == null) ? other$DOM != null : !this$DOM.equals(other$DOM)) return false; Object this$LICNO = getLICNO(); Object other$LICNO = other.getLICNO(); if ((this$LICNO == null) ? other$LICNO != null : !this$LICNO.equals(other$LICNO)) return false; Object this$CONTENT = getCONTENT(); Object other$CONTENT = other.getCONTENT(); if ((this$CONTENT == null) ? other$CONTENT != null : !this$CONTENT.equals(other$CONTENT)) return false; Object this$RESULT = getRESULT(); Object other$RESULT = other.getRESULT(); if ((this$RESULT == null) ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false; Object this$ACCEPTER = getACCEPTER(); Object other$ACCEPTER = other.getACCEPTER(); if ((this$ACCEPTER == null) ? other$ACCEPTER != null : !this$ACCEPTER.equals(other$ACCEPTER)) return false; Object this$ACCEPTDATE = getACCEPTDATE(); Object other$ACCEPTDATE = other.getACCEPTDATE(); if ((this$ACCEPTDATE == null) ? other$ACCEPTDATE != null : !this$ACCEPTDATE.equals(other$ACCEPTDATE)) return false; Object this$OPINION = getOPINION(); Object other$OPINION = other.getOPINION(); if ((this$OPINION == null) ? other$OPINION != null : !this$OPINION.equals(other$OPINION)) return false; Object this$REMARK = getREMARK(); Object other$REMARK = other.getREMARK(); if ((this$REMARK == null) ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false; Object this$CREATEDTIME = getCREATEDTIME(); Object other$CREATEDTIME = other.getCREATEDTIME(); if ((this$CREATEDTIME == null) ? other$CREATEDTIME != null : !this$CREATEDTIME.equals(other$CREATEDTIME)) return false; Object this$CREATEDUSER = getCREATEDUSER(); Object other$CREATEDUSER = other.getCREATEDUSER(); if ((this$CREATEDUSER == null) ? other$CREATEDUSER != null : !this$CREATEDUSER.equals(other$CREATEDUSER)) return false; Object this$DELETEMARK = getDELETEMARK(); Object other$DELETEMARK = other.getDELETEMARK(); if ((this$DELETEMARK == null) ? other$DELETEMARK != null : !this$DELETEMARK.equals(other$DELETEMARK)) return false; Object this$UPDATEDUSER = getUPDATEDUSER(); Object other$UPDATEDUSER = other.getUPDATEDUSER(); if ((this$UPDATEDUSER == null) ? other$UPDATEDUSER != null : !this$UPDATEDUSER.equals(other$UPDATEDUSER)) return false; Object this$UPDATEDTIME = getUPDATEDTIME(); Object other$UPDATEDTIME = other.getUPDATEDTIME(); if ((this$UPDATEDTIME == null) ? other$UPDATEDTIME != null : !this$UPDATEDTIME.equals(other$UPDATEDTIME)) return false; Object this$sOURCE = getSOURCE(); Object other$sOURCE = other.getSOURCE(); if ((this$sOURCE == null) ? other$sOURCE != null : !this$sOURCE.equals(other$sOURCE)) return false; Object this$vERIFICATION = getVERIFICATION(); Object other$vERIFICATION = other.getVERIFICATION(); if ((this$vERIFICATION == null) ? other$vERIFICATION != null : !this$vERIFICATION.equals(other$vERIFICATION)) return false; Object this$vERIFYOPINION = getVERIFYOPINION(); Object other$vERIFYOPINION = other.getVERIFYOPINION(); if ((this$vERIFYOPINION == null) ? other$vERIFYOPINION != null : !this$vERIFYOPINION.equals(other$vERIFYOPINION)) return false; Object this$rESULTID = getRESULTID(); Object other$rESULTID = other.getRESULTID(); if ((this$rESULTID == null) ? other$rESULTID != null : !this$rESULTID.equals(other$rESULTID)) return false; Object this$eVIDENCE = getEVIDENCE(); Object other$eVIDENCE = other.getEVIDENCE(); return !((this$eVIDENCE == null) ? other$eVIDENCE != null : !this$eVIDENCE.equals(other$eVIDENCE));
  }
  /**
   * A subclass that adds its own state can override this to accept only its own type. That stops
   * equals from treating it as equal to a plain PubIllObjectionAccept.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PubIllObjectionAccept;
  }
  
  /**
   * Every mutable field feeds the hash, so an instance held in a HashSet or used as a HashMap key
   * must not be changed while stored, or lookups will miss it. Equal objects still get equal
   * hashes because both methods use the same fields.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Starting from 1, each field multiplies the running value by 59 and adds the field's
    // hashCode, or 43 for null. With ID and PRIPID both null, the first two steps give 1*59+43 =
    // 102, then 102*59+43 = 6061. Int overflow across the 24 steps wraps silently, which changes
    // only the hash value, not whether equal objects match.
    Object $ID = getID(); result = result * 59 + (($ID == null) ? 43 : $ID.hashCode()); Object $PRIPID = getPRIPID(); result = result * 59 + (($PRIPID == null) ? 43 : $PRIPID.hashCode()); Object $ENTNAME = getENTNAME(); result = result * 59 + (($ENTNAME == null) ? 43 : $ENTNAME.hashCode()); Object $UNISCID = getUNISCID(); result = result * 59 + (($UNISCID == null) ? 43 : $UNISCID.hashCode()); Object $REGNO = getREGNO(); result = result * 59 + (($REGNO == null) ? 43 : $REGNO.hashCode()); Object $LEREP = getLEREP(); result = result * 59 + (($LEREP == null) ? 43 : $LEREP.hashCode()); Object $DOM = getDOM(); result = result * 59 + (($DOM == null) ? 43 : $DOM.hashCode()); Object $LICNO = getLICNO(); result = result * 59 + (($LICNO == null) ? 43 : $LICNO.hashCode()); Object $CONTENT = getCONTENT(); result = result * 59 + (($CONTENT == null) ? 43 : $CONTENT.hashCode()); Object $RESULT = getRESULT(); result = result * 59 + (($RESULT == null) ? 43 : $RESULT.hashCode()); Object $ACCEPTER = getACCEPTER(); result = result * 59 + (($ACCEPTER == null) ? 43 : $ACCEPTER.hashCode()); Object $ACCEPTDATE = getACCEPTDATE(); result = result * 59 + (($ACCEPTDATE == null) ? 43 : $ACCEPTDATE.hashCode()); Object $OPINION = getOPINION(); result = result * 59 + (($OPINION == null) ? 43 : $OPINION.hashCode()); Object $REMARK = getREMARK(); result = result * 59 + (($REMARK == null) ? 43 : $REMARK.hashCode()); Object $CREATEDTIME = getCREATEDTIME(); result = result * 59 + (($CREATEDTIME == null) ? 43 : $CREATEDTIME.hashCode()); Object $CREATEDUSER = getCREATEDUSER(); result = result * 59 + (($CREATEDUSER == null) ? 43 : $CREATEDUSER.hashCode()); Object $DELETEMARK = getDELETEMARK(); result = result * 59 + (($DELETEMARK == null) ? 43 : $DELETEMARK.hashCode()); Object $UPDATEDUSER = getUPDATEDUSER(); result = result * 59 + (($UPDATEDUSER == null) ? 43 : $UPDATEDUSER.hashCode()); Object $UPDATEDTIME = getUPDATEDTIME(); result = result * 59 + (($UPDATEDTIME == null) ? 43 : $UPDATEDTIME.hashCode()); Object $sOURCE = getSOURCE(); result = result * 59 + (($sOURCE == null) ? 43 : $sOURCE.hashCode()); Object $vERIFICATION = getVERIFICATION(); result = result * 59 + (($vERIFICATION == null) ? 43 : $vERIFICATION.hashCode()); Object $vERIFYOPINION = getVERIFYOPINION(); result = result * 59 + (($vERIFYOPINION == null) ? 43 : $vERIFYOPINION.hashCode()); Object $rESULTID = getRESULTID(); result = result * 59 + (($rESULTID == null) ? 43 : $rESULTID.hashCode()); Object $eVIDENCE = getEVIDENCE(); return result * 59 + (($eVIDENCE == null) ? 43 : $eVIDENCE.hashCode());
  }
  
  /**
   * Lists all 24 fields in declaration order. Null fields print as null, Dates use Date.toString,
   * and the 1000-character text fields appear in full, so the result can be several thousand
   * characters long.
   */
  public String toString() {
    return "PubIllObjectionAccept(ID=" + getID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", LEREP=" + getLEREP() + ", DOM=" + getDOM() + ", LICNO=" + getLICNO() + ", CONTENT=" + getCONTENT() + ", RESULT=" + getRESULT() + ", ACCEPTER=" + getACCEPTER() + ", ACCEPTDATE=" + getACCEPTDATE() + ", OPINION=" + getOPINION() + ", REMARK=" + getREMARK() + ", CREATEDTIME=" + getCREATEDTIME() + ", CREATEDUSER=" + getCREATEDUSER() + ", DELETEMARK=" + getDELETEMARK() + ", UPDATEDUSER=" + getUPDATEDUSER() + ", UPDATEDTIME=" + getUPDATEDTIME() + ", SOURCE=" + getSOURCE() + ", VERIFICATION=" + getVERIFICATION() + ", VERIFYOPINION=" + getVERIFYOPINION() + ", RESULTID=" + getRESULTID() + ", EVIDENCE=" + getEVIDENCE() + ")";
  }
  
}
