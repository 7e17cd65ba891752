/*
 * Maps one row of table AN_CU_SFCREGINFO to a JPA entity whose primary key is REGID; each other
 * column is held in a nullable wrapper-typed field of the same name. The @JSONField names on the
 * fields repeat the column names, so fastjson reads and writes the same upper-case keys. The
 * getters and setters read and write the fields with no checks or conversion. equals, hashCode and
 * toString each walk the fields in declaration order through the getters, so all three change
 * together whenever a field or getter changes. A new instance starts with every field null and is
 * then filled through the setters.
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

/**
 * 重点税源企业情况登记
 */
@Entity
@Table(name = "AN_CU_SFCREGINFO")
public class KzkANCUsfcreginfo implements Serializable {
    /**
     * 年报类型
     */
    @Column(name = "ANCHEIS", length = 2)
    @JSONField(name = "ANCHEIS")
    private String ANCHEIS;

    /**
     * 企业报送状态
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS")
    private Integer XJBS;

    /**
     * 注册号
     */
    @Id
    @Column(name = "REGID", length = 50, nullable = false)
    @JSONField(name = "REGID")
    private String REGID;
    /**
     * 年报记录流水号
     */
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;
    /**
     * 验证企业名称
     */
    @Column(name = "ENFULLCO", length = 255)
    @JSONField(name = "ENFULLCO")
    private String ENFULLCO;
    /**
     * 验证生产经营地址
     */
    @Column(name = "ENADDRCO", length = 255)
    @JSONField(name = "ENADDRCO")
    private String ENADDRCO;
    /**
     * 验证开户银行
     */
    @Column(name = "ACCOBANKNM", length = 255)
    @JSONField(name = "ACCOBANKNM")
    private String ACCOBANKNM;
    /**
     * 验证银行账号
     */
    @Column(name = "ACCONO", length = 32)
    @JSONField(name = "ACCONO")
    private String ACCONO;

    /**
     * 所在的特殊功能区域
     */
    @Column(name = "SPECIALTRADEZONE", length = 8)
    @JSONField(name = "SPECIALTRADEZONE")
    private String SPECIALTRADEZONE;
    /**
     * 有无管辖区域
     */
    @Column(name = "APANAGEREGION", length = 2)
    @JSONField(name = "APANAGEREGION")
    private String APANAGEREGION;
    /**
     * 负责人姓名
     */
    @Column(name = "CUSSPENAME", length = 30)
    @JSONField(name = "CUSSPENAME")
    private String CUSSPENAME;
    /**
     * 负责人证件类型
     */
    @Column(name = "CUSSPECERTYPE", length = 2)
    @JSONField(name = "CUSSPECERTYPE")
    private String CUSSPECERTYPE;
    /**
     * 负责人证件号码
     */
    @Column(name = "CUSSPECERNO", length = 40)
    @JSONField(name = "CUSSPECERNO")
    private String CUSSPECERNO;
    /**
     * 负责人固定电话
     */
    @Column(name = "CUSSPETEL", length = 32)
    @JSONField(name = "CUSSPETEL")
    private String CUSSPETEL;
    /**
     * 负责人移动电话
     */
    @Column(name = "CUSSPEMOBILE", length = 32)
    @JSONField(name = "CUSSPEMOBILE")
    private String CUSSPEMOBILE;
    /**
     * 负责人电子邮箱
     */
    @Column(name = "CUSSPEEMAIL", length = 100)
    @JSONField(name = "CUSSPEEMAIL")
    private String CUSSPEEMAIL;
    /**
     * 办税员姓名
     */
    @Column(name = "CONTACNAME", length = 32)
    @JSONField(name = "CONTACNAME")
    private String CONTACNAME;
    /**
     * 办税员固定电话
     */
    @Column(name = "CONTACTTEL", length = 32)
    @JSONField(name = "CONTACTTEL")
    private String CONTACTTEL;
    /**
     * 办税员移动电话
     */
    @Column(name = "CONTACTMOBILE", length = 32)
    @JSONField(name = "CONTACTMOBILE")
    private String CONTACTMOBILE;
    /**
     * 办税员电子邮箱
     */
    @Column(name = "CONTACTEMAIL", length = 100)
    @JSONField(name = "CONTACTEMAIL")
    private String CONTACTEMAIL;
    /**
     * 传真号码
     */
    @Column(name = "CONTACTFAX", length = 32)
    @JSONField(name = "CONTACTFAX")
    private String CONTACTFAX;

    /**
     * 是否有网站
     */
    @Column(name = "SITEFLAG", length = 1)
    @JSONField(name = "SITEFLAG")
    private String SITEFLAG;
    /**
     * 是否由代理记账机构代理记账
     */
    @Column(name = "ACCOUNTFLAG", length = 1)
    @JSONField(name = "ACCOUNTFLAG")
    private String ACCOUNTFLAG;

    /**
     * 财务软件名称
     */
    @Column(name = "FINSOFT", length = 100)
    @JSONField(name = "FINSOFT")
    private String FINSOFT;

    /**
     * 代理记账单位类型
     */
    @Column(name = "ACCOUNTTYPE", length = 1)
    @JSONField(name = "ACCOUNTTYPE")
    private String ACCOUNTTYPE;
    /**
     * 代理记账单位名称
     */
    @Column(name = "ACCOUNTNAME", length = 255)
    @JSONField(name = "ACCOUNTNAME")
    private String ACCOUNTNAME;

    /**
     * 代理记账单位证件号码
     */
    @Column(name = "ACCOUNTSOCIALCREDITCODE", length = 18)
    @JSONField(name = "ACCOUNTSOCIALCREDITCODE")
    private String ACCOUNTSOCIALCREDITCODE;

    /**
     * 代理记账单位地址
     */
    @Column(name = "ACCOUNTADDR", length = 255)
    @JSONField(name = "ACCOUNTADDR")
    private String ACCOUNTADDR;

    /**
     * 代理记账单位联系人
     */
    @Column(name = "ACCOUNTCONTACT", length = 32)
    @JSONField(name = "ACCOUNTCONTACT")
    private String ACCOUNTCONTACT;

    /**
     * 代理记账单位电话
     */
    @Column(name = "ACCOUNTTEL", length = 32)
    @JSONField(name = "ACCOUNTTEL")
    private String ACCOUNTTEL;
    /**
     * 本期遭受自然灾害（含已申请退税）
     */
    @Column(name = "SUSTAINEDLOSSES", length = 1)
    @JSONField(name = "SUSTAINEDLOSSES")
    private String SUSTAINEDLOSSES;

    /**
     * 库存货物额
     */
    @Column(name = "GOODSINSTOCK", length = 22, scale = 4, precision = 19)
    @JSONField(name = "GOODSINSTOCK")
    private Double GOODSINSTOCK;
    /**
     * 现金情况
     */
    @Column(name = "CASHLIABILITY", length = 22, scale = 4, precision = 19)
    @JSONField(name = "CASHLIABILITY")
    private Double CASHLIABILITY;
    /**
     * 流动资产合计
     */
    @Column(name = "CIRCULATINGASSETS", length = 22, scale = 4, precision = 19)
    @JSONField(name = "CIRCULATINGASSETS")
    private Double CIRCULATINGASSETS;
    /**
     * 经营活动产生的现金流量净额
     */
    @Column(name = "NETCASHFLOW", length = 22, scale = 4, precision = 19)
    @JSONField(name = "NETCASHFLOW")
    private Double NETCASHFLOW;
    /**
     * 营业利润
     */
    @Column(name = "OPERATINGPROFIT", length = 22, scale = 4, precision = 19)
    @JSONField(name = "OPERATINGPROFIT")
    private Double OPERATINGPROFIT;
    /**
     * 所有者权益合计
     */
    @Column(name = "OWNERSEQUITY", length = 22, scale = 4, precision = 19)
    @JSONField(name = "OWNERSEQUITY")
    private Double OWNERSEQUITY;
    /**
     * 是否经审计
     */
    @Column(name = "ISAUDITED", length = 1)
    @JSONField(name = "ISAUDITED")
    private String ISAUDITED;
    /**
     * 是否存在上述问题
     */
    @Column(name = "EXISTINGPROBLEMS", length = 1)
    @JSONField(name = "EXISTINGPROBLEMS")
    private String EXISTINGPROBLEMS;

    /**
     * 存在的问题
     */
    @Column(name = "PROBLEMS", length = 255)
    @JSONField(name = "PROBLEMS")
    private String PROBLEMS;
    /**
     * 列入金税三期系统重要监控范围
     */
    @Column(name = "HASTAXRELIEFGOODS", length = 1)
    @JSONField(name = "HASTAXRELIEFGOODS")
    private String HASTAXRELIEFGOODS;
    /**
     * 金税三期系统安装地点
     */
    @Column(name = "INSTALLLOCATION", length = 100)
    @JSONField(name = "INSTALLLOCATION")
    private String INSTALLLOCATION;
    /**
     * 是否按规定妥善处理
     */
    @Column(name = "HANDLINGSITUATION", length = 1)
    @JSONField(name = "HANDLINGSITUATION")
    private String HANDLINGSITUATION;
    /**
     * 是否有非法用于抵扣的货物
     */
    @Column(name = "ILLEGALUSED", length = 1)
    @JSONField(name = "ILLEGALUSED")
    private String ILLEGALUSED;

    /**
     * 实际金额是否与上述报请一致
     */
    @Column(name = "THESAMEASDECLARE", length = 1)
    @JSONField(name = "THESAMEASDECLARE")
    private String THESAMEASDECLARE;
    /**
     * 是否重大资产重组引起资本公积大幅变动
     */
    @Column(name = "RECAPITALISE", length = 1)
    @JSONField(name = "RECAPITALISE")
    private String RECAPITALISE;

    /**
     * 是否有固定资产变动情况
     */
    @Column(name = "ISFIXEDASSETS", length = 1)
    @JSONField(name = "ISFIXEDASSETS")
    private String ISFIXEDASSETS;
    /**
     * 其他情况说明
     */
    @Column(name = "OTHERMATTERS", length = 100)
    @JSONField(name = "OTHERMATTERS")
    private String OTHERMATTERS;

    /**
     * 源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;
    /**
     * 同步时间
     */
    @Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    public KzkANCUsfcreginfo() {
    }

    /**
     * Each getter returns the field exactly as held. equals, hashCode and toString read values
     * through these getters rather than through the fields. A subclass that overrides a getter
     * therefore also changes how instances compare, hash and print.
     */
    public String getANCHEIS() {
        return this.ANCHEIS;
    }

    /**
     * XJBS is a boxed Integer and is null on a fresh instance or when no value was loaded.
     * Assigning the result to an int auto-unboxes it and throws NullPointerException in that case,
     * so callers needing a primitive must test for null first.
     */
    public Integer getXJBS() {
        return this.XJBS;
    }

    /**
     * Returns the primary-key value, which is null only until it is set; the column allows at most
     * 50 characters. equals does not compare this key alone, so two instances with the same REGID
     * still compare unequal when any other field differs.
     */
    public String getREGID() {
        return this.REGID;
    }

    public String getANCHEID() {
        return this.ANCHEID;
    }

    public String getENFULLCO() {
        return this.ENFULLCO;
    }

    public String getENADDRCO() {
        return this.ENADDRCO;
    }

    public String getACCOBANKNM() {
        return this.ACCOBANKNM;
    }

    public String getACCONO() {
        return this.ACCONO;
    }

    public String getSPECIALTRADEZONE() {
        return this.SPECIALTRADEZONE;
    }

    public String getAPANAGEREGION() {
        return this.APANAGEREGION;
    }

    public String getCUSSPENAME() {
        return this.CUSSPENAME;
    }

    public String getCUSSPECERTYPE() {
        return this.CUSSPECERTYPE;
    }

    public String getCUSSPECERNO() {
        return this.CUSSPECERNO;
    }

    public String getCUSSPETEL() {
        return this.CUSSPETEL;
    }

    public String getCUSSPEMOBILE() {
        return this.CUSSPEMOBILE;
    }

    public String getCUSSPEEMAIL() {
        return this.CUSSPEEMAIL;
    }

    public String getCONTACNAME() {
        return this.CONTACNAME;
    }

    public String getCONTACTTEL() {
        return this.CONTACTTEL;
    }

    public String getCONTACTMOBILE() {
        return this.CONTACTMOBILE;
    }

    public String getCONTACTEMAIL() {
        return this.CONTACTEMAIL;
    }

    public String getCONTACTFAX() {
        return this.CONTACTFAX;
    }

    /**
     * The flag-style columns such as SITEFLAG are one-character Strings. Comparisons on the
     * returned value must use equals, because == compares references and can fail for equal text
     * held in different String objects.
     */
    public String getSITEFLAG() {
        return this.SITEFLAG;
    }

    public String getACCOUNTFLAG() {
        return this.ACCOUNTFLAG;
    }

    public String getFINSOFT() {
        return this.FINSOFT;
    }

    public String getACCOUNTTYPE() {
        return this.ACCOUNTTYPE;
    }

    public String getACCOUNTNAME() {
        return this.ACCOUNTNAME;
    }

    public String getACCOUNTSOCIALCREDITCODE() {
        return this.ACCOUNTSOCIALCREDITCODE;
    }

    public String getACCOUNTADDR() {
        return this.ACCOUNTADDR;
    }

    public String getACCOUNTCONTACT() {
        return this.ACCOUNTCONTACT;
    }

    public String getACCOUNTTEL() {
        return this.ACCOUNTTEL;
    }

    public String getSUSTAINEDLOSSES() {
        return this.SUSTAINEDLOSSES;
    }

    /**
     * This getter and the following Double getters up to getOWNERSEQUITY map columns declared with
     * precision 19 and scale 4, that is up to 19 digits with 4 after the point. In Java the value
     * is a binary double, so a decimal such as 0.1 is held only approximately. A null result means
     * no value was set or loaded.
     */
    public Double getGOODSINSTOCK() {
        return this.GOODSINSTOCK;
    }

    public Double getCASHLIABILITY() {
        return this.CASHLIABILITY;
    }

    public Double getCIRCULATINGASSETS() {
        return this.CIRCULATINGASSETS;
    }

    public Double getNETCASHFLOW() {
        return this.NETCASHFLOW;
    }

    public Double getOPERATINGPROFIT() {
        return this.OPERATINGPROFIT;
    }

    public Double getOWNERSEQUITY() {
        return this.OWNERSEQUITY;
    }

    public String getISAUDITED() {
        return this.ISAUDITED;
    }

    public String getEXISTINGPROBLEMS() {
        return this.EXISTINGPROBLEMS;
    }

    public String getPROBLEMS() {
        return this.PROBLEMS;
    }

    public String getHASTAXRELIEFGOODS() {
        return this.HASTAXRELIEFGOODS;
    }

    public String getINSTALLLOCATION() {
        return this.INSTALLLOCATION;
    }

    public String getHANDLINGSITUATION() {
        return this.HANDLINGSITUATION;
    }

    public String getILLEGALUSED() {
        return this.ILLEGALUSED;
    }

    public String getTHESAMEASDECLARE() {
        return this.THESAMEASDECLARE;
    }

    public String getRECAPITALISE() {
        return this.RECAPITALISE;
    }

    public String getISFIXEDASSETS() {
        return this.ISFIXEDASSETS;
    }

    public String getOTHERMATTERS() {
        return this.OTHERMATTERS;
    }

    /**
     * The source-node column allows at most 6 characters. The value is returned as the stored
     * String, with no trimming or padding applied here.
     */
    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    /**
     * Returns the same Date object the field holds, not a copy. Calling setTime on the result
     * therefore changes this entity's timestamp, its equals outcome and its hashCode. The column
     * is mapped with TemporalType.TIMESTAMP, so both the date and the time of day are kept.
     */
    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    /**
     * Setters assign the argument as given, null included. The column lengths in the annotations,
     * such as 2 characters for ANCHEIS, are not checked at this point.
     */
    public void setANCHEIS(String ANCHEIS) {
        this.ANCHEIS = ANCHEIS;
    }

    /**
     * Null is accepted and stored. equals treats null as equal only to another null, so clearing
     * XJBS on one of two otherwise equal instances makes them unequal.
     */
    public void setXJBS(Integer XJBS) {
        this.XJBS = XJBS;
    }

    /**
     * Changing REGID changes which row this entity stands for. Like every setter, it also changes
     * the results of equals and hashCode. An instance held in a HashSet or as a HashMap key cannot
     * be found after its fields change, because its bucket was chosen from the old hash.
     */
    public void setREGID(String REGID) {
        this.REGID = REGID;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setENFULLCO(String ENFULLCO) {
        this.ENFULLCO = ENFULLCO;
    }

    public void setENADDRCO(String ENADDRCO) {
        this.ENADDRCO = ENADDRCO;
    }

    public void setACCOBANKNM(String ACCOBANKNM) {
        this.ACCOBANKNM = ACCOBANKNM;
    }

    public void setACCONO(String ACCONO) {
        this.ACCONO = ACCONO;
    }

    public void setSPECIALTRADEZONE(String SPECIALTRADEZONE) {
        this.SPECIALTRADEZONE = SPECIALTRADEZONE;
    }

    public void setAPANAGEREGION(String APANAGEREGION) {
        this.APANAGEREGION = APANAGEREGION;
    }

    public void setCUSSPENAME(String CUSSPENAME) {
        this.CUSSPENAME = CUSSPENAME;
    }

    public void setCUSSPECERTYPE(String CUSSPECERTYPE) {
        this.CUSSPECERTYPE = CUSSPECERTYPE;
    }

    public void setCUSSPECERNO(String CUSSPECERNO) {
        this.CUSSPECERNO = CUSSPECERNO;
    }

    public void setCUSSPETEL(String CUSSPETEL) {
        this.CUSSPETEL = CUSSPETEL;
    }

    public void setCUSSPEMOBILE(String CUSSPEMOBILE) {
        this.CUSSPEMOBILE = CUSSPEMOBILE;
    }

    public void setCUSSPEEMAIL(String CUSSPEEMAIL) {
        this.CUSSPEEMAIL = CUSSPEEMAIL;
    }

    public void setCONTACNAME(String CONTACNAME) {
        this.CONTACNAME = CONTACNAME;
    }

    public void setCONTACTTEL(String CONTACTTEL) {
        this.CONTACTTEL = CONTACTTEL;
    }

    public void setCONTACTMOBILE(String CONTACTMOBILE) {
        this.CONTACTMOBILE = CONTACTMOBILE;
    }

    public void setCONTACTEMAIL(String CONTACTEMAIL) {
        this.CONTACTEMAIL = CONTACTEMAIL;
    }

    public void setCONTACTFAX(String CONTACTFAX) {
        this.CONTACTFAX = CONTACTFAX;
    }

    public void setSITEFLAG(String SITEFLAG) {
        this.SITEFLAG = SITEFLAG;
    }

    public void setACCOUNTFLAG(String ACCOUNTFLAG) {
        this.ACCOUNTFLAG = ACCOUNTFLAG;
    }

    public void setFINSOFT(String FINSOFT) {
        this.FINSOFT = FINSOFT;
    }

    public void setACCOUNTTYPE(String ACCOUNTTYPE) {
        this.ACCOUNTTYPE = ACCOUNTTYPE;
    }

    public void setACCOUNTNAME(String ACCOUNTNAME) {
        this.ACCOUNTNAME = ACCOUNTNAME;
    }

    /**
     * The value is stored without a length check, even though the column allows only 18
     * characters.
     */
    public void setACCOUNTSOCIALCREDITCODE(String ACCOUNTSOCIALCREDITCODE) {
        this.ACCOUNTSOCIALCREDITCODE = ACCOUNTSOCIALCREDITCODE;
    }

    public void setACCOUNTADDR(String ACCOUNTADDR) {
        this.ACCOUNTADDR = ACCOUNTADDR;
    }

    public void setACCOUNTCONTACT(String ACCOUNTCONTACT) {
        this.ACCOUNTCONTACT = ACCOUNTCONTACT;
    }

    public void setACCOUNTTEL(String ACCOUNTTEL) {
        this.ACCOUNTTEL = ACCOUNTTEL;
    }

    public void setSUSTAINEDLOSSES(String SUSTAINEDLOSSES) {
        this.SUSTAINEDLOSSES = SUSTAINEDLOSSES;
    }

    /**
     * Accepts null as well as any double value; NaN and the infinities pass through this setter
     * unchanged.
     */
    public void setGOODSINSTOCK(Double GOODSINSTOCK) {
        this.GOODSINSTOCK = GOODSINSTOCK;
    }

    public void setCASHLIABILITY(Double CASHLIABILITY) {
        this.CASHLIABILITY = CASHLIABILITY;
    }

    public void setCIRCULATINGASSETS(Double CIRCULATINGASSETS) {
        this.CIRCULATINGASSETS = CIRCULATINGASSETS;
    }

    public void setNETCASHFLOW(Double NETCASHFLOW) {
        this.NETCASHFLOW = NETCASHFLOW;
    }

    public void setOPERATINGPROFIT(Double OPERATINGPROFIT) {
        this.OPERATINGPROFIT = OPERATINGPROFIT;
    }

    public void setOWNERSEQUITY(Double OWNERSEQUITY) {
        this.OWNERSEQUITY = OWNERSEQUITY;
    }

    public void setISAUDITED(String ISAUDITED) {
        this.ISAUDITED = ISAUDITED;
    }

    public void setEXISTINGPROBLEMS(String EXISTINGPROBLEMS) {
        this.EXISTINGPROBLEMS = EXISTINGPROBLEMS;
    }

    public void setPROBLEMS(String PROBLEMS) {
        this.PROBLEMS = PROBLEMS;
    }

    public void setHASTAXRELIEFGOODS(String HASTAXRELIEFGOODS) {
        this.HASTAXRELIEFGOODS = HASTAXRELIEFGOODS;
    }

    public void setINSTALLLOCATION(String INSTALLLOCATION) {
        this.INSTALLLOCATION = INSTALLLOCATION;
    }

    public void setHANDLINGSITUATION(String HANDLINGSITUATION) {
        this.HANDLINGSITUATION = HANDLINGSITUATION;
    }

    public void setILLEGALUSED(String ILLEGALUSED) {
        this.ILLEGALUSED = ILLEGALUSED;
    }

    public void setTHESAMEASDECLARE(String THESAMEASDECLARE) {
        this.THESAMEASDECLARE = THESAMEASDECLARE;
    }

    public void setRECAPITALISE(String RECAPITALISE) {
        this.RECAPITALISE = RECAPITALISE;
    }

    public void setISFIXEDASSETS(String ISFIXEDASSETS) {
        this.ISFIXEDASSETS = ISFIXEDASSETS;
    }

    public void setOTHERMATTERS(String OTHERMATTERS) {
        this.OTHERMATTERS = OTHERMATTERS;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Stores the caller's Date object itself. Later changes the caller makes through that object,
     * for example with setTime, appear in this entity and in its hash.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Returns true only when the other object passes the type and canEqual checks and every field
     * matches under a null-safe comparison. Fields are checked in declaration order, and the
     * method stops at the first mismatch.
     */
    public boolean equals(Object o) {
        // A comparison with the same reference skips all field checks, so a.equals(a) is true even
        // when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter and without a NullPointerException.
        if (!(o instanceof KzkANCUsfcreginfo)) return false;
        KzkANCUsfcreginfo other = (KzkANCUsfcreginfo) o;
        // Asks the other object, not this one, whether it accepts this as an equal. A subclass
        // that overrides canEqual to require its own type will refuse a plain instance in both
        // directions, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides. For example, ANCHEIS null
        // on both sides passes, while null against "1" returns false at once.
        Object this$ANCHEIS = this.getANCHEIS();
        Object other$ANCHEIS = other.getANCHEIS();
        if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS)) return false;
        // Integer.equals compares numeric values. Two distinct Integer objects both holding 128
        // therefore match here, even though == on them could be false.
        Object this$XJBS = this.getXJBS();
        Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        // The primary key is checked as one field among the rest, after ANCHEIS and XJBS. An
        // instance with a matching REGID but a different ANCHEIS has already returned false before
        // this point.
        Object this$REGID = this.getREGID();
        Object other$REGID = other.getREGID();
        if (this$REGID == null ? other$REGID != null : !this$REGID.equals(other$REGID)) return false;
        Object this$ANCHEID = this.getANCHEID();
        Object other$ANCHEID = other.getANCHEID();
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        // String.equals is exact and case-sensitive. Two names differing only in letter case or by
        // a trailing space count as different, and the whole comparison returns false.
        Object this$ENFULLCO = this.getENFULLCO();
        Object other$ENFULLCO = other.getENFULLCO();
        if (this$ENFULLCO == null ? other$ENFULLCO != null : !this$ENFULLCO.equals(other$ENFULLCO)) return false;
        Object this$ENADDRCO = this.getENADDRCO();
        Object other$ENADDRCO = other.getENADDRCO();
        if (this$ENADDRCO == null ? other$ENADDRCO != null : !this$ENADDRCO.equals(other$ENADDRCO)) return false;
        Object this$ACCOBANKNM = this.getACCOBANKNM();
        Object other$ACCOBANKNM = other.getACCOBANKNM();
        if (this$ACCOBANKNM == null ? other$ACCOBANKNM != null : !this$ACCOBANKNM.equals(other$ACCOBANKNM))
            return false;
        Object this$ACCONO = this.getACCONO();
        Object other$ACCONO = other.getACCONO();
        if (this$ACCONO == null ? other$ACCONO != null : !this$ACCONO.equals(other$ACCONO)) return false;
        Object this$SPECIALTRADEZONE = this.getSPECIALTRADEZONE();
        Object other$SPECIALTRADEZONE = other.getSPECIALTRADEZONE();
        if (this$SPECIALTRADEZONE == null ? other$SPECIALTRADEZONE != null : !this$SPECIALTRADEZONE.equals(other$SPECIALTRADEZONE))
            return false;
        Object this$APANAGEREGION = this.getAPANAGEREGION();
        Object other$APANAGEREGION = other.getAPANAGEREGION();
        if (this$APANAGEREGION == null ? other$APANAGEREGION != null : !this$APANAGEREGION.equals(other$APANAGEREGION))
            return false;
        Object this$CUSSPENAME = this.getCUSSPENAME();
        Object other$CUSSPENAME = other.getCUSSPENAME();
        if (this$CUSSPENAME == null ? other$CUSSPENAME != null : !this$CUSSPENAME.equals(other$CUSSPENAME))
            return false;
        Object this$CUSSPECERTYPE = this.getCUSSPECERTYPE();
        Object other$CUSSPECERTYPE = other.getCUSSPECERTYPE();
        if (this$CUSSPECERTYPE == null ? other$CUSSPECERTYPE != null : !this$CUSSPECERTYPE.equals(other$CUSSPECERTYPE))
            return false;
        Object this$CUSSPECERNO = this.getCUSSPECERNO();
        Object other$CUSSPECERNO = other.getCUSSPECERNO();
        if (this$CUSSPECERNO == null ? other$CUSSPECERNO != null : !this$CUSSPECERNO.equals(other$CUSSPECERNO))
            return false;
        Object this$CUSSPETEL = this.getCUSSPETEL();
        Object other$CUSSPETEL = other.getCUSSPETEL();
        if (this$CUSSPETEL == null ? other$CUSSPETEL != null : !this$CUSSPETEL.equals(other$CUSSPETEL)) return false;
        Object this$CUSSPEMOBILE = this.getCUSSPEMOBILE();
        Object other$CUSSPEMOBILE = other.getCUSSPEMOBILE();
        if (this$CUSSPEMOBILE == null ? other$CUSSPEMOBILE != null : !this$CUSSPEMOBILE.equals(other$CUSSPEMOBILE))
            return false;
        Object this$CUSSPEEMAIL = this.getCUSSPEEMAIL();
        Object other$CUSSPEEMAIL = other.getCUSSPEEMAIL();
        if (this$CUSSPEEMAIL == null ? other$CUSSPEEMAIL != null : !this$CUSSPEEMAIL.equals(other$CUSSPEEMAIL))
            return false;
        Object this$CONTACNAME = this.getCONTACNAME();
        Object other$CONTACNAME = other.getCONTACNAME();
        if (this$CONTACNAME == null ? other$CONTACNAME != null : !this$CONTACNAME.equals(other$CONTACNAME))
            return false;
        Object this$CONTACTTEL = this.getCONTACTTEL();
        Object other$CONTACTTEL = other.getCONTACTTEL();
        if (this$CONTACTTEL == null ? other$CONTACTTEL != null : !this$CONTACTTEL.equals(other$CONTACTTEL))
            return false;
        Object this$CONTACTMOBILE = this.getCONTACTMOBILE();
        Object other$CONTACTMOBILE = other.getCONTACTMOBILE();
        if (this$CONTACTMOBILE == null ? other$CONTACTMOBILE != null : !this$CONTACTMOBILE.equals(other$CONTACTMOBILE))
            return false;
        Object this$CONTACTEMAIL = this.getCONTACTEMAIL();
        Object other$CONTACTEMAIL = other.getCONTACTEMAIL();
        if (this$CONTACTEMAIL == null ? other$CONTACTEMAIL != null : !this$CONTACTEMAIL.equals(other$CONTACTEMAIL))
            return false;
        Object this$CONTACTFAX = this.getCONTACTFAX();
        Object other$CONTACTFAX = other.getCONTACTFAX();
        if (this$CONTACTFAX == null ? other$CONTACTFAX != null : !this$CONTACTFAX.equals(other$CONTACTFAX))
            return false;
        Object this$SITEFLAG = this.getSITEFLAG();
        Object other$SITEFLAG = other.getSITEFLAG();
        if (this$SITEFLAG == null ? other$SITEFLAG != null : !this$SITEFLAG.equals(other$SITEFLAG)) return false;
        Object this$ACCOUNTFLAG = this.getACCOUNTFLAG();
        Object other$ACCOUNTFLAG = other.getACCOUNTFLAG();
        if (this$ACCOUNTFLAG == null ? other$ACCOUNTFLAG != null : !this$ACCOUNTFLAG.equals(other$ACCOUNTFLAG))
            return false;
        Object this$FINSOFT = this.getFINSOFT();
        Object other$FINSOFT = other.getFINSOFT();
        if (this$FINSOFT == null ? other$FINSOFT != null : !this$FINSOFT.equals(other$FINSOFT)) return false;
        Object this$ACCOUNTTYPE = this.getACCOUNTTYPE();
        Object other$ACCOUNTTYPE = other.getACCOUNTTYPE();
        if (this$ACCOUNTTYPE == null ? other$ACCOUNTTYPE != null : !this$ACCOUNTTYPE.equals(other$ACCOUNTTYPE))
            return false;
        Object this$ACCOUNTNAME = this.getACCOUNTNAME();
        Object other$ACCOUNTNAME = other.getACCOUNTNAME();
        if (this$ACCOUNTNAME == null ? other$ACCOUNTNAME != null : !this$ACCOUNTNAME.equals(other$ACCOUNTNAME))
            return false;
        Object this$ACCOUNTSOCIALCREDITCODE = this.getACCOUNTSOCIALCREDITCODE();
        Object other$ACCOUNTSOCIALCREDITCODE = other.getACCOUNTSOCIALCREDITCODE();
        if (this$ACCOUNTSOCIALCREDITCODE == null ? other$ACCOUNTSOCIALCREDITCODE != null : !this$ACCOUNTSOCIALCREDITCODE.equals(other$ACCOUNTSOCIALCREDITCODE))
            return false;
        Object this$ACCOUNTADDR = this.getACCOUNTADDR();
        Object other$ACCOUNTADDR = other.getACCOUNTADDR();
        if (this$ACCOUNTADDR == null ? other$ACCOUNTADDR != null : !this$ACCOUNTADDR.equals(other$ACCOUNTADDR))
            return false;
        Object this$ACCOUNTCONTACT = this.getACCOUNTCONTACT();
        Object other$ACCOUNTCONTACT = other.getACCOUNTCONTACT();
        if (this$ACCOUNTCONTACT == null ? other$ACCOUNTCONTACT != null : !this$ACCOUNTCONTACT.equals(other$ACCOUNTCONTACT))
            return false;
        Object this$ACCOUNTTEL = this.getACCOUNTTEL();
        Object other$ACCOUNTTEL = other.getACCOUNTTEL();
        if (this$ACCOUNTTEL == null ? other$ACCOUNTTEL != null : !this$ACCOUNTTEL.equals(other$ACCOUNTTEL))
            return false;
        Object this$SUSTAINEDLOSSES = this.getSUSTAINEDLOSSES();
        Object other$SUSTAINEDLOSSES = other.getSUSTAINEDLOSSES();
        if (this$SUSTAINEDLOSSES == null ? other$SUSTAINEDLOSSES != null : !this$SUSTAINEDLOSSES.equals(other$SUSTAINEDLOSSES))
            return false;
        // Double.equals compares the bit patterns from doubleToLongBits. As a result, 0.0 and -0.0
        // are unequal, NaN equals NaN, and two separate Double objects each holding 1.5 match.
        Object this$GOODSINSTOCK = this.getGOODSINSTOCK();
        Object other$GOODSINSTOCK = other.getGOODSINSTOCK();
        if (this$GOODSINSTOCK == null ? other$GOODSINSTOCK != null : !this$GOODSINSTOCK.equals(other$GOODSINSTOCK))
            return false;
        Object this$CASHLIABILITY = this.getCASHLIABILITY();
        Object other$CASHLIABILITY = other.getCASHLIABILITY();
        if (this$CASHLIABILITY == null ? other$CASHLIABILITY != null : !this$CASHLIABILITY.equals(other$CASHLIABILITY))
            return false;
        Object this$CIRCULATINGASSETS = this.getCIRCULATINGASSETS();
        Object other$CIRCULATINGASSETS = other.getCIRCULATINGASSETS();
        if (this$CIRCULATINGASSETS == null ? other$CIRCULATINGASSETS != null : !this$CIRCULATINGASSETS.equals(other$CIRCULATINGASSETS))
            return false;
        Object this$NETCASHFLOW = this.getNETCASHFLOW();
        Object other$NETCASHFLOW = other.getNETCASHFLOW();
        if (this$NETCASHFLOW == null ? other$NETCASHFLOW != null : !this$NETCASHFLOW.equals(other$NETCASHFLOW))
            return false;
        Object this$OPERATINGPROFIT = this.getOPERATINGPROFIT();
        Object other$OPERATINGPROFIT = other.getOPERATINGPROFIT();
        if (this$OPERATINGPROFIT == null ? other$OPERATINGPROFIT != null : !this$OPERATINGPROFIT.equals(other$OPERATINGPROFIT))
            return false;
        Object this$OWNERSEQUITY = this.getOWNERSEQUITY();
        Object other$OWNERSEQUITY = other.getOWNERSEQUITY();
        if (this$OWNERSEQUITY == null ? other$OWNERSEQUITY != null : !this$OWNERSEQUITY.equals(other$OWNERSEQUITY))
            return false;
        Object this$ISAUDITED = this.getISAUDITED();
        Object other$ISAUDITED = other.getISAUDITED();
        if (this$ISAUDITED == null ? other$ISAUDITED != null : !this$ISAUDITED.equals(other$ISAUDITED)) return false;
        Object this$EXISTINGPROBLEMS = this.getEXISTINGPROBLEMS();
        Object other$EXISTINGPROBLEMS = other.getEXISTINGPROBLEMS();
        if (this$EXISTINGPROBLEMS == null ? other$EXISTINGPROBLEMS != null : !this$EXISTINGPROBLEMS.equals(other$EXISTINGPROBLEMS))
            return false;
        Object this$PROBLEMS = this.getPROBLEMS();
        Object other$PROBLEMS = other.getPROBLEMS();
        if (this$PROBLEMS == null ? other$PROBLEMS != null : !this$PROBLEMS.equals(other$PROBLEMS)) return false;
        Object this$HASTAXRELIEFGOODS = this.getHASTAXRELIEFGOODS();
        Object other$HASTAXRELIEFGOODS = other.getHASTAXRELIEFGOODS();
        if (this$HASTAXRELIEFGOODS == null ? other$HASTAXRELIEFGOODS != null : !this$HASTAXRELIEFGOODS.equals(other$HASTAXRELIEFGOODS))
            return false;
        Object this$INSTALLLOCATION = this.getINSTALLLOCATION();
        Object other$INSTALLLOCATION = other.getINSTALLLOCATION();
        if (this$INSTALLLOCATION == null ? other$INSTALLLOCATION != null : !this$INSTALLLOCATION.equals(other$INSTALLLOCATION))
            return false;
        Object this$HANDLINGSITUATION = this.getHANDLINGSITUATION();
        Object other$HANDLINGSITUATION = other.getHANDLINGSITUATION();
        if (this$HANDLINGSITUATION == null ? other$HANDLINGSITUATION != null : !this$HANDLINGSITUATION.equals(other$HANDLINGSITUATION))
            return false;
        Object this$ILLEGALUSED = this.getILLEGALUSED();
        Object other$ILLEGALUSED = other.getILLEGALUSED();
        if (this$ILLEGALUSED == null ? other$ILLEGALUSED != null : !this$ILLEGALUSED.equals(other$ILLEGALUSED))
            return false;
        Object this$THESAMEASDECLARE = this.getTHESAMEASDECLARE();
        Object other$THESAMEASDECLARE = other.getTHESAMEASDECLARE();
        if (this$THESAMEASDECLARE == null ? other$THESAMEASDECLARE != null : !this$THESAMEASDECLARE.equals(other$THESAMEASDECLARE))
            return false;
        Object this$RECAPITALISE = this.getRECAPITALISE();
        Object other$RECAPITALISE = other.getRECAPITALISE();
        if (this$RECAPITALISE == null ? other$RECAPITALISE != null : !this$RECAPITALISE.equals(other$RECAPITALISE))
            return false;
        Object this$ISFIXEDASSETS = this.getISFIXEDASSETS();
        Object other$ISFIXEDASSETS = other.getISFIXEDASSETS();
        if (this$ISFIXEDASSETS == null ? other$ISFIXEDASSETS != null : !this$ISFIXEDASSETS.equals(other$ISFIXEDASSETS))
            return false;
        Object this$OTHERMATTERS = this.getOTHERMATTERS();
        Object other$OTHERMATTERS = other.getOTHERMATTERS();
        if (this$OTHERMATTERS == null ? other$OTHERMATTERS != null : !this$OTHERMATTERS.equals(other$OTHERMATTERS))
            return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant match, while instants one millisecond apart do not.
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        // Reached only after every field has passed its check, so each field took part in the
        // result.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass can narrow equality by overriding it without editing equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkANCUsfcreginfo;
    }

    /**
     * Builds the hash by starting at 1 and, for each field in the same order equals uses,
     * multiplying by 59 and adding that field's hashCode, or 43 when the field is null. It reads
     * exactly the fields equals compares, and each field type's hashCode agrees with its equals,
     * so equal instances always get equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        // With every field null, the running value goes 1, then 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642, and so on for each remaining field.
        int result = 1;
        Object $ANCHEIS = this.getANCHEIS();
        // For ANCHEIS = "1", String.hashCode gives 49, so this first step yields 1*59+49 = 108
        // instead of the 102 produced for null.
        result = result * 59 + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
        Object $XJBS = this.getXJBS();
        // Integer.hashCode is the int value itself. XJBS = 5 therefore adds 5 after the multiply,
        // giving 108*59+5 = 6377 when ANCHEIS is "1".
        result = result * 59 + ($XJBS == null ? 43 : $XJBS.hashCode());
        Object $REGID = this.getREGID();
        // REGID contributes in the same way as any other field. Two instances with the same key
        // but different other fields usually hash differently, in line with equals treating them
        // as unequal.
        result = result * 59 + ($REGID == null ? 43 : $REGID.hashCode());
        Object $ANCHEID = this.getANCHEID();
        result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $ENFULLCO = this.getENFULLCO();
        result = result * 59 + ($ENFULLCO == null ? 43 : $ENFULLCO.hashCode());
        Object $ENADDRCO = this.getENADDRCO();
        result = result * 59 + ($ENADDRCO == null ? 43 : $ENADDRCO.hashCode());
        Object $ACCOBANKNM = this.getACCOBANKNM();
        result = result * 59 + ($ACCOBANKNM == null ? 43 : $ACCOBANKNM.hashCode());
        Object $ACCONO = this.getACCONO();
        result = result * 59 + ($ACCONO == null ? 43 : $ACCONO.hashCode());
        Object $SPECIALTRADEZONE = this.getSPECIALTRADEZONE();
        result = result * 59 + ($SPECIALTRADEZONE == null ? 43 : $SPECIALTRADEZONE.hashCode());
        Object $APANAGEREGION = this.getAPANAGEREGION();
        result = result * 59 + ($APANAGEREGION == null ? 43 : $APANAGEREGION.hashCode());
        Object $CUSSPENAME = this.getCUSSPENAME();
        result = result * 59 + ($CUSSPENAME == null ? 43 : $CUSSPENAME.hashCode());
        Object $CUSSPECERTYPE = this.getCUSSPECERTYPE();
        result = result * 59 + ($CUSSPECERTYPE == null ? 43 : $CUSSPECERTYPE.hashCode());
        Object $CUSSPECERNO = this.getCUSSPECERNO();
        result = result * 59 + ($CUSSPECERNO == null ? 43 : $CUSSPECERNO.hashCode());
        Object $CUSSPETEL = this.getCUSSPETEL();
        result = result * 59 + ($CUSSPETEL == null ? 43 : $CUSSPETEL.hashCode());
        Object $CUSSPEMOBILE = this.getCUSSPEMOBILE();
        result = result * 59 + ($CUSSPEMOBILE == null ? 43 : $CUSSPEMOBILE.hashCode());
        Object $CUSSPEEMAIL = this.getCUSSPEEMAIL();
        result = result * 59 + ($CUSSPEEMAIL == null ? 43 : $CUSSPEEMAIL.hashCode());
        Object $CONTACNAME = this.getCONTACNAME();
        result = result * 59 + ($CONTACNAME == null ? 43 : $CONTACNAME.hashCode());
        Object $CONTACTTEL = this.getCONTACTTEL();
        result = result * 59 + ($CONTACTTEL == null ? 43 : $CONTACTTEL.hashCode());
        Object $CONTACTMOBILE = this.getCONTACTMOBILE();
        result = result * 59 + ($CONTACTMOBILE == null ? 43 : $CONTACTMOBILE.hashCode());
        Object $CONTACTEMAIL = this.getCONTACTEMAIL();
        result = result * 59 + ($CONTACTEMAIL == null ? 43 : $CONTACTEMAIL.hashCode());
        Object $CONTACTFAX = this.getCONTACTFAX();
        result = result * 59 + ($CONTACTFAX == null ? 43 : $CONTACTFAX.hashCode());
        Object $SITEFLAG = this.getSITEFLAG();
        result = result * 59 + ($SITEFLAG == null ? 43 : $SITEFLAG.hashCode());
        Object $ACCOUNTFLAG = this.getACCOUNTFLAG();
        result = result * 59 + ($ACCOUNTFLAG == null ? 43 : $ACCOUNTFLAG.hashCode());
        Object $FINSOFT = this.getFINSOFT();
        result = result * 59 + ($FINSOFT == null ? 43 : $FINSOFT.hashCode());
        Object $ACCOUNTTYPE = this.getACCOUNTTYPE();
        result = result * 59 + ($ACCOUNTTYPE == null ? 43 : $ACCOUNTTYPE.hashCode());
        Object $ACCOUNTNAME = this.getACCOUNTNAME();
        result = result * 59 + ($ACCOUNTNAME == null ? 43 : $ACCOUNTNAME.hashCode());
        Object $ACCOUNTSOCIALCREDITCODE = this.getACCOUNTSOCIALCREDITCODE();
        result = result * 59 + ($ACCOUNTSOCIALCREDITCODE == null ? 43 : $ACCOUNTSOCIALCREDITCODE.hashCode());
        Object $ACCOUNTADDR = this.getACCOUNTADDR();
        result = result * 59 + ($ACCOUNTADDR == null ? 43 : $ACCOUNTADDR.hashCode());
        Object $ACCOUNTCONTACT = this.getACCOUNTCONTACT();
        result = result * 59 + ($ACCOUNTCONTACT == null ? 43 : $ACCOUNTCONTACT.hashCode());
        Object $ACCOUNTTEL = this.getACCOUNTTEL();
        result = result * 59 + ($ACCOUNTTEL == null ? 43 : $ACCOUNTTEL.hashCode());
        Object $SUSTAINEDLOSSES = this.getSUSTAINEDLOSSES();
        result = result * 59 + ($SUSTAINEDLOSSES == null ? 43 : $SUSTAINEDLOSSES.hashCode());
        Object $GOODSINSTOCK = this.getGOODSINSTOCK();
        // Double.hashCode folds the upper and lower 32 bits of doubleToLongBits, which matches
        // Double.equals. As a result, 0.0 and -0.0 hash differently, and every NaN hashes alike.
        result = result * 59 + ($GOODSINSTOCK == null ? 43 : $GOODSINSTOCK.hashCode());
        Object $CASHLIABILITY = this.getCASHLIABILITY();
        result = result * 59 + ($CASHLIABILITY == null ? 43 : $CASHLIABILITY.hashCode());
        Object $CIRCULATINGASSETS = this.getCIRCULATINGASSETS();
        result = result * 59 + ($CIRCULATINGASSETS == null ? 43 : $CIRCULATINGASSETS.hashCode());
        Object $NETCASHFLOW = this.getNETCASHFLOW();
        result = result * 59 + ($NETCASHFLOW == null ? 43 : $NETCASHFLOW.hashCode());
        Object $OPERATINGPROFIT = this.getOPERATINGPROFIT();
        result = result * 59 + ($OPERATINGPROFIT == null ? 43 : $OPERATINGPROFIT.hashCode());
        Object $OWNERSEQUITY = this.getOWNERSEQUITY();
        result = result * 59 + ($OWNERSEQUITY == null ? 43 : $OWNERSEQUITY.hashCode());
        Object $ISAUDITED = this.getISAUDITED();
        result = result * 59 + ($ISAUDITED == null ? 43 : $ISAUDITED.hashCode());
        Object $EXISTINGPROBLEMS = this.getEXISTINGPROBLEMS();
        result = result * 59 + ($EXISTINGPROBLEMS == null ? 43 : $EXISTINGPROBLEMS.hashCode());
        Object $PROBLEMS = this.getPROBLEMS();
        result = result * 59 + ($PROBLEMS == null ? 43 : $PROBLEMS.hashCode());
        Object $HASTAXRELIEFGOODS = this.getHASTAXRELIEFGOODS();
        result = result * 59 + ($HASTAXRELIEFGOODS == null ? 43 : $HASTAXRELIEFGOODS.hashCode());
        Object $INSTALLLOCATION = this.getINSTALLLOCATION();
        result = result * 59 + ($INSTALLLOCATION == null ? 43 : $INSTALLLOCATION.hashCode());
        Object $HANDLINGSITUATION = this.getHANDLINGSITUATION();
        result = result * 59 + ($HANDLINGSITUATION == null ? 43 : $HANDLINGSITUATION.hashCode());
        Object $ILLEGALUSED = this.getILLEGALUSED();
        result = result * 59 + ($ILLEGALUSED == null ? 43 : $ILLEGALUSED.hashCode());
        Object $THESAMEASDECLARE = this.getTHESAMEASDECLARE();
        result = result * 59 + ($THESAMEASDECLARE == null ? 43 : $THESAMEASDECLARE.hashCode());
        Object $RECAPITALISE = this.getRECAPITALISE();
        result = result * 59 + ($RECAPITALISE == null ? 43 : $RECAPITALISE.hashCode());
        Object $ISFIXEDASSETS = this.getISFIXEDASSETS();
        result = result * 59 + ($ISFIXEDASSETS == null ? 43 : $ISFIXEDASSETS.hashCode());
        Object $OTHERMATTERS = this.getOTHERMATTERS();
        result = result * 59 + ($OTHERMATTERS == null ? 43 : $OTHERMATTERS.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        // Date.hashCode is derived from the millisecond value, so the result changes whenever
        // setTime is called on the held Date.
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        // The int arithmetic overflows after a few fields and wraps silently, so the result can be
        // negative. This is expected and raises no error.
        return result;
    }

    /**
     * Builds one line of the form KzkANCUsfcreginfo(ANCHEIS=..., XJBS=..., ...), listing every
     * field through its getter in declaration order.
     */
    public String toString() {
        // String concatenation prints null fields as the word null and Double values in Java's own
        // format, for example 1234.5, or 1.0E7 for ten million. The timestamp is printed through
        // Date.toString. The text includes the contact numbers, certificate numbers and bank
        // account in full wherever it is written out.
        return "KzkANCUsfcreginfo(ANCHEIS=" + this.getANCHEIS() + ", XJBS=" + this.getXJBS() + ", REGID=" + this.getREGID() + ", ANCHEID=" + this.getANCHEID() + ", ENFULLCO=" + this.getENFULLCO() + ", ENADDRCO=" + this.getENADDRCO() + ", ACCOBANKNM=" + this.getACCOBANKNM() + ", ACCONO=" + this.getACCONO() + ", SPECIALTRADEZONE=" + this.getSPECIALTRADEZONE() + ", APANAGEREGION=" + this.getAPANAGEREGION() + ", CUSSPENAME=" + this.getCUSSPENAME() + ", CUSSPECERTYPE=" + this.getCUSSPECERTYPE() + ", CUSSPECERNO=" + this.getCUSSPECERNO() + ", CUSSPETEL=" + this.getCUSSPETEL() + ", CUSSPEMOBILE=" + this.getCUSSPEMOBILE() + ", CUSSPEEMAIL=" + this.getCUSSPEEMAIL() + ", CONTACNAME=" + this.getCONTACNAME() + ", CONTACTTEL=" + this.getCONTACTTEL() + ", CONTACTMOBILE=" + this.getCONTACTMOBILE() + ", CONTACTEMAIL=" + this.getCONTACTEMAIL() + ", CONTACTFAX=" + this.getCONTACTFAX() + ", SITEFLAG=" + this.getSITEFLAG() + ", ACCOUNTFLAG=" + this.getACCOUNTFLAG() + ", FINSOFT=" + this.getFINSOFT() + ", ACCOUNTTYPE=" + this.getACCOUNTTYPE() + ", ACCOUNTNAME=" + this.getACCOUNTNAME() + ", ACCOUNTSOCIALCREDITCODE=" + this.getACCOUNTSOCIALCREDITCODE() + ", ACCOUNTADDR=" + this.getACCOUNTADDR() + ", ACCOUNTCONTACT=" + this.getACCOUNTCONTACT() + ", ACCOUNTTEL=" + this.getACCOUNTTEL() + ", SUSTAINEDLOSSES=" + this.getSUSTAINEDLOSSES() + ", GOODSINSTOCK=" + this.getGOODSINSTOCK() + ", CASHLIABILITY=" + this.getCASHLIABILITY() + ", CIRCULATINGASSETS=" + this.getCIRCULATINGASSETS() + ", NETCASHFLOW=" + this.getNETCASHFLOW() + ", OPERATINGPROFIT=" + this.getOPERATINGPROFIT() + ", OWNERSEQUITY=" + this.getOWNERSEQUITY() + ", ISAUDITED=" + this.getISAUDITED() + ", EXISTINGPROBLEMS=" + this.getEXISTINGPROBLEMS() + ", PROBLEMS=" + this.getPROBLEMS() + ", HASTAXRELIEFGOODS=" + this.getHASTAXRELIEFGOODS() + ", INSTALLLOCATION=" + this.getINSTALLLOCATION() + ", HANDLINGSITUATION=" + this.getHANDLINGSITUATION() + ", ILLEGALUSED=" + this.getILLEGALUSED() + ", THESAMEASDECLARE=" + this.getTHESAMEASDECLARE() + ", RECAPITALISE=" + this.getRECAPITALISE() + ", ISFIXEDASSETS=" + this.getISFIXEDASSETS() + ", OTHERMATTERS=" + this.getOTHERMATTERS() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
