/*
 * Maps one row of E_NLIQUIDATION, a liquidation record for an enterprise, to a mutable bean
 * persisted by JPA and serialized by fastjson, with upper-case keys matching the column names.
 * LIID is the assigned primary key; the group member class in this package also carries a LIID
 * string, but no JPA association connects the two classes. DISREADESC holds a cancellation reason
 * name in memory and in JSON only, beside the stored DISREA code. Accessors store and return
 * values unchecked, and equals, hashCode and toString all cover the full set of seventeen fields.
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

/**
 * @Description: 清算信息
 */
@Entity
@Table(name = "E_NLIQUIDATION")
public class KzkEnliquidation implements Serializable {

    /**
     * 关联编号
     */
    @Id
    @Column(name = "LIID", length = 32, nullable = false)
    @JSONField(name = "LIID")
    private String LIID;
    /**
     * 主要人员ID
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * 企业名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    /**
     * 统一社会信用代码
     */
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    /**
     * 注册号
     */
    @Column(name = "REGNO", length = 15)
    @JSONField(name = "REGNO")
    private String REGNO;
    /**
     * 登记机关代码
     */
    @Column(name = "REGORG", length = 6)
    @JSONField(name = "REGORG")
    private String REGORG;
    /**
     * 登记机关名称
     */
    @Column(name = "REGORG_CN", length = 128)
    @JSONField(name = "REGORG_CN")
    private String REGORG_CN;
    /**
     * 注销原因代码
     */
    @Column(name = "DISREA", length = 2)
    @JSONField(name = "DISREA")
    private String DISREA;
    /**
     * 注销原因名称
     */
    @Transient
    @JSONField(name = "DISREADESC")
    private String DISREADESC;
    @Column(name = "LIGEATDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LIGEATDATE")
    private Date LIGEATDATE;
    /**
     * 电话
     */
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;
    /**
     * 地址
     */
    @Column(name = "ADDR", length = 200)
    @JSONField(name = "ADDR")
    private String ADDR;
    /**
     * 发文日期
     */
    @Column(name = "RECDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "RECDATE")
    private Date RECDATE;
    /**
     * 来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    /**
     * 汇聚时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;
    /**
     * 上游单位年报入库标识
     */
    @Column(name = "ANCHEIS", length = 2)
    @JSONField(name = "ANCHEIS")
    private String ANCHEIS;
    /**
     * 脏标示
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS")
    private int XJBS;


    /**
     * LIID is the identifier and has no generation strategy, so it must be assigned before
     * persisting. Two rows cannot share it, because it is the table's primary key.
     */
    public String getLIID() {
        return LIID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getENTNAME() {
        return ENTNAME;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public String getREGNO() {
        return REGNO;
    }

    public String getREGORG() {
        return REGORG;
    }

    public String getREGORG_CN() {
        return REGORG_CN;
    }

    public String getDISREA() {
        return DISREA;
    }

    /**
     * Transient: JPA neither stores nor loads it, so it is null on a new or loaded instance until
     * a caller sets it. It is still part of the JSON output and of equals and hashCode.
     */
    public String getDISREADESC() {
        return DISREADESC;
    }

    /**
     * Returns the stored Date object itself. The TIMESTAMP mapping keeps the time of day, and
     * changing the returned value changes this entity's state and hash code.
     */
    public Date getLIGEATDATE() {
        return LIGEATDATE;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDR() {
        return ADDR;
    }

    /**
     * RECDATE is handled the same way: the mutable Date is shared with callers, not copied.
     */
    public Date getRECDATE() {
        return RECDATE;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getANCHEIS() {
        return ANCHEIS;
    }

    /**
     * Primitive int, so a new instance reports 0 rather than null.
     */
    public int getXJBS() {
        return XJBS;
    }

    public void setLIID(String LIID) {
        this.LIID = LIID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    /**
     * UNISCID maps to a column of length 18 and REGNO to one of length 15; these setters do not
     * check the length of what they store.
     */
    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setREGORG(String REGORG) {
        this.REGORG = REGORG;
    }

    public void setREGORG_CN(String REGORG_CN) {
        this.REGORG_CN = REGORG_CN;
    }

    public void setDISREA(String DISREA) {
        this.DISREA = DISREA;
    }

    /**
     * Setting the description leaves the stored row unchanged, but it makes this instance unequal
     * to an otherwise identical one that lacks it.
     */
    public void setDISREADESC(String DISREADESC) {
        this.DISREADESC = DISREADESC;
    }

    public void setLIGEATDATE(Date LIGEATDATE) {
        this.LIGEATDATE = LIGEATDATE;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setADDR(String ADDR) {
        this.ADDR = ADDR;
    }

    public void setRECDATE(Date RECDATE) {
        this.RECDATE = RECDATE;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setANCHEIS(String ANCHEIS) {
        this.ANCHEIS = ANCHEIS;
    }

    public void setXJBS(int XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type, then
     * checks each of the seventeen fields in declaration order and stops at the first difference.
     * For example, two objects loaded from the same row compare equal, but if a caller then sets
     * DISREADESC on only one, equals returns false even though their persisted columns match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEnliquidation)) return false;
        KzkEnliquidation other = (KzkEnliquidation) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        Object this$LIID = getLIID();
        Object other$LIID = other.getLIID();
        // Each object field uses the same null-safe pattern: null against null passes, null
        // against a value fails, and otherwise the field type's own equals decides.
        if (this$LIID == null ? other$LIID != null : !this$LIID.equals(other$LIID)) return false;
        Object this$PRIPID = getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$ENTNAME = getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        Object this$UNISCID = getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        Object this$REGNO = getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        Object this$REGORG = getREGORG();
        Object other$REGORG = other.getREGORG();
        if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG)) return false;
        Object this$REGORG_CN = getREGORG_CN();
        Object other$REGORG_CN = other.getREGORG_CN();
        if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN)) return false;
        Object this$DISREA = getDISREA();
        Object other$DISREA = other.getDISREA();
        if (this$DISREA == null ? other$DISREA != null : !this$DISREA.equals(other$DISREA)) return false;
        Object this$DISREADESC = getDISREADESC();
        Object other$DISREADESC = other.getDISREADESC();
        if (this$DISREADESC == null ? other$DISREADESC != null : !this$DISREADESC.equals(other$DISREADESC))
            return false;
        Object this$LIGEATDATE = getLIGEATDATE();
        Object other$LIGEATDATE = other.getLIGEATDATE();
        // Date equality compares the exact instant, so two dates on the same day but at different
        // times of day are unequal.
        if (this$LIGEATDATE == null ? other$LIGEATDATE != null : !this$LIGEATDATE.equals(other$LIGEATDATE))
            return false;
        Object this$TEL = getTEL();
        Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        Object this$ADDR = getADDR();
        Object other$ADDR = other.getADDR();
        if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR)) return false;
        Object this$RECDATE = getRECDATE();
        Object other$RECDATE = other.getRECDATE();
        if (this$RECDATE == null ? other$RECDATE != null : !this$RECDATE.equals(other$RECDATE)) return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$ANCHEIS = getANCHEIS();
        Object other$ANCHEIS = other.getANCHEIS();
        if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS)) return false;
        // Compared by value, since XJBS can never be null.
        if (getXJBS() != other.getXJBS()) return false;
        return true;
    }

    /**
     * Kept in step with equals; a subclass that adds fields should override both so that the
     * mutual checks agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkEnliquidation;
    }

    /**
     * Uses the same scheme as equals over the same seventeen fields: start at 1, then for each
     * field multiply by 59 and add its hash, using 43 for null. Because the field lists match,
     * equal instances always give equal hashes. Changing any field after the object is placed in a
     * hash-based collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LIID = getLIID();
        // For example, a null LIID gives 1 × 59 + 43 = 102, and a null PRIPID then gives 102 × 59
        // + 43 = 6061; the product soon exceeds int range and wraps without error.
        result = result * PRIME + ($LIID == null ? 43 : $LIID.hashCode());
        Object $PRIPID = getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $UNISCID = getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $REGNO = getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $REGORG = getREGORG();
        result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
        Object $REGORG_CN = getREGORG_CN();
        result = result * PRIME + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
        Object $DISREA = getDISREA();
        result = result * PRIME + ($DISREA == null ? 43 : $DISREA.hashCode());
        Object $DISREADESC = getDISREADESC();
        result = result * PRIME + ($DISREADESC == null ? 43 : $DISREADESC.hashCode());
        Object $LIGEATDATE = getLIGEATDATE();
        result = result * PRIME + ($LIGEATDATE == null ? 43 : $LIGEATDATE.hashCode());
        Object $TEL = getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        Object $ADDR = getADDR();
        result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());
        Object $RECDATE = getRECDATE();
        result = result * PRIME + ($RECDATE == null ? 43 : $RECDATE.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $ANCHEIS = getANCHEIS();
        result = result * PRIME + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
        // XJBS is added last with no multiplier after it, so instances that differ only by one in
        // XJBS hash one apart.
        result = result * PRIME + getXJBS();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every getter, with null values shown as the word null and dates in
        // Date's default format; the enterprise name, phone and address all appear in it.
        return "KzkEnliquidation(LIID=" + getLIID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", REGORG=" + getREGORG() + ", REGORG_CN=" + getREGORG_CN() + ", DISREA=" + getDISREA() + ", DISREADESC=" + getDISREADESC() + ", LIGEATDATE=" + getLIGEATDATE() + ", TEL=" + getTEL() + ", ADDR=" + getADDR() + ", RECDATE=" + getRECDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", ANCHEIS=" + getANCHEIS() + ", XJBS=" + getXJBS() + ")";
    }
}
