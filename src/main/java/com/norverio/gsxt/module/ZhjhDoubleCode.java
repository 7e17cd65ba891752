/*
 * Maps one row of the ZHJH_DOUBLE_CODE table to a JPA entity keyed by EC_ID, with fastjson keys
 * matching the column names and with equals, hashCode and toString based on all three fields.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 双随机抽查结果
 */
@Entity
@Table(name = "ZHJH_DOUBLE_CODE")
public class ZhjhDoubleCode implements Serializable {

	private static final long serialVersionUID = 4336577734262388317L;

	/**
	 * EC_ID has no generation strategy and must be assigned by the caller; the column holds at
	 * most 36 characters.
	 */
	@Id
	@Column(name = "EC_ID", length = 36, nullable = false)
	@JSONField(name = "EC_ID")
	private String EC_ID;

	/**
	 * The column holds one character, while CHECKRESNAME beside it allows up to 1000.
	 */
	@Column(name = "RANINSCHECKRES", length = 1)
	@JSONField(name = "RANINSCHECKRES")
	private String RANINSCHECKRES;

	@Column(name = "CHECKRESNAME", length = 1000)
	@JSONField(name = "CHECKRESNAME")
	private String CHECKRESNAME;
	
	/**
	 * equals, hashCode and toString read the fields through these getters, so a subclass that
	 * overrides a getter changes those results too.
	 */
	public String getEC_ID() {
		return EC_ID;
	}

	public String getRANINSCHECKRES() {
		return RANINSCHECKRES;
	}

	public String getCHECKRESNAME() {
		return CHECKRESNAME;
	}

	public void setEC_ID(String EC_ID) {
		this.EC_ID = EC_ID;
	}

	public void setRANINSCHECKRES(String RANINSCHECKRES) {
		this.RANINSCHECKRES = RANINSCHECKRES;
	}

	public void setCHECKRESNAME(String CHECKRESNAME) {
		this.CHECKRESNAME = CHECKRESNAME;
	}

	/**
	 * The objects are equal only when EC_ID, RANINSCHECKRES and CHECKRESNAME all match, and a null
	 * matches only a null; canEqual on the other side keeps the test symmetric with subclasses.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ZhjhDoubleCode))
			return false;
		ZhjhDoubleCode other = (ZhjhDoubleCode) o;
		if (!other.canEqual(this))
			return false;
		Object this$EC_ID = getEC_ID();
		Object other$EC_ID = other.getEC_ID();
		if (this$EC_ID == null ? other$EC_ID != null : !this$EC_ID.equals(other$EC_ID))
			return false;
		Object this$RANINSCHECKRES = getRANINSCHECKRES();
		Object other$RANINSCHECKRES = other.getRANINSCHECKRES();
		if (this$RANINSCHECKRES == null ? other$RANINSCHECKRES != null
				: !this$RANINSCHECKRES.equals(other$RANINSCHECKRES))
			return false;
		Object this$CHECKRESNAME = getCHECKRESNAME();
		Object other$CHECKRESNAME = other.getCHECKRESNAME();
		if (this$CHECKRESNAME == null ? other$CHECKRESNAME != null : !this$CHECKRESNAME.equals(other$CHECKRESNAME))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ZhjhDoubleCode;
	}

	/**
	 * With all three fields null, result goes 1*59+43 = 102, then 102*59+43 = 6061, then
	 * 6061*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $EC_ID = getEC_ID();
		result = result * 59 + ($EC_ID == null ? 43 : $EC_ID.hashCode());
		Object $RANINSCHECKRES = getRANINSCHECKRES();
		result = result * 59 + ($RANINSCHECKRES == null ? 43 : $RANINSCHECKRES.hashCode());
		Object $CHECKRESNAME = getCHECKRESNAME();
		result = result * 59 + ($CHECKRESNAME == null ? 43 : $CHECKRESNAME.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ZhjhDoubleCode(EC_ID=" + getEC_ID() + ", RANINSCHECKRES=" + getRANINSCHECKRES() + ", CHECKRESNAME="
				+ getCHECKRESNAME() + ")";
	}

}
