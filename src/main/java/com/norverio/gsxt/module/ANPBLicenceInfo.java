/*
 * Maps one row of the AN_PB_LICENCEINFO table to a JPA entity that fastjson can also read and
 * write, keyed by LICID and linked to a parent record through ANCHEID. Values come in through the
 * setters, whether from JPA loading, JSON or Spring binding, or caller code, and leave through the
 * getters. ANCHEID, LICNAME_CN and VALTO carry Bean Validation constraints, but these are checked
 * only when a validator is run on the object, not on assignment. equals, hashCode and toString
 * each read all eight fields through the getters, so equal instances always produce equal hash
 * codes.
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
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "AN_PB_LICENCEINFO")
public class ANPBLicenceInfo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; if it changes, streams
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7452973335599570806L;

    /**
     * Primary key with no generator declared, so the identifier is assigned: the caller must set
     * LICID before the entity is persisted.
     */
    @Column(name = "LICID", length = 50, nullable = false)
    @JSONField(name = "LICID")
    @Id
    private String LICID;

    /**
     * 年报记录ID
     */
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    @NotBlank(message = "年报ID不能为空")
    private String ANCHEID;

    /**
     * 许可文件名称
     */
    @Column(name = "LICNAME", length = 128)
    @JSONField(name = "LICNAME")
    private String LICNAME;

    /**
     * 许可文件名称（中文名称）
     */
    @Column(name = "LICNAME_CN", length = 256)
    @JSONField(name = "LICNAME_CN")
    @NotBlank(message = "许可文件名称（中文名称）不能为空")
    private String LICNAME_CN;

    /**
     * 有效期
     */
    @Column(name = "VALTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALTO")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @NotNull(message = "有效期不能为空")
    private Date VALTO;

    /**
     * 来源表英文名称
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 最后修改时间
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

    public String getLICID() {
        return LICID;
    }

    public String getANCHEID() {
        return ANCHEID;
    }

    public String getLICNAME() {
        return LICNAME;
    }

    public String getLICNAME_CN() {
        return LICNAME_CN;
    }

    /**
     * Returns the held Date itself, not a copy, so a caller that mutates it changes this entity's
     * VALTO as well.
     */
    public Date getVALTO() {
        return VALTO;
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
     * Setters store whatever they receive; a blank ANCHEID or a null VALTO is accepted here and is
     * reported only when a Validator inspects the object.
     */
    public void setLICID(String LICID) {
        this.LICID = LICID;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setLICNAME(String LICNAME) {
        this.LICNAME = LICNAME;
    }

    public void setLICNAME_CN(String LICNAME_CN) {
        this.LICNAME_CN = LICNAME_CN;
    }

    /**
     * The yyyy-MM-dd pattern on VALTO governs Spring's text-to-Date binding, so a form value must
     * have a four-digit year, two-digit month and two-digit day separated by hyphens.
     */
    public void setVALTO(Date VALTO) {
        this.VALTO = VALTO;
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
     * Value equality over every field, including the key and S_EXT_DATATIME, so two copies of the
     * same row stop being equal as soon as either one's modification time differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ANPBLicenceInfo)) return false;
        ANPBLicenceInfo other = (ANPBLicenceInfo) o;
        // Asking the other side lets a subclass that overrides canEqual refuse the comparison,
        // which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        Object this$LICID = this.getLICID();
        Object other$LICID = other.getLICID();
        // Null-safe check used for each field: two nulls count as equal, while a null against a
        // non-null value ends the comparison with false.
        if (this$LICID == null ? other$LICID != null : !this$LICID.equals(other$LICID)) return false;
        Object this$ANCHEID = this.getANCHEID();
        Object other$ANCHEID = other.getANCHEID();
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        Object this$LICNAME = this.getLICNAME();
        Object other$LICNAME = other.getLICNAME();
        if (this$LICNAME == null ? other$LICNAME != null : !this$LICNAME.equals(other$LICNAME)) return false;
        Object this$LICNAME_CN = this.getLICNAME_CN();
        Object other$LICNAME_CN = other.getLICNAME_CN();
        if (this$LICNAME_CN == null ? other$LICNAME_CN != null : !this$LICNAME_CN.equals(other$LICNAME_CN))
            return false;
        Object this$VALTO = this.getVALTO();
        Object other$VALTO = other.getVALTO();
        // Date.equals compares millisecond instants, so the same day stored with different times
        // of day is unequal.
        if (this$VALTO == null ? other$VALTO != null : !this$VALTO.equals(other$VALTO)) return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise its
     * instances could equal plain ANPBLicenceInfo objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ANPBLicenceInfo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in declaration order, multiplying the running value
        // by 59 before adding the next field's hash.
        final int PRIME = 59;
        int result = 1;
        Object $LICID = this.getLICID();
        // A null field contributes 43: with LICID null the result is 1*59+43 = 102, and if ANCHEID
        // is also null the next line gives 102*59+43 = 6061; later steps overflow int and wrap,
        // which does not affect correctness.
        result = result * PRIME + ($LICID == null ? 43 : $LICID.hashCode());
        Object $ANCHEID = this.getANCHEID();
        result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $LICNAME = this.getLICNAME();
        result = result * PRIME + ($LICNAME == null ? 43 : $LICNAME.hashCode());
        Object $LICNAME_CN = this.getLICNAME_CN();
        result = result * PRIME + ($LICNAME_CN == null ? 43 : $LICNAME_CN.hashCode());
        Object $VALTO = this.getVALTO();
        result = result * PRIME + ($VALTO == null ? 43 : $VALTO.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the two fields that JSON output omits; null fields appear as the text null.
        return "ANPBLicenceInfo(LICID=" + this.getLICID() + ", ANCHEID=" + this.getANCHEID() + ", LICNAME=" + this.getLICNAME() + ", LICNAME_CN=" + this.getLICNAME_CN() + ", VALTO=" + this.getVALTO() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
