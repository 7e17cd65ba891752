/*
 * Holds one person record as a JPA entity mapped to the E_PB_OPERATOR table and as a fastjson
 * object whose JSON keys match the column names. The person is keyed by PERSONID and linked to an
 * enterprise through PRIPID. Each field is read and written only through its plain getter and
 * setter, and equals, hashCode and toString all go through those getters. The three
 * S_EXT_FROMNODE, S_EXT_DATATIME and DATA_STATUS fields are persisted but left out when fastjson
 * writes JSON, while toString still prints them.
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

@Entity
@Table(name = "E_PB_OPERATOR")
public class EpbOperator implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after a recompile, as long
     * as the field set stays compatible; changing it makes earlier serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6826982252322206983L;
    /**
     * 主键,身份证号码
     */
    @Id
    @Column(name = "PERSONID", length = 100, nullable = false)
    @JSONField(name = "PERSONID")
    private String PERSONID;
    /**
     * 企业股东主体标识码
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * 姓名
     */
    @Column(name = "NAME", length = 200)
    @JSONField(name = "NAME")
    private String NAME;
    /**
     * 性别
     */
    @Column(name = "SEX", length = 64)
    @JSONField(name = "SEX")
    private String SEX;
    /**
     * 出生日期
     */
    @Column(name = "NATDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NATDATE")
    private Date NATDATE;
    //文化程度
    @Column(name = "LITEDEG", length = 64)
    @JSONField(name = "LITEDEG")
    private String LITEDEG;
    /**
     * 民族
     */
    @Column(name = "NATION", length = 64)
    @JSONField(name = "NATION")
    private String NATION;
    /**
     * 住所/户籍所在地
     */
    @Column(name = "DOM", length = 512)
    @JSONField(name = "DOM")
    private String DOM;
    /**
     * 邮政编码
     */
    @Column(name = "POSTALCODE", length = 64)
    @JSONField(name = "POSTALCODE")
    private String POSTALCODE;
    /**
     * 电话
     */
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;
    /**
     * 移动电话
     */
    @Column(name = "MOBTEL", length = 30)
    @JSONField(name = "MOBTEL")
    private String MOBTEL;
    /**
     * 电子邮箱
     */
    @Column(name = "EMAIL", length = 100)
    @JSONField(name = "EMAIL")
    private String EMAIL;
    /**
     * 政治面貌
     */
    @Column(name = "POLSTAND", length = 64)
    @JSONField(name = "POLSTAND")
    private String POLSTAND;
    /**
     * 申请从业资格证
     */
    @Column(name = "OCCSTBEAPP", length = 128)
    @JSONField(name = "OCCSTBEAPP")
    private String OCCSTBEAPP;
    /**
     * 证件类型
     */
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;
    /**
     * 证件号码
     */
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;
    /**
     * 证件发证日期
     */
    @Column(name = "CERISSDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CERISSDATE")
    private Date CERISSDATE;
    /**
     * 证件发证机关
     */
    @Column(name = "OPERAREA", length = 64)
    @JSONField(name = "OPERAREA")
    private String OPERAREA;
    /**
     * 证件有效期
     **/
    @Column(name = "CERVALPER", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CERVALPER")
    private Date CERVALPER;
    /**
     * 公证处名称
     **/
    @Column(name = "NOTORG", length = 100)
    @JSONField(name = "NOTORG")
    private String NOTORG;
    /**
     * 公证书编号
     **/
    @Column(name = "NOTDOCNO", length = 50)
    @JSONField(name = "NOTDOCNO")
    private String NOTDOCNO;
    /**
     * 来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 数据生成时间
     * 数据记录的创建时间（年月日时分秒）
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    /**
     * 数据状态
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS", serialize = false)
    private String DATA_STATUS;

    /**
     * Returns the primary key; equals and hashCode read it through this getter like every other
     * field, so it carries no extra weight in either.
     */
    public String getPERSONID() {
        return PERSONID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSEX() {
        return SEX;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * entity's state, its equals result and its hashCode.
     */
    public Date getNATDATE() {
        return NATDATE;
    }

    public String getLITEDEG() {
        return LITEDEG;
    }

    public String getNATION() {
        return NATION;
    }

    public String getDOM() {
        return DOM;
    }

    public String getPOSTALCODE() {
        return POSTALCODE;
    }

    public String getTEL() {
        return TEL;
    }

    public String getMOBTEL() {
        return MOBTEL;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getPOLSTAND() {
        return POLSTAND;
    }

    public String getOCCSTBEAPP() {
        return OCCSTBEAPP;
    }

    public String getCERTYPE() {
        return CERTYPE;
    }

    public String getCERNO() {
        return CERNO;
    }

    public Date getCERISSDATE() {
        return CERISSDATE;
    }

    public String getOPERAREA() {
        return OPERAREA;
    }

    public Date getCERVALPER() {
        return CERVALPER;
    }

    public String getNOTORG() {
        return NOTORG;
    }

    public String getNOTDOCNO() {
        return NOTDOCNO;
    }

    /**
     * S_EXT_FROMNODE is marked serialize = false for fastjson, so this value never appears in JSON
     * output, although it is still persisted and printed by toString.
     */
    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * Like the other two serialize = false fields, this creation time is persisted but not written
     * into JSON output.
     */
    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
    }

    public void setPERSONID(String PERSONID) {
        this.PERSONID = PERSONID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    /**
     * Keeps the caller's Date reference as given; later changes to that Date by the caller show
     * through in this entity.
     */
    public void setNATDATE(Date NATDATE) {
        this.NATDATE = NATDATE;
    }

    public void setLITEDEG(String LITEDEG) {
        this.LITEDEG = LITEDEG;
    }

    public void setNATION(String NATION) {
        this.NATION = NATION;
    }

    public void setDOM(String DOM) {
        this.DOM = DOM;
    }

    public void setPOSTALCODE(String POSTALCODE) {
        this.POSTALCODE = POSTALCODE;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setMOBTEL(String MOBTEL) {
        this.MOBTEL = MOBTEL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setPOLSTAND(String POLSTAND) {
        this.POLSTAND = POLSTAND;
    }

    public void setOCCSTBEAPP(String OCCSTBEAPP) {
        this.OCCSTBEAPP = OCCSTBEAPP;
    }

    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }

    public void setCERISSDATE(Date CERISSDATE) {
        this.CERISSDATE = CERISSDATE;
    }

    public void setOPERAREA(String OPERAREA) {
        this.OPERAREA = OPERAREA;
    }

    public void setCERVALPER(Date CERVALPER) {
        this.CERVALPER = CERVALPER;
    }

    public void setNOTORG(String NOTORG) {
        this.NOTORG = NOTORG;
    }

    public void setNOTDOCNO(String NOTDOCNO) {
        this.NOTDOCNO = NOTDOCNO;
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
     * Two instances are equal only when all 24 fields match, not just PERSONID. Two rows with the
     * same key but a different NAME therefore compare unequal. Fields are read through the getters
     * and compared with null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, so the field-by-field work is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof EpbOperator)) return false;
        EpbOperator other = (EpbOperator) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. If a subclass rejects plain EpbOperator instances, both
        // a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        Object this$PERSONID = getPERSONID();
        Object other$PERSONID = other.getPERSONID();
        // Each field uses the same null-safe rule. Both null counts as a match. One null and one
        // non-null is a mismatch. Otherwise the field's own equals decides. The method returns on
        // the first mismatch, so later fields are not read.
        if (this$PERSONID == null ? other$PERSONID != null : !this$PERSONID.equals(other$PERSONID)) return false;
        Object this$PRIPID = getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$NAME = getNAME();
        Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        Object this$SEX = getSEX();
        Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        Object this$NATDATE = getNATDATE();
        Object other$NATDATE = other.getNATDATE();
        // Date equality compares the millisecond instants through Date.equals, so two dates on the
        // same day but at different times do not match.
        if (this$NATDATE == null ? other$NATDATE != null : !this$NATDATE.equals(other$NATDATE)) return false;
        Object this$LITEDEG = getLITEDEG();
        Object other$LITEDEG = other.getLITEDEG();
        if (this$LITEDEG == null ? other$LITEDEG != null : !this$LITEDEG.equals(other$LITEDEG)) return false;
        Object this$NATION = getNATION();
        Object other$NATION = other.getNATION();
        if (this$NATION == null ? other$NATION != null : !this$NATION.equals(other$NATION)) return false;
        Object this$DOM = getDOM();
        Object other$DOM = other.getDOM();
        if (this$DOM == null ? other$DOM != null : !this$DOM.equals(other$DOM)) return false;
        Object this$POSTALCODE = getPOSTALCODE();
        Object other$POSTALCODE = other.getPOSTALCODE();
        if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE))
            return false;
        Object this$TEL = getTEL();
        Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        Object this$MOBTEL = getMOBTEL();
        Object other$MOBTEL = other.getMOBTEL();
        if (this$MOBTEL == null ? other$MOBTEL != null : !this$MOBTEL.equals(other$MOBTEL)) return false;
        Object this$EMAIL = getEMAIL();
        Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        Object this$POLSTAND = getPOLSTAND();
        Object other$POLSTAND = other.getPOLSTAND();
        if (this$POLSTAND == null ? other$POLSTAND != null : !this$POLSTAND.equals(other$POLSTAND)) return false;
        Object this$OCCSTBEAPP = getOCCSTBEAPP();
        Object other$OCCSTBEAPP = other.getOCCSTBEAPP();
        if (this$OCCSTBEAPP == null ? other$OCCSTBEAPP != null : !this$OCCSTBEAPP.equals(other$OCCSTBEAPP))
            return false;
        Object this$CERTYPE = getCERTYPE();
        Object other$CERTYPE = other.getCERTYPE();
        if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
        Object this$CERNO = getCERNO();
        Object other$CERNO = other.getCERNO();
        if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
        Object this$CERISSDATE = getCERISSDATE();
        Object other$CERISSDATE = other.getCERISSDATE();
        if (this$CERISSDATE == null ? other$CERISSDATE != null : !this$CERISSDATE.equals(other$CERISSDATE))
            return false;
        Object this$OPERAREA = getOPERAREA();
        Object other$OPERAREA = other.getOPERAREA();
        if (this$OPERAREA == null ? other$OPERAREA != null : !this$OPERAREA.equals(other$OPERAREA)) return false;
        Object this$CERVALPER = getCERVALPER();
        Object other$CERVALPER = other.getCERVALPER();
        if (this$CERVALPER == null ? other$CERVALPER != null : !this$CERVALPER.equals(other$CERVALPER)) return false;
        Object this$NOTORG = getNOTORG();
        Object other$NOTORG = other.getNOTORG();
        if (this$NOTORG == null ? other$NOTORG != null : !this$NOTORG.equals(other$NOTORG)) return false;
        Object this$NOTDOCNO = getNOTDOCNO();
        Object other$NOTDOCNO = other.getNOTDOCNO();
        if (this$NOTDOCNO == null ? other$NOTDOCNO != null : !this$NOTDOCNO.equals(other$NOTDOCNO)) return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$DATA_STATUS = getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        // DATA_STATUS is the last field checked; reaching the final return means all 24 fields
        // matched.
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to accept only its own type, so a plain
     * EpbOperator and the subclass never compare equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EpbOperator;
    }

    /**
     * Combines the same 24 fields that equals compares, in the same order, so equal objects always
     * hash alike. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * when the field is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, an entity whose fields are all null hashes as 1*59+43 = 102 after
        // PERSONID, then 102*59+43 = 6061 after PRIPID, and so on. Multiplication wraps around on
        // int overflow, so the result can be negative. No exception is thrown.
        int result = 1;
        Object $PERSONID = getPERSONID();
        // The constant 43 stands in for a null field. This lets a null field change the hash
        // without calling hashCode on null.
        result = result * 59 + ($PERSONID == null ? 43 : $PERSONID.hashCode());
        Object $PRIPID = getPRIPID();
        result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $NAME = getNAME();
        result = result * 59 + ($NAME == null ? 43 : $NAME.hashCode());
        Object $SEX = getSEX();
        result = result * 59 + ($SEX == null ? 43 : $SEX.hashCode());
        Object $NATDATE = getNATDATE();
        result = result * 59 + ($NATDATE == null ? 43 : $NATDATE.hashCode());
        Object $LITEDEG = getLITEDEG();
        result = result * 59 + ($LITEDEG == null ? 43 : $LITEDEG.hashCode());
        Object $NATION = getNATION();
        result = result * 59 + ($NATION == null ? 43 : $NATION.hashCode());
        Object $DOM = getDOM();
        result = result * 59 + ($DOM == null ? 43 : $DOM.hashCode());
        Object $POSTALCODE = getPOSTALCODE();
        result = result * 59 + ($POSTALCODE == null ? 43 : $POSTALCODE.hashCode());
        Object $TEL = getTEL();
        result = result * 59 + ($TEL == null ? 43 : $TEL.hashCode());
        Object $MOBTEL = getMOBTEL();
        result = result * 59 + ($MOBTEL == null ? 43 : $MOBTEL.hashCode());
        Object $EMAIL = getEMAIL();
        result = result * 59 + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        Object $POLSTAND = getPOLSTAND();
        result = result * 59 + ($POLSTAND == null ? 43 : $POLSTAND.hashCode());
        Object $OCCSTBEAPP = getOCCSTBEAPP();
        result = result * 59 + ($OCCSTBEAPP == null ? 43 : $OCCSTBEAPP.hashCode());
        Object $CERTYPE = getCERTYPE();
        result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        Object $CERNO = getCERNO();
        result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());
        Object $CERISSDATE = getCERISSDATE();
        // Date.hashCode is derived from the millisecond value, which matches how equals compares
        // the Date fields.
        result = result * 59 + ($CERISSDATE == null ? 43 : $CERISSDATE.hashCode());
        Object $OPERAREA = getOPERAREA();
        result = result * 59 + ($OPERAREA == null ? 43 : $OPERAREA.hashCode());
        Object $CERVALPER = getCERVALPER();
        result = result * 59 + ($CERVALPER == null ? 43 : $CERVALPER.hashCode());
        Object $NOTORG = getNOTORG();
        result = result * 59 + ($NOTORG == null ? 43 : $NOTORG.hashCode());
        Object $NOTDOCNO = getNOTDOCNO();
        result = result * 59 + ($NOTDOCNO == null ? 43 : $NOTDOCNO.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = getDATA_STATUS();
        // The order of these steps matters. Moving a field would change every hash value produced,
        // though equal objects would still hash alike.
        result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form that lists all 24 fields by name and value in declaration order.
     * Null fields print as "null" and Date fields use Date.toString.
     */
    @Override
    public String toString() {
        // Unlike fastjson output, this string includes the three serialize = false fields and
        // every personal detail, such as the identity, certificate and contact fields.
        return "EpbOperator(PERSONID=" + getPERSONID() + ", PRIPID=" + getPRIPID() + ", NAME=" + getNAME() + ", SEX=" + getSEX() + ", NATDATE=" + getNATDATE() + ", LITEDEG=" + getLITEDEG() + ", NATION=" + getNATION() + ", DOM=" + getDOM() + ", POSTALCODE=" + getPOSTALCODE() + ", TEL=" + getTEL() + ", MOBTEL=" + getMOBTEL() + ", EMAIL=" + getEMAIL() + ", POLSTAND=" + getPOLSTAND() + ", OCCSTBEAPP=" + getOCCSTBEAPP() + ", CERTYPE=" + getCERTYPE() + ", CERNO=" + getCERNO() + ", CERISSDATE=" + getCERISSDATE() + ", OPERAREA=" + getOPERAREA() + ", CERVALPER=" + getCERVALPER() + ", NOTORG=" + getNOTORG() + ", NOTDOCNO=" + getNOTDOCNO() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
    }
}
