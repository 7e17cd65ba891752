/*
 * A JPA entity mapped to table E_NLIQ_CRENOTICE. It has a 32-character string key plus sixteen
 * more string and date columns, each with a fastjson name equal to its column name. One of them,
 * LIID, has the same name and length as the LIID column in EnliqUpdate. Accessors are one-line
 * getters and setters with no checks. equals and hashCode cover all seventeen fields, key
 * included, so instances compare by full content rather than by key alone. canEqual keeps equals
 * symmetric if a subclass narrows it.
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

@Entity
@Table(name = "E_NLIQ_CRENOTICE")
public class Enliqcrenotice implements Serializable{
	/**
	 * Primary key, non-nullable, with no generation strategy declared. The caller must assign it
	 * before persisting.
	 */
	@Id
	@Column(name = "CRENOTID", length = 32, nullable = false)
	@JSONField(name = "CRENOTID")
	private String CRENOTID;
	/**
	 * Mapped as a plain string column with no JPA association annotation, so loading this entity
	 * never loads a related row. Any matching with other tables has to be done by query.
	 */
	@Column(name = "LIID", length = 32)
	@JSONField(name = "LIID")
	private String LIID;
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	/**
	 * Declared lengths are 18 characters here and 15 for REGNO. Nothing in this class checks
	 * lengths, so an oversized value is caught only by the database, if at all.
	 */
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	@Column(name = "REGNO", length = 15)
	@JSONField(name = "REGNO")
	private String REGNO;
	@Column(name = "REGORG", length = 6)
	@JSONField(name = "REGORG")
	private String REGORG;
	@Column(name = "REGORGCN", length = 128)
	@JSONField(name = "REGORGCN")
	private String REGORGCN;
	/**
	 * Timestamp column that keeps the time of day. Nothing here enforces any order between
	 * NOTICEFROM and NOTICETO; both may be null independently.
	 */
	@Column(name = "NOTICEFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "NOTICEFROM")
	private Date NOTICEFROM;
	@Column(name = "NOTICETO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "NOTICETO")
	private Date NOTICETO;
	@Column(name = "CANNOTCON", length = 300)
	@JSONField(name = "CANNOTCON")
	private String CANNOTCON;
	@Column(name = "CRERIGDECCON", length = 100)
	@JSONField(name = "CRERIGDECCON")
	private String CRERIGDECCON;
	@Column(name = "TEL", length = 30)
	@JSONField(name = "TEL")
	private String TEL;
	@Column(name = "ADDR", length = 200)
	@JSONField(name = "ADDR")
	private String ADDR;
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;
	/**
	 * Timestamp column. java.util.Date keeps only milliseconds, so any finer fraction stored in
	 * the column is not carried by this field.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11 ,scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME")
 	private Date S_EXT_DATATIME;
	/**
	 * Two-character column. This class attaches no allowed values or meaning to it, and it takes
	 * part in equals and hashCode like every other field.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Getters hand back the stored references directly. The Date fields are mutable, so a caller
	 * that changes a returned Date changes this entity's state and its hash code.
	 */
	public String getCRENOTID() { return this.CRENOTID; }

	public String getLIID() { return this.LIID; }

	public String getPRIPID() { return this.PRIPID; }

	public String getENTNAME() { return this.ENTNAME; }

	public String getUNISCID() { return this.UNISCID; }

	public String getREGNO() { return this.REGNO; }

	public String getREGORG() { return this.REGORG; }

	public String getREGORGCN() { return this.REGORGCN; }

	public Date getNOTICEFROM() { return this.NOTICEFROM; }

	public Date getNOTICETO() { return this.NOTICETO; }

	public String getCANNOTCON() { return this.CANNOTCON; }

	public String getCRERIGDECCON() { return this.CRERIGDECCON; }

	public String getTEL() { return this.TEL; }

	public String getADDR() { return this.ADDR; }

	public String getS_EXT_FROMNODE() { return this.S_EXT_FROMNODE; }

	public Date getS_EXT_DATATIME() { return this.S_EXT_DATATIME; }

	public String getDATA_STATUS() { return this.DATA_STATUS; }

	/**
	 * Setters store the given reference as is, with no null, length or format check. A key changed
	 * after persisting is not re-keyed by this class.
	 */
	public void setCRENOTID(String CRENOTID) { this.CRENOTID = CRENOTID; }

	public void setLIID(String LIID) { this.LIID = LIID; }

	public void setPRIPID(String PRIPID) { this.PRIPID = PRIPID; }

	public void setENTNAME(String ENTNAME) { this.ENTNAME = ENTNAME; }

	public void setUNISCID(String UNISCID) { this.UNISCID = UNISCID; }

	public void setREGNO(String REGNO) { this.REGNO = REGNO; }

	public void setREGORG(String REGORG) { this.REGORG = REGORG; }

	public void setREGORGCN(String REGORGCN) { this.REGORGCN = REGORGCN; }

	public void setNOTICEFROM(Date NOTICEFROM) { this.NOTICEFROM = NOTICEFROM; }

	public void setNOTICETO(Date NOTICETO) { this.NOTICETO = NOTICETO; }

	public void setCANNOTCON(String CANNOTCON) { this.CANNOTCON = CANNOTCON; }

	public void setCRERIGDECCON(String CRERIGDECCON) { this.CRERIGDECCON = CRERIGDECCON; }

	public void setTEL(String TEL) { this.TEL = TEL; }

	public void setADDR(String ADDR) { this.ADDR = ADDR; }

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) { this.S_EXT_FROMNODE = S_EXT_FROMNODE; }

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) { this.S_EXT_DATATIME = S_EXT_DATATIME; }

	public void setDATA_STATUS(String DATA_STATUS) { this.DATA_STATUS = DATA_STATUS; }

	/**
	 * Returns true at once for the same reference, and false for null or any non-Enliqcrenotice,
	 * since instanceof is false for null. It then defers to the other side's canEqual before
	 * comparing any field.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Enliqcrenotice))
			return false;
		Enliqcrenotice other = (Enliqcrenotice) o;
		if (!other.canEqual(this))
			return false;
		// Fields are compared in declaration order, key first. Objects with different keys exit
		// after one comparison, while equal objects pay for all seventeen.
		Object this$CRENOTID = getCRENOTID(), other$CRENOTID = other.getCRENOTID();
		if (this$CRENOTID == null ? other$CRENOTID != null : !this$CRENOTID.equals(other$CRENOTID))
			return false;
		Object this$LIID = getLIID(), other$LIID = other.getLIID();
		if (this$LIID == null ? other$LIID != null : !this$LIID.equals(other$LIID))
			return false;
		Object this$PRIPID = getPRIPID(), other$PRIPID = other.getPRIPID();
		if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID))
			return false;
		Object this$ENTNAME = getENTNAME(), other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME))
			return false;
		Object this$UNISCID = getUNISCID(), other$UNISCID = other.getUNISCID();
		if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID))
			return false;
		Object this$REGNO = getREGNO(), other$REGNO = other.getREGNO();
		if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO))
			return false;
		Object this$REGORG = getREGORG(), other$REGORG = other.getREGORG();
		if (this$REGORG == null ? other$REGORG != null : !this$REGORG.equals(other$REGORG))
			return false;
		Object this$REGORGCN = getREGORGCN(), other$REGORGCN = other.getREGORGCN();
		if (this$REGORGCN == null ? other$REGORGCN != null : !this$REGORGCN.equals(other$REGORGCN))
			return false;

		// Dates are compared with Date.equals on the other object's value. Two timestamps one
		// millisecond apart make the whole entity unequal.
		Object this$NOTICEFROM = getNOTICEFROM(), other$NOTICEFROM = other.getNOTICEFROM();
		if (this$NOTICEFROM == null ? other$NOTICEFROM != null : !this$NOTICEFROM.equals(other$NOTICEFROM))
			return false;

		Object this$NOTICETO = getNOTICETO(), other$NOTICETO = other.getNOTICETO();
		if (this$NOTICETO == null ? other$NOTICETO != null : !this$NOTICETO.equals(other$NOTICETO))
			return false;
		Object this$CANNOTCON = getCANNOTCON(), other$CANNOTCON = other.getCANNOTCON();
		if (this$CANNOTCON == null ? other$CANNOTCON != null : !this$CANNOTCON.equals(other$CANNOTCON))
			return false;
		Object this$CRERIGDECCON = getCRERIGDECCON(), other$CRERIGDECCON = other.getCRERIGDECCON();
		if (this$CRERIGDECCON == null ? other$CRERIGDECCON != null
				: !this$CRERIGDECCON.equals(other$CRERIGDECCON))
			return false;
		Object this$TEL = getTEL(), other$TEL = other.getTEL();
		if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL))
			return false;
		Object this$ADDR = getADDR(), other$ADDR = other.getADDR();
		if (this$ADDR == null ? other$ADDR != null : !this$ADDR.equals(other$ADDR))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE(), other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME(), other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$DATA_STATUS = getDATA_STATUS(), other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
			return false;
		return true;
	}

	/**
	 * Accepts any Enliqcrenotice, subclasses included; equals calls this on the other object so
	 * both directions give the same answer.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Enliqcrenotice;
	}

	/**
	 * Starts at 1 and applies result = result * 59 + fieldHash for each field in declaration
	 * order, using 43 for null. With every field null, the first step gives 1 * 59 + 43 = 102 and
	 * the second gives 102 * 59 + 43 = 6061, continuing over all seventeen fields with int
	 * overflow wrapping. Because the same fields feed equals, equal objects always share a hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $CRENOTID = getCRENOTID();
		result = result * PRIME + ($CRENOTID == null ? 43 : $CRENOTID.hashCode());
		Object $LIID = getLIID();
		result = result * PRIME + ($LIID == null ? 43 : $LIID.hashCode());
		Object $PRIPID = getPRIPID();
		result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
		Object $ENTNAME = getENTNAME();
		result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $UNISCID = getUNISCID();
		result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
		Object $REGNO = getREGNO();
		result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
		Object $REGORG = getREGORG();
		result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());
		Object $REGORGCN = getREGORGCN();
		result = result * PRIME + ($REGORGCN == null ? 43 : $REGORGCN.hashCode());
		Object $NOTICEFROM = getNOTICEFROM();
		result = result * PRIME + ($NOTICEFROM == null ? 43 : $NOTICEFROM.hashCode());
		Object $NOTICETO = getNOTICETO();
		result = result * PRIME + ($NOTICETO == null ? 43 : $NOTICETO.hashCode());
		Object $CANNOTCON = getCANNOTCON();
		result = result * PRIME + ($CANNOTCON == null ? 43 : $CANNOTCON.hashCode());
		Object $CRERIGDECCON = getCRERIGDECCON();
		result = result * PRIME + ($CRERIGDECCON == null ? 43 : $CRERIGDECCON.hashCode());
		Object $TEL = getTEL();
		result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
		Object $ADDR = getADDR();
		result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $DATA_STATUS = getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Lists all seventeen fields through their getters in declaration order. Null fields print as
	 * "null" and dates print in Date.toString form, so the text depends on the JVM's default time
	 * zone.
	 */
	@Override
	public String toString() {
		return "Enliqcrenotice(CRENOTID=" + getCRENOTID() + ", LIID=" + getLIID() + ", PRIPID=" + getPRIPID()
				+ ", ENTNAME=" + getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", REGORG="
				+ getREGORG() + ", REGORGCN=" + getREGORGCN() + ", NOTICEFROM=" + getNOTICEFROM() + ", NOTICETO="
				+ getNOTICETO() + ", CANNOTCON=" + getCANNOTCON() + ", CRERIGDECCON=" + getCRERIGDECCON() + ", TEL="
				+ getTEL() + ", ADDR=" + getADDR() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
	
	
	
	
}
