/*
 * Maps one row of the ZHJH_DOUBLE_REALRESULT table to a JPA entity that fastjson also reads and
 * writes under the same upper-case column names. Callers fill it through the setters, which store
 * values without checks, and read it back through the getters. equals, hashCode and toString all
 * walk the same nine fields in declaration order, so two instances are equal only when every field
 * matches, not just the key.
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
 * Serializable with no transient fields, so all nine values travel with an instance written by
 * Java serialization.
 */
@Entity
@Table(name = "ZHJH_DOUBLE_REALRESULT")
public class ZhjhDoubleRealresult implements Serializable {

    /**
     * Changing this value makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -691575870165926815L;
    /**
     * Primary key with no generated-value annotation, so the caller must assign a value of up to
     * 36 characters before the entity is persisted.
     */
    @Id
    @Column(name = "C_ID", length = 36, nullable = false)
    @JSONField(name = "C_ID")
    private String C_ID;
    @Column(name = "C_ENT_ID", length = 36)
    @JSONField(name = "C_ENT_ID")
    private String C_ENT_ID;
    @Column(name = "RANINSPLANID", length = 14)
    @JSONField(name = "RANINSPLANID")
    private String RANINSPLANID;
    @Column(name = "RANINSTASKID", length = 18)
    @JSONField(name = "RANINSTASKID")
    private String RANINSTASKID;
    @Column(name = "RANINSITEM", length = 14)
    @JSONField(name = "RANINSITEM")
    private String RANINSITEM;
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    /**
     * Mapped as TIMESTAMP, so both the date and the time of day are stored. The getter returns
     * this same mutable Date object, so changing it in place changes this entity's equals and
     * hashCode results.
     */
    @Column(name = "INSDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INSDATE")
    private Date INSDATE;
    @Column(name = "RANINSCHECKRES", length = 1)
    @JSONField(name = "RANINSCHECKRES")
    private String RANINSCHECKRES;
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    public String getC_ID() {
        return C_ID;
    }

    public String getC_ENT_ID() {
        return C_ENT_ID;
    }

    public String getRANINSPLANID() {
        return RANINSPLANID;
    }

    public String getRANINSTASKID() {
        return RANINSTASKID;
    }

    public String getRANINSITEM() {
        return RANINSITEM;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public Date getINSDATE() {
        return INSDATE;
    }

    public String getRANINSCHECKRES() {
        return RANINSCHECKRES;
    }

    public String getENTNAME() {
        return ENTNAME;
    }

    public void setC_ID(String C_ID) {
        this.C_ID = C_ID;
    }

    public void setC_ENT_ID(String C_ENT_ID) {
        this.C_ENT_ID = C_ENT_ID;
    }

    public void setRANINSPLANID(String RANINSPLANID) {
        this.RANINSPLANID = RANINSPLANID;
    }

    public void setRANINSTASKID(String RANINSTASKID) {
        this.RANINSTASKID = RANINSTASKID;
    }

    public void setRANINSITEM(String RANINSITEM) {
        this.RANINSITEM = RANINSITEM;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setINSDATE(Date INSDATE) {
        this.INSDATE = INSDATE;
    }

    public void setRANINSCHECKRES(String RANINSCHECKRES) {
        this.RANINSCHECKRES = RANINSCHECKRES;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; two nulls
     * count as equal, a null and a non-null do not. The canEqual call on the other object lets a
     * subclass that overrides canEqual refuse equality with plain instances, which keeps the
     * relation symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhjhDoubleRealresult)) return false;
        ZhjhDoubleRealresult other = (ZhjhDoubleRealresult) o;
        if (!other.canEqual(this)) return false;
        Object this$C_ID = getC_ID(), other$C_ID = other.getC_ID();
        if (this$C_ID == null ? other$C_ID != null : !this$C_ID.equals(other$C_ID)) return false;
        Object this$C_ENT_ID = getC_ENT_ID(), other$C_ENT_ID = other.getC_ENT_ID();
        if (this$C_ENT_ID == null ? other$C_ENT_ID != null : !this$C_ENT_ID.equals(other$C_ENT_ID)) return false;
        Object this$RANINSPLANID = getRANINSPLANID(), other$RANINSPLANID = other.getRANINSPLANID();
        if (this$RANINSPLANID == null ? other$RANINSPLANID != null : !this$RANINSPLANID.equals(other$RANINSPLANID))
            return false;
        Object this$RANINSTASKID = getRANINSTASKID(), other$RANINSTASKID = other.getRANINSTASKID();
        if (this$RANINSTASKID == null ? other$RANINSTASKID != null : !this$RANINSTASKID.equals(other$RANINSTASKID))
            return false;
        Object this$RANINSITEM = getRANINSITEM(), other$RANINSITEM = other.getRANINSITEM();
        if (this$RANINSITEM == null ? other$RANINSITEM != null : !this$RANINSITEM.equals(other$RANINSITEM))
            return false;
        Object this$UNISCID = getUNISCID(), other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        Object this$INSDATE = getINSDATE(), other$INSDATE = other.getINSDATE();
        if (this$INSDATE == null ? other$INSDATE != null : !this$INSDATE.equals(other$INSDATE)) return false;
        Object this$RANINSCHECKRES = getRANINSCHECKRES(), other$RANINSCHECKRES = other.getRANINSCHECKRES();
        if (this$RANINSCHECKRES == null ? other$RANINSCHECKRES != null : !this$RANINSCHECKRES.equals(other$RANINSCHECKRES))
            return false;
        Object this$ENTNAME = getENTNAME(), other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds state would
     * override it to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZhjhDoubleRealresult;
    }

    /**
     * Folds each field into the result as result*59 plus the field's hash, using 43 for null, in
     * the same order as equals. For example, a null C_ID then a null C_ENT_ID gives 1*59+43 = 102
     * and then 102*59+43 = 6061. Overflow wraps silently in int arithmetic. Because every field is
     * included, calling any setter can change the hash, so an instance changed while held in a
     * HashSet or used as a HashMap key is no longer found there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $C_ID = getC_ID();
        result = result * 59 + ($C_ID == null ? 43 : $C_ID.hashCode());
        Object $C_ENT_ID = getC_ENT_ID();
        result = result * 59 + ($C_ENT_ID == null ? 43 : $C_ENT_ID.hashCode());
        Object $RANINSPLANID = getRANINSPLANID();
        result = result * 59 + ($RANINSPLANID == null ? 43 : $RANINSPLANID.hashCode());
        Object $RANINSTASKID = getRANINSTASKID();
        result = result * 59 + ($RANINSTASKID == null ? 43 : $RANINSTASKID.hashCode());
        Object $RANINSITEM = getRANINSITEM();
        result = result * 59 + ($RANINSITEM == null ? 43 : $RANINSITEM.hashCode());
        Object $UNISCID = getUNISCID();
        result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        Object $INSDATE = getINSDATE();
        result = result * 59 + ($INSDATE == null ? 43 : $INSDATE.hashCode());
        Object $RANINSCHECKRES = getRANINSCHECKRES();
        result = result * 59 + ($RANINSCHECKRES == null ? 43 : $RANINSCHECKRES.hashCode());
        Object $ENTNAME = getENTNAME();
        result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        return result;
    }

    /**
     * Lists all nine fields through their getters; null fields print as null, and INSDATE uses
     * Date's own toString format.
     */
    public String toString() {
        return "ZhjhDoubleRealresult(C_ID=" + getC_ID() + ", C_ENT_ID=" + getC_ENT_ID() + ", RANINSPLANID=" + getRANINSPLANID() + ", RANINSTASKID=" + getRANINSTASKID() + ", RANINSITEM=" + getRANINSITEM() + ", UNISCID=" + getUNISCID() + ", INSDATE=" + getINSDATE() + ", RANINSCHECKRES=" + getRANINSCHECKRES() + ", ENTNAME=" + getENTNAME() + ")";
    }

}
