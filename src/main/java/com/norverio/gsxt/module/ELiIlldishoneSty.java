/*
 * Maps one row of table E_LI_ILLDISHONESTY to a Java object through JPA, with ILLID as the primary
 * key and every other column nullable at the mapping level. The fastjson @JSONField names match
 * the column names, so the JSON keys read and written for this object are the same uppercase
 * strings as the table columns. Field access goes only through plain getters and setters with no
 * checks or conversion. equals, hashCode and toString all read the same sixteen fields through
 * those getters in the same order, so value equality covers the whole row, not just the key.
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
 * Two instances read from different rows, or one built by hand, count as equal only when every
 * mapped column matches, including the two timestamps and DATA_STATUS.
 */
@Entity
@Table(name = "E_LI_ILLDISHONESTY")
public class ELiIlldishoneSty implements Serializable {
    /**
     * The fixed value keeps Java serialization stable across recompiles; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2456601171716196707L;
    /**
     * ILLID
     * 违法失信表ID
     */
    @Id
    @Column(name = "ILLID", length = 64, nullable = false)
    @JSONField(name = "ILLID")
    private String ILLID;
    /**
     * PRIPID
     * 主体标识码
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * ENTNAME
     * 主体名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    /**
     * UNISCID
     * 统一社会信用代码
     */
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    /**
     * REGNO
     * 注册号
     */
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;
    /**
     * NAME
     * 失信被执行人姓名/名称
     */
    @Column(name = "NAME", length = 200)
    @JSONField(name = "NAME")
    private String NAME;
    /**
     * CERTYPE
     * 证照种类
     */
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;
    /**
     * CERNO
     * 证照号码
     */
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;
    /**
     * SERILLREA
     * 列入严重违法失信企业名单（黑名单）原因
     */
    @Column(name = "SERILLREA", length = 36)
    @JSONField(name = "SERILLREA")
    private String SERILLREA;
    /**
     * ABNTIME
     * 列入日期
     */
    @Column(name = "ABNTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ABNTIME")
    private Date ABNTIME;
    /**
     * DECORG
     * 决定文书机关
     */
    @Column(name = "DECORG", length = 6)
    @JSONField(name = "DECORG")
    private String DECORG;
    /**
     * DECORG_CN
     * 决定文书机关汉字
     */
    @Column(name = "DECORG_CN", length = 128)
    @JSONField(name = "DECORG_CN")
    private String DECORG_CN;
    /**
     * DEDOCNUM
     * 决定文书编号
     */
    @Column(name = "DEDOCNUM", length = 128)
    @JSONField(name = "DEDOCNUM")
    private String DEDOCNUM;
    /**
     * S_EXT_FROMNODE
     * 数据来源
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    /**
     * S_EXT_DATATIME
     * 数据更新时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;
    /**
     * DATA_STATUS
     * 删除标志
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;
    
    /**
     * Each getter returns the field as stored. equals, hashCode and toString call the getters
     * rather than the fields, so a subclass that overrides a getter changes what those three
     * methods see.
     */
    public String getILLID() {
        return ILLID;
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
    
    public String getNAME() {
        return NAME;
    }
    
    public String getCERTYPE() {
        return CERTYPE;
    }
    
    public String getCERNO() {
        return CERNO;
    }
    
    public String getSERILLREA() {
        return SERILLREA;
    }
    
    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * entity and its hashCode.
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
    
    public String getDEDOCNUM() {
        return DEDOCNUM;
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
    
    public void setILLID(String ILLID) {
        this.ILLID = ILLID;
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
    
    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
    
    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }
    
    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }
    
    public void setSERILLREA(String SERILLREA) {
        this.SERILLREA = SERILLREA;
    }
    
    /**
     * Stores the caller's Date reference, so later changes to that Date through the caller are
     * seen by this entity.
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
    
    public void setDEDOCNUM(String DEDOCNUM) {
        this.DEDOCNUM = DEDOCNUM;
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
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * result depends on all sixteen values.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ELiIlldishoneSty)) {
            return false;
        }
        ELiIlldishoneSty other = (ELiIlldishoneSty) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ILLID = this.getILLID();
        Object other$ILLID = other.getILLID();
        // Null-safe check used for every field: two nulls count as equal, null against a value is
        // unequal, otherwise the value's own equals decides.
        if (this$ILLID == null ? other$ILLID != null : !this$ILLID.equals(other$ILLID)) {
            return false;
        }
        Object this$PRIPID = this.getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) {
            return false;
        }
        Object this$ENTNAME = this.getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) {
            return false;
        }
        Object this$UNISCID = this.getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) {
            return false;
        }
        Object this$REGNO = this.getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) {
            return false;
        }
        Object this$NAME = this.getNAME();
        Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) {
            return false;
        }
        Object this$CERTYPE = this.getCERTYPE();
        Object other$CERTYPE = other.getCERTYPE();
        if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) {
            return false;
        }
        Object this$CERNO = this.getCERNO();
        Object other$CERNO = other.getCERNO();
        if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) {
            return false;
        }
        Object this$SERILLREA = this.getSERILLREA();
        Object other$SERILLREA = other.getSERILLREA();
        if (this$SERILLREA == null ? other$SERILLREA != null : !this$SERILLREA.equals(other$SERILLREA)) {
            return false;
        }
        Object this$ABNTIME = this.getABNTIME();
        Object other$ABNTIME = other.getABNTIME();
        // Date.equals compares the millisecond time values, so two Dates for the same instant are
        // equal even when they are different objects.
        if (this$ABNTIME == null ? other$ABNTIME != null : !this$ABNTIME.equals(other$ABNTIME)) {
            return false;
        }
        Object this$DECORG = this.getDECORG();
        Object other$DECORG = other.getDECORG();
        if (this$DECORG == null ? other$DECORG != null : !this$DECORG.equals(other$DECORG)) {
            return false;
        }
        Object this$DECORG_CN = this.getDECORG_CN();
        Object other$DECORG_CN = other.getDECORG_CN();
        if (this$DECORG_CN == null ? other$DECORG_CN != null : !this$DECORG_CN.equals(other$DECORG_CN)) {
            return false;
        }
        Object this$DEDOCNUM = this.getDEDOCNUM();
        Object other$DEDOCNUM = other.getDEDOCNUM();
        if (this$DEDOCNUM == null ? other$DEDOCNUM != null : !this$DEDOCNUM.equals(other$DEDOCNUM)) {
            return false;
        }
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
            return false;
        }
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
            return false;
        }
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS)) {
            return false;
        }
        // Reached only when all sixteen fields matched under the null-safe rule above.
        return true;
    }
    
    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ELiIlldishoneSty;
    }
    
    /**
     * Uses the same sixteen fields as equals, so two equal instances always get the same hash.
     * Changing any field after putting the instance in a HashSet or using it as a HashMap key
     * moves its hash and the collection can no longer find it.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on for all sixteen fields.
        int result = 1;
        Object $ILLID = this.getILLID();
        // int arithmetic wraps on overflow without error, which is expected here; only consistency
        // with equals matters, not the size of the value.
        result = result * 59 + ($ILLID == null ? 43 : $ILLID.hashCode());
        Object $PRIPID = this.getPRIPID();
        result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ENTNAME = this.getENTNAME();
        result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $UNISCID = this.getUNISCID();
        result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $REGNO = this.getREGNO();
        result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $NAME = this.getNAME();
        result = result * 59 + ($NAME == null ? 43 : $NAME.hashCode());
        Object $CERTYPE = this.getCERTYPE();
        result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        Object $CERNO = this.getCERNO();
        result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());
        Object $SERILLREA = this.getSERILLREA();
        result = result * 59 + ($SERILLREA == null ? 43 : $SERILLREA.hashCode());
        Object $ABNTIME = this.getABNTIME();
        result = result * 59 + ($ABNTIME == null ? 43 : $ABNTIME.hashCode());
        Object $DECORG = this.getDECORG();
        result = result * 59 + ($DECORG == null ? 43 : $DECORG.hashCode());
        Object $DECORG_CN = this.getDECORG_CN();
        result = result * 59 + ($DECORG_CN == null ? 43 : $DECORG_CN.hashCode());
        Object $DEDOCNUM = this.getDEDOCNUM();
        result = result * 59 + ($DEDOCNUM == null ? 43 : $DEDOCNUM.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        // Last of the sixteen fields; the value after this step is the hash returned.
        result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        // Lists the fields in declaration order as NAME=value pairs. String concatenation prints
        // null fields as the text null, and the Date fields use Date.toString, which formats in
        // the JVM's default time zone.
        return "ELiIlldishoneSty(ILLID=" + this.getILLID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO() + ", NAME=" + this.getNAME() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", SERILLREA=" + this.getSERILLREA() + ", ABNTIME=" + this.getABNTIME() + ", DECORG=" + this.getDECORG() + ", DECORG_CN=" + this.getDECORG_CN() + ", DEDOCNUM=" + this.getDEDOCNUM() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
