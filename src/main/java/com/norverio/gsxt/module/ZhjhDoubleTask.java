/*
 * Maps one row of the ZHJH_DOUBLTASK table to a JPA entity whose seventeen fields are also read
 * and written by fastjson under keys identical to the column names. The class holds plain state
 * only: setters store values without validation, getters return the stored references, and no
 * method relates one field to another. equals, hashCode and toString each visit all seventeen
 * fields in declaration order, so equality and hashing depend on the full row rather than on the
 * ID key alone.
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
 * Serializable with no transient fields, so every mapped value, including the six Date fields, is
 * carried in the serialized form.
 */
@Entity
@Table(name = "ZHJH_DOUBLTASK")
public class ZhjhDoubleTask implements Serializable {
    /**
     * Keep this constant unchanged if previously serialized instances must still be readable; a
     * different value makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 9041990752047475693L;
    /**
     * Identifier column with no generated-value annotation: the caller has to set ID (at most 36
     * characters, not null) before persisting. Two unsaved entities that both hold a null ID are
     * still equal if all their other fields match.
     */
    @Id
    @Column(name = "ID", length = 36, nullable = false)
    @JSONField(name = "ID")
    private String ID;
    /**
     * Same name and length as RANINSPLANID in ZhjhDoubleRealresult. Neither class declares a
     * relationship annotation, so loading one of these entities never loads rows of the other.
     */
    @Column(name = "RANINSPLANID", length = 14)
    @JSONField(name = "RANINSPLANID")
    private String RANINSPLANID;
    /**
     * Boxed Integer, so the column can hold null. equals compares it by value through
     * Integer.equals, and its hash is the int value itself, so 5 contributes 5 while null
     * contributes 43.
     */
    @Column(name = "RANINSOBJNUM", length = 22)
    @JSONField(name = "RANINSOBJNUM")
    private Integer RANINSOBJNUM;
    @Column(name = "RANINSTASKID", length = 18)
    @JSONField(name = "RANINSTASKID")
    private String RANINSTASKID;
    /**
     * EXTRACTFROM, EXTRACTTO, INSDATEFROM, INSDATETO, D_ADD and C_MODIFY are all TIMESTAMP-mapped,
     * so the time of day is kept. Equality between two Dates compares their millisecond values.
     */
    @Column(name = "EXTRACTFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "EXTRACTFROM")
    private Date EXTRACTFROM;
    @Column(name = "EXTRACTTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "EXTRACTTO")
    private Date EXTRACTTO;
    @Column(name = "RANINSTYPE", length = 1)
    @JSONField(name = "RANINSTYPE")
    private String RANINSTYPE;
    @Column(name = "RANINSTASKNAME", length = 200)
    @JSONField(name = "RANINSTASKNAME")
    private String RANINSTASKNAME;
    @Column(name = "RANINSITEM", length = 2000)
    @JSONField(name = "RANINSITEM")
    private String RANINSITEM;
    @Column(name = "RANINSOBJSCOPE", length = 400)
    @JSONField(name = "RANINSOBJSCOPE")
    private String RANINSOBJSCOPE;
    @Column(name = "INSDATEFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INSDATEFROM")
    private Date INSDATEFROM;
    @Column(name = "INSDATETO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INSDATETO")
    private Date INSDATETO;
    @Column(name = "INSAUTH", length = 500)
    @JSONField(name = "INSAUTH")
    private String INSAUTH;
    @Column(name = "C_DEPCODE", length = 36)
    @JSONField(name = "C_DEPCODE")
    private String C_DEPCODE;
    @Column(name = "C_DEPNAME", length = 300)
    @JSONField(name = "C_DEPNAME")
    private String C_DEPNAME;
    /**
     * D_ADD and C_MODIFY are ordinary mapped fields set only through their setters; nothing in
     * this class fills them in on insert or update.
     */
    @Column(name = "D_ADD", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "D_ADD")
    private Date D_ADD;
    @Column(name = "C_MODIFY", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "C_MODIFY")
    private Date C_MODIFY;

    public String getID() {
        return ID;
    }

    public String getRANINSPLANID() {
        return RANINSPLANID;
    }

    public Integer getRANINSOBJNUM() {
        return RANINSOBJNUM;
    }

    public String getRANINSTASKID() {
        return RANINSTASKID;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller who mutates it alters this
     * entity and its hash code.
     */
    public Date getEXTRACTFROM() {
        return EXTRACTFROM;
    }

    public Date getEXTRACTTO() {
        return EXTRACTTO;
    }

    public String getRANINSTYPE() {
        return RANINSTYPE;
    }

    public String getRANINSTASKNAME() {
        return RANINSTASKNAME;
    }

    public String getRANINSITEM() {
        return RANINSITEM;
    }

    public String getRANINSOBJSCOPE() {
        return RANINSOBJSCOPE;
    }

    public Date getINSDATEFROM() {
        return INSDATEFROM;
    }

    public Date getINSDATETO() {
        return INSDATETO;
    }

    public String getINSAUTH() {
        return INSAUTH;
    }

    public String getC_DEPCODE() {
        return C_DEPCODE;
    }

    public String getC_DEPNAME() {
        return C_DEPNAME;
    }

    public Date getD_ADD() {
        return D_ADD;
    }

    public Date getC_MODIFY() {
        return C_MODIFY;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setRANINSPLANID(String RANINSPLANID) {
        this.RANINSPLANID = RANINSPLANID;
    }

    public void setRANINSOBJNUM(Integer RANINSOBJNUM) {
        this.RANINSOBJNUM = RANINSOBJNUM;
    }

    public void setRANINSTASKID(String RANINSTASKID) {
        this.RANINSTASKID = RANINSTASKID;
    }

    public void setEXTRACTFROM(Date EXTRACTFROM) {
        this.EXTRACTFROM = EXTRACTFROM;
    }

    public void setEXTRACTTO(Date EXTRACTTO) {
        this.EXTRACTTO = EXTRACTTO;
    }

    public void setRANINSTYPE(String RANINSTYPE) {
        this.RANINSTYPE = RANINSTYPE;
    }

    public void setRANINSTASKNAME(String RANINSTASKNAME) {
        this.RANINSTASKNAME = RANINSTASKNAME;
    }

    public void setRANINSITEM(String RANINSITEM) {
        this.RANINSITEM = RANINSITEM;
    }

    public void setRANINSOBJSCOPE(String RANINSOBJSCOPE) {
        this.RANINSOBJSCOPE = RANINSOBJSCOPE;
    }

    public void setINSDATEFROM(Date INSDATEFROM) {
        this.INSDATEFROM = INSDATEFROM;
    }

    public void setINSDATETO(Date INSDATETO) {
        this.INSDATETO = INSDATETO;
    }

    public void setINSAUTH(String INSAUTH) {
        this.INSAUTH = INSAUTH;
    }

    public void setC_DEPCODE(String C_DEPCODE) {
        this.C_DEPCODE = C_DEPCODE;
    }

    public void setC_DEPNAME(String C_DEPNAME) {
        this.C_DEPNAME = C_DEPNAME;
    }

    public void setD_ADD(Date D_ADD) {
        this.D_ADD = D_ADD;
    }

    public void setC_MODIFY(Date C_MODIFY) {
        this.C_MODIFY = C_MODIFY;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not an instance
     * of this class. It then asks other.canEqual(this), so a subclass can opt out of equality with
     * this class. After that each of the seventeen fields is compared in order, and the first
     * mismatch returns false. Null matches only null, so a task with RANINSOBJNUM null is not
     * equal to one with RANINSOBJNUM 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhjhDoubleTask)) return false;
        ZhjhDoubleTask other = (ZhjhDoubleTask) o;
        if (!other.canEqual(this)) return false;
        Object this$ID = getID(), other$ID = other.getID();
        if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
        Object this$RANINSPLANID = getRANINSPLANID(), other$RANINSPLANID = other.getRANINSPLANID();
        if (this$RANINSPLANID == null ? other$RANINSPLANID != null : !this$RANINSPLANID.equals(other$RANINSPLANID))
            return false;
        Object this$RANINSOBJNUM = getRANINSOBJNUM(), other$RANINSOBJNUM = other.getRANINSOBJNUM();
        if (this$RANINSOBJNUM == null ? other$RANINSOBJNUM != null : !this$RANINSOBJNUM.equals(other$RANINSOBJNUM))
            return false;
        Object this$RANINSTASKID = getRANINSTASKID(), other$RANINSTASKID = other.getRANINSTASKID();
        if (this$RANINSTASKID == null ? other$RANINSTASKID != null : !this$RANINSTASKID.equals(other$RANINSTASKID))
            return false;
        Object this$EXTRACTFROM = getEXTRACTFROM(), other$EXTRACTFROM = other.getEXTRACTFROM();
        if (this$EXTRACTFROM == null ? other$EXTRACTFROM != null : !this$EXTRACTFROM.equals(other$EXTRACTFROM))
            return false;
        Object this$EXTRACTTO = getEXTRACTTO(), other$EXTRACTTO = other.getEXTRACTTO();
        if (this$EXTRACTTO == null ? other$EXTRACTTO != null : !this$EXTRACTTO.equals(other$EXTRACTTO)) return false;
        Object this$RANINSTYPE = getRANINSTYPE(), other$RANINSTYPE = other.getRANINSTYPE();
        if (this$RANINSTYPE == null ? other$RANINSTYPE != null : !this$RANINSTYPE.equals(other$RANINSTYPE))
            return false;
        Object this$RANINSTASKNAME = getRANINSTASKNAME(), other$RANINSTASKNAME = other.getRANINSTASKNAME();
        if (this$RANINSTASKNAME == null ? other$RANINSTASKNAME != null : !this$RANINSTASKNAME.equals(other$RANINSTASKNAME))
            return false;
        Object this$RANINSITEM = getRANINSITEM(), other$RANINSITEM = other.getRANINSITEM();
        if (this$RANINSITEM == null ? other$RANINSITEM != null : !this$RANINSITEM.equals(other$RANINSITEM))
            return false;
        Object this$RANINSOBJSCOPE = getRANINSOBJSCOPE(), other$RANINSOBJSCOPE = other.getRANINSOBJSCOPE();
        if (this$RANINSOBJSCOPE == null ? other$RANINSOBJSCOPE != null : !this$RANINSOBJSCOPE.equals(other$RANINSOBJSCOPE))
            return false;
        Object this$INSDATEFROM = getINSDATEFROM(), other$INSDATEFROM = other.getINSDATEFROM();
        if (this$INSDATEFROM == null ? other$INSDATEFROM != null : !this$INSDATEFROM.equals(other$INSDATEFROM))
            return false;
        Object this$INSDATETO = getINSDATETO(), other$INSDATETO = other.getINSDATETO();
        if (this$INSDATETO == null ? other$INSDATETO != null : !this$INSDATETO.equals(other$INSDATETO)) return false;
        Object this$INSAUTH = getINSAUTH(), other$INSAUTH = other.getINSAUTH();
        if (this$INSAUTH == null ? other$INSAUTH != null : !this$INSAUTH.equals(other$INSAUTH)) return false;
        Object this$C_DEPCODE = getC_DEPCODE(), other$C_DEPCODE = other.getC_DEPCODE();
        if (this$C_DEPCODE == null ? other$C_DEPCODE != null : !this$C_DEPCODE.equals(other$C_DEPCODE)) return false;
        Object this$C_DEPNAME = getC_DEPNAME(), other$C_DEPNAME = other.getC_DEPNAME();
        if (this$C_DEPNAME == null ? other$C_DEPNAME != null : !this$C_DEPNAME.equals(other$C_DEPNAME)) return false;
        Object this$D_ADD = getD_ADD(), other$D_ADD = other.getD_ADD();
        if (this$D_ADD == null ? other$D_ADD != null : !this$D_ADD.equals(other$D_ADD)) return false;
        Object this$C_MODIFY = getC_MODIFY(), other$C_MODIFY = other.getC_MODIFY();
        if (this$C_MODIFY == null ? other$C_MODIFY != null : !this$C_MODIFY.equals(other$C_MODIFY)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields would override this so
     * that equals stays symmetric in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ZhjhDoubleTask;
    }

    /**
     * Builds the hash by repeating result = result*59 + h for each field in equals order, where h
     * is 43 for null. For instance, ID "A" (hash 65) then a null RANINSPLANID gives 1*59+65 = 124,
     * then 124*59+43 = 7359. int overflow simply wraps. Any setter can change the result, so a
     * task must not be mutated while it serves as a HashMap key or HashSet member.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ID = getID();
        result = result * 59 + ($ID == null ? 43 : $ID.hashCode());
        Object $RANINSPLANID = getRANINSPLANID();
        result = result * 59 + ($RANINSPLANID == null ? 43 : $RANINSPLANID.hashCode());
        Object $RANINSOBJNUM = getRANINSOBJNUM();
        result = result * 59 + ($RANINSOBJNUM == null ? 43 : $RANINSOBJNUM.hashCode());
        Object $RANINSTASKID = getRANINSTASKID();
        result = result * 59 + ($RANINSTASKID == null ? 43 : $RANINSTASKID.hashCode());
        Object $EXTRACTFROM = getEXTRACTFROM();
        result = result * 59 + ($EXTRACTFROM == null ? 43 : $EXTRACTFROM.hashCode());
        Object $EXTRACTTO = getEXTRACTTO();
        result = result * 59 + ($EXTRACTTO == null ? 43 : $EXTRACTTO.hashCode());
        Object $RANINSTYPE = getRANINSTYPE();
        result = result * 59 + ($RANINSTYPE == null ? 43 : $RANINSTYPE.hashCode());
        Object $RANINSTASKNAME = getRANINSTASKNAME();
        result = result * 59 + ($RANINSTASKNAME == null ? 43 : $RANINSTASKNAME.hashCode());
        Object $RANINSITEM = getRANINSITEM();
        result = result * 59 + ($RANINSITEM == null ? 43 : $RANINSITEM.hashCode());
        Object $RANINSOBJSCOPE = getRANINSOBJSCOPE();
        result = result * 59 + ($RANINSOBJSCOPE == null ? 43 : $RANINSOBJSCOPE.hashCode());
        Object $INSDATEFROM = getINSDATEFROM();
        result = result * 59 + ($INSDATEFROM == null ? 43 : $INSDATEFROM.hashCode());
        Object $INSDATETO = getINSDATETO();
        result = result * 59 + ($INSDATETO == null ? 43 : $INSDATETO.hashCode());
        Object $INSAUTH = getINSAUTH();
        result = result * 59 + ($INSAUTH == null ? 43 : $INSAUTH.hashCode());
        Object $C_DEPCODE = getC_DEPCODE();
        result = result * 59 + ($C_DEPCODE == null ? 43 : $C_DEPCODE.hashCode());
        Object $C_DEPNAME = getC_DEPNAME();
        result = result * 59 + ($C_DEPNAME == null ? 43 : $C_DEPNAME.hashCode());
        Object $D_ADD = getD_ADD();
        result = result * 59 + ($D_ADD == null ? 43 : $D_ADD.hashCode());
        Object $C_MODIFY = getC_MODIFY();
        result = result * 59 + ($C_MODIFY == null ? 43 : $C_MODIFY.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter in declaration order; nulls appear as null, and the
     * long RANINSITEM and RANINSOBJSCOPE texts are included in full, so the output can be long.
     */
    public String toString() {
        return "ZhjhDoubleTask(ID=" + getID() + ", RANINSPLANID=" + getRANINSPLANID() + ", RANINSOBJNUM=" + getRANINSOBJNUM() + ", RANINSTASKID=" + getRANINSTASKID() + ", EXTRACTFROM=" + getEXTRACTFROM() + ", EXTRACTTO=" + getEXTRACTTO() + ", RANINSTYPE=" + getRANINSTYPE() + ", RANINSTASKNAME=" + getRANINSTASKNAME() + ", RANINSITEM=" + getRANINSITEM() + ", RANINSOBJSCOPE=" + getRANINSOBJSCOPE() + ", INSDATEFROM=" + getINSDATEFROM() + ", INSDATETO=" + getINSDATETO() + ", INSAUTH=" + getINSAUTH() + ", C_DEPCODE=" + getC_DEPCODE() + ", C_DEPNAME=" + getC_DEPNAME() + ", D_ADD=" + getD_ADD() + ", C_MODIFY=" + getC_MODIFY() + ")";
    }

}
