/*
 * Maps one row of table E_IM_IPPLDGALT to a mutable JPA entity that fastjson can also read and
 * write. Every fastjson key is the same as its column name, so database rows and JSON objects
 * share one naming scheme. The mapping annotations sit on the fields, so JPA reads and writes the
 * fields directly, and plain getters and setters serve other callers. equals, hashCode and
 * toString all cover the same nine fields, so two instances are equal only when every column value
 * matches.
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
@Table(name="E_IM_IPPLDGALT")
public class EIMippldgalt implements Serializable {
	
	/**
	 * Fixed so that Java serialization stays compatible across builds; changing it makes
	 * previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8343051663401562323L;

	/**
	 * Primary key; the column is declared NOT NULL, so an instance must have PLEALTID set before
	 * it is persisted.
	 */
	@Id
	@Column(name="PLEALTID",length=100, nullable=false)
	@JSONField(name="PLEALTID")
	private String PLEALTID;
	
	@Column(name="PLEID",length=100)
	@JSONField(name="PLEID")
	private String PLEID;
	
	@Column(name="ALT",length=512)
	@JSONField(name="ALT")
	private String ALT;
	
	/**
	 * ALTBE and ALTAF allow up to 4000 characters each, far more than the 512 allowed for ALT.
	 */
	@Column(name="ALTBE",length=4000)
	@JSONField(name="ALTBE")
	private String ALTBE;

	@Column(name="ALTAF",length=4000)
	@JSONField(name="ALTAF")
	private String ALTAF;
	
	/**
	 * Mapped as TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Column(name="ALTDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="ALTDATE")
	private Date ALTDATE;
	
	/**
	 * serialize=false removes this field from JSON output, but it is still stored in the database
	 * and still counted by equals, hashCode and toString.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;
	
	/**
	 * Like S_EXT_FROMNODE, this field is left out of JSON output yet is still persisted, and it is
	 * mapped with a fractional-seconds scale of 6.
	 */
	@Column(name="S_EXT_DATATIME",length=11,scale=6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;
	
	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;

	public String getPLEALTID() {
		return PLEALTID;
	}

	public String getPLEID() {
		return PLEID;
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

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	public void setPLEALTID(String PLEALTID) {
		this.PLEALTID = PLEALTID;
	}

	public void setPLEID(String PLEID) {
		this.PLEID = PLEID;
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

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

    /**
     * Compares all nine fields, including the two left out of JSON, so objects that produce the
     * same JSON can still be unequal. Null equals only null; the Date fields use Date.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EIMippldgalt)) return false;
        EIMippldgalt other = (EIMippldgalt) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        Object this$PLEALTID = this.getPLEALTID();
        Object other$PLEALTID = other.getPLEALTID();
        if (this$PLEALTID == null ? other$PLEALTID != null : !this$PLEALTID.equals(other$PLEALTID)) return false;
        Object this$PLEID = this.getPLEID();
        Object other$PLEID = other.getPLEID();
        if (this$PLEID == null ? other$PLEID != null : !this$PLEID.equals(other$PLEID)) return false;
        Object this$ALT = this.getALT();
        Object other$ALT = other.getALT();
        if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
        Object this$ALTBE = this.getALTBE();
        Object other$ALTBE = other.getALTBE();
        if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
        Object this$ALTAF = this.getALTAF();
        Object other$ALTAF = other.getALTAF();
        if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
        Object this$ALTDATE = this.getALTDATE();
        Object other$ALTDATE = other.getALTDATE();
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so their instances never compare equal to
     * plain EIMippldgalt objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EIMippldgalt;
    }

    /**
     * Because the hash depends on mutable fields, changing any field while the object sits in a
     * HashSet or HashMap key slot leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field adds 43. For example,
        // with PLEALTID and PLEID both null, the result is 1*59+43=102 and then 102*59+43=6061;
        // int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $PLEALTID = this.getPLEALTID();
        result = result * PRIME + ($PLEALTID == null ? 43 : $PLEALTID.hashCode());
        Object $PLEID = this.getPLEID();
        result = result * PRIME + ($PLEID == null ? 43 : $PLEID.hashCode());
        Object $ALT = this.getALT();
        result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
        Object $ALTBE = this.getALTBE();
        result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
        Object $ALTAF = this.getALTAF();
        result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
        Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    /**
     * Prints every field, including the ones left out of JSON, and shows null values as the text
     * "null".
     */
    @Override
    public String toString() {
        return "EIMippldgalt(PLEALTID=" + this.getPLEALTID() + ", PLEID=" + this.getPLEID() + ", ALT=" + this.getALT() + ", ALTBE=" + this.getALTBE() + ", ALTAF=" + this.getALTAF() + ", ALTDATE=" + this.getALTDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
