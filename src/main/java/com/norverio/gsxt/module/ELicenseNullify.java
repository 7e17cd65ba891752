/*
 * Maps one row of table E_LICENSE_NULLIFY to a mutable Java object through JPA annotations. Each
 * field's fastjson @JSONField name matches its column name, so the database row and the JSON form
 * use the same upper-case keys. State lives only in the eighteen private fields, reached through
 * plain getters and setters with no validation. equals, hashCode and toString all read every field
 * through its getter, so two instances are equal only when all eighteen values match, not only the
 * RECID key.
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

// 营业执照作废
@Entity
@Table(name = "E_LICENSE_NULLIFY")
public class ELicenseNullify implements Serializable {
	@Id
	@Column(name = "RECID", length = 32, nullable = false)
	@JSONField(name = "RECID")
	private String RECID;                        //编号
	/**
	 * Unlike RECID, this and every later column keeps JPA's default nullable setting, so any of
	 * them may be stored as null.
	 */
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;                       //主体身份代码
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;                      //企业名称
	/**
	 * The column allows at most 18 characters. Nothing in this class checks that, so a longer
	 * value fails only when the database write runs.
	 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;                      //统一社会信用代码
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;                       //登记机关
	@Column(name = "REGORG_CN", length = 128)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;                    //登记机关中文名称
	/**
	 * This is a single-character flag column. The class defines no allowed values, so any string
	 * is accepted until the database applies its length limit.
	 */
	@Column(name = "ISORICOP", length = 1)
	@JSONField(name = "ISORICOP")
	private String ISORICOP;                     //正副本标识
	/**
	 * This is the longest text column at 2000 characters. It also appears in full in toString
	 * output.
	 */
	@Column(name = "LICCANSTA",length = 2000)
	@JSONField(name = "LICCANSTA")
	private String LICCANSTA;                    //作废声明
	/**
	 * TemporalType.TIMESTAMP tells JPA to store both the date and the time-of-day parts of the
	 * java.util.Date.
	 */
	@Column(name = "LICCANDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "LICCANDATE")
	private Date LICCANDATE;                     //作废日期
	/**
	 * This flag and REIDATE below are independent fields. No setter ties them together, so any
	 * combination of the two can be stored.
	 */
	@Column(name = "ISREILIC", length = 1)
	@JSONField(name = "ISREILIC")
	private String ISREILIC;                     //是否重领营业执照
	@Column(name = "REIDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "REIDATE")
	private Date REIDATE;                        //重领营业执照日期
	@Column(name = "LICCOPYNO", length = 50)
	@JSONField(name = "LICCOPYNO")
	private String LICCOPYNO;                    //执照副本编号
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;               //区域节点
	/**
	 * A scale of 6 is declared for this timestamp column, beside the length of 11.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;                 //处理时间
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;                  //状态
	/**
	 * Unlike the other flags, this one is an Integer, not a one-character String. A null therefore
	 * stays distinct from every numeric value, and it is compared and hashed as an Integer.
	 */
	@Column(name = "IS_WITH_DRAW")
	@JSONField(name = "IS_WITH_DRAW")
	private Integer IS_WITH_DRAW;                  //是否撤销
	/**
	 * This timestamp and WITH_DRAW_REASON are filled separately from IS_WITH_DRAW. Setting the
	 * flag does not fill or clear them.
	 */
	@Column(name = "WITH_DRAW_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "WITH_DRAW_DATE")
	private Date WITH_DRAW_DATE;                  //撤销时间
	@Column(name = "WITH_DRAW_REASON",length = 500)
	@JSONField(name = "WITH_DRAW_REASON")
	private String WITH_DRAW_REASON;                  //撤销原因

	/**
	 * Getters return the stored reference itself. For the Date fields, changing the returned Date
	 * changes this entity as well.
	 */
	public String getRECID() {
		return RECID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getREGORG() {
		return REGORG;
	}

	public String getREGORG_CN() {
		return REGORG_CN;
	}

	public String getISORICOP() {
		return ISORICOP;
	}

	public String getLICCANSTA() {
		return LICCANSTA;
	}

	public Date getLICCANDATE() {
		return LICCANDATE;
	}

	public String getISREILIC() {
		return ISREILIC;
	}

	public Date getREIDATE() {
		return REIDATE;
	}

	public String getLICCOPYNO() {
		return LICCOPYNO;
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

	public Integer getIS_WITH_DRAW() {
		return IS_WITH_DRAW;
	}

	public Date getWITH_DRAW_DATE() {
		return WITH_DRAW_DATE;
	}

	public String getWITH_DRAW_REASON() {
		return WITH_DRAW_REASON;
	}

	/**
	 * Setters store the argument as given, null included, with no trimming or length check.
	 */
	public void setRECID(String RECID) {
		this.RECID = RECID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setREGORG(String REGORG) {
		this.REGORG = REGORG;
	}

	public void setREGORG_CN(String REGORG_CN) {
		this.REGORG_CN = REGORG_CN;
	}

	public void setISORICOP(String ISORICOP) {
		this.ISORICOP = ISORICOP;
	}

	public void setLICCANSTA(String LICCANSTA) {
		this.LICCANSTA = LICCANSTA;
	}

	public void setLICCANDATE(Date LICCANDATE) {
		this.LICCANDATE = LICCANDATE;
	}

	public void setISREILIC(String ISREILIC) {
		this.ISREILIC = ISREILIC;
	}

	public void setREIDATE(Date REIDATE) {
		this.REIDATE = REIDATE;
	}

	public void setLICCOPYNO(String LICCOPYNO) {
		this.LICCOPYNO = LICCOPYNO;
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

	public void setIS_WITH_DRAW(Integer IS_WITH_DRAW) {
		this.IS_WITH_DRAW = IS_WITH_DRAW;
	}

	public void setWITH_DRAW_DATE(Date WITH_DRAW_DATE) {
		this.WITH_DRAW_DATE = WITH_DRAW_DATE;
	}

	public void setWITH_DRAW_REASON(String WITH_DRAW_REASON) {
		this.WITH_DRAW_REASON = WITH_DRAW_REASON;
	}

	/**
	 * Equality here is value-based over all eighteen fields. Changing any field through a setter
	 * while the object sits in a HashSet or serves as a HashMap key makes later lookups miss it.
	 */
	@Override
	public boolean equals(Object o) {
		// When both references point to the same object, the method returns true at once without
		// reading any field.
		if (o == this) return true;
		// instanceof is false for null, so null and objects of other types are rejected here.
		if (!(o instanceof ELicenseNullify)) return false;
		final ELicenseNullify other = (ELicenseNullify) o;
		// This asks the other object whether it accepts this one. A subclass that overrides
		// canEqual can then refuse equality in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each field pair is compared in declaration order, and the first mismatch returns false.
		// A null matches only another null. For example, RECID "A" against null returns false
		// here, before PRIPID is read.
		final Object this$RECID = this.getRECID();
		final Object other$RECID = other.getRECID();
		if (this$RECID == null ? other$RECID != null : !this$RECID.equals(other$RECID)) return false;
		final Object this$PRIPID = this.getPRIPID();
		final Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
		final Object this$ENTNAME = this.getENTNAME();
		final Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		final Object this$UNISCID = this.getUNISCID();
		final Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		final Object this$REGORG = this.getREGORG();
		final Object other$REGORG = other.getREGORG();
		if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG)) return false;
		final Object this$REGORG_CN = this.getREGORG_CN();
		final Object other$REGORG_CN = other.getREGORG_CN();
		if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN)) return false;
		final Object this$ISORICOP = this.getISORICOP();
		final Object other$ISORICOP = other.getISORICOP();
		if (this$ISORICOP == null ? other$ISORICOP != null : !this$ISORICOP.equals(other$ISORICOP)) return false;
		final Object this$LICCANSTA = this.getLICCANSTA();
		final Object other$LICCANSTA = other.getLICCANSTA();
		if (this$LICCANSTA == null ? other$LICCANSTA != null : !this$LICCANSTA.equals(other$LICCANSTA)) return false;
		final Object this$LICCANDATE = this.getLICCANDATE();
		final Object other$LICCANDATE = other.getLICCANDATE();
		// Date.equals compares the millisecond time values, so two Dates with the same instant are
		// equal even when they are different objects.
		if (this$LICCANDATE == null ? other$LICCANDATE != null : !this$LICCANDATE.equals(other$LICCANDATE))
			return false;
		final Object this$ISREILIC = this.getISREILIC();
		final Object other$ISREILIC = other.getISREILIC();
		if (this$ISREILIC == null ? other$ISREILIC != null : !this$ISREILIC.equals(other$ISREILIC)) return false;
		final Object this$REIDATE = this.getREIDATE();
		final Object other$REIDATE = other.getREIDATE();
		if (this$REIDATE == null ? other$REIDATE != null : !this$REIDATE.equals(other$REIDATE)) return false;
		final Object this$LICCOPYNO = this.getLICCOPYNO();
		final Object other$LICCOPYNO = other.getLICCOPYNO();
		if (this$LICCOPYNO == null ? other$LICCOPYNO != null : !this$LICCOPYNO.equals(other$LICCOPYNO)) return false;
		final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		final Object this$DATA_STATUS = this.getDATA_STATUS();
		final Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		final Object this$IS_WITH_DRAW = this.getIS_WITH_DRAW();
		final Object other$IS_WITH_DRAW = other.getIS_WITH_DRAW();
		if (this$IS_WITH_DRAW == null ? other$IS_WITH_DRAW != null : !this$IS_WITH_DRAW.equals(other$IS_WITH_DRAW))
			return false;
		final Object this$WITH_DRAW_DATE = this.getWITH_DRAW_DATE();
		final Object other$WITH_DRAW_DATE = other.getWITH_DRAW_DATE();
		if (this$WITH_DRAW_DATE == null ? other$WITH_DRAW_DATE != null : !this$WITH_DRAW_DATE.equals(other$WITH_DRAW_DATE))
			return false;
		final Object this$WITH_DRAW_REASON = this.getWITH_DRAW_REASON();
		final Object other$WITH_DRAW_REASON = other.getWITH_DRAW_REASON();
		if (this$WITH_DRAW_REASON == null ? other$WITH_DRAW_REASON != null : !this$WITH_DRAW_REASON.equals(other$WITH_DRAW_REASON))
			return false;
		// The method reaches this point only when all eighteen pairs matched, including pairs
		// where both sides were null.
		return true;
	}

	/**
	 * Returning true for any ELicenseNullify, subclasses included, lets equals accept them unless
	 * a subclass overrides this method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ELicenseNullify;
	}

	/**
	 * The result is consistent with equals because the same eighteen fields feed it in the same
	 * order. Equal objects therefore always produce equal hash codes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash. Field
		// order therefore changes the result, and int overflow simply wraps around.
		final int PRIME = 59;
		int result = 1;
		final Object $RECID = this.getRECID();
		// A null field adds 43 in place of a hash. With RECID and PRIPID both null, the result
		// goes 1*59+43=102, then 102*59+43=6061.
		result = result * PRIME + ($RECID == null ? 43 : $RECID.hashCode());
		final Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		final Object $ENTNAME = this.getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		final Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		final Object $REGORG = this.getREGORG();
		result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
		final Object $REGORG_CN = this.getREGORG_CN();
		result = result * PRIME + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
		final Object $ISORICOP = this.getISORICOP();
		result = result * PRIME + ($ISORICOP == null ? 43 : $ISORICOP.hashCode());
		final Object $LICCANSTA = this.getLICCANSTA();
		result = result * PRIME + ($LICCANSTA == null ? 43 : $LICCANSTA.hashCode());
		final Object $LICCANDATE = this.getLICCANDATE();
		result = result * PRIME + ($LICCANDATE == null ? 43 : $LICCANDATE.hashCode());
		final Object $ISREILIC = this.getISREILIC();
		result = result * PRIME + ($ISREILIC == null ? 43 : $ISREILIC.hashCode());
		final Object $REIDATE = this.getREIDATE();
		result = result * PRIME + ($REIDATE == null ? 43 : $REIDATE.hashCode());
		final Object $LICCOPYNO = this.getLICCOPYNO();
		result = result * PRIME + ($LICCOPYNO == null ? 43 : $LICCOPYNO.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		final Object $IS_WITH_DRAW = this.getIS_WITH_DRAW();
		result = result * PRIME + ($IS_WITH_DRAW == null ? 43 : $IS_WITH_DRAW.hashCode());
		final Object $WITH_DRAW_DATE = this.getWITH_DRAW_DATE();
		result = result * PRIME + ($WITH_DRAW_DATE == null ? 43 : $WITH_DRAW_DATE.hashCode());
		final Object $WITH_DRAW_REASON = this.getWITH_DRAW_REASON();
		result = result * PRIME + ($WITH_DRAW_REASON == null ? 43 : $WITH_DRAW_REASON.hashCode());
		// With all eighteen fields null, the same recurrence runs eighteen times from 1 and wraps
		// in int arithmetic along the way.
		return result;
	}

	/**
	 * The output lists every field in declaration order as NAME=value. A null prints as "null",
	 * and Dates print through Date.toString in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		return "ELicenseNullify(RECID=" + this.getRECID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME=" + this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGORG=" + this.getREGORG() + ", REGORG_CN=" + this.getREGORG_CN() + ", ISORICOP=" + this.getISORICOP() + ", LICCANSTA=" + this.getLICCANSTA() + ", LICCANDATE=" + this.getLICCANDATE() + ", ISREILIC=" + this.getISREILIC() + ", REIDATE=" + this.getREIDATE() + ", LICCOPYNO=" + this.getLICCOPYNO() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ", IS_WITH_DRAW=" + this.getIS_WITH_DRAW() + ", WITH_DRAW_DATE=" + this.getWITH_DRAW_DATE() + ", WITH_DRAW_REASON=" + this.getWITH_DRAW_REASON() + ")";
	}
}
