/*
 * Maps one row of E_IM_INVESTMENT to a JPA entity keyed by INVID, with fastjson names matching the
 * column names. Besides its persisted columns, it carries two @Transient amounts, SUBAMOUNT and
 * PAIDAMOUNT, which JPA neither stores nor loads, so they hold values only after a caller sets
 * them. equals, hashCode and toString cover all eleven fields, the transient ones included. Once
 * the amounts are set, an instance no longer equals a copy of the same row whose amounts are null.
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
import javax.persistence.Transient;

/**
 * 股东（投资人信息对象）
 */
@Entity
@Table(name = "E_IM_INVESTMENT")
public class EIMinvestment implements Serializable{

    /**
     * Fixes the Java serialization stream version. javax.persistence.Transient does not mark
     * fields transient for Java serialization, so SUBAMOUNT and PAIDAMOUNT are still written to
     * the stream.
     */
    private static final long serialVersionUID = 6395261365142519806L;

    /**
     * Primary key, required by its column. No generation strategy is declared, so an id must be
     * assigned before persisting.
     */
    @Id
    @Column(name = "INVID", length = 100, nullable = false)
    @JSONField(name = "INVID")
    private String INVID;//投资人ID

    /**
     * Length attributes on these columns take effect only in schema generation. No setter checks
     * them, so an over-long value reaches the database unchanged.
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;//PRI_PID

    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;//企业名称

    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;//注册号

    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;//社会凭证号

    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;//股东/投资人名称

    /**
     * serialize = false, here and on S_EXT_DATATIME, omits the field from JSON that fastjson
     * writes while still letting incoming JSON set it.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;//数据来源节点

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP) //将字段改为java.sql
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;//数据更新时间

    @Transient
    @JSONField(name = "SUBAMOUNT")
    private Double SUBAMOUNT;//认缴出资额

    /**
     * Same treatment as SUBAMOUNT: filled only in memory and never saved, but still part of JSON,
     * equals and hashCode.
     */
    @Transient
    @JSONField(name = "PAIDAMOUNT")
    private Double PAIDAMOUNT;//实缴金额

    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;//数据状态

    public String getINVID() {
        return INVID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getENTNAME() {
        return ENTNAME;
    }

    public String getREGNO() {
        return REGNO;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public String getINV() {
        return INV;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public Double getSUBAMOUNT() {
        return SUBAMOUNT;
    }

    public Double getPAIDAMOUNT() {
        return PAIDAMOUNT;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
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

    public void setSUBAMOUNT(Double SUBAMOUNT) {
        this.SUBAMOUNT = SUBAMOUNT;
    }

    public void setPAIDAMOUNT(Double PAIDAMOUNT) {
        this.PAIDAMOUNT = PAIDAMOUNT;
    }

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Compares the eleven fields in declaration order after the canEqual check, transient amounts
     * included. Identical persisted columns are not enough if SUBAMOUNT or PAIDAMOUNT differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EIMinvestment)) return false;
        EIMinvestment other = (EIMinvestment) o;
        // Letting the other object veto keeps the relation symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$INVID = this.getINVID();
        Object other$INVID = other.getINVID();
        if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID))
            return false;
        Object this$PRIPID = this.getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
            return false;
        Object this$ENTNAME = this.getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME))
            return false;
        Object this$REGNO = this.getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
            return false;
        Object this$UNISCID = this.getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
            return false;
        Object this$INV = this.getINV();
        Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$SUBAMOUNT = this.getSUBAMOUNT();
        Object other$SUBAMOUNT = other.getSUBAMOUNT();
        // Double.equals compares bit patterns, so amounts of 0.0 and -0.0 are unequal and NaN
        // equals NaN.
        if (this$SUBAMOUNT == null ? other$SUBAMOUNT != null : !this$SUBAMOUNT.equals(other$SUBAMOUNT))
            return false;
        Object this$PAIDAMOUNT = this.getPAIDAMOUNT();
        Object other$PAIDAMOUNT = other.getPAIDAMOUNT();
        if (this$PAIDAMOUNT == null ? other$PAIDAMOUNT != null : !this$PAIDAMOUNT.equals(other$PAIDAMOUNT))
            return false;
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to return true only for its own type, so
     * that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EIMinvestment;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, using 43
        // for null. With only INVID set to a String whose hashCode is h, the result begins as
        // 59+h. Each of the ten null fields then multiplies by 59 and adds 43, wrapping on int
        // overflow.
        final int PRIME = 59;
        int result = 1;
        Object $INVID = this.getINVID();
        result = result * PRIME + ($INVID == null ? 43 : $INVID.hashCode());
        Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        // Setting a transient amount changes this hash, so do not set one while the object is held
        // in a HashSet or used as a HashMap key.
        Object $SUBAMOUNT = this.getSUBAMOUNT();
        result = result * PRIME + ($SUBAMOUNT == null ? 43 : $SUBAMOUNT.hashCode());
        Object $PAIDAMOUNT = this.getPAIDAMOUNT();
        result = result * PRIME + ($PAIDAMOUNT == null ? 43 : $PAIDAMOUNT.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output includes the transient amounts and both fields hidden from JSON. Double values
        // print in Double.toString form, e.g. 1.0E7 for ten million.
        return "EIMinvestment(INVID=" + this.getINVID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", INV=" + this.getINV() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", SUBAMOUNT=" + this.getSUBAMOUNT() + ", PAIDAMOUNT=" + this.getPAIDAMOUNT() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
