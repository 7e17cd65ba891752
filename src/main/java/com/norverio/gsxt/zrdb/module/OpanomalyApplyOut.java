/*
 * A JPA entity that maps one row of table PUB_OPANOMALY_APPLY_OUT to seventeen fields, and each
 * fastjson @JSONField name matches its column name, so the JSON keys and the column names are the
 * same strings. The getters and setters only read and write the fields, with no checks or
 * conversion. equals, canEqual, hashCode and toString each go through the getters over the same
 * seventeen fields in the same order, so two instances with equal field values compare equal and
 * hash alike whether or not they have been persisted.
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
 * The class declares no constructor, so Java supplies the public no-argument one that JPA uses to
 * build instances when it loads rows; adding another constructor means also adding a no-argument
 * one. Serializable lets instances be written out whole, including the Date field.
 */
@Entity
@Table(name="PUB_OPANOMALY_APPLY_OUT")
public class OpanomalyApplyOut
  implements Serializable
{

  @Id
  @Column(name="ID", length=32)
  @JSONField(name="ID")
  private String ID;

  /**
   * Like every length here, 32 is used only when a schema is generated from the mapping. The
   * setters accept strings of any length, so an over-long value fails or is cut only when the
   * database writes it.
   */
  @Column(name="PRIPID", length=32)
  @JSONField(name="PRIPID")
  private String PRIPID;

  @Column(name="ENTNAME", length=500)
  @JSONField(name="ENTNAME")
  private String ENTNAME;

  @Column(name="UNISCID", length=50)
  @JSONField(name="UNISCID")
  private String UNISCID;

  @Column(name="REGNO", length=50)
  @JSONField(name="REGNO")
  private String REGNO;

  @Column(name="APPLYER", length=20)
  @JSONField(name="APPLYER")
  private String APPLYER;

  @Column(name="TEL", length=20)
  @JSONField(name="TEL")
  private String TEL;

  /**
   * This column is the shortest free-text one at 18 characters.
   */
  @Column(name="CERNO", length=18)
  @JSONField(name="CERNO")
  private String CERNO;

  @Column(name="REASONS", length=1000)
  @JSONField(name="REASONS")
  private String REASONS;

  /**
   * Stored as a string of at most two characters. This class gives no meaning to its values and
   * does not check them.
   */
  @Column(name="RESULT", length=2)
  @JSONField(name="RESULT")
  private String RESULT;

  @Column(name="OPINION", length=1000)
  @JSONField(name="OPINION")
  private String OPINION;

  @Column(name="ACCEPT_ID", length=32)
  @JSONField(name="ACCEPT_ID")
  private String ACCEPT_ID;

  /**
   * TemporalType.TIMESTAMP keeps both the date and the time of day in the java.util.Date, not only
   * the calendar date.
   */
  @Column(name="CREATEDTIME", length=7)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="CREATEDTIME")
  private Date CREATEDTIME;

  @Column(name="CREATEDUSER", length=32)
  @JSONField(name="CREATEDUSER")
  private String CREATEDUSER;

  /**
   * Kept as an ordinary two-character column. Nothing in this class reads it to hide or filter the
   * instance.
   */
  @Column(name="DELETEMARK", length=2)
  @JSONField(name="DELETEMARK")
  private String DELETEMARK;

  @Column(name="BUSEXCLIST", length=64)
  @JSONField(name="BUSEXCLIST")
  private String BUSEXCLIST;

  @Column(name="PERSON", length=100)
  @JSONField(name="PERSON")
  private String PERSON;

  public String getID()
  {
    return ID;
  }

  public String getPRIPID()
  {
    return PRIPID;
  }

  public String getENTNAME()
  {
    return ENTNAME;
  }

  public String getUNISCID()
  {
    return UNISCID;
  }

  public String getREGNO()
  {
    return REGNO;
  }

  public String getAPPLYER()
  {
    return APPLYER;
  }

  public String getTEL()
  {
    return TEL;
  }

  public String getCERNO()
  {
    return CERNO;
  }

  public String getREASONS()
  {
    return REASONS;
  }

  public String getRESULT()
  {
    return RESULT;
  }

  public String getOPINION()
  {
    return OPINION;
  }

  public String getACCEPT_ID()
  {
    return ACCEPT_ID;
  }

  /**
   * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
   * this entity, its equals result and its hash.
   */
  public Date getCREATEDTIME()
  {
    return CREATEDTIME;
  }

  public String getCREATEDUSER()
  {
    return CREATEDUSER;
  }

  public String getDELETEMARK()
  {
    return DELETEMARK;
  }

  public String getBUSEXCLIST()
  {
    return BUSEXCLIST;
  }

  public String getPERSON()
  {
    return PERSON;
  }

  public void setID(String ID)
  {
    this.ID = ID;
  }

  public void setPRIPID(String PRIPID)
  {
    this.PRIPID = PRIPID;
  }

  public void setENTNAME(String ENTNAME)
  {
    this.ENTNAME = ENTNAME;
  }

  public void setUNISCID(String UNISCID)
  {
    this.UNISCID = UNISCID;
  }

  public void setREGNO(String REGNO)
  {
    this.REGNO = REGNO;
  }

  public void setAPPLYER(String APPLYER)
  {
    this.APPLYER = APPLYER;
  }

  public void setTEL(String TEL)
  {
    this.TEL = TEL;
  }

  public void setCERNO(String CERNO)
  {
    this.CERNO = CERNO;
  }

  public void setREASONS(String REASONS)
  {
    this.REASONS = REASONS;
  }

  public void setRESULT(String RESULT)
  {
    this.RESULT = RESULT;
  }

  public void setOPINION(String OPINION)
  {
    this.OPINION = OPINION;
  }

  public void setACCEPT_ID(String ACCEPT_ID)
  {
    this.ACCEPT_ID = ACCEPT_ID;
  }

  /**
   * Stores the given reference as it is, so later changes to the caller's Date object show through
   * this entity.
   */
  public void setCREATEDTIME(Date CREATEDTIME)
  {
    this.CREATEDTIME = CREATEDTIME;
  }

  public void setCREATEDUSER(String CREATEDUSER)
  {
    this.CREATEDUSER = CREATEDUSER;
  }

  public void setDELETEMARK(String DELETEMARK)
  {
    this.DELETEMARK = DELETEMARK;
  }

  public void setBUSEXCLIST(String BUSEXCLIST)
  {
    this.BUSEXCLIST = BUSEXCLIST;
  }

  public void setPERSON(String PERSON)
  {
    this.PERSON = PERSON;
  }

  /**
   * Two instances are equal only when all seventeen fields match, compared null-safely: null
   * equals null, and null never equals a value. Because the ID is only one of those fields, two
   * instances with the same ID but, say, a different OPINION are not equal. The checks run in
   * declaration order and return false at the first difference.
   */
  public boolean equals(Object o)
  {
    // other.canEqual(this) is tested as well as instanceof, so a subclass that overrides canEqual
    // can refuse equality in both directions and keep equals symmetric.
    if (o == this) return true; if (!(o instanceof OpanomalyApplyOut)) return false; OpanomalyApplyOut other = (OpanomalyApplyOut)o; if (!other.canEqual(this)) return false;  Object this$ID = getID(); Object other$ID = other.getID(); if (this$ID == null) { if (other$ID != null) return false; } else if (!this$ID.equals(other$ID)) return false;  Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID(); if (this$PRIPID == null) { if (other$PRIPID != null) return false; } else if (!this$PRIPID.equals(other$PRIPID)) return false;  Object this$ENTNAME = getENTNAME(); Object other$ENTNAME = other.getENTNAME(); if (this$ENTNAME == null) { if (other$ENTNAME != null) return false; } else if (!this$ENTNAME.equals(other$ENTNAME)) return false;  Object this$UNISCID = getUNISCID(); Object other$UNISCID = other.getUNISCID(); if (this$UNISCID == null) { if (other$UNISCID != null) return false; } else if (!this$UNISCID.equals(other$UNISCID)) return false;  Object this$REGNO = getREGNO(); Object other$REGNO = other.getREGNO(); if (this$REGNO == null) { if (other$REGNO != null) return false; } else if (!this$REGNO.equals(other$REGNO)) return false;  Object this$APPLYER = getAPPLYER(); Object other$APPLYER = other.getAPPLYER(); if (this$APPLYER == null) { if (other$APPLYER != null) return false; } else if (!this$APPLYER.equals(other$APPLYER)) return false;  Object this$TEL = getTEL(); Object other$TEL = other.getTEL(); if (this$TEL == null) { if (other$TEL != null) return false; } else if (!this$TEL.equals(other$TEL)) return false;  Object this$CERNO = getCERNO(); Object other$CERNO = other.getCERNO(); if (this$CERNO == null) { if (other$CERNO != null) return false; } else if (!this$CERNO.equals(other$CERNO)) return false;  Object this$REASONS = getREASONS(); Object other$REASONS = other.getREASONS(); if (this$REASONS == null) { if (other$REASONS != null) return false; } else if (!this$REASONS.equals(other$REASONS)) return false;  Object this$RESULT = getRESULT(); Object other$RESULT = other.getRESULT(); if (this$RESULT == null) { if (other$RESULT != null) return false; } else if (!this$RESULT.equals(other$RESULT)) return false;  Object this$OPINION = getOPINION(); Object other$OPINION = other.getOPINION(); if (this$OPINION == null) { if (other$OPINION != null) return false; } else if (!this$OPINION.equals(other$OPINION)) return false;  Object this$ACCEPT_ID = getACCEPT_ID(); Object other$ACCEPT_ID = other.getACCEPT_ID(); if (this$ACCEPT_ID == null) { if (other$ACCEPT_ID != null) return false; } else if (!this$ACCEPT_ID.equals(other$ACCEPT_ID)) return false;  Object this$CREATEDTIME = getCREATEDTIME(); Object other$CREATEDTIME = other.getCREATEDTIME(); if (this$CREATEDTIME == null) { if (other$CREATEDTIME != null) return false; } else if (!this$CREATEDTIME.equals(other$CREATEDTIME)) return false;  Object this$CREATEDUSER = getCREATEDUSER(); Object other$CREATEDUSER = other.getCREATEDUSER(); if (this$CREATEDUSER == null) { if (other$CREATEDUSER != null) return false; } else if (!this$CREATEDUSER.equals(other$CREATEDUSER)) return false;  Object this$DELETEMARK = getDELETEMARK(); Object other$DELETEMARK = other.getDELETEMARK(); if (this$DELETEMARK == null) { if (other$DELETEMARK != null) return false; } else if (!this$DELETEMARK.equals(other$DELETEMARK)) return false;  Object this$BUSEXCLIST = getBUSEXCLIST(); Object other$BUSEXCLIST = other.getBUSEXCLIST(); if (this$BUSEXCLIST == null) { if (other$BUSEXCLIST != null) return false; } else if (!this$BUSEXCLIST.equals(other$BUSEXCLIST)) return false;  Object this$PERSON = getPERSON(); Object other$PERSON = other.getPERSON(); if (this$PERSON == null) { if (other$PERSON != null) return false; } else if (!this$PERSON.equals(other$PERSON)) return false; 
    return true; }

  /**
   * Says whether other may be equal to this class. A subclass that adds fields would override this
   * along with equals.
   */
  protected boolean canEqual(Object other) { return other instanceof OpanomalyApplyOut; }

  /**
   * Follows the same field order as equals, so equal instances always produce the same hash.
   */
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hashCode, or
    // 43 when the field is null. Example: with ID null the first step gives 1*59+43 = 102, and
    // with PRIPID null the next gives 102*59+43 = 6061. Overflow wraps silently in int arithmetic.
    // Since the hash changes whenever any setter changes a field, change fields only while the
    // instance is not held in a HashSet or used as a HashMap key.
    int PRIME = 59; int result = 1; Object $ID = getID(); result = result * 59 + ($ID == null ? 43 : $ID.hashCode()); Object $PRIPID = getPRIPID(); result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode()); Object $ENTNAME = getENTNAME(); result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode()); Object $UNISCID = getUNISCID(); result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode()); Object $REGNO = getREGNO(); result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode()); Object $APPLYER = getAPPLYER(); result = result * 59 + ($APPLYER == null ? 43 : $APPLYER.hashCode()); Object $TEL = getTEL(); result = result * 59 + ($TEL == null ? 43 : $TEL.hashCode()); Object $CERNO = getCERNO(); result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode()); Object $REASONS = getREASONS(); result = result * 59 + ($REASONS == null ? 43 : $REASONS.hashCode()); Object $RESULT = getRESULT(); result = result * 59 + ($RESULT == null ? 43 : $RESULT.hashCode()); Object $OPINION = getOPINION(); result = result * 59 + ($OPINION == null ? 43 : $OPINION.hashCode()); Object $ACCEPT_ID = getACCEPT_ID(); result = result * 59 + ($ACCEPT_ID == null ? 43 : $ACCEPT_ID.hashCode()); Object $CREATEDTIME = getCREATEDTIME(); result = result * 59 + ($CREATEDTIME == null ? 43 : $CREATEDTIME.hashCode()); Object $CREATEDUSER = getCREATEDUSER(); result = result * 59 + ($CREATEDUSER == null ? 43 : $CREATEDUSER.hashCode()); Object $DELETEMARK = getDELETEMARK(); result = result * 59 + ($DELETEMARK == null ? 43 : $DELETEMARK.hashCode()); Object $BUSEXCLIST = getBUSEXCLIST(); result = result * 59 + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode()); Object $PERSON = getPERSON(); result = result * 59 + ($PERSON == null ? 43 : $PERSON.hashCode()); return result;
  }

  /**
   * Builds the text by concatenation, so a null field prints as "null" and CREATEDTIME prints
   * through Date.toString. Every field is included, TEL and CERNO among them, so the whole record
   * appears wherever this string is logged.
   */
  public String toString()
  {
    return "OpanomalyApplyOut(ID=" + getID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", APPLYER=" + getAPPLYER() + ", TEL=" + getTEL() + ", CERNO=" + getCERNO() + ", REASONS=" + getREASONS() + ", RESULT=" + getRESULT() + ", OPINION=" + getOPINION() + ", ACCEPT_ID=" + getACCEPT_ID() + ", CREATEDTIME=" + getCREATEDTIME() + ", CREATEDUSER=" + getCREATEDUSER() + ", DELETEMARK=" + getDELETEMARK() + ", BUSEXCLIST=" + getBUSEXCLIST() + ", PERSON=" + getPERSON() + ")";
  }
}
