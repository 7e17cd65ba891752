/*
 * Maps one row of table E_OT_CASE, keyed by CASEID, to a mutable bean that both JPA and fastjson
 * use. The JSON names are the same as the column names. fastjson leaves S_EXT_FROMNODE and
 * S_EXT_DATATIME out of serialized output, but they are still persisted. Callers fill and read the
 * twenty fields through plain setters and getters. equals, hashCode and toString each cover all
 * twenty fields in declaration order. The class declares no constructor, so Java supplies the
 * public no-argument constructor that JPA and fastjson use to create instances.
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

/**
 * 行政处罚
 */
@Entity
@Table(name = "E_OT_CASE")
public class EOTcase implements Serializable {

    @Id
    @Column(name = "CASEID",length = 100,nullable = false)
    @JSONField(name = "CASEID")
    private String CASEID;//行政处罚信息唯一标识

    /**
     * Every column below except CASEID may be null. Each length is a column-size hint for schema
     * generation and is not checked when a setter is called.
     */
    @Column(name = "PRIPID",length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;//主体身份代码

    @Column(name = "REGNO",length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;//注册号

    @Column(name = "UNISCID",length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;//统一社会信用代码

    @Column(name = "ENTNAME",length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;//名称

    @Column(name = "PENDECNO",length = 256)
    @JSONField(name = "PENDECNO")
    private String PENDECNO;//行政处罚决定书文号

    @Column(name = "ILLEGACTTYPE",length = 2000)
    @JSONField(name = "ILLEGACTTYPE")
    private String ILLEGACTTYPE;//违法行为类型码

    @Column(name = "PENTYPE",length = 2000)
    @JSONField(name = "PENTYPE")
    private String PENTYPE;//处罚种类码

    @Column(name = "PENTYPE_CN",length = 2000)
    @JSONField(name = "PENTYPE_CN")
    private String PENTYPE_CN;//处罚种类

    /**
     * precision 24 and scale 6 describe the column, but the value lives in Java as a Double.
     * equals therefore compares it with Double.equals, under which 0.0 and -0.0 differ and NaN
     * equals NaN.
     */
    @Column(name = "PENAM",length = 22,precision = 24,scale = 6)
    @JSONField(name = "PENAM")
    private Double PENAM;//罚款金额

    /**
     * Same mapping and Double comparison rules as PENAM.
     */
    @Column(name = "FORFAM",length = 22,precision = 24,scale = 6)
    @JSONField(name = "FORFAM")
    private Double FORFAM;//没收违法所得金额

    /**
     * At up to 4000 characters this is the largest column, and toString copies all of it into its
     * output.
     */
    @Column(name = "PENCONTENT",length = 4000)
    @JSONField(name = "PENCONTENT")
    private String PENCONTENT;//处罚内容

    @Column(name = "JUDAUTH",length = 100)
    @JSONField(name = "JUDAUTH")
    private String JUDAUTH;//处罚机关

    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date. equals and hashCode depend
     * on the Date's millisecond value, so two instants on the same day but at different times are
     * unequal.
     */
    @Column(name = "PENDECISSDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PENDECISSDATE")
    private Date PENDECISSDATE;//行政处罚决定日期

    @Column(name = "REMARK",length = 1000)
    @JSONField(name = "REMARK")
    private String REMARK;//备注

    /**
     * Same temporal mapping as PENDECISSDATE, with the same millisecond-level comparison.
     */
    @Column(name = "PUBLICDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;//公开日期

    @Column(name = "DATADEPT",length = 200)
    @JSONField(name = "DATADEPT")
    private String DATADEPT;//数据来源单位

    /**
     * serialize = false only drops this field when fastjson writes JSON. It is still stored by
     * JPA, still shown by toString, and still counted in equals and hashCode. fastjson can also
     * still set it from incoming JSON, because deserialization is not turned off.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;//节点信息

    /**
     * Excluded from JSON output in the same way as S_EXT_FROMNODE. It is stored as a full
     * timestamp.
     */
    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;//更新时间

    /**
     * Unlike the two fields above it, this one is written to JSON output.
     */
    @Column(name = "DATA_STATUS",length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;//数据状态

    /**
     * Each getter returns the field as stored, with no copy. A caller that changes a returned Date
     * changes this entity's state and its hash.
     */
    public String getCASEID() {
        return CASEID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getREGNO() {
        return REGNO;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public String getENTNAME() {
        return ENTNAME;
    }

    public String getPENDECNO() {
        return PENDECNO;
    }

    public String getILLEGACTTYPE() {
        return ILLEGACTTYPE;
    }

    public String getPENTYPE() {
        return PENTYPE;
    }

    public String getPENTYPE_CN() {
        return PENTYPE_CN;
    }

    public Double getPENAM() {
        return PENAM;
    }

    public Double getFORFAM() {
        return FORFAM;
    }

    public String getPENCONTENT() {
        return PENCONTENT;
    }

    public String getJUDAUTH() {
        return JUDAUTH;
    }

    public Date getPENDECISSDATE() {
        return PENDECISSDATE;
    }

    public String getREMARK() {
        return REMARK;
    }

    public Date getPUBLICDATE() {
        return PUBLICDATE;
    }

    public String getDATADEPT() {
        return DATADEPT;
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

    /**
     * Setters store the argument as given, with no check for null, length or format. Length limits
     * are only enforced by the database when a row is written.
     */
    public void setCASEID(String CASEID) {
        this.CASEID = CASEID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setPENDECNO(String PENDECNO) {
        this.PENDECNO = PENDECNO;
    }

    public void setILLEGACTTYPE(String ILLEGACTTYPE) {
        this.ILLEGACTTYPE = ILLEGACTTYPE;
    }

    public void setPENTYPE(String PENTYPE) {
        this.PENTYPE = PENTYPE;
    }

    public void setPENTYPE_CN(String PENTYPE_CN) {
        this.PENTYPE_CN = PENTYPE_CN;
    }

    public void setPENAM(Double PENAM) {
        this.PENAM = PENAM;
    }

    public void setFORFAM(Double FORFAM) {
        this.FORFAM = FORFAM;
    }

    public void setPENCONTENT(String PENCONTENT) {
        this.PENCONTENT = PENCONTENT;
    }

    public void setJUDAUTH(String JUDAUTH) {
        this.JUDAUTH = JUDAUTH;
    }

    public void setPENDECISSDATE(Date PENDECISSDATE) {
        this.PENDECISSDATE = PENDECISSDATE;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setPUBLICDATE(Date PUBLICDATE) {
        this.PUBLICDATE = PUBLICDATE;
    }

    public void setDATADEPT(String DATADEPT) {
        this.DATADEPT = DATADEPT;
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
     * Two instances are equal only when all twenty fields match, not just CASEID. Loaded copies of
     * the same row that differ in one column therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        // This identity shortcut skips the field walk, so x.equals(x) returns true without calling
        // a single getter.
        if (o == this) return true;
        if (!(o instanceof EOTcase)) return false;
        final EOTcase other = (EOTcase) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual can refuse to equal a plain EOTcase, even when that EOTcase accepts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$CASEID = this.getCASEID();
        final Object other$CASEID = other.getCASEID();
        // A null field matches only a null field. For example, this CASEID null with the other's
        // "A1" returns false, and both null moves on to PRIPID.
        if (this$CASEID == null ? other$CASEID != null : !this$CASEID.equals(other$CASEID)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$PENDECNO = this.getPENDECNO();
        final Object other$PENDECNO = other.getPENDECNO();
        if (this$PENDECNO == null ? other$PENDECNO != null : !this$PENDECNO.equals(other$PENDECNO)) return false;
        final Object this$ILLEGACTTYPE = this.getILLEGACTTYPE();
        final Object other$ILLEGACTTYPE = other.getILLEGACTTYPE();
        if (this$ILLEGACTTYPE == null ? other$ILLEGACTTYPE != null : !this$ILLEGACTTYPE.equals(other$ILLEGACTTYPE))
            return false;
        final Object this$PENTYPE = this.getPENTYPE();
        final Object other$PENTYPE = other.getPENTYPE();
        if (this$PENTYPE == null ? other$PENTYPE != null : !this$PENTYPE.equals(other$PENTYPE)) return false;
        final Object this$PENTYPE_CN = this.getPENTYPE_CN();
        final Object other$PENTYPE_CN = other.getPENTYPE_CN();
        if (this$PENTYPE_CN == null ? other$PENTYPE_CN != null : !this$PENTYPE_CN.equals(other$PENTYPE_CN))
            return false;
        final Object this$PENAM = this.getPENAM();
        final Object other$PENAM = other.getPENAM();
        // This goes through Double.equals, so 1.0 against 1.0 matches, while values that differ in
        // the last bit of the binary double do not.
        if (this$PENAM == null ? other$PENAM != null : !this$PENAM.equals(other$PENAM)) return false;
        final Object this$FORFAM = this.getFORFAM();
        final Object other$FORFAM = other.getFORFAM();
        if (this$FORFAM == null ? other$FORFAM != null : !this$FORFAM.equals(other$FORFAM)) return false;
        final Object this$PENCONTENT = this.getPENCONTENT();
        final Object other$PENCONTENT = other.getPENCONTENT();
        if (this$PENCONTENT == null ? other$PENCONTENT != null : !this$PENCONTENT.equals(other$PENCONTENT))
            return false;
        final Object this$JUDAUTH = this.getJUDAUTH();
        final Object other$JUDAUTH = other.getJUDAUTH();
        if (this$JUDAUTH == null ? other$JUDAUTH != null : !this$JUDAUTH.equals(other$JUDAUTH)) return false;
        final Object this$PENDECISSDATE = this.getPENDECISSDATE();
        final Object other$PENDECISSDATE = other.getPENDECISSDATE();
        // Date.equals compares getTime(), so the instants must be the same millisecond.
        if (this$PENDECISSDATE == null ? other$PENDECISSDATE != null : !this$PENDECISSDATE.equals(other$PENDECISSDATE))
            return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$PUBLICDATE = this.getPUBLICDATE();
        final Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        final Object this$DATADEPT = this.getDATADEPT();
        final Object other$DATADEPT = other.getDATADEPT();
        if (this$DATADEPT == null ? other$DATADEPT != null : !this$DATADEPT.equals(other$DATADEPT)) return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$DATA_STATUS = this.getDATA_STATUS();
        final Object other$DATA_STATUS = other.getDATA_STATUS();
        // Fields are checked in declaration order and the first mismatch returns false, so
        // DATA_STATUS is reached only when the nineteen fields before it all match.
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        // Reached only when no field differed.
        return true;
    }


    /**
     * Returns true for any EOTcase, including subclasses. A subclass that adds its own state would
     * override this so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EOTcase;
    }


    /**
     * Combines the same twenty fields that equals compares, in the same order. Equal objects
     * therefore always get equal hashes. Any setter call changes the hash, so an instance must not
     * be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 means that when every field is null, the result is built only from the
        // constant 43 folded in twenty times.
        int result = 1;
        final Object $CASEID = this.getCASEID();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. A null CASEID
        // turns 1 into 1*59+43 = 102. The next null makes it 102*59+43 = 6061, and int overflow
        // later wraps silently.
        result = result * PRIME + ($CASEID == null ? 43 : $CASEID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $PENDECNO = this.getPENDECNO();
        result = result * PRIME + ($PENDECNO == null ? 43 : $PENDECNO.hashCode());
        final Object $ILLEGACTTYPE = this.getILLEGACTTYPE();
        result = result * PRIME + ($ILLEGACTTYPE == null ? 43 : $ILLEGACTTYPE.hashCode());
        final Object $PENTYPE = this.getPENTYPE();
        result = result * PRIME + ($PENTYPE == null ? 43 : $PENTYPE.hashCode());
        final Object $PENTYPE_CN = this.getPENTYPE_CN();
        result = result * PRIME + ($PENTYPE_CN == null ? 43 : $PENTYPE_CN.hashCode());
        final Object $PENAM = this.getPENAM();
        // Double.hashCode is based on the value's bit pattern, which matches how Double.equals
        // compares it.
        result = result * PRIME + ($PENAM == null ? 43 : $PENAM.hashCode());
        final Object $FORFAM = this.getFORFAM();
        result = result * PRIME + ($FORFAM == null ? 43 : $FORFAM.hashCode());
        final Object $PENCONTENT = this.getPENCONTENT();
        result = result * PRIME + ($PENCONTENT == null ? 43 : $PENCONTENT.hashCode());
        final Object $JUDAUTH = this.getJUDAUTH();
        result = result * PRIME + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode());
        final Object $PENDECISSDATE = this.getPENDECISSDATE();
        // Date.hashCode is derived from the millisecond value, so it changes whenever the time
        // changes, even by a single millisecond.
        result = result * PRIME + ($PENDECISSDATE == null ? 43 : $PENDECISSDATE.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        final Object $DATADEPT = this.getDATADEPT();
        result = result * PRIME + ($DATADEPT == null ? 43 : $DATADEPT.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $DATA_STATUS = this.getDATA_STATUS();
        // DATA_STATUS is the last value folded in, mirroring its position in equals.
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        // The result may be negative after overflow. Callers that use it as an index must mask or
        // reduce it first.
        return result;
    }


    /**
     * Lists all twenty fields in declaration order, including the two that fastjson leaves out. A
     * null field is printed as the text null.
     */
    @Override
    public String toString() {
        // Dates are printed with Date.toString in the JVM's default time zone, not in the form
        // fastjson uses.
        return "EOTcase(CASEID=" + this.getCASEID() + ", PRIPID=" + this.getPRIPID() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", ENTNAME=" + this.getENTNAME() + ", PENDECNO=" + this.getPENDECNO() + ", ILLEGACTTYPE=" + this.getILLEGACTTYPE() + ", PENTYPE=" + this.getPENTYPE() + ", PENTYPE_CN=" + this.getPENTYPE_CN() + ", PENAM=" + this.getPENAM() + ", FORFAM=" + this.getFORFAM() + ", PENCONTENT=" + this.getPENCONTENT() + ", JUDAUTH=" + this.getJUDAUTH() + ", PENDECISSDATE=" + this.getPENDECISSDATE() + ", REMARK=" + this.getREMARK() + ", PUBLICDATE=" + this.getPUBLICDATE() + ", DATADEPT=" + this.getDATADEPT() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }

}
