/*
 * Maps one row of table E_PUB_GROUPENTINFO, keyed by PRIPID, to a JPA entity whose six fields also
 * serve as fastjson properties under the same names. Getters and setters pass each field through
 * unchanged, and equals, canEqual and hashCode all cover the same six fields in the same order, so
 * equal objects share a hash. Unlike EOySmentsupport, both S_EXT fields are included in fastjson
 * output.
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
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or retyping a member breaks reading of instances serialized before the change.
 */
@Entity
@Table(name = "E_PUB_GROUPENTINFO")
public class EPubGroupentinfo
  implements Serializable
{

  /**
   * Primary key of up to 36 characters; nullable=false marks the column NOT NULL for schema
   * generation, but the field is null on a fresh instance until set.
   */
  @Id
  @Column(name="PRIPID", length=36, nullable=false)
  @JSONField(name="PRIPID")
  private String PRIPID;

  @Column(name="ISPCOM", length=1)
  @JSONField(name="ISPCOM")
  private String ISPCOM;

  @Column(name="GRPNAME", length=100)
  @JSONField(name="GRPNAME")
  private String GRPNAME;

  @Column(name="GRPSHFORM", length=100)
  @JSONField(name="GRPSHFORM")
  private String GRPSHFORM;

  @Column(name="S_EXT_FROMNODE", length=6)
  @JSONField(name="S_EXT_FROMNODE")
  private String S_EXT_FROMNODE;

  /**
   * TIMESTAMP keeps date and time of day; the getter and setter hand over the same Date object, so
   * mutating it outside this class changes the entity.
   */
  @Column(name="S_EXT_DATATIME", length=11, scale=6)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="S_EXT_DATATIME")
  private Date S_EXT_DATATIME;

  public String getPRIPID()
  {
    return this.PRIPID;
  }

  public String getISPCOM() {
    return this.ISPCOM;
  }

  public String getGRPNAME() { return this.GRPNAME; }

  public String getGRPSHFORM() {
    return this.GRPSHFORM;
  }

  public String getS_EXT_FROMNODE() { return this.S_EXT_FROMNODE; }

  public Date getS_EXT_DATATIME() {
    return this.S_EXT_DATATIME;
  }

  public void setPRIPID(String PRIPID)
  {
    this.PRIPID = PRIPID;
  }

  public void setISPCOM(String ISPCOM)
  {
    this.ISPCOM = ISPCOM;
  }

  public void setGRPNAME(String GRPNAME)
  {
    this.GRPNAME = GRPNAME;
  }

  public void setGRPSHFORM(String GRPSHFORM)
  {
    this.GRPSHFORM = GRPSHFORM;
  }

  public void setS_EXT_FROMNODE(String S_EXT_FROMNODE)
  {
    this.S_EXT_FROMNODE = S_EXT_FROMNODE;
  }

  public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
    this.S_EXT_DATATIME = S_EXT_DATATIME;
  }

  /**
   * Instances are equal only when all six fields match pairwise, with two nulls counted as a
   * match; canEqual is asked on the other object so that a subclass narrowing canEqual keeps the
   * relation symmetric.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EPubGroupentinfo)) return false;
    EPubGroupentinfo other = (EPubGroupentinfo)o;
    if (!other.canEqual(this)) return false;
    Object this$PRIPID = getPRIPID(); Object other$PRIPID = other.getPRIPID();
    if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false; 
    Object this$ISPCOM = getISPCOM(); Object other$ISPCOM = other.getISPCOM();
    if (this$ISPCOM == null ? other$ISPCOM != null : !this$ISPCOM.equals(other$ISPCOM)) return false; 
    Object this$GRPNAME = getGRPNAME(); Object other$GRPNAME = other.getGRPNAME();
    if (this$GRPNAME == null ? other$GRPNAME != null : !this$GRPNAME.equals(other$GRPNAME)) return false; 
    Object this$GRPSHFORM = getGRPSHFORM(); Object other$GRPSHFORM = other.getGRPSHFORM();
    if (this$GRPSHFORM == null ? other$GRPSHFORM != null : !this$GRPSHFORM.equals(other$GRPSHFORM)) return false; 
    Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(); Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
    if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false; 
    Object this$S_EXT_DATATIME = getS_EXT_DATATIME(); Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
    if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false; 
    return true; }

  protected boolean canEqual(Object other) {
    return other instanceof EPubGroupentinfo;
  }

  /**
   * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null, so
   * an instance with all fields null reaches 102 after PRIPID and 6061 after ISPCOM, and int
   * overflow wraps on the last step. Changing any field changes the hash, so instances must not be
   * mutated while stored in hash-based collections.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $PRIPID = getPRIPID(); result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
    Object $ISPCOM = getISPCOM(); result = result * 59 + ($ISPCOM == null ? 43 : $ISPCOM.hashCode());
    Object $GRPNAME = getGRPNAME(); result = result * 59 + ($GRPNAME == null ? 43 : $GRPNAME.hashCode());
    Object $GRPSHFORM = getGRPSHFORM(); result = result * 59 + ($GRPSHFORM == null ? 43 : $GRPSHFORM.hashCode());
    Object $S_EXT_FROMNODE = getS_EXT_FROMNODE(); result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
    Object $S_EXT_DATATIME = getS_EXT_DATATIME(); result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
    return result; }

  /**
   * Lists all six fields in declaration order, writing null ones as the text null.
   */
  public String toString() {
    return "EPubGroupentinfo(PRIPID=" + getPRIPID() + ", ISPCOM=" + getISPCOM() + ", GRPNAME=" + getGRPNAME() + ", GRPSHFORM=" + getGRPSHFORM() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")"; 
  }
}
