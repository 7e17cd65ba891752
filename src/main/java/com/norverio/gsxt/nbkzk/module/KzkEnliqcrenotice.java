/*
 * A JPA entity for the E_NLIQ_CRENOTICE table; fastjson reads and writes each field under its
 * upper-case key name. Most fields are persisted columns, but DISREA is transient and only travels
 * through JSON. equals and hashCode cover every field, the transient one included, in the same
 * order. Equality therefore depends on the whole object state, not just the CRENOTID key. The Date
 * fields are stored and handed out as the same mutable objects callers pass in.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "E_NLIQ_CRENOTICE")
public class KzkEnliqcrenotice
  implements Serializable
{
  /**
   * CRENOTID is the primary key and must be non-null before the entity is persisted.
   */
  @Id
  @Column(name="CRENOTID", length=32, nullable=false)
  @JSONField(name="CRENOTID")
  private String CRENOTID;
  @Column(name="LIID", length=32)
  @JSONField(name="LIID")
  private String LIID;
  @Column(name="PRIPID", length=36)
  @JSONField(name="PRIPID")
  private String PRIPID;
  @Column(name="ENTNAME", length=100)
  @JSONField(name="ENTNAME")
  private String ENTNAME;
  @Column(name="UNISCID", length=18)
  @JSONField(name="UNISCID")
  private String UNISCID;
  @Column(name="REGNO", length=15)
  @JSONField(name="REGNO")
  private String REGNO;
  @Column(name="REGORG", length=6)
  @JSONField(name="REGORG")
  private String REGORG;
  @Column(name="REGORG_CN", length=128)
  @JSONField(name="REGORG_CN")
  private String REGORG_CN;
  /**
   * Mapped as a full timestamp, so the time of day is kept, not just the date. Like NOTICETO, the
   * setter and getter share the caller's Date object.
   */
  @Column(name="NOTICEFROM", length=7)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="NOTICEFROM")
  private Date NOTICEFROM;
  @Column(name="NOTICETO", length=7)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="NOTICETO")
  private Date NOTICETO;
  @Column(name="CANNOTCON", length=300)
  @JSONField(name="CANNOTCON")
  private String CANNOTCON;
  @Column(name="CRERIGDECCON", length=100)
  @JSONField(name="CRERIGDECCON")
  private String CRERIGDECCON;
  @Column(name="TEL", length=30)
  @JSONField(name="TEL")
  private String TEL;
  @Column(name="ADDR", length=200)
  @JSONField(name="ADDR")
  private String ADDR;
  @Column(name="ANCHEIS", length=200)
  @JSONField(name="ANCHEIS")
  private String ANCHEIS;
  @Column(name="S_EXT_FROMNODE", length=6)
  @JSONField(name="S_EXT_FROMNODE")
  private String S_EXT_FROMNODE;
  /**
   * Also a timestamp column; equality compares these Date objects by their millisecond value
   * through Date.equals.
   */
  @Column(name="S_EXT_DATATIME", length=11, scale=6)
  @Temporal(TemporalType.TIMESTAMP)
  @JSONField(name="S_EXT_DATATIME")
  private Date S_EXT_DATATIME;
  /**
   * Not stored in the table, but fastjson writes it under "DISREA". It is included in equals and
   * hashCode, so setting it after loading makes the entity unequal to an otherwise identical copy.
   */
  @Transient
  @JSONField(name="DISREA")
  private String DISREA;
  /**
   * A primitive, so it is 0 on a freshly constructed instance and can never hold null, unlike
   * every other field here.
   */
  @Column(name="XJBS", length=22)
  @JSONField(name="XJBS")
  private int XJBS;
  
  public String getCRENOTID()
  {
    return this.CRENOTID;
  }
  
  public String getLIID()
  {
    return this.LIID;
  }
  
  public String getPRIPID()
  {
    return this.PRIPID;
  }
  
  public String getENTNAME()
  {
    return this.ENTNAME;
  }
  
  public String getUNISCID()
  {
    return this.UNISCID;
  }
  
  public String getREGNO()
  {
    return this.REGNO;
  }
  
  public String getREGORG()
  {
    return this.REGORG;
  }
  
  public String getREGORG_CN()
  {
    return this.REGORG_CN;
  }
  
  /**
   * Returns the stored Date itself. Mutating it changes this entity's state and its hashCode,
   * which breaks lookups if the entity is in a hash-based collection.
   */
  public Date getNOTICEFROM()
  {
    return this.NOTICEFROM;
  }
  
  public Date getNOTICETO()
  {
    return this.NOTICETO;
  }
  
  public String getCANNOTCON()
  {
    return this.CANNOTCON;
  }
  
  public String getCRERIGDECCON()
  {
    return this.CRERIGDECCON;
  }
  
  public String getTEL()
  {
    return this.TEL;
  }
  
  public String getADDR()
  {
    return this.ADDR;
  }
  
  public String getANCHEIS()
  {
    return this.ANCHEIS;
  }
  
  public String getS_EXT_FROMNODE()
  {
    return this.S_EXT_FROMNODE;
  }
  
  public Date getS_EXT_DATATIME()
  {
    return this.S_EXT_DATATIME;
  }
  
  public String getDISREA()
  {
    return this.DISREA;
  }
  
  public int getXJBS()
  {
    return this.XJBS;
  }
  
  public void setCRENOTID(String CRENOTID)
  {
    this.CRENOTID = CRENOTID;
  }
  
  public void setLIID(String LIID)
  {
    this.LIID = LIID;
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
  
  public void setREGORG(String REGORG)
  {
    this.REGORG = REGORG;
  }
  
  public void setREGORG_CN(String REGORG_CN)
  {
    this.REGORG_CN = REGORG_CN;
  }
  
  public void setNOTICEFROM(Date NOTICEFROM)
  {
    this.NOTICEFROM = NOTICEFROM;
  }
  
  public void setNOTICETO(Date NOTICETO)
  {
    this.NOTICETO = NOTICETO;
  }
  
  public void setCANNOTCON(String CANNOTCON)
  {
    this.CANNOTCON = CANNOTCON;
  }
  
  public void setCRERIGDECCON(String CRERIGDECCON)
  {
    this.CRERIGDECCON = CRERIGDECCON;
  }
  
  public void setTEL(String TEL)
  {
    this.TEL = TEL;
  }
  
  public void setADDR(String ADDR)
  {
    this.ADDR = ADDR;
  }
  
  public void setANCHEIS(String ANCHEIS)
  {
    this.ANCHEIS = ANCHEIS;
  }
  
  public void setS_EXT_FROMNODE(String S_EXT_FROMNODE)
  {
    this.S_EXT_FROMNODE = S_EXT_FROMNODE;
  }
  
  public void setS_EXT_DATATIME(Date S_EXT_DATATIME)
  {
    this.S_EXT_DATATIME = S_EXT_DATATIME;
  }
  
  public void setDISREA(String DISREA)
  {
    this.DISREA = DISREA;
  }
  
  public void setXJBS(int XJBS)
  {
    this.XJBS = XJBS;
  }
  
  /**
   * Null-safe field-by-field comparison that returns false at the first mismatch. The
   * other.canEqual(this) check keeps the relation symmetric when a subclass overrides canEqual.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KzkEnliqcrenotice)) {
      return false;
    }
    KzkEnliqcrenotice other = (KzkEnliqcrenotice)o;
    if (!other.canEqual(this)) {
      return false;
    }
    // CRENOTID is compared first, so objects with different keys are rejected before any other
    // field is examined.
    Object this$CRENOTID = getCRENOTID();Object other$CRENOTID = other.getCRENOTID();
    if (this$CRENOTID == null ? other$CRENOTID != null : !this$CRENOTID.equals(other$CRENOTID)) {
      return false;
    }
    Object this$LIID = getLIID();Object other$LIID = other.getLIID();
    if (this$LIID == null ? other$LIID != null : !this$LIID.equals(other$LIID)) {
      return false;
    }
    Object this$PRIPID = getPRIPID();Object other$PRIPID = other.getPRIPID();
    if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) {
      return false;
    }
    Object this$ENTNAME = getENTNAME();Object other$ENTNAME = other.getENTNAME();
    if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) {
      return false;
    }
    Object this$UNISCID = getUNISCID();Object other$UNISCID = other.getUNISCID();
    if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) {
      return false;
    }
    Object this$REGNO = getREGNO();Object other$REGNO = other.getREGNO();
    if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) {
      return false;
    }
    Object this$REGORG = getREGORG();Object other$REGORG = other.getREGORG();
    if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG)) {
      return false;
    }
    Object this$REGORG_CN = getREGORG_CN();Object other$REGORG_CN = other.getREGORG_CN();
    if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN)) {
      return false;
    }
    Object this$NOTICEFROM = getNOTICEFROM();Object other$NOTICEFROM = other.getNOTICEFROM();
    if (this$NOTICEFROM == null ? other$NOTICEFROM != null : !this$NOTICEFROM.equals(other$NOTICEFROM)) {
      return false;
    }
    Object this$NOTICETO = getNOTICETO();Object other$NOTICETO = other.getNOTICETO();
    if (this$NOTICETO == null ? other$NOTICETO != null : !this$NOTICETO.equals(other$NOTICETO)) {
      return false;
    }
    Object this$CANNOTCON = getCANNOTCON();Object other$CANNOTCON = other.getCANNOTCON();
    if (this$CANNOTCON == null ? other$CANNOTCON != null : !this$CANNOTCON.equals(other$CANNOTCON)) {
      return false;
    }
    Object this$CRERIGDECCON = getCRERIGDECCON();Object other$CRERIGDECCON = other.getCRERIGDECCON();
    if (this$CRERIGDECCON == null ? other$CRERIGDECCON != null : !this$CRERIGDECCON.equals(other$CRERIGDECCON)) {
      return false;
    }
    Object this$TEL = getTEL();Object other$TEL = other.getTEL();
    if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) {
      return false;
    }
    Object this$ADDR = getADDR();Object other$ADDR = other.getADDR();
    if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR)) {
      return false;
    }
    Object this$ANCHEIS = getANCHEIS();Object other$ANCHEIS = other.getANCHEIS();
    if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS)) {
      return false;
    }
    Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
    if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
      return false;
    }
    Object this$S_EXT_DATATIME = getS_EXT_DATATIME();Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
    if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
      return false;
    }
    // The transient DISREA field takes part in equality just like the persisted fields.
    Object this$DISREA = getDISREA();Object other$DISREA = other.getDISREA();
    if (this$DISREA == null ? other$DISREA != null : !this$DISREA.equals(other$DISREA)) {
      return false;
    }
    // Compared with == because XJBS is a primitive int, with no null case.
    return getXJBS() == other.getXJBS();
  }
  
  /**
   * Override in a subclass that adds fields so that instances of this class and of the subclass
   * never compare equal.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof KzkEnliqcrenotice;
  }
  
  /**
   * Folds every field in as result*59 plus the field's hash, using 43 for null, in the same order
   * equals uses. Int arithmetic may overflow and wrap. That is harmless, because only agreement
   * with equals matters.
   */
  @Override
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    Object $CRENOTID = getCRENOTID();result = result * 59 + ($CRENOTID == null ? 43 : $CRENOTID.hashCode());
    Object $LIID = getLIID();result = result * 59 + ($LIID == null ? 43 : $LIID.hashCode());
    Object $PRIPID = getPRIPID();result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
    Object $ENTNAME = getENTNAME();result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
    Object $UNISCID = getUNISCID();result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
    Object $REGNO = getREGNO();result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
    Object $REGORG = getREGORG();result = result * 59 + ($REGORG == null ? 43 : $REGORG.hashCode());
    Object $REGORG_CN = getREGORG_CN();result = result * 59 + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
    Object $NOTICEFROM = getNOTICEFROM();result = result * 59 + ($NOTICEFROM == null ? 43 : $NOTICEFROM.hashCode());
    Object $NOTICETO = getNOTICETO();result = result * 59 + ($NOTICETO == null ? 43 : $NOTICETO.hashCode());
    Object $CANNOTCON = getCANNOTCON();result = result * 59 + ($CANNOTCON == null ? 43 : $CANNOTCON.hashCode());
    Object $CRERIGDECCON = getCRERIGDECCON();result = result * 59 + ($CRERIGDECCON == null ? 43 : $CRERIGDECCON.hashCode());
    Object $TEL = getTEL();result = result * 59 + ($TEL == null ? 43 : $TEL.hashCode());
    Object $ADDR = getADDR();result = result * 59 + ($ADDR == null ? 43 : $ADDR.hashCode());
    Object $ANCHEIS = getANCHEIS();result = result * 59 + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
    Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
    Object $S_EXT_DATATIME = getS_EXT_DATATIME();result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
    Object $DISREA = getDISREA();result = result * 59 + ($DISREA == null ? 43 : $DISREA.hashCode());
    // XJBS is added last without a further multiplication. For example, two instances that differ
    // only by XJBS 3 versus XJBS 4 get hash codes exactly 1 apart.
    result = result * 59 + getXJBS();
    return result;
  }
  
  /**
   * Lists every field in declaration order, including the transient DISREA. Dates print through
   * Date.toString, and XJBS prints as its int value.
   */
  @Override
  public String toString()
  {
    return "KzkEnliqcrenotice(CRENOTID=" + getCRENOTID() + ", LIID=" + getLIID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", REGORG=" + getREGORG() + ", REGORG_CN=" + getREGORG_CN() + ", NOTICEFROM=" + getNOTICEFROM() + ", NOTICETO=" + getNOTICETO() + ", CANNOTCON=" + getCANNOTCON() + ", CRERIGDECCON=" + getCRERIGDECCON() + ", TEL=" + getTEL() + ", ADDR=" + getADDR() + ", ANCHEIS=" + getANCHEIS() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DISREA=" + getDISREA() + ", XJBS=" + getXJBS() + ")";
  }
}
