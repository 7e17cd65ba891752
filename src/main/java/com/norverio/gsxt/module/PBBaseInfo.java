/*
 * A JPA entity mapped to table E_PB_BASEINFO that holds one organization's registration record,
 * keyed by the string PRIPID, with fastjson names matching the column names. Callers fill it
 * through the setters or let the persistence provider load it, and read it through the getters,
 * which only pass values in and out. equals, hashCode and toString each walk every field in
 * declaration order, so two instances are equal only when all stored values match, not just the
 * key. The two S_EXT_ fields are stored but left out of JSON output.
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
* 社会组织基本信息
*/
@Entity
@Table(name = "E_PB_BASEINFO")
public class PBBaseInfo implements Serializable {

	/**
	 * Fixes the serialized form's identity; changing this value makes previously serialized
	 * instances fail to deserialize with an InvalidClassException, even if the fields are
	 * unchanged.
	 */
	private static final long serialVersionUID = 4289228134699959363L;
	
	/** 主体身份代码 */
	@Id
	@Column(name = "PRIPID", length = 36, nullable = false)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/** 统一社会信用代码 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/** 法定代表人 */
	@Column(name = "TRANAME", length = 256)
	@JSONField(name = "TRANAME")
	private String TRANAME;

	/** 登记证书号 */
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	/** 从业人数 */
	@Column(name = "EMPNUM", length = 22, precision = 10)
	@JSONField(name = "EMPNUM")
	private Integer EMPNUM;

	/** 注册资金 */
	@Column(name = "FUNDAM", length = 22, precision = 24, scale = 6)
	@JSONField(name = "FUNDAM")
	private Double FUNDAM;

	/** 组织形式代码 */
	@Column(name = "COMPFORM", length = 64)
	@JSONField(name = "COMPFORM")
	private String COMPFORM;

	/** 组织形式 */
	@Column(name = "COMPFORM_CN", length = 128)
	@JSONField(name = "COMPFORM_CN")
	private String COMPFORM_CN;

	/** 行业门类代码 */
	@Column(name = "INDUSTRYPHY", length = 64)
	@JSONField(name = "INDUSTRYPHY")
	private String INDUSTRYPHY;

	/** 行业类型代码 */
	@Column(name = "INDUSTRYCO", length = 64)
	@JSONField(name = "INDUSTRYCO")
	private String INDUSTRYCO;

	/** 成立日期 */
	@Column(name = "ESTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ESTDATE")
	private Date ESTDATE;

	/** 登记机关 */
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;

	/** 登记机关全称 */
	@Column(name = "REGORG_CN", length = 128)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;

	/** 社会组织业务范围 */
	@Column(name = "OPSCOPE", length = 3000)
	@JSONField(name = "OPSCOPE")
	private String OPSCOPE;

	/** 住所-行政区划 */
	@Column(name = "OPLOCDISTRICT", length = 6)
	@JSONField(name = "OPLOCDISTRICT")
	private String OPLOCDISTRICT;

	/** 住所-详细地址 */
	@Column(name = "OPLOC", length = 200)
	@JSONField(name = "OPLOC")
	private String OPLOC;

	/** 住所-联系电话 */
	@Column(name = "TEL", length = 30)
	@JSONField(name = "TEL")
	private String TEL;

	/** 社会组织邮编 */
	@Column(name = "POSTALCODE", length = 10)
	@JSONField(name = "POSTALCODE")
	private String POSTALCODE;

	/** 营业期限自 */
	@Column(name = "OPFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OPFROM")
	private Date OPFROM;

	/** 营业期限至 */
	@Column(name = "OPTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OPTO")
	private Date OPTO;

	/** 所在县（市、区） */
	@Column(name = "LOCALADM", length = 64)
	@JSONField(name = "LOCALADM")
	private String LOCALADM;

	/** 登记状态代码 */
	@Column(name = "REGSTATE", length = 64)
	@JSONField(name = "REGSTATE")
	private String REGSTATE;

	/** 登记状态 */
	@Column(name = "REGSTATE_CN", length = 128)
	@JSONField(name = "REGSTATE_CN")
	private String REGSTATE_CN;

	/** 所属（乡、镇） */
	@Column(name = "TOWN", length = 64)
	@JSONField(name = "TOWN")
	private String TOWN;

	/** 社会组织名称 */
	@Column(name = "NAME", length = 200)
	@JSONField(name = "NAME")
	private String NAME;

	/** 核准日期 */
	@Column(name = "APPRDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "APPRDATE")
	private Date APPRDATE;

	/** 数据来源结点 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	/** 数据更新时间戳 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	/** 数据状态 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	public String getPRIPID() {
		return PRIPID;
	}

	public String getUNISCID() {
		return UNISCID;
	}

	public String getTRANAME() {
		return TRANAME;
	}

	public String getREGNO() {
		return REGNO;
	}

	/**
	 * Boxed Integer, so this returns null when the employee count was never set or the column is
	 * NULL; unboxing it into an int then throws NullPointerException.
	 */
	public Integer getEMPNUM() {
		return EMPNUM;
	}

	/**
	 * The column declares precision 24 and scale 6, but a Double holds only about 15 to 17
	 * significant decimal digits, so amounts with more digits than that come back rounded.
	 */
	public Double getFUNDAM() {
		return FUNDAM;
	}

	public String getCOMPFORM() {
		return COMPFORM;
	}

	public String getCOMPFORM_CN() {
		return COMPFORM_CN;
	}

	public String getINDUSTRYPHY() {
		return INDUSTRYPHY;
	}

	public String getINDUSTRYCO() {
		return INDUSTRYCO;
	}

	/**
	 * Returns the stored java.util.Date itself; Date is mutable, so a caller that calls setTime on
	 * the result changes this entity's state and its hashCode.
	 */
	public Date getESTDATE() {
		return ESTDATE;
	}

	public String getREGORG() {
		return REGORG;
	}

	public String getREGORG_CN() {
		return REGORG_CN;
	}

	public String getOPSCOPE() {
		return OPSCOPE;
	}

	public String getOPLOCDISTRICT() {
		return OPLOCDISTRICT;
	}

	public String getOPLOC() {
		return OPLOC;
	}

	public String getTEL() {
		return TEL;
	}

	public String getPOSTALCODE() {
		return POSTALCODE;
	}

	/**
	 * OPFROM and OPTO are mapped as TIMESTAMP, so they keep time of day as well as the date;
	 * nothing here checks that OPFROM falls before OPTO.
	 */
	public Date getOPFROM() {
		return OPFROM;
	}

	public Date getOPTO() {
		return OPTO;
	}

	public String getLOCALADM() {
		return LOCALADM;
	}

	public String getREGSTATE() {
		return REGSTATE;
	}

	public String getREGSTATE_CN() {
		return REGSTATE_CN;
	}

	public String getTOWN() {
		return TOWN;
	}

	public String getNAME() {
		return NAME;
	}

	public Date getAPPRDATE() {
		return APPRDATE;
	}

	/**
	 * serialize=false keeps this field out of fastjson output, but it is still persisted and still
	 * takes part in equals, hashCode and toString.
	 */
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	/**
	 * Like S_EXT_FROMNODE, omitted when fastjson serializes the entity, yet still stored as a
	 * TIMESTAMP column.
	 */
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return DATA_STATUS;
	}

	/**
	 * Changes the primary key; under JPA the identifier of an already managed entity must not be
	 * changed, so use this only on new or detached instances.
	 */
	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setUNISCID(String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setTRANAME(String TRANAME) {
		this.TRANAME = TRANAME;
	}

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setEMPNUM(Integer EMPNUM) {
		this.EMPNUM = EMPNUM;
	}

	public void setFUNDAM(Double FUNDAM) {
		this.FUNDAM = FUNDAM;
	}

	public void setCOMPFORM(String COMPFORM) {
		this.COMPFORM = COMPFORM;
	}

	public void setCOMPFORM_CN(String COMPFORM_CN) {
		this.COMPFORM_CN = COMPFORM_CN;
	}

	public void setINDUSTRYPHY(String INDUSTRYPHY) {
		this.INDUSTRYPHY = INDUSTRYPHY;
	}

	public void setINDUSTRYCO(String INDUSTRYCO) {
		this.INDUSTRYCO = INDUSTRYCO;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes the caller makes to that Date
	 * object show up in this entity.
	 */
	public void setESTDATE(Date ESTDATE) {
		this.ESTDATE = ESTDATE;
	}

	public void setREGORG(String REGORG) {
		this.REGORG = REGORG;
	}

	public void setREGORG_CN(String REGORG_CN) {
		this.REGORG_CN = REGORG_CN;
	}

	public void setOPSCOPE(String OPSCOPE) {
		this.OPSCOPE = OPSCOPE;
	}

	public void setOPLOCDISTRICT(String OPLOCDISTRICT) {
		this.OPLOCDISTRICT = OPLOCDISTRICT;
	}

	public void setOPLOC(String OPLOC) {
		this.OPLOC = OPLOC;
	}

	public void setTEL(String TEL) {
		this.TEL = TEL;
	}

	public void setPOSTALCODE(String POSTALCODE) {
		this.POSTALCODE = POSTALCODE;
	}

	public void setOPFROM(Date OPFROM) {
		this.OPFROM = OPFROM;
	}

	public void setOPTO(Date OPTO) {
		this.OPTO = OPTO;
	}

	public void setLOCALADM(String LOCALADM) {
		this.LOCALADM = LOCALADM;
	}

	public void setREGSTATE(String REGSTATE) {
		this.REGSTATE = REGSTATE;
	}

	public void setREGSTATE_CN(String REGSTATE_CN) {
		this.REGSTATE_CN = REGSTATE_CN;
	}

	public void setTOWN(String TOWN) {
		this.TOWN = TOWN;
	}

	/**
	 * No length check runs here; a NAME longer than the 200 characters declared for the column
	 * passes this setter unchanged and is first limited by the database.
	 */
	public void setNAME(String NAME) {
		this.NAME = NAME;
	}

	public void setAPPRDATE(Date APPRDATE) {
		this.APPRDATE = APPRDATE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Accepts null, which clears the timestamp; nothing here fills it in automatically when the
	 * entity changes.
	 */
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDATA_STATUS(String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Compares every field, the key included, so two loaded copies of the same row differ once any
	 * one value is changed in either copy.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference means equal, so the field walk is skipped.
		if (o == this)
			return true;
		// instanceof is false for null and for unrelated types, so both return false without a
		// cast.
		if (!(o instanceof PBBaseInfo))
			return false;
		PBBaseInfo other = (PBBaseInfo) o;
		// Asking the other object's canEqual keeps the result symmetric when a subclass overrides
		// canEqual to refuse plain PBBaseInfo instances.
		if (!other.canEqual(this))
			return false;
		Object this$PRIPID = getPRIPID();
		Object other$PRIPID = other.getPRIPID();
		// Null-safe comparison: two nulls count as equal, one null against a value counts as
		// different, and otherwise the value's own equals decides; every later field follows the
		// same pattern.
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$UNISCID = getUNISCID();
		Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$TRANAME = getTRANAME();
		Object other$TRANAME = other.getTRANAME();
		if (this$TRANAME == null ? other$TRANAME != null : !this$TRANAME.equals(other$TRANAME))
			return false;
		Object this$REGNO = getREGNO();
		Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
		Object this$EMPNUM = getEMPNUM();
		Object other$EMPNUM = other.getEMPNUM();
		if (this$EMPNUM == null ? other$EMPNUM != null : !this$EMPNUM.equals(other$EMPNUM))
			return false;
		Object this$FUNDAM = getFUNDAM();
		Object other$FUNDAM = other.getFUNDAM();
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are treated as
		// different amounts.
		if (this$FUNDAM == null ? other$FUNDAM != null : !this$FUNDAM.equals(other$FUNDAM))
			return false;
		Object this$COMPFORM = getCOMPFORM();
		Object other$COMPFORM = other.getCOMPFORM();
		if (this$COMPFORM == null ? other$COMPFORM != null : !this$COMPFORM.equals(other$COMPFORM))
			return false;
		Object this$COMPFORM_CN = getCOMPFORM_CN();
		Object other$COMPFORM_CN = other.getCOMPFORM_CN();
		if (this$COMPFORM_CN == null ? other$COMPFORM_CN != null : !this$COMPFORM_CN.equals(other$COMPFORM_CN))
			return false;
		Object this$INDUSTRYPHY = getINDUSTRYPHY();
		Object other$INDUSTRYPHY = other.getINDUSTRYPHY();
		if (this$INDUSTRYPHY == null ? other$INDUSTRYPHY != null : !this$INDUSTRYPHY.equals(other$INDUSTRYPHY))
			return false;
		Object this$INDUSTRYCO = getINDUSTRYCO();
		Object other$INDUSTRYCO = other.getINDUSTRYCO();
		if (this$INDUSTRYCO == null ? other$INDUSTRYCO != null : !this$INDUSTRYCO.equals(other$INDUSTRYCO))
			return false;
		Object this$ESTDATE = getESTDATE();
		Object other$ESTDATE = other.getESTDATE();
		// Date.equals compares the millisecond values from getTime, so two dates that differ only
		// in milliseconds are unequal.
		if (this$ESTDATE == null ? other$ESTDATE != null : !this$ESTDATE.equals(other$ESTDATE))
			return false;
		Object this$REGORG = getREGORG();
		Object other$REGORG = other.getREGORG();
		if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG))
			return false;
		Object this$REGORG_CN = getREGORG_CN();
		Object other$REGORG_CN = other.getREGORG_CN();
		if (this$REGORG_CN == null ? other$REGORG_CN != null : !this$REGORG_CN.equals(other$REGORG_CN))
			return false;
		Object this$OPSCOPE = getOPSCOPE();
		Object other$OPSCOPE = other.getOPSCOPE();
		if (this$OPSCOPE == null ? other$OPSCOPE != null : !this$OPSCOPE.equals(other$OPSCOPE))
			return false;
		Object this$OPLOCDISTRICT = getOPLOCDISTRICT();
		Object other$OPLOCDISTRICT = other.getOPLOCDISTRICT();
		if (this$OPLOCDISTRICT == null ? other$OPLOCDISTRICT != null : !this$OPLOCDISTRICT.equals(other$OPLOCDISTRICT))
			return false;
		Object this$OPLOC = getOPLOC();
		Object other$OPLOC = other.getOPLOC();
		if (this$OPLOC == null ? other$OPLOC != null : !this$OPLOC.equals(other$OPLOC))
			return false;
		Object this$TEL = getTEL();
		Object other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL))
			return false;
		Object this$POSTALCODE = getPOSTALCODE();
		Object other$POSTALCODE = other.getPOSTALCODE();
		if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE))
			return false;
		Object this$OPFROM = getOPFROM();
		Object other$OPFROM = other.getOPFROM();
		if (this$OPFROM == null ? other$OPFROM != null : !this$OPFROM.equals(other$OPFROM))
			return false;
		Object this$OPTO = getOPTO();
		Object other$OPTO = other.getOPTO();
		if (this$OPTO == null ? other$OPTO != null : !this$OPTO.equals(other$OPTO))
			return false;
		Object this$LOCALADM = getLOCALADM();
		Object other$LOCALADM = other.getLOCALADM();
		if (this$LOCALADM == null ? other$LOCALADM != null : !this$LOCALADM.equals(other$LOCALADM))
			return false;
		Object this$REGSTATE = getREGSTATE();
		Object other$REGSTATE = other.getREGSTATE();
		if (this$REGSTATE == null ? other$REGSTATE != null : !this$REGSTATE.equals(other$REGSTATE))
			return false;
		Object this$REGSTATE_CN = getREGSTATE_CN();
		Object other$REGSTATE_CN = other.getREGSTATE_CN();
		if (this$REGSTATE_CN == null ? other$REGSTATE_CN != null : !this$REGSTATE_CN.equals(other$REGSTATE_CN))
			return false;
		Object this$TOWN = getTOWN();
		Object other$TOWN = other.getTOWN();
		if (this$TOWN == null ? other$TOWN != null : !this$TOWN.equals(other$TOWN))
			return false;
		Object this$NAME = getNAME();
		Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME))
			return false;
		Object this$APPRDATE = getAPPRDATE();
		Object other$APPRDATE = other.getAPPRDATE();
		if (this$APPRDATE == null ? other$APPRDATE != null : !this$APPRDATE.equals(other$APPRDATE))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		// Fields excluded from JSON still count here, so two objects that serialize to the same
		// JSON can still be unequal.
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS();
		Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		// Reached only when all fields matched.
		return true;
	}

	/**
	 * Subclasses that add state can override this to return false for other types, and equals
	 * consults it on the other object.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PBBaseInfo;
	}

	/**
	 * Mixes every field that equals compares, so equal objects always get the same hash; because
	 * the fields are mutable, an instance must not be changed while it sits in a hash-based set or
	 * map key.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PRIPID = getPRIPID();
		// A null field adds 43 instead of 0; with PRIPID and UNISCID both null the result goes 1
		// to 1*59+43=102, then to 102*59+43=6061, and int overflow on later steps simply wraps.
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $TRANAME = getTRANAME();
		result = result * PRIME + ($TRANAME == null ? 43 : $TRANAME.hashCode());
		Object $REGNO = getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $EMPNUM = getEMPNUM();
		result = result * PRIME + ($EMPNUM == null ? 43 : $EMPNUM.hashCode());
		Object $FUNDAM = getFUNDAM();
		// Double.hashCode is derived from the bit pattern, consistent with the Double.equals used
		// above.
		result = result * PRIME + ($FUNDAM == null ? 43 : $FUNDAM.hashCode());
		Object $COMPFORM = getCOMPFORM();
		result = result * PRIME + ($COMPFORM == null ? 43 : $COMPFORM.hashCode());
		Object $COMPFORM_CN = getCOMPFORM_CN();
		result = result * PRIME + ($COMPFORM_CN == null ? 43 : $COMPFORM_CN.hashCode());
		Object $INDUSTRYPHY = getINDUSTRYPHY();
		result = result * PRIME + ($INDUSTRYPHY == null ? 43 : $INDUSTRYPHY.hashCode());
		Object $INDUSTRYCO = getINDUSTRYCO();
		result = result * PRIME + ($INDUSTRYCO == null ? 43 : $INDUSTRYCO.hashCode());
		Object $ESTDATE = getESTDATE();
		result = result * PRIME + ($ESTDATE == null ? 43 : $ESTDATE.hashCode());
		Object $REGORG = getREGORG();
		result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
		Object $REGORG_CN = getREGORG_CN();
		result = result * PRIME + ($REGORG_CN == null ? 43 : $REGORG_CN.hashCode());
		Object $OPSCOPE = getOPSCOPE();
		result = result * PRIME + ($OPSCOPE == null ? 43 : $OPSCOPE.hashCode());
		Object $OPLOCDISTRICT = getOPLOCDISTRICT();
		result = result * PRIME + ($OPLOCDISTRICT == null ? 43 : $OPLOCDISTRICT.hashCode());
		Object $OPLOC = getOPLOC();
		result = result * PRIME + ($OPLOC == null ? 43 : $OPLOC.hashCode());
		Object $TEL = getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		Object $POSTALCODE = getPOSTALCODE();
		result = result * PRIME + ($POSTALCODE == null ? 43 : $POSTALCODE.hashCode());
		Object $OPFROM = getOPFROM();
		result = result * PRIME + ($OPFROM == null ? 43 : $OPFROM.hashCode());
		Object $OPTO = getOPTO();
		result = result * PRIME + ($OPTO == null ? 43 : $OPTO.hashCode());
		Object $LOCALADM = getLOCALADM();
		result = result * PRIME + ($LOCALADM == null ? 43 : $LOCALADM.hashCode());
		Object $REGSTATE = getREGSTATE();
		result = result * PRIME + ($REGSTATE == null ? 43 : $REGSTATE.hashCode());
		Object $REGSTATE_CN = getREGSTATE_CN();
		result = result * PRIME + ($REGSTATE_CN == null ? 43 : $REGSTATE_CN.hashCode());
		Object $TOWN = getTOWN();
		result = result * PRIME + ($TOWN == null ? 43 : $TOWN.hashCode());
		Object $NAME = getNAME();
		result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
		Object $APPRDATE = getAPPRDATE();
		result = result * PRIME + ($APPRDATE == null ? 43 : $APPRDATE.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		// The order of the fields matters: swapping two values between fields generally yields a
		// different hash.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, dates print through Date.toString in the default
		// time zone, and the output includes the full business scope text and the S_EXT_ fields.
		return "PBBaseInfo(PRIPID=" + getPRIPID() + ", UNISCID=" + getUNISCID() + ", TRANAME=" + getTRANAME()
				+ ", REGNO=" + getREGNO() + ", EMPNUM=" + getEMPNUM() + ", FUNDAM=" + getFUNDAM() + ", COMPFORM="
				+ getCOMPFORM() + ", COMPFORM_CN=" + getCOMPFORM_CN() + ", INDUSTRYPHY=" + getINDUSTRYPHY()
				+ ", INDUSTRYCO=" + getINDUSTRYCO() + ", ESTDATE=" + getESTDATE() + ", REGORG=" + getREGORG()
				+ ", REGORG_CN=" + getREGORG_CN() + ", OPSCOPE=" + getOPSCOPE() + ", OPLOCDISTRICT="
				+ getOPLOCDISTRICT() + ", OPLOC=" + getOPLOC() + ", TEL=" + getTEL() + ", POSTALCODE=" + getPOSTALCODE()
				+ ", OPFROM=" + getOPFROM() + ", OPTO=" + getOPTO() + ", LOCALADM=" + getLOCALADM() + ", REGSTATE="
				+ getREGSTATE() + ", REGSTATE_CN=" + getREGSTATE_CN() + ", TOWN=" + getTOWN() + ", NAME=" + getNAME()
				+ ", APPRDATE=" + getAPPRDATE() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}

}
