/*
 * Maps one row of table E_SC_OBJECTION to a Java object that Hibernate persists and fastjson turns
 * into JSON and back. Each column has a plain field with a getter and setter. The JPA annotations
 * give each field's column name, length and time type. Bean Validation bounds four string fields.
 * equals, hashCode and toString all read all sixteen fields through their getters, so two
 * instances with identical field values count as equal whatever their persistence state.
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

@Entity
@Table(name = "E_SC_OBJECTION") @DynamicInsert @DynamicUpdate
public class KzkESCobjection implements Serializable  {
    @Id
    @Length(max = 36, message = "简易注销异议ID最长{max}字")
    @Column(name = "SCOBJID",length = 36,nullable = false) @JSONField(name = "SCOBJID") private String SCOBJID;
    @Length(max = 36, message = "简易注销ID最长{max}字")
    @Column(name = "SCID",length = 36,nullable = false) @JSONField(name = "SCID") private String SCID;
    @Length(max = 100, message = "异议人名称最长{max}字")
    @Column(name = "ENTNAME",length = 100) @JSONField(name = "ENTNAME") private String ENTNAME;
    /**
     * Its 2000-character bound is the largest in the class, and the validator checks it before the
     * column's own length of 2000 can reject the value.
     */
    @Length(max = 2000, message = "异议内容最长{max}字")
    @Column(name = "OBJECTION",length = 2000) @JSONField(name = "OBJECTION") private String OBJECTION;
    /**
     * TemporalType.TIMESTAMP keeps both date and time of day, not just the date.
     */
    @Column(name = "OBJAPPTIME",length = 7) @Temporal(TemporalType.TIMESTAMP) @JSONField(name = "OBJAPPTIME") private Date OBJAPPTIME;
    /**
     * serialize=false leaves this field out of JSON that fastjson writes, but JSON that fastjson
     * reads can still set it, since deserialization stays on. S_EXT_DATATIME, PROVIDEWAY and XJBS
     * are marked the same way.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6) @JSONField(name = "S_EXT_FROMNODE",serialize = false) private String  S_EXT_FROMNODE;
    /**
     * scale=6 on this column, with TIMESTAMP, only shapes any schema Hibernate generates. Java's
     * Date itself holds milliseconds at most.
     */
    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6) @Temporal(TemporalType.TIMESTAMP) @JSONField(name = "S_EXT_DATATIME",serialize = false) private Date S_EXT_DATATIME;
    /**
     * SUBSTATE is one character wide and, unlike the fields next to it, appears in JSON output.
     */
    @Column(name = "SUBSTATE",length = 1) @JSONField(name = "SUBSTATE") private String SUBSTATE;
    @Column(name = "PROVIDEWAY",length = 1) @JSONField(name = "PROVIDEWAY",serialize = false) private String PROVIDEWAY;
    @Column(name = "SUBMITDATE",length = 7) @Temporal(TemporalType.TIMESTAMP) @JSONField(name = "SUBMITDATE") private Date SUBMITDATE;
    @Column(name = "BUSINESSATT",length = 20) @JSONField(name = "BUSINESSATT") private String BUSINESSATT;
    @Column(name = "D_UD",length = 7) @Temporal(TemporalType.TIMESTAMP) @JSONField(name = "D_UD") private Date D_UD;
    @Column(name = "C_DEPCODE",length = 36) @JSONField(name = "C_DEPCODE") private String  C_DEPCODE;
    @Column(name = "C_USERID",length = 36) @JSONField(name = "C_USERID") private String C_USERID;
    @Column(name = "C_DELETEMARK",length = 1) @JSONField(name = "C_DELETEMARK") private String C_DELETEMARK;
    @Column(name = "XJBS",length = 22) @JSONField(name = "XJBS",serialize = false) private Integer  XJBS;

	/**
	 * Getters return the stored references as they are. A returned Date is the same mutable object
	 * the entity holds, so changing it changes the entity's state.
	 */
	public String getSCOBJID() {
		return SCOBJID;
	}

	public String getSCID() {
		return SCID;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getOBJECTION() {
		return OBJECTION;
	}

	public Date getOBJAPPTIME() {
		return OBJAPPTIME;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getSUBSTATE() {
		return SUBSTATE;
	}

	public String getPROVIDEWAY() {
		return PROVIDEWAY;
	}

	public Date getSUBMITDATE() {
		return SUBMITDATE;
	}

	public String getBUSINESSATT() {
		return BUSINESSATT;
	}

	public Date getD_UD() {
		return D_UD;
	}

	public String getC_DEPCODE() {
		return C_DEPCODE;
	}

	public String getC_USERID() {
		return C_USERID;
	}

	public String getC_DELETEMARK() {
		return C_DELETEMARK;
	}

	public Integer getXJBS() {
		return XJBS;
	}

	/**
	 * Setters assign with no checks. Length limits are enforced only when a validator runs, for
	 * example at persist time if validation is configured, not at assignment.
	 */
	public void setSCOBJID(String SCOBJID) {
		this.SCOBJID = SCOBJID;
	}

	public void setSCID(String SCID) {
		this.SCID = SCID;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setOBJECTION(String OBJECTION) {
		this.OBJECTION = OBJECTION;
	}

	public void setOBJAPPTIME(Date OBJAPPTIME) {
		this.OBJAPPTIME = OBJAPPTIME;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setSUBSTATE(String SUBSTATE) {
		this.SUBSTATE = SUBSTATE;
	}

	public void setPROVIDEWAY(String PROVIDEWAY) {
		this.PROVIDEWAY = PROVIDEWAY;
	}

	public void setSUBMITDATE(Date SUBMITDATE) {
		this.SUBMITDATE = SUBMITDATE;
	}

	public void setBUSINESSATT(String BUSINESSATT) {
		this.BUSINESSATT = BUSINESSATT;
	}

	public void setD_UD(Date D_UD) {
		this.D_UD = D_UD;
	}

	public void setC_DEPCODE(String C_DEPCODE) {
		this.C_DEPCODE = C_DEPCODE;
	}

	public void setC_USERID(String C_USERID) {
		this.C_USERID = C_USERID;
	}

	public void setC_DELETEMARK(String C_DELETEMARK) {
		this.C_DELETEMARK = C_DELETEMARK;
	}

	public void setXJBS(Integer XJBS) {
		this.XJBS = XJBS;
	}

    /**
     * Two instances are equal when every one of the sixteen fields matches, not just the primary
     * key. Two fields that are both null count as a match. For example, objects with the same
     * SCOBJID but different SUBSTATE values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkESCobjection)) return false;
        final KzkESCobjection other = (KzkESCobjection) o;
        // The canEqual check makes equality symmetric with subclasses. A subclass that overrides
        // canEqual rejects a plain instance here, even though it passes instanceof.
        if (!other.canEqual((Object) this)) return false;
        final Object this$SCOBJID = this.getSCOBJID();
        final Object other$SCOBJID = other.getSCOBJID();
        // Each comparison uses the same ternary. If this value is null, the other must also be
        // null. Otherwise the value's own equals decides. The first field that differs returns
        // false.
        if (this$SCOBJID == null ? other$SCOBJID != null : !this$SCOBJID.equals(other$SCOBJID)) return false;
        final Object this$SCID = this.getSCID();
        final Object other$SCID = other.getSCID();
        if (this$SCID == null ? other$SCID != null : !this$SCID.equals(other$SCID)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$OBJECTION = this.getOBJECTION();
        final Object other$OBJECTION = other.getOBJECTION();
        if (this$OBJECTION == null ? other$OBJECTION != null : !this$OBJECTION.equals(other$OBJECTION)) return false;
        final Object this$OBJAPPTIME = this.getOBJAPPTIME();
        final Object other$OBJAPPTIME = other.getOBJAPPTIME();
        if (this$OBJAPPTIME == null ? other$OBJAPPTIME != null : !this$OBJAPPTIME.equals(other$OBJAPPTIME))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$SUBSTATE = this.getSUBSTATE();
        final Object other$SUBSTATE = other.getSUBSTATE();
        if (this$SUBSTATE == null ? other$SUBSTATE != null : !this$SUBSTATE.equals(other$SUBSTATE)) return false;
        final Object this$PROVIDEWAY = this.getPROVIDEWAY();
        final Object other$PROVIDEWAY = other.getPROVIDEWAY();
        if (this$PROVIDEWAY == null ? other$PROVIDEWAY != null : !this$PROVIDEWAY.equals(other$PROVIDEWAY))
            return false;
        final Object this$SUBMITDATE = this.getSUBMITDATE();
        final Object other$SUBMITDATE = other.getSUBMITDATE();
        if (this$SUBMITDATE == null ? other$SUBMITDATE != null : !this$SUBMITDATE.equals(other$SUBMITDATE))
            return false;
        final Object this$BUSINESSATT = this.getBUSINESSATT();
        final Object other$BUSINESSATT = other.getBUSINESSATT();
        if (this$BUSINESSATT == null ? other$BUSINESSATT != null : !this$BUSINESSATT.equals(other$BUSINESSATT))
            return false;
        final Object this$D_UD = this.getD_UD();
        final Object other$D_UD = other.getD_UD();
        if (this$D_UD == null ? other$D_UD != null : !this$D_UD.equals(other$D_UD)) return false;
        final Object this$C_DEPCODE = this.getC_DEPCODE();
        final Object other$C_DEPCODE = other.getC_DEPCODE();
        if (this$C_DEPCODE == null ? other$C_DEPCODE != null : !this$C_DEPCODE.equals(other$C_DEPCODE)) return false;
        final Object this$C_USERID = this.getC_USERID();
        final Object other$C_USERID = other.getC_USERID();
        if (this$C_USERID == null ? other$C_USERID != null : !this$C_USERID.equals(other$C_USERID)) return false;
        final Object this$C_DELETEMARK = this.getC_DELETEMARK();
        final Object other$C_DELETEMARK = other.getC_DELETEMARK();
        if (this$C_DELETEMARK == null ? other$C_DELETEMARK != null : !this$C_DELETEMARK.equals(other$C_DELETEMARK))
            return false;
        final Object this$XJBS = this.getXJBS();
        final Object other$XJBS = other.getXJBS();
        if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS)) return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals should override this to accept only their own type.
     * This keeps a.equals(b) and b.equals(a) in agreement.
     */
    protected boolean canEqual(Object other) {
        return other instanceof KzkESCobjection;
    }

    /**
     * The hash covers the same sixteen fields as equals, in the same order, so equal objects
     * always get equal hashes. Because every field is mutable, any setter call can change the
     * hash. An instance must not be modified while it sits in a HashSet or serves as a HashMap
     * key.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus the field's hash, or 43 when the field is null.
        // Starting from 1, a null SCOBJID gives 1*59+43 = 102. A null SCID after it gives
        // 102*59+43 = 6061. Int overflow on later steps wraps silently, which is expected.
        final int PRIME = 59;
        int result = 1;
        final Object $SCOBJID = this.getSCOBJID();
        result = result * PRIME + ($SCOBJID == null ? 43 : $SCOBJID.hashCode());
        final Object $SCID = this.getSCID();
        result = result * PRIME + ($SCID == null ? 43 : $SCID.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $OBJECTION = this.getOBJECTION();
        result = result * PRIME + ($OBJECTION == null ? 43 : $OBJECTION.hashCode());
        final Object $OBJAPPTIME = this.getOBJAPPTIME();
        result = result * PRIME + ($OBJAPPTIME == null ? 43 : $OBJAPPTIME.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $SUBSTATE = this.getSUBSTATE();
        result = result * PRIME + ($SUBSTATE == null ? 43 : $SUBSTATE.hashCode());
        final Object $PROVIDEWAY = this.getPROVIDEWAY();
        result = result * PRIME + ($PROVIDEWAY == null ? 43 : $PROVIDEWAY.hashCode());
        final Object $SUBMITDATE = this.getSUBMITDATE();
        result = result * PRIME + ($SUBMITDATE == null ? 43 : $SUBMITDATE.hashCode());
        final Object $BUSINESSATT = this.getBUSINESSATT();
        result = result * PRIME + ($BUSINESSATT == null ? 43 : $BUSINESSATT.hashCode());
        final Object $D_UD = this.getD_UD();
        result = result * PRIME + ($D_UD == null ? 43 : $D_UD.hashCode());
        final Object $C_DEPCODE = this.getC_DEPCODE();
        result = result * PRIME + ($C_DEPCODE == null ? 43 : $C_DEPCODE.hashCode());
        final Object $C_USERID = this.getC_USERID();
        result = result * PRIME + ($C_USERID == null ? 43 : $C_USERID.hashCode());
        final Object $C_DELETEMARK = this.getC_DELETEMARK();
        result = result * PRIME + ($C_DELETEMARK == null ? 43 : $C_DELETEMARK.hashCode());
        final Object $XJBS = this.getXJBS();
        result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is listed, including the four that JSON output omits. The full OBJECTION
        // text, up to 2000 characters, appears as well. Each Date prints through Date.toString,
        // and nulls print as "null".
        return "KzkESCobjection(SCOBJID=" + this.getSCOBJID() + ", SCID=" + this.getSCID() + ", ENTNAME=" + this.getENTNAME() + ", OBJECTION=" + this.getOBJECTION() + ", OBJAPPTIME=" + this.getOBJAPPTIME() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", SUBSTATE=" + this.getSUBSTATE() + ", PROVIDEWAY=" + this.getPROVIDEWAY() + ", SUBMITDATE=" + this.getSUBMITDATE() + ", BUSINESSATT=" + this.getBUSINESSATT() + ", D_UD=" + this.getD_UD() + ", C_DEPCODE=" + this.getC_DEPCODE() + ", C_USERID=" + this.getC_USERID() + ", C_DELETEMARK=" + this.getC_DELETEMARK() + ", XJBS=" + this.getXJBS() + ")";
    }
}
