/*
 * Maps one row of the AN_SFC_BASEINFO table to a Hibernate/JPA entity that fastjson also reads and
 * writes. Each of the 30 fields is stored in the column of the same name and has a JSON name equal
 * to that name, so database rows and JSON objects use one set of keys. The length, range and email
 * annotations set input limits. They take effect only when a Bean Validation validator runs on an
 * instance; the setters accept any value. equals, hashCode and toString each walk the same 30
 * fields through the getters, so all three must be updated together whenever a field is added or
 * removed.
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
import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Entity
@Table(name = "AN_SFC_BASEINFO")
@DynamicInsert
@DynamicUpdate
public class KzkANSFCBaseinfo implements Serializable {

    /**
     * Fixed so that instances serialized by one build still deserialize after the class is
     * recompiled, as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 2752390935929512149L;

    /** 年报ID */
    @Id
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50, nullable = false)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /** 主体身份代码 */
    @Length(max = 36, message = "主体身份代码最长{max}字")
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /** 年报日期 */
    @Column(name = "ANCHEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ANCHEDATE")
    private Date ANCHEDATE;

    /** 年报年度 */
    @Length(max = 8, message = "年报年度最长{max}字")
    @Column(name = "ANCHEYEAR", length = 8)
    @JSONField(name = "ANCHEYEAR")
    private String ANCHEYEAR;

    /** 合作社名称 */
    @Length(max = 100, message = "合作社名称最长{max}字")
    @Column(name = "FARSPEARTNAME", length = 100)
    @JSONField(name = "FARSPEARTNAME")
    private String FARSPEARTNAME;

    /** 统一社会信用代码 */
    @Length(max = 18, message = "统一社会信用代码最长{max}字")
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    /** 注册号 */
    @Length(max = 50, message = "注册号最长{max}字")
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    /** 成员人数 */
    @Range(min = 0, max = 99999999, message = "成员人数最小{min},最大{max}")
    @Column(name = "MEMNUM", length = 22, precision = 12)
    @JSONField(name = "MEMNUM")
    private Integer MEMNUM;

    /** 成员人数中农民人数 */
    @Range(min = 0, max = 99999999, message = "成员人数中农民人数最小{min},最大{max}")
    @Column(name = "FARNUM", length = 22, precision = 6)
    @JSONField(name = "FARNUM")
    private Integer FARNUM;

    /** 本年度新增成员人数 */
    @Range(min = 0, max = 99999999, message = "本年度新增成员人数最小{min},最大{max}")
    @Column(name = "ANNNEWMEMNUM", length = 22, precision = 6)
    @JSONField(name = "ANNNEWMEMNUM")
    private Integer ANNNEWMEMNUM;

    /** 本年度退出成员人数 */
    @Range(min = 0, max = 99999999, message = "本年度退出成员人数最小{min},最大{max}")
    @Column(name = "ANNREDMEMNUM", length = 22, precision = 6)
    @JSONField(name = "ANNREDMEMNUM")
    private Integer ANNREDMEMNUM;

    /** 联系电话 */
    @Length(max = 30, message = "联系电话最长{max}字")
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;

    /** 电子邮件 */
    @Length(max = 100, message = "电子邮件最长{max}字")
    @Email(message = "[电子邮件]格式不正确")
    @Column(name = "EMAIL", length = 100)
    @JSONField(name = "EMAIL")
    private String EMAIL;

    /** 销售额或营业收入 */
    @Column(name = "PRIYEASALES", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEASALES")
    private Double PRIYEASALES;
    
    /** 销售额或营业收入是否公示 */
    @Length(max = 2, message = "销售额或营业收入是否公示最长{max}字")
    @Column(name = "PRIYEASALESDIS", length = 2)
    @JSONField(name = "PRIYEASALESDIS")
    private String PRIYEASALESDIS;

    /** 盈余总额 */
    @Column(name = "PRIYEAPROFIT", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEAPROFIT")
    private Double PRIYEAPROFIT;
    
    /** 盈余总额是否公示 */
    @Length(max = 2, message = "盈余总额是否公示最长{max}字")
    @Column(name = "PRIYEAPROFITDIS", length = 2)
    @JSONField(name = "PRIYEAPROFITDIS")
    private String PRIYEAPROFITDIS;

    /** 获得政府扶持资金、补助 */
    @Column(name = "PRIYEASUB", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEASUB")
    private Double PRIYEASUB;
    
    /** 获得政府扶持资金、补助是否公示 */
    @Length(max = 2, message = "获得政府扶持资金、补助是否公示最长{max}字")
    @Column(name = "PRIYEASUBDIS", length = 2)
    @JSONField(name = "PRIYEASUBDIS")
    private String PRIYEASUBDIS;

    /** 纳税金额 */
    @Column(name = "RATGRO", length = 22, precision = 24, scale = 6)
    @JSONField(name = "RATGRO")
    private Double RATGRO;
    
    /** 纳税金额是否公示 */
    @Length(max = 2, message = "纳税金额是否公示最长{max}字")
    @Column(name = "RATGRODIS", length = 2)
    @JSONField(name = "RATGRODIS")
    private String RATGRODIS;

    /** 金融贷款 */
    @Column(name = "PRIYEALOAN", length = 22, precision = 24, scale = 6)
    @JSONField(name = "PRIYEALOAN")
    private Double PRIYEALOAN;
    
    /** 金融贷款是否公示 */
    @Length(max = 2, message = "金融贷款是否公示最长{max}字")
    @Column(name = "PRIYEALOANDIS", length = 2)
    @JSONField(name = "PRIYEALOANDIS")
    private String PRIYEALOANDIS;

    /** 最后修改时间 */
    @Column(name = "LASTUPDATETIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LASTUPDATETIME")
    private Date LASTUPDATETIME;

    /** 来源地址 */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /** 当前同步时间标识 */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /** 是否有效  1:有效 0:无效*/
    @Column(name = "ANCHEIS", length = 2)
    @JSONField(name = "ANCHEIS", serialize = false)
    private String ANCHEIS;
    
    /** 是否有网站网店信息  1:有 2:无*/
    @Length(max = 1, message = "是否有网站网店信息（1有，2无）最长{max}字")
    @Column(name = "ISWEB", length = 1)
    @JSONField(name = "ISWEB")
    private String ISWEB;
    
    /** 营业执照是否提交1是2否 */
    @Column(name = "PROVIDEWAY", length = 1)
    @JSONField(name = "PROVIDEWAY", serialize = false)
    private String PROVIDEWAY;

    /** 是否接收信件 */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

	/**
	 * equals, hashCode and toString read every field through getters like this one, so a subclass
	 * that overrides a getter also changes their results.
	 */
	public String getANCHEID() {
		return ANCHEID;
	}

	public String getPRIPID() {
		return PRIPID;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this entity and its hash code.
	 */
	public Date getANCHEDATE() {
		return ANCHEDATE;
	}

	public String getANCHEYEAR() {
		return ANCHEYEAR;
	}

	public String getFARSPEARTNAME() {
		return FARSPEARTNAME;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getREGNO() {
		return REGNO;
	}

	/**
	 * May return null. The 0 to 99999999 range is checked only for non-null values and only when a
	 * validator runs; that range fits easily within Integer.
	 */
	public Integer getMEMNUM() {
		return MEMNUM;
	}

	public Integer getFARNUM() {
		return FARNUM;
	}

	public Integer getANNNEWMEMNUM() {
		return ANNNEWMEMNUM;
	}

	public Integer getANNREDMEMNUM() {
		return ANNREDMEMNUM;
	}

	public String getTEL() {
		return TEL;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	/**
	 * Returns a boxed Double that may be null, so unboxing it into a double without a null check
	 * throws NullPointerException.
	 */
	public Double getPRIYEASALES() {
		return PRIYEASALES;
	}

	/**
	 * This two-character text sits beside PRIYEASALES, but nothing in this class links the two, so
	 * each is set, compared and hashed on its own.
	 */
	public String getPRIYEASALESDIS() {
		return PRIYEASALESDIS;
	}

	public Double getPRIYEAPROFIT() {
		return PRIYEAPROFIT;
	}

	public String getPRIYEAPROFITDIS() {
		return PRIYEAPROFITDIS;
	}

	public Double getPRIYEASUB() {
		return PRIYEASUB;
	}

	public String getPRIYEASUBDIS() {
		return PRIYEASUBDIS;
	}

	public Double getRATGRO() {
		return RATGRO;
	}

	public String getRATGRODIS() {
		return RATGRODIS;
	}

	public Double getPRIYEALOAN() {
		return PRIYEALOAN;
	}

	public String getPRIYEALOANDIS() {
		return PRIYEALOANDIS;
	}

	public Date getLASTUPDATETIME() {
		return LASTUPDATETIME;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	/**
	 * Left out of fastjson output, yet still visible to Java callers and included in equals,
	 * hashCode and toString.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getANCHEIS() {
		return ANCHEIS;
	}
	
	public String getISWEB() {
		return ISWEB;
	}
	
	public String getPROVIDEWAY() {
		return PROVIDEWAY;
	}

	/**
	 * Boxed Integer, so null means no value rather than zero; this field is also left out of
	 * fastjson output.
	 */
	public Integer getXJBS() {
		return XJBS;
	}

	/**
	 * Because the key has no generator, it must be non-null before persist. Hibernate rejects a
	 * change to the identifier of an entity its session already manages when that session flushes.
	 */
	public void setANCHEID(String aNCHEID) {
		ANCHEID = aNCHEID;
	}

	public void setPRIPID(String pRIPID) {
		PRIPID = pRIPID;
	}

	public void setANCHEDATE(Date aNCHEDATE) {
		ANCHEDATE = aNCHEDATE;
	}

	public void setANCHEYEAR(String aNCHEYEAR) {
		ANCHEYEAR = aNCHEYEAR;
	}

	public void setFARSPEARTNAME(String fARSPEARTNAME) {
		FARSPEARTNAME = fARSPEARTNAME;
	}

	public void setUNISCID(String uNISCID) {
		UNISCID = uNISCID;
	}

	public void setREGNO(String rEGNO) {
		REGNO = rEGNO;
	}

	/**
	 * Stores the value without checking the 0 to 99999999 range, so a negative count is accepted
	 * here and reported only if a validator is run.
	 */
	public void setMEMNUM(Integer mEMNUM) {
		MEMNUM = mEMNUM;
	}

	public void setFARNUM(Integer fARNUM) {
		FARNUM = fARNUM;
	}

	public void setANNNEWMEMNUM(Integer aNNNEWMEMNUM) {
		ANNNEWMEMNUM = aNNNEWMEMNUM;
	}

	public void setANNREDMEMNUM(Integer aNNREDMEMNUM) {
		ANNREDMEMNUM = aNNREDMEMNUM;
	}

	public void setTEL(String tEL) {
		TEL = tEL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	/**
	 * On a Double field, precision 24 and scale 6 affect only generated column DDL. In memory the
	 * value is a binary floating-point approximation, so an amount such as 0.1 is not held
	 * exactly.
	 */
	public void setPRIYEASALES(Double pRIYEASALES) {
		PRIYEASALES = pRIYEASALES;
	}

	public void setPRIYEASALESDIS(String pRIYEASALESDIS) {
		PRIYEASALESDIS = pRIYEASALESDIS;
	}

	public void setPRIYEAPROFIT(Double pRIYEAPROFIT) {
		PRIYEAPROFIT = pRIYEAPROFIT;
	}

	public void setPRIYEAPROFITDIS(String pRIYEAPROFITDIS) {
		PRIYEAPROFITDIS = pRIYEAPROFITDIS;
	}

	public void setPRIYEASUB(Double pRIYEASUB) {
		PRIYEASUB = pRIYEASUB;
	}

	public void setPRIYEASUBDIS(String pRIYEASUBDIS) {
		PRIYEASUBDIS = pRIYEASUBDIS;
	}

	public void setRATGRO(Double rATGRO) {
		RATGRO = rATGRO;
	}

	public void setRATGRODIS(String rATGRODIS) {
		RATGRODIS = rATGRODIS;
	}

	public void setPRIYEALOAN(Double pRIYEALOAN) {
		PRIYEALOAN = pRIYEALOAN;
	}

	public void setPRIYEALOANDIS(String pRIYEALOANDIS) {
		PRIYEALOANDIS = pRIYEALOANDIS;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object also show up in this
	 * entity.
	 */
	public void setLASTUPDATETIME(Date lASTUPDATETIME) {
		LASTUPDATETIME = lASTUPDATETIME;
	}

	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}

	/**
	 * TemporalType.TIMESTAMP makes JPA store both the date and the time of day, not only the
	 * calendar date.
	 */
	public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}

	/**
	 * No validation annotation covers this field, so any string is accepted here and by a
	 * validator.
	 */
	public void setANCHEIS(String aNCHEIS) {
		ANCHEIS = aNCHEIS;
	}
	
	public void setISWEB(String iSWEB) {
		ISWEB = iSWEB;
	}
	
	public void setPROVIDEWAY(String pROVIDEWAY) {
		PROVIDEWAY = pROVIDEWAY;
	}

	/**
	 * Null and zero are different values here: equals treats them as unequal, and in hashCode null
	 * adds 43 while zero adds Integer.hashCode(0), which is 0.
	 */
	public void setXJBS(Integer xJBS) {
		XJBS = xJBS;
	}

	/**
	 * Two instances are equal only when all 30 fields match pairwise, each compared null-safely
	 * with its type's own equals; matching primary keys alone are not enough.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is equal to itself without comparing any fields.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false at this point.
		if (!(o instanceof KzkANSFCBaseinfo))
			return false;
		KzkANSFCBaseinfo other = (KzkANSFCBaseinfo) o;
		// Asks the other object whether it accepts this class. If a subclass overrides canEqual to
		// require its own type, a base instance fails this check against it, which keeps equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		// Each block treats two nulls as equal and a null against a non-null as unequal. The first
		// mismatch returns false without reading any later field.
		Object this$ANCHEID = this.getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID))
			return false;
		Object this$PRIPID = this.getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$ANCHEDATE = this.getANCHEDATE();
		Object other$ANCHEDATE = other.getANCHEDATE();
		if (this$ANCHEDATE == null ? other$ANCHEDATE != null : !this$ANCHEDATE.equals(other$ANCHEDATE))
			return false;
		Object this$ANCHEYEAR = this.getANCHEYEAR();
		Object other$ANCHEYEAR = other.getANCHEYEAR();
		if (this$ANCHEYEAR == null ? other$ANCHEYEAR != null : !this$ANCHEYEAR.equals(other$ANCHEYEAR))
			return false;
		Object this$FARSPEARTNAME = this.getFARSPEARTNAME();
		Object other$FARSPEARTNAME = other.getFARSPEARTNAME();
		if (this$FARSPEARTNAME == null ? other$FARSPEARTNAME != null : !this$FARSPEARTNAME.equals(other$FARSPEARTNAME))
			return false;
		Object this$UNISCID = this.getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$REGNO = this.getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
		Object this$MEMNUM = this.getMEMNUM();
		Object other$MEMNUM = other.getMEMNUM();
		if (this$MEMNUM == null ? other$MEMNUM != null : !this$MEMNUM.equals(other$MEMNUM))
			return false;
		Object this$FARNUM = this.getFARNUM();
		Object other$FARNUM = other.getFARNUM();
		if (this$FARNUM == null ? other$FARNUM != null : !this$FARNUM.equals(other$FARNUM))
			return false;
		Object this$ANNNEWMEMNUM = this.getANNNEWMEMNUM();
		Object other$ANNNEWMEMNUM = other.getANNNEWMEMNUM();
		if (this$ANNNEWMEMNUM == null ? other$ANNNEWMEMNUM != null : !this$ANNNEWMEMNUM.equals(other$ANNNEWMEMNUM))
			return false;
		Object this$ANNREDMEMNUM = this.getANNREDMEMNUM();
		Object other$ANNREDMEMNUM = other.getANNREDMEMNUM();
		if (this$ANNREDMEMNUM == null ? other$ANNREDMEMNUM != null : !this$ANNREDMEMNUM.equals(other$ANNREDMEMNUM))
			return false;
		Object this$TEL = this.getTEL();
		Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL))
			return false;
		Object this$EMAIL = this.getEMAIL();
		Object other$EMAIL = other.getEMAIL();
		if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL))
			return false;
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
		// unlike the == operator on primitive doubles.
		Object this$PRIYEASALES = this.getPRIYEASALES();
		Object other$PRIYEASALES = other.getPRIYEASALES();
		if (this$PRIYEASALES == null ? other$PRIYEASALES != null : !this$PRIYEASALES.equals(other$PRIYEASALES))
			return false;
		Object this$PRIYEASALESDIS = this.getPRIYEASALESDIS();
		Object other$PRIYEASALESDIS = other.getPRIYEASALESDIS();
		if (this$PRIYEASALESDIS == null ? other$PRIYEASALESDIS != null : !this$PRIYEASALESDIS.equals(other$PRIYEASALESDIS))
			return false;
		Object this$PRIYEAPROFIT = this.getPRIYEAPROFIT();
		Object other$PRIYEAPROFIT = other.getPRIYEAPROFIT();
		if (this$PRIYEAPROFIT == null ? other$PRIYEAPROFIT != null : !this$PRIYEAPROFIT.equals(other$PRIYEAPROFIT))
			return false;
		Object this$PRIYEAPROFITDIS = this.getPRIYEAPROFITDIS();
		Object other$PRIYEAPROFITDIS = other.getPRIYEAPROFITDIS();
		if (this$PRIYEAPROFITDIS == null ? other$PRIYEAPROFITDIS != null : !this$PRIYEAPROFITDIS.equals(other$PRIYEAPROFITDIS))
			return false;
		Object this$PRIYEASUB = this.getPRIYEASUB();
		Object other$PRIYEASUB = other.getPRIYEASUB();
		if (this$PRIYEASUB == null ? other$PRIYEASUB != null : !this$PRIYEASUB.equals(other$PRIYEASUB))
			return false;
		Object this$PRIYEASUBDIS = this.getPRIYEASUBDIS();
		Object other$PRIYEASUBDIS = other.getPRIYEASUBDIS();
		if (this$PRIYEASUBDIS == null ? other$PRIYEASUBDIS != null : !this$PRIYEASUBDIS.equals(other$PRIYEASUBDIS))
			return false;
		Object this$RATGRO = this.getRATGRO();
		Object other$RATGRO = other.getRATGRO();
		if (this$RATGRO == null ? other$RATGRO != null : !this$RATGRO.equals(other$RATGRO))
			return false;
		Object this$RATGRODIS = this.getRATGRODIS();
		Object other$RATGRODIS = other.getRATGRODIS();
		if (this$RATGRODIS == null ? other$RATGRODIS != null : !this$RATGRODIS.equals(other$RATGRODIS))
			return false;
		Object this$PRIYEALOAN = this.getPRIYEALOAN();
		Object other$PRIYEALOAN = other.getPRIYEALOAN();
		if (this$PRIYEALOAN == null ? other$PRIYEALOAN != null : !this$PRIYEALOAN.equals(other$PRIYEALOAN))
			return false;
		Object this$PRIYEALOANDIS = this.getPRIYEALOANDIS();
		Object other$PRIYEALOANDIS = other.getPRIYEALOANDIS();
		if (this$PRIYEALOANDIS == null ? other$PRIYEALOANDIS != null : !this$PRIYEALOANDIS.equals(other$PRIYEALOANDIS))
			return false;
		// Date.equals compares millisecond instants, so two Date objects with the same getTime()
		// value match.
		Object this$LASTUPDATETIME = this.getLASTUPDATETIME();
		Object other$LASTUPDATETIME = other.getLASTUPDATETIME();
		if (this$LASTUPDATETIME == null ? other$LASTUPDATETIME != null : !this$LASTUPDATETIME.equals(other$LASTUPDATETIME))
			return false;
		// Source and sync fields take part too, so two records with identical business data but
		// different sync markers are unequal.
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$ANCHEIS = this.getANCHEIS();
		Object other$ANCHEIS = other.getANCHEIS();
		if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS))
			return false;
		Object this$ISWEB = this.getISWEB();
		Object other$ISWEB = other.getISWEB();
		if (this$ISWEB == null ? other$ISWEB != null : !this$ISWEB.equals(other$ISWEB))
			return false;
		Object this$PROVIDEWAY = this.getPROVIDEWAY();
        Object other$PROVIDEWAY = other.getPROVIDEWAY();
        if (this$PROVIDEWAY == null ? other$PROVIDEWAY != null : !this$PROVIDEWAY.equals(other$PROVIDEWAY))
            return false;
		Object this$XJBS = this.getXJBS();
		Object other$XJBS = other.getXJBS();
		if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS))
			return false;
		// Reached only when every one of the 30 field comparisons matched.
		return true;
	}

	/**
	 * Subclasses that add state can override this to accept only their own type. equals calls it
	 * on the other object, so both sides must agree before fields are compared.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkANSFCBaseinfo;
	}

	/**
	 * Uses the same 30 fields as equals, so equal objects always get equal hashes. Because any
	 * setter can change the hash, an instance must not be modified while it is in a HashSet or
	 * used as a HashMap key.
	 */
	@Override
	public int hashCode() {
		// Each step computes result * 59 plus the field's contribution. With every field null: 1 *
		// 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on through all 30 fields.
		final int PRIME = 59;
		int result = 1;
		Object $ANCHEID = this.getANCHEID();
		// A null field adds the constant 43, so a null still moves the result rather than leaving
		// it unchanged.
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ANCHEDATE = this.getANCHEDATE();
		result = result * PRIME + ($ANCHEDATE == null ? 43 : $ANCHEDATE.hashCode());
		Object $ANCHEYEAR = this.getANCHEYEAR();
		result = result * PRIME + ($ANCHEYEAR == null ? 43 : $ANCHEYEAR.hashCode());
		Object $FARSPEARTNAME = this.getFARSPEARTNAME();
		result = result * PRIME + ($FARSPEARTNAME == null ? 43 : $FARSPEARTNAME.hashCode());
		Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = this.getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $MEMNUM = this.getMEMNUM();
		result = result * PRIME + ($MEMNUM == null ? 43 : $MEMNUM.hashCode());
		Object $FARNUM = this.getFARNUM();
		result = result * PRIME + ($FARNUM == null ? 43 : $FARNUM.hashCode());
		Object $ANNNEWMEMNUM = this.getANNNEWMEMNUM();
		result = result * PRIME + ($ANNNEWMEMNUM == null ? 43 : $ANNNEWMEMNUM.hashCode());
		Object $ANNREDMEMNUM = this.getANNREDMEMNUM();
		result = result * PRIME + ($ANNREDMEMNUM == null ? 43 : $ANNREDMEMNUM.hashCode());
		Object $TEL = this.getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		Object $EMAIL = this.getEMAIL();
		result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
		Object $PRIYEASALES = this.getPRIYEASALES();
		// Double.hashCode is derived from the same bit pattern that Double.equals compares, so NaN
		// and -0.0 hash consistently with how equals treats them.
		result = result * PRIME + ($PRIYEASALES == null ? 43 : $PRIYEASALES.hashCode());
		Object $PRIYEASALESDIS = this.getPRIYEASALESDIS();
		result = result * PRIME + ($PRIYEASALESDIS == null ? 43 : $PRIYEASALESDIS.hashCode());
		Object $PRIYEAPROFIT = this.getPRIYEAPROFIT();
		result = result * PRIME + ($PRIYEAPROFIT == null ? 43 : $PRIYEAPROFIT.hashCode());
		Object $PRIYEAPROFITDIS = this.getPRIYEAPROFITDIS();
		result = result * PRIME + ($PRIYEAPROFITDIS == null ? 43 : $PRIYEAPROFITDIS.hashCode());
		Object $PRIYEASUB = this.getPRIYEASUB();
		result = result * PRIME + ($PRIYEASUB == null ? 43 : $PRIYEASUB.hashCode());
		Object $PRIYEASUBDIS = this.getPRIYEASUBDIS();
		result = result * PRIME + ($PRIYEASUBDIS == null ? 43 : $PRIYEASUBDIS.hashCode());
		Object $RATGRO = this.getRATGRO();
		result = result * PRIME + ($RATGRO == null ? 43 : $RATGRO.hashCode());
		Object $RATGRODIS = this.getRATGRODIS();
		result = result * PRIME + ($RATGRODIS == null ? 43 : $RATGRODIS.hashCode());
		Object $PRIYEALOAN = this.getPRIYEALOAN();
		result = result * PRIME + ($PRIYEALOAN == null ? 43 : $PRIYEALOAN.hashCode());
		Object $PRIYEALOANDIS = this.getPRIYEALOANDIS();
		result = result * PRIME + ($PRIYEALOANDIS == null ? 43 : $PRIYEALOANDIS.hashCode());
		Object $LASTUPDATETIME = this.getLASTUPDATETIME();
		// Date.hashCode depends only on getTime(), matching the instant comparison in equals.
		result = result * PRIME + ($LASTUPDATETIME == null ? 43 : $LASTUPDATETIME.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $ANCHEIS = this.getANCHEIS();
		result = result * PRIME + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
		Object $ISWEB = this.getISWEB();
		result = result * PRIME + ($ISWEB == null ? 43 : $ISWEB.hashCode());
		Object $PROVIDEWAY = this.getPROVIDEWAY();
		result = result * PRIME + ($PROVIDEWAY == null ? 43 : $PROVIDEWAY.hashCode());
		Object $XJBS = this.getXJBS();
		result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
		// int multiplication wraps silently on overflow, which is expected here, so after 30 steps
		// the result can be any int, including a negative one.
		return result;
	}

	/**
	 * Unlike fastjson output, this string includes the fields marked serialize = false, as well as
	 * the full TEL and EMAIL values.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order. Null prints as the word null, and dates use
		// Date.toString, which formats them in the JVM's default time zone.
		return "KzkANSFCBaseinfo(ANCHEID=" + this.getANCHEID() + ", PRIPID=" + this.getPRIPID() + ", ANCHEDATE="
				+ this.getANCHEDATE() + ", ANCHEYEAR=" + this.getANCHEYEAR() + ", FARSPEARTNAME=" + this
				.getFARSPEARTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this
				.getREGNO() + ", MEMNUM=" + this.getMEMNUM() + ", FARNUM=" + this
				.getFARNUM() + ", ANNNEWMEMNUM=" + this.getANNNEWMEMNUM() + ", ANNREDMEMNUM=" + this
				.getANNREDMEMNUM() + ", TEL=" + this.getTEL() + ", EMAIL=" + this
				.getEMAIL() + ", PRIYEASALES=" + this.getPRIYEASALES() + ", PRIYEASALESDIS=" + this
				.getPRIYEASALESDIS() + ", PRIYEAPROFIT=" + this.getPRIYEAPROFIT() + ", PRIYEAPROFITDIS=" + this
				.getPRIYEAPROFITDIS() + ", PRIYEASUB=" + this.getPRIYEASUB() + ", PRIYEASUBDIS=" + this
				.getPRIYEASUBDIS() + ", RATGRO=" + this.getRATGRO() + ", RATGRODIS=" + this
				.getRATGRODIS() + ", PRIYEALOAN=" + this.getPRIYEALOAN() + ", PRIYEALOANDIS=" + this
				.getPRIYEALOANDIS() + ", LASTUPDATETIME=" + this.getLASTUPDATETIME() + ", S_EXT_FROMNODE=" + this
				.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", ANCHEIS=" + this.getANCHEIS()
				+ ", ISWEB=" + this.getISWEB() + ", PROVIDEWAY=" + this.getPROVIDEWAY() + ", XJBS=" + this.getXJBS() + ")";
	}

}
