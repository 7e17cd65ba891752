/*
 * Maps one row of the DR_RANINSRES table to a Java object, so JPA/Hibernate can load and store it
 * and fastjson can turn it into JSON and back. Each private field carries both a column mapping
 * and a JSON key. For four fields the JSON key differs from the column name, and three fields are
 * left out of JSON output. Plain getters and setters are the only way state changes. equals,
 * hashCode and toString all read every field through those getters, so any field added later must
 * be added to all three by hand.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Hibernate builds each INSERT from the non-null fields only, so a column whose field is null gets
 * whatever the database supplies. Each UPDATE lists only the columns whose values changed since
 * the row was loaded.
 */
@Entity
@Table(name = "DR_RANINSRES")
@DynamicInsert
@DynamicUpdate
public class DrRaninsres  implements Serializable {

	/**
	 * This is the primary key, and no generator is declared, so the caller must set CHECKRESID
	 * before persisting. Two instances with the same value refer to the same row.
	 */
	@Id
	@Column(name = "CHECKRESID", length = 32,nullable = false)
	@JSONField(name = "CHECKRESID")
	private String CHECKRESID;

	/**
	 * Stored in column INSENTERID but read and written in JSON under the key C_ENT_ID, so SQL and
	 * JSON payloads use different names for the same value.
	 */
	@Column(name = "INSENTERID", length =32)
	@JSONField(name = "C_ENT_ID")
	private String C_ENT_ID;

	@Column(name = "RANINSPLANID",  length = 64)
	@JSONField(name = "RANINSPLANID")
	private String RANINSPLANID;

	@Column(name = "RANINSPLANNAME",  length = 200)
	@JSONField(name = "RANINSPLANNAME")
	private String RANINSPLANNAME;

	@Column(name = "RANINSTASKID",  length = 64)
	@JSONField(name = "RANINSTASKID")
	private String RANINSTASKID;

	@Column(name = "RANINSTASKNAME",  length = 200)
	@JSONField(name = "RANINSTASKNAME")
	private String RANINSTASKNAME;

	/**
	 * This code and the display name in the next field are set separately. Nothing in this class
	 * keeps the pair consistent, and the same holds for the check result code and name further
	 * down.
	 */
	@Column(name = "RANINSTYPE",  length = 64)//随机检查方式编码
	@JSONField(name = "RANINSTYPE")
	private String RANINSTYPE;

	@Column(name = "RANINSTYPENAME",  length = 128)//随机检查方式
	@JSONField(name = "RANINSTYPENAME")
	private String RANINSTYPENAME;

	@Column(name = "PRIPID",  length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "UNISCID",  length = 50)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	@Column(name = "REGNO",  length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	@Column(name = "ENTNAME",  length = 200)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	/**
	 * Column INSAUTHCODE appears in JSON as C_DEPCODE. The next field follows the same pattern,
	 * with column INSAUTH mapped to key C_DEPNAME.
	 */
	@Column(name = "INSAUTHCODE",  length = 64)//检查机关编码
	@JSONField(name = "C_DEPCODE")
	private String C_DEPCODE;

	@Column(name = "INSAUTH",  length = 200)//检查机关
	@JSONField(name = "C_DEPNAME")
	private String C_DEPNAME;

	/**
	 * Mapped as a full timestamp, while the Spring yyyy-MM-dd pattern only affects text binding of
	 * request values, where a day-only value becomes the start of that day. fastjson does not read
	 * DateTimeFormat, so JSON dates follow fastjson's own date handling.
	 */
	@Column(name = "INSDATE", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name = "INSDATE")
	private Date INSDATE;//检查日期

	/**
	 * Allows up to 2000 characters. The lengths in these annotations only shape generated schema,
	 * and no setter checks them.
	 */
	@Column(name = "RANINSITEM",  length = 2000)//检查事项编码
	@JSONField(name = "RANINSITEM")
	private String RANINSITEM;

	@Column(name = "RANINSITEMNAME",  length = 2000)//检查事项
	@JSONField(name = "RANINSITEMNAME")
	private String RANINSITEMNAME;

	/**
	 * The result code and its name in the next field are independent strings. Updating one does
	 * not update the other.
	 */
	@Column(name = "RANINSCHECKRES",  length = 64)//检查结果代码
	@JSONField(name = "RANINSCHECKRES")
	private String RANINSCHECKRES;

	@Column(name = "RANINSCHECKRESNAME",  length = 128)//检查结果
	@JSONField(name = "RANINSCHECKRESNAME")
	private String RANINSCHECKRESNAME;

	@Column(name = "REMARK",  length = 1000)
	@JSONField(name = "REMARK")
	private String REMARK;

	/**
	 * Column PUBDATE is exposed in JSON as D_ADD and uses the same timestamp column with
	 * day-pattern binding as INSDATE.
	 */
	@Column(name = "PUBDATE", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(name = "D_ADD")
	private Date D_ADD;

	/**
	 * serialize = false drops this field from JSON output only. Incoming JSON with this key can
	 * still set it, and it is still persisted to the table.
	 */
	@Column(name = "S_EXT_FROMNODE",length = 6)
	@JSONField(serialize = false, name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * Hidden from JSON output like the fields around it, yet still compared in equals, mixed into
	 * hashCode and printed by toString.
	 */
	@Column(name = "S_EXT_DATATIME", length=11,scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@JSONField(serialize = false, name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * A two-character status column whose values are not interpreted anywhere in this class; it is
	 * also kept out of JSON output.
	 */
	@Column(name = "DATA_STATUS",length = 2)
	@JSONField(serialize = false, name = "DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Getters return the stored references directly. For the Date fields, a caller that mutates
	 * the returned Date changes this entity's state, and Hibernate's dirty check can then include
	 * that column in the next UPDATE.
	 */
	public String getCHECKRESID() {
		return CHECKRESID;
	}

	public String getC_ENT_ID() {
		return C_ENT_ID;
	}

	public String getRANINSPLANID() {
		return RANINSPLANID;
	}

	public String getRANINSPLANNAME() {
		return RANINSPLANNAME;
	}

	public String getRANINSTASKID() {
		return RANINSTASKID;
	}

	public String getRANINSTASKNAME() {
		return RANINSTASKNAME;
	}

	public String getRANINSTYPE() {
		return RANINSTYPE;
	}

	public String getRANINSTYPENAME() {
		return RANINSTYPENAME;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getREGNO() {
		return REGNO;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getC_DEPCODE() {
		return C_DEPCODE;
	}

	public String getC_DEPNAME() {
		return C_DEPNAME;
	}

	public Date getINSDATE() {
		return INSDATE;
	}

	public String getRANINSITEM() {
		return RANINSITEM;
	}

	public String getRANINSITEMNAME() {
		return RANINSITEMNAME;
	}

	public String getRANINSCHECKRES() {
		return RANINSCHECKRES;
	}

	public String getRANINSCHECKRESNAME() {
		return RANINSCHECKRESNAME;
	}

	public String getREMARK() {
		return REMARK;
	}

	public Date getD_ADD() {
		return D_ADD;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Setters assign the given reference without checks or copies. Null, empty text and
	 * over-length values are all accepted here and only meet limits at the database.
	 */
	public void setCHECKRESID(String CHECKRESID) {
		this.CHECKRESID = CHECKRESID;
	}

	public void setC_ENT_ID(String C_ENT_ID) {
		this.C_ENT_ID = C_ENT_ID;
	}

	public void setRANINSPLANID(String RANINSPLANID) {
		this.RANINSPLANID = RANINSPLANID;
	}

	public void setRANINSPLANNAME(String RANINSPLANNAME) {
		this.RANINSPLANNAME = RANINSPLANNAME;
	}

	public void setRANINSTASKID(String RANINSTASKID) {
		this.RANINSTASKID = RANINSTASKID;
	}

	public void setRANINSTASKNAME(String RANINSTASKNAME) {
		this.RANINSTASKNAME = RANINSTASKNAME;
	}

	public void setRANINSTYPE(String RANINSTYPE) {
		this.RANINSTYPE = RANINSTYPE;
	}

	public void setRANINSTYPENAME(String RANINSTYPENAME) {
		this.RANINSTYPENAME = RANINSTYPENAME;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setC_DEPCODE(String C_DEPCODE) {
		this.C_DEPCODE = C_DEPCODE;
	}

	public void setC_DEPNAME(String C_DEPNAME) {
		this.C_DEPNAME = C_DEPNAME;
	}

	public void setINSDATE(Date INSDATE) {
		this.INSDATE = INSDATE;
	}

	public void setRANINSITEM(String RANINSITEM) {
		this.RANINSITEM = RANINSITEM;
	}

	public void setRANINSITEMNAME(String RANINSITEMNAME) {
		this.RANINSITEMNAME = RANINSITEMNAME;
	}

	public void setRANINSCHECKRES(String RANINSCHECKRES) {
		this.RANINSCHECKRES = RANINSCHECKRES;
	}

	public void setRANINSCHECKRESNAME(String RANINSCHECKRESNAME) {
		this.RANINSCHECKRESNAME = RANINSCHECKRESNAME;
	}

	public void setREMARK(String REMARK) {
		this.REMARK = REMARK;
	}

	public void setD_ADD(Date D_ADD) {
		this.D_ADD = D_ADD;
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
	 * Equal only when every one of the 24 fields matches, including the primary key and the fields
	 * hidden from JSON. Two objects for the same row are unequal if any column was changed on one
	 * of them.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference counts as equal without comparing any fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false at this point.
		if (!(o instanceof DrRaninsres)) return false;
		DrRaninsres other = (DrRaninsres) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain DrRaninsres, so the
		// result is the same whichever object equals is called on.
		if (!other.canEqual((Object) this)) return false;
		// Each block treats two nulls as equal and a null against a non-null as unequal, and the
		// method returns at the first mismatch.
		Object this$CHECKRESID = this.getCHECKRESID();
		Object other$CHECKRESID = other.getCHECKRESID();
		if (this$CHECKRESID == null ? other$CHECKRESID != null : !this$CHECKRESID.equals(other$CHECKRESID))
			return false;
		Object this$C_ENT_ID = this.getC_ENT_ID();
		Object other$C_ENT_ID = other.getC_ENT_ID();
		if (this$C_ENT_ID == null ? other$C_ENT_ID != null : !this$C_ENT_ID.equals(other$C_ENT_ID)) return false;
		Object this$RANINSPLANID = this.getRANINSPLANID();
		Object other$RANINSPLANID = other.getRANINSPLANID();
		if (this$RANINSPLANID == null ? other$RANINSPLANID != null : !this$RANINSPLANID.equals(other$RANINSPLANID))
			return false;
		Object this$RANINSPLANNAME = this.getRANINSPLANNAME();
		Object other$RANINSPLANNAME = other.getRANINSPLANNAME();
		if (this$RANINSPLANNAME == null ? other$RANINSPLANNAME != null : !this$RANINSPLANNAME.equals(other$RANINSPLANNAME))
			return false;
		Object this$RANINSTASKID = this.getRANINSTASKID();
		Object other$RANINSTASKID = other.getRANINSTASKID();
		if (this$RANINSTASKID == null ? other$RANINSTASKID != null : !this$RANINSTASKID.equals(other$RANINSTASKID))
			return false;
		Object this$RANINSTASKNAME = this.getRANINSTASKNAME();
		Object other$RANINSTASKNAME = other.getRANINSTASKNAME();
		if (this$RANINSTASKNAME == null ? other$RANINSTASKNAME != null : !this$RANINSTASKNAME.equals(other$RANINSTASKNAME))
			return false;
		Object this$RANINSTYPE = this.getRANINSTYPE();
		Object other$RANINSTYPE = other.getRANINSTYPE();
		if (this$RANINSTYPE == null ? other$RANINSTYPE != null : !this$RANINSTYPE.equals(other$RANINSTYPE))
			return false;
		Object this$RANINSTYPENAME = this.getRANINSTYPENAME();
		Object other$RANINSTYPENAME = other.getRANINSTYPENAME();
		if (this$RANINSTYPENAME == null ? other$RANINSTYPENAME != null : !this$RANINSTYPENAME.equals(other$RANINSTYPENAME))
			return false;
		Object this$PRIPID = this.getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		Object this$UNISCID = this.getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		Object this$REGNO = this.getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
		Object this$ENTNAME = this.getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		Object this$C_DEPCODE = this.getC_DEPCODE();
		Object other$C_DEPCODE = other.getC_DEPCODE();
		if (this$C_DEPCODE == null ? other$C_DEPCODE != null : !this$C_DEPCODE.equals(other$C_DEPCODE)) return false;
		Object this$C_DEPNAME = this.getC_DEPNAME();
		Object other$C_DEPNAME = other.getC_DEPNAME();
		if (this$C_DEPNAME == null ? other$C_DEPNAME != null : !this$C_DEPNAME.equals(other$C_DEPNAME)) return false;
		// Dates are compared with Date.equals, which compares millisecond values, so two dates on
		// the same day but at different times make the objects unequal.
		Object this$INSDATE = this.getINSDATE();
		Object other$INSDATE = other.getINSDATE();
		if (this$INSDATE == null ? other$INSDATE != null : !this$INSDATE.equals(other$INSDATE)) return false;
		Object this$RANINSITEM = this.getRANINSITEM();
		Object other$RANINSITEM = other.getRANINSITEM();
		if (this$RANINSITEM == null ? other$RANINSITEM != null : !this$RANINSITEM.equals(other$RANINSITEM))
			return false;
		Object this$RANINSITEMNAME = this.getRANINSITEMNAME();
		Object other$RANINSITEMNAME = other.getRANINSITEMNAME();
		if (this$RANINSITEMNAME == null ? other$RANINSITEMNAME != null : !this$RANINSITEMNAME.equals(other$RANINSITEMNAME))
			return false;
		Object this$RANINSCHECKRES = this.getRANINSCHECKRES();
		Object other$RANINSCHECKRES = other.getRANINSCHECKRES();
		if (this$RANINSCHECKRES == null ? other$RANINSCHECKRES != null : !this$RANINSCHECKRES.equals(other$RANINSCHECKRES))
			return false;
		Object this$RANINSCHECKRESNAME = this.getRANINSCHECKRESNAME();
		Object other$RANINSCHECKRESNAME = other.getRANINSCHECKRESNAME();
		if (this$RANINSCHECKRESNAME == null ? other$RANINSCHECKRESNAME != null : !this$RANINSCHECKRESNAME.equals(other$RANINSCHECKRESNAME))
			return false;
		Object this$REMARK = this.getREMARK();
		Object other$REMARK = other.getREMARK();
		if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
		Object this$D_ADD = this.getD_ADD();
		Object other$D_ADD = other.getD_ADD();
		if (this$D_ADD == null ? other$D_ADD != null : !this$D_ADD.equals(other$D_ADD)) return false;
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
		// Reached only after all 24 field comparisons pass.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields would override it
	 * to narrow equality to its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DrRaninsres;
	}

	/**
	 * Built from the same 24 fields as equals, so equal objects get equal hashes. Changing any
	 * field while the object is in a HashSet, or is a HashMap key, changes its hash, and the entry
	 * can no longer be found.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With the first two
		// fields null, the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. Later steps
		// overflow int and wrap around, which Java defines, so the result stays deterministic.
		int PRIME = 59;
		int result = 1;
		Object $CHECKRESID = this.getCHECKRESID();
		result = result * PRIME + ($CHECKRESID == null ? 43 : $CHECKRESID.hashCode());
		Object $C_ENT_ID = this.getC_ENT_ID();
		result = result * PRIME + ($C_ENT_ID == null ? 43 : $C_ENT_ID.hashCode());
		Object $RANINSPLANID = this.getRANINSPLANID();
		result = result * PRIME + ($RANINSPLANID == null ? 43 : $RANINSPLANID.hashCode());
		Object $RANINSPLANNAME = this.getRANINSPLANNAME();
		result = result * PRIME + ($RANINSPLANNAME == null ? 43 : $RANINSPLANNAME.hashCode());
		Object $RANINSTASKID = this.getRANINSTASKID();
		result = result * PRIME + ($RANINSTASKID == null ? 43 : $RANINSTASKID.hashCode());
		Object $RANINSTASKNAME = this.getRANINSTASKNAME();
		result = result * PRIME + ($RANINSTASKNAME == null ? 43 : $RANINSTASKNAME.hashCode());
		Object $RANINSTYPE = this.getRANINSTYPE();
		result = result * PRIME + ($RANINSTYPE == null ? 43 : $RANINSTYPE.hashCode());
		Object $RANINSTYPENAME = this.getRANINSTYPENAME();
		result = result * PRIME + ($RANINSTYPENAME == null ? 43 : $RANINSTYPENAME.hashCode());
		Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = this.getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $ENTNAME = this.getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $C_DEPCODE = this.getC_DEPCODE();
		result = result * PRIME + ($C_DEPCODE == null ? 43 : $C_DEPCODE.hashCode());
		Object $C_DEPNAME = this.getC_DEPNAME();
		result = result * PRIME + ($C_DEPNAME == null ? 43 : $C_DEPNAME.hashCode());
		Object $INSDATE = this.getINSDATE();
		result = result * PRIME + ($INSDATE == null ? 43 : $INSDATE.hashCode());
		Object $RANINSITEM = this.getRANINSITEM();
		result = result * PRIME + ($RANINSITEM == null ? 43 : $RANINSITEM.hashCode());
		Object $RANINSITEMNAME = this.getRANINSITEMNAME();
		result = result * PRIME + ($RANINSITEMNAME == null ? 43 : $RANINSITEMNAME.hashCode());
		Object $RANINSCHECKRES = this.getRANINSCHECKRES();
		result = result * PRIME + ($RANINSCHECKRES == null ? 43 : $RANINSCHECKRES.hashCode());
		Object $RANINSCHECKRESNAME = this.getRANINSCHECKRESNAME();
		result = result * PRIME + ($RANINSCHECKRESNAME == null ? 43 : $RANINSCHECKRESNAME.hashCode());
		Object $REMARK = this.getREMARK();
		result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
		Object $D_ADD = this.getD_ADD();
		result = result * PRIME + ($D_ADD == null ? 43 : $D_ADD.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the ones hidden from JSON. Nulls show as null and dates use
	 * Date.toString, so the output suits logs rather than parsing.
	 */
	@Override
	public String toString() {
		return "DrRaninsres(CHECKRESID=" + this.getCHECKRESID() + ", C_ENT_ID=" + this.getC_ENT_ID() + ", RANINSPLANID=" + this.getRANINSPLANID() + ", RANINSPLANNAME=" + this.getRANINSPLANNAME() + ", RANINSTASKID=" + this.getRANINSTASKID() + ", RANINSTASKNAME=" + this.getRANINSTASKNAME() + ", RANINSTYPE=" + this.getRANINSTYPE() + ", RANINSTYPENAME=" + this.getRANINSTYPENAME() + ", PRIPID=" + this.getPRIPID() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO() + ", ENTNAME=" + this.getENTNAME() + ", C_DEPCODE=" + this.getC_DEPCODE() + ", C_DEPNAME=" + this.getC_DEPNAME() + ", INSDATE=" + this.getINSDATE() + ", RANINSITEM=" + this.getRANINSITEM() + ", RANINSITEMNAME=" + this.getRANINSITEMNAME() + ", RANINSCHECKRES=" + this.getRANINSCHECKRES() + ", RANINSCHECKRESNAME=" + this.getRANINSCHECKRESNAME() + ", REMARK=" + this.getREMARK() + ", D_ADD=" + this.getD_ADD() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
	}

	/**
	 * JPA needs a no-argument constructor to create instances when loading rows. Every field
	 * starts as null until a setter or the persistence layer fills it.
	 */
	public DrRaninsres() {
	}
}
