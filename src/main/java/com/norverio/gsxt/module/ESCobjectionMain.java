/*
 * Maps one row of table E_SC_OBJECTION_MAIN, an objection application holding applicant identity,
 * enterprise name and credit code, the objection text and its time, as a JPA entity that fastjson
 * can also read and write. The @Column annotations bind each field to its database column, and the
 * @JSONField annotations keep the same upper-case names in JSON. The two S_EXT fields are still
 * persisted but have serialize=false, so they are left out of JSON output. equals, hashCode and
 * toString cover all seventeen fields, so two instances with the same values count as equal even
 * if they are separate rows.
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
 * E_SC_OBJECTION_MAIN 实体对象
 * ESCobjectionMain
 */
@Entity
@Table(name="E_SC_OBJECTION_MAIN")
public class ESCobjectionMain implements Serializable{
    /**
     * 异议申请ID
     */
    @Id
    @Column(name="SCOBJID", length=36, nullable=false)
    @JSONField(name = "SCOBJID")
    private String SCOBJID;

    /**
     * Nullable string column with the same length limit of 36 as the SCOBJID key; nothing in this
     * class links the two.
     */
    @Column(name="SCID", length=36)
    @JSONField(name = "SCID")
    private String SCID;

    /**
     * 主体类别
     */
    @Column(name="MAIN_TYPE", length=22)
    @JSONField(name = "MAIN_TYPE")
    private Integer MAIN_TYPE;

    /**
     * Nullable string column of up to 100 characters; this class stores it as given and does not
     * check it.
     */
    @Column(name="PRIPID", length=100)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /**
     * 企业名称
     */
    @Column(name="ENTNAME", length=100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    /**
     * 统一社会信用代码
     */
    @Column(name="UNISCID", length=18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    /**
     * Nullable string column of up to 50 characters, stored next to the LM_NAME field.
     */
    @Column(name="LM_ID", length=50)
    @JSONField(name = "LM_ID")
    private String LM_ID;

    /**
     * 用户姓名
     */
    @Column(name="LM_NAME", length=200)
    @JSONField(name = "LM_NAME")
    private String LM_NAME;

    /**
     * 用户身份证姓名
     */
    @Column(name="ID_NAME", length=100)
    @JSONField(name = "ID_NAME")
    private String ID_NAME;

    /**
     * 用户身份证号
     */
    @Column(name="ID_NO", length=100)
    @JSONField(name = "ID_NO")
    private String ID_NO;

    /**
     * 身份证正面地址
     */
    @Column(name="ID_PICZ", length=100)
    @JSONField(name = "ID_PICZ")
    private String ID_PICZ;

    /**
     * 身份证背面地址
     */
    @Column(name="ID_PICB", length=100)
    @JSONField(name = "ID_PICB")
    private String ID_PICB;

    /**
     * 手机号
     */
    @Column(name="MOBILE", length=100)
    @JSONField(name = "MOBILE")
    private String MOBILE;

    /**
     * 申请事项
     */
    @Column(name="OBJECTION", length=2000)
    @JSONField(name = "OBJECTION")
    private String OBJECTION;

    /**
     * 申请时间
     */
    @Column(name = "OBJAPPTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "OBJAPPTIME")
    private Date OBJAPPTIME;

    /**
     * 数据来源节点
     */
    @Column(name="S_EXT_FROMNODE", length=6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 数据入库时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * Plain accessors with no checks or copying, so a returned Date is the stored instance, and
     * changing it changes this entity and its hashCode.
     */
    public String getSCOBJID(){
        return SCOBJID;
    }

    public String getSCID(){
        return SCID;
    }

    public Integer getMAIN_TYPE(){
        return MAIN_TYPE;
    }

    public String getPRIPID(){
        return PRIPID;
    }

    public String getENTNAME(){
        return ENTNAME;
    }

    public String getUNISCID(){
        return UNISCID;
    }

    public String getLM_ID(){
        return LM_ID;
    }

    public String getLM_NAME(){
        return LM_NAME;
    }

    public String getID_NAME(){
        return ID_NAME;
    }

    public String getID_NO(){
        return ID_NO;
    }

    public String getID_PICZ(){
        return ID_PICZ;
    }

    public String getID_PICB(){
        return ID_PICB;
    }

    public String getMOBILE(){
        return MOBILE;
    }

    public String getOBJECTION(){
        return OBJECTION;
    }

    public Date getOBJAPPTIME(){
        return OBJAPPTIME;
    }

    public String getS_EXT_FROMNODE(){
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME(){
        return S_EXT_DATATIME;
    }

    public void setSCOBJID(String SCOBJID){
        this.SCOBJID = SCOBJID;
    }

    public void setSCID(String SCID){
        this.SCID = SCID;
    }

    public void setMAIN_TYPE(Integer MAIN_TYPE){
        this.MAIN_TYPE = MAIN_TYPE;
    }

    public void setPRIPID(String PRIPID){
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME){
        this.ENTNAME = ENTNAME;
    }

    public void setUNISCID(String UNISCID){
        this.UNISCID = UNISCID;
    }

    public void setLM_ID(String LM_ID){
        this.LM_ID = LM_ID;
    }

    public void setLM_NAME(String LM_NAME){
        this.LM_NAME = LM_NAME;
    }

    public void setID_NAME(String ID_NAME){
        this.ID_NAME = ID_NAME;
    }

    public void setID_NO(String ID_NO){
        this.ID_NO = ID_NO;
    }

    public void setID_PICZ(String ID_PICZ){
        this.ID_PICZ = ID_PICZ;
    }

    public void setID_PICB(String ID_PICB){
        this.ID_PICB = ID_PICB;
    }

    public void setMOBILE(String MOBILE){
        this.MOBILE = MOBILE;
    }

    public void setOBJECTION(String OBJECTION){
        this.OBJECTION = OBJECTION;
    }

    public void setOBJAPPTIME(Date OBJAPPTIME){
        this.OBJAPPTIME = OBJAPPTIME;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE){
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME){
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    @Override
    public boolean equals(Object o) {
        // An instance compared with itself matches at once, without comparing any fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ESCobjectionMain)) return false;
        final ESCobjectionMain other = (ESCobjectionMain) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric: parent.equals(child) and child.equals(parent) give the same
        // answer.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what is compared.
        final Object this$SCOBJID = this.getSCOBJID();
        final Object other$SCOBJID = other.getSCOBJID();
        // Null-safe comparison used for every field: two nulls match, one null and one value do
        // not, and otherwise the field's own equals decides. For example, a null ENTNAME against
        // "ABC" returns false here.
        if (this$SCOBJID == null ? other$SCOBJID != null : !this$SCOBJID.equals(other$SCOBJID)) return false;
        final Object this$SCID = this.getSCID();
        final Object other$SCID = other.getSCID();
        if (this$SCID == null ? other$SCID != null : !this$SCID.equals(other$SCID)) return false;
        final Object this$MAIN_TYPE = this.getMAIN_TYPE();
        final Object other$MAIN_TYPE = other.getMAIN_TYPE();
        // MAIN_TYPE is an Integer, so equals compares values; 1 and 1 match even when they are
        // separate boxed objects, which == would not guarantee.
        if (this$MAIN_TYPE == null ? other$MAIN_TYPE != null : !this$MAIN_TYPE.equals(other$MAIN_TYPE)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$LM_ID = this.getLM_ID();
        final Object other$LM_ID = other.getLM_ID();
        if (this$LM_ID == null ? other$LM_ID != null : !this$LM_ID.equals(other$LM_ID)) return false;
        final Object this$LM_NAME = this.getLM_NAME();
        final Object other$LM_NAME = other.getLM_NAME();
        if (this$LM_NAME == null ? other$LM_NAME != null : !this$LM_NAME.equals(other$LM_NAME)) return false;
        final Object this$ID_NAME = this.getID_NAME();
        final Object other$ID_NAME = other.getID_NAME();
        if (this$ID_NAME == null ? other$ID_NAME != null : !this$ID_NAME.equals(other$ID_NAME)) return false;
        final Object this$ID_NO = this.getID_NO();
        final Object other$ID_NO = other.getID_NO();
        if (this$ID_NO == null ? other$ID_NO != null : !this$ID_NO.equals(other$ID_NO)) return false;
        final Object this$ID_PICZ = this.getID_PICZ();
        final Object other$ID_PICZ = other.getID_PICZ();
        if (this$ID_PICZ == null ? other$ID_PICZ != null : !this$ID_PICZ.equals(other$ID_PICZ)) return false;
        final Object this$ID_PICB = this.getID_PICB();
        final Object other$ID_PICB = other.getID_PICB();
        if (this$ID_PICB == null ? other$ID_PICB != null : !this$ID_PICB.equals(other$ID_PICB)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$OBJECTION = this.getOBJECTION();
        final Object other$OBJECTION = other.getOBJECTION();
        if (this$OBJECTION == null ? other$OBJECTION != null : !this$OBJECTION.equals(other$OBJECTION)) return false;
        final Object this$OBJAPPTIME = this.getOBJAPPTIME();
        final Object other$OBJAPPTIME = other.getOBJAPPTIME();
        // Date.equals compares the millisecond values, so two Dates for the same instant match.
        if (this$OBJAPPTIME == null ? other$OBJAPPTIME != null : !this$OBJAPPTIME.equals(other$OBJAPPTIME))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        // The non-serialized S_EXT fields still count here, so two objects that produce the same
        // JSON can be unequal when their ingestion node or time differ.
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * Accepts any ESCobjectionMain, including subclasses; equals calls this on the other object,
     * so a subclass that adds fields should override it to require its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ESCobjectionMain;
    }

    /**
     * Combines the same seventeen fields that equals compares, so equal objects always hash alike.
     * Because every field is mutable, changing a field of an entity that is already stored in a
     * HashSet or used as a HashMap key leaves it under its old hash, and later lookups fail.
     */
    @Override
    public int hashCode() {
        // Odd multiplier, so the order of fields affects the result; the arithmetic wraps around
        // on int overflow without error.
        final int PRIME = 59;
        // With every field null: 1*59+43 = 102 after SCOBJID, then 102*59+43 = 6061 after SCID,
        // and so on through all seventeen fields.
        int result = 1;
        final Object $SCOBJID = this.getSCOBJID();
        // A null field adds the fixed 43 instead of calling hashCode, which would throw on null.
        result = result * PRIME + ($SCOBJID == null ? 43 : $SCOBJID.hashCode());
        final Object $SCID = this.getSCID();
        result = result * PRIME + ($SCID == null ? 43 : $SCID.hashCode());
        final Object $MAIN_TYPE = this.getMAIN_TYPE();
        // Integer.hashCode is the int value itself, so a MAIN_TYPE of 2 adds exactly 2 at this
        // step.
        result = result * PRIME + ($MAIN_TYPE == null ? 43 : $MAIN_TYPE.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $LM_ID = this.getLM_ID();
        result = result * PRIME + ($LM_ID == null ? 43 : $LM_ID.hashCode());
        final Object $LM_NAME = this.getLM_NAME();
        result = result * PRIME + ($LM_NAME == null ? 43 : $LM_NAME.hashCode());
        final Object $ID_NAME = this.getID_NAME();
        result = result * PRIME + ($ID_NAME == null ? 43 : $ID_NAME.hashCode());
        final Object $ID_NO = this.getID_NO();
        result = result * PRIME + ($ID_NO == null ? 43 : $ID_NO.hashCode());
        final Object $ID_PICZ = this.getID_PICZ();
        result = result * PRIME + ($ID_PICZ == null ? 43 : $ID_PICZ.hashCode());
        final Object $ID_PICB = this.getID_PICB();
        result = result * PRIME + ($ID_PICB == null ? 43 : $ID_PICB.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $OBJECTION = this.getOBJECTION();
        result = result * PRIME + ($OBJECTION == null ? 43 : $OBJECTION.hashCode());
        final Object $OBJAPPTIME = this.getOBJAPPTIME();
        // Date.hashCode is built from the millisecond value, so this agrees with the Date.equals
        // check in equals.
        result = result * PRIME + ($OBJAPPTIME == null ? 43 : $OBJAPPTIME.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        // The final value can be negative after overflow; callers should treat it only as a hash,
        // not as a count or an index.
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of the form ESCobjectionMain(SCOBJID=..., SCID=..., ...) for logs and
     * debugging.
     */
    @Override
    public String toString() {
        // Prints all fields through their getters, including ID_NO, MOBILE and the two S_EXT
        // fields that JSON leaves out. A null field prints as the text "null", and Dates use the
        // default Date.toString form.
        return "ESCobjectionMain(SCOBJID=" + this.getSCOBJID() + ", SCID=" + this.getSCID() + ", MAIN_TYPE=" + this.getMAIN_TYPE() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", LM_ID=" + this.getLM_ID() + ", LM_NAME=" + this.getLM_NAME() + ", ID_NAME=" + this.getID_NAME() + ", ID_NO=" + this.getID_NO() + ", ID_PICZ=" + this.getID_PICZ() + ", ID_PICB=" + this.getID_PICB() + ", MOBILE=" + this.getMOBILE() + ", OBJECTION=" + this.getOBJECTION() + ", OBJAPPTIME=" + this.getOBJAPPTIME() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
