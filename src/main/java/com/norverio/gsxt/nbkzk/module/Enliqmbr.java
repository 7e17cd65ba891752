/*
 * Maps one row of table E_NLIQ_MBR to a JPA entity with eleven String and Date fields, each read
 * and written through a plain getter and setter. The @JSONField names repeat the column names, so
 * fastjson writes and reads JSON keys spelled exactly like the database columns. Value semantics
 * come from equals, canEqual and hashCode, which all read the same eleven fields through the
 * getters. Two instances are therefore equal only when every field matches, not just the key, and
 * toString prints every field in declaration order.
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
@Table(name = "E_NLIQ_MBR")
public class Enliqmbr implements Serializable {
    /**
     * LIMEID is the primary key: JPA identifies the row by this value alone, up to 32 characters
     * and non-null in the column, even though equals below compares every field.
     */
    @Id
    @Column(name = "LIMEID", length = 32, nullable = false)
    @JSONField(name = "LIMEID")
    private String LIMEID;
    @Column(name = "LIID", length = 32)
    @JSONField(name = "LIID")
    private String LIID;
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * LIQMEM is the widest text column at 1000 characters; the class does no length check itself,
     * and the length only describes the column.
     */
    @Column(name = "LIQMEM", length = 1000)
    @JSONField(name = "LIQMEM")
    private String LIQMEM;
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;
    @Column(name = "ADDR", length = 200)
    @JSONField(name = "ADDR")
    private String ADDR;
    @Column(name = "LIGPRISIGN", length = 64)
    @JSONField(name = "LIGPRISIGN")
    private String LIGPRISIGN;
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    /**
     * The value is stored as a TIMESTAMP. Length 11 and scale 6 describe the column for schema
     * generation, with fractional seconds to six places, while java.util.Date itself holds
     * millisecond precision.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    public String getLIMEID() {
        return this.LIMEID;
    }

    public String getLIID() {
        return this.LIID;
    }

    public String getPRIPID() {
        return this.PRIPID;
    }

    public String getLIQMEM() {
        return this.LIQMEM;
    }

    public String getCERTYPE() {
        return this.CERTYPE;
    }

    public String getCERNO() {
        return this.CERNO;
    }

    public String getTEL() {
        return this.TEL;
    }

    public String getADDR() {
        return this.ADDR;
    }

    public String getLIGPRISIGN() {
        return this.LIGPRISIGN;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    /**
     * Returns the held Date object itself, not a copy, so changing it through the returned
     * reference changes this entity and its hashCode.
     */
    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    /**
     * Setters assign without checks, so null, empty or over-long values are accepted here; only
     * the database applies the column limits and the non-null key.
     */
    public void setLIMEID(final String LIMEID) {
        this.LIMEID = LIMEID;
    }

    public void setLIID(final String LIID) {
        this.LIID = LIID;
    }

    public void setPRIPID(final String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setLIQMEM(final String LIQMEM) {
        this.LIQMEM = LIQMEM;
    }

    public void setCERTYPE(final String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERNO(final String CERNO) {
        this.CERNO = CERNO;
    }

    public void setTEL(final String TEL) {
        this.TEL = TEL;
    }

    public void setADDR(final String ADDR) {
        this.ADDR = ADDR;
    }

    public void setLIGPRISIGN(final String LIGPRISIGN) {
        this.LIGPRISIGN = LIGPRISIGN;
    }

    public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Returns true only when all eleven fields match. Each labeled block breaks out on a match,
     * meaning both values are null or equals returns true. Otherwise the block returns false, so
     * the first differing field ends the comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Enliqmbr)) {
            return false;
        }
        final Enliqmbr other = (Enliqmbr)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain Enliqmbr instances.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$LIMEID = this.getLIMEID();
        final Object other$LIMEID = other.getLIMEID();
        checkLIMEID: {
            if (this$LIMEID == null) {
                if (other$LIMEID == null) {
                    break checkLIMEID;
                }
            }
            else if (this$LIMEID.equals(other$LIMEID)) {
                break checkLIMEID;
            }
            return false;
        }
        final Object this$LIID = this.getLIID();
        final Object other$LIID = other.getLIID();
        checkLIID: {
            if (this$LIID == null) {
                if (other$LIID == null) {
                    break checkLIID;
                }
            }
            else if (this$LIID.equals(other$LIID)) {
                break checkLIID;
            }
            return false;
        }
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        checkPRIPID: {
            if (this$PRIPID == null) {
                if (other$PRIPID == null) {
                    break checkPRIPID;
                }
            }
            else if (this$PRIPID.equals(other$PRIPID)) {
                break checkPRIPID;
            }
            return false;
        }
        final Object this$LIQMEM = this.getLIQMEM();
        final Object other$LIQMEM = other.getLIQMEM();
        checkLIQMEM: {
            if (this$LIQMEM == null) {
                if (other$LIQMEM == null) {
                    break checkLIQMEM;
                }
            }
            else if (this$LIQMEM.equals(other$LIQMEM)) {
                break checkLIQMEM;
            }
            return false;
        }
        final Object this$CERTYPE = this.getCERTYPE();
        final Object other$CERTYPE = other.getCERTYPE();
        checkCERTYPE: {
            if (this$CERTYPE == null) {
                if (other$CERTYPE == null) {
                    break checkCERTYPE;
                }
            }
            else if (this$CERTYPE.equals(other$CERTYPE)) {
                break checkCERTYPE;
            }
            return false;
        }
        final Object this$CERNO = this.getCERNO();
        final Object other$CERNO = other.getCERNO();
        checkCERNO: {
            if (this$CERNO == null) {
                if (other$CERNO == null) {
                    break checkCERNO;
                }
            }
            else if (this$CERNO.equals(other$CERNO)) {
                break checkCERNO;
            }
            return false;
        }
        final Object this$TEL = this.getTEL();
        final Object other$TEL = other.getTEL();
        checkTEL: {
            if (this$TEL == null) {
                if (other$TEL == null) {
                    break checkTEL;
                }
            }
            else if (this$TEL.equals(other$TEL)) {
                break checkTEL;
            }
            return false;
        }
        final Object this$ADDR = this.getADDR();
        final Object other$ADDR = other.getADDR();
        checkADDR: {
            if (this$ADDR == null) {
                if (other$ADDR == null) {
                    break checkADDR;
                }
            }
            else if (this$ADDR.equals(other$ADDR)) {
                break checkADDR;
            }
            return false;
        }
        final Object this$LIGPRISIGN = this.getLIGPRISIGN();
        final Object other$LIGPRISIGN = other.getLIGPRISIGN();
        checkLIGPRISIGN: {
            if (this$LIGPRISIGN == null) {
                if (other$LIGPRISIGN == null) {
                    break checkLIGPRISIGN;
                }
            }
            else if (this$LIGPRISIGN.equals(other$LIGPRISIGN)) {
                break checkLIGPRISIGN;
            }
            return false;
        }
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        checkFromNode: {
            if (this$S_EXT_FROMNODE == null) {
                if (other$S_EXT_FROMNODE == null) {
                    break checkFromNode;
                }
            }
            else if (this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
                break checkFromNode;
            }
            return false;
        }
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        // The last field needs no label, because its comparison is the method's result directly.
        if (this$S_EXT_DATATIME == null) {
            if (other$S_EXT_DATATIME == null) {
                return true;
            }
        }
        else if (this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, together with
     * equals and hashCode, so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Enliqmbr;
    }

    /**
     * Folds the same eleven fields in the same order as equals, so equal objects get equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null, with int overflow
     * wrapping silently. With LIMEID set to "a" (hash 97) and the rest null, the first steps are
     * 1*59+97=156, then 156*59+43=9247, and so on through the remaining fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every field feeds the hash, so changing any field changes it. An instance held in a
        // HashSet, or used as a HashMap key, must not be modified while it is there, or the lookup
        // will no longer find it.
        final Object $LIMEID = this.getLIMEID();
        result = result * 59 + (($LIMEID == null) ? 43 : $LIMEID.hashCode());
        final Object $LIID = this.getLIID();
        result = result * 59 + (($LIID == null) ? 43 : $LIID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * 59 + (($PRIPID == null) ? 43 : $PRIPID.hashCode());
        final Object $LIQMEM = this.getLIQMEM();
        result = result * 59 + (($LIQMEM == null) ? 43 : $LIQMEM.hashCode());
        final Object $CERTYPE = this.getCERTYPE();
        result = result * 59 + (($CERTYPE == null) ? 43 : $CERTYPE.hashCode());
        final Object $CERNO = this.getCERNO();
        result = result * 59 + (($CERNO == null) ? 43 : $CERNO.hashCode());
        final Object $TEL = this.getTEL();
        result = result * 59 + (($TEL == null) ? 43 : $TEL.hashCode());
        final Object $ADDR = this.getADDR();
        result = result * 59 + (($ADDR == null) ? 43 : $ADDR.hashCode());
        final Object $LIGPRISIGN = this.getLIGPRISIGN();
        result = result * 59 + (($LIGPRISIGN == null) ? 43 : $LIGPRISIGN.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * 59 + (($S_EXT_FROMNODE == null) ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * 59 + (($S_EXT_DATATIME == null) ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Calls each getter, so null fields print as "null" and the date prints in Date.toString form,
     * using the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "Enliqmbr(LIMEID=" + this.getLIMEID() + ", LIID=" + this.getLIID() + ", PRIPID=" + this.getPRIPID() + ", LIQMEM=" + this.getLIQMEM() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", TEL=" + this.getTEL() + ", ADDR=" + this.getADDR() + ", LIGPRISIGN=" + this.getLIGPRISIGN() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
