/*
 * Maps one row of the E_FACT_CONTRIBUTION table to a JPA entity, and through fastjson's JSONField
 * names to JSON keys spelled exactly like the column names. Each row holds a paid-in amount and
 * its USD figure, a method code with its Chinese label, a date, a currency, a source and a
 * verifying body, and links to another record through INVID. The two S_EXT_ fields are persisted
 * but skipped when fastjson serializes. equals, hashCode and toString all read every field through
 * the getters, so two instances match only on their full value, not on the PAID key alone.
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

/*实缴信息*/
@Entity
@Table(name = "E_FACT_CONTRIBUTION")
public class EFactContribution implements Serializable{
	/**
	 * Fixed stream version id; if it changes while serialized instances still exist, reading them
	 * back throws InvalidClassException.
	 */
	private static final long serialVersionUID = 4854362809628657480L;
	
	/**
	 * PAID is the primary key and its column rejects null; no generation strategy is declared, so
	 * callers must assign it before persisting.
	 */
	@Id
	@Column(name="PAID",length=50,nullable=false)
	@JSONField(name = "PAID")
	private String PAID;//唯一标识
	@Column(name="INVID",length=100)
	@JSONField(name = "INVID")
	private String INVID;//关联主体的ID
	/**
	 * The column keeps precision 18 and scale 6, so at most six decimal places are stored, and the
	 * value passes through binary floating point as a Double before it reaches the database.
	 */
	@Column(name="ACCONAM",length=22,precision=18,scale=6)
	@JSONField(name = "ACCONAM")
	private Double ACCONAM;//实缴出资额
	@Column(name="CONFORM",length=64)  
	@JSONField(name = "CONFORM")
	private String CONFORM;//实缴出资方式 代码
	@Column(name="CONFORM_CN",length=128)  
	@JSONField(name = "CONFORM_CN")
	private String CONFORM_CN;//实缴出资方式 中文
	/**
	 * The TIMESTAMP mapping keeps both the date and the time-of-day parts of the Date.
	 */
	@Column(name="CONDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "CONDATE")
	private Date CONDATE;//实缴出资日期
	@Column(name="CURACTCONAMUSD",length=22,precision=18,scale=6)
	@JSONField(name = "CURACTCONAMUSD")
	private Double CURACTCONAMUSD;//实缴出资额(美元)
	@Column(name="CURRENCY",length=64)
	@JSONField(name = "CURRENCY")
	private String CURRENCY;//币别
	@Column(name="CONSOURCE",length=64)
	@JSONField(name = "CONSOURCE")
	private String CONSOURCE;//出资来源
	@Column(name="POSDUEREA",length=1000)
	@JSONField(name = "POSDUEREA")
	private String POSDUEREA;
	@Column(name="VERCAPORG",length=100)
	@JSONField(name = "VERCAPORG")
	private String VERCAPORG;//验资机构
	/**
	 * serialize=false keeps this field and S_EXT_DATATIME out of fastjson output while JPA still
	 * writes them; fastjson can still read them from JSON, because deserialize is a separate flag
	 * that defaults to true.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;//字典表中编号，表示数据来源
	@Column(name="S_EXT_DATATIME",scale=6,length=11)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;//数据入库时间
	
	public String getPAID() {
		return PAID;
	}
	public String getINVID() {
		return INVID;
	}
	public Double getACCONAM() {
		return ACCONAM;
	}
	
	public String getCONFORM() {
		return CONFORM;
	}
	
	public String getCONFORM_CN() {
		return CONFORM_CN;
	}
	public Date getCONDATE() {
		return CONDATE;
	}
	public Double getCURACTCONAMUSD() {
		return CURACTCONAMUSD;
	}
	public String getCURRENCY() {
		return CURRENCY;
	}
	public String getCONSOURCE() {
		return CONSOURCE;
	}
	public String getPOSDUEREA() {
		return POSDUEREA;
	}
	public String getVERCAPORG() {
		return VERCAPORG;
	}
	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}
	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public void setPAID(String PAID) {
		this.PAID = PAID;
	}
	public void setINVID(String INVID) {
		this.INVID = INVID;
	}
	public void setACCONAM(Double ACCONAM) {
		this.ACCONAM = ACCONAM;
	}
	public void setCONFORM(String CONFORM) {
		this.CONFORM = CONFORM;
	}
	public void setCONFORM_CN(String CONFORM_CN) {
		this.CONFORM_CN = CONFORM_CN;
	}
	public void setCONDATE(Date CONDATE) {
		this.CONDATE = CONDATE;
	}
	public void setCURACTCONAMUSD(Double CURACTCONAMUSD) {
		this.CURACTCONAMUSD = CURACTCONAMUSD;
	}
	public void setCURRENCY(String CURRENCY) {
		this.CURRENCY = CURRENCY;
	}
	public void setCONSOURCE(String CONSOURCE) {
		this.CONSOURCE = CONSOURCE;
	}
	public void setPOSDUEREA(String POSDUEREA) {
		this.POSDUEREA = POSDUEREA;
	}
	public void setVERCAPORG(String VERCAPORG) {
		this.VERCAPORG = VERCAPORG;
	}
	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}
	/**
	 * Returns true only when all thirteen fields match pairwise, with two nulls counting as equal;
	 * the Double fields use Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EFactContribution)) return false;
		EFactContribution other = (EFactContribution) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality in both directions and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$PAID = getPAID();
		Object other$PAID = other.getPAID();
		if (this$PAID == null ? other$PAID != null : !this$PAID.equals(other$PAID)) return false;
		Object this$INVID = getINVID();
		Object other$INVID = other.getINVID();
		if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) return false;
		Object this$ACCONAM = getACCONAM();
		Object other$ACCONAM = other.getACCONAM();
		if (this$ACCONAM == null ? other$ACCONAM != null : !this$ACCONAM.equals(other$ACCONAM)) return false;
		Object this$CONFORM = getCONFORM();
		Object other$CONFORM = other.getCONFORM();
		if (this$CONFORM == null ? other$CONFORM != null : !this$CONFORM.equals(other$CONFORM)) return false;
		Object this$CONFORM_CN = getCONFORM_CN();
		Object other$CONFORM_CN = other.getCONFORM_CN();
		if (this$CONFORM_CN == null ? other$CONFORM_CN != null : !this$CONFORM_CN.equals(other$CONFORM_CN)) return false;
		Object this$CONDATE = getCONDATE();
		Object other$CONDATE = other.getCONDATE();
		if (this$CONDATE == null ? other$CONDATE != null : !this$CONDATE.equals(other$CONDATE)) return false;
		Object this$CURACTCONAMUSD = getCURACTCONAMUSD();
		Object other$CURACTCONAMUSD = other.getCURACTCONAMUSD();
		if (this$CURACTCONAMUSD == null ? other$CURACTCONAMUSD != null : !this$CURACTCONAMUSD.equals(other$CURACTCONAMUSD)) return false;
		Object this$CURRENCY = getCURRENCY();
		Object other$CURRENCY = other.getCURRENCY();
		if (this$CURRENCY == null ? other$CURRENCY != null : !this$CURRENCY.equals(other$CURRENCY)) return false;
		Object this$CONSOURCE = getCONSOURCE();
		Object other$CONSOURCE = other.getCONSOURCE();
		if (this$CONSOURCE == null ? other$CONSOURCE != null : !this$CONSOURCE.equals(other$CONSOURCE)) return false;
		Object this$POSDUEREA = getPOSDUEREA();
		Object other$POSDUEREA = other.getPOSDUEREA();
		if (this$POSDUEREA == null ? other$POSDUEREA != null : !this$POSDUEREA.equals(other$POSDUEREA)) return false;
		Object this$VERCAPORG = getVERCAPORG();
		Object other$VERCAPORG = other.getVERCAPORG();
		if (this$VERCAPORG == null ? other$VERCAPORG != null : !this$VERCAPORG.equals(other$VERCAPORG)) return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;
		return true;
	}
	/**
	 * Hook for that two-way check; any EFactContribution passes it, including a subclass that does
	 * not override it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EFactContribution;
	}
	/**
	 * Folds each field's hash into result by multiplying by 59 and adding, with 43 for a null
	 * field, reading fields in the same order as equals so that equal objects get equal hashes.
	 * For an instance with all fields null, result goes from 1 to 1*59+43 = 102 after PAID, then
	 * 102*59+43 = 6061 after INVID, and int overflow wraps silently on later steps. Every field
	 * counts, so an instance held in a hash-based collection must not be changed while it is
	 * there.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $PAID = getPAID();
		result = result * 59 + ($PAID == null ? 43 : $PAID.hashCode());
		Object $INVID = getINVID();
		result = result * 59 + ($INVID == null ? 43 : $INVID.hashCode());
		Object $ACCONAM = getACCONAM();
		result = result * 59 + ($ACCONAM == null ? 43 : $ACCONAM.hashCode());
		Object $CONFORM = getCONFORM();
		result = result * 59 + ($CONFORM == null ? 43 : $CONFORM.hashCode());
		Object $CONFORM_CN = getCONFORM_CN();
		result = result * 59 + ($CONFORM_CN == null ? 43 : $CONFORM_CN.hashCode());
		Object $CONDATE = getCONDATE();
		result = result * 59 + ($CONDATE == null ? 43 : $CONDATE.hashCode());
		Object $CURACTCONAMUSD = getCURACTCONAMUSD();
		result = result * 59 + ($CURACTCONAMUSD == null ? 43 : $CURACTCONAMUSD.hashCode());
		Object $CURRENCY = getCURRENCY();
		result = result * 59 + ($CURRENCY == null ? 43 : $CURRENCY.hashCode());
		Object $CONSOURCE = getCONSOURCE();
		result = result * 59 + ($CONSOURCE == null ? 43 : $CONSOURCE.hashCode());
		Object $POSDUEREA = getPOSDUEREA();
		result = result * 59 + ($POSDUEREA == null ? 43 : $POSDUEREA.hashCode());
		Object $VERCAPORG = getVERCAPORG();
		result = result * 59 + ($VERCAPORG == null ? 43 : $VERCAPORG.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}
	/**
	 * Lists every field in declaration order, prints null fields as the text null and dates
	 * through Date.toString; the S_EXT_ fields appear here even though JSON output leaves them
	 * out.
	 */
	@Override
	public String toString() {
		return "EFactContribution(PAID=" + getPAID() + ", INVID=" + getINVID() + ", ACCONAM=" + getACCONAM() + ", CONFORM=" + getCONFORM() + ", CONFORM_CN=" + getCONFORM_CN() + ", CONDATE=" + getCONDATE() + ", CURACTCONAMUSD=" + getCURACTCONAMUSD() + ", CURRENCY=" + getCURRENCY() + ", CONSOURCE=" + getCONSOURCE() + ", POSDUEREA=" + getPOSDUEREA() + ", VERCAPORG=" + getVERCAPORG() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
}
