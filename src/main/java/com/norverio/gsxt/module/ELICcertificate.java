/*
 * Holds one row of table E_LIC_CERTIFICATE as a JPA entity and as a fastjson object, with each
 * column, JSON key and Java field sharing one uppercase name. Seven fields appear in JSON output,
 * while the two S_EXT fields are written only to the database. The equals, canEqual and hashCode
 * methods compare every one of the nine fields by value, so two instances match only when all of
 * them match. toString prints all nine fields, including the two that JSON output leaves out.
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
 * Serializable lets instances be passed through Java serialization as well as through JPA and
 * JSON.
 */
@Entity
@Table(name="E_LIC_CERTIFICATE")
public class ELICcertificate implements Serializable{
    @Id
    @Column(name="LICID",length = 50,nullable = false)
    @JSONField(name = "LICID")
    private String LICID;

    @Column(name="PRIPID",length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Column(name="LICNO",length = 200)
    @JSONField(name = "LICNO")
    private String LICNO;

    @Column(name="LICNAME",length = 128)
    @JSONField(name = "LICNAME")
    private String LICNAME;

    /**
     * TIMESTAMP mapping stores the time of day as well as the date, and VALTO below is mapped the
     * same way.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="VALFROM",length = 7)
    @JSONField(name = "VALFROM")
    private Date VALFROM;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="VALTO",length = 7)
    @JSONField(name = "VALTO")
    private Date VALTO;

    @Column(name="LICANTH",length = 200)
    @JSONField(name = "LICANTH")
    private String LICANTH;

    /**
     * With serialize set to false, fastjson leaves this field out of JSON output. Deserialization
     * is not turned off, so JPA still persists the field.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize =  false)
    private String S_EXT_FROMNODE;

    /**
     * This field is also left out of JSON output. The column's scale of 6 gives the stored
     * timestamp room for fractional seconds.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * These accessors are read by fastjson, by equals, by hashCode and by toString, but not by
     * JPA, because JPA uses field access here.
     */
    public String getLICID() {
        return LICID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getLICNO() {
        return LICNO;
    }

    public String getLICNAME() {
        return LICNAME;
    }

    public Date getVALFROM() {
        return VALFROM;
    }

    public Date getVALTO() {
        return VALTO;
    }

    public String getLICANTH() {
        return LICANTH;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public void setLICID(String LICID) {
        this.LICID = LICID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setLICNO(String LICNO) {
        this.LICNO = LICNO;
    }

    public void setLICNAME(String LICNAME) {
        this.LICNAME = LICNAME;
    }

    public void setVALFROM(Date VALFROM) {
        this.VALFROM = VALFROM;
    }

    public void setVALTO(Date VALTO) {
        this.VALTO = VALTO;
    }

    public void setLICANTH(String LICANTH) {
        this.LICANTH = LICANTH;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    /**
     * Equality is value based over all nine fields, not just the LICID key, so changing any field
     * changes the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ELICcertificate)) return false;
        ELICcertificate other = (ELICcertificate) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$LICID = this.getLICID();
        Object other$LICID = other.getLICID();
        // Null-safe check: two nulls count as equal, and one null against a value counts as
        // unequal. The same pattern repeats for each field.
        if (this$LICID == null ? other$LICID != null : !this$LICID.equals(other$LICID)) return false;
        Object this$PRIPID = this.getPRIPID();
        Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        Object this$LICNO = this.getLICNO();
        Object other$LICNO = other.getLICNO();
        if (this$LICNO == null ? other$LICNO != null : !this$LICNO.equals(other$LICNO)) return false;
        Object this$LICNAME = this.getLICNAME();
        Object other$LICNAME = other.getLICNAME();
        if (this$LICNAME == null ? other$LICNAME != null : !this$LICNAME.equals(other$LICNAME)) return false;
        Object this$VALFROM = this.getVALFROM();
        Object other$VALFROM = other.getVALFROM();
        if (this$VALFROM == null ? other$VALFROM != null : !this$VALFROM.equals(other$VALFROM)) return false;
        Object this$VALTO = this.getVALTO();
        Object other$VALTO = other.getVALTO();
        if (this$VALTO == null ? other$VALTO != null : !this$VALTO.equals(other$VALTO)) return false;
        Object this$LICANTH = this.getLICANTH();
        Object other$LICANTH = other.getLICANTH();
        if (this$LICANTH == null ? other$LICANTH != null : !this$LICANTH.equals(other$LICANTH)) return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for base-class instances,
     * which stops mixed comparisons from passing.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ELICcertificate;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals compares them, and a null field adds 43.
        // With every field null, the result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061 after two
        // fields. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        Object $LICID = this.getLICID();
        result = result * PRIME + ($LICID == null ? 43 : $LICID.hashCode());
        Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        Object $LICNO = this.getLICNO();
        result = result * PRIME + ($LICNO == null ? 43 : $LICNO.hashCode());
        Object $LICNAME = this.getLICNAME();
        result = result * PRIME + ($LICNAME == null ? 43 : $LICNAME.hashCode());
        Object $VALFROM = this.getVALFROM();
        result = result * PRIME + ($VALFROM == null ? 43 : $VALFROM.hashCode());
        Object $VALTO = this.getVALTO();
        result = result * PRIME + ($VALTO == null ? 43 : $VALTO.hashCode());
        Object $LICANTH = this.getLICANTH();
        result = result * PRIME + ($LICANTH == null ? 43 : $LICANTH.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and dates use Date's own toString format.
     */
    @Override
    public String toString() {
        return "ELICcertificate(LICID=" + this.getLICID() + ", PRIPID=" + this.getPRIPID() + ", LICNO=" + this.getLICNO() + ", LICNAME=" + this.getLICNAME() + ", VALFROM=" + this.getVALFROM() + ", VALTO=" + this.getVALTO() + ", LICANTH=" + this.getLICANTH() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
    }
}
