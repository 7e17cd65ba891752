/*
 * Defines a JPA entity for one row of the AN_SUP_BASEINFO table, keyed by ANCHEID, that also
 * serves as a fastjson bean whose JSON keys match the column names. The mapping annotations and
 * the getter and setter pairs let JPA and fastjson fill and read instances. Two source fields,
 * S_EXT_FROMNODE and S_EXT_DATATIME, are stored and can be read from JSON but are left out when
 * fastjson writes JSON. Value equality, hashing and text output each cover all twelve fields in
 * declaration order, so two rows with the same key but any other difference are unequal.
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
 * Each instance maps to one table row; JPA finds rows by ANCHEID alone, while equals and hashCode
 * below compare every field, so an entity and a reloaded copy are equal only if all columns still
 * match.
 */
@Entity
@Table(name="AN_SUP_BASEINFO")
public class ANSupBaseInfo implements Serializable {
    /**
     * Pins the serialization version so serialized instances stay readable as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -8548951816531043126L;
    /**
     * The primary key has no generated-value annotation, so the caller must set it before
     * persisting; nullable = false also makes the column NOT NULL in generated schema.
     */
    @Id
    @Column(name = "ANCHEID",length = 50,nullable = false)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;//[年报唯一ID]
    @Column(name = "DEPENDENTENTNAME",length = 100)
    @JSONField(name = "DEPENDENTENTNAME")
    private String DEPENDENTENTNAME;//[附属企业或分支机构名称]
    @Column(name = "UNISCID",length = 50)
    @JSONField(name = "UNISCID")
    private String UNISCID;//[附属企业或分支机构设立登记注册号(统一社会信用代码)]
    @Column(name = "MAINBUSIACT",length = 2000)
    @JSONField(name = "MAINBUSIACT")
    private String MAINBUSIACT;//[附属企业或分支机构经营范围]
    /**
     * Boxed Integer, so a missing count stays null instead of becoming 0, and equals and hashCode
     * treat null as its own value.
     */
    @Column(name = "WOMEMPNUM",length = 22,precision = 12)
    @JSONField(name = "WOMEMPNUM")
    private Integer WOMEMPNUM;//[女性从业人员人数]
    @Column(name = "WOMEMPNUMDIS",length = 2)
    @JSONField(name = "WOMEMPNUMDIS")
    private String WOMEMPNUMDIS;//[女性从业人员人数公示情况]
    @Column(name = "HOLDINGSMSG",length = 2)
    @JSONField(name = "HOLDINGSMSG")
    private String HOLDINGSMSG;//[控股情况]
    @Column(name = "HOLDINGSMSG_CN",length = 128)
    @JSONField(name = "HOLDINGSMSG_CN")
    private String HOLDINGSMSG_CN;//[控股情况名称]
    @Column(name = "HOLDINGSMSGDIS",length = 2)
    @JSONField(name = "HOLDINGSMSGDIS")
    private String HOLDINGSMSGDIS;//[控股情况公示情况]

    /**
     * With serialize = false, fastjson omits this field when writing JSON but still fills it from
     * a matching "S_EXT_FROMNODE" key when parsing.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;// 数据来源地
    /**
     * TemporalType.TIMESTAMP keeps both date and time of day in the column rather than truncating
     * to a date; like the field above, it is hidden from JSON output.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;//数据日期
    /**
     * Unlike the two fields above, this status is written into JSON output as well as stored.
     */
    @Column(name = "DATA_STATUS", length =2 )
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;//数据状态

    /**
     * JPA and fastjson both create instances through this no-argument constructor before filling
     * the fields through the mappings or setters.
     */
    public ANSupBaseInfo() {
    }

    public String getANCHEID() {
        return ANCHEID;
    }

    public String getDEPENDENTENTNAME() {
        return DEPENDENTENTNAME;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public String getMAINBUSIACT() {
        return MAINBUSIACT;
    }

    public Integer getWOMEMPNUM() {
        return WOMEMPNUM;
    }

    public String getWOMEMPNUMDIS() {
        return WOMEMPNUMDIS;
    }

    public String getHOLDINGSMSG() {
        return HOLDINGSMSG;
    }

    public String getHOLDINGSMSG_CN() {
        return HOLDINGSMSG_CN;
    }

    public String getHOLDINGSMSGDIS() {
        return HOLDINGSMSGDIS;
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
     * The setters store values unchecked; nothing here enforces the column lengths or the non-null
     * key, so oversized or null values fail only when the database rejects them.
     */
    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setDEPENDENTENTNAME(String DEPENDENTENTNAME) {
        this.DEPENDENTENTNAME = DEPENDENTENTNAME;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setMAINBUSIACT(String MAINBUSIACT) {
        this.MAINBUSIACT = MAINBUSIACT;
    }

    public void setWOMEMPNUM(Integer WOMEMPNUM) {
        this.WOMEMPNUM = WOMEMPNUM;
    }

    public void setWOMEMPNUMDIS(String WOMEMPNUMDIS) {
        this.WOMEMPNUMDIS = WOMEMPNUMDIS;
    }

    public void setHOLDINGSMSG(String HOLDINGSMSG) {
        this.HOLDINGSMSG = HOLDINGSMSG;
    }

    public void setHOLDINGSMSG_CN(String HOLDINGSMSG_CN) {
        this.HOLDINGSMSG_CN = HOLDINGSMSG_CN;
    }

    public void setHOLDINGSMSGDIS(String HOLDINGSMSGDIS) {
        this.HOLDINGSMSGDIS = HOLDINGSMSGDIS;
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
     * Compares field by field in declaration order and returns false at the first difference, so
     * the cheap identity and type checks come first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ANSupBaseInfo)) return false;
        final ANSupBaseInfo other = (ANSupBaseInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ANCHEID = this.getANCHEID();
        final Object other$ANCHEID = other.getANCHEID();
        // Null-safe check: two nulls count as equal, and a null against a non-null fails without
        // calling equals on null.
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        final Object this$DEPENDENTENTNAME = this.getDEPENDENTENTNAME();
        final Object other$DEPENDENTENTNAME = other.getDEPENDENTENTNAME();
        if (this$DEPENDENTENTNAME == null ? other$DEPENDENTENTNAME != null : !this$DEPENDENTENTNAME.equals(other$DEPENDENTENTNAME))
            return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$MAINBUSIACT = this.getMAINBUSIACT();
        final Object other$MAINBUSIACT = other.getMAINBUSIACT();
        if (this$MAINBUSIACT == null ? other$MAINBUSIACT != null : !this$MAINBUSIACT.equals(other$MAINBUSIACT))
            return false;
        final Object this$WOMEMPNUM = this.getWOMEMPNUM();
        final Object other$WOMEMPNUM = other.getWOMEMPNUM();
        if (this$WOMEMPNUM == null ? other$WOMEMPNUM != null : !this$WOMEMPNUM.equals(other$WOMEMPNUM)) return false;
        final Object this$WOMEMPNUMDIS = this.getWOMEMPNUMDIS();
        final Object other$WOMEMPNUMDIS = other.getWOMEMPNUMDIS();
        if (this$WOMEMPNUMDIS == null ? other$WOMEMPNUMDIS != null : !this$WOMEMPNUMDIS.equals(other$WOMEMPNUMDIS))
            return false;
        final Object this$HOLDINGSMSG = this.getHOLDINGSMSG();
        final Object other$HOLDINGSMSG = other.getHOLDINGSMSG();
        if (this$HOLDINGSMSG == null ? other$HOLDINGSMSG != null : !this$HOLDINGSMSG.equals(other$HOLDINGSMSG))
            return false;
        final Object this$HOLDINGSMSG_CN = this.getHOLDINGSMSG_CN();
        final Object other$HOLDINGSMSG_CN = other.getHOLDINGSMSG_CN();
        if (this$HOLDINGSMSG_CN == null ? other$HOLDINGSMSG_CN != null : !this$HOLDINGSMSG_CN.equals(other$HOLDINGSMSG_CN))
            return false;
        final Object this$HOLDINGSMSGDIS = this.getHOLDINGSMSGDIS();
        final Object other$HOLDINGSMSGDIS = other.getHOLDINGSMSGDIS();
        if (this$HOLDINGSMSGDIS == null ? other$HOLDINGSMSGDIS != null : !this$HOLDINGSMSGDIS.equals(other$HOLDINGSMSGDIS))
            return false;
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
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to test for their own type, so they never
     * compare equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ANSupBaseInfo;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the result using multiplier 59, matching the fields
        // compared in equals so equal objects get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $ANCHEID = this.getANCHEID();
        // A null field adds 43 instead of a hash; with ANCHEID null the result becomes 1 * 59 + 43
        // = 102, and a null DEPENDENTENTNAME next gives 102 * 59 + 43 = 6061, with int overflow
        // wrapping silently.
        result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        final Object $DEPENDENTENTNAME = this.getDEPENDENTENTNAME();
        result = result * PRIME + ($DEPENDENTENTNAME == null ? 43 : $DEPENDENTENTNAME.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $MAINBUSIACT = this.getMAINBUSIACT();
        result = result * PRIME + ($MAINBUSIACT == null ? 43 : $MAINBUSIACT.hashCode());
        final Object $WOMEMPNUM = this.getWOMEMPNUM();
        result = result * PRIME + ($WOMEMPNUM == null ? 43 : $WOMEMPNUM.hashCode());
        final Object $WOMEMPNUMDIS = this.getWOMEMPNUMDIS();
        result = result * PRIME + ($WOMEMPNUMDIS == null ? 43 : $WOMEMPNUMDIS.hashCode());
        final Object $HOLDINGSMSG = this.getHOLDINGSMSG();
        result = result * PRIME + ($HOLDINGSMSG == null ? 43 : $HOLDINGSMSG.hashCode());
        final Object $HOLDINGSMSG_CN = this.getHOLDINGSMSG_CN();
        result = result * PRIME + ($HOLDINGSMSG_CN == null ? 43 : $HOLDINGSMSG_CN.hashCode());
        final Object $HOLDINGSMSGDIS = this.getHOLDINGSMSGDIS();
        result = result * PRIME + ($HOLDINGSMSGDIS == null ? 43 : $HOLDINGSMSGDIS.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $DATA_STATUS = this.getDATA_STATUS();
        // Since every mutable field feeds the hash, changing any field through a setter while the
        // object sits in a HashSet or HashMap key leaves it under the old bucket.
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, including the two hidden from JSON, and prints null fields as the
        // text "null".
        return "ANSupBaseInfo(ANCHEID=" + this.getANCHEID() + ", DEPENDENTENTNAME=" + this.getDEPENDENTENTNAME() + ", UNISCID=" + this.getUNISCID() + ", MAINBUSIACT=" + this.getMAINBUSIACT() + ", WOMEMPNUM=" + this.getWOMEMPNUM() + ", WOMEMPNUMDIS=" + this.getWOMEMPNUMDIS() + ", HOLDINGSMSG=" + this.getHOLDINGSMSG() + ", HOLDINGSMSG_CN=" + this.getHOLDINGSMSG_CN() + ", HOLDINGSMSGDIS=" + this.getHOLDINGSMSGDIS() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
