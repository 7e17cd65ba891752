/*
 * Maps one row of E_NLIQ_MBR, a member of a liquidation group, to a mutable bean that JPA persists
 * and fastjson serializes, with each JSON key pinned to the upper-case column name. Values are
 * stored and read through plain accessors with no checks, so whatever a caller supplies is kept as
 * is. CERTYPENAME travels only in memory and in JSON, never in the table. equals, hashCode and
 * toString each read all thirteen fields through the getters, so two instances match only when
 * every value matches, the key and the transient name included.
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
 * @Description: 清算组成员信息
 */
@Entity
@Table(name = "E_NLIQ_MBR")
public class KzkEnliqmbr  implements Serializable {

    /**
     * 主键
     */
    @Id
    @Column(name = "LIMEID", length = 32, nullable = false)
    @JSONField(name = "LIMEID")
    private String LIMEID;
    /**
     * 关联编号
     */
    @Column(name = "LIID", length = 32)
    @JSONField(name = "LIID")
    private String LIID;
    /**
     * 主要人员姓名id
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * 清算组成员
     */
    @Column(name = "LIQMEM", length = 1000)
    @JSONField(name = "LIQMEM")
    private String LIQMEM;
    /**
     * 清算组成员证照类型代码
     */
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;
    /**
     * 清算组成员证照类型名称
     */
    @Transient
    @JSONField(name = "CERTYPENAME")
    private String CERTYPENAME;
    /**
     * 清算组成员证照类型号码
     */
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;
    /**
     * 清算组成员电话
     */
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;
    /**
     * 清算组成员地址
     */
    @Column(name = "ADDR", length = 200)
    @JSONField(name = "ADDR")
    private String ADDR;
    /**
     * 经办人电子签名
     */
    @Column(name = "LIGPRISIGN", length = 64)
    @JSONField(name = "LIGPRISIGN")
    private String LIGPRISIGN;
    /**
     * 来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    /**
     * 汇聚时间
     */
    @Column(name = "S_EXT_DATATIME",  length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;
    /**
     * 脏标示
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS")
    private int XJBS;


    /**
     * LIMEID is the primary key and has no generation strategy, so it has to be assigned before
     * the row is persisted. Because equals also compares the other twelve fields, two objects with
     * the same key but different content are not equal.
     */
    public String getLIMEID() {
        return LIMEID;
    }

    /**
     * LIID is a plain string column with no mapped relationship, so reading it loads no other
     * entity; any lookup of a related row has to be made with this value.
     */
    public String getLIID() {
        return LIID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getLIQMEM() {
        return LIQMEM;
    }

    public String getCERTYPE() {
        return CERTYPE;
    }

    /**
     * The certificate type name is transient: it is never written to or read from the table, so it
     * stays null on a new or loaded instance until a caller sets it. It is still serialized and is
     * still compared in equals and hashCode.
     */
    public String getCERTYPENAME() {
        return CERTYPENAME;
    }

    public String getCERNO() {
        return CERNO;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDR() {
        return ADDR;
    }

    public String getLIGPRISIGN() {
        return LIGPRISIGN;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * Hands out the stored Date itself, not a copy, so a caller who changes it changes this
     * entity's state and its hash code.
     */
    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    /**
     * XJBS is a primitive int, so it can never be null and a new instance holds 0 until set.
     */
    public int getXJBS() {
        return XJBS;
    }

    public void setLIMEID(String LIMEID) {
        this.LIMEID = LIMEID;
    }

    public void setLIID(String LIID) {
        this.LIID = LIID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setLIQMEM(String LIQMEM) {
        this.LIQMEM = LIQMEM;
    }

    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERTYPENAME(String CERTYPENAME) {
        this.CERTYPENAME = CERTYPENAME;
    }

    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setADDR(String ADDR) {
        this.ADDR = ADDR;
    }

    public void setLIGPRISIGN(String LIGPRISIGN) {
        this.LIGPRISIGN = LIGPRISIGN;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object show through this entity.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setXJBS(int XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; the
     * order affects only how soon it stops, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEnliqmbr)) return false;
        KzkEnliqmbr other = (KzkEnliqmbr) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is not judged equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$LIMEID = getLIMEID();
        Object other$LIMEID = other.getLIMEID();
        // Null-safe test repeated for each object field: both null counts as a match, exactly one
        // null returns false, and otherwise String or Date equals decides.
        if (this$LIMEID == null ? other$LIMEID != null : !this$LIMEID.equals(other$LIMEID)) return false;
        Object this$LIID = getLIID();
        Object other$LIID = other.getLIID();
        if (this$LIID == null ? other$LIID != null : !this$LIID.equals(other$LIID)) return false;
        Object this$PRIPID = getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$LIQMEM = getLIQMEM();
        Object other$LIQMEM = other.getLIQMEM();
        if (this$LIQMEM == null ? other$LIQMEM != null : !this$LIQMEM.equals(other$LIQMEM)) return false;
        Object this$CERTYPE = getCERTYPE();
        Object other$CERTYPE = other.getCERTYPE();
        if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
        Object this$CERTYPENAME = getCERTYPENAME();
        Object other$CERTYPENAME = other.getCERTYPENAME();
        if (this$CERTYPENAME == null ? other$CERTYPENAME != null : !this$CERTYPENAME.equals(other$CERTYPENAME))
            return false;
        Object this$CERNO = getCERNO();
        Object other$CERNO = other.getCERNO();
        if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
        Object this$TEL = getTEL();
        Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        Object this$ADDR = getADDR();
        Object other$ADDR = other.getADDR();
        if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR)) return false;
        Object this$LIGPRISIGN = getLIGPRISIGN();
        Object other$LIGPRISIGN = other.getLIGPRISIGN();
        if (this$LIGPRISIGN == null ? other$LIGPRISIGN != null : !this$LIGPRISIGN.equals(other$LIGPRISIGN))
            return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        // The int flag is compared with != since it cannot be null.
        if (getXJBS() != other.getXJBS()) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals so that equality stays
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkEnliqmbr;
    }

    /**
     * Folds each field into a running int by multiplying by 59 and adding the field's hash, or 43
     * when the field is null. It uses the same fields as equals, so equal objects always hash
     * alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $LIMEID = getLIMEID();
        // With LIMEID null the first step gives 1 × 59 + 43 = 102, and a null LIID next gives 102
        // × 59 + 43 = 6061; larger results wrap around silently on int overflow.
        result = result * PRIME + ($LIMEID == null ? 43 : $LIMEID.hashCode());
        Object $LIID = getLIID();
        result = result * PRIME + ($LIID == null ? 43 : $LIID.hashCode());
        Object $PRIPID = getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $LIQMEM = getLIQMEM();
        result = result * PRIME + ($LIQMEM == null ? 43 : $LIQMEM.hashCode());
        Object $CERTYPE = getCERTYPE();
        result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        Object $CERTYPENAME = getCERTYPENAME();
        result = result * PRIME + ($CERTYPENAME == null ? 43 : $CERTYPENAME.hashCode());
        Object $CERNO = getCERNO();
        result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
        Object $TEL = getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        Object $ADDR = getADDR();
        result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());
        Object $LIGPRISIGN = getLIGPRISIGN();
        result = result * PRIME + ($LIGPRISIGN == null ? 43 : $LIGPRISIGN.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        // XJBS is added as its own value with no later multiplier, so two instances that differ
        // only by one in XJBS have hash codes one apart.
        result = result * PRIME + getXJBS();
        return result;
    }

    @Override
    public String toString() {
        // Joins every field through its getter, with null values printed as null; the certificate
        // number, phone and address all appear in the text.
        return "KzkEnliqmbr(LIMEID=" + getLIMEID() + ", LIID=" + getLIID() + ", PRIPID=" + getPRIPID() + ", LIQMEM=" + getLIQMEM() + ", CERTYPE=" + getCERTYPE() + ", CERTYPENAME=" + getCERTYPENAME() + ", CERNO=" + getCERNO() + ", TEL=" + getTEL() + ", ADDR=" + getADDR() + ", LIGPRISIGN=" + getLIGPRISIGN() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", XJBS=" + getXJBS() + ")";
    }
}
