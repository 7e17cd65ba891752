/*
 * Maps one row of the E_SP_ALTER table as a JPA entity that fastjson also writes under the
 * upper-case column names. ALTID is the key, and the decision date keeps its time of day through a
 * TIMESTAMP mapping. The two S_EXT_ fields are stored but kept out of JSON output. Accessors are
 * plain, and equals, hashCode and toString all cover the same six fields, so instances compare by
 * full content.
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
* @Description: 纳入严重违法名单原因
 */
@Entity()
@Table(name = "E_SP_ALTER")
public class ESpAlter implements Serializable {

    /**
     * A fixed value keeps Java serialization from using a computed default, so serialized
     * instances stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 7932212981098680792L;
    /** 纳入严重违法名单原因_ID **/
    @Id
    @Column(name = "ALTID", length = 50, nullable = false)
    @JSONField(name = "ALTID")
    private String ALTID;
    /** 作出决定机关 **/
    @Column(name = "IMPORGID", length = 50)
    @JSONField(name = "IMPORGID")
    private String IMPORGID;
    /** 决定日期 **/
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;
    /** 列入严重违法企业名单的原因 **/
    @Column(name = "ALT", length = 4000)
    @JSONField(name = "ALT")
    private String ALT;
    /** 来源节点 **/
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;
    /** 修改时间 **/
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;

    public String getALTID() {
        return ALTID;
    }

    public String getIMPORGID() {
        return IMPORGID;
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
     * Setters store values as given, with no check against the 50-character key or the
     * 4000-character ALT column, so those limits are not enforced on the object.
     */
    public void setALTID(String ALTID) {
        this.ALTID = ALTID;
    }

    public void setIMPORGID(String IMPORGID) {
        this.IMPORGID = IMPORGID;
    }

    public void setALTDATE(Date ALTDATE) {
        this.ALTDATE = ALTDATE;
    }

    public void setALT(String ALT) {
        this.ALT = ALT;
    }
    
    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Checks all six fields null-safely, key first. Two rows with the same ALTID but a different
     * S_EXT_DATATIME therefore count as different objects.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ESpAlter)) return false;
        final ESpAlter other = (ESpAlter) o;
        // Delegating to the other object's canEqual lets a subclass opt out of equality with a
        // base ESpAlter, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ALTID = this.getALTID();
        final Object other$ALTID = other.getALTID();
        if (this$ALTID == null ? other$ALTID != null : !this$ALTID.equals(other$ALTID)) return false;
        final Object this$IMPORGID = this.getIMPORGID();
        final Object other$IMPORGID = other.getIMPORGID();
        if (this$IMPORGID == null ? other$IMPORGID != null : !this$IMPORGID.equals(other$IMPORGID)) return false;
        final Object this$ALTDATE = this.getALTDATE();
        final Object other$ALTDATE = other.getALTDATE();
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        final Object this$ALT = this.getALT();
        final Object other$ALT = other.getALT();
        if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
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
     * Should be overridden alongside equals and hashCode by any subclass that adds fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ESpAlter;
    }

    /**
     * Uses the same six fields as equals, multiplying by 59 and adding 43 for each null. If only
     * ALTID is set to a string with hash h, the result is (59+h) followed by five more steps of
     * *59+43, wrapping on int overflow. Changing any field while the object sits in a HashSet or
     * HashMap key changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ALTID = this.getALTID();
        result = result * PRIME + ($ALTID == null ? 43 : $ALTID.hashCode());
        final Object $IMPORGID = this.getIMPORGID();
        result = result * PRIME + ($IMPORGID == null ? 43 : $IMPORGID.hashCode());
        final Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final Object $ALT = this.getALT();
        result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Includes every field, including the JSON-hidden S_EXT_ values and the full ALT text, which
     * can run to 4000 characters.
     */
    @Override
    public String toString() {
        return "ESpAlter(ALTID=" + this.getALTID() + ", IMPORGID=" + this.getIMPORGID() + ", ALTDATE=" + this.getALTDATE() + ", ALT=" + this.getALT() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
