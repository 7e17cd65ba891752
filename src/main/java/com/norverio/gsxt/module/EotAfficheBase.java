/*
 * JPA entity for one row of table ZR_E_OT_AFFICHE_BASE, keyed by the string NOTICEID, describing
 * an announcement record: its court, dates, company identifiers and bookkeeping flags. Each field
 * carries a fastjson @JSONField whose name equals its column name, so JSON keys and column names
 * match one to one. S_EXT_FROMNODE and S_EXT_DATATIME are marked serialize = false, so fastjson
 * output leaves them out, but they are still persisted. They are also still compared in equals,
 * hashed and printed. Because @Id sits on a field, JPA uses field access and reads the fields
 * directly, while equals, hashCode and toString go through the getters.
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
* 公告信息
*/
@Entity
@Table(name = "ZR_E_OT_AFFICHE_BASE")
public class EotAfficheBase implements Serializable
{
    /**
     * Fixes the Java serialization stream version so that instances written earlier can still be
     * read after compatible changes; changing this value makes older serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5367181435416773469L;
    
    /**
     * 公告id
     */
    @Id
    @Column(name = "NOTICEID", length = 64, nullable = false)
    @JSONField(name = "NOTICEID")
    private String NOTICEID;
    
    /**
     * 公告标题
     */
    @Column(name = "NOTICETITLE", length = 200)
    @JSONField(name = "NOTICETITLE")
    private String NOTICETITLE;
    
    /**
     * 公告序号
     */
    @Column(name = "NOTICENO", length = 100)
    @JSONField(name = "NOTICENO")
    private String NOTICENO;
    
    /**
     * 公告内容
     */
    @Column(name = "NOTICECONTENT", length = 4000)
    @JSONField(name = "NOTICECONTENT")
    private String NOTICECONTENT;
    
    /**
     * 法院代码
     */
    @Column(name = "JUDAUTH", length = 100)
    @JSONField(name = "JUDAUTH")
    private String JUDAUTH;
    
    /**
     * 法院名称
     */
    @Column(name = "JUDAUTH_CN", length = 128)
    @JSONField(name = "JUDAUTH_CN")
    private String JUDAUTH_CN;
    
    /**
     * 判决时间
     */
    @Column(name = "JUDDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "JUDDATE")
    private Date JUDDATE;
    
    /**
     * 公告日期
     */
    @Column(name = "NOTICEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NOTICEDATE")
    private Date NOTICEDATE;
    
    /**
     * 公告类型
     */
    @Column(name = "NOTICETYPE", length = 100)
    @JSONField(name = "NOTICETYPE")
    private String NOTICETYPE;
    
    /**
     * 数据节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;
    
    /**
     * 状态
     */
    @Column(name = "C_STATUS", length = 1, nullable = false)
    @JSONField(name = "C_STATUS")
    private String C_STATUS;
    
    /**
     * 数据提供方式
     */
    @Column(name = "PROVIDEWAY", length = 1)
    @JSONField(name = "PROVIDEWAY")
    private String PROVIDEWAY;
    
    /**
     * 添加时间
     */
    @Column(name = "D_AD", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "D_AD")
    private Date D_AD;
    
    /**
     * 更新时间
     */
    @Column(name = "D_UD", length = 7, nullable = false)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "D_UD")
    private Date D_UD;
    
    /**
     * 添加部门id
     */
    @Column(name = "C_DEPCODE", length = 36)
    @JSONField(name = "C_DEPCODE")
    private String C_DEPCODE;
    
    /**
     * 添加用户id
     */
    @Column(name = "C_USERID", length = 36)
    @JSONField(name = "C_USERID")
    private String C_USERID;
    
    /**
     * 数据时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;
    
    /**
     * 企业名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;
    
    /**
     * 注册号
     */
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;
    
    /**
     * 统一信用代码
     */
    @Column(name = "UNISCID", length = 30)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    
    /**
     * 总局主键ID
     */
    @Column(name = "ZXID", length = 64)
    @JSONField(name = "ZXID")
    private String ZXID;
    
    /**
     * 业务单据编号
     */
    @Column(name = "BUSINESSATT", length = 5)
    @JSONField(name = "BUSINESSATT")
    private String BUSINESSATT;
    
    /**
     * 删除标志
     */
    @Column(name = "C_DELETEMARK", length = 1)
    @JSONField(name = "C_DELETEMARK")
    private String C_DELETEMARK;
    
    /**
     * 业务id
     */
    @Column(name = "YWID", length = 50)
    @JSONField(name = "YWID")
    private String YWID;
    
    /**
     * 标志位
     */
    @Column(name = "DELFLAG", length = 1)
    @JSONField(name = "DELFLAG")
    private String DELFLAG;
    
    /**
     * 数据源
     */
    @Column(name = "DATAFROMNODE", length = 1)
    @JSONField(name = "DATAFROMNODE")
    private String DATAFROMNODE;
    
    /**
     * 发布部门
     */
    @Column(name = "RELEASEDEPAR", length = 100)
    @JSONField(name = "RELEASEDEPAR")
    private String RELEASEDEPAR;
    
    /**
     * 部门省份
     */
    @Column(name = "DEPARPROVINCE", length = 100)
    @JSONField(name = "DEPARPROVINCE")
    private String DEPARPROVINCE;
    
    /**
     * 文件名称
     */
    @Column(name = "FILENAME", length = 4000)
    @JSONField(name = "FILENAME")
    private String FILENAME;

    /**
     * Getters and setters only read and write the backing field with no checks or conversion. JPA
     * itself bypasses them (field access), but fastjson, equals, hashCode and toString read
     * through them, so overriding one in a subclass changes those results.
     */
    public String getNOTICEID() {
        return NOTICEID;
    }

	public String getNOTICETITLE() {
		return NOTICETITLE;
	}

	public String getNOTICENO() {
		return NOTICENO;
	}

	public String getNOTICECONTENT() {
		return NOTICECONTENT;
	}

	public String getJUDAUTH() {
		return JUDAUTH;
	}

	public String getJUDAUTH_CN() {
		return JUDAUTH_CN;
	}

	/**
	 * Returns the entity's own Date instance, not a copy, so calling setTime on the result changes
	 * this entity's judgment date and its hashCode.
	 */
	public Date getJUDDATE() {
		return JUDDATE;
	}

	/**
	 * Same sharing as the other Date getters: the returned object is the stored one, and mutating
	 * it alters equality and hashing of this entity.
	 */
	public Date getNOTICEDATE() {
		return NOTICEDATE;
	}

	public String getNOTICETYPE() {
		return NOTICETYPE;
	}

	/**
	 * The field is annotated serialize = false, so fastjson skips this property when writing JSON
	 * even though the column is still saved and the value still takes part in equals and hashCode.
	 */
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	/**
	 * Mapped to a one-character column declared nullable = false, so a row needs a status value
	 * before it is written.
	 */
	public String getC_STATUS() {
		return C_STATUS;
	}

	public String getPROVIDEWAY() {
		return PROVIDEWAY;
	}

	public Date getD_AD() {
		return D_AD;
	}

	/**
	 * Mapped as a non-null TIMESTAMP column, so the update time must be set before the entity is
	 * written, unlike D_AD, which may be null.
	 */
	public Date getD_UD() {
		return D_UD;
	}

	public String getC_DEPCODE() {
		return C_DEPCODE;
	}

	public String getC_USERID() {
		return C_USERID;
	}

	/**
	 * Also excluded from JSON output by serialize = false. The column is declared with scale 6 and
	 * TIMESTAMP temporal type, so the full date and time are mapped, not just the date.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getENTNAME() {
		return ENTNAME;
	}

	public String getREGNO() {
		return REGNO;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getZXID() {
		return ZXID;
	}

	public String getBUSINESSATT() {
		return BUSINESSATT;
	}

	public String getC_DELETEMARK() {
		return C_DELETEMARK;
	}

	public String getYWID() {
		return YWID;
	}

	public String getDELFLAG() {
		return DELFLAG;
	}

	public String getDATAFROMNODE() {
		return DATAFROMNODE;
	}

	public String getRELEASEDEPAR() {
		return RELEASEDEPAR;
	}

	public String getDEPARPROVINCE() {
		return DEPARPROVINCE;
	}

	/**
	 * The file name column allows up to 4000 characters, as NOTICECONTENT does, which makes these
	 * two the largest values in toString output.
	 */
	public String getFILENAME() {
		return FILENAME;
	}

	/**
	 * Sets the primary key. JPA does not allow changing the identifier of a managed entity, so
	 * assign it before persisting. Because NOTICEID feeds hashCode, changing it also moves the
	 * instance to another bucket in any hash set or map holding it.
	 */
	public void setNOTICEID(String NOTICEID) {
		this.NOTICEID = NOTICEID;
	}

	public void setNOTICETITLE(String NOTICETITLE) {
		this.NOTICETITLE = NOTICETITLE;
	}

	public void setNOTICENO(String NOTICENO) {
		this.NOTICENO = NOTICENO;
	}

	public void setNOTICECONTENT(String NOTICECONTENT) {
		this.NOTICECONTENT = NOTICECONTENT;
	}

	public void setJUDAUTH(String JUDAUTH) {
		this.JUDAUTH = JUDAUTH;
	}

	public void setJUDAUTH_CN(String JUDAUTH_CN) {
		this.JUDAUTH_CN = JUDAUTH_CN;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes the caller makes to that Date
	 * object show up in this entity.
	 */
	public void setJUDDATE(Date JUDDATE) {
		this.JUDDATE = JUDDATE;
	}

	/**
	 * Like setJUDDATE, keeps the caller's Date object rather than a copy.
	 */
	public void setNOTICEDATE(Date NOTICEDATE) {
		this.NOTICEDATE = NOTICEDATE;
	}

	public void setNOTICETYPE(String NOTICETYPE) {
		this.NOTICETYPE = NOTICETYPE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Accepts any string, including null; the length 1 and non-null limits are enforced only by
	 * the mapped column when the row is written.
	 */
	public void setC_STATUS(String C_STATUS) {
		this.C_STATUS = C_STATUS;
	}

	public void setPROVIDEWAY(String PROVIDEWAY) {
		this.PROVIDEWAY = PROVIDEWAY;
	}

	public void setD_AD(Date D_AD) {
		this.D_AD = D_AD;
	}

	/**
	 * Stores the reference without copying; a null here breaks the non-null mapping of D_UD when
	 * the entity is written.
	 */
	public void setD_UD(Date D_UD) {
		this.D_UD = D_UD;
	}

	public void setC_DEPCODE(String C_DEPCODE) {
		this.C_DEPCODE = C_DEPCODE;
	}

	public void setC_USERID(String C_USERID) {
		this.C_USERID = C_USERID;
	}

	/**
	 * The stored Date is persisted but never appears in fastjson output, since the field is marked
	 * serialize = false.
	 */
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	/**
	 * Sets ZXID, an identifier kept separately from the primary key NOTICEID, so two rows may
	 * share a ZXID value as far as this mapping is concerned.
	 */
	public void setZXID(String ZXID) {
		this.ZXID = ZXID;
	}

	public void setBUSINESSATT(String BUSINESSATT) {
		this.BUSINESSATT = BUSINESSATT;
	}

	public void setC_DELETEMARK(String C_DELETEMARK) {
		this.C_DELETEMARK = C_DELETEMARK;
	}

	public void setYWID(String YWID) {
		this.YWID = YWID;
	}

	public void setDELFLAG(String DELFLAG) {
		this.DELFLAG = DELFLAG;
	}

	public void setDATAFROMNODE(String DATAFROMNODE) {
		this.DATAFROMNODE = DATAFROMNODE;
	}

	public void setRELEASEDEPAR(String RELEASEDEPAR) {
		this.RELEASEDEPAR = RELEASEDEPAR;
	}

	public void setDEPARPROVINCE(String DEPARPROVINCE) {
		this.DEPARPROVINCE = DEPARPROVINCE;
	}

	public void setFILENAME(String FILENAME) {
		this.FILENAME = FILENAME;
	}

	/**
	 * Value equality over all 29 fields, not identity by key: two objects with the same NOTICEID
	 * but any other differing field are unequal, and two freshly constructed instances with every
	 * field null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference is equal at once, skipping the 29 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; other types are rejected too.
		if (!(o instanceof EotAfficheBase)) return false;
		EotAfficheBase other = (EotAfficheBase) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then makes base.equals(sub) and sub.equals(base) both false, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$NOTICEID = this.getNOTICEID();
		Object other$NOTICEID = other.getNOTICEID();
		// Null-safe check used for every field: both null counts as a match, exactly one null is a
		// mismatch, otherwise the values' own equals decides.
		if (this$NOTICEID == null ? other$NOTICEID != null : !this$NOTICEID.equals(other$NOTICEID)) return false;
		Object this$NOTICETITLE = this.getNOTICETITLE();
		Object other$NOTICETITLE = other.getNOTICETITLE();
		if (this$NOTICETITLE == null ? other$NOTICETITLE != null : !this$NOTICETITLE.equals(other$NOTICETITLE))
			return false;
		Object this$NOTICENO = this.getNOTICENO();
		Object other$NOTICENO = other.getNOTICENO();
		if (this$NOTICENO == null ? other$NOTICENO != null : !this$NOTICENO.equals(other$NOTICENO)) return false;
		Object this$NOTICECONTENT = this.getNOTICECONTENT();
		Object other$NOTICECONTENT = other.getNOTICECONTENT();
		if (this$NOTICECONTENT == null ? other$NOTICECONTENT != null : !this$NOTICECONTENT.equals(other$NOTICECONTENT))
			return false;
		Object this$JUDAUTH = this.getJUDAUTH();
		Object other$JUDAUTH = other.getJUDAUTH();
		if (this$JUDAUTH == null ? other$JUDAUTH != null : !this$JUDAUTH.equals(other$JUDAUTH)) return false;
		Object this$JUDAUTH_CN = this.getJUDAUTH_CN();
		Object other$JUDAUTH_CN = other.getJUDAUTH_CN();
		if (this$JUDAUTH_CN == null ? other$JUDAUTH_CN != null : !this$JUDAUTH_CN.equals(other$JUDAUTH_CN))
			return false;
		Object this$JUDDATE = this.getJUDDATE();
		Object other$JUDDATE = other.getJUDDATE();
		// For Date fields the comparison goes through Date.equals, which compares the millisecond
		// values, so two distinct Date objects holding the same instant match.
		if (this$JUDDATE == null ? other$JUDDATE != null : !this$JUDDATE.equals(other$JUDDATE)) return false;
		Object this$NOTICEDATE = this.getNOTICEDATE();
		Object other$NOTICEDATE = other.getNOTICEDATE();
		if (this$NOTICEDATE == null ? other$NOTICEDATE != null : !this$NOTICEDATE.equals(other$NOTICEDATE))
			return false;
		Object this$NOTICETYPE = this.getNOTICETYPE();
		Object other$NOTICETYPE = other.getNOTICETYPE();
		if (this$NOTICETYPE == null ? other$NOTICETYPE != null : !this$NOTICETYPE.equals(other$NOTICETYPE))
			return false;
		Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$C_STATUS = this.getC_STATUS();
		Object other$C_STATUS = other.getC_STATUS();
		if (this$C_STATUS == null ? other$C_STATUS != null : !this$C_STATUS.equals(other$C_STATUS)) return false;
		Object this$PROVIDEWAY = this.getPROVIDEWAY();
		Object other$PROVIDEWAY = other.getPROVIDEWAY();
		if (this$PROVIDEWAY == null ? other$PROVIDEWAY != null : !this$PROVIDEWAY.equals(other$PROVIDEWAY))
			return false;
		Object this$D_AD = this.getD_AD();
		Object other$D_AD = other.getD_AD();
		if (this$D_AD == null ? other$D_AD != null : !this$D_AD.equals(other$D_AD)) return false;
		Object this$D_UD = this.getD_UD();
		Object other$D_UD = other.getD_UD();
		if (this$D_UD == null ? other$D_UD != null : !this$D_UD.equals(other$D_UD)) return false;
		Object this$C_DEPCODE = this.getC_DEPCODE();
		Object other$C_DEPCODE = other.getC_DEPCODE();
		if (this$C_DEPCODE == null ? other$C_DEPCODE != null : !this$C_DEPCODE.equals(other$C_DEPCODE)) return false;
		Object this$C_USERID = this.getC_USERID();
		Object other$C_USERID = other.getC_USERID();
		if (this$C_USERID == null ? other$C_USERID != null : !this$C_USERID.equals(other$C_USERID)) return false;
		Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		// The split layout does not change the logic; S_EXT_DATATIME is compared even though it is
		// hidden from JSON, so two objects with identical JSON can still be unequal.
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		Object this$ENTNAME = this.getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
		Object this$REGNO = this.getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
		Object this$UNISCID = this.getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
		Object this$ZXID = this.getZXID();
		Object other$ZXID = other.getZXID();
		if (this$ZXID == null ? other$ZXID != null : !this$ZXID.equals(other$ZXID)) return false;
		Object this$BUSINESSATT = this.getBUSINESSATT();
		Object other$BUSINESSATT = other.getBUSINESSATT();
		if (this$BUSINESSATT == null ? other$BUSINESSATT != null : !this$BUSINESSATT.equals(other$BUSINESSATT))
			return false;
		Object this$C_DELETEMARK = this.getC_DELETEMARK();
		Object other$C_DELETEMARK = other.getC_DELETEMARK();
		if (this$C_DELETEMARK == null ? other$C_DELETEMARK != null : !this$C_DELETEMARK.equals(other$C_DELETEMARK))
			return false;
		Object this$YWID = this.getYWID();
		Object other$YWID = other.getYWID();
		if (this$YWID == null ? other$YWID != null : !this$YWID.equals(other$YWID)) return false;
		Object this$DELFLAG = this.getDELFLAG();
		Object other$DELFLAG = other.getDELFLAG();
		if (this$DELFLAG == null ? other$DELFLAG != null : !this$DELFLAG.equals(other$DELFLAG)) return false;
		Object this$DATAFROMNODE = this.getDATAFROMNODE();
		Object other$DATAFROMNODE = other.getDATAFROMNODE();
		if (this$DATAFROMNODE == null ? other$DATAFROMNODE != null : !this$DATAFROMNODE.equals(other$DATAFROMNODE))
			return false;
		Object this$RELEASEDEPAR = this.getRELEASEDEPAR();
		Object other$RELEASEDEPAR = other.getRELEASEDEPAR();
		if (this$RELEASEDEPAR == null ? other$RELEASEDEPAR != null : !this$RELEASEDEPAR.equals(other$RELEASEDEPAR))
			return false;
		Object this$DEPARPROVINCE = this.getDEPARPROVINCE();
		Object other$DEPARPROVINCE = other.getDEPARPROVINCE();
		if (this$DEPARPROVINCE == null ? other$DEPARPROVINCE != null : !this$DEPARPROVINCE.equals(other$DEPARPROVINCE))
			return false;
		Object this$FILENAME = this.getFILENAME();
		Object other$FILENAME = other.getFILENAME();
		// FILENAME is the last field checked; the order of checks only affects how quickly a
		// mismatch returns false, not the result.
		if (this$FILENAME == null ? other$FILENAME != null : !this$FILENAME.equals(other$FILENAME)) return false;
		// Reached only after every one of the 29 fields has matched.
		return true;
	}

	/**
	 * Hook for subclasses: the base accepts any EotAfficheBase. A subclass that adds fields should
	 * override this so base instances do not compare equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EotAfficheBase;
	}

	/**
	 * Hashes exactly the fields equals compares, in the same order, so equal objects always get
	 * equal hash codes. Since every field is mutable, the hash changes after any setter call, and
	 * an instance changed while inside a HashSet or used as a HashMap key can no longer be found
	 * there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null. For example, with NOTICEID and NOTICETITLE both null, the result goes 1
		// to 1*59+43 = 102, then 102*59+43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $NOTICEID = this.getNOTICEID();
		// int arithmetic overflows and wraps silently across the 29 steps, which is harmless
		// because only consistency with equals matters, not the magnitude.
		result = result * PRIME + ($NOTICEID == null ? 43 : $NOTICEID.hashCode());
		Object $NOTICETITLE = this.getNOTICETITLE();
		result = result * PRIME + ($NOTICETITLE == null ? 43 : $NOTICETITLE.hashCode());
		Object $NOTICENO = this.getNOTICENO();
		result = result * PRIME + ($NOTICENO == null ? 43 : $NOTICENO.hashCode());
		Object $NOTICECONTENT = this.getNOTICECONTENT();
		result = result * PRIME + ($NOTICECONTENT == null ? 43 : $NOTICECONTENT.hashCode());
		Object $JUDAUTH = this.getJUDAUTH();
		result = result * PRIME + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode());
		Object $JUDAUTH_CN = this.getJUDAUTH_CN();
		result = result * PRIME + ($JUDAUTH_CN == null ? 43 : $JUDAUTH_CN.hashCode());
		Object $JUDDATE = this.getJUDDATE();
		// Date.hashCode is computed from the millisecond value, so Dates equal under equals also
		// hash alike.
		result = result * PRIME + ($JUDDATE == null ? 43 : $JUDDATE.hashCode());
		Object $NOTICEDATE = this.getNOTICEDATE();
		result = result * PRIME + ($NOTICEDATE == null ? 43 : $NOTICEDATE.hashCode());
		Object $NOTICETYPE = this.getNOTICETYPE();
		result = result * PRIME + ($NOTICETYPE == null ? 43 : $NOTICETYPE.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		// The JSON-hidden fields S_EXT_FROMNODE and S_EXT_DATATIME still feed the hash, matching
		// their use in equals.
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $C_STATUS = this.getC_STATUS();
		result = result * PRIME + ($C_STATUS == null ? 43 : $C_STATUS.hashCode());
		Object $PROVIDEWAY = this.getPROVIDEWAY();
		result = result * PRIME + ($PROVIDEWAY == null ? 43 : $PROVIDEWAY.hashCode());
		Object $D_AD = this.getD_AD();
		result = result * PRIME + ($D_AD == null ? 43 : $D_AD.hashCode());
		Object $D_UD = this.getD_UD();
		result = result * PRIME + ($D_UD == null ? 43 : $D_UD.hashCode());
		Object $C_DEPCODE = this.getC_DEPCODE();
		result = result * PRIME + ($C_DEPCODE == null ? 43 : $C_DEPCODE.hashCode());
		Object $C_USERID = this.getC_USERID();
		result = result * PRIME + ($C_USERID == null ? 43 : $C_USERID.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $ENTNAME = this.getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $REGNO = this.getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $ZXID = this.getZXID();
		result = result * PRIME + ($ZXID == null ? 43 : $ZXID.hashCode());
		Object $BUSINESSATT = this.getBUSINESSATT();
		result = result * PRIME + ($BUSINESSATT == null ? 43 : $BUSINESSATT.hashCode());
		Object $C_DELETEMARK = this.getC_DELETEMARK();
		result = result * PRIME + ($C_DELETEMARK == null ? 43 : $C_DELETEMARK.hashCode());
		Object $YWID = this.getYWID();
		result = result * PRIME + ($YWID == null ? 43 : $YWID.hashCode());
		Object $DELFLAG = this.getDELFLAG();
		result = result * PRIME + ($DELFLAG == null ? 43 : $DELFLAG.hashCode());
		Object $DATAFROMNODE = this.getDATAFROMNODE();
		result = result * PRIME + ($DATAFROMNODE == null ? 43 : $DATAFROMNODE.hashCode());
		Object $RELEASEDEPAR = this.getRELEASEDEPAR();
		result = result * PRIME + ($RELEASEDEPAR == null ? 43 : $RELEASEDEPAR.hashCode());
		Object $DEPARPROVINCE = this.getDEPARPROVINCE();
		result = result * PRIME + ($DEPARPROVINCE == null ? 43 : $DEPARPROVINCE.hashCode());
		Object $FILENAME = this.getFILENAME();
		result = result * PRIME + ($FILENAME == null ? 43 : $FILENAME.hashCode());
		// The final value depends on the field order; reordering these lines changes hash codes,
		// but equal objects still hash alike as long as every field stays included.
		return result;
	}

	/**
	 * Text form listing all 29 fields by column name in declaration order, for logging.
	 */
	@Override
	public String toString() {
		// Null fields print as the word null, Dates print through Date.toString in the JVM's
		// default time zone, and long values such as NOTICECONTENT and FILENAME are printed in
		// full. Fields hidden from JSON, such as S_EXT_FROMNODE, still appear here.
		return "EotAfficheBase(NOTICEID=" + this.getNOTICEID() + ", NOTICETITLE=" + this.getNOTICETITLE() + ", NOTICENO=" + this.getNOTICENO() + ", NOTICECONTENT=" + this.getNOTICECONTENT() + ", JUDAUTH=" + this.getJUDAUTH() + ", JUDAUTH_CN=" + this.getJUDAUTH_CN() + ", JUDDATE=" + this.getJUDDATE() + ", NOTICEDATE=" + this.getNOTICEDATE() + ", NOTICETYPE=" + this.getNOTICETYPE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", C_STATUS=" + this.getC_STATUS() + ", PROVIDEWAY=" + this.getPROVIDEWAY() + ", D_AD=" + this.getD_AD() + ", D_UD=" + this.getD_UD() + ", C_DEPCODE=" + this.getC_DEPCODE() + ", C_USERID=" + this.getC_USERID() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", ZXID=" + this.getZXID() + ", BUSINESSATT=" + this.getBUSINESSATT() + ", C_DELETEMARK=" + this.getC_DELETEMARK() + ", YWID=" + this.getYWID() + ", DELFLAG=" + this.getDELFLAG() + ", DATAFROMNODE=" + this.getDATAFROMNODE() + ", RELEASEDEPAR=" + this.getRELEASEDEPAR() + ", DEPARPROVINCE=" + this.getDEPARPROVINCE() + ", FILENAME=" + this.getFILENAME() + ")";
	}
}
