/*
 * Maps one row of E_IM_INVACTDETAIL to a JPA entity that fastjson also reads and writes, with each
 * JSON key matching its column name. State is plain mutable fields behind getters and setters, and
 * no method changes more than one field or checks a value. equals, hashCode and toString all walk
 * the same eleven fields in one order. hashCode must use no field that equals ignores, or equal
 * objects could hash differently. Two fields carry serialize = false and are left out of JSON
 * written by fastjson, while toString still prints them.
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

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The serialVersionUID below fixes the Java serialization stream version. Older serialized copies
 * still load after recompiling, and changing the value makes them fail to load.
 */
@Entity
@Table(name = "E_IM_INVACTDETAIL")
public class EIMinvactdetail implements Serializable{
    /**
     * 该对象为投资人实缴详情信息
     */
    private static final long serialVersionUID = -6852493092709214656L;

    /**
     * Primary key, required by its column. equals compares every field, not just this one, so two
     * instances with the same PAIDID but one other differing field are unequal in Java.
     */
    @Id
    @Column(name = "PAIDID", length = 100, nullable = false)
    @JSONField(name = "PAIDID")
    private String PAIDID;//投资人实缴

    /**
     * Shares the column name INVID with the key of EIMinvestment, but no JPA association is
     * declared. JPA loads it as a plain string and never fetches the matching investor.
     */
    @Column(name = "INVID", length = 100)
    @JSONField(name = "INVID")
    private String INVID;//投资人

    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;//股东

    /**
     * Nullable Double. In equals, Double.equals compares bit patterns, so 0.0 and -0.0 differ and
     * NaN equals NaN, unlike the == operator.
     */
    @Column(name = "ACCONAM", length = 22, precision = 24,scale = 6)
    @JSONField(name = "ACCONAM")
    private Double ACCONAM;//实缴金额

    @Column(name = "CONFORM", length = 64)
    @JSONField(name = "CONFORM")
    private String CONFORM;//出资方式

    @Column(name = "CONFORM_CN", length = 128)
    @JSONField(name = "CONFORM_CN")
    private String CONFORM_CN;//出资方式中文

    /**
     * Spring parses request text into this Date only in the yyyy-MM-dd form, which gives midnight
     * of that day. The TIMESTAMP mapping keeps any time of day set by other paths when the row is
     * stored.
     */
    @Column(name = "CONDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP) //将字段改为java.sql
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "CONDATE")
    private Date CONDATE;//出资日期

    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP) //将字段改为java.sql
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;//公示日期

    /**
     * serialize = false keeps this field out of JSON that fastjson writes, though incoming JSON
     * can still set it; the same holds for S_EXT_DATATIME.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;//数据来源节点

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP) //将字段改为java.sql
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;//数据更新时间

    /**
     * Unlike the two S_EXT fields above, this status is written to JSON.
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;//数据状态

    public String getPAIDID() {
        return PAIDID;
    }

    public String getINVID() {
        return INVID;
    }

    public String getINV() {
        return INV;
    }

    public Double getACCONAM() {
        return ACCONAM;
    }

    public String getCONFORM() {
        return CONFORM;
    }

    public String getCONFORM_CN() {
        return CONFORM_CN;
    }

    public Date getCONDATE() {
        return CONDATE;
    }

    public Date getPUBLICDATE() {
        return PUBLICDATE;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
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

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Returns true only when o is this class or a subclass whose canEqual accepts this object, and
     * all eleven fields match pairwise. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EIMinvactdetail)) return false;
        EIMinvactdetail other = (EIMinvactdetail) o;
        // Asking the other side keeps equals symmetric: a subclass that overrides canEqual to
        // reject plain EIMinvactdetail instances is never equal to one, whichever side calls.
        if (!other.canEqual((Object) this)) return false;
        Object this$PAIDID = this.getPAIDID();
        Object other$PAIDID = other.getPAIDID();
        // Null matches only null; otherwise the value's own equals decides, so a null field on
        // this side never throws.
        if (this$PAIDID == null ? other$PAIDID != null : !this$PAIDID.equals(other$PAIDID))
            return false;
        Object this$INVID = this.getINVID();
        Object other$INVID = other.getINVID();
        if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID))
            return false;
        Object this$INV = this.getINV();
        Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        Object this$ACCONAM = this.getACCONAM();
        Object other$ACCONAM = other.getACCONAM();
        if (this$ACCONAM == null ? other$ACCONAM != null : !this$ACCONAM.equals(other$ACCONAM))
            return false;
        Object this$CONFORM = this.getCONFORM();
        Object other$CONFORM = other.getCONFORM();
        if (this$CONFORM == null ? other$CONFORM != null : !this$CONFORM.equals(other$CONFORM))
            return false;
        Object this$CONFORM_CN = this.getCONFORM_CN();
        Object other$CONFORM_CN = other.getCONFORM_CN();
        if (this$CONFORM_CN == null ? other$CONFORM_CN != null : !this$CONFORM_CN.equals(other$CONFORM_CN))
            return false;
        Object this$CONDATE = this.getCONDATE();
        Object other$CONDATE = other.getCONDATE();
        if (this$CONDATE == null ? other$CONDATE != null : !this$CONDATE.equals(other$CONDATE))
            return false;
        Object this$PUBLICDATE = this.getPUBLICDATE();
        Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise the
     * symmetry check in equals lets it through.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EIMinvactdetail;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // null. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061; the int wraps silently on overflow. Fields are mutable, so changing
        // one while the object is a key in a hash-based collection leaves it filed under the old
        // hash.
        final int PRIME = 59;
        int result = 1;
        Object $PAIDID = this.getPAIDID();
        result = result * PRIME + ($PAIDID == null ? 43 : $PAIDID.hashCode());
        Object $INVID = this.getINVID();
        result = result * PRIME + ($INVID == null ? 43 : $INVID.hashCode());
        Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        Object $ACCONAM = this.getACCONAM();
        result = result * PRIME + ($ACCONAM == null ? 43 : $ACCONAM.hashCode());
        Object $CONFORM = this.getCONFORM();
        result = result * PRIME + ($CONFORM == null ? 43 : $CONFORM.hashCode());
        Object $CONFORM_CN = this.getCONFORM_CN();
        result = result * PRIME + ($CONFORM_CN == null ? 43 : $CONFORM_CN.hashCode());
        Object $CONDATE = this.getCONDATE();
        result = result * PRIME + ($CONDATE == null ? 43 : $CONDATE.hashCode());
        Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, including the two hidden from JSON, with dates in
        // Date.toString form; null fields print as null.
        return "EIMinvactdetail(PAIDID=" + this.getPAIDID() + ", INVID=" + this.getINVID() + ", INV=" + this.getINV() + ", ACCONAM=" + this.getACCONAM() + ", CONFORM=" + this.getCONFORM() + ", CONFORM_CN=" + this.getCONFORM_CN() + ", CONDATE=" + this.getCONDATE() + ", PUBLICDATE=" + this.getPUBLICDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
