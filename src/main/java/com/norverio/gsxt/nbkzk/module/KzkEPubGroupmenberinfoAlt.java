/*
 * Maps one row of table E_PUB_GROUPMENBERINFOALT to a JPA entity keyed by MEMID_ALTID. MEMID is a
 * plain string column, not a mapped association, so tying a row to a KzkEPubGroupmenberinfo record
 * is left to queries. Fastjson keys equal the column names. The class carries no bean validation
 * annotations, so only the column widths bound the strings. equals, hashCode and toString cover
 * all eight fields in the same null-safe pattern as the group member entity.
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

@Entity
@Table(name = "E_PUB_GROUPMENBERINFOALT")
public class KzkEPubGroupmenberinfoAlt implements Serializable {

	/**
	 * No generator is declared, so the caller assigns this non-null key before persisting.
	 */
	@Id
    @Column(name="MEMID_ALTID",length=50,nullable=false)
    @JSONField(name="MEMID_ALTID")
    private String MEMID_ALTID;
    
    /**
     * Nullable, and it is not declared as the key here, so many rows may share one MEMID value.
     */
    @Column(name="MEMID",length=50)
    @JSONField(name="MEMID")
    private String MEMID;
    
    /**
     * The column allows 512 characters, and nothing in Java checks that width.
     */
    @Column(name="ALT",length=512)
    @JSONField(name="ALT")
    private String ALT;
    
    /**
     * ALTBE and ALTAF each allow 2000 characters, again with no Java-side check.
     */
    @Column(name="ALTBE",length=2000)
    @JSONField(name="ALTBE")
    private String ALTBE;
    
    @Column(name="ALTAF",length=2000)
    @JSONField(name="ALTAF")
    private String ALTAF;
    
    @Column(name="ALTDATE",length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="ALTDATE")
    private Date ALTDATE;
    
    @Column(name="S_EXT_FROMNODE",length=6)
    @JSONField(name="S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    
    @Column(name="S_EXT_DATATIME",length=11,scale=6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

	public String getMEMID_ALTID() {
		return MEMID_ALTID;
	}

	public String getMEMID() {
		return MEMID;
	}

	public String getALT() {
		return ALT;
	}

	public String getALTBE() {
		return ALTBE;
	}

	public String getALTAF() {
		return ALTAF;
	}

	public Date getALTDATE() {
		return ALTDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public void setMEMID_ALTID(String MEMID_ALTID) {
		this.MEMID_ALTID = MEMID_ALTID;
	}

	public void setMEMID(String MEMID) {
		this.MEMID = MEMID;
	}

	public void setALT(String ALT) {
		this.ALT = ALT;
	}

	public void setALTBE(String ALTBE) {
		this.ALTBE = ALTBE;
	}

	public void setALTAF(String ALTAF) {
		this.ALTAF = ALTAF;
	}

	public void setALTDATE(Date ALTDATE) {
		this.ALTDATE = ALTDATE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	/**
	 * Null-safe comparison in declaration order that returns false at the first differing field.
	 * Since all fields count, mutating a stored instance breaks hash-based lookups.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof KzkEPubGroupmenberinfoAlt))
			return false;
		KzkEPubGroupmenberinfoAlt other = (KzkEPubGroupmenberinfoAlt) o;
		// Checking canEqual on the other object keeps equality symmetric when a subclass narrows
		// it.
		if (!other.canEqual((Object) this))
			return false;
		Object this$MEMID_ALTID = getMEMID_ALTID();
		Object other$MEMID_ALTID = other.getMEMID_ALTID();
		if (this$MEMID_ALTID == null ? other$MEMID_ALTID != null : !this$MEMID_ALTID.equals(other$MEMID_ALTID))
			return false;
		Object this$MEMID = getMEMID();
		Object other$MEMID = other.getMEMID();
		if (this$MEMID == null ? other$MEMID != null : !this$MEMID.equals(other$MEMID))
			return false;
		Object this$ALT = getALT();
		Object other$ALT = other.getALT();
		if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT))
			return false;
		Object this$ALTBE = getALTBE();
		Object other$ALTBE = other.getALTBE();
		if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE))
			return false;
		Object this$ALTAF = getALTAF();
		Object other$ALTAF = other.getALTAF();
		if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF))
			return false;
		Object this$ALTDATE = getALTDATE();
		Object other$ALTDATE = other.getALTDATE();
		// Date.equals compares millisecond values, so two dates on the same day but at different
		// times are unequal.
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE))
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
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof KzkEPubGroupmenberinfoAlt;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 for null. For example, a null
		// MEMID_ALTID gives 1*59+43 = 102 after the first step.
		int PRIME = 59;
		int result = 1;
		Object $MEMID_ALTID = getMEMID_ALTID();
		result = result * PRIME + ($MEMID_ALTID == null ? 43 : $MEMID_ALTID.hashCode());
		Object $MEMID = getMEMID();
		result = result * PRIME + ($MEMID == null ? 43 : $MEMID.hashCode());
		Object $ALT = getALT();
		result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
		Object $ALTBE = getALTBE();
		result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
		Object $ALTAF = getALTAF();
		result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
		Object $ALTDATE = getALTDATE();
		result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		// Int overflow wraps silently during the multiplications, which does not break the hash
		// contract.
		return result;
	}

	/**
	 * Null fields print as "null". ALTBE and ALTAF can each add up to 2000 characters to the
	 * output.
	 */
	@Override
	public String toString() {
		return "KzkEPubGroupmenberinfoAlt(MEMID_ALTID=" + getMEMID_ALTID() + ", MEMID=" + getMEMID() + ", ALT="
				+ getALT() + ", ALTBE=" + getALTBE() + ", ALTAF=" + getALTAF() + ", ALTDATE=" + getALTDATE()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}


}
