/*
 * Maps one row of table E_IM_CASALT to a JPA entity whose fastjson keys match the column names
 * exactly, so the same object serves persistence through Hibernate and JSON exchange. Text limits
 * are checked by bean validation through @Length, except on REMARK. Hibernate builds insert and
 * update statements from only the non-null or changed columns. The two S_EXT_ fields and XJBS stay
 * out of JSON output. Equality and hashing take in all nine fields.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 行政处罚变更信息
 */
@Entity
@Table(name = "E_IM_CASALT")
@DynamicInsert
@DynamicUpdate
public class KzkEIMcasalt implements Serializable {
    @Id
    @Length(max = 100, message = "行政处罚变更ID最长{max}字")
    @Column(name = "CASEALTID", nullable = false, length = 100)
    @JSONField(name = "CASEALTID")
    private String CASEALTID;

    /**
     * A plain string column with no mapped relationship, so nothing here checks that the
     * referenced penalty record exists.
     */
    @Length(max = 100, message = "行政处罚ID最长{max}字")
    @Column(name = "CASEID", length = 100)
    @JSONField(name = "CASEID")
    private String CASEID;

    /**
     * Capped at 64 characters; the validation message names it as the authority that decided the
     * change.
     */
    @Length(max = 64, message = "作出变更决定机关名称最长{max}字")
    @Column(name = "PENAUTH", length = 64)
    @JSONField(name = "PENAUTH")
    private String PENAUTH;

    /**
     * Holds the whole change text in one 4000-character field, where the permit-change entity
     * splits it into before and after content.
     */
    @Length(max = 4000, message = "变更内容最长{max}字")
    @Column(name = "ALT", length = 4000)
    @JSONField(name = "ALT")
    private String ALT;


    /**
     * Stored with date and time via TemporalType.TIMESTAMP. The yyyy-MM-dd pattern governs only
     * Spring's binding of text to this field, not fastjson output.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ALTDATE", length = 7)
    @JSONField(name = "ALTDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date ALTDATE;


    @Column(name = "REMARK", length = 1000)
    @JSONField(name = "REMARK")
    private String REMARK;


    /**
     * Like the next two fields, persisted but left out of JSON output by serialize = false;
     * incoming JSON can still set it.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * JPA defines length for string columns and scale for decimal ones, so neither sets a limit on
     * this Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * Integer column with no comment or validation; length = 22 is likewise not applied to a
     * non-string column.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    /**
     * equals, hashCode and toString go through these getters, so overriding one in a subclass
     * changes those results too.
     */
    public String getCASEALTID() {
        return CASEALTID;
    }

    public String getCASEID() {
        return CASEID;
    }

    public String getPENAUTH() {
        return PENAUTH;
    }

    public String getALT() {
        return ALT;
    }

    public Date getALTDATE() {
        return ALTDATE;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public Integer getXJBS() {
        return XJBS;
    }

    public void setCASEALTID(String CASEALTID) {
        this.CASEALTID = CASEALTID;
    }

    public void setCASEID(String CASEID) {
        this.CASEID = CASEID;
    }

    public void setPENAUTH(String PENAUTH) {
        this.PENAUTH = PENAUTH;
    }

    public void setALT(String ALT) {
        this.ALT = ALT;
    }

    public void setALTDATE(Date ALTDATE) {
        this.ALTDATE = ALTDATE;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setXJBS(Integer XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * JPA requires a no-argument constructor to instantiate the entity when reading rows; all
     * fields start null.
     */
    public KzkEIMcasalt() {
        super();
    }

    /**
     * Compares all nine fields, not just CASEALTID, so a stale copy of a row is not equal to a
     * freshly loaded one.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEIMcasalt)) return false;
        final KzkEIMcasalt other = (KzkEIMcasalt) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$CASEALTID = this.getCASEALTID();
        final java.lang.Object other$CASEALTID = other.getCASEALTID();
        // Both null counts as a match; a null against a non-null value, or unequal values, ends
        // the comparison with false.
        if (this$CASEALTID == null ? other$CASEALTID != null : !this$CASEALTID.equals(other$CASEALTID)) return false;
        final java.lang.Object this$CASEID = this.getCASEID();
        final java.lang.Object other$CASEID = other.getCASEID();
        if (this$CASEID == null ? other$CASEID != null : !this$CASEID.equals(other$CASEID)) return false;
        final java.lang.Object this$PENAUTH = this.getPENAUTH();
        final java.lang.Object other$PENAUTH = other.getPENAUTH();
        if (this$PENAUTH == null ? other$PENAUTH != null : !this$PENAUTH.equals(other$PENAUTH)) return false;
        final java.lang.Object this$ALT = this.getALT();
        final java.lang.Object other$ALT = other.getALT();
        if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
        final java.lang.Object this$ALTDATE = this.getALTDATE();
        final java.lang.Object other$ALTDATE = other.getALTDATE();
        // If this object's ALTDATE is a java.sql.Timestamp, its equals rejects a plain Date even
        // at the same millisecond.
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        final java.lang.Object this$REMARK = this.getREMARK();
        final java.lang.Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final java.lang.Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final java.lang.Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final java.lang.Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final java.lang.Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final java.lang.Object this$XJBS = this.getXJBS();
        final java.lang.Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass with extra state would override it to
     * keep base instances unequal to it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof KzkEIMcasalt;
    }

    /**
     * Consistent with equals because it hashes the same fields. Every field is mutable, though, so
     * an instance must not be changed while stored in a HashSet or used as a HashMap key.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $CASEALTID = this.getCASEALTID();
        // Running value times 59 plus the field hash, or 43 for null. For CASEALTID "a", whose
        // hash is 97, and CASEID null, it goes 1, 156, 9247; overflow wraps silently.
        result = result * PRIME + ($CASEALTID == null ? 43 : $CASEALTID.hashCode());
        final java.lang.Object $CASEID = this.getCASEID();
        result = result * PRIME + ($CASEID == null ? 43 : $CASEID.hashCode());
        final java.lang.Object $PENAUTH = this.getPENAUTH();
        result = result * PRIME + ($PENAUTH == null ? 43 : $PENAUTH.hashCode());
        final java.lang.Object $ALT = this.getALT();
        result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
        final java.lang.Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final java.lang.Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final java.lang.Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final java.lang.Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final java.lang.Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        return result;
    }

    /**
     * Lists every field, including those hidden from JSON; nulls print as null, and dates use
     * Date.toString rather than the yyyy-MM-dd pattern.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "KzkEIMcasalt(CASEALTID=" + this.getCASEALTID() + ", CASEID=" + this.getCASEID() + ", PENAUTH=" + this.getPENAUTH() + ", ALT=" + this.getALT() + ", ALTDATE=" + this.getALTDATE() + ", REMARK=" + this.getREMARK() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ")";
    }
}
