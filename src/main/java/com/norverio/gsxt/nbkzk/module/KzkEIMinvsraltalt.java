/*
 * Holds one item of a change record, mapped by JPA onto table E_IM_INVSRALTALT and keyed by
 * INVALTALTID, with the changed item and its before and after text. Its INVALTID column has the
 * same name and length as the key of E_IM_INVSRALT, but no association is mapped. Matching items
 * to a change record is therefore done by comparing those strings in queries or calling code.
 * Field access through @Id, the length checks and the fastjson key names work as they do in
 * KzkEIMinvsralt. equals, hashCode and toString read all eight fields through the getters.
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

@Entity
@Table(name = "E_IM_INVSRALTALT")
@DynamicInsert
@DynamicUpdate
public class KzkEIMinvsraltalt implements Serializable{

    /**
     * Primary key and the only column declared not null. Values longer than 50 characters fail
     * validation, with {max} in the message filled by 50.
     */
    @Id
    @Length(max = 50, message = "许可变更变动ID最长{max}字")
    @Column(name = "INVALTALTID", nullable = false, length = 50)
    @JSONField(name = "INVALTALTID")
    private String INVALTALTID;

    @Length(max = 50, message = "许可变更ID最长{max}字")
    @Column(name = "INVALTID", length = 50)
    @JSONField(name = "INVALTID")
    private String INVALTID;

    @Length(max = 512, message = "变更事项最长{max}字")
    @Column(name = "ALT", length = 512)
    @JSONField(name = "ALT")
    private String ALT;

    @Length(max = 4000, message = "变更前内容最长{max}字")
    @Column(name = "ALTBE", length = 4000)
    @JSONField(name = "ALTBE")
    private String ALTBE;

    @Length(max = 4000, message = "变更后内容最长{max}字")
    @Column(name = "ALTAF", length = 4000)
    @JSONField(name = "ALTAF")
    private String ALTAF;

    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;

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
     * Accessors return the stored references. The Date getters expose the mutable Date itself, and
     * changing it alters this entity's equals and hashCode results.
     */
    public String getINVALTALTID() {
        return INVALTALTID;
    }

    public String getINVALTID() {
        return INVALTID;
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

    /**
     * Setters assign without checks. The length limits apply only when a Bean Validation validator
     * runs on the entity.
     */
    public void setINVALTALTID(String iNVALTALTID) {
        INVALTALTID = iNVALTALTID;
    }

    public void setINVALTID(String iNVALTID) {
        INVALTID = iNVALTID;
    }

    public void setALT(String aLT) {
        ALT = aLT;
    }

    public void setALTBE(String aLTBE) {
        ALTBE = aLTBE;
    }

    public void setALTAF(String aLTAF) {
        ALTAF = aLTAF;
    }

    public void setALTDATE(Date aLTDATE) {
        ALTDATE = aLTDATE;
    }

    public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
        S_EXT_FROMNODE = s_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
        S_EXT_DATATIME = s_EXT_DATATIME;
    }

    @Override
    public String toString() {
        // Prints ALTBE and ALTAF in full, so with up to 4000 characters each the text can be very
        // long in logs.
        return "KzkEIMinvsraltalt(INVALTALTID=" + getINVALTALTID() + ", INVALTID=" + getINVALTID() + ", ALT=" + getALT()
                + ", ALTBE=" + getALTBE() + ", ALTAF=" + getALTAF() + ", ALTDATE=" + getALTDATE() + ", S_EXT_FROMNODE="
                + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
    }

    /**
     * Equality is by value over all eight fields, including the two download-tracking fields, not
     * by INVALTALTID alone. A field pair matches when both sides are null, or when equals on this
     * side returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEIMinvsraltalt)) return false;
        final KzkEIMinvsraltalt other = (KzkEIMinvsraltalt) o;
        // Calling the other object's canEqual keeps the comparison symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$INVALTALTID = this.getINVALTALTID();
        final Object other$INVALTALTID = other.getINVALTALTID();
        if (this$INVALTALTID == null ? other$INVALTALTID != null : !this$INVALTALTID.equals(other$INVALTALTID))
            return false;
        final Object this$INVALTID = this.getINVALTID();
        final Object other$INVALTID = other.getINVALTID();
        if (this$INVALTID == null ? other$INVALTID != null : !this$INVALTID.equals(other$INVALTID)) return false;
        final Object this$ALT = this.getALT();
        final Object other$ALT = other.getALT();
        if (this$ALT == null ? other$ALT != null : !this$ALT.equals(other$ALT)) return false;
        final Object this$ALTBE = this.getALTBE();
        final Object other$ALTBE = other.getALTBE();
        if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) return false;
        final Object this$ALTAF = this.getALTAF();
        final Object other$ALTAF = other.getALTAF();
        if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) return false;
        final Object this$ALTDATE = this.getALTDATE();
        final Object other$ALTDATE = other.getALTDATE();
        if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE
                .equals(other$S_EXT_FROMNODE)) return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME
                .equals(other$S_EXT_DATATIME)) return false;
        return true;
    }

    /**
     * A subclass adding fields should override this, so that base and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkEIMinvsraltalt;
    }

    /**
     * Uses the same eight fields as equals, in the same order, so equal objects hash alike.
     * Starting from 1, a null INVALTALTID gives 1*59+43 = 102, and a further null INVALTID gives
     * 102*59+43 = 6061. Overflow wraps silently. Because any field change alters the hash, an
     * instance must not be modified while it is held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $INVALTALTID = this.getINVALTALTID();
        result = result * PRIME + ($INVALTALTID == null ? 43 : $INVALTALTID.hashCode());
        final Object $INVALTID = this.getINVALTID();
        result = result * PRIME + ($INVALTID == null ? 43 : $INVALTID.hashCode());
        final Object $ALT = this.getALT();
        result = result * PRIME + ($ALT == null ? 43 : $ALT.hashCode());
        final Object $ALTBE = this.getALTBE();
        result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
        final Object $ALTAF = this.getALTAF();
        result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
        final Object $ALTDATE = this.getALTDATE();
        result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

}
