/*
 * Maps one row of table E_OT_SMENTSUPPORT to a JPA entity whose fields also serve as fastjson
 * properties under the same upper-case names. Because @Id sits on a field, JPA reads and writes
 * the fields directly, while other code goes through the plain getters and setters. equals,
 * canEqual and hashCode each read all thirteen fields through their getters, in the same order, so
 * equal objects share a hash. No field is validated or defaulted, so every value, the key
 * included, is null until it is set.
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
@Table(name = "E_OT_SMENTSUPPORT")
public class EOySmentsupport implements Serializable
{
  /**
   * A fixed serialization version keeps Java serialization compatible while this value stays the
   * same; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -6493639021692219252L;

  /**
   * Primary key; nullable=false marks the column NOT NULL for schema generation, but nothing in
   * this class stops the field being null on a fresh instance.
   */
  @Id
  @Column(name="SUPID", length=50, nullable=false)
  @JSONField(name="SUPID")
  private String SUPID;

  @Column(name="PRIPID", length=36)
  @JSONField(name="PRIPID")
  private String PRIPID;

  @Column(name="ENTNAME", length=100)
  @JSONField(name="ENTNAME")
  private String ENTNAME;

  @Column(name="UNISCID", length=18)
  @JSONField(name="UNISCID")
  private String UNISCID;

  @Column(name="REGNO", length=50)
  @JSONField(name="REGNO")
  private String REGNO;

  @Column(name="ENJSPBASIS", length=500)
  @JSONField(name="ENJSPBASIS")
  private String ENJSPBASIS;

  @Column(name="ENJSPCONTENT", length=500)
  @JSONField(name="ENJSPCONTENT")
  private String ENJSPCONTENT;

  /**
   * For schema generation, precision and scale describe a decimal column of up to 24 digits with 6
   * after the point, but the value is held as a binary Double, so amounts with more significant
   * digits than a double carries are rounded when stored here.
   */
  @Column(name="ENJSPAMOUNT", length=22, precision=24, scale=6)
  @JSONField(name="ENJSPAMOUNT")
  private Double ENJSPAMOUNT;

  @Column(name="IMPSPDEPART", length=200)
  @JSONField(name="IMPSPDEPART")
  private String IMPSPDEPART;

  /**
   * TIMESTAMP keeps both date and time of day; the getter and setter hand over the same Date
   * object, so mutating it outside this class changes the entity.
   */
  @Column(name="IMPSPDATE", length=7)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="IMPSPDATE")
  private Date IMPSPDATE;

  @Column(name="DATADEPT", length=200)
  @JSONField(name="DATADEPT")
  private String DATADEPT;

  /**
   * serialize=false leaves this field and S_EXT_DATATIME out of fastjson output, yet both are
   * still persisted, compared in equals, hashed and printed by toString.
   */
  @Column(name="S_EXT_FROMNODE", length=6)
  @JSONField(serialize=false, name="S_EXT_FROMNODE")
  private String S_EXT_FROMNODE;

  @Column(name="S_EXT_DATATIME", length=11, scale=6)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(serialize=false, name="S_EXT_DATATIME")
  private Date S_EXT_DATATIME;

  public String getSUPID()
  {
    return this.SUPID;
  }

  public String getPRIPID() { return this.PRIPID; }

  public String getENTNAME() {
    return this.ENTNAME;
  }

  public String getUNISCID() { return this.UNISCID; }

  public String getREGNO() {
    return this.REGNO;
  }

  public String getENJSPBASIS() { return this.ENJSPBASIS; }

  public String getENJSPCONTENT() {
    return this.ENJSPCONTENT;
  }

  public Double getENJSPAMOUNT() { return this.ENJSPAMOUNT; }

  public String getIMPSPDEPART() {
    return this.IMPSPDEPART;
  }

  public Date getIMPSPDATE() {
    return this.IMPSPDATE;
  }

  public String getDATADEPT() { return this.DATADEPT; }

  public String getS_EXT_FROMNODE() {
    return this.S_EXT_FROMNODE;
  }

  public Date getS_EXT_DATATIME() { return this.S_EXT_DATATIME; }

  public void setSUPID(String SUPID)
  {
    this.SUPID = SUPID;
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

  public void setENJSPBASIS(String ENJSPBASIS)
  {
    this.ENJSPBASIS = ENJSPBASIS;
  }

  public void setENJSPCONTENT(String ENJSPCONTENT)
  {
    this.ENJSPCONTENT = ENJSPCONTENT;
  }

  public void setENJSPAMOUNT(Double ENJSPAMOUNT)
  {
    this.ENJSPAMOUNT = ENJSPAMOUNT;
  }

  public void setIMPSPDEPART(String IMPSPDEPART)
  {
    this.IMPSPDEPART = IMPSPDEPART;
  }

  public void setIMPSPDATE(Date IMPSPDATE)
  {
    this.IMPSPDATE = IMPSPDATE;
  }

  public void setDATADEPT(String DATADEPT)
  {
    this.DATADEPT = DATADEPT;
  }

  public void setS_EXT_FROMNODE(String S_EXT_FROMNODE)
  {
    this.S_EXT_FROMNODE = S_EXT_FROMNODE;
  }

  public void setS_EXT_DATATIME(Date S_EXT_DATATIME)
  {
    this.S_EXT_DATATIME = S_EXT_DATATIME;
  }

  /**
   * Two instances are equal only when all thirteen fields match, not just SUPID, so two rows with
   * the same key but one differing column compare unequal; each field comparison treats two nulls
   * as a match and a null against a non-null as a mismatch.
   */
  public boolean equals(Object o)
  {
    if (o == this) return true;
    if (!(o instanceof EOySmentsupport)) return false;
    EOySmentsupport other = (EOySmentsupport)o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to accept only its own type.
    if (!other.canEqual(this)) return false;
    Object this$SUPID = getSUPID(); Object other$SUPID = other.getSUPID();
    if (this$SUPID == null ? other$SUPID != null : !this$SUPID.equals(other$SUPID)) return false; 
    Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID();
    if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false; 
    Object this$ENTNAME = getENTNAME(); Object other$ENTNAME = other.getENTNAME();
    if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false; 
    Object this$UNISCID = getUNISCID(); Object other$UNISCID = other.getUNISCID();
    if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false; 
    Object this$REGNO = getREGNO(); Object other$REGNO = other.getREGNO();
    if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false; 
    Object this$ENJSPBASIS = getENJSPBASIS(); Object other$ENJSPBASIS = other.getENJSPBASIS();
    if (this$ENJSPBASIS == null ? other$ENJSPBASIS != null : !this$ENJSPBASIS.equals(other$ENJSPBASIS)) return false; 
    Object this$ENJSPCONTENT = getENJSPCONTENT(); Object other$ENJSPCONTENT = other.getENJSPCONTENT();
    if (this$ENJSPCONTENT == null ? other$ENJSPCONTENT != null : !this$ENJSPCONTENT.equals(other$ENJSPCONTENT)) return false; 
    Object this$ENJSPAMOUNT = getENJSPAMOUNT(); Object other$ENJSPAMOUNT = other.getENJSPAMOUNT();
    // Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 count as
    // different.
    if (this$ENJSPAMOUNT == null ? other$ENJSPAMOUNT != null : !this$ENJSPAMOUNT.equals(other$ENJSPAMOUNT)) return false; 
    Object this$IMPSPDEPART = getIMPSPDEPART(); Object other$IMPSPDEPART = other.getIMPSPDEPART();
    if (this$IMPSPDEPART == null ? other$IMPSPDEPART != null : !this$IMPSPDEPART.equals(other$IMPSPDEPART)) return false; 
    Object this$IMPSPDATE = getIMPSPDATE(); Object other$IMPSPDATE = other.getIMPSPDATE();
    if (this$IMPSPDATE == null ? other$IMPSPDATE != null : !this$IMPSPDATE.equals(other$IMPSPDATE)) return false; 
    Object this$DATADEPT = getDATADEPT(); Object other$DATADEPT = other.getDATADEPT();
    if (this$DATADEPT == null ? other$DATADEPT != null : !this$DATADEPT.equals(other$DATADEPT)) return false; 
    Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(); Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
    if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false; 
    Object this$S_EXT_DATATIME = getS_EXT_DATATIME(); Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
    if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false; 
    return true; }

  /**
   * A subclass that adds state should override this to require its own type, otherwise a base
   * instance could equal a subclass instance.
   */
  protected boolean canEqual(Object other) {
    return other instanceof EOySmentsupport;
  }

  /**
   * Because the hash reads mutable fields, changing any field of an instance already stored in a
   * hash-based collection leaves it filed under its old hash, where lookups no longer find it.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; with
    // SUPID and PRIPID both null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and
    // later steps wrap silently on int overflow.
    Object $SUPID = getSUPID(); result = result * 59 + ($SUPID == null ? 43 : $SUPID.hashCode());
    Object $PRIPID = getPRIPID(); result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
    Object $ENTNAME = getENTNAME(); result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
    Object $UNISCID = getUNISCID(); result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
    Object $REGNO = getREGNO(); result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
    Object $ENJSPBASIS = getENJSPBASIS(); result = result * 59 + ($ENJSPBASIS == null ? 43 : $ENJSPBASIS.hashCode());
    Object $ENJSPCONTENT = getENJSPCONTENT(); result = result * 59 + ($ENJSPCONTENT == null ? 43 : $ENJSPCONTENT.hashCode());
    Object $ENJSPAMOUNT = getENJSPAMOUNT(); result = result * 59 + ($ENJSPAMOUNT == null ? 43 : $ENJSPAMOUNT.hashCode());
    Object $IMPSPDEPART = getIMPSPDEPART(); result = result * 59 + ($IMPSPDEPART == null ? 43 : $IMPSPDEPART.hashCode());
    Object $IMPSPDATE = getIMPSPDATE(); result = result * 59 + ($IMPSPDATE == null ? 43 : $IMPSPDATE.hashCode());
    Object $DATADEPT = getDATADEPT(); result = result * 59 + ($DATADEPT == null ? 43 : $DATADEPT.hashCode());
    Object $S_EXT_FROMNODE = getS_EXT_FROMNODE(); result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
    Object $S_EXT_DATATIME = getS_EXT_DATATIME(); result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
    return result; }

  /**
   * Prints every field, including the two that fastjson skips, with null values written as the
   * text null and dates in Date.toString form.
   */
  public String toString() {
    return "EOySmentsupport(SUPID=" + getSUPID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", ENJSPBASIS=" + getENJSPBASIS() + ", ENJSPCONTENT=" + getENJSPCONTENT() + ", ENJSPAMOUNT=" + getENJSPAMOUNT() + ", IMPSPDEPART=" + getIMPSPDEPART() + ", IMPSPDATE=" + getIMPSPDATE() + ", DATADEPT=" + getDATADEPT() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")"; }
}
