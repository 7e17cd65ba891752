/*
 * Maps one row of table E_IM_PRMTALT to a JPA entity and also to fastjson keys spelled exactly
 * like the column names, so a loaded record is emitted as JSON with the same field names and JSON
 * input can be bound back onto it. The @Length limits on the text fields mirror their column
 * lengths. With @DynamicInsert and @DynamicUpdate, Hibernate writes only non-null columns on
 * insert and only changed columns on update. S_EXT_FROMNODE, S_EXT_DATATIME and XJBS are persisted
 * but marked serialize = false, so they never appear in JSON output, though JSON input can still
 * set them.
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
 * 行政许可变更信息
 */
@Entity
@Table(name = "E_IM_PRMTALT")
@DynamicInsert
@DynamicUpdate
public class KzkEIMPrmtalt implements Serializable {
    /**
     * 主键ID  LICALTID
     */
    @Id
    @Length(max = 50, message = "许可变更ID最长{max}字")
    @Column(name = "LICALTID", nullable = false, length = 50)
    @JSONField(name = "LICALTID")
    private String LICALTID;
    /**
     * 许可ID
     */
    @Length(max = 50, message = "许可ID最长{max}字")
    @Column(name = "LICID", length = 50)
    @JSONField(name = "LICID")
    private String LICID;
    /**
     * 变更事项
     */
    @Length(max = 512, message = "变更事项最长{max}字")
    @Column(name = "ALT", length = 512)
    @JSONField(name = "ALT")
    private String ALT;

    /**
     * 变更前内容
     */
    @Length(max = 4000, message = "变更前内容最长{max}字")
    @Column(name = "ALTBE", length = 4000)
    @JSONField(name = "ALTBE")
    private String ALTBE;
    /**
     * 变更后内容
     */
    @Length(max = 4000, message = "变更后内容最长{max}字")
    @Column(name = "ALTAF", length = 4000)
    @JSONField(name = "ALTAF")
    private String ALTAF;
    /**
     * 变更日期
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ALTDATE", length = 7)
    @JSONField(name = "ALTDATE")
    @DateTimeFormat(pattern = "yyyy年MM月dd日") 
    private Date ALTDATE;
    /**
     * 节点来源
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 数据入库时间
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass that overrides a getter changes those results too.
     */
    public String getLICALTID() {
        return LICALTID;
    }

    public String getLICID() {
        return LICID;
    }

    public String getALT() {
        return ALT;
    }

    public String getALTBE() {
        return ALTBE;
    }

    public String getALTAF() {
        return ALTAF;
    }

    public Date getALTDATE() {
        return ALTDATE;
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



    public void setLICALTID(String LICALTID) {
        this.LICALTID = LICALTID;
    }

    public void setLICID(String LICID) {
        this.LICID = LICID;
    }

    public void setALT(String ALT) {
        this.ALT = ALT;
    }

    public void setALTBE(String ALTBE) {
        this.ALTBE = ALTBE;
    }

    public void setALTAF(String ALTAF) {
        this.ALTAF = ALTAF;
    }

    public void setALTDATE(Date ALTDATE) {
        this.ALTDATE = ALTDATE;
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
     * JPA needs a no-argument constructor to build the entity when loading rows; every field
     * starts out null.
     */
    public KzkEIMPrmtalt() {
        super();
    }

    /**
     * Two instances are equal only when all nine fields match, not just LICALTID. So two copies of
     * the same row differ once any column differs, and two unsaved objects with null keys and
     * equal content compare equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEIMPrmtalt)) return false;
        final KzkEIMPrmtalt other = (KzkEIMPrmtalt) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // type keeps equals symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$LICALTID = this.getLICALTID();
        final java.lang.Object other$LICALTID = other.getLICALTID();
        // Each check counts two nulls as equal and null against non-null as different, and returns
        // false at the first mismatch.
        if (this$LICALTID == null ? other$LICALTID != null : !this$LICALTID.equals(other$LICALTID)) return false;
        final java.lang.Object this$LICID = this.getLICID();
        final java.lang.Object other$LICID = other.getLICID();
        if (this$LICID == null ? other$LICID != null : !this$LICID.equals(other$LICID)) return false;
        final java.lang.Object this$ALT = this.getALT();
        final java.lang.Object other$ALT = other.getALT();
        if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
        final java.lang.Object this$ALTBE = this.getALTBE();
        final java.lang.Object other$ALTBE = other.getALTBE();
        if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
        final java.lang.Object this$ALTAF = this.getALTAF();
        final java.lang.Object other$ALTAF = other.getALTAF();
        if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
        final java.lang.Object this$ALTDATE = this.getALTDATE();
        final java.lang.Object other$ALTDATE = other.getALTDATE();
        // When this object's ALTDATE is a java.sql.Timestamp, Timestamp.equals returns false for a
        // plain Date argument even at the same instant.
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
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
     * Accepts this class and any subclass; a subclass adding fields would override it so that base
     * instances do not equal it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof KzkEIMPrmtalt;
    }

    /**
     * Hashes the same nine fields equals compares, so equal objects hash alike. Every setter
     * changes the hash, so an instance must not be modified while it is held in a hash-based set
     * or used as a map key.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $LICALTID = this.getLICALTID();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With LICALTID and LICID both null the value goes 1, 102, 6061, and int overflow simply
        // wraps.
        result = result * PRIME + ($LICALTID == null ? 43 : $LICALTID.hashCode());
        final java.lang.Object $LICID = this.getLICID();
        result = result * PRIME + ($LICID == null ? 43 : $LICID.hashCode());
        final java.lang.Object $ALT = this.getALT();
        result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
        final java.lang.Object $ALTBE = this.getALTBE();
        result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
        final java.lang.Object $ALTAF = this.getALTAF();
        result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
        final java.lang.Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final java.lang.Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final java.lang.Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final java.lang.Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        return result;
    }

    /**
     * Prints every field, including those hidden from JSON; a null shows as the text null, and
     * ALTDATE uses Date.toString, not the yyyy年MM月dd日 pattern.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "KzkEIMPrmtalt(LICALTID=" + this.getLICALTID() + ", LICID=" + this.getLICID() + ", ALT=" + this.getALT() + ", ALTBE=" + this.getALTBE() + ", ALTAF=" + this.getALTAF() + ", ALTDATE=" + this.getALTDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ")";
    }
}
