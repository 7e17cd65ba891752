/*
 * Maps one row of the AN_SUBCAPITAL table to a Serializable entity whose fields double as fastjson
 * properties of the same upper-case names and, for most strings, carry Hibernate Validator length
 * limits. Callers outside the class reach the private fields through plain getters and setters,
 * and equals, hashCode and toString all read the same fifteen fields through those getters in
 * declaration order. With DynamicInsert and DynamicUpdate set, Hibernate builds each INSERT from
 * the non-null columns only and each UPDATE from the changed columns only, so a field left null is
 * simply not written on insert. Four fields are kept out of JSON output but still count in
 * equality, hashing and toString.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 年报出资信息--表(AN_SUBCAPITAL)
 *
 */
@Entity
@Table(name = "AN_SUBCAPITAL")
@DynamicInsert
@DynamicUpdate
public class KzkANSubcapital implements Serializable{
    
    /**
     * Kept fixed so Java-serialized instances stay readable while this value is unchanged;
     * changing it makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1491508867726045070L;
    
    /**
     * Precision 24 and scale 6 only describe the column for schema generation; the Java side is a
     * Double, so values are binary floating point and a decimal such as 0.1 is not held exactly.
     */
    @Column(name = "LIACCONAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "LIACCONAM")
    private Double LIACCONAM;
    
    /**
     * TIMESTAMP keeps the time of day when persisting, while the DateTimeFormat pattern has no
     * time part, so a value Spring binds from a yyyy-MM-dd string lands at midnight in the default
     * time zone; SUBCONDATE is mapped the same way.
     */
    @Column(name = "ACCONDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "ACCONDATE")
    private Date ACCONDATE;
    
    /**
     * The Length limit of 200 matches the column length; a null value passes Length, and the check
     * only runs where bean validation is invoked.
     */
    @Length(max = 200, message = "实缴出资方式最长{max}字")
    @Column(name = "ACCONFORM", length = 200)
    @JSONField(name = "ACCONFORM")
    private String ACCONFORM;
    
    @Length(max = 128, message = "实缴出资方式（中文名称）最长{max}字")
    @Column(name = "ACCONFORM_CN", length = 128)
    @JSONField(name = "ACCONFORM_CN")
    private String ACCONFORM_CN;
    
    /**
     * serialize = false drops this field from fastjson output, but deserialization keeps its
     * default, so incoming JSON with this key is still read into the field; S_EXT_DATATIME, XJBS
     * and DELE_FLAG are handled the same way.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;
    
    /**
     * INVID is the primary key and no generator is declared, so it must be set before persisting;
     * nullable = false makes schema generation mark the column NOT NULL.
     */
    @Id
    @Length(max = 100, message = "投资人ID最长{max}字")
    @Column(name = "INVID", length = 100, nullable = false)
    @JSONField(name = "INVID")
    private String INVID;
    
    /**
     * ANCHEID is a plain nullable string column with no mapped relationship, so any link to other
     * rows exists only by matching values.
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;
    
    @Length(max = 256, message = "股东/发起人名称最长{max}字")
    @Column(name = "INVNAME", length = 256)
    @JSONField(name = "INVNAME")
    private String INVNAME;
    
    /**
     * Same Double mapping as LIACCONAM, with the same loss of exact decimal values.
     */
    @Column(name = "LISUBCONAM", length = 22, precision = 24, scale = 6)
    @JSONField(name = "LISUBCONAM")
    private Double LISUBCONAM;
    
    @Column(name = "SUBCONDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "SUBCONDATE")
    private Date SUBCONDATE;
    
    @Length(max = 200, message = "认缴出资方式最长{max}字")
    @Column(name = "SUBCONFORM", length = 200)
    @JSONField(name = "SUBCONFORM")
    private String SUBCONFORM;
    
    @Length(max = 128, message = "认缴出资方式（中文名称）最长{max}字")
    @Column(name = "SUBCONFORM_CN", length = 128)
    @JSONField(name = "SUBCONFORM_CN")
    private String SUBCONFORM_CN;
    
    /**
     * DELE_FLAG is an ordinary Integer column; nothing in this class filters loading by its value.
     */
    @Column(name = "DELE_FLAG", length = 22)
    @JSONField(name = "DELE_FLAG", serialize = false)
    private Integer DELE_FLAG;

    public Double getLIACCONAM() {
        return LIACCONAM;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates the returned object changes this
     * entity's state.
     */
    public Date getACCONDATE() {
        return ACCONDATE;
    }

    public String getACCONFORM() {
        return ACCONFORM;
    }

    public String getACCONFORM_CN() {
        return ACCONFORM_CN;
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

    public String getINVID() {
        return INVID;
    }

    public String getANCHEID() {
        return ANCHEID;
    }

    public String getINVNAME() {
        return INVNAME;
    }

    public Double getLISUBCONAM() {
        return LISUBCONAM;
    }

    public Date getSUBCONDATE() {
        return SUBCONDATE;
    }

    public String getSUBCONFORM() {
        return SUBCONFORM;
    }

    public String getSUBCONFORM_CN() {
        return SUBCONFORM_CN;
    }

    public Integer getDELE_FLAG() {
        return DELE_FLAG;
    }

    /**
     * Setters store arguments as given with no checks; the Length rules apply only when a
     * validator runs.
     */
    public void setLIACCONAM(Double LIACCONAM) {
        this.LIACCONAM = LIACCONAM;
    }

    public void setACCONDATE(Date ACCONDATE) {
        this.ACCONDATE = ACCONDATE;
    }

    public void setACCONFORM(String ACCONFORM) {
        this.ACCONFORM = ACCONFORM;
    }

    public void setACCONFORM_CN(String ACCONFORM_CN) {
        this.ACCONFORM_CN = ACCONFORM_CN;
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

    public void setINVID(String INVID) {
        this.INVID = INVID;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setINVNAME(String INVNAME) {
        this.INVNAME = INVNAME;
    }

    public void setLISUBCONAM(Double LISUBCONAM) {
        this.LISUBCONAM = LISUBCONAM;
    }

    public void setSUBCONDATE(Date SUBCONDATE) {
        this.SUBCONDATE = SUBCONDATE;
    }

    public void setSUBCONFORM(String SUBCONFORM) {
        this.SUBCONFORM = SUBCONFORM;
    }

    public void setSUBCONFORM_CN(String SUBCONFORM_CN) {
        this.SUBCONFORM_CN = SUBCONFORM_CN;
    }

    public void setDELE_FLAG(Integer DELE_FLAG) {
        this.DELE_FLAG = DELE_FLAG;
    }

    /**
     * Compares all fifteen fields rather than only the INVID key, so two copies of the same row
     * differ once any column differs, and two fresh instances with every field null are equal; it
     * returns false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkANSubcapital)) return false;
        KzkANSubcapital other = (KzkANSubcapital) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, keeping
        // equals symmetric when one side is a subclass with extra state.
        if (!other.canEqual(this)) return false;
        Object this$LIACCONAM = getLIACCONAM();
        Object other$LIACCONAM = other.getLIACCONAM();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals
        // NaN, unlike the == operator.
        if (this$LIACCONAM == null ? other$LIACCONAM != null : !this$LIACCONAM.equals(other$LIACCONAM)) return false;
        Object this$ACCONDATE = getACCONDATE();
        Object other$ACCONDATE = other.getACCONDATE();
        // Date.equals compares millisecond values, so two dates on the same day with different
        // times are not equal.
        if (this$ACCONDATE == null ? other$ACCONDATE != null : !this$ACCONDATE.equals(other$ACCONDATE)) return false;
        Object this$ACCONFORM = getACCONFORM();
        Object other$ACCONFORM = other.getACCONFORM();
        if (this$ACCONFORM == null ? other$ACCONFORM != null : !this$ACCONFORM.equals(other$ACCONFORM)) return false;
        Object this$ACCONFORM_CN = getACCONFORM_CN();
        Object other$ACCONFORM_CN = other.getACCONFORM_CN();
        if (this$ACCONFORM_CN == null ? other$ACCONFORM_CN != null : !this$ACCONFORM_CN.equals(other$ACCONFORM_CN))
            return false;
        Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$XJBS = getXJBS();
        Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        Object this$INVID = getINVID();
        Object other$INVID = other.getINVID();
        // A matching INVID alone is not enough; every later field must also match.
        if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) return false;
        Object this$ANCHEID = getANCHEID();
        Object other$ANCHEID = other.getANCHEID();
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        Object this$INVNAME = getINVNAME();
        Object other$INVNAME = other.getINVNAME();
        if (this$INVNAME == null ? other$INVNAME != null : !this$INVNAME.equals(other$INVNAME)) return false;
        Object this$LISUBCONAM = getLISUBCONAM();
        Object other$LISUBCONAM = other.getLISUBCONAM();
        if (this$LISUBCONAM == null ? other$LISUBCONAM != null : !this$LISUBCONAM.equals(other$LISUBCONAM))
            return false;
        Object this$SUBCONDATE = getSUBCONDATE();
        Object other$SUBCONDATE = other.getSUBCONDATE();
        if (this$SUBCONDATE == null ? other$SUBCONDATE != null : !this$SUBCONDATE.equals(other$SUBCONDATE))
            return false;
        Object this$SUBCONFORM = getSUBCONFORM();
        Object other$SUBCONFORM = other.getSUBCONFORM();
        if (this$SUBCONFORM == null ? other$SUBCONFORM != null : !this$SUBCONFORM.equals(other$SUBCONFORM))
            return false;
        Object this$SUBCONFORM_CN = getSUBCONFORM_CN();
        Object other$SUBCONFORM_CN = other.getSUBCONFORM_CN();
        if (this$SUBCONFORM_CN == null ? other$SUBCONFORM_CN != null : !this$SUBCONFORM_CN.equals(other$SUBCONFORM_CN))
            return false;
        Object this$DELE_FLAG = getDELE_FLAG();
        Object other$DELE_FLAG = other.getDELE_FLAG();
        if (this$DELE_FLAG == null ? other$DELE_FLAG != null : !this$DELE_FLAG.equals(other$DELE_FLAG)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which
     * equals checks from the other side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkANSubcapital;
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal instances always get equal
     * hashes; every field is mutable, so changing one after storing the instance in a HashSet or
     * as a HashMap key makes later lookups miss it.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $LIACCONAM = getLIACCONAM();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // with int overflow wrapping; with LIACCONAM and ACCONDATE both null the value goes
        // 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * 59 + ($LIACCONAM == null ? 43 : $LIACCONAM.hashCode());
        Object $ACCONDATE = getACCONDATE();
        result = result * 59 + ($ACCONDATE == null ? 43 : $ACCONDATE.hashCode());
        Object $ACCONFORM = getACCONFORM();
        result = result * 59 + ($ACCONFORM == null ? 43 : $ACCONFORM.hashCode());
        Object $ACCONFORM_CN = getACCONFORM_CN();
        result = result * 59 + ($ACCONFORM_CN == null ? 43 : $ACCONFORM_CN.hashCode());
        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $XJBS = getXJBS();
        result = result * 59 + ($XJBS == null ? 43 : $XJBS.hashCode());
        Object $INVID = getINVID();
        result = result * 59 + ($INVID == null ? 43 : $INVID.hashCode());
        Object $ANCHEID = getANCHEID();
        result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $INVNAME = getINVNAME();
        result = result * 59 + ($INVNAME == null ? 43 : $INVNAME.hashCode());
        Object $LISUBCONAM = getLISUBCONAM();
        result = result * 59 + ($LISUBCONAM == null ? 43 : $LISUBCONAM.hashCode());
        Object $SUBCONDATE = getSUBCONDATE();
        result = result * 59 + ($SUBCONDATE == null ? 43 : $SUBCONDATE.hashCode());
        Object $SUBCONFORM = getSUBCONFORM();
        result = result * 59 + ($SUBCONFORM == null ? 43 : $SUBCONFORM.hashCode());
        Object $SUBCONFORM_CN = getSUBCONFORM_CN();
        result = result * 59 + ($SUBCONFORM_CN == null ? 43 : $SUBCONFORM_CN.hashCode());
        Object $DELE_FLAG = getDELE_FLAG();
        result = result * 59 + ($DELE_FLAG == null ? 43 : $DELE_FLAG.hashCode());
        return result;
    }

    /**
     * Prints all fifteen fields through their getters, including the four excluded from JSON
     * output; Dates appear as Date.toString text in the JVM's default time zone and nulls as
     * "null".
     */
    public String toString() {
        return "KzkANSubcapital(LIACCONAM=" + getLIACCONAM() + ", ACCONDATE=" + getACCONDATE() + ", ACCONFORM=" + getACCONFORM() + ", ACCONFORM_CN=" + getACCONFORM_CN() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", XJBS=" + getXJBS() + ", INVID=" + getINVID() + ", ANCHEID=" + getANCHEID() + ", INVNAME=" + getINVNAME() + ", LISUBCONAM=" + getLISUBCONAM() + ", SUBCONDATE=" + getSUBCONDATE() + ", SUBCONFORM=" + getSUBCONFORM() + ", SUBCONFORM_CN=" + getSUBCONFORM_CN() + ", DELE_FLAG=" + getDELE_FLAG() + ")";
    }
}
