/*
 * Maps one row of table E_PUB_GROUPMENBERINFO to a JPA entity keyed by MEMID, and fastjson reads
 * and writes it under keys that match the column names exactly. The Hibernate Validator length
 * limits on several string fields take effect only where the caller runs bean validation; the
 * database sees only the column widths. equals, hashCode and toString all read every field through
 * its getter. Two instances are therefore equal only when all twelve values match, not just the
 * key.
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

import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name="E_PUB_GROUPMENBERINFO")
public class KzkEPubGroupmenberinfo implements Serializable {
   /**
    * No generator annotation is present, so the caller must set MEMID before persisting; the
    * column is declared non-null.
    */
   @Id
   @Column(name="MEMID",length=50,nullable=false)
   @JSONField(name="MEMID")
   private String MEMID;     //成员id
   /**
    * The {max} placeholder is filled from the annotation, so the message carries the limit 2, and
    * a 3-character value fails validation.
    */
   @Length(max= 2,message="公示状态长度{max}")
   @Column(name="ANCHEIS",length=2)
   @JSONField(name="ANCHEIS")
   private String ANCHEIS;     //年报标记
   /**
    * The Integer wrapper lets a NULL column stay null instead of turning into 0, and the same
    * holds for DELE_FLAG below.
    */
   @Column(name="XJBS",length=22)
   @JSONField(name="XJBS")
   private Integer XJBS;     //新增标记
   @Column(name="DELE_FLAG",length=22)
   @JSONField(name="DELE_FLAG")
   private Integer DELE_FLAG;     //是否删除
   @Column(name="PRIPID",length=36)
   @JSONField(name="PRIPID")
   private String PRIPID;     //下级主体身份代码
   @Length(max= 36,message="主体身份代码长度{max}")
   @Column(name="MPRIPID",length=36)
   @JSONField(name="MPRIPID")
   private String MPRIPID;     //上级主体身份代码
   /**
    * Validation rejects names longer than 50 characters.
    */
   @Length(max= 50,message="成员名称长度{max}")
   @Column(name="GRPNAME",length=100)
   @JSONField(name="GRPNAME")
   private String GRPNAME;     //成员名称
   /**
    * Validation rejects codes longer than 18 characters.
    */
   @Length(max= 18,message="统一社会信用代码长度{max}")
   @Column(name="UNISCID",length=18)
   @JSONField(name="UNISCID")
   private String UNISCID;     //统一社会信用代码
   @Length(max= 1,message="成员类型长度{max}")
   @Column(name="GRPMEMTYPE",length=1)
   @JSONField(name="GRPMEMTYPE")
   private String GRPMEMTYPE;     //成员类型
   /**
    * Precision 7 and scale 4 describe at most 7 digits with 4 after the point, e.g. 123.4567. A
    * Double stores this in binary floating point, so such values may not be held exactly.
    */
   @Column(name="PCOMAGPROP",length=22,precision=7,scale=4)
   @JSONField(name="PCOMAGPROP")
   private Double PCOMAGPROP;
   @Column(name="S_EXT_FROMNODE",length=6)
   @JSONField(name="S_EXT_FROMNODE")
   private String S_EXT_FROMNODE;     //来源节点
   /**
    * Spring uses the day-only pattern when it binds string input, which yields midnight of that
    * day. TemporalType.TIMESTAMP keeps the time of day in the column. The JSONField sets no
    * format, so fastjson writes the Date in its default form.
    */
   @Column(name="S_EXT_DATATIME",length=11,scale=6)
   @DateTimeFormat(pattern="yyyy-MM-dd")
   @Temporal(TemporalType.TIMESTAMP)
   @JSONField(name="S_EXT_DATATIME")
   private Date S_EXT_DATATIME;     //数据时间

	public String getMEMID() {
		return MEMID;
	}
	public String getANCHEIS() {
		return ANCHEIS;
	}
	public Integer getXJBS() {
		return XJBS;
	}
	public Integer getDELE_FLAG() {
		return DELE_FLAG;
	}
	public String getPRIPID() {
		return PRIPID;
	}
	public String getMPRIPID() {
		return MPRIPID;
	}
	public String getGRPNAME() {
		return GRPNAME;
	}
	public String getUNISCID() {
		return UNISCID;
	}
	public String getGRPMEMTYPE() {
		return GRPMEMTYPE;
	}
	public Double getPCOMAGPROP() {
		return PCOMAGPROP;
	}
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}
	public void setMEMID(String MEMID) {
		this.MEMID = MEMID;
	}
	public void setANCHEIS(String ANCHEIS) {
		this.ANCHEIS = ANCHEIS;
	}
	public void setXJBS(Integer XJBS) {
		this.XJBS = XJBS;
	}
	public void setDELE_FLAG(Integer DELE_FLAG) {
		this.DELE_FLAG = DELE_FLAG;
	}
	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}
	public void setMPRIPID(String MPRIPID) {
		this.MPRIPID = MPRIPID;
	}
	public void setGRPNAME(String GRPNAME) {
		this.GRPNAME = GRPNAME;
	}
	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}
	public void setGRPMEMTYPE(String GRPMEMTYPE) {
		this.GRPMEMTYPE = GRPMEMTYPE;
	}
	public void setPCOMAGPROP(Double PCOMAGPROP) {
		this.PCOMAGPROP = PCOMAGPROP;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Because every
	 * field takes part, changing any field of an object stored in a HashSet or used as a HashMap
	 * key makes later lookups miss it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof KzkEPubGroupmenberinfo))
			return false;
		KzkEPubGroupmenberinfo other = (KzkEPubGroupmenberinfo) o;
		// Asking the other object as well lets a subclass that overrides canEqual refuse equality,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		Object this$MEMID = getMEMID();
		Object other$MEMID = other.getMEMID();
		// Two nulls count as equal, and a null against a non-null counts as different; every block
		// below follows the same rule.
		if (this$MEMID == null ? other$MEMID != null : !this$MEMID.equals(other$MEMID))
			return false;
		Object this$ANCHEIS = getANCHEIS();
		Object other$ANCHEIS = other.getANCHEIS();
		if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS))
			return false;
		Object this$XJBS = getXJBS();
		Object other$XJBS = other.getXJBS();
		if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS))
			return false;
		Object this$DELE_FLAG = getDELE_FLAG();
		Object other$DELE_FLAG = other.getDELE_FLAG();
		if (this$DELE_FLAG == null ? other$DELE_FLAG != null : !this$DELE_FLAG.equals(other$DELE_FLAG))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$MPRIPID = getMPRIPID();
		Object other$MPRIPID = other.getMPRIPID();
		if (this$MPRIPID == null ? other$MPRIPID != null : !this$MPRIPID.equals(other$MPRIPID))
			return false;
		Object this$GRPNAME = getGRPNAME();
		Object other$GRPNAME = other.getGRPNAME();
		if (this$GRPNAME == null ? other$GRPNAME != null : !this$GRPNAME.equals(other$GRPNAME))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$GRPMEMTYPE = getGRPMEMTYPE();
		Object other$GRPMEMTYPE = other.getGRPMEMTYPE();
		if (this$GRPMEMTYPE == null ? other$GRPMEMTYPE != null : !this$GRPMEMTYPE.equals(other$GRPMEMTYPE))
			return false;
		Object this$PCOMAGPROP = getPCOMAGPROP();
		Object other$PCOMAGPROP = other.getPCOMAGPROP();
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
		if (this$PCOMAGPROP == null ? other$PCOMAGPROP != null : !this$PCOMAGPROP.equals(other$PCOMAGPROP))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		return true;
	}

	/**
	 * Subclasses that add state override this to return true only for their own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkEPubGroupmenberinfo;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, and a null contributes 43. If MEMID is
		// null, the first step gives 1*59+43 = 102, and a null ANCHEIS then gives 102*59+43 =
		// 6061.
		int PRIME = 59;
		int result = 1;
		Object $MEMID = getMEMID();
		result = result * PRIME + ($MEMID == null ? 43 : $MEMID.hashCode());
		Object $ANCHEIS = getANCHEIS();
		result = result * PRIME + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
		Object $XJBS = getXJBS();
		result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
		Object $DELE_FLAG = getDELE_FLAG();
		result = result * PRIME + ($DELE_FLAG == null ? 43 : $DELE_FLAG.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $MPRIPID = getMPRIPID();
		result = result * PRIME + ($MPRIPID == null ? 43 : $MPRIPID.hashCode());
		Object $GRPNAME = getGRPNAME();
		result = result * PRIME + ($GRPNAME == null ? 43 : $GRPNAME.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $GRPMEMTYPE = getGRPMEMTYPE();
		result = result * PRIME + ($GRPMEMTYPE == null ? 43 : $GRPMEMTYPE.hashCode());
		Object $PCOMAGPROP = getPCOMAGPROP();
		result = result * PRIME + ($PCOMAGPROP == null ? 43 : $PCOMAGPROP.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		// Int overflow wraps silently during the multiplications, which does not break the hash
		// contract.
		return result;
	}

	/**
	 * Null fields print as "null", and dates appear in Date.toString form.
	 */
	@Override
	public String toString() {
		return "KzkEPubGroupmenberinfo(MEMID=" + getMEMID() + ", ANCHEIS=" + getANCHEIS() + ", XJBS=" + getXJBS()
				+ ", DELE_FLAG=" + getDELE_FLAG() + ", PRIPID=" + getPRIPID() + ", MPRIPID=" + getMPRIPID()
				+ ", GRPNAME=" + getGRPNAME() + ", UNISCID=" + getUNISCID() + ", GRPMEMTYPE=" + getGRPMEMTYPE()
				+ ", PCOMAGPROP=" + getPCOMAGPROP() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ getS_EXT_DATATIME() + ")";
	}


}
