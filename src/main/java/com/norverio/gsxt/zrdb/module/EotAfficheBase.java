/*
 * JPA entity for one row of table ZR_E_OT_AFFICHE_BASE, an announcement record keyed by NOTICEID,
 * whose fields also carry fastjson names identical to the column names. Each field is set and read
 * only through its plain getter and setter, which do no checking or conversion. equals, hashCode
 * and toString read every persisted field through those getters in one fixed order. Two instances
 * are therefore equal only when all columns match, not just the key. Changing any field after an
 * instance is placed in a hash-based collection changes its hash and can make it unfindable there.
 */
package com.norverio.gsxt.zrdb.module;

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
 * 公告信息表
 */ 
@Entity
@Table (name = "ZR_E_OT_AFFICHE_BASE")

public class EotAfficheBase implements Serializable {

	// Java serialization compares this value when reading an instance back; if it is changed,
	// instances serialized with the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = -5367181435416773469L;
	/**
	 * 公告ID
	 */
	@Id
	@Column(name = "NOTICEID", nullable = false, length = 64)
	@JSONField(name ="NOTICEID")
	private String NOTICEID;
	/**
	 * 公告标题
	 */
	@Column(name = "NOTICETITLE", length = 200)
	@JSONField(name ="NOTICETITLE")
	private String NOTICETITLE;
	
	/**
	 * 公告编号
	 */
	@Column(name="NOTICENO", length = 100)
	@JSONField(name = "NOTICENO" )
	private String NOTICENO;
	/**
	 * 公告内容
	 */
	@Column(name = "NOTICECONTENT", length = 4000)
	@JSONField(name ="NOTICECONTENT")
	private String NOTICECONTENT;
	/**
	 * 发布单位代码
	 */
	@Column(name = "JUDAUTH", length = 100)
	@JSONField(name ="JUDAUTH")
	private String JUDAUTH;
	/**
	 * 发布单位
	 */
	@Column(name = "JUDAUTH_CN", length = 128)
	@JSONField(name ="JUDAUTH_CN")
	private String JUDAUTH_CN;
	/**
	 * 强制执行日期
	 */
	@Column(name = "JUDDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "JUDDATE")
	private Date JUDDATE;
	/**
	 * 发布日期
	 */
	@Column(name = "NOTICEDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "NOTICEDATE")
	private Date NOTICEDATE;
	/**
	 * 公告类型标识
	 */
	@Column(name = "NOTICETYPE", length = 100)
	@JSONField(name ="NOTICETYPE")
	private String NOTICETYPE;
	/**
	 * 外网库标识 1：个体、2：内资、3：外资
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name ="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;
	/**
	 * 数据显示状态 1：显示 0：不显示
	 */
	@Column(name = "C_STATUS", nullable = false, length = 1)
	@JSONField(name ="C_STATUS")
	private String C_STATUS;
	/**
	 * 提供渠道 0：不限 1：网络 2：媒体 3：送达
	 */
	@Column(name = "PROVIDEWAY", length = 1)
	@JSONField(name ="PROVIDEWAY")
	private String PROVIDEWAY;
	/**
	 * 操作日期,记录该记录的加入时间
	 */
	@Column(name = "D_AD", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "D_AD")
	private Date D_AD;
	/**
	 * 插入日期,记录该记录的插入时间
	 */
	@Column(name = "D_UD", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name ="D_UD")
	private Date D_UD;
	/**
	 * 操作员部门编码
	 */
	@Column(name = "C_DEPCODE", length = 36)
	@JSONField(name ="C_DEPCODE")
	private String C_DEPCODE;
	/**
	 * 操作员编码
	 */
	@Column(name = "C_USERID", length = 36)
	@JSONField(name ="C_USERID")
	private String C_USERID;
	/**
	 * 外网库中的数据更新时间
	 */
	@Column(name = "S_EXT_DATATIME", scale = 6, length = 11)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name ="S_EXT_DATATIME",serialize=false)
	private java.util.Date S_EXT_DATATIME;
	/**
	 * 企业名称（清洗）
	 */
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name ="ENTNAME")
	private String ENTNAME;
	/**
	 * 注册号
	 */
	@Column(name = "REGNO", length = 50)
	@JSONField(name ="REGNO")
	private String REGNO;
	/**
	 * 统一登记号
	 */
	@Column(name = "UNISCID", length = 30)
	@JSONField(name ="UNISCID")
	private String UNISCID;
	/**
	 * 主体身份ID
	 */
	@Column(name = "ZXID", length = 64)
	@JSONField(name ="ZXID")
	private String ZXID;
	// Persisted in a column of at most 5 characters and written to JSON under the same name; the
	// code attaches no meaning or allowed values to it.
	@Column(name = "BUSINESSATT", length = 5)
	@JSONField(name ="BUSINESSATT")
	private String BUSINESSATT;
	// Single-character column with no nullable=false, so the mapping allows null; unlike
	// S_EXT_FROMNODE and S_EXT_DATATIME its annotation leaves fastjson serialization enabled.
	@Column(name = "C_DELETEMARK", length = 1)
	@JSONField(name ="C_DELETEMARK")
	private String C_DELETEMARK;
	/**
	 * 业务标识ID
	 */
	@Column(name = "YWID", length = 50)
	@JSONField(name ="YWID")
	private String YWID;
	// Another one-character column, separate from C_DELETEMARK; each is stored and compared
	// independently, and nothing here keeps the two in step.
	@Column(name = "DELFLAG", length = 1)
	@JSONField(name ="DELFLAG")
	private String DELFLAG;
	// One-character column, distinct from the six-character S_EXT_FROMNODE above; both are stored
	// independently with no link between them in this class.
	@Column(name = "DATAFROMNODE", length = 1)
	@JSONField(name ="DATAFROMNODE")
	private String DATAFROMNODE;
	/**
	 * 发布部门(全国总局移入数据，地方局不用)
	 */
	@Column(name = "RELEASEDEPAR", length = 100)
	@JSONField(name ="RELEASEDEPAR")
	private String RELEASEDEPAR;
	/**
	 * 发布部门所属省份(全国总局移入数据，地方局不用)
	 */
	@Column(name = "DEPARPROVINCE", length = 100)
	@JSONField(name ="DEPARPROVINCE")
	private String DEPARPROVINCE;
	/**
	 * 文件名称
	 */
	@Column(name = "FILENAME", length = 4000)
	@JSONField(name ="FILENAME")
	private String FILENAME;
	// The key is read through this getter inside equals, hashCode and toString, so a subclass
	// overriding it changes how instances compare and hash.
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
	// Hands back the stored Date reference itself, so a caller that mutates the returned object
	// changes this entity's state and its hashCode.
	public Date getJUDDATE() {
		return JUDDATE;
	}
	public Date getNOTICEDATE() {
		return NOTICEDATE;
	}
	public String getNOTICETYPE() {
		return NOTICETYPE;
	}
	// The field's @JSONField sets serialize=false, while JPA still persists it through its @Column
	// mapping.
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}
	// The field comment gives 1 for display and 0 for hidden; the getter returns whatever string
	// was stored, unchecked.
	public String getC_STATUS() {
		return C_STATUS;
	}
	public String getPROVIDEWAY() {
		return PROVIDEWAY;
	}
	public Date getD_AD() {
		return D_AD;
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
	// Mapped as a TIMESTAMP with scale 6; the returned java.util.Date itself holds only
	// millisecond precision.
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
	public String getFILENAME() {
		return FILENAME;
	}
	// NOTICEID is the @Id with nullable=false, so it must be set before the entity is persisted;
	// this setter accepts null without complaint.
	public void setNOTICEID(String nOTICEID) {
		NOTICEID = nOTICEID;
	}
	public void setNOTICETITLE(String nOTICETITLE) {
		NOTICETITLE = nOTICETITLE;
	}
	public void setNOTICENO(String nOTICENO) {
		NOTICENO = nOTICENO;
	}
	public void setNOTICECONTENT(String nOTICECONTENT) {
		NOTICECONTENT = nOTICECONTENT;
	}
	public void setJUDAUTH(String jUDAUTH) {
		JUDAUTH = jUDAUTH;
	}
	public void setJUDAUTH_CN(String jUDAUTH_CN) {
		JUDAUTH_CN = jUDAUTH_CN;
	}
	// Stores the caller's Date reference without a defensive copy, so later mutation of that
	// object by the caller alters this field too.
	public void setJUDDATE(Date jUDDATE) {
		JUDDATE = jUDDATE;
	}
	public void setNOTICEDATE(Date nOTICEDATE) {
		NOTICEDATE = nOTICEDATE;
	}
	public void setNOTICETYPE(String nOTICETYPE) {
		NOTICETYPE = nOTICETYPE;
	}
	public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
		S_EXT_FROMNODE = s_EXT_FROMNODE;
	}
	// The column is nullable=false with length 1; the setter does not enforce either, so a null or
	// longer value only fails when the database write happens.
	public void setC_STATUS(String c_STATUS) {
		C_STATUS = c_STATUS;
	}
	public void setPROVIDEWAY(String pROVIDEWAY) {
		PROVIDEWAY = pROVIDEWAY;
	}
	public void setD_AD(Date d_AD) {
		D_AD = d_AD;
	}
	// D_UD is the other non-null column besides the key and C_STATUS; leaving it unset makes an
	// insert fail at the database.
	public void setD_UD(Date d_UD) {
		D_UD = d_UD;
	}
	public void setC_DEPCODE(String c_DEPCODE) {
		C_DEPCODE = c_DEPCODE;
	}
	public void setC_USERID(String c_USERID) {
		C_USERID = c_USERID;
	}
	// Declared with the fully qualified java.util.Date, the same type as the other date fields;
	// like them, the reference is kept as passed.
	public void setS_EXT_DATATIME(java.util.Date s_EXT_DATATIME) {
		S_EXT_DATATIME = s_EXT_DATATIME;
	}
	public void setENTNAME(String eNTNAME) {
		ENTNAME = eNTNAME;
	}
	public void setREGNO(String rEGNO) {
		REGNO = rEGNO;
	}
	public void setUNISCID(String uNISCID) {
		UNISCID = uNISCID;
	}
	public void setZXID(String zXID) {
		ZXID = zXID;
	}
	public void setBUSINESSATT(String bUSINESSATT) {
		BUSINESSATT = bUSINESSATT;
	}
	public void setC_DELETEMARK(String c_DELETEMARK) {
		C_DELETEMARK = c_DELETEMARK;
	}
	public void setYWID(String yWID) {
		YWID = yWID;
	}
	public void setDELFLAG(String dELFLAG) {
		DELFLAG = dELFLAG;
	}
	public void setDATAFROMNODE(String dATAFROMNODE) {
		DATAFROMNODE = dATAFROMNODE;
	}
	public void setRELEASEDEPAR(String rELEASEDEPAR) {
		RELEASEDEPAR = rELEASEDEPAR;
	}
	public void setDEPARPROVINCE(String dEPARPROVINCE) {
		DEPARPROVINCE = dEPARPROVINCE;
	}
	// The column allows up to 4000 characters; longer strings are accepted here and only rejected,
	// or handled per database settings, on write.
	public void setFILENAME(String fILENAME) {
		FILENAME = fILENAME;
	}
	// Compares all columns rather than only NOTICEID, so two loaded rows with the same key but
	// different content are unequal.
	@Override
	public boolean equals(Object o) {
		// Identity short-circuit: the same instance is always equal to itself without reading any
		// field.
		if (o == this) return true;
			// Rejects null and unrelated types; instanceof is false for null, so equals(null)
			// returns false.
			if (!(o instanceof EotAfficheBase)) return false;
			EotAfficheBase other = (EotAfficheBase) o;
			// Asks the other object whether it accepts this one; a subclass that overrides
			// canEqual can refuse base instances, keeping equals symmetric in both directions.
			if (!other.canEqual((Object) this)) return false;
			Object this$NOTICEID = getNOTICEID();Object other$NOTICEID = other.getNOTICEID();
			// Null-safe comparison: both null counts as a match, one null and one not is a
			// mismatch, e.g. null vs "N1" returns false, "N1" vs "N1" continues to the next field.
			if (this$NOTICEID == null ? other$NOTICEID != null : !this$NOTICEID.equals(other$NOTICEID))
			return false;
			Object this$NOTICETITLE = getNOTICETITLE();Object other$NOTICETITLE = other.getNOTICETITLE();
			if (this$NOTICETITLE == null ? other$NOTICETITLE != null : !this$NOTICETITLE.equals(other$NOTICETITLE))
			return false;
			Object this$NOTICENO = getNOTICENO();Object other$NOTICENO = other.getNOTICENO();
			if (this$NOTICENO == null ? other$NOTICENO != null : !this$NOTICENO.equals(other$NOTICENO))
			return false;
			Object this$NOTICECONTENT = getNOTICECONTENT();Object other$NOTICECONTENT = other.getNOTICECONTENT();
			if (this$NOTICECONTENT == null ? other$NOTICECONTENT != null : !this$NOTICECONTENT.equals(other$NOTICECONTENT))
			return false;
			Object this$JUDAUTH = getJUDAUTH();Object other$JUDAUTH = other.getJUDAUTH();
			if (this$JUDAUTH == null ? other$JUDAUTH != null : !this$JUDAUTH.equals(other$JUDAUTH))
			return false;
			Object this$JUDAUTH_CN = getJUDAUTH_CN();Object other$JUDAUTH_CN = other.getJUDAUTH_CN();
			if (this$JUDAUTH_CN == null ? other$JUDAUTH_CN != null : !this$JUDAUTH_CN.equals(other$JUDAUTH_CN))
			return false;
			// Date.equals compares the millisecond values from getTime, so two distinct Date
			// objects for the same instant match here.
			Object this$JUDDATE = getJUDDATE();Object other$JUDDATE = other.getJUDDATE();
			if (this$JUDDATE == null ? other$JUDDATE != null : !this$JUDDATE.equals(other$JUDDATE))
			return false;
			Object this$NOTICEDATE = getNOTICEDATE();Object other$NOTICEDATE = other.getNOTICEDATE();
			if (this$NOTICEDATE == null ? other$NOTICEDATE != null : !this$NOTICEDATE.equals(other$NOTICEDATE))
			return false;
			Object this$NOTICETYPE = getNOTICETYPE();Object other$NOTICETYPE = other.getNOTICETYPE();
			if (this$NOTICETYPE == null ? other$NOTICETYPE != null : !this$NOTICETYPE.equals(other$NOTICETYPE))
			return false;
			Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
			if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
			Object this$C_STATUS = getC_STATUS();Object other$C_STATUS = other.getC_STATUS();
			if (this$C_STATUS == null ? other$C_STATUS != null : !this$C_STATUS.equals(other$C_STATUS))
			return false;
			Object this$PROVIDEWAY = getPROVIDEWAY();Object other$PROVIDEWAY = other.getPROVIDEWAY();
			if (this$PROVIDEWAY == null ? other$PROVIDEWAY != null : !this$PROVIDEWAY.equals(other$PROVIDEWAY))
			return false;
			Object this$D_AD = getD_AD();Object other$D_AD = other.getD_AD();
			if (this$D_AD == null ? other$D_AD != null : !this$D_AD.equals(other$D_AD))
			return false;
			Object this$D_UD = getD_UD();Object other$D_UD = other.getD_UD();
			if (this$D_UD == null ? other$D_UD != null : !this$D_UD.equals(other$D_UD))
			return false;
			Object this$C_DEPCODE = getC_DEPCODE();Object other$C_DEPCODE = other.getC_DEPCODE();
			if (this$C_DEPCODE == null ? other$C_DEPCODE != null : !this$C_DEPCODE.equals(other$C_DEPCODE))
			return false;
			Object this$C_USERID = getC_USERID();Object other$C_USERID = other.getC_USERID();
			if (this$C_USERID == null ? other$C_USERID != null : !this$C_USERID.equals(other$C_USERID))
			return false;
			Object this$S_EXT_DATATIME = getS_EXT_DATATIME();Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
			if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
			Object this$ENTNAME = getENTNAME();Object other$ENTNAME = other.getENTNAME();
			if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME))
			return false;
			Object this$REGNO = getREGNO();Object other$REGNO = other.getREGNO();
			if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
			Object this$UNISCID = getUNISCID();Object other$UNISCID = other.getUNISCID();
			if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
			Object this$ZXID = getZXID();Object other$ZXID = other.getZXID();
			if (this$ZXID == null ? other$ZXID != null : !this$ZXID.equals(other$ZXID))
			return false;
			Object this$BUSINESSATT = getBUSINESSATT();Object other$BUSINESSATT = other.getBUSINESSATT();
			if (this$BUSINESSATT == null ? other$BUSINESSATT != null : !this$BUSINESSATT.equals(other$BUSINESSATT))
			return false;
			Object this$C_DELETEMARK = getC_DELETEMARK();Object other$C_DELETEMARK = other.getC_DELETEMARK();
			if (this$C_DELETEMARK == null ? other$C_DELETEMARK != null : !this$C_DELETEMARK.equals(other$C_DELETEMARK))
			return false;
			Object this$YWID = getYWID();Object other$YWID = other.getYWID();
			if (this$YWID == null ? other$YWID != null : !this$YWID.equals(other$YWID))
			return false;
			Object this$DELFLAG = getDELFLAG();Object other$DELFLAG = other.getDELFLAG();
			if (this$DELFLAG == null ? other$DELFLAG != null : !this$DELFLAG.equals(other$DELFLAG))
			return false;
			Object this$DATAFROMNODE = getDATAFROMNODE();Object other$DATAFROMNODE = other.getDATAFROMNODE();
			if (this$DATAFROMNODE == null ? other$DATAFROMNODE != null : !this$DATAFROMNODE.equals(other$DATAFROMNODE))
			return false;
			Object this$RELEASEDEPAR = getRELEASEDEPAR();Object other$RELEASEDEPAR = other.getRELEASEDEPAR();
			if (this$RELEASEDEPAR == null ? other$RELEASEDEPAR != null : !this$RELEASEDEPAR.equals(other$RELEASEDEPAR))
			return false;
			Object this$DEPARPROVINCE = getDEPARPROVINCE();Object other$DEPARPROVINCE = other.getDEPARPROVINCE();
			if (this$DEPARPROVINCE == null ? other$DEPARPROVINCE != null : !this$DEPARPROVINCE.equals(other$DEPARPROVINCE))
			return false;
			Object this$FILENAME = getFILENAME();Object other$FILENAME = other.getFILENAME();
			if (this$FILENAME == null ? other$FILENAME != null : !this$FILENAME.equals(other$FILENAME))
			return false; 
			// Reached only after every field comparison above has passed; the first mismatch in
			// the fixed order returns false earlier.
			return true; 
	} 
	// Subclasses that add state should override this to test for their own type, so a base
	// instance never equals a subclass instance with extra fields.
	protected boolean canEqual(Object other) {
		return other instanceof EotAfficheBase;
		}
		// Folds each field into an int as result = result * 59 + fieldHash, with 43 standing in
		// for null; e.g. with all fields null, the first step gives 1 * 59 + 43 = 102 and the
		// second 102 * 59 + 43 = 6061.
		public int hashCode() {
		int PRIME = 59;
		// Starting at 1 rather than 0 keeps a leading null or zero-hash field from vanishing from
		// the sum; multiplication wraps silently on int overflow, which is expected and harmless.
		int result = 1;
		Object $NOTICEID = getNOTICEID();
		// Uses the same fields as equals, so equal objects always produce equal hashes; adding a
		// field to one method without the other breaks that contract.
		result = result * 59 + ($NOTICEID == null ? 43 : $NOTICEID.hashCode());
		Object $NOTICETITLE = getNOTICETITLE();
		result = result * 59 + ($NOTICETITLE == null ? 43 : $NOTICETITLE.hashCode());
		Object $NOTICENO = getNOTICENO();
		result = result * 59 + ($NOTICENO == null ? 43 : $NOTICENO.hashCode());
		Object $NOTICECONTENT = getNOTICECONTENT();
		result = result * 59 + ($NOTICECONTENT == null ? 43 : $NOTICECONTENT.hashCode());
		Object $JUDAUTH = getJUDAUTH();
		result = result * 59 + ($JUDAUTH == null ? 43 : $JUDAUTH.hashCode());
		Object $JUDAUTH_CN = getJUDAUTH_CN();
		result = result * 59 + ($JUDAUTH_CN == null ? 43 : $JUDAUTH_CN.hashCode());
		Object $JUDDATE = getJUDDATE();
		// Date.hashCode derives from the millisecond value, matching Date.equals, so equal
		// instants hash alike.
		result = result * 59 + ($JUDDATE == null ? 43 : $JUDDATE.hashCode());
		Object $NOTICEDATE = getNOTICEDATE();
		result = result * 59 + ($NOTICEDATE == null ? 43 : $NOTICEDATE.hashCode());
		Object $NOTICETYPE = getNOTICETYPE();
		result = result * 59 + ($NOTICETYPE == null ? 43 : $NOTICETYPE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $C_STATUS = getC_STATUS();
		result = result * 59 + ($C_STATUS == null ? 43 : $C_STATUS.hashCode());
		Object $PROVIDEWAY = getPROVIDEWAY();
		result = result * 59 + ($PROVIDEWAY == null ? 43 : $PROVIDEWAY.hashCode());
		Object $D_AD = getD_AD();
		result = result * 59 + ($D_AD == null ? 43 : $D_AD.hashCode());
		// Field order matters to the resulting number: swapping two lines yields different hashes,
		// though consistency with equals still holds.
		Object $D_UD = getD_UD();result = result * 59 + ($D_UD == null ? 43 : $D_UD.hashCode());
		Object $C_DEPCODE = getC_DEPCODE();result = result * 59 + ($C_DEPCODE == null ? 43 : $C_DEPCODE.hashCode());
		Object $C_USERID = getC_USERID();result = result * 59 + ($C_USERID == null ? 43 : $C_USERID.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $ENTNAME = getENTNAME();result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $REGNO = getREGNO();result = result * 59 + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $UNISCID = getUNISCID();result = result * 59 + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $ZXID = getZXID();result = result * 59 + ($ZXID == null ? 43 : $ZXID.hashCode());
		Object $BUSINESSATT = getBUSINESSATT();result = result * 59 + ($BUSINESSATT == null ? 43 : $BUSINESSATT.hashCode());
		Object $C_DELETEMARK = getC_DELETEMARK();
		result = result * 59 + ($C_DELETEMARK == null ? 43 : $C_DELETEMARK.hashCode());
		Object $YWID = getYWID();result = result * 59 + ($YWID == null ? 43 : $YWID.hashCode());
		Object $DELFLAG = getDELFLAG();result = result * 59 + ($DELFLAG == null ? 43 : $DELFLAG.hashCode());
		Object $DATAFROMNODE = getDATAFROMNODE();
		result = result * 59 + ($DATAFROMNODE == null ? 43 : $DATAFROMNODE.hashCode());
		Object $RELEASEDEPAR = getRELEASEDEPAR();
		result = result * 59 + ($RELEASEDEPAR == null ? 43 : $RELEASEDEPAR.hashCode());
		Object $DEPARPROVINCE = getDEPARPROVINCE();
		result = result * 59 + ($DEPARPROVINCE == null ? 43 : $DEPARPROVINCE.hashCode());
		// FILENAME is folded in last; its string hash is computed over up to 4000 characters on
		// every call, since nothing is cached.
		Object $FILENAME = getFILENAME();result = result * 59 + ($FILENAME == null ? 43 : $FILENAME.hashCode()); 
		return result; 
	}
	// Joins every field through its getter; null values print as "null", and Dates print via
	// Date.toString in the JVM's default time zone.
	public String toString() {
	// The output includes NOTICECONTENT and FILENAME, each allowed up to 4000 characters, plus the
	// serialize=false fields, so log lines built from it can be long.
	return "EotAfficheBase(NOTICEID=" + getNOTICEID() + ", NOTICETITLE=" + getNOTICETITLE() + ", NOTICENO=" + getNOTICENO() + ", NOTICECONTENT=" + getNOTICECONTENT() + ", JUDAUTH=" + getJUDAUTH() + ", JUDAUTH_CN=" + getJUDAUTH_CN() + ", JUDDATE=" + getJUDDATE() + ", NOTICEDATE=" + getNOTICEDATE() + ", NOTICETYPE=" + getNOTICETYPE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", C_STATUS=" + getC_STATUS() + ", PROVIDEWAY=" + getPROVIDEWAY() + ", D_AD=" + getD_AD() + ", D_UD=" + getD_UD() + ", C_DEPCODE=" + getC_DEPCODE() + ", C_USERID=" + getC_USERID() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", ENTNAME=" + getENTNAME() + ", REGNO=" + getREGNO() + ", UNISCID=" + getUNISCID() + ", ZXID=" + getZXID() + ", BUSINESSATT=" + getBUSINESSATT() + ", C_DELETEMARK=" + getC_DELETEMARK() + ", YWID=" + getYWID() + ", DELFLAG=" + getDELFLAG() + ", DATAFROMNODE=" + getDATAFROMNODE() + ", RELEASEDEPAR=" + getRELEASEDEPAR() + ", DEPARPROVINCE=" + getDEPARPROVINCE() + ", FILENAME=" + getFILENAME() + ")";
	}
}
