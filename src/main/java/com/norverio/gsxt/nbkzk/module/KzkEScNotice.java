/*
 * Maps one row of table E_SC_NOTICE to a JPA entity that also travels as fastjson, with every JSON
 * key spelled exactly like its column name. Most fields are both stored and sent as JSON.
 * S_EXT_FROMNODE, S_EXT_DATATIME and XJBS are stored but left out of JSON output. OBJECTIONCOUNT
 * and TIMESTATE appear in JSON but are never stored, so a caller must set them after loading.
 * equals, hashCode and toString all walk every field in the same declaration order, so a field
 * added here must be added to all three.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;

/**
 * With DynamicInsert, Hibernate builds each INSERT with only the non-null columns, so a column
 * left null takes its database default. With DynamicUpdate, each UPDATE lists only the columns
 * whose values changed since the entity was loaded.
 */
@Entity
@Table(name = "E_SC_NOTICE")
@DynamicInsert
@DynamicUpdate
public class KzkEScNotice implements Serializable {

	/**
	 * 简易注销公告ID
	 */
	@Id
	@Length(max = 36, message = "简易注销公告ID最长{max}字")
	@Column(name = "SCID", length = 36, nullable = false)
	@JSONField(name = "SCID")
	private String SCID;

	/**
	 * 主体身份代码
	 */
	@Length(max = 36, message = "主体身份代码最长{max}字")
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	/**
	 * 名称
	 */
	@Length(max = 100, message = "名称最长{max}字")
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;

	/**
	 * 统一社会信用代码
	 */
	@Length(max = 18, message = "统一社会信用代码最长{max}字")
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;

	/**
	 * 注册号
	 */
	@Length(max = 50, message = "注册号最长{max}字")
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;

	/**
	 * 登记机关
	 */
	@Length(max = 64, message = "登记机关最长{max}字")
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;

	/**
	 * 申请日期
	 */
	@Column(name = "APPDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "APPDATE")
	private Date APPDATE;

	/**
	 * 公告起始日期
	 */
	@Column(name = "NOTICEFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "NOTICEFROM")
	private Date NOTICEFROM;

	/**
	 * 公告截至日期
	 */
	@Column(name = "NOTICETO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "NOTICETO")
	private Date NOTICETO;

	/**
	 * 承诺函
	 */
	@Column(name = "COMMITMENT", length = 4000)
	@JSONField(name = "COMMITMENT")
	private byte[] COMMITMENT;

	/**
	 * 承诺函路径
	 */
	@Column(name = "LOC_FILENAME", length = 256)
	@JSONField(name = "LOC_FILENAME")
	private String LOC_FILENAME;

	/**
	 * 简易注销原因
	 */
	@Column(name = "SIMPLECANREA", length = 64)
	@JSONField(name = "SIMPLECANREA")
	private String SIMPLECANREA;

	/**
	 * 核准日期
	 */
	@Column(name = "APPRDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "APPRDATE")
	private Date APPRDATE;

	/**
	 * 撤销日期
	 */
	@Column(name = "CANCELDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CANCELDATE")
	private Date CANCELDATE;

	/**
	 * 数据库节点名称
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/**
	 * 数据时间戳
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * 公告状态
	 */
	@Column(name = "NOTICESTATUS", length = 1)
	@JSONField(name = "NOTICESTATUS")
	private String NOTICESTATUS;

	/**
	 * 公示结果状态
	 */
	@Column(name = "RESULTSTATUS", length = 1)
	@JSONField(name = "RESULTSTATUS")
	private String RESULTSTATUS;

	/**
	 * Stored in the table, but serialize = false removes it from JSON output only. An incoming
	 * JSON key XJBS can still set it, because fastjson's deserialize flag is separate and is true
	 * by default.
	 */
	@Column(name = "XJBS", length = 22)
	@JSONField(name = "XJBS", serialize = false)
	private Integer XJBS;

	/**
	 * Transient, so Hibernate never reads it from or writes it to the table. As a primitive long
	 * it is 0 rather than null until a caller sets it, and it is serialized under the key
	 * OBJECTIONCOUNT.
	 */
	@Transient
	@JSONField(name = "OBJECTIONCOUNT")
	private long OBJECTIONCOUNT;

	/**
	 * Transient like OBJECTIONCOUNT: it is not stored and defaults to 0 until set. It is still
	 * part of equals and hashCode.
	 */
	@Transient
	@JSONField(name = "TIMESTATE")
	private long TIMESTATE;

	public String getSCID() {
		return SCID;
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

	public String getREGNO() {
		return REGNO;
	}

	public String getREGORG() {
		return REGORG;
	}

	public Date getAPPDATE() {
		return APPDATE;
	}

	public Date getNOTICEFROM() {
		return NOTICEFROM;
	}

	public Date getNOTICETO() {
		return NOTICETO;
	}

	/**
	 * Returns the same array the field holds, not a copy, so a caller who changes its bytes
	 * changes this entity too. That change also moves its equals and hashCode results.
	 */
	public byte[] getCOMMITMENT() {
		return COMMITMENT;
	}

	public String getLOC_FILENAME() {
		return LOC_FILENAME;
	}

	public String getSIMPLECANREA() {
		return SIMPLECANREA;
	}

	public Date getAPPRDATE() {
		return APPRDATE;
	}

	public Date getCANCELDATE() {
		return CANCELDATE;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public String getNOTICESTATUS() {
		return NOTICESTATUS;
	}

	public String getRESULTSTATUS() {
		return RESULTSTATUS;
	}

	public Integer getXJBS() {
		return XJBS;
	}

	public long getOBJECTIONCOUNT() {
		return OBJECTIONCOUNT;
	}

	public long getTIMESTATE() {
		return TIMESTATE;
	}

	public void setSCID(String SCID) {
		this.SCID = SCID;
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

	public void setREGNO(String REGNO) {
		this.REGNO = REGNO;
	}

	public void setREGORG(String REGORG) {
		this.REGORG = REGORG;
	}

	public void setAPPDATE(Date APPDATE) {
		this.APPDATE = APPDATE;
	}

	public void setNOTICEFROM(Date NOTICEFROM) {
		this.NOTICEFROM = NOTICEFROM;
	}

	public void setNOTICETO(Date NOTICETO) {
		this.NOTICETO = NOTICETO;
	}

	/**
	 * Keeps the caller's array reference as given. Changes the caller makes to that array later
	 * show up in this entity.
	 */
	public void setCOMMITMENT(byte[] COMMITMENT) {
		this.COMMITMENT = COMMITMENT;
	}

	public void setLOC_FILENAME(String LOC_FILENAME) {
		this.LOC_FILENAME = LOC_FILENAME;
	}

	public void setSIMPLECANREA(String SIMPLECANREA) {
		this.SIMPLECANREA = SIMPLECANREA;
	}

	public void setAPPRDATE(Date APPRDATE) {
		this.APPRDATE = APPRDATE;
	}

	public void setCANCELDATE(Date CANCELDATE) {
		this.CANCELDATE = CANCELDATE;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setNOTICESTATUS(String NOTICESTATUS) {
		this.NOTICESTATUS = NOTICESTATUS;
	}

	public void setRESULTSTATUS(String RESULTSTATUS) {
		this.RESULTSTATUS = RESULTSTATUS;
	}

	public void setXJBS(Integer XJBS) {
		this.XJBS = XJBS;
	}

	/**
	 * Only the in-memory value changes. Because the field is transient, saving the entity does not
	 * persist it.
	 */
	public void setOBJECTIONCOUNT(long OBJECTIONCOUNT) {
		this.OBJECTIONCOUNT = OBJECTIONCOUNT;
	}

	public void setTIMESTATE(long TIMESTATE) {
		this.TIMESTATE = TIMESTATE;
	}

	/**
	 * Two notices are equal only when every field matches, transient ones included, and two nulls
	 * count as a match. Two instances loaded from the same row can therefore compare unequal if
	 * only one has had OBJECTIONCOUNT or TIMESTATE filled in.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof KzkEScNotice))
			return false;
		final KzkEScNotice other = (KzkEScNotice) o;
		// Asking the other object whether it accepts this one keeps equality symmetric. A subclass
		// that overrides canEqual to reject plain KzkEScNotice instances is then unequal in both
		// directions, not just one.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$SCID = this.getSCID();
		final Object other$SCID = other.getSCID();
		// Checks null first so that a null SCID matches only another null SCID and never calls
		// equals on null. Every field check below uses the same pattern.
		if (this$SCID == null ? other$SCID != null : !this$SCID.equals(other$SCID))
			return false;
		final Object this$PRIPID = this.getPRIPID();
		final Object other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		final Object this$ENTNAME = this.getENTNAME();
		final Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME))
			return false;
		final Object this$UNISCID = this.getUNISCID();
		final Object other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		final Object this$REGNO = this.getREGNO();
		final Object other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
		final Object this$REGORG = this.getREGORG();
		final Object other$REGORG = other.getREGORG();
		if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG))
			return false;
		final Object this$APPDATE = this.getAPPDATE();
		final Object other$APPDATE = other.getAPPDATE();
		if (this$APPDATE == null ? other$APPDATE != null : !this$APPDATE.equals(other$APPDATE))
			return false;
		final Object this$NOTICEFROM = this.getNOTICEFROM();
		final Object other$NOTICEFROM = other.getNOTICEFROM();
		if (this$NOTICEFROM == null ? other$NOTICEFROM != null : !this$NOTICEFROM.equals(other$NOTICEFROM))
			return false;
		final Object this$NOTICETO = this.getNOTICETO();
		final Object other$NOTICETO = other.getNOTICETO();
		if (this$NOTICETO == null ? other$NOTICETO != null : !this$NOTICETO.equals(other$NOTICETO))
			return false;
		// The byte array is compared element by element, so two different arrays holding the same
		// bytes are equal. Two null arrays are also equal.
		if (!Arrays.equals(this.getCOMMITMENT(), other.getCOMMITMENT()))
			return false;
		final Object this$LOC_FILENAME = this.getLOC_FILENAME();
		final Object other$LOC_FILENAME = other.getLOC_FILENAME();
		if (this$LOC_FILENAME == null ? other$LOC_FILENAME != null
				: !this$LOC_FILENAME.equals(other$LOC_FILENAME))
			return false;
		final Object this$SIMPLECANREA = this.getSIMPLECANREA();
		final Object other$SIMPLECANREA = other.getSIMPLECANREA();
		if (this$SIMPLECANREA == null ? other$SIMPLECANREA != null
				: !this$SIMPLECANREA.equals(other$SIMPLECANREA))
			return false;
		final Object this$APPRDATE = this.getAPPRDATE();
		final Object other$APPRDATE = other.getAPPRDATE();
		if (this$APPRDATE == null ? other$APPRDATE != null : !this$APPRDATE.equals(other$APPRDATE))
			return false;
		final Object this$CANCELDATE = this.getCANCELDATE();
		final Object other$CANCELDATE = other.getCANCELDATE();
		if (this$CANCELDATE == null ? other$CANCELDATE != null : !this$CANCELDATE.equals(other$CANCELDATE))
			return false;
		final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		final Object this$NOTICESTATUS = this.getNOTICESTATUS();
		final Object other$NOTICESTATUS = other.getNOTICESTATUS();
		if (this$NOTICESTATUS == null ? other$NOTICESTATUS != null
				: !this$NOTICESTATUS.equals(other$NOTICESTATUS))
			return false;
		final Object this$RESULTSTATUS = this.getRESULTSTATUS();
		final Object other$RESULTSTATUS = other.getRESULTSTATUS();
		if (this$RESULTSTATUS == null ? other$RESULTSTATUS != null
				: !this$RESULTSTATUS.equals(other$RESULTSTATUS))
			return false;
		final Object this$XJBS = this.getXJBS();
		final Object other$XJBS = other.getXJBS();
		if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS))
			return false;
		// The primitive longs are compared with != directly, with no null handling needed.
		if (this.getOBJECTIONCOUNT() != other.getOBJECTIONCOUNT())
			return false;
		if (this.getTIMESTATE() != other.getTIMESTATE())
			return false;
		return true;
	}

	/**
	 * Accepts any KzkEScNotice, subclasses included. A subclass that adds its own fields can
	 * override this to reject base-class instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof KzkEScNotice;
	}

	/**
	 * Folds the fields in declaration order as result = result * 59 + fieldHash, starting from 1,
	 * and int overflow wraps silently. A null object field adds 43. For example, with SCID and
	 * PRIPID both null, the result is 1*59+43 = 102 after SCID and 102*59+43 = 6061 after PRIPID.
	 * Because mutable Date, array and transient fields are included, the hash changes whenever any
	 * of them changes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $SCID = this.getSCID();
		result = result * PRIME + ($SCID == null ? 43 : $SCID.hashCode());
		final Object $PRIPID = this.getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		final Object $ENTNAME = this.getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		final Object $UNISCID = this.getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		final Object $REGNO = this.getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		final Object $REGORG = this.getREGORG();
		result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
		final Object $APPDATE = this.getAPPDATE();
		result = result * PRIME + ($APPDATE == null ? 43 : $APPDATE.hashCode());
		final Object $NOTICEFROM = this.getNOTICEFROM();
		result = result * PRIME + ($NOTICEFROM == null ? 43 : $NOTICEFROM.hashCode());
		final Object $NOTICETO = this.getNOTICETO();
		result = result * PRIME + ($NOTICETO == null ? 43 : $NOTICETO.hashCode());
		// Arrays.hashCode hashes by content, matching Arrays.equals above. It returns 0 rather
		// than 43 for a null array.
		result = result * PRIME + Arrays.hashCode(this.getCOMMITMENT());
		final Object $LOC_FILENAME = this.getLOC_FILENAME();
		result = result * PRIME + ($LOC_FILENAME == null ? 43 : $LOC_FILENAME.hashCode());
		final Object $SIMPLECANREA = this.getSIMPLECANREA();
		result = result * PRIME + ($SIMPLECANREA == null ? 43 : $SIMPLECANREA.hashCode());
		final Object $APPRDATE = this.getAPPRDATE();
		result = result * PRIME + ($APPRDATE == null ? 43 : $APPRDATE.hashCode());
		final Object $CANCELDATE = this.getCANCELDATE();
		result = result * PRIME + ($CANCELDATE == null ? 43 : $CANCELDATE.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $NOTICESTATUS = this.getNOTICESTATUS();
		result = result * PRIME + ($NOTICESTATUS == null ? 43 : $NOTICESTATUS.hashCode());
		final Object $RESULTSTATUS = this.getRESULTSTATUS();
		result = result * PRIME + ($RESULTSTATUS == null ? 43 : $RESULTSTATUS.hashCode());
		final Object $XJBS = this.getXJBS();
		result = result * PRIME + ($XJBS == null ? 43 : $XJBS.hashCode());
		final long $OBJECTIONCOUNT = this.getOBJECTIONCOUNT();
		// XORs the high 32 bits into the low 32 bits before narrowing to int, so the high bits
		// still count. A count of 5 contributes 5, and 1L << 32 contributes 1.
		result = result * PRIME + (int) ($OBJECTIONCOUNT >>> 32 ^ $OBJECTIONCOUNT);
		final long $TIMESTATE = this.getTIMESTATE();
		// Same folding as OBJECTIONCOUNT. A TIMESTATE of 0 contributes 0.
		result = result * PRIME + (int) ($TIMESTATE >>> 32 ^ $TIMESTATE);
		return result;
	}

	/**
	 * Lists every field in declaration order, and null values print as "null". Dates use
	 * Date.toString in the JVM default time zone. COMMITMENT is written out byte by byte through
	 * Arrays.toString, so a large letter makes the output very long.
	 */
	public String toString() {
		return "KzkEScNotice(SCID=" + this.getSCID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME="
				+ this.getENTNAME() + ", UNISCID=" + this.getUNISCID() + ", REGNO=" + this.getREGNO()
				+ ", REGORG=" + this.getREGORG() + ", APPDATE=" + this.getAPPDATE() + ", NOTICEFROM="
				+ this.getNOTICEFROM() + ", NOTICETO=" + this.getNOTICETO() + ", COMMITMENT="
				+ Arrays.toString(this.getCOMMITMENT()) + ", LOC_FILENAME=" + this.getLOC_FILENAME()
				+ ", SIMPLECANREA=" + this.getSIMPLECANREA() + ", APPRDATE=" + this.getAPPRDATE()
				+ ", CANCELDATE=" + this.getCANCELDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", NOTICESTATUS=" + this.getNOTICESTATUS()
				+ ", RESULTSTATUS=" + this.getRESULTSTATUS() + ", XJBS=" + this.getXJBS() + ", OBJECTIONCOUNT="
				+ this.getOBJECTIONCOUNT() + ", TIMESTATE=" + this.getTIMESTATE() + ")";
	}
}
