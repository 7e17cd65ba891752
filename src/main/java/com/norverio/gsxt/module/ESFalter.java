/*
 * Holds one row of the E_SF_ALTER table as a JPA entity and also serves as a fastjson object, with
 * each field mapped under one upper-case name used for both the column and the JSON key. Every
 * field is a plain private value reached only through its getter and setter, with no logic or
 * checks in between. equals, hashCode and toString all read the fields through the getters. equals
 * and hashCode cover the same fields in the same order, so instances that compare equal also hash
 * alike. The two S_EXT fields are stored and printed by toString but left out when fastjson writes
 * the object.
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
* 实体类
* 表名：E_SF_ALTER
* 主键：MODIFYID
*/
@Entity
@Table(name = "E_SF_ALTER")
public class ESFalter implements Serializable{
    /**
     * 股权变更信息ID MODIFYID
     */
    @Id
    @Column(name = "MODIFYID", length = 50, nullable = false)
    @JSONField(name = "MODIFYID")
    private String  MODIFYID;
    /**
     * No nullable flag is given, so the column allows null; the length of 36 shapes the column
     * only, and nothing in this class checks a value against it.
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String  PRIPID;
    /**
     * 被投资单位名称 ENTNAME
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String  ENTNAME;
    /**
     * 注册号 REGNO
     */
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String  REGNO;
    /**
     * The column length is 18; like every length here it is a database limit, and a longer string
     * passes through the setter untouched.
     */
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String  UNISCID;
    /**
     * Mapped like the neighbouring text fields, to a column of length 100 with the same name used
     * as the JSON key.
     */
    @Column(name = "FROAUTH", length = 100)
    @JSONField(name = "FROAUTH")
    private String  FROAUTH;
    /**
     * Column length 60, the only text column here of that size.
     */
    @Column(name = "FRODOCNO", length = 60)
    @JSONField(name = "FRODOCNO")
    private String  FRODOCNO;
    /**
     * Column length 100; stored as text, so any digits in it are never parsed or compared as
     * numbers.
     */
    @Column(name = "EXECUTENO", length = 100)
    @JSONField(name = "EXECUTENO")
    private String  EXECUTENO;
    /**
     * 股东原类型 INVTYPE
     */
    @Column(name = "INVTYPE", length = 64)
    @JSONField(name = "INVTYPE")
    private String  INVTYPE;
    /**
     * 股东原类型-CN /null
     */
    @Column(name = "INVTYPE_CN", length = 128)
    @JSONField(name = "INVTYPE_CN")
    private String  INVTYPE_CN;
    /**
     * 股东原名称 INV
     */
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String  INV;
    /**
     * 股东原证件类型  INVCERTYPE
     */
    @Column(name = "INVCERTYPE", length = 64)
    @JSONField(name = "INVCERTYPE")
    private String  INVCERTYPE;
    /**
     * 股东原证件类型-CN /NULL
     */
    @Column(name = "INVCERTYPE_CN", length = 128)
    @JSONField(name = "INVCERTYPE_CN")
    private String  INVCERTYPE_CN;
    /**
     * 股东原证件号码 INVCERNO
     */
    @Column(name = "INVCERNO", length = 50)
    @JSONField(name = "INVCERNO")
    private String  INVCERNO;
    /**
     * 股东原营业执照注册号类型 INVBLICTYPE
     */
    @Column(name = "INVBLICTYPE", length = 64)
    @JSONField(name = "INVBLICTYPE")
    private String  INVBLICTYPE;
    /**
     * 股东原营业执照注册号类型-CN /NULL
     */
    @Column(name = "INVBLICTYPE_CN", length = 128)
    @JSONField(name = "INVBLICTYPE_CN")
    private String  INVBLICTYPE_CN;
    /**
     * 股东原营业执照注册号 INVBLICNO
     */
    @Column(name = "INVBLICNO", length = 50)
    @JSONField(name = "INVBLICNO")
    private String  INVBLICNO;
    /**
     * Held as a boxed Double so a missing value stays null rather than 0.0; precision 18 and scale
     * 6 are set on the column, while the Java value keeps binary floating-point form, so an amount
     * such as 0.1 is not held exactly.
     */
    @Column(name = "FROAM", length = 22,precision = 18 , scale = 6)
    @JSONField(name = "FROAM")
    private Double  FROAM;
    /**
     * 股东原币种 REGCAPCUR
     */
    @Column(name = "REGCAPCUR", length = 64)
    @JSONField(name = "REGCAPCUR")
    private String  REGCAPCUR;
    /**
     * 股东原币种-CN /null
     */
    @Column(name = "REGCAPCUR_CN", length = 128)
    @JSONField(name = "REGCAPCUR_CN")
    private String  REGCAPCUR_CN;
    /**
     * 股东现类型 ALIENTYPE
     */
    @Column(name = "ALIENTYPE", length = 64)
    @JSONField(name = "ALIENTYPE")
    private String  ALIENTYPE;
    /**
     * 股东现类型-CN ALIENTYPE_CN
     */
    @Column(name = "ALIENTYPE_CN", length = 128)
    @JSONField(name = "ALIENTYPE_CN")
    private String  ALIENTYPE_CN;
    /**
     * 股东现名称 ALIEN
     */
    @Column(name = "ALIEN", length = 100)
    @JSONField(name = "ALIEN")
    private String  ALIEN;
    /**
     * 股东现证件类型   ALIENCERTYPE
     */
    @Column(name = "ALIENCERTYPE", length = 64)
    @JSONField(name = "ALIENCERTYPE")
    private String  ALIENCERTYPE;
    /**
     * 股东现证件类型CN /NULL
     */
    @Column(name = "ALIENCERTYPE_CN", length = 128)
    @JSONField(name = "ALIENCERTYPE_CN")
    private String  ALIENCERTYPE_CN;
    /**
     * 股东现证件号码  ALIENCERNO
     */
    @Column(name = "ALIENCERNO", length = 50)
    @JSONField(name = "ALIENCERNO")
    private String  ALIENCERNO;
    /**
     * 股东现营业执照注册号类型  ALIENBLICTYPE
     */
    @Column(name = "ALIENBLICTYPE", length = 64)
    @JSONField(name = "ALIENBLICTYPE")
    private String  ALIENBLICTYPE;
    /**
     * 股东现营业执照注册号类型-CN /NULL
     */
    @Column(name = "ALIENBLICTYPE_CN", length = 128)
    @JSONField(name = "ALIENBLICTYPE_CN")
    private String  ALIENBLICTYPE_CN;
    /**
     * 股东现营业执照注册号 ALIENBLICNO
     */
    @Column(name = "ALIENBLICNO", length = 50)
    @JSONField(name = "ALIENBLICNO")
    private String  ALIENBLICNO;
    /**
     *  执行变更的日期 EXECUTEDATE
     */
    @Column(name = "EXECUTEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "EXECUTEDATE")
    private Date EXECUTEDATE;
    /**
     * 数据抽取来源节点(默认不显示) S_EXT_FROMNODE
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String  S_EXT_FROMNODE;
    /**
     * 数据抽取结束时间 (默认不显示) S_EXT_DATATIME
     */
    @Column(name = "S_EXT_DATATIME", length = 11 , scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME" , serialize = false)
    private Date S_EXT_DATATIME;


    /**
     * equals, hashCode and toString read every field through these getters, so a subclass that
     * overrides a getter changes what they compare, hash and print.
     */
    public String getMODIFYID() {
        return MODIFYID;
    }

    /**
     * Getters return the field as stored, with no trimming or defaulting, so an empty string and
     * null stay distinct values here and in equals.
     */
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

    public String getFROAUTH() {
        return FROAUTH;
    }

    public String getFRODOCNO() {
        return FRODOCNO;
    }

    public String getEXECUTENO() {
        return EXECUTENO;
    }

    public String getINVTYPE() {
        return INVTYPE;
    }

    /**
     * The _CN fields are independent strings; nothing here keeps them in step with their code
     * field, so setting INVTYPE leaves INVTYPE_CN as it was.
     */
    public String getINVTYPE_CN() {
        return INVTYPE_CN;
    }

    public String getINV() {
        return INV;
    }

    public String getINVCERTYPE() {
        return INVCERTYPE;
    }

    public String getINVCERTYPE_CN() {
        return INVCERTYPE_CN;
    }

    public String getINVCERNO() {
        return INVCERNO;
    }

    public String getINVBLICTYPE() {
        return INVBLICTYPE;
    }

    public String getINVBLICTYPE_CN() {
        return INVBLICTYPE_CN;
    }

    public String getINVBLICNO() {
        return INVBLICNO;
    }

    /**
     * Returns null when no amount was stored; a caller that unboxes the result to double must
     * check for null first or get a NullPointerException.
     */
    public Double getFROAM() {
        return FROAM;
    }

    public String getREGCAPCUR() {
        return REGCAPCUR;
    }

    public String getREGCAPCUR_CN() {
        return REGCAPCUR_CN;
    }

    public String getALIENTYPE() {
        return ALIENTYPE;
    }

    public String getALIENTYPE_CN() {
        return ALIENTYPE_CN;
    }

    public String getALIEN() {
        return ALIEN;
    }

    public String getALIENCERTYPE() {
        return ALIENCERTYPE;
    }

    public String getALIENCERTYPE_CN() {
        return ALIENCERTYPE_CN;
    }

    public String getALIENCERNO() {
        return ALIENCERNO;
    }

    public String getALIENBLICTYPE() {
        return ALIENBLICTYPE;
    }

    public String getALIENBLICTYPE_CN() {
        return ALIENBLICTYPE_CN;
    }

    public String getALIENBLICNO() {
        return ALIENBLICNO;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it with setTime changes this
     * entity too, along with its hash.
     */
    public Date getEXECUTEDATE() {
        return EXECUTEDATE;
    }

    /**
     * The getter stays public even though fastjson skips this value when writing JSON, so Java
     * callers and toString still see it.
     */
    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * Like EXECUTEDATE, returns the stored Date itself rather than a copy.
     */
    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    /**
     * With no generated-value rule on the key, the caller must set this before the entity is
     * persisted, because JPA will not supply it.
     */
    public void setMODIFYID(String MODIFYID) {
        this.MODIFYID = MODIFYID;
    }

    /**
     * Setters never touch other fields, so the order of setter calls does not matter.
     */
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

    public void setFROAUTH(String FROAUTH) {
        this.FROAUTH = FROAUTH;
    }

    public void setFRODOCNO(String FRODOCNO) {
        this.FRODOCNO = FRODOCNO;
    }

    public void setEXECUTENO(String EXECUTENO) {
        this.EXECUTENO = EXECUTENO;
    }

    public void setINVTYPE(String INVTYPE) {
        this.INVTYPE = INVTYPE;
    }

    public void setINVTYPE_CN(String INVTYPE_CN) {
        this.INVTYPE_CN = INVTYPE_CN;
    }

    public void setINV(String INV) {
        this.INV = INV;
    }

    public void setINVCERTYPE(String INVCERTYPE) {
        this.INVCERTYPE = INVCERTYPE;
    }

    public void setINVCERTYPE_CN(String INVCERTYPE_CN) {
        this.INVCERTYPE_CN = INVCERTYPE_CN;
    }

    public void setINVCERNO(String INVCERNO) {
        this.INVCERNO = INVCERNO;
    }

    public void setINVBLICTYPE(String INVBLICTYPE) {
        this.INVBLICTYPE = INVBLICTYPE;
    }

    public void setINVBLICTYPE_CN(String INVBLICTYPE_CN) {
        this.INVBLICTYPE_CN = INVBLICTYPE_CN;
    }

    public void setINVBLICNO(String INVBLICNO) {
        this.INVBLICNO = INVBLICNO;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value of its own.
     */
    public void setFROAM(Double FROAM) {
        this.FROAM = FROAM;
    }

    public void setREGCAPCUR(String REGCAPCUR) {
        this.REGCAPCUR = REGCAPCUR;
    }

    public void setREGCAPCUR_CN(String REGCAPCUR_CN) {
        this.REGCAPCUR_CN = REGCAPCUR_CN;
    }

    public void setALIENTYPE(String ALIENTYPE) {
        this.ALIENTYPE = ALIENTYPE;
    }

    public void setALIENTYPE_CN(String ALIENTYPE_CN) {
        this.ALIENTYPE_CN = ALIENTYPE_CN;
    }

    public void setALIEN(String ALIEN) {
        this.ALIEN = ALIEN;
    }

    public void setALIENCERTYPE(String ALIENCERTYPE) {
        this.ALIENCERTYPE = ALIENCERTYPE;
    }

    public void setALIENCERTYPE_CN(String ALIENCERTYPE_CN) {
        this.ALIENCERTYPE_CN = ALIENCERTYPE_CN;
    }

    public void setALIENCERNO(String ALIENCERNO) {
        this.ALIENCERNO = ALIENCERNO;
    }

    public void setALIENBLICTYPE(String ALIENBLICTYPE) {
        this.ALIENBLICTYPE = ALIENBLICTYPE;
    }

    public void setALIENBLICTYPE_CN(String ALIENBLICTYPE_CN) {
        this.ALIENBLICTYPE_CN = ALIENBLICTYPE_CN;
    }

    public void setALIENBLICNO(String ALIENBLICNO) {
        this.ALIENBLICNO = ALIENBLICNO;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object show
     * up here.
     */
    public void setEXECUTEDATE(Date EXECUTEDATE) {
        this.EXECUTEDATE = EXECUTEDATE;
    }

    /**
     * fastjson still reads this key on input, since only serialize is turned off; only its output
     * leaves the key out.
     */
    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Same as the node field: it can be set from JSON or Java, but fastjson never writes it out.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Compares every field, not only MODIFYID, so two loaded copies of one row are unequal once
     * any column differs; keep this list in step with hashCode whenever a field is added or
     * removed.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips all field comparisons.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof ESFalter)) return false;
        ESFalter other = (ESFalter) o;
        // Asking the other object as well keeps the result symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        // Each pair below follows one rule: both null counts as equal, exactly one null as
        // unequal, and otherwise the field's own equals decides.
        Object this$MODIFYID = this.getMODIFYID();
        Object other$MODIFYID = other.getMODIFYID();
        // Example: if this MODIFYID is null and the other is "A", the test other != null is true
        // and equals returns false; if both are null, the check moves on to the next field.
        if (this$MODIFYID == null ? other$MODIFYID != null : !this$MODIFYID.equals(other$MODIFYID)) return false;
        Object this$PRIPID = this.getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$ENTNAME = this.getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        Object this$REGNO = this.getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        Object this$UNISCID = this.getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        Object this$FROAUTH = this.getFROAUTH();
        Object other$FROAUTH = other.getFROAUTH();
        if (this$FROAUTH == null ? other$FROAUTH != null : !this$FROAUTH.equals(other$FROAUTH)) return false;
        Object this$FRODOCNO = this.getFRODOCNO();
        Object other$FRODOCNO = other.getFRODOCNO();
        if (this$FRODOCNO == null ? other$FRODOCNO != null : !this$FRODOCNO.equals(other$FRODOCNO)) return false;
        Object this$EXECUTENO = this.getEXECUTENO();
        Object other$EXECUTENO = other.getEXECUTENO();
        if (this$EXECUTENO == null ? other$EXECUTENO != null : !this$EXECUTENO.equals(other$EXECUTENO)) return false;
        Object this$INVTYPE = this.getINVTYPE();
        Object other$INVTYPE = other.getINVTYPE();
        if (this$INVTYPE == null ? other$INVTYPE != null : !this$INVTYPE.equals(other$INVTYPE)) return false;
        Object this$INVTYPE_CN = this.getINVTYPE_CN();
        Object other$INVTYPE_CN = other.getINVTYPE_CN();
        if (this$INVTYPE_CN == null ? other$INVTYPE_CN != null : !this$INVTYPE_CN.equals(other$INVTYPE_CN))
            return false;
        Object this$INV = this.getINV();
        Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        Object this$INVCERTYPE = this.getINVCERTYPE();
        Object other$INVCERTYPE = other.getINVCERTYPE();
        if (this$INVCERTYPE == null ? other$INVCERTYPE != null : !this$INVCERTYPE.equals(other$INVCERTYPE))
            return false;
        Object this$INVCERTYPE_CN = this.getINVCERTYPE_CN();
        Object other$INVCERTYPE_CN = other.getINVCERTYPE_CN();
        if (this$INVCERTYPE_CN == null ? other$INVCERTYPE_CN != null : !this$INVCERTYPE_CN.equals(other$INVCERTYPE_CN))
            return false;
        Object this$INVCERNO = this.getINVCERNO();
        Object other$INVCERNO = other.getINVCERNO();
        if (this$INVCERNO == null ? other$INVCERNO != null : !this$INVCERNO.equals(other$INVCERNO)) return false;
        Object this$INVBLICTYPE = this.getINVBLICTYPE();
        Object other$INVBLICTYPE = other.getINVBLICTYPE();
        if (this$INVBLICTYPE == null ? other$INVBLICTYPE != null : !this$INVBLICTYPE.equals(other$INVBLICTYPE))
            return false;
        Object this$INVBLICTYPE_CN = this.getINVBLICTYPE_CN();
        Object other$INVBLICTYPE_CN = other.getINVBLICTYPE_CN();
        if (this$INVBLICTYPE_CN == null ? other$INVBLICTYPE_CN != null : !this$INVBLICTYPE_CN.equals(other$INVBLICTYPE_CN))
            return false;
        Object this$INVBLICNO = this.getINVBLICNO();
        Object other$INVBLICNO = other.getINVBLICNO();
        if (this$INVBLICNO == null ? other$INVBLICNO != null : !this$INVBLICNO.equals(other$INVBLICNO)) return false;
        Object this$FROAM = this.getFROAM();
        Object other$FROAM = other.getFROAM();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // unlike the == operator.
        if (this$FROAM == null ? other$FROAM != null : !this$FROAM.equals(other$FROAM)) return false;
        Object this$REGCAPCUR = this.getREGCAPCUR();
        Object other$REGCAPCUR = other.getREGCAPCUR();
        if (this$REGCAPCUR == null ? other$REGCAPCUR != null : !this$REGCAPCUR.equals(other$REGCAPCUR)) return false;
        Object this$REGCAPCUR_CN = this.getREGCAPCUR_CN();
        Object other$REGCAPCUR_CN = other.getREGCAPCUR_CN();
        if (this$REGCAPCUR_CN == null ? other$REGCAPCUR_CN != null : !this$REGCAPCUR_CN.equals(other$REGCAPCUR_CN))
            return false;
        Object this$ALIENTYPE = this.getALIENTYPE();
        Object other$ALIENTYPE = other.getALIENTYPE();
        if (this$ALIENTYPE == null ? other$ALIENTYPE != null : !this$ALIENTYPE.equals(other$ALIENTYPE)) return false;
        Object this$ALIENTYPE_CN = this.getALIENTYPE_CN();
        Object other$ALIENTYPE_CN = other.getALIENTYPE_CN();
        if (this$ALIENTYPE_CN == null ? other$ALIENTYPE_CN != null : !this$ALIENTYPE_CN.equals(other$ALIENTYPE_CN))
            return false;
        Object this$ALIEN = this.getALIEN();
        Object other$ALIEN = other.getALIEN();
        if (this$ALIEN == null ? other$ALIEN != null : !this$ALIEN.equals(other$ALIEN)) return false;
        Object this$ALIENCERTYPE = this.getALIENCERTYPE();
        Object other$ALIENCERTYPE = other.getALIENCERTYPE();
        if (this$ALIENCERTYPE == null ? other$ALIENCERTYPE != null : !this$ALIENCERTYPE.equals(other$ALIENCERTYPE))
            return false;
        Object this$ALIENCERTYPE_CN = this.getALIENCERTYPE_CN();
        Object other$ALIENCERTYPE_CN = other.getALIENCERTYPE_CN();
        if (this$ALIENCERTYPE_CN == null ? other$ALIENCERTYPE_CN != null : !this$ALIENCERTYPE_CN.equals(other$ALIENCERTYPE_CN))
            return false;
        Object this$ALIENCERNO = this.getALIENCERNO();
        Object other$ALIENCERNO = other.getALIENCERNO();
        if (this$ALIENCERNO == null ? other$ALIENCERNO != null : !this$ALIENCERNO.equals(other$ALIENCERNO))
            return false;
        Object this$ALIENBLICTYPE = this.getALIENBLICTYPE();
        Object other$ALIENBLICTYPE = other.getALIENBLICTYPE();
        if (this$ALIENBLICTYPE == null ? other$ALIENBLICTYPE != null : !this$ALIENBLICTYPE.equals(other$ALIENBLICTYPE))
            return false;
        Object this$ALIENBLICTYPE_CN = this.getALIENBLICTYPE_CN();
        Object other$ALIENBLICTYPE_CN = other.getALIENBLICTYPE_CN();
        if (this$ALIENBLICTYPE_CN == null ? other$ALIENBLICTYPE_CN != null : !this$ALIENBLICTYPE_CN.equals(other$ALIENBLICTYPE_CN))
            return false;
        Object this$ALIENBLICNO = this.getALIENBLICNO();
        Object other$ALIENBLICNO = other.getALIENBLICNO();
        if (this$ALIENBLICNO == null ? other$ALIENBLICNO != null : !this$ALIENBLICNO.equals(other$ALIENBLICNO))
            return false;
        // Date.equals compares the millisecond instants, so two Dates for the same moment are
        // equal whatever time zone they would print in.
        Object this$EXECUTEDATE = this.getEXECUTEDATE();
        Object other$EXECUTEDATE = other.getEXECUTEDATE();
        if (this$EXECUTEDATE == null ? other$EXECUTEDATE != null : !this$EXECUTEDATE.equals(other$EXECUTEDATE))
            return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        // Reached only after all fields have matched.
        return true;
    }

    /**
     * A subclass that adds state overrides this to return true only for its own type, and equals
     * checks it in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ESFalter;
    }

    /**
     * Built from the same fields as equals, so equal objects always get the same hash; because the
     * fields are mutable, change none of them while the instance is a key in a HashMap or HashSet,
     * or it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // The odd multiplier mixes each field into the running total, so the same values placed in
        // different fields give different hashes.
        final int PRIME = 59;
        // Worked example: with MODIFYID and PRIPID both null, the total goes 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        Object $MODIFYID = this.getMODIFYID();
        // A null field adds the fixed 43 instead of calling hashCode, so a null field never throws
        // here.
        result = result * PRIME + ($MODIFYID == null ? 43 : $MODIFYID.hashCode());
        Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $FROAUTH = this.getFROAUTH();
        result = result * PRIME + ($FROAUTH == null ? 43 : $FROAUTH.hashCode());
        Object $FRODOCNO = this.getFRODOCNO();
        result = result * PRIME + ($FRODOCNO == null ? 43 : $FRODOCNO.hashCode());
        Object $EXECUTENO = this.getEXECUTENO();
        result = result * PRIME + ($EXECUTENO == null ? 43 : $EXECUTENO.hashCode());
        Object $INVTYPE = this.getINVTYPE();
        result = result * PRIME + ($INVTYPE == null ? 43 : $INVTYPE.hashCode());
        Object $INVTYPE_CN = this.getINVTYPE_CN();
        result = result * PRIME + ($INVTYPE_CN == null ? 43 : $INVTYPE_CN.hashCode());
        Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        Object $INVCERTYPE = this.getINVCERTYPE();
        result = result * PRIME + ($INVCERTYPE == null ? 43 : $INVCERTYPE.hashCode());
        Object $INVCERTYPE_CN = this.getINVCERTYPE_CN();
        result = result * PRIME + ($INVCERTYPE_CN == null ? 43 : $INVCERTYPE_CN.hashCode());
        Object $INVCERNO = this.getINVCERNO();
        result = result * PRIME + ($INVCERNO == null ? 43 : $INVCERNO.hashCode());
        Object $INVBLICTYPE = this.getINVBLICTYPE();
        result = result * PRIME + ($INVBLICTYPE == null ? 43 : $INVBLICTYPE.hashCode());
        Object $INVBLICTYPE_CN = this.getINVBLICTYPE_CN();
        result = result * PRIME + ($INVBLICTYPE_CN == null ? 43 : $INVBLICTYPE_CN.hashCode());
        Object $INVBLICNO = this.getINVBLICNO();
        result = result * PRIME + ($INVBLICNO == null ? 43 : $INVBLICNO.hashCode());
        Object $FROAM = this.getFROAM();
        result = result * PRIME + ($FROAM == null ? 43 : $FROAM.hashCode());
        Object $REGCAPCUR = this.getREGCAPCUR();
        result = result * PRIME + ($REGCAPCUR == null ? 43 : $REGCAPCUR.hashCode());
        Object $REGCAPCUR_CN = this.getREGCAPCUR_CN();
        result = result * PRIME + ($REGCAPCUR_CN == null ? 43 : $REGCAPCUR_CN.hashCode());
        Object $ALIENTYPE = this.getALIENTYPE();
        result = result * PRIME + ($ALIENTYPE == null ? 43 : $ALIENTYPE.hashCode());
        Object $ALIENTYPE_CN = this.getALIENTYPE_CN();
        result = result * PRIME + ($ALIENTYPE_CN == null ? 43 : $ALIENTYPE_CN.hashCode());
        Object $ALIEN = this.getALIEN();
        result = result * PRIME + ($ALIEN == null ? 43 : $ALIEN.hashCode());
        Object $ALIENCERTYPE = this.getALIENCERTYPE();
        result = result * PRIME + ($ALIENCERTYPE == null ? 43 : $ALIENCERTYPE.hashCode());
        Object $ALIENCERTYPE_CN = this.getALIENCERTYPE_CN();
        result = result * PRIME + ($ALIENCERTYPE_CN == null ? 43 : $ALIENCERTYPE_CN.hashCode());
        Object $ALIENCERNO = this.getALIENCERNO();
        result = result * PRIME + ($ALIENCERNO == null ? 43 : $ALIENCERNO.hashCode());
        Object $ALIENBLICTYPE = this.getALIENBLICTYPE();
        result = result * PRIME + ($ALIENBLICTYPE == null ? 43 : $ALIENBLICTYPE.hashCode());
        Object $ALIENBLICTYPE_CN = this.getALIENBLICTYPE_CN();
        result = result * PRIME + ($ALIENBLICTYPE_CN == null ? 43 : $ALIENBLICTYPE_CN.hashCode());
        Object $ALIENBLICNO = this.getALIENBLICNO();
        result = result * PRIME + ($ALIENBLICNO == null ? 43 : $ALIENBLICNO.hashCode());
        Object $EXECUTEDATE = this.getEXECUTEDATE();
        result = result * PRIME + ($EXECUTEDATE == null ? 43 : $EXECUTEDATE.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        // The products overflow int and wrap silently after a few fields; only the consistency
        // between equal objects matters, not the size.
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, the two S_EXT fields included, so this text shows
     * more than fastjson writes.
     */
    @Override
    public String toString() {
        // Null fields print as the word null; FROAM prints through Double.toString, so 12345678.0
        // appears as 1.2345678E7, and the dates print with Date.toString in the JVM's default time
        // zone.
        return "ESFalter(MODIFYID=" + this.getMODIFYID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", FROAUTH=" + this.getFROAUTH() + ", FRODOCNO=" + this.getFRODOCNO() + ", EXECUTENO=" + this.getEXECUTENO() + ", INVTYPE=" + this.getINVTYPE() + ", INVTYPE_CN=" + this.getINVTYPE_CN() + ", INV=" + this.getINV() + ", INVCERTYPE=" + this.getINVCERTYPE() + ", INVCERTYPE_CN=" + this.getINVCERTYPE_CN() + ", INVCERNO=" + this.getINVCERNO() + ", INVBLICTYPE=" + this.getINVBLICTYPE() + ", INVBLICTYPE_CN=" + this.getINVBLICTYPE_CN() + ", INVBLICNO=" + this.getINVBLICNO() + ", FROAM=" + this.getFROAM() + ", REGCAPCUR=" + this.getREGCAPCUR() + ", REGCAPCUR_CN=" + this.getREGCAPCUR_CN() + ", ALIENTYPE=" + this.getALIENTYPE() + ", ALIENTYPE_CN=" + this.getALIENTYPE_CN() + ", ALIEN=" + this.getALIEN() + ", ALIENCERTYPE=" + this.getALIENCERTYPE() + ", ALIENCERTYPE_CN=" + this.getALIENCERTYPE_CN() + ", ALIENCERNO=" + this.getALIENCERNO() + ", ALIENBLICTYPE=" + this.getALIENBLICTYPE() + ", ALIENBLICTYPE_CN=" + this.getALIENBLICTYPE_CN() + ", ALIENBLICNO=" + this.getALIENBLICNO() + ", EXECUTEDATE=" + this.getEXECUTEDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
