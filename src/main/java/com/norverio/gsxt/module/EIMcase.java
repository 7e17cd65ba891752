/*
 * Holds one row of table E_IM_CASE as a JPA entity whose primary key is CASEID, with each column
 * bound to a private field through plain getters and setters. The fastjson annotations keep every
 * JSON key identical to its column name, and S_EXT_FROMNODE and S_EXT_DATATIME are left out when
 * an instance is written to JSON. equals, hashCode and toString each read all nineteen fields
 * through their getters, so equality is by full content, not by key alone.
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

@Entity
@Table(name = "E_IM_CASE")
public class EIMcase implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after fields are added or reordered;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 4971845987936047634L;
    /**
     * 行政处罚标识
     */
    @Id
    @Column(name = "CASEID", length = 100, nullable = false)
    @JSONField(name = "CASEID")
    private String CASEID;
    /**
     * 主体标识
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * 主体名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    /**
     * 主体注册号码
     */
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;
    /**
     * 主体统一社会信用代码
     */
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    /**
     * 行政处罚决定文书号
     */
    @Column(name = "PENDECNO", length = 256)
    @JSONField(name = "PENDECNO")
    private String PENDECNO;
    /**
     * 违法违规行为类型
     */
    @Column(name = "ILLEGACTTYPE", length = 2000)
    @JSONField(name = "ILLEGACTTYPE")
    private String ILLEGACTTYPE;
    /**
     * 行政处罚种类代码
     */
    @Column(name = "PENTYPE", length = 64)
    @JSONField(name = "PENTYPE")
    private String PENTYPE;
    /**
     * 行政处罚种类代码【中文】
     */
    @Column(name = "PENTYPE_CN", length = 500)
    @JSONField(name = "PENTYPE_CN")
    private String PENTYPE_CN;
    /**
     * 罚款金额
     */
    @Column(name = "PENAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PENAM")
    private Double PENAM;
    /**
     * 没收违法所得、没收非法财物的金额
     */
    @Column(name = "FORFAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "FORFAM")
    private Double FORFAM;
    /**
     * 行政处罚内容
     */
    @Column(name = "PENCONTENT", length = 4000)
    @JSONField(name = "PENCONTENT")
    private String PENCONTENT;
    /**
     * 处罚决定机关名称
     */
    @Column(name = "JUDAUTH", length = 100)
    @JSONField(name = "JUDAUTH")
    private String JUDAUTH;
    /**
     * 决定日期
     */
    @Column(name = "PENDECISSDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "PENDECISSDATE")
    private Date PENDECISSDATE;
    /**
     * 信息生成时间
     */
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;
    /**
     * 备注
     */
    @Column(name = "REMARK", length = 1000)
    @JSONField(name = "REMARK")
    private String REMARK;
    /**
     * 最后更新节点名称
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 最后更新时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    /**
     * 数据状态
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

    /**
     * Returns the primary key, which is null until it is set, because nothing in this class
     * generates it.
     */
    public String getCASEID() {
        return this.CASEID;
    }

    public String getPRIPID() {
        return this.PRIPID;
    }

    public String getENTNAME() {
        return this.ENTNAME;
    }

    public String getREGNO() {
        return this.REGNO;
    }

    /**
     * The mapped column holds at most 18 characters, so a longer value set here fails only when
     * the row is written, not on assignment.
     */
    public String getUNISCID() {
        return this.UNISCID;
    }

    public String getPENDECNO() {
        return this.PENDECNO;
    }

    public String getILLEGACTTYPE() {
        return this.ILLEGACTTYPE;
    }

    public String getPENTYPE() {
        return this.PENTYPE;
    }

    public String getPENTYPE_CN() {
        return this.PENTYPE_CN;
    }

    /**
     * Boxed Double, so a NULL column comes back as null rather than 0.0 and callers must check
     * before unboxing; the column's scale of 6 is not enforced on the Java value.
     */
    public Double getPENAM() {
        return this.PENAM;
    }

    /**
     * Same null behaviour as getPENAM: an absent amount is null, and auto-unboxing it into a
     * double throws NullPointerException.
     */
    public Double getFORFAM() {
        return this.FORFAM;
    }

    /**
     * May hold up to 4000 characters, which is why toString output for this entity can be very
     * long.
     */
    public String getPENCONTENT() {
        return this.PENCONTENT;
    }

    public String getJUDAUTH() {
        return this.JUDAUTH;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this entity's
     * state and its hashCode; TIMESTAMP mapping keeps any time of day, while the yyyy-MM-dd
     * pattern only governs Spring string binding.
     */
    public Date getPENDECISSDATE() {
        return this.PENDECISSDATE;
    }

    /**
     * Same mapping as the decision date: full timestamp in the database, yyyy-MM-dd when Spring
     * binds it from text, and the live Date reference returned.
     */
    public Date getPUBLICDATE() {
        return this.PUBLICDATE;
    }

    public String getREMARK() {
        return this.REMARK;
    }

    /**
     * Excluded from fastjson output by serialize=false, but deserialization is still enabled, so
     * incoming JSON carrying this key can set it.
     */
    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    /**
     * Also hidden from JSON output; unlike the other two Date fields it has no DateTimeFormat, so
     * Spring form binding has no declared pattern for it.
     */
    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    /**
     * Column length is 2, so status codes longer than two characters are rejected by the database
     * on write.
     */
    public String getDATA_STATUS() {
        return this.DATA_STATUS;
    }

    /**
     * JPA expects an entity's identifier to stay fixed once the entity is persisted, so set this
     * before the first persist and not afterwards.
     */
    public void setCASEID(String CASEID) {
        this.CASEID = CASEID;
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

    /**
     * Accepts null to clear the amount; the stored Double is compared with Double.equals in
     * equals, where 0.0 and -0.0 differ and NaN equals NaN.
     */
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

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that
     * object show up in this entity.
     */
    public void setPENDECISSDATE(Date PENDECISSDATE) {
        this.PENDECISSDATE = PENDECISSDATE;
    }

    public void setPUBLICDATE(Date PUBLICDATE) {
        this.PUBLICDATE = PUBLICDATE;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    /**
     * The column allows at most 6 characters.
     */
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
     * Two instances are equal only when every one of the nineteen fields matches, so two copies of
     * the same CASEID with any differing column compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rather than a getClass check lets subclass instances pass here; the canEqual
        // call below is what keeps the relation symmetric.
        if (!(o instanceof EIMcase)) return false;
        EIMcase other = (EIMcase) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes a base instance and a subclass instance unequal in both
        // directions.
        if (!other.canEqual(this)) return false;
        Object this$CASEID = getCASEID();
        Object other$CASEID = other.getCASEID();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // fails, otherwise the field's own equals decides.
        if (this$CASEID == null ? other$CASEID != null : !this$CASEID.equals(other$CASEID)) return false;
        Object this$PRIPID = getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$ENTNAME = getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        Object this$REGNO = getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        Object this$UNISCID = getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        Object this$PENDECNO = getPENDECNO();
        Object other$PENDECNO = other.getPENDECNO();
        if (this$PENDECNO == null ? other$PENDECNO != null : !this$PENDECNO.equals(other$PENDECNO)) return false;
        Object this$ILLEGACTTYPE = getILLEGACTTYPE();
        Object other$ILLEGACTTYPE = other.getILLEGACTTYPE();
        if (this$ILLEGACTTYPE == null ? other$ILLEGACTTYPE != null : !this$ILLEGACTTYPE.equals(other$ILLEGACTTYPE))
            return false;
        Object this$PENTYPE = getPENTYPE();
        Object other$PENTYPE = other.getPENTYPE();
        if (this$PENTYPE == null ? other$PENTYPE != null : !this$PENTYPE.equals(other$PENTYPE)) return false;
        Object this$PENTYPE_CN = getPENTYPE_CN();
        Object other$PENTYPE_CN = other.getPENTYPE_CN();
        if (this$PENTYPE_CN == null ? other$PENTYPE_CN != null : !this$PENTYPE_CN.equals(other$PENTYPE_CN))
            return false;
        Object this$PENAM = getPENAM();
        Object other$PENAM = other.getPENAM();
        if (this$PENAM == null ? other$PENAM != null : !this$PENAM.equals(other$PENAM)) return false;
        Object this$FORFAM = getFORFAM();
        Object other$FORFAM = other.getFORFAM();
        if (this$FORFAM == null ? other$FORFAM != null : !this$FORFAM.equals(other$FORFAM)) return false;
        Object this$PENCONTENT = getPENCONTENT();
        Object other$PENCONTENT = other.getPENCONTENT();
        if (this$PENCONTENT == null ? other$PENCONTENT != null : !this$PENCONTENT.equals(other$PENCONTENT))
            return false;
        Object this$JUDAUTH = getJUDAUTH();
        Object other$JUDAUTH = other.getJUDAUTH();
        if (this$JUDAUTH == null ? other$JUDAUTH != null : !this$JUDAUTH.equals(other$JUDAUTH)) return false;
        Object this$PENDECISSDATE = getPENDECISSDATE();
        Object other$PENDECISSDATE = other.getPENDECISSDATE();
        // Date.equals compares millisecond instants, so two dates on the same day but at different
        // times are unequal even though both format to the same yyyy-MM-dd text.
        if (this$PENDECISSDATE == null ? other$PENDECISSDATE != null
                : !this$PENDECISSDATE.equals(other$PENDECISSDATE)) return false;
        Object this$PUBLICDATE = getPUBLICDATE();
        Object other$PUBLICDATE = other.getPUBLICDATE();
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        Object this$REMARK = getREMARK();
        Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
                : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
                : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
        Object this$DATA_STATUS = getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        // The last field returns its comparison result directly instead of testing and falling
        // through to return true.
        return this$DATA_STATUS == null ? other$DATA_STATUS == null : this$DATA_STATUS.equals(other$DATA_STATUS);
    }

    /**
     * Subclasses that add state should override this to test for their own type, otherwise equals
     * can become asymmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EIMcase;
    }

    /**
     * Folds the same nineteen fields that equals compares, so equal objects always hash equally;
     * changing any field changes the hash, so an instance must not be mutated while held in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 with a null contributing 43, an entity whose fields are all null goes
        // 1*59+43=102, then 102*59+43=6061, and so on for each field.
        int result = 1;
        Object $CASEID = getCASEID();
        // Each step multiplies by 59 before adding, so field order matters, and int overflow
        // simply wraps around, which is acceptable for a hash.
        result = result * 59 + ($CASEID == null ? 43 : $CASEID.hashCode());
        Object $PRIPID = getPRIPID();
        result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = getENTNAME();
        result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $REGNO = getREGNO();
        result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $UNISCID = getUNISCID();
        result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $PENDECNO = getPENDECNO();
        result = result * 59 + ($PENDECNO == null ? 43 : $PENDECNO.hashCode());
        Object $ILLEGACTTYPE = getILLEGACTTYPE();
        result = result * 59 + ($ILLEGACTTYPE == null ? 43 : $ILLEGACTTYPE.hashCode());
        Object $PENTYPE = getPENTYPE();
        result = result * 59 + ($PENTYPE == null ? 43 : $PENTYPE.hashCode());
        Object $PENTYPE_CN = getPENTYPE_CN();
        result = result * 59 + ($PENTYPE_CN == null ? 43 : $PENTYPE_CN.hashCode());
        Object $PENAM = getPENAM();
        result = result * 59 + ($PENAM == null ? 43 : $PENAM.hashCode());
        Object $FORFAM = getFORFAM();
        result = result * 59 + ($FORFAM == null ? 43 : $FORFAM.hashCode());
        Object $PENCONTENT = getPENCONTENT();
        result = result * 59 + ($PENCONTENT == null ? 43 : $PENCONTENT.hashCode());
        Object $JUDAUTH = getJUDAUTH();
        result = result * 59 + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode());
        Object $PENDECISSDATE = getPENDECISSDATE();
        result = result * 59 + ($PENDECISSDATE == null ? 43 : $PENDECISSDATE.hashCode());
        Object $PUBLICDATE = getPUBLICDATE();
        result = result * 59 + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        Object $REMARK = getREMARK();
        result = result * 59 + ($REMARK == null ? 43 : $REMARK.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = getDATA_STATUS();
        result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the two hidden from JSON output; nulls appear as the text
        // null, and dates use Date.toString rather than the yyyy-MM-dd pattern.
        return "EIMcase(CASEID=" + getCASEID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" + getENTNAME() + ", REGNO=" + getREGNO() + ", UNISCID=" + getUNISCID() + ", PENDECNO=" + getPENDECNO() + ", ILLEGACTTYPE=" + getILLEGACTTYPE() + ", PENTYPE=" + getPENTYPE() + ", PENTYPE_CN=" + getPENTYPE_CN() + ", PENAM=" + getPENAM() + ", FORFAM=" + getFORFAM() + ", PENCONTENT=" + getPENCONTENT() + ", JUDAUTH=" + getJUDAUTH() + ", PENDECISSDATE=" + getPENDECISSDATE() + ", PUBLICDATE=" + getPUBLICDATE() + ", REMARK=" + getREMARK() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
    }
}
