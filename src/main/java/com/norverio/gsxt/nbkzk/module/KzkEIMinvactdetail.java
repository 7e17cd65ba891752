/*
 * Maps one row of table E_IM_INVACTDETAIL, a shareholder's paid-in contribution, onto a JPA entity
 * that fastjson also reads and writes as JSON under the same upper-case column names. With
 * @DynamicInsert, Hibernate's INSERT lists only non-null columns, so a field left null lets the
 * column default apply. With @DynamicUpdate, its UPDATE lists only the columns that changed.
 * Callers fill the fields through setters. equals, hashCode and toString read every field back
 * through the getters, so all three cover the same eleven fields.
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
 * 出资详细信息表
 */
@Entity
@Table(name = "E_IM_INVACTDETAIL")
@DynamicInsert
@DynamicUpdate
public class KzkEIMinvactdetail implements Serializable {
    /**
     * 实缴ID
     */
    @Id
    @Length(max = 100, message = "实缴ID最长{max}字")
    @Column(name = "PAIDID", length = 100, nullable = false)
    @JSONField(name = "PAIDID")
    private String PAIDID;

    /**
     * 出资人ID
     */
    @Length(max = 100, message = "出资人ID最长{max}字")
    @Column(name = "INVID", length = 100)
    @JSONField(name = "INVID")
    private String INVID;

    /**
     * 股东/发起人名称
     */
    @Length(max = 100, message = "股东/发起人名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;

    /**
     * 实缴出资额
     */
    @Column(name = "ACCONAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "ACCONAM")
    private Double ACCONAM;

    /**
     * 实缴出资方式
     */
    @Length(max = 64, message = "实缴出资方式最长{max}字")
    @Column(name = "CONFORM", length = 64)
    @JSONField(name = "CONFORM")
    private String CONFORM;

    /**
     * 实缴出资方式（中文名称）
     */
    @Length(max = 128, message = "实缴出资方式（中文名称）最长{max}字")
    @Column(name = "CONFORM_CN", length = 128)
    @JSONField(name = "CONFORM_CN")
    private String CONFORM_CN;

    /**
     * 实缴出资日期
     */
    @Column(name = "CONDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CONDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date CONDATE;

    /**
     * 公示时间
     */
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;

    /**
     * S_EXT_FROMNODE, S_EXT_DATATIME and XJBS are stored columns, but serialize=false keeps them
     * out of fastjson output; fastjson still fills them when parsing JSON that has those keys.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * A nullable Integer rather than int, so a missing value stays null instead of 0 and is left
     * out of the INSERT.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    /**
     * Getters return the stored references as they are, with no copying or defaulting, so a null
     * column reads back as null.
     */
    public String getPAIDID() {
        return this.PAIDID;
    }

    public String getINVID() {
        return this.INVID;
    }

    public String getINV() {
        return this.INV;
    }

    public Double getACCONAM() {
        return this.ACCONAM;
    }

    public String getCONFORM() {
        return this.CONFORM;
    }

    public String getCONFORM_CN() {
        return this.CONFORM_CN;
    }

    /**
     * The returned Date is the entity's own mutable instance; calling a setter-style method on it
     * such as setTime changes this entity and its hashCode.
     */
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

    public Integer getXJBS() {
        return this.XJBS;
    }

    public void setPAIDID(String PAIDID) {
        this.PAIDID = PAIDID;
    }

    public void setINVID(String INVID) {
        this.INVID = INVID;
    }

    public void setINV(String INV) {
        this.INV = INV;
    }

    /**
     * Null is accepted and means no amount; the Double keeps no fixed decimal scale of its own.
     */
    public void setACCONAM(Double ACCONAM) {
        this.ACCONAM = ACCONAM;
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

    public void setXJBS(Integer XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Equal only when all eleven fields match pairwise, not just the PAIDID key, so two copies of
     * the same row that differ only in S_EXT_DATATIME compare unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KzkEIMinvactdetail)) {
            return false;
        }
        final KzkEIMinvactdetail other = (KzkEIMinvactdetail) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual refuses
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$PAIDID = this.getPAIDID();
        final Object other$PAIDID = other.getPAIDID();
        // Null-safe test: two nulls count as equal, a null against a value does not, otherwise
        // String.equals decides; each later field uses the same pattern.
        if (this$PAIDID == null ? other$PAIDID != null : !this$PAIDID.equals(other$PAIDID)) {
            return false;
        }
        final Object this$INVID = this.getINVID();
        final Object other$INVID = other.getINVID();
        if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) {
            return false;
        }
        final Object this$INV = this.getINV();
        final Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) {
            return false;
        }
        final Object this$ACCONAM = this.getACCONAM();
        final Object other$ACCONAM = other.getACCONAM();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are different.
        if (this$ACCONAM == null ? other$ACCONAM != null : !this$ACCONAM.equals(other$ACCONAM)) {
            return false;
        }
        final Object this$CONFORM = this.getCONFORM();
        final Object other$CONFORM = other.getCONFORM();
        if (this$CONFORM == null ? other$CONFORM != null : !this$CONFORM.equals(other$CONFORM)) {
            return false;
        }
        final Object this$CONFORM_CN = this.getCONFORM_CN();
        final Object other$CONFORM_CN = other.getCONFORM_CN();
        if (this$CONFORM_CN == null ? other$CONFORM_CN != null : !this$CONFORM_CN.equals(other$CONFORM_CN)) {
            return false;
        }
        final Object this$CONDATE = this.getCONDATE();
        final Object other$CONDATE = other.getCONDATE();
        // Date.equals compares the millisecond values returned by getTime().
        if (this$CONDATE == null ? other$CONDATE != null : !this$CONDATE.equals(other$CONDATE)) {
            return false;
        }
        final Object this$PUBLICDATE = this.getPUBLICDATE();
        final Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE)) {
            return false;
        }
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
                : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
            return false;
        }
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
                : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
            return false;
        }
        final Object this$XJBS = this.getXJBS();
        final Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) {
            return false;
        }
        // Reached only after every one of the eleven fields matched.
        return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass that adds fields needs its own
     * override to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KzkEIMinvactdetail;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals in the same order, so equal objects hash alike: result =
        // result * 59 + field hash, with 43 for a null field and silent int wrap-around on
        // overflow. With PAIDID and INVID null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $PAIDID = this.getPAIDID();
        result = result * PRIME + ($PAIDID == null ? 43 : $PAIDID.hashCode());
        final Object $INVID = this.getINVID();
        result = result * PRIME + ($INVID == null ? 43 : $INVID.hashCode());
        final Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        final Object $ACCONAM = this.getACCONAM();
        result = result * PRIME + ($ACCONAM == null ? 43 : $ACCONAM.hashCode());
        final Object $CONFORM = this.getCONFORM();
        result = result * PRIME + ($CONFORM == null ? 43 : $CONFORM.hashCode());
        final Object $CONFORM_CN = this.getCONFORM_CN();
        result = result * PRIME + ($CONFORM_CN == null ? 43 : $CONFORM_CN.hashCode());
        final Object $CONDATE = this.getCONDATE();
        result = result * PRIME + ($CONDATE == null ? 43 : $CONDATE.hashCode());
        final Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        // Every field feeds this value, so changing any field while the object is in a HashSet or
        // is a HashMap key leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through the getters, the three serialize=false fields included, so
        // log text shows data that JSON output omits.
        return "KzkEIMinvactdetail(PAIDID=" + this.getPAIDID() + ", INVID=" + this.getINVID() + ", INV="
                + this.getINV() + ", ACCONAM=" + this.getACCONAM() + ", CONFORM=" + this.getCONFORM()
                + ", CONFORM_CN=" + this.getCONFORM_CN() + ", CONDATE=" + this.getCONDATE() + ", PUBLICDATE="
                + this.getPUBLICDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
                + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ")";
    }
}
