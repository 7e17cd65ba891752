/*
 * A JPA entity for the E_DISYCONT_BUSIENTY table that fastjson reads and writes under the same
 * upper-case key names. Each field is a plain getter/setter pair. Value semantics come from
 * equals, canEqual and hashCode, which all use the same four fields in the same order, so the two
 * stay consistent. Objects that share a UNIQUE_ID but differ in any other field are therefore not
 * equal.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "E_DISYCONT_BUSIENTY")
public class KzkEdisyCoutBusiEnty
  implements Serializable
{
  /**
   * Fixed so that Java serialization stays compatible when the class is recompiled. Changing it
   * makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 7657209000618479392L;
  /**
   * UNIQUE_ID is the primary key and must be set before the entity is persisted, because the
   * column is declared not-null.
   */
  @Id
  @Column(name="UNIQUE_ID", length=64, nullable=false)
  @JSONField(name="UNIQUE_ID")
  private String UNIQUE_ID;
  @Column(name="BUSINESS_ID", length=50)
  @JSONField(name="BUSINESS_ID")
  private String BUSINESS_ID;
  @Column(name="ENT_TYPE", length=20)
  @JSONField(name="ENT_TYPE")
  private String ENT_TYPE;
  /**
   * NOTE is still mapped to its column, but fastjson leaves it out when writing JSON. It still
   * counts in equals, hashCode and toString.
   */
  @Column(name="NOTE", length=500)
  @JSONField(name="NOTE", serialize=false)
  private String NOTE;
  
  public String getUNIQUE_ID()
  {
    return this.UNIQUE_ID;
  }
  
  public String getBUSINESS_ID()
  {
    return this.BUSINESS_ID;
  }
  
  public String getENT_TYPE()
  {
    return this.ENT_TYPE;
  }
  
  public String getNOTE()
  {
    return this.NOTE;
  }
  
  public void setUNIQUE_ID(String UNIQUE_ID)
  {
    this.UNIQUE_ID = UNIQUE_ID;
  }
  
  public void setBUSINESS_ID(String BUSINESS_ID)
  {
    this.BUSINESS_ID = BUSINESS_ID;
  }
  
  public void setENT_TYPE(String ENT_TYPE)
  {
    this.ENT_TYPE = ENT_TYPE;
  }
  
  public void setNOTE(String NOTE)
  {
    this.NOTE = NOTE;
  }
  
  /**
   * The fields are compared null-safely in declaration order, and the method stops at the first
   * difference. The other.canEqual(this) call keeps equality symmetric if a subclass overrides
   * canEqual.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof KzkEdisyCoutBusiEnty)) {
      return false;
    }
    KzkEdisyCoutBusiEnty other = (KzkEdisyCoutBusiEnty)o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$UNIQUE_ID = getUNIQUE_ID();Object other$UNIQUE_ID = other.getUNIQUE_ID();
    if (this$UNIQUE_ID == null ? other$UNIQUE_ID != null : !this$UNIQUE_ID.equals(other$UNIQUE_ID)) {
      return false;
    }
    Object this$BUSINESS_ID = getBUSINESS_ID();Object other$BUSINESS_ID = other.getBUSINESS_ID();
    if (this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID)) {
      return false;
    }
    Object this$ENT_TYPE = getENT_TYPE();Object other$ENT_TYPE = other.getENT_TYPE();
    if (this$ENT_TYPE == null ? other$ENT_TYPE != null : !this$ENT_TYPE.equals(other$ENT_TYPE)) {
      return false;
    }
    Object this$NOTE = getNOTE();Object other$NOTE = other.getNOTE();
    return this$NOTE == null ? other$NOTE == null : this$NOTE.equals(other$NOTE);
  }
  
  /**
   * A subclass that adds state can override this to refuse equality with plain instances of this
   * class.
   */
  protected boolean canEqual(Object other)
  {
    return other instanceof KzkEdisyCoutBusiEnty;
  }
  
  /**
   * Each field is folded in as result*59 plus the field's hash, with 43 standing in for null. For
   * example, an instance with all four fields null gives 1→102→6061→357642→21100921. Changing a
   * field while the object sits in a hash-based collection changes this value.
   */
  @Override
  public int hashCode()
  {
    int PRIME = 59;int result = 1;
    Object $UNIQUE_ID = getUNIQUE_ID();result = result * 59 + ($UNIQUE_ID == null ? 43 : $UNIQUE_ID.hashCode());
    Object $BUSINESS_ID = getBUSINESS_ID();result = result * 59 + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
    Object $ENT_TYPE = getENT_TYPE();result = result * 59 + ($ENT_TYPE == null ? 43 : $ENT_TYPE.hashCode());
    Object $NOTE = getNOTE();result = result * 59 + ($NOTE == null ? 43 : $NOTE.hashCode());
    return result;
  }
  
  /**
   * Includes NOTE even though JSON output omits it, so log lines can show the note text.
   */
  @Override
  public String toString()
  {
    return "KzkEdisyCoutBusiEnty(UNIQUE_ID=" + getUNIQUE_ID() + ", BUSINESS_ID=" + getBUSINESS_ID() + ", ENT_TYPE=" + getENT_TYPE() + ", NOTE=" + getNOTE() + ")";
  }
}
