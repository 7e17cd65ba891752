/*
 * Holds one change record of an annual report as a JPA entity on table AN_PB_UPDATEINFO, with the
 * change date, the item changed and its content before and after. Each field maps to a column of
 * the same name and to a fastjson key of the same name. S_EXT_FROMNODE and S_EXT_DATATIME are
 * marked serialize=false, so fastjson leaves them out when it writes the object, though they are
 * still persisted. equals, hashCode and toString each cover all nine fields, not just the key
 * ANCHEUID.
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
 * JPA identifies a row by ANCHEUID alone, while equals below needs every field to match, so two
 * loaded rows with the same key but one edited field are not equal.
 */
@Entity
@Table(name = "AN_PB_UPDATEINFO")
public class ANPBupdateinfo implements Serializable {
	/**
	 * 变更后内容
	 */
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;

	/**
	 * 变更日期
	 */
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;

	/**
	 * 来源节点
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(serialize = false,name = "S_EXT_FROMNODE")
	private String S_EXT_FROMNODE;

	/**
	 * 数据时间
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(serialize = false,name = "S_EXT_DATATIME")
	private Date S_EXT_DATATIME;

	/**
	 * 主键
	 */
	@Id
	@Column(name = "ANCHEUID", length = 50, nullable = false)
	@JSONField(name = "ANCHEUID")
	private String ANCHEUID;

	/**
	 * 年报ID
	 */
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	/**
	 * 变更事项
	 */
	@Column(name = "ALITEM", length = 512)
	@JSONField(name = "ALITEM")
	private String ALITEM;
	/**
	 * 变更前内容
	 */
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;
	/**
	 * 数据状态
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;


	public String getALTAF() {
		return this.ALTAF;
	}

	public Date getALTDATE() {
		return this.ALTDATE;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public String getANCHEUID() {
		return this.ANCHEUID;
	}

	public String getANCHEID() {
		return this.ANCHEID;
	}

	public String getALITEM() {
		return this.ALITEM;
	}

	public String getALTBE() {
		return this.ALTBE;
	}
	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}

	public void setALTAF(final String ALTAF) {
		this.ALTAF = ALTAF;
	}

	/**
	 * The Date is kept by reference, so changing the object passed in, or the one returned by
	 * getALTDATE, also changes this entity's state and its hash code.
	 */
	public void setALTDATE(final Date ALTDATE) {
		this.ALTDATE = ALTDATE;
	}

	public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setANCHEUID(final String ANCHEUID) {
		this.ANCHEUID = ANCHEUID;
	}

	public void setANCHEID(final String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setALITEM(final String ALITEM) {
		this.ALITEM = ALITEM;
	}

	public void setALTBE(final String ALTBE) {
		this.ALTBE = ALTBE;
	}

	public void setDATA_STATUS(final String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Compares fields in the order ALTAF, ALTDATE, S_EXT_FROMNODE, S_EXT_DATATIME, ANCHEUID,
	 * ANCHEID, ALITEM, ALTBE, DATA_STATUS and returns false at the first mismatch; two nulls count
	 * as equal, a null and a value do not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ANPBupdateinfo)) {
			return false;
		}
		final ANPBupdateinfo other = (ANPBupdateinfo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$ALTAF = this.getALTAF();
		final Object other$ALTAF = other.getALTAF();
		if (this$ALTAF == null ? other$ALTAF != null : !this$ALTAF.equals(other$ALTAF)) {
			return false;
		}
		final Object this$ALTDATE = this.getALTDATE();
		final Object other$ALTDATE = other.getALTDATE();
		if (this$ALTDATE == null ? other$ALTDATE != null : !this$ALTDATE.equals(other$ALTDATE)) {
			return false;
		}
		final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
		if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null
				: !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
			return false;
		}
		final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
		final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
		if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null
				: !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
			return false;
		}
		final Object this$ANCHEUID = this.getANCHEUID();
		final Object other$ANCHEUID = other.getANCHEUID();
		if (this$ANCHEUID == null ? other$ANCHEUID != null : !this$ANCHEUID.equals(other$ANCHEUID)) {
			return false;
		}
		final Object this$ANCHEID = this.getANCHEID();
		final Object other$ANCHEID = other.getANCHEID();
		if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) {
			return false;
		}
		final Object this$ALITEM = this.getALITEM();
		final Object other$ALITEM = other.getALITEM();
		if (this$ALITEM == null ? other$ALITEM != null : !this$ALITEM.equals(other$ALITEM)) {
			return false;
		}
		final Object this$ALTBE = this.getALTBE();
		final Object other$ALTBE = other.getALTBE();
		if (this$ALTBE == null ? other$ALTBE != null : !this$ALTBE.equals(other$ALTBE)) {
			return false;
		}
		final Object this$DATA_STATUS = this.getDATA_STATUS();
		final Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS)) {
			return false;
		}
		return true;
	}

	/**
	 * A subclass that adds state can override this so that it is never equal to a plain
	 * ANPBupdateinfo.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ANPBupdateinfo;
	}

	/**
	 * Mixes the same nine fields as equals, so equal objects get equal hashes; since every field
	 * has a setter, changing one while the object sits in a hash-based set or map key means it is
	 * no longer found there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ALTAF = this.getALTAF();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// with all fields null, 1 becomes 102 after ALTAF and 6061 after ALTDATE, and int overflow
		// simply wraps.
		result = result * PRIME + ($ALTAF == null ? 43 : $ALTAF.hashCode());
		final Object $ALTDATE = this.getALTDATE();
		result = result * PRIME + ($ALTDATE == null ? 43 : $ALTDATE.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $ANCHEUID = this.getANCHEUID();
		result = result * PRIME + ($ANCHEUID == null ? 43 : $ANCHEUID.hashCode());
		final Object $ANCHEID = this.getANCHEID();
		result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
		final Object $ALITEM = this.getALITEM();
		result = result * PRIME + ($ALITEM == null ? 43 : $ALITEM.hashCode());
		final Object $ALTBE = this.getALTBE();
		result = result * PRIME + ($ALTBE == null ? 43 : $ALTBE.hashCode());
		final Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	/**
	 * Unlike fastjson output, this text also shows S_EXT_FROMNODE and S_EXT_DATATIME, and null
	 * fields print as the word null.
	 */
	@Override
	public String toString() {
		return "ANPBupdateinfo(ALTAF=" + this.getALTAF() + ", ALTDATE=" + this.getALTDATE() + ", S_EXT_FROMNODE="
				+ this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", ANCHEUID="
				+ this.getANCHEUID() + ", ANCHEID=" + this.getANCHEID() + ", ALITEM=" + this.getALITEM() + ", ALTBE="
				+ this.getALTBE() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
	}
}
