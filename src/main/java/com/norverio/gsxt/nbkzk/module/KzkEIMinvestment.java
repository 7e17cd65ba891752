/*
 * Maps one row of table E_IM_INVESTMENT, a shareholder record keyed by INVID that carries
 * enterprise identifiers PRIPID, REGNO and UNISCID, onto a JPA entity that fastjson reads and
 * writes under the column names. With @DynamicInsert, Hibernate inserts only non-null columns.
 * With @DynamicUpdate, it updates only changed columns. The amounts SUBAMOUNT and PAIDAMOUNT are
 * @Transient: they never reach the table, and they are null after loading until their setters run,
 * yet they are serialized to JSON. equals, hashCode and toString cover the stored fields and both
 * transient amounts alike.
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
import javax.persistence.Transient;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;

/**
 * 企业投资信息表
 */
@Entity
@Table(name = "E_IM_INVESTMENT")
@DynamicInsert
@DynamicUpdate
public class KzkEIMinvestment implements Serializable {

    /**
     * 出资人ID，主键
     */
    @Id
    @Length(max = 100, message = "出资人ID最长{max}字")
    @Column(name = "INVID", length = 100, nullable = false)
    @JSONField(name = "INVID")
    private String INVID;

    /**
     * 主体身份代码
     */
    @Length(max = 36, message = "主体身份代码最长{max}字")
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /**
     * 企业(机构)名称
     */
    @Length(max = 100, message = "企业(机构)名称最长{max}字")
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    /**
     * 注册号
     */
    @Length(max = 50, message = "注册号最长{max}字")
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    /**
     * 统一社会信用代码
     */
    @Length(max = 18, message = "统一社会信用代码最长{max}字")
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    /**
     * 股东/发起人名称
     */
    @Length(max = 100, message = "股东/发起人名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;

    /**
     * S_EXT_FROMNODE, S_EXT_DATATIME and XJBS are stored columns hidden from fastjson output by
     * serialize=false; parsing JSON that contains these keys still sets them.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * Mapped as a full timestamp, so the time of day is kept and takes part in equals and
     * hashCode.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * Nullable Integer, so an absent value stays null rather than 0 and is omitted from the
     * INSERT.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    @Transient
    @JSONField(name = "SUBAMOUNT")
    private Double SUBAMOUNT;

    /**
     * Same handling as SUBAMOUNT: not persisted, serialized to JSON, null until set.
     */
    @Transient
    @JSONField(name = "PAIDAMOUNT")
    private Double PAIDAMOUNT;

    /**
     * The INVID key has the same length, 100, as the INVID column of E_IM_INVACTDETAIL.
     */
    public String getINVID() {
        return this.INVID;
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

    public String getINV() {
        return this.INV;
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

    public void setINVID(String INVID) {
        this.INVID = INVID;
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

    public void setINV(String INV) {
        this.INV = INV;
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
     * Getters for the transient amounts return the plain field, null unless a setter or JSON
     * parsing filled it.
     */
    public Double getSUBAMOUNT() {
        return SUBAMOUNT;
    }

    public Double getPAIDAMOUNT() {
        return PAIDAMOUNT;
    }

    public void setSUBAMOUNT(Double SUBAMOUNT) {
        this.SUBAMOUNT = SUBAMOUNT;
    }

    public void setPAIDAMOUNT(Double PAIDAMOUNT) {
        this.PAIDAMOUNT = PAIDAMOUNT;
    }

    /**
     * Compares all eleven fields, the two transient amounts included, so an entity whose SUBAMOUNT
     * was filled in differs from a freshly loaded copy of the same row.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof KzkEIMinvestment)) {
            return false;
        }
        final KzkEIMinvestment other = (KzkEIMinvestment) o;
        // Asking the other object's canEqual lets a subclass override refuse equality both ways,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$INVID = this.getINVID();
        final Object other$INVID = other.getINVID();
        // Null-safe test: two nulls are equal, a null against a value is not, otherwise
        // String.equals decides; the later fields follow the same pattern.
        if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) {
            return false;
        }
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) {
            return false;
        }
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) {
            return false;
        }
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) {
            return false;
        }
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) {
            return false;
        }
        final Object this$INV = this.getINV();
        final Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) {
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
        final Object this$SUBAMOUNT = this.getSUBAMOUNT();
        final Object other$SUBAMOUNT = other.getSUBAMOUNT();
        // Double.equals compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ.
        if (this$SUBAMOUNT == null ? other$SUBAMOUNT != null : !this$SUBAMOUNT.equals(other$SUBAMOUNT)) {
            return false;
        }
        final Object this$PAIDAMOUNT = this.getPAIDAMOUNT();
        final Object other$PAIDAMOUNT = other.getPAIDAMOUNT();
        if (this$PAIDAMOUNT == null ? other$PAIDAMOUNT != null : !this$PAIDAMOUNT.equals(other$PAIDAMOUNT)) {
            return false;
        }
        // Reached only when every field, stored or transient, matched.
        return true;
    }

    /**
     * True for this class or any subclass; a subclass with extra fields needs its own override.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof KzkEIMinvestment;
    }

    @Override
    public int hashCode() {
        // Uses the fields of equals in the same order: result = result * 59 + field hash, with 43
        // for a null field and silent int wrap-around. With INVID and PRIPID null: 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $INVID = this.getINVID();
        result = result * PRIME + ($INVID == null ? 43 : $INVID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        // The transient amounts feed the hash, so setting either after the object is placed in a
        // HashSet or used as a HashMap key leaves it under its old hash.
        final Object $SUBAMOUNT = this.getSUBAMOUNT();
        result = result * PRIME + ($SUBAMOUNT == null ? 43 : $SUBAMOUNT.hashCode());
        final Object $PAIDAMOUNT = this.getPAIDAMOUNT();
        result = result * PRIME + ($PAIDAMOUNT == null ? 43 : $PAIDAMOUNT.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field through its getter, including those that JSON output hides, in the
        // same order as equals.
        return "KzkEIMinvestment(INVID=" + this.getINVID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME="
                + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", INV="
                + this.getINV() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
                + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ", SUBAMOUNT=" + this.getSUBAMOUNT()
                + ", PAIDAMOUNT=" + this.getPAIDAMOUNT() + ")";
    }
}
