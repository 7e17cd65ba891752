/*
 * Maps one row of table E_SC_OBJECTION, an objection record keyed by SCOBJID, to a JPA entity
 * whose fastjson names equal the column names. Only OBJECTION carries a validation constraint. The
 * two S_EXT_ fields are marked serialize = false, so fastjson leaves them out of JSON output while
 * still accepting them on input. equals, hashCode and toString read all seven fields through the
 * getters, so value equality covers every column.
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

import org.hibernate.validator.constraints.NotBlank;

/**
 * 标识信息异议表
 */
@Entity
@Table(name = "E_SC_OBJECTION")
public class ESCobjection implements Serializable {

	/**
	 * A fixed serialVersionUID lets Java serialization read back instances written by an earlier
	 * build as long as the fields stay compatible; changing the value makes those stored or
	 * transmitted instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7375800155551574588L;

	/**
	 * 异议主键
	 */
	@Id
	@Column(name = "SCOBJID", length = 36, nullable = false)
	@JSONField(name = "SCOBJID")
	private String SCOBJID;
	/**
	 * 易混淆主键
	 */
	@Column(name = "SCID", length = 36)
	@JSONField(name = "SCID")
	private String SCID;
	/**
	 * 提交异议个体名称
	 */
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;
	/**
	 * 异议内容
	 */
	@Column(name = "OBJECTION", length = 2000)
	@JSONField(name = "OBJECTION")
	@NotBlank
	private String OBJECTION;
	/**
	 * 异议申请时间
	 */
	@Column(name = "OBJAPPTIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "OBJAPPTIME")
	private Date OBJAPPTIME;
	/**
	 * 数据节点来源
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;
	/**
	 * 数据节点时间戳
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	/**
	 * Accessors pass values through unchecked, so a blank OBJECTION is only rejected where the
	 * NotBlank constraint is evaluated.
	 */
	public String getSCOBJID() {
		return this.SCOBJID;
	}

	public String getSCID() {
		return this.SCID;
	}

	public String getENTNAME() {
		return this.ENTNAME;
	}

	public String getOBJECTION() {
		return this.OBJECTION;
	}

	/**
	 * Returns the held Date object itself, so mutating it changes the entity's state and its
	 * hashCode.
	 */
	public Date getOBJAPPTIME() {
		return this.OBJAPPTIME;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public void setSCOBJID(String SCOBJID) {
		this.SCOBJID = SCOBJID;
	}

	public void setSCID(String SCID) {
		this.SCID = SCID;
	}

	public void setENTNAME(String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setOBJECTION(String OBJECTION) {
		this.OBJECTION = OBJECTION;
	}

	public void setOBJAPPTIME(Date OBJAPPTIME) {
		this.OBJAPPTIME = OBJAPPTIME;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	/**
	 * Equality includes the S_EXT_ fields even though they are excluded from JSON output, so two
	 * objections that serialize to identical JSON can still be unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ESCobjection))
			return false;
		ESCobjection other = (ESCobjection) o;
		// Calling canEqual on the other object keeps the comparison symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$SCOBJID = getSCOBJID();
		Object other$SCOBJID = other.getSCOBJID();
		if (this$SCOBJID == null ? other$SCOBJID != null
				: !this$SCOBJID.equals(other$SCOBJID))
			return false;
		Object this$SCID = getSCID();
		Object other$SCID = other.getSCID();
		if (this$SCID == null ? other$SCID != null : !this$SCID
				.equals(other$SCID))
			return false;
		Object this$ENTNAME = getENTNAME();
		Object other$ENTNAME = other.getENTNAME();
		if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME
				.equals(other$ENTNAME))
			return false;
		Object this$OBJECTION = getOBJECTION();
		Object other$OBJECTION = other.getOBJECTION();
		if (this$OBJECTION == null ? other$OBJECTION != null : !this$OBJECTION
				.equals(other$OBJECTION))
			return false;
		Object this$OBJAPPTIME = getOBJAPPTIME();
		Object other$OBJAPPTIME = other.getOBJAPPTIME();
		if (this$OBJAPPTIME == null ? other$OBJAPPTIME != null
				: !this$OBJAPPTIME.equals(other$OBJAPPTIME))
			return false;
		Object this$S_EXT_FROMNODE = getS_EXT_FROMNODE();
		Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
			return false;
		Object this$S_EXT_DATATIME = getS_EXT_DATATIME();
		Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		return this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME == null
				: this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME);
	}

	/**
	 * Accepts this class and every subclass; only a subclass that overrides it can opt out of
	 * equality with base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ESCobjection;
	}

	/**
	 * Combines the same seven fields as equals, in the same order, as result * 59 + hash with 43
	 * for null, so equal objects always share a hash. With every field null, the value is 1*59+43
	 * = 102 after the first field.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $SCOBJID = getSCOBJID();
		result = result * 59 + ($SCOBJID == null ? 43 : $SCOBJID.hashCode());
		Object $SCID = getSCID();
		result = result * 59 + ($SCID == null ? 43 : $SCID.hashCode());
		Object $ENTNAME = getENTNAME();
		result = result * 59 + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
		Object $OBJECTION = getOBJECTION();
		result = result * 59
				+ ($OBJECTION == null ? 43 : $OBJECTION.hashCode());
		Object $OBJAPPTIME = getOBJAPPTIME();
		result = result * 59
				+ ($OBJAPPTIME == null ? 43 : $OBJAPPTIME.hashCode());
		Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
		result = result * 59
				+ ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = getS_EXT_DATATIME();
		result = result * 59
				+ ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		return result;
	}

	/**
	 * Prints every field, including the S_EXT_ values that JSON output omits, and the full
	 * OBJECTION text.
	 */
	public String toString() {
		return "ESCobjection(SCOBJID=" + getSCOBJID() + ", SCID=" + getSCID()
				+ ", ENTNAME=" + getENTNAME() + ", OBJECTION="
				+ getOBJECTION() + ", OBJAPPTIME=" + getOBJAPPTIME()
				+ ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE()
				+ ", S_EXT_DATATIME=" + getS_EXT_DATATIME() + ")";
	}
}
