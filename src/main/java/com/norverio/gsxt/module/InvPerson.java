/*
 * Maps one row of table E_INV_PERSON onto a mutable bean through JPA, keyed by INVID, and gives
 * each column the same key name when fastjson reads or writes the object. Values enter through the
 * setters or are filled in by the persistence provider, and leave through the getters. The equals,
 * hashCode and toString methods read every persistent field through its getter. Two entities are
 * therefore equal only when all their columns match, not just their keys. S_EXT_FROMNODE and
 * S_EXT_DATATIME are stored in the table but left out when the bean is written as JSON.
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
 * No constructor is declared, so the class keeps Java's implicit public no-argument constructor,
 * which both JPA and fastjson need to create instances before filling fields. Adding a constructor
 * with arguments would remove it unless a no-argument one is also written.
 */
@Entity
@Table(name = "E_INV_PERSON")
public class InvPerson implements Serializable {
	/**
	 * Fixed so that Java serialization of instances stays compatible when the class changes;
	 * changing the number makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6751685384948155253L;

	@Id
	@Column(name="INVID",length=100,nullable=false)
	@JSONField(name="INVID")
	private String INVID;

	/**
	 * The length values on this and the other string columns describe the table's column widths.
	 * Nothing in this class checks them, so an over-long value is only caught, if at all, when the
	 * database receives it.
	 */
	@Column(name="PRIPID",length=36)
	@JSONField(name="PRIPID")
	private String PRIPID;

	@Column(name="INV",length=200)
	@JSONField(name="INV")
	private String INV;

	@Column(name="CERTYPE",length=64)
	@JSONField(name="CERTYPE")
	private String CERTYPE;

	@Column(name="CERTYPE_CN",length=128)
	@JSONField(name="CERTYPE_CN")
	private String CERTYPE_CN;

	@Column(name="CERNO",length=50)
	@JSONField(name="CERNO")
	private String CERNO;

	/**
	 * Amount columns are declared with precision 18 and scale 6, but the Java type is Double, a
	 * binary floating-point value. A decimal such as 0.1 has no exact binary form, so values with
	 * many decimal places may not come back exactly as written, and equals compares the Double
	 * values exactly.
	 */
	@Column(name="LISUBCONAM",length=22,precision=18,scale=6)
	@JSONField(name="LISUBCONAM")
	private Double LISUBCONAM;

	@Column(name="SUBCONAMUSD",length=22,precision=18,scale=6)
	@JSONField(name="SUBCONAMUSD")
	private Double SUBCONAMUSD;

	@Column(name="SUBCONFORM",length=200)
	@JSONField(name="SUBCONFORM")
	private String SUBCONFORM;

	/**
	 * This ratio column uses a narrower precision 16 and scale 4 than the amount columns around
	 * it.
	 */
	@Column(name="SUBCONPROP",length=22,precision=16,scale=4)
	@JSONField(name="SUBCONPROP")
	private Double SUBCONPROP;

    /**
     * TIMESTAMP keeps the time of day as well as the date. The getter returns this same mutable
     * Date object, so a caller that changes it also changes the entity and its hashCode.
     */
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="CONDATE",length=7)
	@JSONField(name="CONDATE")
	private Date CONDATE;

	@Column(name="LIACCONAM",length=22,precision=18,scale=6)
	@JSONField(name="LIACCONAM")
	private Double LIACCONAM;

	@Column(name="ACCONAMUSD",length=22,precision=18,scale=6)
	@JSONField(name="ACCONAMUSD")
	private Double ACCONAMUSD;

	@Column(name="DOM",length=512)
	@JSONField(name="DOM")
	private String DOM;

	@Column(name="CURRENCY",length=64)
	@JSONField(name="CURRENCY")
	private String CURRENCY;

	@Column(name="CURRENCY_CN",length=128)
	@JSONField(name="CURRENCY_CN")
	private String CURRENCY_CN;

	@Column(name="COUNTRY",length=128)
	@JSONField(name="COUNTRY")
	private String COUNTRY;

	@Column(name="COUNTRY_CN",length=128)
	@JSONField(name="COUNTRY_CN")
	private String COUNTRY_CN;

	@Column(name="EXEAFFSIGN",length=64)
	@JSONField(name="EXEAFFSIGN")
	private String EXEAFFSIGN;

	@Column(name="RESPFORM",length=64)
	@JSONField(name="RESPFORM")
	private String RESPFORM;

	@Column(name="RESPFORM_CN",length=128)
	@JSONField(name="RESPFORM_CN")
	private String RESPFORM_CN;

	@Column(name="SCONFORM",length=200)
	@JSONField(name="SCONFORM")
	private String SCONFORM;

	@Column(name="SEX",length=64)
	@JSONField(name="SEX")
	private String SEX;

	@Column(name="NATION",length=64)
	@JSONField(name="NATION")
	private String NATION;

    /**
     * Stored as a full timestamp in the same way as CONDATE, so a time of day set here is kept
     * rather than cut off at the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="NATDATE",length=7)
	@JSONField(name="NATDATE")
	private Date NATDATE;

	@Column(name="LITDEG",length=64)
	@JSONField(name="LITDEG")
	private String LITDEG;

	@Column(name="POLSTAND",length=64)
	@JSONField(name="POLSTAND")
	private String POLSTAND;

	@Column(name="OCCST",length=128)
	@JSONField(name="OCCST")
	private String OCCST;

	@Column(name="POSTALCODE",length=64)
	@JSONField(name="POSTALCODE")
	private String POSTALCODE;

	@Column(name="TEL",length=30)
	@JSONField(name="TEL")
	private String TEL;

	/**
	 * serialize=false keeps this value out of the JSON that fastjson produces from the bean.
	 * Deserialization is not turned off, so a JSON input that carries the key still sets it. JPA
	 * still persists it.
	 */
	@Column(name="S_EXT_FROMNODE",length=6)
	@JSONField(name="S_EXT_FROMNODE",serialize=false)
	private String S_EXT_FROMNODE;

	/**
	 * Also excluded from JSON output but persisted; TIMESTAMP keeps the full date and time held by
	 * the Date.
	 */
	@Column(name="S_EXT_DATATIME",length=11,scale=6)
    @Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="S_EXT_DATATIME",serialize=false)
	private Date S_EXT_DATATIME;

	/**
	 * Unlike the two fields above, this status column is included in JSON output. It is two
	 * characters wide.
	 */
	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * Each getter returns its field as is, with no copy and no default for null. Because equals,
	 * hashCode and toString go through the getters, a subclass that overrides one changes how
	 * those methods see that field.
	 */
	public String getINVID() {
		return this.INVID;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getINV() {
		return this.INV;
	}

	public String getCERTYPE() {
		return this.CERTYPE;
	}

	public String getCERTYPE_CN() {
		return this.CERTYPE_CN;
	}

	public String getCERNO() {
		return this.CERNO;
	}

	public Double getLISUBCONAM() {
		return this.LISUBCONAM;
	}

	public Double getSUBCONAMUSD() {
		return this.SUBCONAMUSD;
	}

	public String getSUBCONFORM() {
		return this.SUBCONFORM;
	}

	public Double getSUBCONPROP() {
		return this.SUBCONPROP;
	}

	public Date getCONDATE() {
		return this.CONDATE;
	}

	public Double getLIACCONAM() {
		return this.LIACCONAM;
	}

	public Double getACCONAMUSD() {
		return this.ACCONAMUSD;
	}

	public String getDOM() {
		return this.DOM;
	}

	public String getCURRENCY() {
		return this.CURRENCY;
	}

	public String getCURRENCY_CN() {
		return this.CURRENCY_CN;
	}

	public String getCOUNTRY() {
		return this.COUNTRY;
	}

	public String getCOUNTRY_CN() {
		return this.COUNTRY_CN;
	}

	public String getEXEAFFSIGN() {
		return this.EXEAFFSIGN;
	}

	public String getRESPFORM() {
		return this.RESPFORM;
	}

	public String getRESPFORM_CN() {
		return this.RESPFORM_CN;
	}

	public String getSCONFORM() {
		return this.SCONFORM;
	}

	public String getSEX() {
		return this.SEX;
	}

	public String getNATION() {
		return this.NATION;
	}

	public Date getNATDATE() {
		return this.NATDATE;
	}

	public String getLITDEG() {
		return this.LITDEG;
	}

	public String getPOLSTAND() {
		return this.POLSTAND;
	}

	public String getOCCST() {
		return this.OCCST;
	}

	public String getPOSTALCODE() {
		return this.POSTALCODE;
	}

	public String getTEL() {
		return this.TEL;
	}
	/**
	 * Getters for the underscore-named fields follow the same pattern. The JSONField names on the
	 * fields fix the JSON keys, so the key does not depend on how the getter name is read.
	 */
	public String getS_EXT_FROMNODE (){
		return this.S_EXT_FROMNODE ;
	}

	public Date getS_EXT_DATATIME (){
		return this.S_EXT_DATATIME ;
	}

	public String getDATA_STATUS (){
		return this.DATA_STATUS ;
	}

	/**
	 * Setters assign without checks, so null, empty strings and values longer than the column are
	 * all accepted here. Under field access, JPA loads rows without calling these setters.
	 */
	public void setINVID(String INVID) {
		this.INVID = INVID;
	}

	public void setPRIPID(String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setINV(String INV) {
		this.INV = INV;
	}

	public void setCERTYPE(String CERTYPE) {
		this.CERTYPE = CERTYPE;
	}

	public void setCERTYPE_CN(String CERTYPE_CN) {
		this.CERTYPE_CN = CERTYPE_CN;
	}

	public void setCERNO(String CERNO) {
		this.CERNO = CERNO;
	}

	public void setLISUBCONAM(Double LISUBCONAM) {
		this.LISUBCONAM = LISUBCONAM;
	}

	public void setSUBCONAMUSD(Double SUBCONAMUSD) {
		this.SUBCONAMUSD = SUBCONAMUSD;
	}

	public void setSUBCONFORM(String SUBCONFORM) {
		this.SUBCONFORM = SUBCONFORM;
	}

	public void setSUBCONPROP(Double SUBCONPROP) {
		this.SUBCONPROP = SUBCONPROP;
	}

	public void setCONDATE(Date CONDATE) {
		this.CONDATE = CONDATE;
	}

	public void setLIACCONAM(Double LIACCONAM) {
		this.LIACCONAM = LIACCONAM;
	}

	public void setACCONAMUSD(Double ACCONAMUSD) {
		this.ACCONAMUSD = ACCONAMUSD;
	}

	public void setDOM(String DOM) {
		this.DOM = DOM;
	}

	public void setCURRENCY(String CURRENCY) {
		this.CURRENCY = CURRENCY;
	}

	public void setCURRENCY_CN(String CURRENCY_CN) {
		this.CURRENCY_CN = CURRENCY_CN;
	}

	public void setCOUNTRY(String COUNTRY) {
		this.COUNTRY = COUNTRY;
	}

	public void setCOUNTRY_CN(String COUNTRY_CN) {
		this.COUNTRY_CN = COUNTRY_CN;
	}

	public void setEXEAFFSIGN(String EXEAFFSIGN) {
		this.EXEAFFSIGN = EXEAFFSIGN;
	}

	public void setRESPFORM(String RESPFORM) {
		this.RESPFORM = RESPFORM;
	}

	public void setRESPFORM_CN(String RESPFORM_CN) {
		this.RESPFORM_CN = RESPFORM_CN;
	}

	public void setSCONFORM(String SCONFORM) {
		this.SCONFORM = SCONFORM;
	}

	public void setSEX(String SEX) {
		this.SEX = SEX;
	}

	public void setNATION(String NATION) {
		this.NATION = NATION;
	}

	public void setNATDATE(Date NATDATE) {
		this.NATDATE = NATDATE;
	}

	public void setLITDEG(String LITDEG) {
		this.LITDEG = LITDEG;
	}

	public void setPOLSTAND(String POLSTAND) {
		this.POLSTAND = POLSTAND;
	}

	public void setOCCST(String OCCST) {
		this.OCCST = OCCST;
	}

	public void setPOSTALCODE(String POSTALCODE) {
		this.POSTALCODE = POSTALCODE;
	}

	public void setTEL(String TEL) {
		this.TEL = TEL;
	}

	public void setS_EXT_FROMNODE (String S_EXT_FROMNODE ){
		this.S_EXT_FROMNODE  = S_EXT_FROMNODE ;
	}

	public void setS_EXT_DATATIME (Date S_EXT_DATATIME ){
		this.S_EXT_DATATIME  = S_EXT_DATATIME ;
	}

	public void setDATA_STATUS (String DATA_STATUS ){
		this.DATA_STATUS  = DATA_STATUS ;
	}

	/**
	 * Compares all fields, the key included. Two instances for the same INVID with any differing
	 * column are unequal, and changing a field after an instance is put in a hash-based set or map
	 * leaves it in the wrong bucket.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal, which skips the field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof InvPerson)) return false;
		InvPerson other = (InvPerson) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to accept only its own type. A plain InvPerson then refuses to equal that
		// subclass both ways round.
		if (!other.canEqual(this)) return false;
		// Fields are compared in declaration order, and the method returns false at the first
		// mismatch. A null matches only a null. Doubles use Double.equals, so NaN equals NaN, but
		// 0.0 and -0.0 differ. Dates use Date.equals, which compares millisecond time values. The
		// last field's comparison is returned directly as the result.
		Object this$INVID = getINVID();Object other$INVID = other.getINVID();if (this$INVID == null ? other$INVID != null : !this$INVID.equals(other$INVID)) return false;Object this$PRIPID = getPRIPID();Object other$PRIPID = other.getPRIPID();if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;Object this$INV = getINV();Object other$INV = other.getINV();if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;Object this$CERTYPE = getCERTYPE();Object other$CERTYPE = other.getCERTYPE();if (this$CERTYPE == null ? other$CERTYPE != null : !this$CERTYPE.equals(other$CERTYPE)) return false;Object this$CERTYPE_CN = getCERTYPE_CN();Object other$CERTYPE_CN = other.getCERTYPE_CN();if (this$CERTYPE_CN == null ? other$CERTYPE_CN != null : !this$CERTYPE_CN.equals(other$CERTYPE_CN)) return false;Object this$CERNO = getCERNO();Object other$CERNO = other.getCERNO();if (this$CERNO == null ? other$CERNO != null : !this$CERNO.equals(other$CERNO)) return false;Object this$LISUBCONAM = getLISUBCONAM();Object other$LISUBCONAM = other.getLISUBCONAM();if (this$LISUBCONAM == null ? other$LISUBCONAM != null : !this$LISUBCONAM.equals(other$LISUBCONAM)) return false;Object this$SUBCONAMUSD = getSUBCONAMUSD();Object other$SUBCONAMUSD = other.getSUBCONAMUSD();if (this$SUBCONAMUSD == null ? other$SUBCONAMUSD != null : !this$SUBCONAMUSD.equals(other$SUBCONAMUSD)) return false;Object this$SUBCONFORM = getSUBCONFORM();Object other$SUBCONFORM = other.getSUBCONFORM();if (this$SUBCONFORM == null ? other$SUBCONFORM != null : !this$SUBCONFORM.equals(other$SUBCONFORM)) return false;Object this$SUBCONPROP = getSUBCONPROP();Object other$SUBCONPROP = other.getSUBCONPROP();if (this$SUBCONPROP == null ? other$SUBCONPROP != null : !this$SUBCONPROP.equals(other$SUBCONPROP)) return false;Object this$CONDATE = getCONDATE();Object other$CONDATE = other.getCONDATE();if (this$CONDATE == null ? other$CONDATE != null : !this$CONDATE.equals(other$CONDATE)) return false;Object this$LIACCONAM = getLIACCONAM();Object other$LIACCONAM = other.getLIACCONAM();if (this$LIACCONAM == null ? other$LIACCONAM != null : !this$LIACCONAM.equals(other$LIACCONAM)) return false;Object this$ACCONAMUSD = getACCONAMUSD();Object other$ACCONAMUSD = other.getACCONAMUSD();if (this$ACCONAMUSD == null ? other$ACCONAMUSD != null : !this$ACCONAMUSD.equals(other$ACCONAMUSD)) return false;Object this$DOM = getDOM();Object other$DOM = other.getDOM();if (this$DOM == null ? other$DOM != null : !this$DOM.equals(other$DOM)) return false;Object this$CURRENCY = getCURRENCY();Object other$CURRENCY = other.getCURRENCY();if (this$CURRENCY == null ? other$CURRENCY != null : !this$CURRENCY.equals(other$CURRENCY)) return false;Object this$CURRENCY_CN = getCURRENCY_CN();Object other$CURRENCY_CN = other.getCURRENCY_CN();if (this$CURRENCY_CN == null ? other$CURRENCY_CN != null : !this$CURRENCY_CN.equals(other$CURRENCY_CN)) return false;Object this$COUNTRY = getCOUNTRY();Object other$COUNTRY = other.getCOUNTRY();if (this$COUNTRY == null ? other$COUNTRY != null : !this$COUNTRY.equals(other$COUNTRY)) return false;Object this$COUNTRY_CN = getCOUNTRY_CN();Object other$COUNTRY_CN = other.getCOUNTRY_CN();if (this$COUNTRY_CN == null ? other$COUNTRY_CN != null : !this$COUNTRY_CN.equals(other$COUNTRY_CN)) return false;Object this$EXEAFFSIGN = getEXEAFFSIGN();Object other$EXEAFFSIGN = other.getEXEAFFSIGN();if (this$EXEAFFSIGN == null ? other$EXEAFFSIGN != null : !this$EXEAFFSIGN.equals(other$EXEAFFSIGN)) return false;Object this$RESPFORM = getRESPFORM();Object other$RESPFORM = other.getRESPFORM();if (this$RESPFORM == null ? other$RESPFORM != null : !this$RESPFORM.equals(other$RESPFORM)) return false;Object this$RESPFORM_CN = getRESPFORM_CN();Object other$RESPFORM_CN = other.getRESPFORM_CN();if (this$RESPFORM_CN == null ? other$RESPFORM_CN != null : !this$RESPFORM_CN.equals(other$RESPFORM_CN)) return false;Object this$SCONFORM = getSCONFORM();Object other$SCONFORM = other.getSCONFORM();if (this$SCONFORM == null ? other$SCONFORM != null : !this$SCONFORM.equals(other$SCONFORM)) return false;Object this$SEX = getSEX();Object other$SEX = other.getSEX();if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;Object this$NATION = getNATION();Object other$NATION = other.getNATION();if (this$NATION == null ? other$NATION != null : !this$NATION.equals(other$NATION)) return false;Object this$NATDATE = getNATDATE();Object other$NATDATE = other.getNATDATE();if (this$NATDATE == null ? other$NATDATE != null : !this$NATDATE.equals(other$NATDATE)) return false;Object this$LITDEG = getLITDEG();Object other$LITDEG = other.getLITDEG();if (this$LITDEG == null ? other$LITDEG != null : !this$LITDEG.equals(other$LITDEG)) return false;Object this$POLSTAND = getPOLSTAND();Object other$POLSTAND = other.getPOLSTAND();if (this$POLSTAND == null ? other$POLSTAND != null : !this$POLSTAND.equals(other$POLSTAND)) return false;Object this$OCCST = getOCCST();Object other$OCCST = other.getOCCST();if (this$OCCST == null ? other$OCCST != null : !this$OCCST.equals(other$OCCST)) return false;Object this$POSTALCODE = getPOSTALCODE();Object other$POSTALCODE = other.getPOSTALCODE();if (this$POSTALCODE == null ? other$POSTALCODE != null : !this$POSTALCODE.equals(other$POSTALCODE)) return false;Object this$TEL = getTEL();Object other$TEL = other.getTEL();if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) return false;Object this$S_EXT_DATATIME = getS_EXT_DATATIME();Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) return false;Object this$DATA_STATUS = getDATA_STATUS();Object other$DATA_STATUS = other.getDATA_STATUS();return this$DATA_STATUS == null ? other$DATA_STATUS == null : this$DATA_STATUS.equals(other$DATA_STATUS);
	}
	/**
	 * Lets a subclass narrow which objects it will accept as equal. Overriding equals in a
	 * subclass without also overriding this breaks the symmetry that equals depends on.
	 */
	protected boolean canEqual(Object other) {
        return other instanceof InvPerson;
    }
	@Override
	public int hashCode() {
		// Starts at 1, and for each field in the same order as equals computes result*59 plus that
		// field's hash, or plus 43 when it is null. Int overflow wraps silently, which is harmless
		// for a hash. For example, with INVID "a" (hash 97), the first step gives 1*59+97 = 156,
		// and a null PRIPID then gives 156*59+43 = 9247. Because it hashes the same fields that
		// equals compares, equal objects always get equal hashes.
		int PRIME = 59;int result = 1;Object $INVID = getINVID();result = result * 59 + ($INVID == null ? 43 : $INVID.hashCode());Object $PRIPID = getPRIPID();result = result * 59 + ($PRIPID == null ? 43 : $PRIPID.hashCode());Object $INV = getINV();result = result * 59 + ($INV == null ? 43 : $INV.hashCode());Object $CERTYPE = getCERTYPE();result = result * 59 + ($CERTYPE == null ? 43 : $CERTYPE.hashCode());Object $CERTYPE_CN = getCERTYPE_CN();result = result * 59 + ($CERTYPE_CN == null ? 43 : $CERTYPE_CN.hashCode());Object $CERNO = getCERNO();result = result * 59 + ($CERNO == null ? 43 : $CERNO.hashCode());Object $LISUBCONAM = getLISUBCONAM();result = result * 59 + ($LISUBCONAM == null ? 43 : $LISUBCONAM.hashCode());Object $SUBCONAMUSD = getSUBCONAMUSD();result = result * 59 + ($SUBCONAMUSD == null ? 43 : $SUBCONAMUSD.hashCode());Object $SUBCONFORM = getSUBCONFORM();result = result * 59 + ($SUBCONFORM == null ? 43 : $SUBCONFORM.hashCode());Object $SUBCONPROP = getSUBCONPROP();result = result * 59 + ($SUBCONPROP == null ? 43 : $SUBCONPROP.hashCode());Object $CONDATE = getCONDATE();result = result * 59 + ($CONDATE == null ? 43 : $CONDATE.hashCode());Object $LIACCONAM = getLIACCONAM();result = result * 59 + ($LIACCONAM == null ? 43 : $LIACCONAM.hashCode());Object $ACCONAMUSD = getACCONAMUSD();result = result * 59 + ($ACCONAMUSD == null ? 43 : $ACCONAMUSD.hashCode());Object $DOM = getDOM();result = result * 59 + ($DOM == null ? 43 : $DOM.hashCode());Object $CURRENCY = getCURRENCY();result = result * 59 + ($CURRENCY == null ? 43 : $CURRENCY.hashCode());Object $CURRENCY_CN = getCURRENCY_CN();result = result * 59 + ($CURRENCY_CN == null ? 43 : $CURRENCY_CN.hashCode());Object $COUNTRY = getCOUNTRY();result = result * 59 + ($COUNTRY == null ? 43 : $COUNTRY.hashCode());Object $COUNTRY_CN = getCOUNTRY_CN();result = result * 59 + ($COUNTRY_CN == null ? 43 : $COUNTRY_CN.hashCode());Object $EXEAFFSIGN = getEXEAFFSIGN();result = result * 59 + ($EXEAFFSIGN == null ? 43 : $EXEAFFSIGN.hashCode());Object $RESPFORM = getRESPFORM();result = result * 59 + ($RESPFORM == null ? 43 : $RESPFORM.hashCode());Object $RESPFORM_CN = getRESPFORM_CN();result = result * 59 + ($RESPFORM_CN == null ? 43 : $RESPFORM_CN.hashCode());Object $SCONFORM = getSCONFORM();result = result * 59 + ($SCONFORM == null ? 43 : $SCONFORM.hashCode());Object $SEX = getSEX();result = result * 59 + ($SEX == null ? 43 : $SEX.hashCode());Object $NATION = getNATION();result = result * 59 + ($NATION == null ? 43 : $NATION.hashCode());Object $NATDATE = getNATDATE();result = result * 59 + ($NATDATE == null ? 43 : $NATDATE.hashCode());Object $LITDEG = getLITDEG();result = result * 59 + ($LITDEG == null ? 43 : $LITDEG.hashCode());Object $POLSTAND = getPOLSTAND();result = result * 59 + ($POLSTAND == null ? 43 : $POLSTAND.hashCode());Object $OCCST = getOCCST();result = result * 59 + ($OCCST == null ? 43 : $OCCST.hashCode());Object $POSTALCODE = getPOSTALCODE();result = result * 59 + ($POSTALCODE == null ? 43 : $POSTALCODE.hashCode());Object $TEL = getTEL();result = result * 59 + ($TEL == null ? 43 : $TEL.hashCode());Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());Object $S_EXT_DATATIME = getS_EXT_DATATIME();result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());Object $DATA_STATUS = getDATA_STATUS();result = result * 59 + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());return result;
	}

	@Override
	public String toString() {
        // Prints every field, including the two kept out of JSON output. A null field prints as
        // the text null, and Dates use Date.toString, which formats in the JVM's default time
        // zone.
        return "InvPerson(INVID=" + getINVID() + ", PRIPID=" + getPRIPID() + ", INV=" + getINV() + ", CERTYPE=" + getCERTYPE() + ", CERTYPE_CN=" + getCERTYPE_CN() + ", CERNO=" + getCERNO() + ", LISUBCONAM=" + getLISUBCONAM() + ", SUBCONAMUSD=" + getSUBCONAMUSD() + ", SUBCONFORM=" + getSUBCONFORM() + ", SUBCONPROP=" + getSUBCONPROP() + ", CONDATE=" + getCONDATE() + ", LIACCONAM=" + getLIACCONAM() + ", ACCONAMUSD=" + getACCONAMUSD() + ", DOM=" + getDOM() + ", CURRENCY=" + getCURRENCY() + ", CURRENCY_CN=" + getCURRENCY_CN() + ", COUNTRY=" + getCOUNTRY() + ", COUNTRY_CN=" + getCOUNTRY_CN() + ", EXEAFFSIGN=" + getEXEAFFSIGN() + ", RESPFORM=" + getRESPFORM() + ", RESPFORM_CN=" + getRESPFORM_CN() + ", SCONFORM=" + getSCONFORM() + ", SEX=" + getSEX() + ", NATION=" + getNATION() + ", NATDATE=" + getNATDATE() + ", LITDEG=" + getLITDEG() + ", POLSTAND=" + getPOLSTAND() + ", OCCST=" + getOCCST() + ", POSTALCODE=" + getPOSTALCODE() + ", TEL=" + getTEL() + ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
	}
}
