/*
 * Maps one row of table E_IM_IPPLDG, a record of a pledge registered against intellectual
 * property, to a JPA entity that Hibernate persists, Bean Validation checks, fastjson reads and
 * writes, and Spring binds from request parameters. Each field carries the same name in its column
 * and its JSON key, so the JSON, table and Java names stay identical. DynamicInsert leaves null
 * fields out of the INSERT, and DynamicUpdate puts only changed columns in the UPDATE. equals,
 * hashCode and toString all cover the same 22 fields in the same order, so changing a field means
 * editing all three.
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
import javax.validation.constraints.NotNull;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 知识产权出质登记信息
 */
@Entity
@Table(name = "E_IM_IPPLDG")
@DynamicInsert
@DynamicUpdate
public class KzkEIMippldg implements Serializable {

    /**
     * Primary key, limited to 100 characters by both the validator and the column. With no
     * generation strategy, the caller must set it before persisting. Because it is also the JPA
     * identity, changing it on a loaded entity does not turn the update into a rename of that row.
     */
    @Id
    @Length(max = 100, message = "出质ID最长{max}字")
    @Column(name = "PLEID", length = 100, nullable = false)
    @JSONField(name = "PLEID")
    private String PLEID;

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

    /**
     * Limited to 18 characters in both places. Nothing here checks the format of the code beyond
     * its length.
     */
    @Length(max = 18, message = "统一社会信用代码最长{max}字")
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    @Length(max = 100, message = "商品注册号最长{max}字")
    @Column(name = "TMREGNO", length = 100)
    @JSONField(name = "TMREGNO")
    private String TMREGNO;

    @Length(max = 200, message = "名称最长{max}字")
    @Column(name = "TMNAME", length = 200)
    @JSONField(name = "TMNAME")
    private String TMNAME;

    @Length(max = 1, message = "种类代码最长{max}字")
    @Column(name = "KINDS", length = 1)
    @JSONField(name = "KINDS")
    private String KINDS;

    @Length(max = 200, message = "知识产权出质人名称最长{max}字")
    @Column(name = "PLEDGOR", length = 200)
    @JSONField(name = "PLEDGOR")
    private String PLEDGOR;

    @Length(max = 200, message = "知识产权质权人名称最长{max}字")
    @Column(name = "IMPORG", length = 200)
    @JSONField(name = "IMPORG")
    private String IMPORG;

    @NotNull(message = "知识产权质权登记期限自不能为空")
    @Column(name = "PLEREGPERFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PLEREGPERFROM")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date PLEREGPERFROM;

    /**
     * End of the registration period, with the same not-null rule and the same binding pattern as
     * the start date. No code here compares the two dates.
     */
    @NotNull(message = "知识产权质权登记期限至不能为空")
    @Column(name = "PLEREGPERTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PLEREGPERTO")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date PLEREGPERTO;

    /**
     * TYPE holds a one-character status code. TYPENAME, below it, holds that status's display text
     * of up to 8 characters. Nothing in this class keeps the two consistent, so callers must set
     * both together.
     */
    @Length(max = 1, message = "状态最长{max}字")
    @Column(name = "TYPE", length = 1)
    @JSONField(name = "TYPE")
    private String TYPE;

    @Length(max = 8, message = "状态名称最长{max}字")
    @Column(name = "TYPENAME", length = 8)
    @JSONField(name = "TYPENAME")
    private String TYPENAME;

    /**
     * Optional date with no validation constraint. DateTimeFormat affects only Spring form
     * binding, while fastjson uses its own date handling when reading or writing JSON.
     */
    @Column(name = "CANDATE", length = 7)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANDATE")
    private Date CANDATE;

    @Length(max = 200, message = "注销原因最长{max}字")
    @Column(name = "EQUPLECANREA", length = 200)
    @JSONField(name = "EQUPLECANREA")
    private String EQUPLECANREA;

    /**
     * Optional date bound with the hyphenated pattern. Like the other optional dates, it is stored
     * with TIMESTAMP precision, so a time of day is kept if one is set.
     */
    @Column(name = "INVALIDDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INVALIDDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date INVALIDDATE;

    @Length(max = 200, message = "其他无效原因最长{max}字")
    @Column(name = "INVALIDREA", length = 200)
    @JSONField(name = "INVALIDREA")
    private String INVALIDREA;

    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date PUBLICDATE;

    /**
     * serialize = false keeps this field out of JSON output only. fastjson still fills it when
     * parsing, JPA still persists it, and equals, hashCode and toString still include it.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * Also hidden from JSON output. The column declares a scale of 6 alongside TIMESTAMP, which
     * allows fractional seconds where the database supports them.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * An Integer rather than an int, so a row with a null column loads as null instead of failing.
     * It is hidden from JSON output like the two fields above it.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    /**
     * The getters return the stored references unchanged. Returned Date objects are mutable, so
     * changing one alters the entity's state without a setter being called.
     */
    public String getPLEID() {
        return PLEID;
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

    public String getTMREGNO() {
        return TMREGNO;
    }

    public String getTMNAME() {
        return TMNAME;
    }

    public String getKINDS() {
        return KINDS;
    }

    public String getPLEDGOR() {
        return PLEDGOR;
    }

    public String getIMPORG() {
        return IMPORG;
    }

    public Date getPLEREGPERFROM() {
        return PLEREGPERFROM;
    }

    public Date getPLEREGPERTO() {
        return PLEREGPERTO;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getTYPENAME() {
        return TYPENAME;
    }

    public Date getCANDATE() {
        return CANDATE;
    }

    public String getEQUPLECANREA() {
        return EQUPLECANREA;
    }

    public Date getINVALIDDATE() {
        return INVALIDDATE;
    }

    public String getINVALIDREA() {
        return INVALIDREA;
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

    /**
     * The setters assign without any checks. Length and not-null limits are enforced only when a
     * Validator runs, or by the database on flush.
     */
    public void setPLEID(String PLEID) {
        this.PLEID = PLEID;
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

    public void setTMREGNO(String TMREGNO) {
        this.TMREGNO = TMREGNO;
    }

    public void setTMNAME(String TMNAME) {
        this.TMNAME = TMNAME;
    }

    public void setKINDS(String KINDS) {
        this.KINDS = KINDS;
    }

    public void setPLEDGOR(String PLEDGOR) {
        this.PLEDGOR = PLEDGOR;
    }

    public void setIMPORG(String IMPORG) {
        this.IMPORG = IMPORG;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes the caller makes to that
     * object show up in this entity and in its hashCode.
     */
    public void setPLEREGPERFROM(Date PLEREGPERFROM) {
        this.PLEREGPERFROM = PLEREGPERFROM;
    }

    public void setPLEREGPERTO(Date PLEREGPERTO) {
        this.PLEREGPERTO = PLEREGPERTO;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public void setTYPENAME(String TYPENAME) {
        this.TYPENAME = TYPENAME;
    }

    public void setCANDATE(Date CANDATE) {
        this.CANDATE = CANDATE;
    }

    public void setEQUPLECANREA(String EQUPLECANREA) {
        this.EQUPLECANREA = EQUPLECANREA;
    }

    public void setINVALIDDATE(Date INVALIDDATE) {
        this.INVALIDDATE = INVALIDDATE;
    }

    public void setINVALIDREA(String INVALIDREA) {
        this.INVALIDREA = INVALIDREA;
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

    public void setXJBS(Integer XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Two entities are equal when all 22 fields match by value. Two nulls count as a match, and a
     * null never matches a non-null value, so two unsaved entities with every field null are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // Returns early on the same reference, which skips the field-by-field comparison.
        if (o == this) return true;
        // The instanceof test lets subclasses through. The canEqual call that follows gives a
        // subclass that overrides canEqual a way to refuse, which keeps equals symmetric.
        if (!(o instanceof KzkEIMippldg)) return false;
        final KzkEIMippldg other = (KzkEIMippldg) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$PLEID = this.getPLEID();
        final Object other$PLEID = other.getPLEID();
        // Each field is compared through its getter. A subclass that overrides a getter therefore
        // changes what equality compares.
        if (this$PLEID == null ? other$PLEID != null : !this$PLEID.equals(other$PLEID)) return false;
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
        final Object this$TMREGNO = this.getTMREGNO();
        final Object other$TMREGNO = other.getTMREGNO();
        if (this$TMREGNO == null ? other$TMREGNO != null : !this$TMREGNO.equals(other$TMREGNO)) return false;
        final Object this$TMNAME = this.getTMNAME();
        final Object other$TMNAME = other.getTMNAME();
        if (this$TMNAME == null ? other$TMNAME != null : !this$TMNAME.equals(other$TMNAME)) return false;
        final Object this$KINDS = this.getKINDS();
        final Object other$KINDS = other.getKINDS();
        if (this$KINDS == null ? other$KINDS != null : !this$KINDS.equals(other$KINDS)) return false;
        final Object this$PLEDGOR = this.getPLEDGOR();
        final Object other$PLEDGOR = other.getPLEDGOR();
        if (this$PLEDGOR == null ? other$PLEDGOR != null : !this$PLEDGOR.equals(other$PLEDGOR)) return false;
        final Object this$IMPORG = this.getIMPORG();
        final Object other$IMPORG = other.getIMPORG();
        if (this$IMPORG == null ? other$IMPORG != null : !this$IMPORG.equals(other$IMPORG)) return false;
        final Object this$PLEREGPERFROM = this.getPLEREGPERFROM();
        final Object other$PLEREGPERFROM = other.getPLEREGPERFROM();
        // Date.equals compares millisecond values. Two dates that print the same but differ in
        // milliseconds are therefore unequal.
        if (this$PLEREGPERFROM == null ? other$PLEREGPERFROM != null : !this$PLEREGPERFROM.equals(other$PLEREGPERFROM))
            return false;
        final Object this$PLEREGPERTO = this.getPLEREGPERTO();
        final Object other$PLEREGPERTO = other.getPLEREGPERTO();
        if (this$PLEREGPERTO == null ? other$PLEREGPERTO != null : !this$PLEREGPERTO.equals(other$PLEREGPERTO))
            return false;
        final Object this$TYPE = this.getTYPE();
        final Object other$TYPE = other.getTYPE();
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
        final Object this$TYPENAME = this.getTYPENAME();
        final Object other$TYPENAME = other.getTYPENAME();
        if (this$TYPENAME == null ? other$TYPENAME != null : !this$TYPENAME.equals(other$TYPENAME)) return false;
        final Object this$CANDATE = this.getCANDATE();
        final Object other$CANDATE = other.getCANDATE();
        if (this$CANDATE == null ? other$CANDATE != null : !this$CANDATE.equals(other$CANDATE)) return false;
        final Object this$EQUPLECANREA = this.getEQUPLECANREA();
        final Object other$EQUPLECANREA = other.getEQUPLECANREA();
        if (this$EQUPLECANREA == null ? other$EQUPLECANREA != null : !this$EQUPLECANREA.equals(other$EQUPLECANREA))
            return false;
        final Object this$INVALIDDATE = this.getINVALIDDATE();
        final Object other$INVALIDDATE = other.getINVALIDDATE();
        if (this$INVALIDDATE == null ? other$INVALIDDATE != null : !this$INVALIDDATE.equals(other$INVALIDDATE))
            return false;
        final Object this$INVALIDREA = this.getINVALIDREA();
        final Object other$INVALIDREA = other.getINVALIDREA();
        if (this$INVALIDREA == null ? other$INVALIDREA != null : !this$INVALIDREA.equals(other$INVALIDREA))
            return false;
        final Object this$PUBLICDATE = this.getPUBLICDATE();
        final Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$XJBS = this.getXJBS();
        final Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        return true;
    }

    /**
     * Protected so subclasses can override it. This class accepts any instance of itself, which
     * includes subclasses that do not override the method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkEIMippldg;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with result times 59 plus the field's hash, and 43 stands
        // in for null. For example, with every field null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061. The int overflows after a few fields and wraps
        // silently, which is harmless because only consistency with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $PLEID = this.getPLEID();
        // Every field feeds the hash, including mutable ones. Changing any field while the entity
        // sits in a HashSet or HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($PLEID == null ? 43 : $PLEID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $TMREGNO = this.getTMREGNO();
        result = result * PRIME + ($TMREGNO == null ? 43 : $TMREGNO.hashCode());
        final Object $TMNAME = this.getTMNAME();
        result = result * PRIME + ($TMNAME == null ? 43 : $TMNAME.hashCode());
        final Object $KINDS = this.getKINDS();
        result = result * PRIME + ($KINDS == null ? 43 : $KINDS.hashCode());
        final Object $PLEDGOR = this.getPLEDGOR();
        result = result * PRIME + ($PLEDGOR == null ? 43 : $PLEDGOR.hashCode());
        final Object $IMPORG = this.getIMPORG();
        result = result * PRIME + ($IMPORG == null ? 43 : $IMPORG.hashCode());
        final Object $PLEREGPERFROM = this.getPLEREGPERFROM();
        result = result * PRIME + ($PLEREGPERFROM == null ? 43 : $PLEREGPERFROM.hashCode());
        final Object $PLEREGPERTO = this.getPLEREGPERTO();
        result = result * PRIME + ($PLEREGPERTO == null ? 43 : $PLEREGPERTO.hashCode());
        final Object $TYPE = this.getTYPE();
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        final Object $TYPENAME = this.getTYPENAME();
        result = result * PRIME + ($TYPENAME == null ? 43 : $TYPENAME.hashCode());
        final Object $CANDATE = this.getCANDATE();
        result = result * PRIME + ($CANDATE == null ? 43 : $CANDATE.hashCode());
        final Object $EQUPLECANREA = this.getEQUPLECANREA();
        result = result * PRIME + ($EQUPLECANREA == null ? 43 : $EQUPLECANREA.hashCode());
        final Object $INVALIDDATE = this.getINVALIDDATE();
        result = result * PRIME + ($INVALIDDATE == null ? 43 : $INVALIDDATE.hashCode());
        final Object $INVALIDREA = this.getINVALIDREA();
        result = result * PRIME + ($INVALIDREA == null ? 43 : $INVALIDREA.hashCode());
        final Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $XJBS = this.getXJBS();
        // XJBS goes last, so field order here must match the order in equals only for readability,
        // not for correctness. Any field added to equals must also be added here.
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins every field, including the three hidden from JSON, as "name=value". A null shows
        // as the text null, and Dates use Date.toString, which ignores the DateTimeFormat
        // patterns.
        return "KzkEIMippldg(PLEID=" + this.getPLEID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", TMREGNO=" + this.getTMREGNO() + ", TMNAME=" + this.getTMNAME() + ", KINDS=" + this.getKINDS() + ", PLEDGOR=" + this.getPLEDGOR() + ", IMPORG=" + this.getIMPORG() + ", PLEREGPERFROM=" + this.getPLEREGPERFROM() + ", PLEREGPERTO=" + this.getPLEREGPERTO() + ", TYPE=" + this.getTYPE() + ", TYPENAME=" + this.getTYPENAME() + ", CANDATE=" + this.getCANDATE() + ", EQUPLECANREA=" + this.getEQUPLECANREA() + ", INVALIDDATE=" + this.getINVALIDDATE() + ", INVALIDREA=" + this.getINVALIDREA() + ", PUBLICDATE=" + this.getPUBLICDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ")";
    }
}
