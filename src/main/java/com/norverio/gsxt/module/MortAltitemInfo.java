/*
 * Maps one row of the MORT_ALTITEM_INFO table to a mutable JPA entity keyed by ALTITEM_ID, which
 * fastjson also converts using the uppercase column names as JSON keys. The two S_EXT_ fields are
 * persisted like the rest, but fastjson leaves them out when it writes JSON. Equality, hash code
 * and string form all use the same seven fields in one order.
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
@Table(name = "MORT_ALTITEM_INFO")
public class MortAltitemInfo   implements Serializable{
 
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = -8939309708096945135L;

	/**
	 * Primary key, at most 100 characters and not null in a generated schema. Equality still
	 * compares all seven fields, not this key alone.
	 */
	@Id
    @Column(name = "ALTITEM_ID", length = 100, nullable = false)
    @JSONField(name = "ALTITEM_ID")
    private String ALTITEM_ID;
 
    @Column(name = "MORREG_ID", length = 50)
    @JSONField(name = "MORREG_ID")
    private String MORREG_ID ;

    @Column(name = "ALTCONITEM", length = 8)
    @JSONField(name = "ALTCONITEM")
    private String ALTCONITEM ;
 
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE ;
 
    /**
     * At 4000 characters this is the widest column; the setter does not enforce the limit.
     */
    @Column(name = "ALT", length = 4000)
    @JSONField(name = "ALT")
    private String  ALT;
 
    /**
     * Only serialization is switched off here, so incoming JSON can still fill this field. Because
     * equals and hashCode include both S_EXT_ fields, two objects that produce identical JSON can
     * still be unequal.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE" , serialize = false)
    private String  S_EXT_FROMNODE;
    
    @Column(name = "S_EXT_DATATIME", length = 11 , scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME" , serialize = false)
    private Date  S_EXT_DATATIME;


	public String getALTITEM_ID() {
		return ALTITEM_ID;
	}


	public String getMORREG_ID() {
		return MORREG_ID;
	}


	public String getALTCONITEM() {
		return ALTCONITEM;
	}


	public Date getALTDATE() {
		return ALTDATE;
	}


	public String getALT() {
		return ALT;
	}


	

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}


	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}


	/**
	 * Setters assign without checks. Since hashCode reads every field, none should change while
	 * the object is a key in a hashed collection.
	 */
	public void setALTITEM_ID(String aLTITEM_ID) {
		ALTITEM_ID = aLTITEM_ID;
	}


	public void setMORREG_ID(String mORREG_ID) {
		MORREG_ID = mORREG_ID;
	}


	public void setALTCONITEM(String aLTCONITEM) {
		ALTCONITEM = aLTCONITEM;
	}


	public void setALTDATE(Date aLTDATE) {
		ALTDATE = aLTDATE;
	}


	public void setALT(String aLT) {
		ALT = aLT;
	}


	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}


	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}


	/**
	 * Compares each field in turn, null-safely, and stops at the first mismatch; two nulls count
	 * as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MortAltitemInfo))
			return false;
		MortAltitemInfo other = (MortAltitemInfo) o;
		// Lets a subclass that overrides canEqual decline equality with a base instance, keeping
		// equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$ALTITEM_ID = this.getALTITEM_ID();
		Object other$ALTITEM_ID = other.getALTITEM_ID();
		if (this$ALTITEM_ID == null ? other$ALTITEM_ID != null
				: !this$ALTITEM_ID.equals(other$ALTITEM_ID))
			return false;
		Object this$MORREG_ID = this.getMORREG_ID();
		Object other$MORREG_ID = other.getMORREG_ID();
		if (this$MORREG_ID == null ? other$MORREG_ID != null
				: !this$MORREG_ID.equals(other$MORREG_ID))
			return false;
		Object this$ALTCONITEM = this.getALTCONITEM();
		Object other$ALTCONITEM = other.getALTCONITEM();
		if (this$ALTCONITEM == null ? other$ALTCONITEM != null
				: !this$ALTCONITEM.equals(other$ALTCONITEM))
			return false;
		Object this$ALTDATE = this.getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null
				: !this$ALTDATE.equals(other$ALTDATE))
			return false;
		Object this$ALT = this.getALT();
		Object other$ALT = other.getALT();
		if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT))
			return false;
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof MortAltitemInfo;
	}

	/**
	 * Uses the same 59/43 scheme over the fields equals compares. For example, with only
	 * ALTITEM_ID set to a string whose hash is h, the value after the first step is 59+h. Each of
	 * the six null fields after it then applies result*59+43, wrapping on int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ALTITEM_ID = this.getALTITEM_ID();
		result = result * PRIME + ($ALTITEM_ID == null ? 43 : $ALTITEM_ID.hashCode());
		Object $MORREG_ID = this.getMORREG_ID();
		result = result * PRIME + ($MORREG_ID == null ? 43 : $MORREG_ID.hashCode());
		Object $ALTCONITEM = this.getALTCONITEM();
		result = result * PRIME + ($ALTCONITEM == null ? 43 : $ALTCONITEM.hashCode());
		Object $ALTDATE = this.getALTDATE();
		result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $ALT = this.getALT();
		result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}


	/**
	 * Prints the S_EXT_ fields as well, even though JSON output omits them.
	 */
	@Override
	public String toString() {
		return "MortAltitemInfo(ALTITEM_ID=" + this.getALTITEM_ID() + ", MORREG_ID=" + this.getMORREG_ID()
				+ ", ALTCONITEM=" + this.getALTCONITEM() + ", ALTDATE=" + this.getALTDATE() + ", ALT=" + this.getALT()
				+ ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
	}


}
