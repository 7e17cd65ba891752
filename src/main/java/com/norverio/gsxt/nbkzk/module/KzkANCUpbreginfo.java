/*
 * Maps one row of the AN_CU_PBREGINFO table to a JPA entity whose fields fastjson also reads and
 * writes, each under the same upper-case name as its column. Values enter and leave through plain
 * setters and getters, and no field is derived from another. REGID is the primary key. equals,
 * hashCode and toString each go through every field in declaration order and read them via the
 * getters. As a result, two instances count as equal only when all 37 values match.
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

@Entity
@Table(name = "AN_CU_PBREGINFO")
public class KzkANCUpbreginfo implements Serializable {

	@JSONField(name = "ANCHEIS")
	@Column(name = "ANCHEIS", length = 2)
	private String ANCHEIS;

	/**
	 * XJBS is the only Integer field; every other field is a String except S_EXT_DATATIME. As a
	 * wrapper type it can hold null, which equals, hashCode and toString all handle without
	 * throwing.
	 */
	@JSONField(name = "XJBS")
	@Column(name = "XJBS", length = 22)
	private Integer XJBS;

	@JSONField(name = "INSTALLLOCATION")
	@Column(name = "INSTALLLOCATION", length = 100)
	private String INSTALLLOCATION;

	/**
	 * HANDLINGSITUATION and the four fields after it are length-1 string columns. No allowed set
	 * of values is enforced here, so any string, including null or an empty one, can be set.
	 */
	@JSONField(name = "HANDLINGSITUATION")
	@Column(name = "HANDLINGSITUATION", length = 1)
	private String HANDLINGSITUATION;

	@JSONField(name = "ILLEGALUSED")
	@Column(name = "ILLEGALUSED", length = 1)
	private String ILLEGALUSED;

	@JSONField(name = "THESAMEASDECLARE")
	@Column(name = "THESAMEASDECLARE", length = 1)
	private String THESAMEASDECLARE;

	@JSONField(name = "RECAPITALISE")
	@Column(name = "RECAPITALISE", length = 1)
	private String RECAPITALISE;

	@JSONField(name = "ISFIXEDASSETS")
	@Column(name = "ISFIXEDASSETS", length = 1)
	private String ISFIXEDASSETS;

	/**
	 * OTHERMATTERS and INSTALLLOCATION are the only fields in this first group with room for 100
	 * characters.
	 */
	@JSONField(name = "OTHERMATTERS")
	@Column(name = "OTHERMATTERS", length = 100)
	private String OTHERMATTERS;
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@JSONField(name = "S_EXT_DATATIME")
	@Temporal(TemporalType.TIMESTAMP)
	private Date S_EXT_DATATIME;

	@Id
	@Column(name = "REGID", nullable = false, length = 50)
	@JSONField(name = "REGID")
	private String REGID;

	/**
	 * The blank line between the annotations and the declaration does not matter; both annotations
	 * still apply to ANCHEID.
	 */
	@JSONField(name = "ANCHEID")
	@Column(name = "ANCHEID", length = 50)
    
	private String ANCHEID;
	/**
	 * This column, ENADDRCO, ACCOBANKNM, ACCOUNTNAME and ACCOUNTADDR are each declared with length
	 * 255, the widest in this mapping.
	 */
	@Column(name = "ENFULLCO", length = 255)
	@JSONField(name = "ENFULLCO")
	private String ENFULLCO;
	@Column(name = "ENADDRCO", length = 255)
	@JSONField(name = "ENADDRCO")
	private String ENADDRCO;
	@Column(name = "ACCOBANKNM", length = 255)
	@JSONField(name = "ACCOBANKNM")
	private String ACCOBANKNM;
	@Column(name = "ACCONO", length = 32)
	@JSONField(name = "ACCONO")
	private String ACCONO;
	@Column(name = "TAXID", length = 20)
	@JSONField(name = "TAXID")
	private String TAXID;
	@Column(name = "INTEXCODE", length = 13)
	@JSONField(name = "INTEXCODE")
	private String INTEXCODE;
	@Column(name = "SPECIALTRADEZONE", length = 8)
	@JSONField(name = "SPECIALTRADEZONE")
	private String SPECIALTRADEZONE;
	@Column(name = "APANAGEREGION", length = 2)
	@JSONField(name = "APANAGEREGION")
	private String APANAGEREGION;
	@Column(name = "CONTACNAME", length = 32)
	@JSONField(name = "CONTACNAME")
	private String CONTACNAME;
	@Column(name = "CONTACTTEL", length = 32)
	@JSONField(name = "CONTACTTEL")
	private String CONTACTTEL;
	@Column(name = "CONTACTMOBILE", length = 32)
	@JSONField(name = "CONTACTMOBILE")
	private String CONTACTMOBILE;
	@Column(name = "CONTACTEMAIL", length = 100)
	@JSONField(name = "CONTACTEMAIL")
	private String CONTACTEMAIL;
	@Column(name = "CONTACTFAX", length = 32)
	@JSONField(name = "CONTACTFAX")
	private String CONTACTFAX;
	/**
	 * SITEFLAG, ACCOUNTFLAG, ACCOUNTTYPE, SUSTAINEDLOSSES and HASTAXRELIEFGOODS are length-1
	 * columns like the earlier single-character group, and their values are not checked here
	 * either.
	 */
	@Column(name = "SITEFLAG", length = 1)
	@JSONField(name = "SITEFLAG")
	private String SITEFLAG;
	@Column(name = "ACCOUNTFLAG", length = 1)
	@JSONField(name = "ACCOUNTFLAG")
	private String ACCOUNTFLAG;
	@Column(name = "FINSOFT", length = 100)
	@JSONField(name = "FINSOFT")
	private String FINSOFT;
	@Column(name = "ACCOUNTTYPE", length = 1)
	@JSONField(name = "ACCOUNTTYPE")
	private String ACCOUNTTYPE;
	@Column(name = "ACCOUNTNAME", length = 255)
	@JSONField(name = "ACCOUNTNAME")
	private String ACCOUNTNAME;
	@Column(name = "ACCOUNTSOCIALCREDITCODE", length = 18)
	@JSONField(name = "ACCOUNTSOCIALCREDITCODE")
	private String ACCOUNTSOCIALCREDITCODE;
	@Column(name = "ACCOUNTADDR", length = 255)
	@JSONField(name = "ACCOUNTADDR")
	private String ACCOUNTADDR;
	@Column(name = "ACCOUNTCONTACT", length = 32)
	@JSONField(name = "ACCOUNTCONTACT")
	private String ACCOUNTCONTACT;
	@Column(name = "ACCOUNTTEL", length = 32)
	@JSONField(name = "ACCOUNTTEL")
	private String ACCOUNTTEL;
	@Column(name = "SUSTAINEDLOSSES", length = 1)
	@JSONField(name = "SUSTAINEDLOSSES")
	private String SUSTAINEDLOSSES;
	@Column(name = "HASTAXRELIEFGOODS", length = 1)
	@JSONField(name = "HASTAXRELIEFGOODS")
	private String HASTAXRELIEFGOODS;
    
	/**
	 * Getters return the stored value with no defaulting or conversion, so a field that was never
	 * set reads as null. equals, hashCode and toString read through these getters rather than the
	 * fields, so a subclass that overrides a getter changes what those methods compare, hash and
	 * print.
	 */
	public String getANCHEIS() {
		return this.ANCHEIS;
	}

	public Integer getXJBS() {
		return this.XJBS;
	}

	public String getINSTALLLOCATION() {
		return this.INSTALLLOCATION;
	}

	public String getHANDLINGSITUATION() {
		return this.HANDLINGSITUATION;
	}

	public String getILLEGALUSED() {
		return this.ILLEGALUSED;
	}

	public String getTHESAMEASDECLARE() {
		return this.THESAMEASDECLARE;
	}

	public String getRECAPITALISE() {
		return this.RECAPITALISE;
	}

	public String getISFIXEDASSETS() {
		return this.ISFIXEDASSETS;
	}

	public String getOTHERMATTERS() {
		return this.OTHERMATTERS;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	/**
	 * Returns the same Date object the entity holds. Calling setTime on the result changes this
	 * entity's value, its equality and its hashCode.
	 */
	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	/**
	 * Returns null until REGID has been set by a caller, by JPA on load or by JSON binding.
	 */
	public String getREGID() {
		return this.REGID;
	}

	public String getANCHEID() {
		return this.ANCHEID;
	}

	public String getENFULLCO() {
		return this.ENFULLCO;
	}

	public String getENADDRCO() {
		return this.ENADDRCO;
	}

	public String getACCOBANKNM() {
		return this.ACCOBANKNM;
	}

	public String getACCONO() {
		return this.ACCONO;
	}

	public String getTAXID() {
		return this.TAXID;
	}

	public String getINTEXCODE() {
		return this.INTEXCODE;
	}

	public String getSPECIALTRADEZONE() {
		return this.SPECIALTRADEZONE;
	}

	public String getAPANAGEREGION() {
		return this.APANAGEREGION;
	}

	public String getCONTACNAME() {
		return this.CONTACNAME;
	}

	public String getCONTACTTEL() {
		return this.CONTACTTEL;
	}

	public String getCONTACTMOBILE() {
		return this.CONTACTMOBILE;
	}

	public String getCONTACTEMAIL() {
		return this.CONTACTEMAIL;
	}

	public String getCONTACTFAX() {
		return this.CONTACTFAX;
	}

	public String getSITEFLAG() {
		return this.SITEFLAG;
	}

	public String getACCOUNTFLAG() {
		return this.ACCOUNTFLAG;
	}

	public String getFINSOFT() {
		return this.FINSOFT;
	}

	public String getACCOUNTTYPE() {
		return this.ACCOUNTTYPE;
	}

	public String getACCOUNTNAME() {
		return this.ACCOUNTNAME;
	}

	public String getACCOUNTSOCIALCREDITCODE() {
		return this.ACCOUNTSOCIALCREDITCODE;
	}

	public String getACCOUNTADDR() {
		return this.ACCOUNTADDR;
	}

	public String getACCOUNTCONTACT() {
		return this.ACCOUNTCONTACT;
	}

	public String getACCOUNTTEL() {
		return this.ACCOUNTTEL;
	}

	public String getSUSTAINEDLOSSES() {
		return this.SUSTAINEDLOSSES;
	}

	public String getHASTAXRELIEFGOODS() {
		return this.HASTAXRELIEFGOODS;
	}

	/**
	 * Setters store the argument as given, with no trimming, null check or length check. A value
	 * longer than its column passes here and is rejected, if at all, only when written to the
	 * database. Because hashCode covers every field, changing any field of an instance stored in a
	 * HashSet or used as a HashMap key leaves it in the wrong bucket. Remove it first, change it,
	 * then insert it again.
	 */
	public void setANCHEIS(String ANCHEIS) {
		this.ANCHEIS = ANCHEIS;
	}

	public void setXJBS(Integer XJBS) {
		this.XJBS = XJBS;
	}

	public void setINSTALLLOCATION(String INSTALLLOCATION) {
		this.INSTALLLOCATION = INSTALLLOCATION;
	}

	public void setHANDLINGSITUATION(String HANDLINGSITUATION) {
		this.HANDLINGSITUATION = HANDLINGSITUATION;
	}

	public void setILLEGALUSED(String ILLEGALUSED) {
		this.ILLEGALUSED = ILLEGALUSED;
	}

	public void setTHESAMEASDECLARE(String THESAMEASDECLARE) {
		this.THESAMEASDECLARE = THESAMEASDECLARE;
	}

	public void setRECAPITALISE(String RECAPITALISE) {
		this.RECAPITALISE = RECAPITALISE;
	}

	public void setISFIXEDASSETS(String ISFIXEDASSETS) {
		this.ISFIXEDASSETS = ISFIXEDASSETS;
	}

	public void setOTHERMATTERS(String OTHERMATTERS) {
		this.OTHERMATTERS = OTHERMATTERS;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Stores the caller's Date reference as is. Later changes the caller makes to that Date object
	 * show up in this entity.
	 */
	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	/**
	 * Set REGID once, before the entity is persisted, since it is the primary key the persistence
	 * context tracks the row by.
	 */
	public void setREGID(String REGID) {
		this.REGID = REGID;
	}

	public void setANCHEID(String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setENFULLCO(String ENFULLCO) {
		this.ENFULLCO = ENFULLCO;
	}

	public void setENADDRCO(String ENADDRCO) {
		this.ENADDRCO = ENADDRCO;
	}

	public void setACCOBANKNM(String ACCOBANKNM) {
		this.ACCOBANKNM = ACCOBANKNM;
	}

	public void setACCONO(String ACCONO) {
		this.ACCONO = ACCONO;
	}

	public void setTAXID(String TAXID) {
		this.TAXID = TAXID;
	}

	public void setINTEXCODE(String INTEXCODE) {
		this.INTEXCODE = INTEXCODE;
	}

	public void setSPECIALTRADEZONE(String SPECIALTRADEZONE) {
		this.SPECIALTRADEZONE = SPECIALTRADEZONE;
	}

	public void setAPANAGEREGION(String APANAGEREGION) {
		this.APANAGEREGION = APANAGEREGION;
	}

	public void setCONTACNAME(String CONTACNAME) {
		this.CONTACNAME = CONTACNAME;
	}

	public void setCONTACTTEL(String CONTACTTEL) {
		this.CONTACTTEL = CONTACTTEL;
	}

	public void setCONTACTMOBILE(String CONTACTMOBILE) {
		this.CONTACTMOBILE = CONTACTMOBILE;
	}

	public void setCONTACTEMAIL(String CONTACTEMAIL) {
		this.CONTACTEMAIL = CONTACTEMAIL;
	}

	public void setCONTACTFAX(String CONTACTFAX) {
		this.CONTACTFAX = CONTACTFAX;
	}

	public void setSITEFLAG(String SITEFLAG) {
		this.SITEFLAG = SITEFLAG;
	}

	public void setACCOUNTFLAG(String ACCOUNTFLAG) {
		this.ACCOUNTFLAG = ACCOUNTFLAG;
	}

	public void setFINSOFT(String FINSOFT) {
		this.FINSOFT = FINSOFT;
	}

	public void setACCOUNTTYPE(String ACCOUNTTYPE) {
		this.ACCOUNTTYPE = ACCOUNTTYPE;
	}

	public void setACCOUNTNAME(String ACCOUNTNAME) {
		this.ACCOUNTNAME = ACCOUNTNAME;
	}

	public void setACCOUNTSOCIALCREDITCODE(String ACCOUNTSOCIALCREDITCODE) {
		this.ACCOUNTSOCIALCREDITCODE = ACCOUNTSOCIALCREDITCODE;
	}

	public void setACCOUNTADDR(String ACCOUNTADDR) {
		this.ACCOUNTADDR = ACCOUNTADDR;
	}

	public void setACCOUNTCONTACT(String ACCOUNTCONTACT) {
		this.ACCOUNTCONTACT = ACCOUNTCONTACT;
	}

	public void setACCOUNTTEL(String ACCOUNTTEL) {
		this.ACCOUNTTEL = ACCOUNTTEL;
	}

	public void setSUSTAINEDLOSSES(String SUSTAINEDLOSSES) {
		this.SUSTAINEDLOSSES = SUSTAINEDLOSSES;
	}

	public void setHASTAXRELIEFGOODS(String HASTAXRELIEFGOODS) {
		this.HASTAXRELIEFGOODS = HASTAXRELIEFGOODS;
	}

	/**
	 * Two references are equal when they are the same object, or when the other is an instance of
	 * this class or a subclass, accepts this class through canEqual, and matches on all 37 fields.
	 * Sharing a REGID is not enough: a loaded row and a copy with one changed field compare
	 * unequal even though they have the same primary key.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof KzkANCUpbreginfo))
			return false;
		final KzkANCUpbreginfo other = (KzkANCUpbreginfo) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
		// agreement across the subclass boundary.
		if (!other.canEqual((Object) this))
			return false;
		// Each block below uses the same null-safe test: two nulls count as equal, null against a
		// value is unequal, and otherwise the field's own equals decides. For example, ANCHEIS
		// null against null moves on to XJBS, while null against "A" returns false at once. The
		// first differing field ends the comparison, so the fields after it are never read.
		Object this$ANCHEIS = getANCHEIS();
		Object other$ANCHEIS = other.getANCHEIS();
		if (this$ANCHEIS == null ? other$ANCHEIS != null : !this$ANCHEIS.equals(other$ANCHEIS))
			return false;
		Object this$XJBS = getXJBS();
		Object other$XJBS = other.getXJBS();
		// Integer.equals compares the numeric values, so two separately boxed 1000s are equal here
		// even though == on them can be false.
		if (this$XJBS == null ? other$XJBS != null : !this$XJBS.equals(other$XJBS))
			return false;
		Object this$INSTALLLOCATION = getINSTALLLOCATION();
		Object other$INSTALLLOCATION = other.getINSTALLLOCATION();
		if (this$INSTALLLOCATION == null ? other$INSTALLLOCATION != null
				: !this$INSTALLLOCATION.equals(other$INSTALLLOCATION))
			return false;
		Object this$HANDLINGSITUATION = getHANDLINGSITUATION();
		Object other$HANDLINGSITUATION = other.getHANDLINGSITUATION();
		if (this$HANDLINGSITUATION == null ? other$HANDLINGSITUATION != null
				: !this$HANDLINGSITUATION.equals(other$HANDLINGSITUATION))
			return false;
		Object this$ILLEGALUSED = getILLEGALUSED();
		Object other$ILLEGALUSED = other.getILLEGALUSED();
		if (this$ILLEGALUSED == null ? other$ILLEGALUSED != null : !this$ILLEGALUSED.equals(other$ILLEGALUSED))
			return false;
		Object this$THESAMEASDECLARE = getTHESAMEASDECLARE();
		Object other$THESAMEASDECLARE = other.getTHESAMEASDECLARE();
		if (this$THESAMEASDECLARE == null ? other$THESAMEASDECLARE != null
				: !this$THESAMEASDECLARE.equals(other$THESAMEASDECLARE))
			return false;
		Object this$RECAPITALISE = getRECAPITALISE();
		Object other$RECAPITALISE = other.getRECAPITALISE();
		if (this$RECAPITALISE == null ? other$RECAPITALISE != null : !this$RECAPITALISE.equals(other$RECAPITALISE))
			return false;
		Object this$ISFIXEDASSETS = getISFIXEDASSETS();
		Object other$ISFIXEDASSETS = other.getISFIXEDASSETS();
		if (this$ISFIXEDASSETS == null ? other$ISFIXEDASSETS != null : !this$ISFIXEDASSETS.equals(other$ISFIXEDASSETS))
			return false;
		Object this$OTHERMATTERS = getOTHERMATTERS();
		Object other$OTHERMATTERS = other.getOTHERMATTERS();
		if (this$OTHERMATTERS == null ? other$OTHERMATTERS != null : !this$OTHERMATTERS.equals(other$OTHERMATTERS))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		// Date.equals compares the millisecond values from getTime(), so two distinct Date objects
		// for the same instant are equal.
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
			return false;
		Object this$REGID = getREGID();
		Object other$REGID = other.getREGID();
		// REGID gets no special treatment; it is compared in its declaration position like any
		// other field.
		if (this$REGID == null ? other$REGID != null : !this$REGID.equals(other$REGID))
			return false;
		Object this$ANCHEID = getANCHEID();
		Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID))
			return false;
		Object this$ENFULLCO = getENFULLCO();
		Object other$ENFULLCO = other.getENFULLCO();
		if (this$ENFULLCO == null ? other$ENFULLCO != null : !this$ENFULLCO.equals(other$ENFULLCO))
			return false;
		Object this$ENADDRCO = getENADDRCO();
		Object other$ENADDRCO = other.getENADDRCO();
		if (this$ENADDRCO == null ? other$ENADDRCO != null : !this$ENADDRCO.equals(other$ENADDRCO))
			return false;
		Object this$ACCOBANKNM = getACCOBANKNM();
		Object other$ACCOBANKNM = other.getACCOBANKNM();
		if (this$ACCOBANKNM == null ? other$ACCOBANKNM != null : !this$ACCOBANKNM.equals(other$ACCOBANKNM))
			return false;
		Object this$ACCONO = getACCONO();
		Object other$ACCONO = other.getACCONO();
		if (this$ACCONO == null ? other$ACCONO != null : !this$ACCONO.equals(other$ACCONO))
			return false;
		Object this$TAXID = getTAXID();
		Object other$TAXID = other.getTAXID();
		if (this$TAXID == null ? other$TAXID != null : !this$TAXID.equals(other$TAXID))
			return false;
		Object this$INTEXCODE = getINTEXCODE();
		Object other$INTEXCODE = other.getINTEXCODE();
		if (this$INTEXCODE == null ? other$INTEXCODE != null : !this$INTEXCODE.equals(other$INTEXCODE))
			return false;
		Object this$SPECIALTRADEZONE = getSPECIALTRADEZONE();
		Object other$SPECIALTRADEZONE = other.getSPECIALTRADEZONE();
		if (this$SPECIALTRADEZONE == null ? other$SPECIALTRADEZONE != null
				: !this$SPECIALTRADEZONE.equals(other$SPECIALTRADEZONE))
			return false;
		Object this$APANAGEREGION = getAPANAGEREGION();
		Object other$APANAGEREGION = other.getAPANAGEREGION();
		if (this$APANAGEREGION == null ? other$APANAGEREGION != null : !this$APANAGEREGION.equals(other$APANAGEREGION))
			return false;
		Object this$CONTACNAME = getCONTACNAME();
		Object other$CONTACNAME = other.getCONTACNAME();
		if (this$CONTACNAME == null ? other$CONTACNAME != null : !this$CONTACNAME.equals(other$CONTACNAME))
			return false;
		Object this$CONTACTTEL = getCONTACTTEL();
		Object other$CONTACTTEL = other.getCONTACTTEL();
		if (this$CONTACTTEL == null ? other$CONTACTTEL != null : !this$CONTACTTEL.equals(other$CONTACTTEL))
			return false;
		Object this$CONTACTMOBILE = getCONTACTMOBILE();
		Object other$CONTACTMOBILE = other.getCONTACTMOBILE();
		if (this$CONTACTMOBILE == null ? other$CONTACTMOBILE != null : !this$CONTACTMOBILE.equals(other$CONTACTMOBILE))
			return false;
		Object this$CONTACTEMAIL = getCONTACTEMAIL();
		Object other$CONTACTEMAIL = other.getCONTACTEMAIL();
		if (this$CONTACTEMAIL == null ? other$CONTACTEMAIL != null : !this$CONTACTEMAIL.equals(other$CONTACTEMAIL))
			return false;
		Object this$CONTACTFAX = getCONTACTFAX();
		Object other$CONTACTFAX = other.getCONTACTFAX();
		if (this$CONTACTFAX == null ? other$CONTACTFAX != null : !this$CONTACTFAX.equals(other$CONTACTFAX))
			return false;
		Object this$SITEFLAG = getSITEFLAG();
		Object other$SITEFLAG = other.getSITEFLAG();
		if (this$SITEFLAG == null ? other$SITEFLAG != null : !this$SITEFLAG.equals(other$SITEFLAG))
			return false;
		Object this$ACCOUNTFLAG = getACCOUNTFLAG();
		Object other$ACCOUNTFLAG = other.getACCOUNTFLAG();
		if (this$ACCOUNTFLAG == null ? other$ACCOUNTFLAG != null : !this$ACCOUNTFLAG.equals(other$ACCOUNTFLAG))
			return false;
		Object this$FINSOFT = getFINSOFT();
		Object other$FINSOFT = other.getFINSOFT();
		if (this$FINSOFT == null ? other$FINSOFT != null : !this$FINSOFT.equals(other$FINSOFT))
			return false;
		Object this$ACCOUNTTYPE = getACCOUNTTYPE();
		Object other$ACCOUNTTYPE = other.getACCOUNTTYPE();
		if (this$ACCOUNTTYPE == null ? other$ACCOUNTTYPE != null : !this$ACCOUNTTYPE.equals(other$ACCOUNTTYPE))
			return false;
		Object this$ACCOUNTNAME = getACCOUNTNAME();
		Object other$ACCOUNTNAME = other.getACCOUNTNAME();
		if (this$ACCOUNTNAME == null ? other$ACCOUNTNAME != null : !this$ACCOUNTNAME.equals(other$ACCOUNTNAME))
			return false;
		Object this$ACCOUNTSOCIALCREDITCODE = getACCOUNTSOCIALCREDITCODE();
		Object other$ACCOUNTSOCIALCREDITCODE = other.getACCOUNTSOCIALCREDITCODE();
		if (this$ACCOUNTSOCIALCREDITCODE == null ? other$ACCOUNTSOCIALCREDITCODE != null
				: !this$ACCOUNTSOCIALCREDITCODE.equals(other$ACCOUNTSOCIALCREDITCODE))
			return false;
		Object this$ACCOUNTADDR = getACCOUNTADDR();
		Object other$ACCOUNTADDR = other.getACCOUNTADDR();
		if (this$ACCOUNTADDR == null ? other$ACCOUNTADDR != null : !this$ACCOUNTADDR.equals(other$ACCOUNTADDR))
			return false;
		Object this$ACCOUNTCONTACT = getACCOUNTCONTACT();
		Object other$ACCOUNTCONTACT = other.getACCOUNTCONTACT();
		if (this$ACCOUNTCONTACT == null ? other$ACCOUNTCONTACT != null
				: !this$ACCOUNTCONTACT.equals(other$ACCOUNTCONTACT))
			return false;
		Object this$ACCOUNTTEL = getACCOUNTTEL();
		Object other$ACCOUNTTEL = other.getACCOUNTTEL();
		if (this$ACCOUNTTEL == null ? other$ACCOUNTTEL != null : !this$ACCOUNTTEL.equals(other$ACCOUNTTEL))
			return false;
		Object this$SUSTAINEDLOSSES = getSUSTAINEDLOSSES();
		Object other$SUSTAINEDLOSSES = other.getSUSTAINEDLOSSES();
		if (this$SUSTAINEDLOSSES == null ? other$SUSTAINEDLOSSES != null
				: !this$SUSTAINEDLOSSES.equals(other$SUSTAINEDLOSSES))
			return false;
		Object this$HASTAXRELIEFGOODS = getHASTAXRELIEFGOODS();
		Object other$HASTAXRELIEFGOODS = other.getHASTAXRELIEFGOODS();
		if (this$HASTAXRELIEFGOODS == null ? other$HASTAXRELIEFGOODS != null
				: !this$HASTAXRELIEFGOODS.equals(other$HASTAXRELIEFGOODS))
			return false;
		// Reached only when every one of the 37 field checks above has passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass, and equals calls it on the other object. A
	 * subclass that adds fields to equality should override both equals and canEqual so that mixed
	 * comparisons return false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof KzkANCUpbreginfo;
	}

	/**
	 * Combines the same fields that equals compares, in the same order, so equal instances always
	 * produce equal hash codes. result starts at 1, and each step multiplies it by 59 and adds the
	 * field's hash, or 43 when the field is null. With every field null, the first two steps give
	 * 1*59+43 = 102 and then 102*59+43 = 6061. int overflow wraps around silently, which only
	 * mixes the bits further.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $ANCHEIS = getANCHEIS();
		// Example with values: ANCHEIS = "A", whose String hash is 65, gives 1*59+65 = 124. XJBS =
		// 7, whose Integer hash is 7, then gives 124*59+7 = 7323.
		result = result * 59 + ($ANCHEIS == null ? 43 : $ANCHEIS.hashCode());
		Object $XJBS = getXJBS();
		result = result * 59 + ($XJBS == null ? 43 : $XJBS.hashCode());
		Object $INSTALLLOCATION = getINSTALLLOCATION();
		result = result * 59 + ($INSTALLLOCATION == null ? 43 : $INSTALLLOCATION.hashCode());
		Object $HANDLINGSITUATION = getHANDLINGSITUATION();
		result = result * 59 + ($HANDLINGSITUATION == null ? 43 : $HANDLINGSITUATION.hashCode());
		Object $ILLEGALUSED = getILLEGALUSED();
		result = result * 59 + ($ILLEGALUSED == null ? 43 : $ILLEGALUSED.hashCode());
		Object $THESAMEASDECLARE = getTHESAMEASDECLARE();
		result = result * 59 + ($THESAMEASDECLARE == null ? 43 : $THESAMEASDECLARE.hashCode());
		Object $RECAPITALISE = getRECAPITALISE();
		result = result * 59 + ($RECAPITALISE == null ? 43 : $RECAPITALISE.hashCode());
		Object $ISFIXEDASSETS = getISFIXEDASSETS();
		result = result * 59 + ($ISFIXEDASSETS == null ? 43 : $ISFIXEDASSETS.hashCode());
		Object $OTHERMATTERS = getOTHERMATTERS();
		result = result * 59 + ($OTHERMATTERS == null ? 43 : $OTHERMATTERS.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		// Date.hashCode is derived from getTime(), so changing the held Date through its reference
		// changes this contribution and the final result.
		result = result * 59 + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		Object $REGID = getREGID();
		// REGID is mixed in at its declaration position, like every other field. Two instances
		// with the same REGID but any other differing field normally hash differently.
		result = result * 59 + ($REGID == null ? 43 : $REGID.hashCode());
		Object $ANCHEID = getANCHEID();
		result = result * 59 + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		Object $ENFULLCO = getENFULLCO();
		result = result * 59 + ($ENFULLCO == null ? 43 : $ENFULLCO.hashCode());
		Object $ENADDRCO = getENADDRCO();
		result = result * 59 + ($ENADDRCO == null ? 43 : $ENADDRCO.hashCode());
		Object $ACCOBANKNM = getACCOBANKNM();
		result = result * 59 + ($ACCOBANKNM == null ? 43 : $ACCOBANKNM.hashCode());
		Object $ACCONO = getACCONO();
		result = result * 59 + ($ACCONO == null ? 43 : $ACCONO.hashCode());
		Object $TAXID = getTAXID();
		result = result * 59 + ($TAXID == null ? 43 : $TAXID.hashCode());
		Object $INTEXCODE = getINTEXCODE();
		result = result * 59 + ($INTEXCODE == null ? 43 : $INTEXCODE.hashCode());
		Object $SPECIALTRADEZONE = getSPECIALTRADEZONE();
		result = result * 59 + ($SPECIALTRADEZONE == null ? 43 : $SPECIALTRADEZONE.hashCode());
		Object $APANAGEREGION = getAPANAGEREGION();
		result = result * 59 + ($APANAGEREGION == null ? 43 : $APANAGEREGION.hashCode());
		Object $CONTACNAME = getCONTACNAME();
		result = result * 59 + ($CONTACNAME == null ? 43 : $CONTACNAME.hashCode());
		Object $CONTACTTEL = getCONTACTTEL();
		result = result * 59 + ($CONTACTTEL == null ? 43 : $CONTACTTEL.hashCode());
		Object $CONTACTMOBILE = getCONTACTMOBILE();
		result = result * 59 + ($CONTACTMOBILE == null ? 43 : $CONTACTMOBILE.hashCode());
		Object $CONTACTEMAIL = getCONTACTEMAIL();
		result = result * 59 + ($CONTACTEMAIL == null ? 43 : $CONTACTEMAIL.hashCode());
		Object $CONTACTFAX = getCONTACTFAX();
		result = result * 59 + ($CONTACTFAX == null ? 43 : $CONTACTFAX.hashCode());
		Object $SITEFLAG = getSITEFLAG();
		result = result * 59 + ($SITEFLAG == null ? 43 : $SITEFLAG.hashCode());
		Object $ACCOUNTFLAG = getACCOUNTFLAG();
		result = result * 59 + ($ACCOUNTFLAG == null ? 43 : $ACCOUNTFLAG.hashCode());
		Object $FINSOFT = getFINSOFT();
		result = result * 59 + ($FINSOFT == null ? 43 : $FINSOFT.hashCode());
		Object $ACCOUNTTYPE = getACCOUNTTYPE();
		result = result * 59 + ($ACCOUNTTYPE == null ? 43 : $ACCOUNTTYPE.hashCode());
		Object $ACCOUNTNAME = getACCOUNTNAME();
		result = result * 59 + ($ACCOUNTNAME == null ? 43 : $ACCOUNTNAME.hashCode());
		Object $ACCOUNTSOCIALCREDITCODE = getACCOUNTSOCIALCREDITCODE();
		result = result * 59 + ($ACCOUNTSOCIALCREDITCODE == null ? 43 : $ACCOUNTSOCIALCREDITCODE.hashCode());
		Object $ACCOUNTADDR = getACCOUNTADDR();
		result = result * 59 + ($ACCOUNTADDR == null ? 43 : $ACCOUNTADDR.hashCode());
		Object $ACCOUNTCONTACT = getACCOUNTCONTACT();
		result = result * 59 + ($ACCOUNTCONTACT == null ? 43 : $ACCOUNTCONTACT.hashCode());
		Object $ACCOUNTTEL = getACCOUNTTEL();
		result = result * 59 + ($ACCOUNTTEL == null ? 43 : $ACCOUNTTEL.hashCode());
		Object $SUSTAINEDLOSSES = getSUSTAINEDLOSSES();
		result = result * 59 + ($SUSTAINEDLOSSES == null ? 43 : $SUSTAINEDLOSSES.hashCode());
		Object $HASTAXRELIEFGOODS = getHASTAXRELIEFGOODS();
		result = result * 59 + ($HASTAXRELIEFGOODS == null ? 43 : $HASTAXRELIEFGOODS.hashCode());
		// The value depends on every field, so a hash computed before a setter call is not the
		// same as one computed after it.
		return result;
	}

	/**
	 * Builds the class name followed by name=value pairs for every field in declaration order, for
	 * example KzkANCUpbreginfo(ANCHEIS=null, XJBS=7, ...). String concatenation prints null as the
	 * text null and a Date through Date.toString, which formats in the JVM's default time zone.
	 * Every field appears, including the contact and account fields, so the output contains
	 * whatever those fields hold wherever it is printed or logged.
	 */
	public String toString() {
		return "KzkANCUpbreginfo(ANCHEIS=" + getANCHEIS() + ", XJBS=" + getXJBS() + ", INSTALLLOCATION="
				+ getINSTALLLOCATION() + ", HANDLINGSITUATION=" + getHANDLINGSITUATION() + ", ILLEGALUSED="
				+ getILLEGALUSED() + ", THESAMEASDECLARE=" + getTHESAMEASDECLARE() + ", RECAPITALISE="
				+ getRECAPITALISE() + ", ISFIXEDASSETS=" + getISFIXEDASSETS() + ", OTHERMATTERS=" + getOTHERMATTERS()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ", REGID="
				+ getREGID() + ", ANCHEID=" + getANCHEID() + ", ENFULLCO=" + getENFULLCO() + ", ENADDRCO="
				+ getENADDRCO() + ", ACCOBANKNM=" + getACCOBANKNM() + ", ACCONO=" + getACCONO() + ", TAXID="
				+ getTAXID() + ", INTEXCODE=" + getINTEXCODE() + ", SPECIALTRADEZONE=" + getSPECIALTRADEZONE()
				+ ", APANAGEREGION=" + getAPANAGEREGION() + ", CONTACNAME=" + getCONTACNAME() + ", CONTACTTEL="
				+ getCONTACTTEL() + ", CONTACTMOBILE=" + getCONTACTMOBILE() + ", CONTACTEMAIL=" + getCONTACTEMAIL()
				+ ", CONTACTFAX=" + getCONTACTFAX() + ", SITEFLAG=" + getSITEFLAG() + ", ACCOUNTFLAG="
				+ getACCOUNTFLAG() + ", FINSOFT=" + getFINSOFT() + ", ACCOUNTTYPE=" + getACCOUNTTYPE()
				+ ", ACCOUNTNAME=" + getACCOUNTNAME() + ", ACCOUNTSOCIALCREDITCODE=" + getACCOUNTSOCIALCREDITCODE()
				+ ", ACCOUNTADDR=" + getACCOUNTADDR() + ", ACCOUNTCONTACT=" + getACCOUNTCONTACT() + ", ACCOUNTTEL="
				+ getACCOUNTTEL() + ", SUSTAINEDLOSSES=" + getSUSTAINEDLOSSES() + ", HASTAXRELIEFGOODS="
				+ getHASTAXRELIEFGOODS() + ")";
	}
}
