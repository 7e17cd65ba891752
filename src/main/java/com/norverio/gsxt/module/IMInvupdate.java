/*
 * Maps one row of table E_IM_INVUPDATE to a JPA entity keyed by INVUID, and gives every column the
 * same name under fastjson. All twelve columns are private fields with plain getters and setters.
 * The fastjson annotations set the JSON names, and S_EXT_FROMNODE and S_EXT_DATATIME are kept out
 * of serialized JSON. equals, hashCode and toString are value-based and read every field through
 * its getter, so all three change whenever any setter is called.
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
 * @Table: E_IM_INVUPDATE
 */
@Entity
@Table(name = "E_IM_INVUPDATE")
public class IMInvupdate implements Serializable  {

	/**
	 * Instances serialized under this UID only deserialize against a class with the same value, so
	 * changing it breaks reading previously serialized objects.
	 */
	private static final long serialVersionUID = -5855560497994100668L;

	/** VARCHAR(36) PRIMARY */
	@Id
	@Column(name = "INVUID", nullable = false, length = 36)
	@JSONField(name = "INVUID")
	private String INVUID;

	/** VARCHAR(36)  */
	@Column(name = "PRIPID" , length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/** VARCHAR(100)  */
	@Column(name = "ENTNAME" , length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	/** VARCHAR(50)  */
	@Column(name = "REGNO" , length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	/** VARCHAR(18)  */
	@Column(name = "UNISCID" , length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/** VARCHAR(512)  */
	@Column(name = "ALITEM" , length = 512)
	@JSONField(name = "ALITEM")
	private String ALITEM;

	/** VARCHAR(4000)  */
	@Column(name = "ALTBE" , length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;

	/** VARCHAR(4000)  */
	@Column(name = "ALTAF" , length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;

	/** TIMESTAMP(,7)  */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "ALTDATE" , length = 7)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	/** VARCHAR(6)  */
	@Column(name = "S_EXT_FROMNODE" , length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/** TIMESTAMP(11, 6) */
	@Temporal(value = TemporalType.TIMESTAMP)
	@Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/** VARCHAR(2)  */
	@Column(name = "DATA_STATUS" , length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

    public String getINVUID() {
        return this.INVUID;
    }

    public String getPRIPID() {
        return this.PRIPID;
    }

    public String getENTNAME() {
        return this.ENTNAME;
    }

    public String getREGNO() {
        return this.REGNO;
    }

    public String getUNISCID() {
        return this.UNISCID;
    }

    public String getALITEM() {
        return this.ALITEM;
    }

    public String getALTBE() {
        return this.ALTBE;
    }

    public String getALTAF() {
        return this.ALTAF;
    }

    /**
     * Returns the same mutable Date the entity holds, so a caller that mutates it changes this
     * entity and its hashCode.
     */
    public Date getALTDATE() {
        return this.ALTDATE;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    /**
     * Mapped as a full TIMESTAMP with scale 6 and, like S_EXT_FROMNODE, excluded from JSON
     * serialization.
     */
    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return this.DATA_STATUS;
    }

    public void setINVUID(String INVUID) {
        this.INVUID = INVUID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setALITEM(String ALITEM) {
        this.ALITEM = ALITEM;
    }

    public void setALTBE(String ALTBE) {
        this.ALTBE = ALTBE;
    }

    public void setALTAF(String ALTAF) {
        this.ALTAF = ALTAF;
    }

    /**
     * Stores the caller's Date by reference, without a defensive copy.
     */
    public void setALTDATE(Date ALTDATE) {
        this.ALTDATE = ALTDATE;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Accepts null like every other setter; equals and hashCode treat null as a distinct value.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Equality compares all twelve fields, not just the primary key, so two instances with the
     * same INVUID but a different DATA_STATUS are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IMInvupdate)) return false;
        final IMInvupdate other = (IMInvupdate) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and keep the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$INVUID = this.getINVUID();
        final Object other$INVUID = other.getINVUID();
        // Each field check follows the same pattern: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides.
        if (this$INVUID == null ? other$INVUID != null : !this$INVUID.equals(other$INVUID)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$ALITEM = this.getALITEM();
        final Object other$ALITEM = other.getALITEM();
        if (this$ALITEM == null ? other$ALITEM != null : !this$ALITEM.equals(other$ALITEM)) return false;
        final Object this$ALTBE = this.getALTBE();
        final Object other$ALTBE = other.getALTBE();
        if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
        final Object this$ALTAF = this.getALTAF();
        final Object other$ALTAF = other.getALTAF();
        if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
        final Object this$ALTDATE = this.getALTDATE();
        final Object other$ALTDATE = other.getALTDATE();
        // Date values compare through Date.equals on the referenced objects.
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$DATA_STATUS = this.getDATA_STATUS();
        final Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * Subclasses that add state override this to return false for plain IMInvupdate instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IMInvupdate;
    }

    /**
     * Because every mutable field feeds the hash, an instance stored in a HashSet or used as a
     * HashMap key must not be modified through a setter, or it can no longer be found.
     */
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 standing in for null.
        // For an all-null entity, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        // int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $INVUID = this.getINVUID();
        // Field order matters: reordering these lines changes every computed hash, though equal
        // objects still hash equally.
        result = result * PRIME + ($INVUID == null ? 43 : $INVUID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $ALITEM = this.getALITEM();
        result = result * PRIME + ($ALITEM == null ? 43 : $ALITEM.hashCode());
        final Object $ALTBE = this.getALTBE();
        result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
        final Object $ALTAF = this.getALTAF();
        result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
        final Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, including the two that fastjson excludes from JSON. Null fields
        // appear as "null", and ALTBE and ALTAF can each add up to 4000 characters to the string.
        return "IMInvupdate(INVUID=" + this.getINVUID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", ALITEM=" + this.getALITEM() + ", ALTBE=" + this.getALTBE() + ", ALTAF=" + this.getALTAF() + ", ALTDATE=" + this.getALTDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
