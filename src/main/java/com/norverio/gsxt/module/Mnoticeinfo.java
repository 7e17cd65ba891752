/*
 * Maps one row of the M_NOTICE_INFO table to a mutable JPA entity that fastjson can also convert,
 * with every JSON key set to the same uppercase name as its column. The eleven private fields hold
 * all state. Because the @Id annotation sits on a field, the JPA provider reads and writes those
 * fields directly rather than going through the getters. Equality, hash code and string form are
 * each built from the same eleven getters in the same order, so they stay consistent only if a
 * field added later is put into all three.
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
@Table(name = "M_NOTICE_INFO")
public class Mnoticeinfo implements Serializable {

    /**
     * Primary key, at most 64 characters and not null in a generated schema. Equality below does
     * not rest on this key alone, so two instances with the same NOTICE_ID but any other field
     * different are unequal.
     */
    @Id
    @Column(name = "NOTICE_ID", length = 64, nullable = false)
    @JSONField(name = "NOTICE_ID")
    private String NOTICE_ID;

    @Column(name = "NOTICE_TITLE", length = 200)
    @JSONField(name = "NOTICE_TITLE")
    private String NOTICE_TITLE;

    @Column(name = "NOTICE_NO", length = 100)
    @JSONField(name = "NOTICE_NO")
    private String NOTICE_NO;

    @Column(name = "CONTENT_FILE_NAME", length = 200)
    @JSONField(name = "CONTENT_FILE_NAME")
    private String CONTENT_FILE_NAME;

    @Column(name = "JUDAUTH", length = 100)
    @JSONField(name = "JUDAUTH")
    private String JUDAUTH;

    @Column(name = "JUDAUTH_CN", length = 128)
    @JSONField(name = "JUDAUTH_CN")
    private String JUDAUTH_CN;

    /**
     * TIMESTAMP keeps the time of day as well as the date, so the whole instant is stored and
     * later compared, not just the calendar day.
     */
    @Column(name = "JUDDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "JUDDATE")
    private Date JUDDATE;

    @Column(name = "NOTICE_DATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NOTICE_DATE")
    private Date NOTICE_DATE;

    @Column(name = "OPER_ID", length = 20)
    @JSONField(name = "OPER_ID")
    private String OPER_ID;

    @Column(name = "OPER_NAME", length = 50)
    @JSONField(name = "OPER_NAME")
    private String OPER_NAME;

    /**
     * Like the other two Date fields, this is held as a full timestamp and takes part in equals
     * and hashCode.
     */
    @Column(name = "OPER_DATE", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "OPER_DATE")
    private Date OPER_DATE;

    public String getNOTICE_ID() {
        return NOTICE_ID;
    }

    public String getNOTICE_TITLE() {
        return NOTICE_TITLE;
    }

    public String getNOTICE_NO() {
        return NOTICE_NO;
    }

    public String getCONTENT_FILE_NAME() {
        return CONTENT_FILE_NAME;
    }

    public String getJUDAUTH() {
        return JUDAUTH;
    }

    public String getJUDAUTH_CN() {
        return JUDAUTH_CN;
    }

    public Date getJUDDATE() {
        return JUDDATE;
    }

    public Date getNOTICE_DATE() {
        return NOTICE_DATE;
    }

    public String getOPER_ID() {
        return OPER_ID;
    }

    public String getOPER_NAME() {
        return OPER_NAME;
    }

    public Date getOPER_DATE() {
        return OPER_DATE;
    }

    /**
     * Setters assign without any check, so null or over-length values are accepted here. Since
     * hashCode reads every field, changing any of them while the object is in a HashSet or is a
     * HashMap key leaves it in the wrong bucket.
     */
    public void setNOTICE_ID(String NOTICE_ID) {
        this.NOTICE_ID = NOTICE_ID;
    }

    public void setNOTICE_TITLE(String NOTICE_TITLE) {
        this.NOTICE_TITLE = NOTICE_TITLE;
    }

    public void setNOTICE_NO(String NOTICE_NO) {
        this.NOTICE_NO = NOTICE_NO;
    }

    public void setCONTENT_FILE_NAME(String CONTENT_FILE_NAME) {
        this.CONTENT_FILE_NAME = CONTENT_FILE_NAME;
    }

    public void setJUDAUTH(String JUDAUTH) {
        this.JUDAUTH = JUDAUTH;
    }

    public void setJUDAUTH_CN(String JUDAUTH_CN) {
        this.JUDAUTH_CN = JUDAUTH_CN;
    }

    public void setJUDDATE(Date JUDDATE) {
        this.JUDDATE = JUDDATE;
    }

    public void setNOTICE_DATE(Date NOTICE_DATE) {
        this.NOTICE_DATE = NOTICE_DATE;
    }

    public void setOPER_ID(String OPER_ID) {
        this.OPER_ID = OPER_ID;
    }

    public void setOPER_NAME(String OPER_NAME) {
        this.OPER_NAME = OPER_NAME;
    }

    public void setOPER_DATE(Date OPER_DATE) {
        this.OPER_DATE = OPER_DATE;
    }
    
    /**
     * Compares the fields in declaration order and returns false at the first difference. Two
     * nulls count as equal; a null and a non-null do not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Mnoticeinfo))
            return false;
        Mnoticeinfo other = (Mnoticeinfo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain Mnoticeinfo, which keeps the relation symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$NOTICE_ID = this.getNOTICE_ID();
        Object other$NOTICE_ID = other.getNOTICE_ID();
        if (this$NOTICE_ID == null ? other$NOTICE_ID != null
                : !(this$NOTICE_ID).equals(other$NOTICE_ID))
            return false;
        Object this$NOTICE_TITLE = this.getNOTICE_TITLE();
        Object other$NOTICE_TITLE = other.getNOTICE_TITLE();
        if (this$NOTICE_TITLE == null ? other$NOTICE_TITLE != null
                : !(this$NOTICE_TITLE).equals(other$NOTICE_TITLE))
            return false;
        Object this$NOTICE_NO = this.getNOTICE_NO();
        Object other$NOTICE_NO = other.getNOTICE_NO();
        if (this$NOTICE_NO == null ? other$NOTICE_NO != null
                : !(this$NOTICE_NO).equals(other$NOTICE_NO))
            return false;
        Object this$CONTENT_FILE_NAME = this.getCONTENT_FILE_NAME();
        Object other$CONTENT_FILE_NAME = other.getCONTENT_FILE_NAME();
        if (this$CONTENT_FILE_NAME == null ? other$CONTENT_FILE_NAME != null
                : !(this$CONTENT_FILE_NAME).equals(other$CONTENT_FILE_NAME))
            return false;
        Object this$JUDAUTH = this.getJUDAUTH();
        Object other$JUDAUTH = other.getJUDAUTH();
        if (this$JUDAUTH == null ? other$JUDAUTH != null
                : !(this$JUDAUTH).equals(other$JUDAUTH))
            return false;
        Object this$JUDAUTH_CN = this.getJUDAUTH_CN();
        Object other$JUDAUTH_CN = other.getJUDAUTH_CN();
        if (this$JUDAUTH_CN == null ? other$JUDAUTH_CN != null
                : !(this$JUDAUTH_CN).equals(other$JUDAUTH_CN))
            return false;
        Object this$JUDDATE = this.getJUDDATE();
        Object other$JUDDATE = other.getJUDDATE();
        // Date equality is by exact millisecond value, so two dates a single millisecond apart
        // make the objects unequal.
        if (this$JUDDATE == null ? other$JUDDATE != null
                : !(this$JUDDATE).equals(other$JUDDATE))
            return false;
        Object this$NOTICE_DATE = this.getNOTICE_DATE();
        Object other$NOTICE_DATE = other.getNOTICE_DATE();
        if (this$NOTICE_DATE == null ? other$NOTICE_DATE != null
                : !(this$NOTICE_DATE).equals(other$NOTICE_DATE))
            return false;
        Object this$OPER_ID = this.getOPER_ID();
        Object other$OPER_ID = other.getOPER_ID();
        if (this$OPER_ID == null ? other$OPER_ID != null
                : !(this$OPER_ID).equals(other$OPER_ID))
            return false;
        Object this$OPER_NAME = this.getOPER_NAME();
        Object other$OPER_NAME = other.getOPER_NAME();
        if (this$OPER_NAME == null ? other$OPER_NAME != null
                : !(this$OPER_NAME).equals(other$OPER_NAME))
            return false;
        Object this$OPER_DATE = this.getOPER_DATE();
        Object other$OPER_DATE = other.getOPER_DATE();
        if (this$OPER_DATE == null ? other$OPER_DATE != null
                : !(this$OPER_DATE).equals(other$OPER_DATE))
            return false;
        // Reached only when all eleven fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this so that it accepts only its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Mnoticeinfo;
    }

    /**
     * Uses exactly the fields that equals compares, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $NOTICE_ID = this.getNOTICE_ID();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null, the first step gives 1*59+43 = 102 and the second
        // gives 102*59+43 = 6061. Later steps wrap around silently in int arithmetic.
        result = result * PRIME + ($NOTICE_ID == null ? 43 : $NOTICE_ID.hashCode());
        Object $NOTICE_TITLE = this.getNOTICE_TITLE();
        result = result * PRIME + ($NOTICE_TITLE == null ? 43 : $NOTICE_TITLE.hashCode());
        Object $NOTICE_NO = this.getNOTICE_NO();
        result = result * PRIME + ($NOTICE_NO == null ? 43 : $NOTICE_NO.hashCode());
        Object $CONTENT_FILE_NAME = this.getCONTENT_FILE_NAME();
        result = result * PRIME + ($CONTENT_FILE_NAME == null ? 43 : $CONTENT_FILE_NAME.hashCode());
        Object $JUDAUTH = this.getJUDAUTH();
        result = result * PRIME + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode());
        Object $JUDAUTH_CN = this.getJUDAUTH_CN();
        result = result * PRIME + ($JUDAUTH_CN == null ? 43 : $JUDAUTH_CN.hashCode());
        Object $JUDDATE = this.getJUDDATE();
        result = result * PRIME + ($JUDDATE == null ? 43 : $JUDDATE.hashCode());
        Object $NOTICE_DATE = this.getNOTICE_DATE();
        result = result * PRIME + ($NOTICE_DATE == null ? 43 : $NOTICE_DATE.hashCode());
        Object $OPER_ID = this.getOPER_ID();
        result = result * PRIME + ($OPER_ID == null ? 43 : $OPER_ID.hashCode());
        Object $OPER_NAME = this.getOPER_NAME();
        result = result * PRIME + ($OPER_NAME == null ? 43 : $OPER_NAME.hashCode());
        Object $OPER_DATE = this.getOPER_DATE();
        result = result * PRIME + ($OPER_DATE == null ? 43 : $OPER_DATE.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null and dates use Date.toString, so the output suits logs and
     * is not meant to be parsed back.
     */
    @Override
    public String toString() {
        return "Mnoticeinfo(NOTICE_ID=" + this.getNOTICE_ID() + ", NOTICE_TITLE="
                + this.getNOTICE_TITLE() + ", NOTICE_NO=" + this.getNOTICE_NO() + ", CONTENT_FILE_NAME="
                + this.getCONTENT_FILE_NAME() + ", JUDAUTH=" + this.getJUDAUTH() + ", JUDAUTH_CN="
                + this.getJUDAUTH_CN() + ", JUDDATE=" + this.getJUDDATE() + ", NOTICE_DATE="
                + this.getNOTICE_DATE() + ", OPER_ID=" + this.getOPER_ID() + ", OPER_NAME="
                + this.getOPER_NAME() + ", OPER_DATE=" + this.getOPER_DATE() + ")";
    }

}
