/*
 * Maps one row of the AN_BASEINFO table onto a mutable Java bean that JPA persists and fastjson
 * converts to and from JSON under keys spelled exactly like the column names. In the database a
 * row is identified by the string key ANCHEID, which the caller assigns. In Java, identity is by
 * value: equals and hashCode walk every persisted field in the same declaration order, and
 * toString prints them all. Bean Validation constraints sit on a few text fields and only take
 * effect when a validator is run over an instance. The two S_EXT fields are left out of fastjson
 * output but are still persisted, compared, hashed and printed.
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

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;

@Entity
@Table(name = "AN_BASEINFO")
public class ANBaseInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible edits to
     * the class. Changing this number makes previously serialized instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -4856287704223230169L;

    /**
     * 年报ID 主键
     */
    @Id
    @Column(name = "ANCHEID", length = 50, nullable = false)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /**
     * 关联企业基本信息
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /**
     * 年报日期
     */
    @Column(name = "ANCHEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ANCHEDATE")
    private Date ANCHEDATE;

    /**
     * 报告所属年度
     */
    @Length(max = 8, message = "[年报年度]最大不能超过{max}个字符")
    @Column(name = "ANCHEYEAR", length = 8)
    @JSONField(name = "ANCHEYEAR")
    private String ANCHEYEAR;

    /**
     * 工商注册号
     */
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    /**
     * 社会信用代码
     */
    @Column(name = "UNISCID", length = 50)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    /**
     * 企业名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    /**
     * 企业类型
     */
    @Column(name = "ENTTYPE", length = 64)
    @JSONField(name = "ENTTYPE")
    private String ENTTYPE;

    /**
     * 联系电话
     */
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;

    /**
     * 企业通信地址
     */
    @Column(name = "ADDR", length = 512)
    @JSONField(name = "ADDR")
    private String ADDR;

    /**
     * 邮政编码
     */
    @Column(name = "POSTALCODE", length = 12)
    @JSONField(name = "POSTALCODE")
    private String POSTALCODE;

    /**
     * 电子邮箱
     */
    @Email(message = "[电子邮箱]格式不正确")
    @Column(name = "EMAIL", length = 100)
    @JSONField(name = "EMAIL")
    private String EMAIL;

    /**
     * 经营状态
     */
    @Length(max = 2, message = "[经营状态]最大不能超过{max}个字符")
    @Column(name = "BUSST", length = 2)
    @JSONField(name = "BUSST")
    private String BUSST;

    /**
     * 经营状态（中文名称）
     */
    @Length(max = 9, message = "[经营状态（中文名称）]最大不能超过{max}个中文字符")
    @Column(name = "BUSST_CN", length = 9)
    @JSONField(name = "BUSST_CN")
    private String BUSST_CN;

    /**
     * 从业人数
     */
    @Column(name = "EMPNUM", length = 22, precision = 12)
    @JSONField(name = "EMPNUM")
    private Integer EMPNUM;

    /**
     * 从业人数是否公示
     */
    @Length(max = 2, message = "[从业人数是否公示]最大不能超过{max}个字符")
    @Column(name = "EMPNUMDIS", length = 2)
    @JSONField(name = "EMPNUMDIS")
    private String EMPNUMDIS;

    /**
     * 企业年报类别
     */
    @Length(max = 6, message = "[企业年报类别]最大不能超过{max}个字符")
    @Column(name = "ANTYPE", length = 6)
    @JSONField(name = "ANTYPE")
    private String ANTYPE;

    /**
     * This is a nullable Integer column, and precision 12 only affects schema generation. The
     * wrapper type lets an absent value load as null instead of 0, and equals and hashCode treat
     * null and 0 as different values.
     */
    @Column(name = "COLGRANUM", length = 22, precision = 12)
    @JSONField(name = "COLGRANUM")
    private Integer COLGRANUM;

    /**
     * Same mapping pattern as COLGRANUM. The JSON key and the column name are identical, so
     * renaming the Java field does not change either the stored column or the JSON key.
     */
    @Column(name = "COLEMPLNUM", length = 22, precision = 12)
    @JSONField(name = "COLEMPLNUM")
    private Integer COLEMPLNUM;

    /**
     * This is an Integer with no Bean Validation constraint. Any int value, including negatives,
     * passes validation, and the database column definition is the only remaining bound.
     */
    @Column(name = "RETSOLNUM", length = 22, precision = 12)
    @JSONField(name = "RETSOLNUM")
    private Integer RETSOLNUM;

    @Column(name = "RETEMPLNUM", length = 22, precision = 12)
    @JSONField(name = "RETEMPLNUM")
    private Integer RETEMPLNUM;

    /**
     * Like the neighbouring counters, this field is boxed. Code that unboxes its getter result
     * into an int throws NullPointerException when the column was NULL.
     */
    @Column(name = "DISPERNUM", length = 22, precision = 12)
    @JSONField(name = "DISPERNUM")
    private Integer DISPERNUM;

    @Column(name = "DISEMPLNUM", length = 22, precision = 12)
    @JSONField(name = "DISEMPLNUM")
    private Integer DISEMPLNUM;

    /**
     * Declared in the same unconstrained style as the other counters. The length attribute has no
     * effect on a numeric column, so only precision describes its size.
     */
    @Column(name = "UNENUM", length = 22, precision = 12)
    @JSONField(name = "UNENUM")
    private Integer UNENUM;

    @Column(name = "UNEEMPLNUM", length = 22, precision = 12)
    @JSONField(name = "UNEEMPLNUM")
    private Integer UNEEMPLNUM;

    /**
     * 依附企业名称
     */
    @Column(name = "DEPENDENTENTNAME", length = 100)
    @JSONField(name = "DEPENDENTENTNAME")
    private String DEPENDENTENTNAME;

    /**
     * 资产总额
     */
    @Column(name = "ASSGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "ASSGRO")
    private Double ASSGRO;

    /**
     * 资产总额是否公示
     */
    @Column(name = "ASSGRODIS", length = 2)
    @JSONField(name = "ASSGRODIS")
    private String ASSGRODIS;

    /**
     * 负债总额
     */
    @Column(name = "LIAGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "LIAGRO")
    private Double LIAGRO;

    /**
     * 负债总额是否公示
     */
    @Column(name = "LIAGRODIS", length = 2)
    @JSONField(name = "LIAGRODIS")
    private String LIAGRODIS;

    /**
     * 销售总额
     */
    @Column(name = "VENDINC", length = 22, precision = 24, scale = 6)
    @JSONField(name = "VENDINC")
    private Double VENDINC;

    /**
     * 销售总额是否公示
     */
    @Column(name = "VENDINCDIS", length = 2)
    @JSONField(name = "VENDINCDIS")
    private String VENDINCDIS;

    /**
     * 主营业务总额
     */
    @Column(name = "MAIBUSINC", length = 22, precision = 24, scale = 6)
    @JSONField(name = "MAIBUSINC")
    private Double MAIBUSINC;

    /**
     * 主营业务总额是否公示
     */
    @Column(name = "MAIBUSINCDIS", length = 2)
    @JSONField(name = "MAIBUSINCDIS")
    private String MAIBUSINCDIS;

    /**
     * 利润总额
     */
    @Column(name = "PROGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PROGRO")
    private Double PROGRO;

    /**
     * 利润总额是否公示
     */
    @Column(name = "PROGRODIS", length = 2)
    @JSONField(name = "PROGRODIS")
    private String PROGRODIS;

    /**
     * 净利润
     */
    @Column(name = "NETINC", length = 22, precision = 24, scale = 6)
    @JSONField(name = "NETINC")
    private Double NETINC;

    /**
     * 净利润是否公示
     */
    @Column(name = "NETINCDIS", length = 2)
    @JSONField(name = "NETINCDIS")
    private String NETINCDIS;

    /**
     * 纳税总额
     */
    @Column(name = "RATGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "RATGRO")
    private Double RATGRO;

    /**
     * 纳税总额是否公示
     */
    @Column(name = "RATGRODIS", length = 2)
    @JSONField(name = "RATGRODIS")
    private String RATGRODIS;

    /**
     * 所有者权益合计
     */
    @Column(name = "TOTEQU", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTEQU")
    private Double TOTEQU;

    /**
     * 所有者权益合计是否公示
     */
    @Column(name = "TOTEQUDIS", length = 2)
    @JSONField(name = "TOTEQUDIS")
    private String TOTEQUDIS;

    /**
     * This is an Integer count column without any validation annotation. Any null, zero or
     * negative value is stored as given.
     */
    @Column(name = "NUMPARM", length = 22, precision = 12)
    @JSONField(name = "NUMPARM")
    private Integer NUMPARM;

    @Column(name = "PARINS", length = 2)
    @JSONField(name = "PARINS")
    private String PARINS;

    /**
     * This column allows up to 16 characters and has no validator. Whether a longer value is
     * truncated or rejected depends on the database, not on this class.
     */
    @Column(name = "PARINS_CN", length = 16)
    @JSONField(name = "PARINS_CN")
    private String PARINS_CN;

    /**
     * A two-character string column. Like PARINS, it is persisted and serialized as given, with no
     * format check.
     */
    @Column(name = "RESPARMSIGN", length = 2)
    @JSONField(name = "RESPARMSIGN")
    private String RESPARMSIGN;

    @Column(name = "RESPARSECSIGN", length = 2)
    @JSONField(name = "RESPARSECSIGN")
    private String RESPARSECSIGN;

    /**
     * 数据更新时间戳
     */
    @Column(name = "LASTUPDATETIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LASTUPDATETIME")
    private Date LASTUPDATETIME;

    /**
     * 数据来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 数据交换时间戳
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
     * This getter is not used by JPA, which accesses fields directly. It is used by equals,
     * hashCode and toString, so those three methods would pick up any override of it in a
     * subclass.
     */
    public String getANCHEID() {
        return ANCHEID;
    }

    /**
     * Returns the stored value unchanged. The value is not checked against any other table, so a
     * null or unmatched value is only found by code that looks it up.
     */
    public String getPRIPID() {
        return PRIPID;
    }

    /**
     * The mutable Date object held by the entity is returned, not a copy. A caller that calls
     * setTime on the result changes this entity's state, and with it the entity's hashCode.
     */
    public Date getANCHEDATE() {
        return ANCHEDATE;
    }

    public String getANCHEYEAR() {
        return ANCHEYEAR;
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

    public String getENTTYPE() {
        return ENTTYPE;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDR() {
        return ADDR;
    }

    public String getPOSTALCODE() {
        return POSTALCODE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getBUSST() {
        return BUSST;
    }

    public String getBUSST_CN() {
        return BUSST_CN;
    }

    /**
     * Returns a boxed Integer that may be null. Assigning it to an int local, as in int n =
     * getEMPNUM(), throws NullPointerException for a NULL column.
     */
    public Integer getEMPNUM() {
        return EMPNUM;
    }

    public String getEMPNUMDIS() {
        return EMPNUMDIS;
    }

    public String getANTYPE() {
        return ANTYPE;
    }

    public Integer getCOLGRANUM() {
        return COLGRANUM;
    }

    public Integer getCOLEMPLNUM() {
        return COLEMPLNUM;
    }

    public Integer getRETSOLNUM() {
        return RETSOLNUM;
    }

    public Integer getRETEMPLNUM() {
        return RETEMPLNUM;
    }

    public Integer getDISPERNUM() {
        return DISPERNUM;
    }

    public Integer getDISEMPLNUM() {
        return DISEMPLNUM;
    }

    public Integer getUNENUM() {
        return UNENUM;
    }

    public Integer getUNEEMPLNUM() {
        return UNEEMPLNUM;
    }

    public String getDEPENDENTENTNAME() {
        return DEPENDENTENTNAME;
    }

    /**
     * Amounts are held as Double, so values with more than about 15 to 17 significant digits
     * cannot round-trip exactly through this field. The column declares precision 24 with scale 6
     * when the schema is generated.
     */
    public Double getASSGRO() {
        return ASSGRO;
    }

    /**
     * Each amount is paired with a separate two-character string field. The two values are
     * independent, and nothing in this class ties a non-null amount to a non-null companion value.
     */
    public String getASSGRODIS() {
        return ASSGRODIS;
    }

    public Double getLIAGRO() {
        return LIAGRO;
    }

    public String getLIAGRODIS() {
        return LIAGRODIS;
    }

    public Double getVENDINC() {
        return VENDINC;
    }

    public String getVENDINCDIS() {
        return VENDINCDIS;
    }

    public Double getMAIBUSINC() {
        return MAIBUSINC;
    }

    public String getMAIBUSINCDIS() {
        return MAIBUSINCDIS;
    }

    public Double getPROGRO() {
        return PROGRO;
    }

    public String getPROGRODIS() {
        return PROGRODIS;
    }

    public Double getNETINC() {
        return NETINC;
    }

    public String getNETINCDIS() {
        return NETINCDIS;
    }

    public Double getRATGRO() {
        return RATGRO;
    }

    public String getRATGRODIS() {
        return RATGRODIS;
    }

    public Double getTOTEQU() {
        return TOTEQU;
    }

    public String getTOTEQUDIS() {
        return TOTEQUDIS;
    }

    public Integer getNUMPARM() {
        return NUMPARM;
    }

    public String getPARINS() {
        return PARINS;
    }

    public String getPARINS_CN() {
        return PARINS_CN;
    }

    public String getRESPARMSIGN() {
        return RESPARMSIGN;
    }

    public String getRESPARSECSIGN() {
        return RESPARSECSIGN;
    }

    /**
     * Like ANCHEDATE, this returns the live Date instance, so mutating it changes the entity in
     * place.
     */
    public Date getLASTUPDATETIME() {
        return LASTUPDATETIME;
    }

    /**
     * The field carries serialize = false, so fastjson leaves it out when writing JSON. It still
     * reads it when parsing and still persists it, and equals, hashCode and toString include it.
     */
    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * The returned timestamp is shared with the entity and is excluded from fastjson output in the
     * same way as S_EXT_FROMNODE.
     */
    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    /**
     * DATA_STATUS is the last field in the equality and hash chains. Appending a new field after
     * it means adding it to equals, hashCode and toString to keep them consistent.
     */
    public String getDATA_STATUS() {
        return DATA_STATUS;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    /**
     * Stores the caller's Date reference directly. Later changes the caller makes to that object
     * are reflected in this entity.
     */
    public void setANCHEDATE(Date ANCHEDATE) {
        this.ANCHEDATE = ANCHEDATE;
    }

    /**
     * Setters perform no validation. An ANCHEYEAR longer than 8 characters is accepted here and
     * only reported when a Validator checks the instance, with the message rendered as
     * "[年报年度]最大不能超过8个字符" after {max} is replaced by 8.
     */
    public void setANCHEYEAR(String ANCHEYEAR) {
        this.ANCHEYEAR = ANCHEYEAR;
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

    public void setENTTYPE(String ENTTYPE) {
        this.ENTTYPE = ENTTYPE;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setADDR(String ADDR) {
        this.ADDR = ADDR;
    }

    public void setPOSTALCODE(String POSTALCODE) {
        this.POSTALCODE = POSTALCODE;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setBUSST(String BUSST) {
        this.BUSST = BUSST;
    }

    public void setBUSST_CN(String BUSST_CN) {
        this.BUSST_CN = BUSST_CN;
    }

    /**
     * Passing null clears the count; it does not set it to zero. That distinction is kept through
     * persistence and through equals.
     */
    public void setEMPNUM(Integer EMPNUM) {
        this.EMPNUM = EMPNUM;
    }

    public void setEMPNUMDIS(String EMPNUMDIS) {
        this.EMPNUMDIS = EMPNUMDIS;
    }

    public void setANTYPE(String ANTYPE) {
        this.ANTYPE = ANTYPE;
    }

    public void setCOLGRANUM(Integer COLGRANUM) {
        this.COLGRANUM = COLGRANUM;
    }

    public void setCOLEMPLNUM(Integer COLEMPLNUM) {
        this.COLEMPLNUM = COLEMPLNUM;
    }

    public void setRETSOLNUM(Integer RETSOLNUM) {
        this.RETSOLNUM = RETSOLNUM;
    }

    public void setRETEMPLNUM(Integer RETEMPLNUM) {
        this.RETEMPLNUM = RETEMPLNUM;
    }

    public void setDISPERNUM(Integer DISPERNUM) {
        this.DISPERNUM = DISPERNUM;
    }

    public void setDISEMPLNUM(Integer DISEMPLNUM) {
        this.DISEMPLNUM = DISEMPLNUM;
    }

    public void setUNENUM(Integer UNENUM) {
        this.UNENUM = UNENUM;
    }

    public void setUNEEMPLNUM(Integer UNEEMPLNUM) {
        this.UNEEMPLNUM = UNEEMPLNUM;
    }

    public void setDEPENDENTENTNAME(String DEPENDENTENTNAME) {
        this.DEPENDENTENTNAME = DEPENDENTENTNAME;
    }

    /**
     * Setting an amount to Double.NaN is accepted. In equals, NaN matches NaN because
     * Double.equals compares bit patterns, while 0.0 and -0.0 count as different values.
     */
    public void setASSGRO(Double ASSGRO) {
        this.ASSGRO = ASSGRO;
    }

    public void setASSGRODIS(String ASSGRODIS) {
        this.ASSGRODIS = ASSGRODIS;
    }

    public void setLIAGRO(Double LIAGRO) {
        this.LIAGRO = LIAGRO;
    }

    public void setLIAGRODIS(String LIAGRODIS) {
        this.LIAGRODIS = LIAGRODIS;
    }

    public void setVENDINC(Double VENDINC) {
        this.VENDINC = VENDINC;
    }

    public void setVENDINCDIS(String VENDINCDIS) {
        this.VENDINCDIS = VENDINCDIS;
    }

    public void setMAIBUSINC(Double MAIBUSINC) {
        this.MAIBUSINC = MAIBUSINC;
    }

    public void setMAIBUSINCDIS(String MAIBUSINCDIS) {
        this.MAIBUSINCDIS = MAIBUSINCDIS;
    }

    public void setPROGRO(Double PROGRO) {
        this.PROGRO = PROGRO;
    }

    public void setPROGRODIS(String PROGRODIS) {
        this.PROGRODIS = PROGRODIS;
    }

    public void setNETINC(Double NETINC) {
        this.NETINC = NETINC;
    }

    public void setNETINCDIS(String NETINCDIS) {
        this.NETINCDIS = NETINCDIS;
    }

    public void setRATGRO(Double RATGRO) {
        this.RATGRO = RATGRO;
    }

    public void setRATGRODIS(String RATGRODIS) {
        this.RATGRODIS = RATGRODIS;
    }

    public void setTOTEQU(Double TOTEQU) {
        this.TOTEQU = TOTEQU;
    }

    public void setTOTEQUDIS(String TOTEQUDIS) {
        this.TOTEQUDIS = TOTEQUDIS;
    }

    public void setNUMPARM(Integer NUMPARM) {
        this.NUMPARM = NUMPARM;
    }

    public void setPARINS(String PARINS) {
        this.PARINS = PARINS;
    }

    public void setPARINS_CN(String PARINS_CN) {
        this.PARINS_CN = PARINS_CN;
    }

    public void setRESPARMSIGN(String RESPARMSIGN) {
        this.RESPARMSIGN = RESPARMSIGN;
    }

    public void setRESPARSECSIGN(String RESPARSECSIGN) {
        this.RESPARSECSIGN = RESPARSECSIGN;
    }

    /**
     * Stores the given Date reference unchanged. The class never sets this field itself, so
     * callers must supply the value.
     */
    public void setLASTUPDATETIME(Date LASTUPDATETIME) {
        this.LASTUPDATETIME = LASTUPDATETIME;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Fastjson still deserializes this field despite serialize = false, so a JSON payload can set
     * it even though the same field never appears in JSON output.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Two instances are equal only when all persisted fields match, not just ANCHEID. Two copies
     * of the same row that differ in any column are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read. That also covers comparing
        // an instance with itself while its fields are null.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ANBaseInfo)) return false;
        ANBaseInfo other = (ANBaseInfo) o;
        // The check asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to demand its own type then refuses a plain ANBaseInfo, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, not the fields, so an overriding getter in a
        // subclass changes what is compared.
        Object this$ANCHEID = this.getANCHEID();
        Object other$ANCHEID = other.getANCHEID();
        // This null-safe comparison repeats for every field: both null counts as a match, one null
        // counts as a mismatch, and otherwise the value's own equals decides. The first mismatch
        // returns false at once, so later fields are not read.
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        Object this$PRIPID = this.getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$ANCHEDATE = this.getANCHEDATE();
        Object other$ANCHEDATE = other.getANCHEDATE();
        // Dates are compared with Date.equals, which compares millisecond values. Two Date objects
        // holding the same instant are equal even though they are separate objects.
        if (this$ANCHEDATE == null ? other$ANCHEDATE != null : !this$ANCHEDATE.equals(other$ANCHEDATE)) return false;
        Object this$ANCHEYEAR = this.getANCHEYEAR();
        Object other$ANCHEYEAR = other.getANCHEYEAR();
        if (this$ANCHEYEAR == null ? other$ANCHEYEAR != null : !this$ANCHEYEAR.equals(other$ANCHEYEAR)) return false;
        Object this$REGNO = this.getREGNO();
        Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        Object this$UNISCID = this.getUNISCID();
        Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        Object this$ENTNAME = this.getENTNAME();
        Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        Object this$ENTTYPE = this.getENTTYPE();
        Object other$ENTTYPE = other.getENTTYPE();
        if (this$ENTTYPE == null ? other$ENTTYPE != null : !this$ENTTYPE.equals(other$ENTTYPE)) return false;
        Object this$TEL = this.getTEL();
        Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        Object this$ADDR = this.getADDR();
        Object other$ADDR = other.getADDR();
        if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR)) return false;
        Object this$POSTALCODE = this.getPOSTALCODE();
        Object other$POSTALCODE = other.getPOSTALCODE();
        // The same three-way null check is wrapped onto two lines here only because the condition
        // is long; the logic is unchanged.
        if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE))
            return false;
        Object this$EMAIL = this.getEMAIL();
        Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        Object this$BUSST = this.getBUSST();
        Object other$BUSST = other.getBUSST();
        if (this$BUSST == null ? other$BUSST != null : !this$BUSST.equals(other$BUSST)) return false;
        Object this$BUSST_CN = this.getBUSST_CN();
        Object other$BUSST_CN = other.getBUSST_CN();
        if (this$BUSST_CN == null ? other$BUSST_CN != null : !this$BUSST_CN.equals(other$BUSST_CN)) return false;
        Object this$EMPNUM = this.getEMPNUM();
        Object other$EMPNUM = other.getEMPNUM();
        if (this$EMPNUM == null ? other$EMPNUM != null : !this$EMPNUM.equals(other$EMPNUM)) return false;
        Object this$EMPNUMDIS = this.getEMPNUMDIS();
        Object other$EMPNUMDIS = other.getEMPNUMDIS();
        if (this$EMPNUMDIS == null ? other$EMPNUMDIS != null : !this$EMPNUMDIS.equals(other$EMPNUMDIS)) return false;
        Object this$ANTYPE = this.getANTYPE();
        Object other$ANTYPE = other.getANTYPE();
        if (this$ANTYPE == null ? other$ANTYPE != null : !this$ANTYPE.equals(other$ANTYPE)) return false;
        Object this$COLGRANUM = this.getCOLGRANUM();
        Object other$COLGRANUM = other.getCOLGRANUM();
        if (this$COLGRANUM == null ? other$COLGRANUM != null : !this$COLGRANUM.equals(other$COLGRANUM)) return false;
        Object this$COLEMPLNUM = this.getCOLEMPLNUM();
        Object other$COLEMPLNUM = other.getCOLEMPLNUM();
        if (this$COLEMPLNUM == null ? other$COLEMPLNUM != null : !this$COLEMPLNUM.equals(other$COLEMPLNUM))
            return false;
        Object this$RETSOLNUM = this.getRETSOLNUM();
        Object other$RETSOLNUM = other.getRETSOLNUM();
        if (this$RETSOLNUM == null ? other$RETSOLNUM != null : !this$RETSOLNUM.equals(other$RETSOLNUM)) return false;
        Object this$RETEMPLNUM = this.getRETEMPLNUM();
        Object other$RETEMPLNUM = other.getRETEMPLNUM();
        if (this$RETEMPLNUM == null ? other$RETEMPLNUM != null : !this$RETEMPLNUM.equals(other$RETEMPLNUM))
            return false;
        Object this$DISPERNUM = this.getDISPERNUM();
        Object other$DISPERNUM = other.getDISPERNUM();
        if (this$DISPERNUM == null ? other$DISPERNUM != null : !this$DISPERNUM.equals(other$DISPERNUM)) return false;
        Object this$DISEMPLNUM = this.getDISEMPLNUM();
        Object other$DISEMPLNUM = other.getDISEMPLNUM();
        if (this$DISEMPLNUM == null ? other$DISEMPLNUM != null : !this$DISEMPLNUM.equals(other$DISEMPLNUM))
            return false;
        Object this$UNENUM = this.getUNENUM();
        Object other$UNENUM = other.getUNENUM();
        if (this$UNENUM == null ? other$UNENUM != null : !this$UNENUM.equals(other$UNENUM)) return false;
        Object this$UNEEMPLNUM = this.getUNEEMPLNUM();
        Object other$UNEEMPLNUM = other.getUNEEMPLNUM();
        if (this$UNEEMPLNUM == null ? other$UNEEMPLNUM != null : !this$UNEEMPLNUM.equals(other$UNEEMPLNUM))
            return false;
        Object this$DEPENDENTENTNAME = this.getDEPENDENTENTNAME();
        Object other$DEPENDENTENTNAME = other.getDEPENDENTENTNAME();
        if (this$DEPENDENTENTNAME == null ? other$DEPENDENTENTNAME != null : !this$DEPENDENTENTNAME.equals(other$DEPENDENTENTNAME))
            return false;
        Object this$ASSGRO = this.getASSGRO();
        Object other$ASSGRO = other.getASSGRO();
        // Double.equals is used, not ==. So NaN equals NaN and 0.0 differs from -0.0, matching
        // what Double.hashCode produces in hashCode below.
        if (this$ASSGRO == null ? other$ASSGRO != null : !this$ASSGRO.equals(other$ASSGRO)) return false;
        Object this$ASSGRODIS = this.getASSGRODIS();
        Object other$ASSGRODIS = other.getASSGRODIS();
        if (this$ASSGRODIS == null ? other$ASSGRODIS != null : !this$ASSGRODIS.equals(other$ASSGRODIS)) return false;
        Object this$LIAGRO = this.getLIAGRO();
        Object other$LIAGRO = other.getLIAGRO();
        if (this$LIAGRO == null ? other$LIAGRO != null : !this$LIAGRO.equals(other$LIAGRO)) return false;
        Object this$LIAGRODIS = this.getLIAGRODIS();
        Object other$LIAGRODIS = other.getLIAGRODIS();
        if (this$LIAGRODIS == null ? other$LIAGRODIS != null : !this$LIAGRODIS.equals(other$LIAGRODIS)) return false;
        Object this$VENDINC = this.getVENDINC();
        Object other$VENDINC = other.getVENDINC();
        if (this$VENDINC == null ? other$VENDINC != null : !this$VENDINC.equals(other$VENDINC)) return false;
        Object this$VENDINCDIS = this.getVENDINCDIS();
        Object other$VENDINCDIS = other.getVENDINCDIS();
        if (this$VENDINCDIS == null ? other$VENDINCDIS != null : !this$VENDINCDIS.equals(other$VENDINCDIS))
            return false;
        Object this$MAIBUSINC = this.getMAIBUSINC();
        Object other$MAIBUSINC = other.getMAIBUSINC();
        if (this$MAIBUSINC == null ? other$MAIBUSINC != null : !this$MAIBUSINC.equals(other$MAIBUSINC)) return false;
        Object this$MAIBUSINCDIS = this.getMAIBUSINCDIS();
        Object other$MAIBUSINCDIS = other.getMAIBUSINCDIS();
        if (this$MAIBUSINCDIS == null ? other$MAIBUSINCDIS != null : !this$MAIBUSINCDIS.equals(other$MAIBUSINCDIS))
            return false;
        Object this$PROGRO = this.getPROGRO();
        Object other$PROGRO = other.getPROGRO();
        if (this$PROGRO == null ? other$PROGRO != null : !this$PROGRO.equals(other$PROGRO)) return false;
        Object this$PROGRODIS = this.getPROGRODIS();
        Object other$PROGRODIS = other.getPROGRODIS();
        if (this$PROGRODIS == null ? other$PROGRODIS != null : !this$PROGRODIS.equals(other$PROGRODIS)) return false;
        Object this$NETINC = this.getNETINC();
        Object other$NETINC = other.getNETINC();
        if (this$NETINC == null ? other$NETINC != null : !this$NETINC.equals(other$NETINC)) return false;
        Object this$NETINCDIS = this.getNETINCDIS();
        Object other$NETINCDIS = other.getNETINCDIS();
        if (this$NETINCDIS == null ? other$NETINCDIS != null : !this$NETINCDIS.equals(other$NETINCDIS)) return false;
        Object this$RATGRO = this.getRATGRO();
        Object other$RATGRO = other.getRATGRO();
        if (this$RATGRO == null ? other$RATGRO != null : !this$RATGRO.equals(other$RATGRO)) return false;
        Object this$RATGRODIS = this.getRATGRODIS();
        Object other$RATGRODIS = other.getRATGRODIS();
        if (this$RATGRODIS == null ? other$RATGRODIS != null : !this$RATGRODIS.equals(other$RATGRODIS)) return false;
        Object this$TOTEQU = this.getTOTEQU();
        Object other$TOTEQU = other.getTOTEQU();
        if (this$TOTEQU == null ? other$TOTEQU != null : !this$TOTEQU.equals(other$TOTEQU)) return false;
        Object this$TOTEQUDIS = this.getTOTEQUDIS();
        Object other$TOTEQUDIS = other.getTOTEQUDIS();
        if (this$TOTEQUDIS == null ? other$TOTEQUDIS != null : !this$TOTEQUDIS.equals(other$TOTEQUDIS)) return false;
        Object this$NUMPARM = this.getNUMPARM();
        Object other$NUMPARM = other.getNUMPARM();
        if (this$NUMPARM == null ? other$NUMPARM != null : !this$NUMPARM.equals(other$NUMPARM)) return false;
        Object this$PARINS = this.getPARINS();
        Object other$PARINS = other.getPARINS();
        if (this$PARINS == null ? other$PARINS != null : !this$PARINS.equals(other$PARINS)) return false;
        Object this$PARINS_CN = this.getPARINS_CN();
        Object other$PARINS_CN = other.getPARINS_CN();
        if (this$PARINS_CN == null ? other$PARINS_CN != null : !this$PARINS_CN.equals(other$PARINS_CN)) return false;
        Object this$RESPARMSIGN = this.getRESPARMSIGN();
        Object other$RESPARMSIGN = other.getRESPARMSIGN();
        if (this$RESPARMSIGN == null ? other$RESPARMSIGN != null : !this$RESPARMSIGN.equals(other$RESPARMSIGN))
            return false;
        Object this$RESPARSECSIGN = this.getRESPARSECSIGN();
        Object other$RESPARSECSIGN = other.getRESPARSECSIGN();
        if (this$RESPARSECSIGN == null ? other$RESPARSECSIGN != null : !this$RESPARSECSIGN.equals(other$RESPARSECSIGN))
            return false;
        // Because LASTUPDATETIME is compared, two instances loaded from the same row at different
        // update times are unequal.
        Object this$LASTUPDATETIME = this.getLASTUPDATETIME();
        Object other$LASTUPDATETIME = other.getLASTUPDATETIME();
        if (this$LASTUPDATETIME == null ? other$LASTUPDATETIME != null : !this$LASTUPDATETIME.equals(other$LASTUPDATETIME))
            return false;
        // The S_EXT fields take part in equality even though JSON output omits them. Two objects
        // whose JSON looks identical can still be unequal.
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
        // This line is reached only when every field has matched.
        return true;
    }

    /**
     * canEqual is protected so that subclasses can narrow it. It is called on the other object
     * from equals, never on this one alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ANBaseInfo;
    }

    /**
     * hashCode reads the same fields in the same order as equals, so equal instances always get
     * equal hashes. Because every field counts, any setter call changes the hash. An instance must
     * not be modified while it is a key in a HashMap or an element of a HashSet, or lookups will
     * miss it.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is applied once per field, so the order of fields affects the result:
        // swapping two field values generally gives a different hash.
        int PRIME = 59;
        // Starting from 1 rather than 0 means that leading null fields still shift the result.
        // With ANCHEID null the first step gives 1 * 59 + 43 = 102, and a null PRIPID then gives
        // 102 * 59 + 43 = 6061.
        int result = 1;
        Object $ANCHEID = this.getANCHEID();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. A non-null value contributes its own hashCode.
        result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $ANCHEDATE = this.getANCHEDATE();
        result = result * PRIME + ($ANCHEDATE == null ? 43 : $ANCHEDATE.hashCode());
        Object $ANCHEYEAR = this.getANCHEYEAR();
        result = result * PRIME + ($ANCHEYEAR == null ? 43 : $ANCHEYEAR.hashCode());
        Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        Object $ENTTYPE = this.getENTTYPE();
        result = result * PRIME + ($ENTTYPE == null ? 43 : $ENTTYPE.hashCode());
        Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        Object $ADDR = this.getADDR();
        result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());
        Object $POSTALCODE = this.getPOSTALCODE();
        result = result * PRIME + ($POSTALCODE == null ? 43 : $POSTALCODE.hashCode());
        Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        Object $BUSST = this.getBUSST();
        result = result * PRIME + ($BUSST == null ? 43 : $BUSST.hashCode());
        Object $BUSST_CN = this.getBUSST_CN();
        result = result * PRIME + ($BUSST_CN == null ? 43 : $BUSST_CN.hashCode());
        Object $EMPNUM = this.getEMPNUM();
        result = result * PRIME + ($EMPNUM == null ? 43 : $EMPNUM.hashCode());
        Object $EMPNUMDIS = this.getEMPNUMDIS();
        result = result * PRIME + ($EMPNUMDIS == null ? 43 : $EMPNUMDIS.hashCode());
        Object $ANTYPE = this.getANTYPE();
        result = result * PRIME + ($ANTYPE == null ? 43 : $ANTYPE.hashCode());
        Object $COLGRANUM = this.getCOLGRANUM();
        result = result * PRIME + ($COLGRANUM == null ? 43 : $COLGRANUM.hashCode());
        Object $COLEMPLNUM = this.getCOLEMPLNUM();
        result = result * PRIME + ($COLEMPLNUM == null ? 43 : $COLEMPLNUM.hashCode());
        Object $RETSOLNUM = this.getRETSOLNUM();
        result = result * PRIME + ($RETSOLNUM == null ? 43 : $RETSOLNUM.hashCode());
        Object $RETEMPLNUM = this.getRETEMPLNUM();
        result = result * PRIME + ($RETEMPLNUM == null ? 43 : $RETEMPLNUM.hashCode());
        Object $DISPERNUM = this.getDISPERNUM();
        result = result * PRIME + ($DISPERNUM == null ? 43 : $DISPERNUM.hashCode());
        Object $DISEMPLNUM = this.getDISEMPLNUM();
        result = result * PRIME + ($DISEMPLNUM == null ? 43 : $DISEMPLNUM.hashCode());
        Object $UNENUM = this.getUNENUM();
        result = result * PRIME + ($UNENUM == null ? 43 : $UNENUM.hashCode());
        Object $UNEEMPLNUM = this.getUNEEMPLNUM();
        result = result * PRIME + ($UNEEMPLNUM == null ? 43 : $UNEEMPLNUM.hashCode());
        Object $DEPENDENTENTNAME = this.getDEPENDENTENTNAME();
        result = result * PRIME + ($DEPENDENTENTNAME == null ? 43 : $DEPENDENTENTNAME.hashCode());
        Object $ASSGRO = this.getASSGRO();
        // Double.hashCode folds the 64-bit pattern of the value into an int. Equal Doubles,
        // including two NaNs, therefore give the same contribution, consistent with equals.
        result = result * PRIME + ($ASSGRO == null ? 43 : $ASSGRO.hashCode());
        Object $ASSGRODIS = this.getASSGRODIS();
        result = result * PRIME + ($ASSGRODIS == null ? 43 : $ASSGRODIS.hashCode());
        Object $LIAGRO = this.getLIAGRO();
        result = result * PRIME + ($LIAGRO == null ? 43 : $LIAGRO.hashCode());
        Object $LIAGRODIS = this.getLIAGRODIS();
        result = result * PRIME + ($LIAGRODIS == null ? 43 : $LIAGRODIS.hashCode());
        Object $VENDINC = this.getVENDINC();
        result = result * PRIME + ($VENDINC == null ? 43 : $VENDINC.hashCode());
        Object $VENDINCDIS = this.getVENDINCDIS();
        result = result * PRIME + ($VENDINCDIS == null ? 43 : $VENDINCDIS.hashCode());
        Object $MAIBUSINC = this.getMAIBUSINC();
        result = result * PRIME + ($MAIBUSINC == null ? 43 : $MAIBUSINC.hashCode());
        Object $MAIBUSINCDIS = this.getMAIBUSINCDIS();
        result = result * PRIME + ($MAIBUSINCDIS == null ? 43 : $MAIBUSINCDIS.hashCode());
        Object $PROGRO = this.getPROGRO();
        result = result * PRIME + ($PROGRO == null ? 43 : $PROGRO.hashCode());
        Object $PROGRODIS = this.getPROGRODIS();
        result = result * PRIME + ($PROGRODIS == null ? 43 : $PROGRODIS.hashCode());
        Object $NETINC = this.getNETINC();
        result = result * PRIME + ($NETINC == null ? 43 : $NETINC.hashCode());
        Object $NETINCDIS = this.getNETINCDIS();
        result = result * PRIME + ($NETINCDIS == null ? 43 : $NETINCDIS.hashCode());
        Object $RATGRO = this.getRATGRO();
        result = result * PRIME + ($RATGRO == null ? 43 : $RATGRO.hashCode());
        Object $RATGRODIS = this.getRATGRODIS();
        result = result * PRIME + ($RATGRODIS == null ? 43 : $RATGRODIS.hashCode());
        Object $TOTEQU = this.getTOTEQU();
        result = result * PRIME + ($TOTEQU == null ? 43 : $TOTEQU.hashCode());
        Object $TOTEQUDIS = this.getTOTEQUDIS();
        result = result * PRIME + ($TOTEQUDIS == null ? 43 : $TOTEQUDIS.hashCode());
        Object $NUMPARM = this.getNUMPARM();
        result = result * PRIME + ($NUMPARM == null ? 43 : $NUMPARM.hashCode());
        Object $PARINS = this.getPARINS();
        result = result * PRIME + ($PARINS == null ? 43 : $PARINS.hashCode());
        Object $PARINS_CN = this.getPARINS_CN();
        result = result * PRIME + ($PARINS_CN == null ? 43 : $PARINS_CN.hashCode());
        Object $RESPARMSIGN = this.getRESPARMSIGN();
        result = result * PRIME + ($RESPARMSIGN == null ? 43 : $RESPARMSIGN.hashCode());
        Object $RESPARSECSIGN = this.getRESPARSECSIGN();
        result = result * PRIME + ($RESPARSECSIGN == null ? 43 : $RESPARSECSIGN.hashCode());
        Object $LASTUPDATETIME = this.getLASTUPDATETIME();
        result = result * PRIME + ($LASTUPDATETIME == null ? 43 : $LASTUPDATETIME.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        // The running product is plain int arithmetic, so it overflows and wraps silently after a
        // few fields. A negative hash is normal and not an error.
        return result;
    }

    /**
     * The output lists every field, including the S_EXT fields hidden from JSON and contact data
     * such as TEL, ADDR and EMAIL. Anything that logs this string writes all of those values.
     */
    @Override
    public String toString() {
        // Null fields are printed as the text null through string concatenation, and Dates use
        // Date.toString with the JVM default time zone. The order of names matches the field
        // declarations.
        return "ANBaseInfo(ANCHEID=" + this.getANCHEID() + ", PRIPID=" + this.getPRIPID() + ", ANCHEDATE=" + this.getANCHEDATE() + ", ANCHEYEAR=" + this.getANCHEYEAR() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", ENTNAME=" + this.getENTNAME() + ", ENTTYPE=" + this.getENTTYPE() + ", TEL=" + this.getTEL() + ", ADDR=" + this.getADDR() + ", POSTALCODE=" + this.getPOSTALCODE() + ", EMAIL=" + this.getEMAIL() + ", BUSST=" + this.getBUSST() + ", BUSST_CN=" + this.getBUSST_CN() + ", EMPNUM=" + this.getEMPNUM() + ", EMPNUMDIS=" + this.getEMPNUMDIS() + ", ANTYPE=" + this.getANTYPE() + ", COLGRANUM=" + this.getCOLGRANUM() + ", COLEMPLNUM=" + this.getCOLEMPLNUM() + ", RETSOLNUM=" + this.getRETSOLNUM() + ", RETEMPLNUM=" + this.getRETEMPLNUM() + ", DISPERNUM=" + this.getDISPERNUM() + ", DISEMPLNUM=" + this.getDISEMPLNUM() + ", UNENUM=" + this.getUNENUM() + ", UNEEMPLNUM=" + this.getUNEEMPLNUM() + ", DEPENDENTENTNAME=" + this.getDEPENDENTENTNAME() + ", ASSGRO=" + this.getASSGRO() + ", ASSGRODIS=" + this.getASSGRODIS() + ", LIAGRO=" + this.getLIAGRO() + ", LIAGRODIS=" + this.getLIAGRODIS() + ", VENDINC=" + this.getVENDINC() + ", VENDINCDIS=" + this.getVENDINCDIS() + ", MAIBUSINC=" + this.getMAIBUSINC() + ", MAIBUSINCDIS=" + this.getMAIBUSINCDIS() + ", PROGRO=" + this.getPROGRO() + ", PROGRODIS=" + this.getPROGRODIS() + ", NETINC=" + this.getNETINC() + ", NETINCDIS=" + this.getNETINCDIS() + ", RATGRO=" + this.getRATGRO() + ", RATGRODIS=" + this.getRATGRODIS() + ", TOTEQU=" + this.getTOTEQU() + ", TOTEQUDIS=" + this.getTOTEQUDIS() + ", NUMPARM=" + this.getNUMPARM() + ", PARINS=" + this.getPARINS() + ", PARINS_CN=" + this.getPARINS_CN() + ", RESPARMSIGN=" + this.getRESPARMSIGN() + ", RESPARSECSIGN=" + this.getRESPARSECSIGN() + ", LASTUPDATETIME=" + this.getLASTUPDATETIME() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
