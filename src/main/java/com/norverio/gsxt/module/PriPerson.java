/*
 * Maps one row of table E_PRI_PERSON to a Java object and back, and reads or writes the same
 * record as JSON whose keys are exactly the column names. Each of the 26 persistent fields has one
 * getter and one setter, with no checks or side effects. equals, hashCode and toString each read
 * every field through its getter, in declaration order. The three bookkeeping fields at the end
 * are persisted and read from JSON, but fastjson leaves them out when it writes JSON.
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
@Table(name = "E_PRI_PERSON")
public class PriPerson  implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds. Changing it makes previously
     * serialized PriPerson objects fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6459508516814094970L;

    /**
     * Primary key, at most 100 characters and never null in the table. Nothing in this class
     * generates it, so it must be set before the entity is persisted. equals and hashCode do not
     * use this key alone: they use it together with every other field.
     */
    @Id
    @Column(name="PERSONID", length=100,nullable = false)
    @JSONField(name="PERSONID")
    private String PERSONID;

    /** 企业<->私营关联ID. */
    @Column(name="PRIPID", length=36)
    @JSONField(name="PRIPID")
    private String PRIPID;

    /** 姓名 */
    @Column(name="NAME", length=200)
    @JSONField(name="NAME")
    private String NAME;

    /**
     * Plain string code of up to 64 characters. This class does not restrict which values are
     * allowed.
     */
    @Column(name="SEX", length=64)
    @JSONField(name="SEX")
    private String SEX;

    /** 出生日期. */
    @Column(name="NATDATE", length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="NATDATE")
    private Date NATDATE;

    /** 证件类型. */
    @Column(name="CERTYPE", length=64)
    @JSONField(name="CERTYPE")
    private String CERTYPE;

    /** 证件号码. */
    @Column(name="CERNO", length=50)
    @JSONField(name="CERNO")
    private String CERNO;

    /** 职务类别. */
    @Column(name="POSITION", length=64)
    @JSONField(name="POSITION")
    private String POSITION;

    /** 职务名称. */
    @Column(name="POSITION_CN", length=128)
    @JSONField(name="POSITION_CN")
    private String POSITION_CN;

    /** 任职期限. */
    @Column(name="POSBRFORM", length=64)
    @JSONField(name="POSBRFORM")
    private String POSBRFORM;

    /** 不能担任原因. */
    @Column(name="OCCSTBEAPP", length=128)
    @JSONField(name="OCCSTBEAPP")
    private String OCCSTBEAPP;

    /** 法定代表人标志. */
    @Column(name="LEREPSIGN", length=64)
    @JSONField(name="LEREPSIGN")
    private String LEREPSIGN;

    /** 任职单位. */
    @Column(name="APPOUNIT", length=200)
    @JSONField(name="APPOUNIT")
    private String APPOUNIT;

    /** 联系电话. */
    @Column(name="TEL", length=30)
    @JSONField(name="TEL")
    private String TEL;

    /** 国（地区）代码. */
    @Column(name="COUNTRY", length=128)
    @JSONField(name="COUNTRY")
    private String COUNTRY;

    /** 固定电话. */
    @Column(name="TELNUMBER", length=30)
    @JSONField(name="TELNUMBER")
    private String TELNUMBER;

    /** 移动电话. */
    @Column(name="MOBTEL", length=64)
    @JSONField(name="MOBTEL")
    private String MOBTEL;

    /** 电子邮箱. */
    @Column(name="EMAIL", length=100)
    @JSONField(name="EMAIL")
    private String EMAIL;

    /** 现住所.*/
    @Column(name="HOUSEADD", length=600)
    @JSONField(name="HOUSEADD")
    private String HOUSEADD;

    /** 备案日期. */
    @Column(name="ARRCHDATE", length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="ARRCHDATE")
    private Date ARRCHDATE;

    /** 任职期限起. */
    @Column(name="REPCARFROM", length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="REPCARFROM")
    private Date REPCARFROM;

    /** 任职期限止. */
    @Column(name="REPCARTO", length=7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="REPCARTO")
    private Date REPCARTO;

    /** 邮政编码. */
    @Column(name="POSTALCODE", length=64)
    @JSONField(name="POSTALCODE")
    private String POSTALCODE;

    /** 数据来源节点类型. */
    @Column(name="S_EXT_FROMNODE", length=6)
    @JSONField(name="S_EXT_FROMNODE", serialize=false)
    private String S_EXT_FROMNODE;

    /** 数据产生时间. */
    @Column(name="S_EXT_DATATIME", length=11, scale=6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="S_EXT_DATATIME", serialize=false)
    private Date S_EXT_DATATIME;

    /** 数据有效性. */
    @Column(name="DATA_STATUS", length=2)
    @JSONField(name="DATA_STATUS", serialize=false)
    private String DATA_STATUS;

    /**
     * Like every getter here, it returns the field as stored with no defaulting, so an unset
     * column comes back as null.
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
     * Returns the stored Date object itself, not a copy. Changing that object through setTime
     * alters this entity, and with it equals and hashCode, without any setter being called.
     */
    public Date getNATDATE() {
        return NATDATE;
    }

    public String getCERTYPE() {
        return CERTYPE;
    }

    public String getCERNO() {
        return CERNO;
    }

    public String getPOSITION() {
        return POSITION;
    }

    public String getPOSITION_CN() {
        return POSITION_CN;
    }

    public String getPOSBRFORM() {
        return POSBRFORM;
    }

    public String getOCCSTBEAPP() {
        return OCCSTBEAPP;
    }

    public String getLEREPSIGN() {
        return LEREPSIGN;
    }

    public String getAPPOUNIT() {
        return APPOUNIT;
    }

    public String getTEL() {
        return TEL;
    }

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public String getTELNUMBER() {
        return TELNUMBER;
    }

    public String getMOBTEL() {
        return MOBTEL;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getHOUSEADD() {
        return HOUSEADD;
    }

    /**
     * Returns the stored mutable Date, so it behaves like getNATDATE.
     */
    public Date getARRCHDATE() {
        return ARRCHDATE;
    }

    /**
     * Returns the stored mutable Date, so it behaves like getNATDATE.
     */
    public Date getREPCARFROM() {
        return REPCARFROM;
    }

    /**
     * Returns the stored mutable Date, so it behaves like getNATDATE.
     */
    public Date getREPCARTO() {
        return REPCARTO;
    }

    public String getPOSTALCODE() {
        return POSTALCODE;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * Still usable in Java even though JSON output omits this field.
     */
    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
    }

    /**
     * Changing the id of an entity that is already persistent changes its identity. The setter
     * itself accepts any value, including null.
     */
    public void setPERSONID(String PERSONID) {
        this.PERSONID = PERSONID;
    }

    /**
     * Stored as given. Nothing here checks the 36-character column limit, so an oversized value
     * only fails when the database rejects it.
     */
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
     * Keeps a reference to the caller's Date, so the caller's later changes to that object show up
     * in this entity.
     */
    public void setNATDATE(Date NATDATE) {
        this.NATDATE = NATDATE;
    }

    public void setCERTYPE(String CERTYPE) {
        this.CERTYPE = CERTYPE;
    }

    public void setCERNO(String CERNO) {
        this.CERNO = CERNO;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }

    public void setPOSITION_CN(String POSITION_CN) {
        this.POSITION_CN = POSITION_CN;
    }

    public void setPOSBRFORM(String POSBRFORM) {
        this.POSBRFORM = POSBRFORM;
    }

    public void setOCCSTBEAPP(String OCCSTBEAPP) {
        this.OCCSTBEAPP = OCCSTBEAPP;
    }

    public void setLEREPSIGN(String LEREPSIGN) {
        this.LEREPSIGN = LEREPSIGN;
    }

    public void setAPPOUNIT(String APPOUNIT) {
        this.APPOUNIT = APPOUNIT;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    public void setTELNUMBER(String TELNUMBER) {
        this.TELNUMBER = TELNUMBER;
    }

    public void setMOBTEL(String MOBTEL) {
        this.MOBTEL = MOBTEL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    public void setHOUSEADD(String HOUSEADD) {
        this.HOUSEADD = HOUSEADD;
    }

    /**
     * Keeps the caller's Date by reference, as setNATDATE does.
     */
    public void setARRCHDATE(Date ARRCHDATE) {
        this.ARRCHDATE = ARRCHDATE;
    }

    /**
     * Keeps the caller's Date by reference. Nothing here compares this value with REPCARTO, so a
     * start after the end is accepted.
     */
    public void setREPCARFROM(Date REPCARFROM) {
        this.REPCARFROM = REPCARFROM;
    }

    public void setREPCARTO(Date REPCARTO) {
        this.REPCARTO = REPCARTO;
    }

    public void setPOSTALCODE(String POSTALCODE) {
        this.POSTALCODE = POSTALCODE;
    }

    /**
     * Because serialize=false only affects output, fastjson can still fill this field from
     * incoming JSON through this setter.
     */
    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    /**
     * Keeps the caller's Date by reference, as the other date setters do.
     */
    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Stored as given. Values longer than the two-character column are not rejected here.
     */
    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Two instances are equal only when all 26 fields match. Two rows with the same PERSONID but,
     * for example, a different EMAIL are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to itself is equal at once, which skips the 26 field checks.
        if (o == this) return true;
        // Returns false for null and for objects of any other type, because instanceof is false
        // for null.
        if (!(o instanceof PriPerson)) return false;
        PriPerson other = (PriPerson) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual
        // therefore keeps a.equals(b) and b.equals(a) giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Reads each field through its getter, so a subclass that overrides a getter takes part in
        // the comparison.
        java.lang.Object this$PERSONID = this.getPERSONID();
        java.lang.Object other$PERSONID = other.getPERSONID();
        // Null-safe test used for every field. Null equals null, null never equals a value, and
        // otherwise the field's own equals decides. For the Date fields that means equal
        // millisecond time values.
        if (this$PERSONID == null ? other$PERSONID != null : !this$PERSONID.equals(other$PERSONID)) return false;
        java.lang.Object this$PRIPID = this.getPRIPID();
        java.lang.Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        java.lang.Object this$NAME = this.getNAME();
        java.lang.Object other$NAME = other.getNAME();
        if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
        java.lang.Object this$SEX = this.getSEX();
        java.lang.Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        java.lang.Object this$NATDATE = this.getNATDATE();
        java.lang.Object other$NATDATE = other.getNATDATE();
        if (this$NATDATE == null ? other$NATDATE != null : !this$NATDATE.equals(other$NATDATE)) return false;
        java.lang.Object this$CERTYPE = this.getCERTYPE();
        java.lang.Object other$CERTYPE = other.getCERTYPE();
        if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;
        java.lang.Object this$CERNO = this.getCERNO();
        java.lang.Object other$CERNO = other.getCERNO();
        if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;
        java.lang.Object this$POSITION = this.getPOSITION();
        java.lang.Object other$POSITION = other.getPOSITION();
        if (this$POSITION == null ? other$POSITION != null : !this$POSITION.equals(other$POSITION)) return false;
        java.lang.Object this$POSITION_CN = this.getPOSITION_CN();
        java.lang.Object other$POSITION_CN = other.getPOSITION_CN();
        if (this$POSITION_CN == null ? other$POSITION_CN != null : !this$POSITION_CN.equals(other$POSITION_CN))
            return false;
        java.lang.Object this$POSBRFORM = this.getPOSBRFORM();
        java.lang.Object other$POSBRFORM = other.getPOSBRFORM();
        if (this$POSBRFORM == null ? other$POSBRFORM != null : !this$POSBRFORM.equals(other$POSBRFORM)) return false;
        java.lang.Object this$OCCSTBEAPP = this.getOCCSTBEAPP();
        java.lang.Object other$OCCSTBEAPP = other.getOCCSTBEAPP();
        if (this$OCCSTBEAPP == null ? other$OCCSTBEAPP != null : !this$OCCSTBEAPP.equals(other$OCCSTBEAPP))
            return false;
        java.lang.Object this$LEREPSIGN = this.getLEREPSIGN();
        java.lang.Object other$LEREPSIGN = other.getLEREPSIGN();
        if (this$LEREPSIGN == null ? other$LEREPSIGN != null : !this$LEREPSIGN.equals(other$LEREPSIGN)) return false;
        java.lang.Object this$APPOUNIT = this.getAPPOUNIT();
        java.lang.Object other$APPOUNIT = other.getAPPOUNIT();
        if (this$APPOUNIT == null ? other$APPOUNIT != null : !this$APPOUNIT.equals(other$APPOUNIT)) return false;
        java.lang.Object this$TEL = this.getTEL();
        java.lang.Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        java.lang.Object this$COUNTRY = this.getCOUNTRY();
        java.lang.Object other$COUNTRY = other.getCOUNTRY();
        if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY)) return false;
        java.lang.Object this$TELNUMBER = this.getTELNUMBER();
        java.lang.Object other$TELNUMBER = other.getTELNUMBER();
        if (this$TELNUMBER == null ? other$TELNUMBER != null : !this$TELNUMBER.equals(other$TELNUMBER)) return false;
        java.lang.Object this$MOBTEL = this.getMOBTEL();
        java.lang.Object other$MOBTEL = other.getMOBTEL();
        if (this$MOBTEL == null ? other$MOBTEL != null : !this$MOBTEL.equals(other$MOBTEL)) return false;
        java.lang.Object this$EMAIL = this.getEMAIL();
        java.lang.Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        java.lang.Object this$HOUSEADD = this.getHOUSEADD();
        java.lang.Object other$HOUSEADD = other.getHOUSEADD();
        if (this$HOUSEADD == null ? other$HOUSEADD != null : !this$HOUSEADD.equals(other$HOUSEADD)) return false;
        java.lang.Object this$ARRCHDATE = this.getARRCHDATE();
        java.lang.Object other$ARRCHDATE = other.getARRCHDATE();
        if (this$ARRCHDATE == null ? other$ARRCHDATE != null : !this$ARRCHDATE.equals(other$ARRCHDATE)) return false;
        java.lang.Object this$REPCARFROM = this.getREPCARFROM();
        java.lang.Object other$REPCARFROM = other.getREPCARFROM();
        if (this$REPCARFROM == null ? other$REPCARFROM != null : !this$REPCARFROM.equals(other$REPCARFROM))
            return false;
        java.lang.Object this$REPCARTO = this.getREPCARTO();
        java.lang.Object other$REPCARTO = other.getREPCARTO();
        if (this$REPCARTO == null ? other$REPCARTO != null : !this$REPCARTO.equals(other$REPCARTO)) return false;
        java.lang.Object this$POSTALCODE = this.getPOSTALCODE();
        java.lang.Object other$POSTALCODE = other.getPOSTALCODE();
        if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE))
            return false;
        java.lang.Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        java.lang.Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        java.lang.Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        java.lang.Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        java.lang.Object this$DATA_STATUS = this.getDATA_STATUS();
        java.lang.Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        // Reached only after all 26 fields have matched.
        return true;
    }

    /**
     * Lets a subclass that adds state override this to reject plain PriPerson instances, so that
     * equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PriPerson;
    }

    /**
     * Uses the same 26 fields as equals, so objects that are equal always get the same hash.
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // For each field the code multiplies the running result by 59 and adds the field's hash,
        // or 43 when the field is null. With PERSONID and PRIPID both null, the result goes 1 →
        // 1*59+43 = 102 → 102*59+43 = 6061. Later steps overflow int and wrap around silently,
        // which is harmless for hashing.
        int PRIME = 59;
        int result = 1;
        java.lang.Object $PERSONID = this.getPERSONID();
        result = result * PRIME + ($PERSONID == null ? 43 : $PERSONID.hashCode());
        java.lang.Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        java.lang.Object $NAME = this.getNAME();
        result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
        java.lang.Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        java.lang.Object $NATDATE = this.getNATDATE();
        result = result * PRIME + ($NATDATE == null ? 43 : $NATDATE.hashCode());
        java.lang.Object $CERTYPE = this.getCERTYPE();
        result = result * PRIME + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());
        java.lang.Object $CERNO = this.getCERNO();
        result = result * PRIME + ($CERNO == null ? 43 : $CERNO.hashCode());
        java.lang.Object $POSITION = this.getPOSITION();
        result = result * PRIME + ($POSITION == null ? 43 : $POSITION.hashCode());
        java.lang.Object $POSITION_CN = this.getPOSITION_CN();
        result = result * PRIME + ($POSITION_CN == null ? 43 : $POSITION_CN.hashCode());
        java.lang.Object $POSBRFORM = this.getPOSBRFORM();
        result = result * PRIME + ($POSBRFORM == null ? 43 : $POSBRFORM.hashCode());
        java.lang.Object $OCCSTBEAPP = this.getOCCSTBEAPP();
        result = result * PRIME + ($OCCSTBEAPP == null ? 43 : $OCCSTBEAPP.hashCode());
        java.lang.Object $LEREPSIGN = this.getLEREPSIGN();
        result = result * PRIME + ($LEREPSIGN == null ? 43 : $LEREPSIGN.hashCode());
        java.lang.Object $APPOUNIT = this.getAPPOUNIT();
        result = result * PRIME + ($APPOUNIT == null ? 43 : $APPOUNIT.hashCode());
        java.lang.Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        java.lang.Object $COUNTRY = this.getCOUNTRY();
        result = result * PRIME + ($COUNTRY == null ? 43 : $COUNTRY.hashCode());
        java.lang.Object $TELNUMBER = this.getTELNUMBER();
        result = result * PRIME + ($TELNUMBER == null ? 43 : $TELNUMBER.hashCode());
        java.lang.Object $MOBTEL = this.getMOBTEL();
        result = result * PRIME + ($MOBTEL == null ? 43 : $MOBTEL.hashCode());
        java.lang.Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        java.lang.Object $HOUSEADD = this.getHOUSEADD();
        result = result * PRIME + ($HOUSEADD == null ? 43 : $HOUSEADD.hashCode());
        java.lang.Object $ARRCHDATE = this.getARRCHDATE();
        // Date.hashCode depends only on the millisecond value, so two dates that are equal under
        // equals hash the same.
        result = result * PRIME + ($ARRCHDATE == null ? 43 : $ARRCHDATE.hashCode());
        java.lang.Object $REPCARFROM = this.getREPCARFROM();
        result = result * PRIME + ($REPCARFROM == null ? 43 : $REPCARFROM.hashCode());
        java.lang.Object $REPCARTO = this.getREPCARTO();
        result = result * PRIME + ($REPCARTO == null ? 43 : $REPCARTO.hashCode());
        java.lang.Object $POSTALCODE = this.getPOSTALCODE();
        result = result * PRIME + ($POSTALCODE == null ? 43 : $POSTALCODE.hashCode());
        java.lang.Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        java.lang.Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        java.lang.Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        // The result depends on field order. Reordering the lines above changes hash values but
        // not which objects are equal.
        return result;
    }

    /**
     * Lists all 26 fields, including the three left out of JSON output and the personal contact
     * fields. Null fields print as the text null.
     */
    @Override
    public String toString() {
        // Dates are printed with Date.toString, which uses the JVM's default time zone, so the
        // same entity can print differently on different machines.
        return "PriPerson(PERSONID=" + this.getPERSONID() + ", PRIPID=" + this.getPRIPID() + ", NAME=" + this.getNAME() + ", SEX=" + this.getSEX() + ", NATDATE=" + this.getNATDATE() + ", CERTYPE=" + this.getCERTYPE() + ", CERNO=" + this.getCERNO() + ", POSITION=" + this.getPOSITION() + ", POSITION_CN=" + this.getPOSITION_CN() + ", POSBRFORM=" + this.getPOSBRFORM() + ", OCCSTBEAPP=" + this.getOCCSTBEAPP() + ", LEREPSIGN=" + this.getLEREPSIGN() + ", APPOUNIT=" + this.getAPPOUNIT() + ", TEL=" + this.getTEL() + ", COUNTRY=" + this.getCOUNTRY() + ", TELNUMBER=" + this.getTELNUMBER() + ", MOBTEL=" + this.getMOBTEL() + ", EMAIL=" + this.getEMAIL() + ", HOUSEADD=" + this.getHOUSEADD() + ", ARRCHDATE=" + this.getARRCHDATE() + ", REPCARFROM=" + this.getREPCARFROM() + ", REPCARTO=" + this.getREPCARTO() + ", POSTALCODE=" + this.getPOSTALCODE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
