/*
 * Maps one row of the PUB_AO_SFCBR_OPADETAIL table to a JPA entity and exposes the same 23 fields
 * under identical JSON keys through fastjson, so a record read from the database and a JSON
 * payload use the same upper-case names. Values enter through the setters or through JPA and
 * fastjson filling the fields, and leave through the getters. The only logic is value semantics:
 * equals, hashCode and toString each read every field through its getter. Two instances are
 * therefore equal only when all 23 values match, not merely the key.
 */
package com.norverio.gsxt.zrdb.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so JPA and fastjson create instances through the implicit public
 * no-argument constructor before filling the fields. Adding a constructor with parameters would
 * mean declaring a no-argument one explicitly as well.
 */
@Entity
@Table(name = "PUB_AO_SFCBR_OPADETAIL")
public class AoSfcBrOpaDetail implements Serializable {


    @Id
    @Column(name = "BUSEXCLIST", length = 64, nullable = false)
    @JSONField(name = "BUSEXCLIST")
    private String BUSEXCLIST;

    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID; //主体身份代码

    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME; //企业名称

    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID; //统一社会信用代码

    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO; //注册号

    @Column(name = "LEREP", length = 200)
    @JSONField(name = "LEREP")
    private String LEREP; //负责人

    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE; //证件类型

    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO; //证件号码

    /**
     * The column is declared two characters wide, but that width only matters where the schema is
     * defined, since setSPECAUSE stores whatever string it receives without checking its length.
     */
    @Column(name = "SPECAUSE", length = 2)
    @JSONField(name = "SPECAUSE")
    private String SPECAUSE; //列入经营异常名录原因类型

    /**
     * SPECAUSE_CN is set independently of SPECAUSE, and nothing in this class keeps the two values
     * in step.
     */
    @Column(name = "SPECAUSE_CN", length = 200)
    @JSONField(name = "SPECAUSE_CN")
    private String SPECAUSE_CN; //列入事由

    /**
     * TIMESTAMP keeps both the date and the time of day, so the value loads back as a
     * java.util.Date with its time part intact rather than cut to midnight.
     */
    @Column(name = "ABNTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ABNTIME")
    private Date ABNTIME; //列入日期

    @Column(name = "DECORG", length = 64)
    @JSONField(name = "DECORG")
    private String DECORG; //列入决定机关

    @Column(name = "DECORG_CN", length = 128)
    @JSONField(name = "DECORG_CN")
    private String DECORG_CN; //列入决定机关名称

    /**
     * ISMOVE and REMEXCPRES are single-character columns. The removal fields that follow are each
     * set separately, and no code here ties their presence to the value of ISMOVE.
     */
    @Column(name = "ISMOVE", length = 1)
    @JSONField(name = "ISMOVE")
    private String ISMOVE; //是否移出

    @Column(name = "REMEXCPRES", length = 1)
    @JSONField(name = "REMEXCPRES")
    private String REMEXCPRES; //移出理由

    @Column(name = "REMEXCPRES_CN", length = 200)
    @JSONField(name = "REMEXCPRES_CN")
    private String REMEXCPRES_CN; //移出理由名称

    /**
     * Mapped the same way as ABNTIME. It may stay null, and equals, hashCode and toString handle a
     * null date like any other null field.
     */
    @Column(name = "REMDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REMDATE")
    private Date REMDATE; //移出时间

    @Column(name = "REDECORG", length = 64)
    @JSONField(name = "REDECORG")
    private String REDECORG; //移出决定机关

    @Column(name = "REDECORG_CN", length = 128)
    @JSONField(name = "REDECORG_CN")
    private String REDECORG_CN; //移出决定机关名称

    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE; //采集来源

    /**
     * Held as a java.util.Date like ABNTIME and REMDATE. The setter keeps the caller's object, so
     * later changes to that Date show up in this entity.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME; //时间戳

    /**
     * DELFLAG is only a mapped string here; nothing in this class reads it or excludes rows by its
     * value.
     */
    @Column(name = "DELFLAG", length = 2)
    @JSONField(name = "DELFLAG")
    private String DELFLAG; //删除标识

    /**
     * YEAR is kept as a string of up to 10 characters, so any comparison of two values is textual
     * rather than numeric.
     */
    @Column(name = "YEAR", length = 10)
    @JSONField(name = "YEAR")
    private String YEAR; //档案所属年份



    /**
     * The accessors are plain field reads and writes with no validation, copying or null checks.
     * Because equals, hashCode and toString go through them, overriding a getter in a subclass
     * changes those results too.
     */
    public String getBUSEXCLIST() {
        return BUSEXCLIST;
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

    public String getLEREP() {
        return LEREP;
    }

    public String getCERTYPE() {
        return CERTYPE;
    }

    public String getCERNO() {
        return CERNO;
    }

    public String getSPECAUSE() {
        return SPECAUSE;
    }

    public String getSPECAUSE_CN() {
        return SPECAUSE_CN;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this entity's state
     * and its hashCode.
     */
    public Date getABNTIME() {
        return ABNTIME;
    }

    public String getDECORG() {
        return DECORG;
    }

    public String getDECORG_CN() {
        return DECORG_CN;
    }

    public String getISMOVE() {
        return ISMOVE;
    }

    public String getREMEXCPRES() {
        return REMEXCPRES;
    }

    public String getREMEXCPRES_CN() {
        return REMEXCPRES_CN;
    }

    public Date getREMDATE() {
        return REMDATE;
    }

    public String getREDECORG() {
        return REDECORG;
    }

    public String getREDECORG_CN() {
        return REDECORG_CN;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDELFLAG() {
        return DELFLAG;
    }

    public String getYEAR() {
        return YEAR;
    }

    /**
     * Setters accept null and strings of any length. Calling any setter changes hashCode, so an
     * instance must not be modified while it sits in a HashSet or serves as a HashMap key.
     */
    public void setBUSEXCLIST(String BUSEXCLIST) {
        this.BUSEXCLIST = BUSEXCLIST;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setLEREP(String LEREP) {
        this.LEREP = LEREP;
    }

    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }

    public void setSPECAUSE(String SPECAUSE) {
        this.SPECAUSE = SPECAUSE;
    }

    public void setSPECAUSE_CN(String SPECAUSE_CN) {
        this.SPECAUSE_CN = SPECAUSE_CN;
    }

    /**
     * Stores the caller's Date without copying it, so the caller keeps a live handle on this
     * field.
     */
    public void setABNTIME(Date ABNTIME) {
        this.ABNTIME = ABNTIME;
    }

    public void setDECORG(String DECORG) {
        this.DECORG = DECORG;
    }

    public void setDECORG_CN(String DECORG_CN) {
        this.DECORG_CN = DECORG_CN;
    }

    public void setISMOVE(String ISMOVE) {
        this.ISMOVE = ISMOVE;
    }

    public void setREMEXCPRES(String REMEXCPRES) {
        this.REMEXCPRES = REMEXCPRES;
    }

    public void setREMEXCPRES_CN(String REMEXCPRES_CN) {
        this.REMEXCPRES_CN = REMEXCPRES_CN;
    }

    public void setREMDATE(Date REMDATE) {
        this.REMDATE = REMDATE;
    }

    public void setREDECORG(String REDECORG) {
        this.REDECORG = REDECORG;
    }

    public void setREDECORG_CN(String REDECORG_CN) {
        this.REDECORG_CN = REDECORG_CN;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDELFLAG(String DELFLAG) {
        this.DELFLAG = DELFLAG;
    }

    public void setYEAR(String YEAR) {
        this.YEAR = YEAR;
    }

    /**
     * Compares all 23 fields for value equality in declaration order and returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any getter is called.
        if (o == this) return true;
        // instanceof rejects null and unrelated types but still admits subclasses, which canEqual
        // then screens.
        if (!(o instanceof AoSfcBrOpaDetail)) return false;
        final AoSfcBrOpaDetail other = (AoSfcBrOpaDetail) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$BUSEXCLIST = this.getBUSEXCLIST();
        final Object other$BUSEXCLIST = other.getBUSEXCLIST();
        // The comparison is null-safe: both null counts as equal, exactly one null counts as
        // unequal, and otherwise String.equals decides. For example, null against "A" returns
        // false, while null against null moves on to PRIPID.
        if (this$BUSEXCLIST == null ? other$BUSEXCLIST != null : !this$BUSEXCLIST.equals(other$BUSEXCLIST)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        final Object this$LEREP = this.getLEREP();
        final Object other$LEREP = other.getLEREP();
        if (this$LEREP == null ? other$LEREP != null : !this$LEREP.equals(other$LEREP)) return false;
        final Object this$CERTYPE = this.getCERTYPE();
        final Object other$CERTYPE = other.getCERTYPE();
        if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
        final Object this$CERNO = this.getCERNO();
        final Object other$CERNO = other.getCERNO();
        if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
        final Object this$SPECAUSE = this.getSPECAUSE();
        final Object other$SPECAUSE = other.getSPECAUSE();
        if (this$SPECAUSE == null ? other$SPECAUSE != null : !this$SPECAUSE.equals(other$SPECAUSE)) return false;
        final Object this$SPECAUSE_CN = this.getSPECAUSE_CN();
        final Object other$SPECAUSE_CN = other.getSPECAUSE_CN();
        if (this$SPECAUSE_CN == null ? other$SPECAUSE_CN != null : !this$SPECAUSE_CN.equals(other$SPECAUSE_CN))
            return false;
        // Dates are compared with Date.equals, which compares millisecond values, so two distinct
        // Date objects for the same instant count as equal.
        final Object this$ABNTIME = this.getABNTIME();
        final Object other$ABNTIME = other.getABNTIME();
        if (this$ABNTIME == null ? other$ABNTIME != null : !this$ABNTIME.equals(other$ABNTIME)) return false;
        final Object this$DECORG = this.getDECORG();
        final Object other$DECORG = other.getDECORG();
        if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG)) return false;
        final Object this$DECORG_CN = this.getDECORG_CN();
        final Object other$DECORG_CN = other.getDECORG_CN();
        if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN)) return false;
        final Object this$ISMOVE = this.getISMOVE();
        final Object other$ISMOVE = other.getISMOVE();
        if (this$ISMOVE == null ? other$ISMOVE != null : !this$ISMOVE.equals(other$ISMOVE)) return false;
        final Object this$REMEXCPRES = this.getREMEXCPRES();
        final Object other$REMEXCPRES = other.getREMEXCPRES();
        if (this$REMEXCPRES == null ? other$REMEXCPRES != null : !this$REMEXCPRES.equals(other$REMEXCPRES))
            return false;
        final Object this$REMEXCPRES_CN = this.getREMEXCPRES_CN();
        final Object other$REMEXCPRES_CN = other.getREMEXCPRES_CN();
        if (this$REMEXCPRES_CN == null ? other$REMEXCPRES_CN != null : !this$REMEXCPRES_CN.equals(other$REMEXCPRES_CN))
            return false;
        final Object this$REMDATE = this.getREMDATE();
        final Object other$REMDATE = other.getREMDATE();
        if (this$REMDATE == null ? other$REMDATE != null : !this$REMDATE.equals(other$REMDATE)) return false;
        final Object this$REDECORG = this.getREDECORG();
        final Object other$REDECORG = other.getREDECORG();
        if (this$REDECORG == null ? other$REDECORG != null : !this$REDECORG.equals(other$REDECORG)) return false;
        final Object this$REDECORG_CN = this.getREDECORG_CN();
        final Object other$REDECORG_CN = other.getREDECORG_CN();
        if (this$REDECORG_CN == null ? other$REDECORG_CN != null : !this$REDECORG_CN.equals(other$REDECORG_CN))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$DELFLAG = this.getDELFLAG();
        final Object other$DELFLAG = other.getDELFLAG();
        if (this$DELFLAG == null ? other$DELFLAG != null : !this$DELFLAG.equals(other$DELFLAG)) return false;
        final Object this$YEAR = this.getYEAR();
        final Object other$YEAR = other.getYEAR();
        if (this$YEAR == null ? other$YEAR != null : !this$YEAR.equals(other$YEAR)) return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * This is the hook for the symmetry check in equals. A subclass that adds its own fields
     * should override both this and equals, returning instanceof its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AoSfcBrOpaDetail;
    }

    @Override
    public int hashCode() {
        // Folds over the same 23 fields that equals compares, so equal instances always hash
        // alike. Each step multiplies by 59 and adds the field's hash, or 43 for a null field.
        // With every field null, 1 becomes 1*59+43 = 102, then 102*59+43 = 6061, and so on,
        // wrapping on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $BUSEXCLIST = this.getBUSEXCLIST();
        // Field order feeds the result, so reordering these lines changes the hash values while
        // leaving equals unchanged.
        result = result * PRIME + ($BUSEXCLIST == null ? 43 : $BUSEXCLIST.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $LEREP = this.getLEREP();
        result = result * PRIME + ($LEREP == null ? 43 : $LEREP.hashCode());
        final Object $CERTYPE = this.getCERTYPE();
        result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        final Object $CERNO = this.getCERNO();
        result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
        final Object $SPECAUSE = this.getSPECAUSE();
        result = result * PRIME + ($SPECAUSE == null ? 43 : $SPECAUSE.hashCode());
        final Object $SPECAUSE_CN = this.getSPECAUSE_CN();
        result = result * PRIME + ($SPECAUSE_CN == null ? 43 : $SPECAUSE_CN.hashCode());
        // Date.hashCode derives from the millisecond value, matching Date.equals, so the same
        // instant hashes the same whichever object holds it.
        final Object $ABNTIME = this.getABNTIME();
        result = result * PRIME + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
        final Object $DECORG = this.getDECORG();
        result = result * PRIME + ($DECORG == null ? 43 : $DECORG.hashCode());
        final Object $DECORG_CN = this.getDECORG_CN();
        result = result * PRIME + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
        final Object $ISMOVE = this.getISMOVE();
        result = result * PRIME + ($ISMOVE == null ? 43 : $ISMOVE.hashCode());
        final Object $REMEXCPRES = this.getREMEXCPRES();
        result = result * PRIME + ($REMEXCPRES == null ? 43 : $REMEXCPRES.hashCode());
        final Object $REMEXCPRES_CN = this.getREMEXCPRES_CN();
        result = result * PRIME + ($REMEXCPRES_CN == null ? 43 : $REMEXCPRES_CN.hashCode());
        final Object $REMDATE = this.getREMDATE();
        result = result * PRIME + ($REMDATE == null ? 43 : $REMDATE.hashCode());
        final Object $REDECORG = this.getREDECORG();
        result = result * PRIME + ($REDECORG == null ? 43 : $REDECORG.hashCode());
        final Object $REDECORG_CN = this.getREDECORG_CN();
        result = result * PRIME + ($REDECORG_CN == null ? 43 : $REDECORG_CN.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $DELFLAG = this.getDELFLAG();
        result = result * PRIME + ($DELFLAG == null ? 43 : $DELFLAG.hashCode());
        final Object $YEAR = this.getYEAR();
        result = result * PRIME + ($YEAR == null ? 43 : $YEAR.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, printing null fields as the text null and dates
        // through Date.toString in the JVM's default time zone. It includes CERNO and the other
        // identifying values exactly as stored.
        return "AoSfcBrOpaDetail(BUSEXCLIST=" + this.getBUSEXCLIST() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO() + ", LEREP=" + this.getLEREP() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", SPECAUSE=" + this.getSPECAUSE() + ", SPECAUSE_CN=" + this.getSPECAUSE_CN() + ", ABNTIME=" + this.getABNTIME() + ", DECORG=" + this.getDECORG() + ", DECORG_CN=" + this.getDECORG_CN() + ", ISMOVE=" + this.getISMOVE() + ", REMEXCPRES=" + this.getREMEXCPRES() + ", REMEXCPRES_CN=" + this.getREMEXCPRES_CN() + ", REMDATE=" + this.getREMDATE() + ", REDECORG=" + this.getREDECORG() + ", REDECORG_CN=" + this.getREDECORG_CN() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DELFLAG=" + this.getDELFLAG() + ", YEAR=" + this.getYEAR() + ")";
    }
}
