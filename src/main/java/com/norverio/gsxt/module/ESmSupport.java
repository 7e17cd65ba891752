/*
 * Holds one row of the E_SM_SUPPORT table as a JPA entity. Its fields also carry fastjson names,
 * so one object is both loaded by the persistence layer and written out as JSON under the
 * upper-case column names. SUPID is the primary key, and the two S_EXT_ fields are stored in the
 * database but left out of JSON output. Plain getters and setters expose the nine fields. equals,
 * hashCode and toString all work over those same nine values, so two instances compare by full
 * content rather than by key alone.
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

@Entity()
@Table(name = "E_SM_SUPPORT")
public class ESmSupport implements Serializable {

    /**
     * A fixed value means Java serialization does not depend on a computed default, so stored or
     * transmitted instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = -7558737328605368603L;
    /**
     * Primary key, declared non-null with at most 50 characters and with no generator shown, so a
     * new row needs SUPID set before it is persisted.
     */
    @Id
    @Column(name = "SUPID", length = 50, nullable = false)
    @JSONField(name = "SUPID")
    private String SUPID;
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    @Column(name = "ENJSPBASIS", length = 500)
    @JSONField(name = "ENJSPBASIS")
    private String ENJSPBASIS;
    @Column(name = "ENJSPCONTENT", length = 500)
    @JSONField(name = "ENJSPCONTENT")
    private String ENJSPCONTENT;
    /**
     * Held as a boxed Double and mapped to a numeric column with precision 24 and scale 6. In
     * equals it is compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 are unequal.
     */
    @Column(name = "ENJSPAMOUNT", length = 22, precision = 24, scale = 6)
    @JSONField(name = "ENJSPAMOUNT")
    private Double ENJSPAMOUNT;
    @Column(name = "IMPSPDEPART", length = 200)
    @JSONField(name = "IMPSPDEPART")
    private String IMPSPDEPART;
    /**
     * The TIMESTAMP mapping keeps the time of day as well as the date in this value.
     */
    @Column(name = "IMPSPDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "IMPSPDATE")
    private Date IMPSPDATE;
    /** 来源节点 **/
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;
    /** 修改时间 **/
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;

    public String getSUPID() {
        return SUPID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getENJSPBASIS() {
        return ENJSPBASIS;
    }
    
    public String getENJSPCONTENT() {
        return ENJSPCONTENT;
    }
    
    public Double getENJSPAMOUNT() {
        return ENJSPAMOUNT;
    }

    public String getIMPSPDEPART() {
        return IMPSPDEPART;
    }

    public Date getIMPSPDATE() {
        return IMPSPDATE;
    }
    
    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    /**
     * Setters store values exactly as given and check neither column lengths nor null rules, so
     * those limits are not enforced on the object itself.
     */
    public void setSUPID(String SUPID) {
        this.SUPID = SUPID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENJSPBASIS(String ENJSPBASIS) {
        this.ENJSPBASIS = ENJSPBASIS;
    }

    public void setENJSPCONTENT(String ENJSPCONTENT) {
        this.ENJSPCONTENT = ENJSPCONTENT;
    }
    
    public void setENJSPAMOUNT(Double ENJSPAMOUNT) {
        this.ENJSPAMOUNT = ENJSPAMOUNT;
    }

    public void setIMPSPDEPART(String IMPSPDEPART) {
        this.IMPSPDEPART = IMPSPDEPART;
    }

    public void setIMPSPDATE(Date IMPSPDATE) {
        this.IMPSPDATE = IMPSPDATE;
    }
    
    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Compares all nine fields null-safely in declaration order, including the two S_EXT_ fields
     * that JSON output omits. So two objects with the same SUPID but different modification times
     * are unequal, and a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ESmSupport)) return false;
        final ESmSupport other = (ESmSupport) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain ESmSupport, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$SUPID = this.getSUPID();
        final Object other$SUPID = other.getSUPID();
        if (this$SUPID == null ? other$SUPID != null : !this$SUPID.equals(other$SUPID)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$ENJSPBASIS = this.getENJSPBASIS();
        final Object other$ENJSPBASIS = other.getENJSPBASIS();
        if (this$ENJSPBASIS == null ? other$ENJSPBASIS != null : !this$ENJSPBASIS.equals(other$ENJSPBASIS))
            return false;
        final Object this$ENJSPCONTENT = this.getENJSPCONTENT();
        final Object other$ENJSPCONTENT = other.getENJSPCONTENT();
        if (this$ENJSPCONTENT == null ? other$ENJSPCONTENT != null : !this$ENJSPCONTENT.equals(other$ENJSPCONTENT))
            return false;
        final Object this$ENJSPAMOUNT = this.getENJSPAMOUNT();
        final Object other$ENJSPAMOUNT = other.getENJSPAMOUNT();
        if (this$ENJSPAMOUNT == null ? other$ENJSPAMOUNT != null : !this$ENJSPAMOUNT.equals(other$ENJSPAMOUNT))
            return false;
        final Object this$IMPSPDEPART = this.getIMPSPDEPART();
        final Object other$IMPSPDEPART = other.getIMPSPDEPART();
        if (this$IMPSPDEPART == null ? other$IMPSPDEPART != null : !this$IMPSPDEPART.equals(other$IMPSPDEPART))
            return false;
        final Object this$IMPSPDATE = this.getIMPSPDATE();
        final Object other$IMPSPDATE = other.getIMPSPDATE();
        if (this$IMPSPDATE == null ? other$IMPSPDATE != null : !this$IMPSPDATE.equals(other$IMPSPDATE))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode; otherwise
     * it can compare equal to a base instance holding the same nine values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ESmSupport;
    }

    /**
     * Folds the same nine fields as equals, so equal objects get equal hashes. Each step
     * multiplies by 59 and adds the field's hash, or 43 for null. With every field null, the first
     * two steps give 1*59+43=102 and 102*59+43=6061, and int overflow simply wraps. The fields are
     * mutable, so changing one after the object enters a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SUPID = this.getSUPID();
        result = result * PRIME + ($SUPID == null ? 43 : $SUPID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENJSPBASIS = this.getENJSPBASIS();
        result = result * PRIME + ($ENJSPBASIS == null ? 43 : $ENJSPBASIS.hashCode());
        final Object $ENJSPCONTENT = this.getENJSPCONTENT();
        result = result * PRIME + ($ENJSPCONTENT == null ? 43 : $ENJSPCONTENT.hashCode());
        final Object $ENJSPAMOUNT = this.getENJSPAMOUNT();
        result = result * PRIME + ($ENJSPAMOUNT == null ? 43 : $ENJSPAMOUNT.hashCode());
        final Object $IMPSPDEPART = this.getIMPSPDEPART();
        result = result * PRIME + ($IMPSPDEPART == null ? 43 : $IMPSPDEPART.hashCode());
        final Object $IMPSPDATE = this.getIMPSPDATE();
        result = result * PRIME + ($IMPSPDATE == null ? 43 : $IMPSPDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Prints every field, including the S_EXT_ values hidden from JSON. Dates appear in Date's
     * default text form and null fields as the word null.
     */
    @Override
    public String toString() {
        return "ESmSupport(SUPID=" + this.getSUPID() + ", PRIPID=" + this.getPRIPID() + ", ENJSPBASIS=" + this.getENJSPBASIS() + ", ENJSPCONTENT=" + this.getENJSPCONTENT() + ", ENJSPAMOUNT=" + this.getENJSPAMOUNT() + ", IMPSPDEPART=" + this.getIMPSPDEPART() + ", IMPSPDATE=" + this.getIMPSPDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
