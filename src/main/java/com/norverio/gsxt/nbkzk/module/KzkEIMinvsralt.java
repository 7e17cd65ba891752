/*
 * Holds one shareholding-change record, mapped by JPA onto table E_IM_INVSRALT and keyed by
 * INVALTID. Because @Id sits on a field, JPA uses field access, so Hibernate reads and writes the
 * private fields directly rather than through the getters and setters. Hibernate Validator checks
 * the string lengths, and fastjson uses the uppercase column names as JSON keys. equals, hashCode
 * and toString each read every field through the getters, so the three agree with one another and
 * with the field list. The fields are the only state, and no call order is required.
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

//投资人信息变更
@Entity
@Table(name = "E_IM_INVSRALT")
@DynamicInsert
@DynamicUpdate
public class KzkEIMinvsralt implements Serializable{

    @Id
    @Length(max = 50, message = "股权变更信息代码最长{max}字")
    @Column(name = "INVALTID", nullable = false, length = 50)
    @JSONField(name = "INVALTID")
    private String INVALTID;

    /**
     * A plain string column with no mapped association, so any link from this record to another
     * entity is made by comparing this value in queries or calling code.
     */
    @Length(max = 36, message = "主体身份代码最长{max}字")
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Length(max = 100, message = "企业(机构)名称最长{max}字")
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    @Length(max = 50, message = "注册号最长{max}字")
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    @Length(max = 18, message = "统一社会信用代码最长{max}字")
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    @Length(max = 100, message = "股东名称最长{max}字")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;

    @Column(name = "TRANSAMPRBF", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TRANSAMPRBF")
    private Double TRANSAMPRBF;

    /**
     * Amount after the change, paired with TRANSAMPRBF. equals compares both with Double.equals,
     * which treats NaN as equal to NaN but 0.0 and -0.0 as different.
     */
    @Column(name = "TRANSAMPRAF", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TRANSAMPRAF")
    private Double TRANSAMPRAF;

    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;

    /**
     * Follows the same binding and JSON rules as ALTDATE; the order of the annotations makes no
     * difference.
     */
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date PUBLICDATE;

    /**
     * 下载该条记录的服务器编号
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 下载该条记录的时间，这个要注意
     */
    @Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * 更新标识（1：具有；0：不具有）：该字段作为标识，当本表中的变更、吊销信息在被标识为，被别的表更新过的时候，用来区分是否更新消息表。如果实现了更新，那么XJBS字段为0
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;
    /**
     * Accessors return the stored references without copying. The Date getters hand out the
     * entity's mutable Date, so changing that object changes this entity and its hashCode.
     */
    public String getINVALTID() {
        return INVALTID;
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
    public Double getTRANSAMPRBF() {
        return TRANSAMPRBF;
    }
    public Double getTRANSAMPRAF() {
        return TRANSAMPRAF;
    }
    public Date getALTDATE() {
        return ALTDATE;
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
    public Integer getXJBS() {
        return XJBS;
    }
    public void setINVALTID(String iNVALTID) {
        INVALTID = iNVALTID;
    }
    public void setPRIPID(String pRIPID) {
        PRIPID = pRIPID;
    }
    public void setENTNAME(String eNTNAME) {
        ENTNAME = eNTNAME;
    }
    public void setREGNO(String rEGNO) {
        REGNO = rEGNO;
    }
    public void setUNISCID(String uNISCID) {
        UNISCID = uNISCID;
    }
    public void setINV(String iNV) {
        INV = iNV;
    }
    public void setTRANSAMPRBF(Double tRANSAMPRBF) {
        TRANSAMPRBF = tRANSAMPRBF;
    }
    public void setTRANSAMPRAF(Double tRANSAMPRAF) {
        TRANSAMPRAF = tRANSAMPRAF;
    }
    public void setALTDATE(Date aLTDATE) {
        ALTDATE = aLTDATE;
    }
    public void setPUBLICDATE(Date pUBLICDATE) {
        PUBLICDATE = pUBLICDATE;
    }
    public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
        S_EXT_FROMNODE = s_EXT_FROMNODE;
    }
    public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
        S_EXT_DATATIME = s_EXT_DATATIME;
    }
    public void setXJBS(Integer xJBS) {
        XJBS = xJBS;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through the getters. Null fields print as the
        // word null, and the Date fields use Date.toString, so the text depends on the JVM's
        // default time zone.
        return "KzkEIMinvsralt(INVALTID=" + getINVALTID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME()
                + ", REGNO=" + getREGNO() + ", UNISCID=" + getUNISCID() + ", INV=" + getINV() + ", TRANSAMPRBF="
                + getTRANSAMPRBF() + ", TRANSAMPRAF=" + getTRANSAMPRAF() + ", ALTDATE=" + getALTDATE()
                + ", PUBLICDATE=" + getPUBLICDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
                + getS_EXT_DATATIME() + ", XJBS=" + getXJBS() + ")";
    }
    /**
     * Equality is by value over all thirteen fields, not by the INVALTID key alone. A loaded row
     * and a copy that differ only in S_EXT_DATATIME or XJBS are therefore unequal. A field pair
     * counts as a match when both sides are null, or when equals on this side returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEIMinvsralt)) return false;
        final KzkEIMinvsralt other = (KzkEIMinvsralt) o;
        // Calling the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$INVALTID = this.getINVALTID();
        final Object other$INVALTID = other.getINVALTID();
        if (this$INVALTID == null ? other$INVALTID != null : !this$INVALTID.equals(other$INVALTID)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$INV = this.getINV();
        final Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        final Object this$TRANSAMPRBF = this.getTRANSAMPRBF();
        final Object other$TRANSAMPRBF = other.getTRANSAMPRBF();
        if (this$TRANSAMPRBF == null ? other$TRANSAMPRBF != null : !this$TRANSAMPRBF.equals(other$TRANSAMPRBF))
            return false;
        final Object this$TRANSAMPRAF = this.getTRANSAMPRAF();
        final Object other$TRANSAMPRAF = other.getTRANSAMPRAF();
        if (this$TRANSAMPRAF == null ? other$TRANSAMPRAF != null : !this$TRANSAMPRAF.equals(other$TRANSAMPRAF))
            return false;
        final Object this$ALTDATE = this.getALTDATE();
        final Object other$ALTDATE = other.getALTDATE();
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        final Object this$PUBLICDATE = this.getPUBLICDATE();
        final Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE
                .equals(other$S_EXT_FROMNODE)) return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME
                .equals(other$S_EXT_DATATIME)) return false;
        final Object this$XJBS = this.getXJBS();
        final Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        return true;
    }
    /**
     * A subclass that adds fields should override this to test for its own type. A base instance
     * and a subclass instance then compare unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkEIMinvsralt;
    }
    /**
     * Folds the same thirteen fields as equals, in the same order, so equal objects give equal
     * hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With INVALTID
     * and PRIPID both null, the result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. Int
     * overflow wraps silently, which does no harm to hashing. The value changes whenever any field
     * changes, so an instance must not be modified while it is a HashMap key or a HashSet member.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INVALTID = this.getINVALTID();
        result = result * PRIME + ($INVALTID == null ? 43 : $INVALTID.hashCode());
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
        final Object $TRANSAMPRBF = this.getTRANSAMPRBF();
        result = result * PRIME + ($TRANSAMPRBF == null ? 43 : $TRANSAMPRBF.hashCode());
        final Object $TRANSAMPRAF = this.getTRANSAMPRAF();
        result = result * PRIME + ($TRANSAMPRAF == null ? 43 : $TRANSAMPRAF.hashCode());
        final Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        return result;
    }

}
