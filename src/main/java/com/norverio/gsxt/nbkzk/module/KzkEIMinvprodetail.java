/*
 * Maps one row of table E_IM_INVPRODETAIL to a Hibernate entity, which fastjson also binds to JSON
 * under the same upper-case column names. SUBID is the primary key, and every other column is
 * nullable. With DynamicInsert and DynamicUpdate, Hibernate writes only non-null columns on insert
 * and only changed columns on update, so unset fields leave the database values alone. The equals,
 * hashCode and toString methods all cover the same twelve fields in declaration order.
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

@Entity
@Table(name = "E_IM_INVPRODETAIL")
@DynamicInsert
@DynamicUpdate
public class KzkEIMinvprodetail implements Serializable {

    /**
     * Primary key with no generator, so the caller must set SUBID before persisting. The Length
     * limit of 50 matches the column length.
     */
    @Id
    @Length(max = 50, message = "认缴ID最长{max}字")
    @Column(name = "SUBID", length = 50, nullable = false)
    @JSONField(name = "SUBID")
    private String SUBID;
    @Length(max = 100, message = "出资人ID最长{max}字")
    @Column(name = "INVID", length = 100)
    @JSONField(name = "INVID")
    private String INVID;
    @Length(max = 100, message = "股东/发起人名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;
    /**
     * Held as a binary Double although the column is declared with precision 24 and scale 6, so
     * values with six decimal places may not round-trip exactly. equals uses Double.equals, under
     * which 0.0 and -0.0 differ and NaN equals NaN.
     */
    @Column(name = "SUBCONAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "SUBCONAM")
    private Double SUBCONAM;
    /**
     * Code form of the subscribed contribution type. CONFORM_CN below holds its Chinese name, and
     * nothing here keeps the two in step.
     */
    @Length(max = 64, message = "认缴出资方式最长{max}字")
    @Column(name = "CONFORM", length = 64)
    @JSONField(name = "CONFORM")
    private String CONFORM;
    @Length(max = 128, message = "认缴出资方式（中文名称）最长{max}字")
    @Column(name = "CONFORM_CN", length = 128)
    @JSONField(name = "CONFORM_CN")
    private String CONFORM_CN;
    /**
     * Stored as a full timestamp, while DateTimeFormat parses a yyyy-MM-dd form string as midnight
     * of that day. equals compares milliseconds, so the same day with a different time of day is
     * unequal.
     */
    @Column(name = "CONDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CONDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date CONDATE;
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date PUBLICDATE;


    /**
     * Excluded from fastjson output by serialize = false, as are S_EXT_DATATIME and XJBS. It is
     * still read from JSON input and still written to the table.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    @Length(max = 100, message = "最长{max}字")
    @Column(name = "PRPID", length = 100)
    @JSONField(name = "PRPID")
    private String PRPID;
    /**
     * Integer rather than int, so a missing value stays null and DynamicInsert leaves the column
     * out of the insert.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    public String getSUBID() {
        return this.SUBID;
    }

    public String getINVID() {
        return this.INVID;
    }

    public String getINV() {
        return this.INV;
    }

    public Double getSUBCONAM() {
        return this.SUBCONAM;
    }

    public String getCONFORM() {
        return this.CONFORM;
    }

    public String getCONFORM_CN() {
        return this.CONFORM_CN;
    }

    public Date getCONDATE() {
        return this.CONDATE;
    }

    public Date getPUBLICDATE() {
        return this.PUBLICDATE;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    public String getPRPID() {
        return this.PRPID;
    }

    public Integer getXJBS() {
        return this.XJBS;
    }

    public void setSUBID(String SUBID) {
        this.SUBID = SUBID;
    }

    public void setINVID(String INVID) {
        this.INVID = INVID;
    }

    public void setINV(String INV) {
        this.INV = INV;
    }

    public void setSUBCONAM(Double SUBCONAM) {
        this.SUBCONAM = SUBCONAM;
    }

    public void setCONFORM(String CONFORM) {
        this.CONFORM = CONFORM;
    }

    public void setCONFORM_CN(String CONFORM_CN) {
        this.CONFORM_CN = CONFORM_CN;
    }

    public void setCONDATE(Date CONDATE) {
        this.CONDATE = CONDATE;
    }

    public void setPUBLICDATE(Date PUBLICDATE) {
        this.PUBLICDATE = PUBLICDATE;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setPRPID(String PRPID) {
        this.PRPID = PRPID;
    }

    public void setXJBS(Integer XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Value equality over all twelve fields rather than the key alone, so two copies of the same
     * row differ once any field differs. hashCode changes with every setter call, so do not mutate
     * an instance while it sits in a hash-based collection.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KzkEIMinvprodetail)) {
            return false;
        }
        KzkEIMinvprodetail other = (KzkEIMinvprodetail) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse comparison with this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisValue = getSUBID();
        Object otherValue = other.getSUBID();
        // Null-safe comparison: two nulls count as equal, and a null against a non-null as
        // unequal. Otherwise the field's own equals decides.
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getINVID();
        otherValue = other.getINVID();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getINV();
        otherValue = other.getINV();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getSUBCONAM();
        otherValue = other.getSUBCONAM();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getCONFORM();
        otherValue = other.getCONFORM();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getCONFORM_CN();
        otherValue = other.getCONFORM_CN();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getCONDATE();
        otherValue = other.getCONDATE();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getPUBLICDATE();
        otherValue = other.getPUBLICDATE();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getS_EXT_FROMNODE();
        otherValue = other.getS_EXT_FROMNODE();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getS_EXT_DATATIME();
        otherValue = other.getS_EXT_DATATIME();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getPRPID();
        otherValue = other.getPRPID();
        if ((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue)) {
            return false;
        }
        thisValue = getXJBS();
        otherValue = other.getXJBS();
        // For the last field, the negated mismatch test is returned directly, so the result is
        // true only when all twelve comparisons passed.
        return !((thisValue == null) ? (otherValue != null) : !thisValue.equals(otherValue));
    }

    protected boolean canEqual(Object other) {
        return other instanceof KzkEIMinvprodetail;
    }

    /**
     * Combines the fields in the same order as equals, with multiplier 59 and 43 standing for
     * null, so equal objects hash alike. With SUBID and INVID both null, the running value goes 1,
     * then 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently, which does no harm
     * to hashing.
     */
    public int hashCode() {
        int result = 1;
        Object value = getSUBID();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getINVID();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getINV();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getSUBCONAM();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getCONFORM();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getCONFORM_CN();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getCONDATE();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getPUBLICDATE();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getS_EXT_FROMNODE();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getS_EXT_DATATIME();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getPRPID();
        result = result * 59 + ((value == null) ? 43 : value.hashCode());
        value = getXJBS();
        return result * 59 + ((value == null) ? 43 : value.hashCode());
    }

    /**
     * Prints every field, including the three hidden from JSON output. Date values appear in
     * Date.toString form, not the yyyy-MM-dd pattern.
     */
    public String toString() {
        return "KzkEIMinvprodetail(SUBID=" + getSUBID() + ", INVID=" + getINVID() + ", INV=" + getINV() + ", SUBCONAM=" + getSUBCONAM() + ", CONFORM=" + getCONFORM() + ", CONFORM_CN=" + getCONFORM_CN() + ", CONDATE=" + getCONDATE() + ", PUBLICDATE=" + getPUBLICDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", PRPID=" + getPRPID() + ", XJBS=" + getXJBS() + ")";
    }
}
