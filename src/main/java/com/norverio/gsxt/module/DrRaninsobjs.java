/*
 * Maps one row of the DR_RANINSOBJS table to a JPA entity whose fields are also bound to JSON keys
 * through fastjson annotations, so the same object can be loaded from the database and exchanged
 * as JSON. Every column field has a plain getter and setter. Equals, hashCode and toString read
 * all fields through those getters, so the whole row, not only the key, decides equality. The two
 * fields marked serialize=false can be read from JSON but are never written to it.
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

@Entity
@Table(name="DR_RANINSOBJS")
@DynamicInsert
@DynamicUpdate
public class DrRaninsobjs implements Serializable {

	@Id
	@Column(name = "INSENTERID", length = 32, nullable = false)
	@JSONField(name = "C_ENT_ID")
	private String C_ENT_ID;
	
	/*指企业认领后，系统生成任务数据的任务编号
	*/
	@Column(name = "INSTASKID", length = 32)
	@JSONField(name = "INSTASKID")
	private String INSTASKID;

	
	/*指随机抽查计划数据的网络编号
	*/
	@Column(name = "RANINSPLANID", length = 64)
	@JSONField(name = "RANINSPLANID")
	private String RANINSPLANID;
	
	/*指抽查计划库数据的计划名称
	*/
	@Column(name = "RANINSPLANNAME", length = 200)
	@JSONField(name = "RANINSPLANNAME")
	private String RANINSPLANNAME;
	
	/*指随机抽查任务数据的任务编号
	*/
	@Column(name = "RANINSTASKID", length = 64)
	@JSONField(name = "C_TASK_ID")
	private String C_TASK_ID;
	
	/*指随机抽查任务数据的任务名称
	*/
	@Column(name = "RANINSTASKNAME", length = 200)
	@JSONField(name = "RANINSTASKNAME")
	private String RANINSTASKNAME;
	
	/**指市场主体的唯一标识
	*/
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "C_PRIPID")
	private String C_PRIPID;
	
	/**指在全国范围内相对于一个企业(机构),具有唯一性、不可更改性的法人和其他组织的身份识别码。
	*/
	@Column(name = "UNISCID", length = 50)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	
	/**指市场主体的注册号
   **/
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "C_REGCODE")
	private String C_REGCODE;
	
	/**指市场主体名称
	*/
	@Column(name = "ENTNAME", length = 200)
	@JSONField(name = "C_ENTERPRISE")
	private String C_ENTERPRISE;
	
	/**指任务归属机关
	*/
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;
	
	/**指任务归属机关
	*/
	@Column(name = "REGORG_CN", length = 200)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;
	
	//节点名称
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
//数据时间
	@Column(name = "S_EXT_DATATIME",length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;



	/**
	 * Getters return the stored references unchanged. Equals, hashCode and toString go through
	 * them rather than reading the fields.
	 */
	public String getC_ENT_ID() {
		return C_ENT_ID;
	}



	public String getINSTASKID() {
		return INSTASKID;
	}



	public String getRANINSPLANID() {
		return RANINSPLANID;
	}



	public String getRANINSPLANNAME() {
		return RANINSPLANNAME;
	}



	public String getC_TASK_ID() {
		return C_TASK_ID;
	}



	public String getRANINSTASKNAME() {
		return RANINSTASKNAME;
	}



	public String getC_PRIPID() {
		return C_PRIPID;
	}



	public String getUNISCID() {
		return UNISCID;
	}



	public String getC_REGCODE() {
		return C_REGCODE;
	}



	public String getC_ENTERPRISE() {
		return C_ENTERPRISE;
	}



	public String getREGORG() {
		return REGORG;
	}



	public String getREGORG_CN() {
		return REGORG_CN;
	}



	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}



	/**
	 * Returns the held Date instance itself, not a copy, so a caller that mutates it also changes
	 * this entity's equality and hash code.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}



	/**
	 * Setters assign without any checks. Nulls, and strings longer than a column length such as 32
	 * for this key, are accepted in Java.
	 */
	public void setC_ENT_ID(String c_ENT_ID) {
		C_ENT_ID = c_ENT_ID;
	}



	public void setINSTASKID(String iNSTASKID) {
		INSTASKID = iNSTASKID;
	}



	public void setRANINSPLANID(String rANINSPLANID) {
		RANINSPLANID = rANINSPLANID;
	}



	public void setRANINSPLANNAME(String rANINSPLANNAME) {
		RANINSPLANNAME = rANINSPLANNAME;
	}



	public void setC_TASK_ID(String c_TASK_ID) {
		C_TASK_ID = c_TASK_ID;
	}



	public void setRANINSTASKNAME(String rANINSTASKNAME) {
		RANINSTASKNAME = rANINSTASKNAME;
	}



	public void setC_PRIPID(String c_PRIPID) {
		C_PRIPID = c_PRIPID;
	}



	public void setUNISCID(String uNISCID) {
		UNISCID = uNISCID;
	}



	public void setC_REGCODE(String c_REGCODE) {
		C_REGCODE = c_REGCODE;
	}



	public void setC_ENTERPRISE(String c_ENTERPRISE) {
		C_ENTERPRISE = c_ENTERPRISE;
	}



	public void setREGORG(String rEGORG) {
		REGORG = rEGORG;
	}



	public void setREGORG_CN(String rEGORG_CN) {
		REGORG_CN = rEGORG_CN;
	}



	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}



	/**
	 * Spring binds this value with the yyyy-MM-dd pattern, but it is stored as a TIMESTAMP. A date
	 * parsed from such a string therefore carries midnight as its time of day.
	 */
	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}



	/**
	 * Two instances are equal only when all fourteen fields match, with two nulls counting as a
	 * match. The database key alone does not decide it, so two loaded copies of the same row
	 * differ once any column differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DrRaninsobjs)) return false;
		final DrRaninsobjs other = (DrRaninsobjs) o;
		// Asking the other object's canEqual keeps the test symmetric. If a subclass narrows
		// canEqual to its own type, both directions of a mixed comparison return false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$C_ENT_ID = this.getC_ENT_ID();
		final Object other$C_ENT_ID = other.getC_ENT_ID();
		// Each step returns false at the first differing field. The ternary treats null on one
		// side and a value on the other as unequal.
		if (this$C_ENT_ID == null ? other$C_ENT_ID != null : !this$C_ENT_ID.equals(other$C_ENT_ID)) return false;
		final Object this$INSTASKID = this.getINSTASKID();
		final Object other$INSTASKID = other.getINSTASKID();
		if (this$INSTASKID == null ? other$INSTASKID != null : !this$INSTASKID.equals(other$INSTASKID)) return false;
		final Object this$RANINSPLANID = this.getRANINSPLANID();
		final Object other$RANINSPLANID = other.getRANINSPLANID();
		if (this$RANINSPLANID == null ? other$RANINSPLANID != null : !this$RANINSPLANID.equals(other$RANINSPLANID)) return false;
		final Object this$RANINSPLANNAME = this.getRANINSPLANNAME();
		final Object other$RANINSPLANNAME = other.getRANINSPLANNAME();
		if (this$RANINSPLANNAME == null ? other$RANINSPLANNAME != null : !this$RANINSPLANNAME.equals(other$RANINSPLANNAME)) return false;
		final Object this$C_TASK_ID = this.getC_TASK_ID();
		final Object other$C_TASK_ID = other.getC_TASK_ID();
		if (this$C_TASK_ID == null ? other$C_TASK_ID != null : !this$C_TASK_ID.equals(other$C_TASK_ID)) return false;
		final Object this$RANINSTASKNAME = this.getRANINSTASKNAME();
		final Object other$RANINSTASKNAME = other.getRANINSTASKNAME();
		if (this$RANINSTASKNAME == null ? other$RANINSTASKNAME != null : !this$RANINSTASKNAME.equals(other$RANINSTASKNAME)) return false;
		final Object this$C_PRIPID = this.getC_PRIPID();
		final Object other$C_PRIPID = other.getC_PRIPID();
		if (this$C_PRIPID == null ? other$C_PRIPID != null : !this$C_PRIPID.equals(other$C_PRIPID)) return false;
		final Object this$UNISCID = this.getUNISCID();
		final Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		final Object this$C_REGCODE = this.getC_REGCODE();
		final Object other$C_REGCODE = other.getC_REGCODE();
		if (this$C_REGCODE == null ? other$C_REGCODE != null : !this$C_REGCODE.equals(other$C_REGCODE)) return false;
		final Object this$C_ENTERPRISE = this.getC_ENTERPRISE();
		final Object other$C_ENTERPRISE = other.getC_ENTERPRISE();
		if (this$C_ENTERPRISE == null ? other$C_ENTERPRISE != null : !this$C_ENTERPRISE.equals(other$C_ENTERPRISE)) return false;
		final Object this$REGORG = this.getREGORG();
		final Object other$REGORG = other.getREGORG();
		if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG)) return false;
		final Object this$REGORG_CN = this.getREGORG_CN();
		final Object other$REGORG_CN = other.getREGORG_CN();
		if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN)) return false;
		final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		// Date equality compares millisecond time values, so two dates on the same day but at
		// different times are unequal.
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		return true;
	}



	/**
	 * Accepts this class and any subclass. Equals relies on the other object's answer here to stay
	 * symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DrRaninsobjs;
	}



	/**
	 * Folds the same fourteen fields in the same order as equals, so equal objects hash alike.
	 * Because every field is included, changing any field after the object is used as a hash-set
	 * element or map key makes it unreachable there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $C_ENT_ID = this.getC_ENT_ID();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With C_ENT_ID and
		// INSTASKID both null, result goes 1*59+43 = 102, then 102*59+43 = 6061. Values past the
		// int range wrap around silently.
		result = result * PRIME + ($C_ENT_ID == null ? 43 : $C_ENT_ID.hashCode());
		final Object $INSTASKID = this.getINSTASKID();
		result = result * PRIME + ($INSTASKID == null ? 43 : $INSTASKID.hashCode());
		final Object $RANINSPLANID = this.getRANINSPLANID();
		result = result * PRIME + ($RANINSPLANID == null ? 43 : $RANINSPLANID.hashCode());
		final Object $RANINSPLANNAME = this.getRANINSPLANNAME();
		result = result * PRIME + ($RANINSPLANNAME == null ? 43 : $RANINSPLANNAME.hashCode());
		final Object $C_TASK_ID = this.getC_TASK_ID();
		result = result * PRIME + ($C_TASK_ID == null ? 43 : $C_TASK_ID.hashCode());
		final Object $RANINSTASKNAME = this.getRANINSTASKNAME();
		result = result * PRIME + ($RANINSTASKNAME == null ? 43 : $RANINSTASKNAME.hashCode());
		final Object $C_PRIPID = this.getC_PRIPID();
		result = result * PRIME + ($C_PRIPID == null ? 43 : $C_PRIPID.hashCode());
		final Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		final Object $C_REGCODE = this.getC_REGCODE();
		result = result * PRIME + ($C_REGCODE == null ? 43 : $C_REGCODE.hashCode());
		final Object $C_ENTERPRISE = this.getC_ENTERPRISE();
		result = result * PRIME + ($C_ENTERPRISE == null ? 43 : $C_ENTERPRISE.hashCode());
		final Object $REGORG = this.getREGORG();
		result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
		final Object $REGORG_CN = this.getREGORG_CN();
		result = result * PRIME + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}



	/**
	 * Prints every field, including the two left out of JSON output, and writes null fields as the
	 * word null. The date uses Date's own text form, not the yyyy-MM-dd pattern.
	 */
	@Override
	public String toString() {
		return "DrRaninsobjs(C_ENT_ID=" + this.getC_ENT_ID() + ", INSTASKID=" + this.getINSTASKID() + ", RANINSPLANID=" + this.getRANINSPLANID() + ", RANINSPLANNAME=" + this.getRANINSPLANNAME() + ", C_TASK_ID=" + this.getC_TASK_ID() + ", RANINSTASKNAME=" + this.getRANINSTASKNAME() + ", C_PRIPID=" + this.getC_PRIPID() + ", UNISCID=" + this.getUNISCID() + ", C_REGCODE=" + this.getC_REGCODE() + ", C_ENTERPRISE=" + this.getC_ENTERPRISE() + ", REGORG=" + this.getREGORG() + ", REGORG_CN=" + this.getREGORG_CN() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ")";
	}
	

}
