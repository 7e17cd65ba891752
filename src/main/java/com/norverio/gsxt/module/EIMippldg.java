/*
 * Maps one row of table E_IM_IPPLDG to a mutable Java object that is persisted through JPA, bound
 * from Spring form input and serialized to and from JSON by fastjson. The JPA column names and the
 * JSON keys both repeat the field names in upper case, so a row, a JSON object and the Java fields
 * share one naming. Every field is set through a plain setter and read through a plain getter with
 * no checks. equals, hashCode and toString all walk the same 22 fields in declaration order, so
 * two instances are equal only when every column matches. Nothing in the class orders or validates
 * calls, so callers must fill PLEID before persisting.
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

import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "E_IM_IPPLDG")
public class EIMippldg implements Serializable {
	/**
	 * Fixed so that instances serialized earlier still deserialize after the class is recompiled.
	 * Changing it makes those stored streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4385540120028740739L;

	@Id
	@Column(name = "PLEID", length = 100, nullable = false)
	@JSONField(name = "PLEID")
	private String PLEID;	//质权登记编号

	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;	//主体标识码
	
	@Column(name = "ENTNAME", length = 100)
	@JSONField(name = "ENTNAME")
	private String ENTNAME;	//企业名称
	
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;	//注册号
	
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;	//统一社会信用代码
	
	@Column(name = "TMREGNO", length = 100)
	@JSONField(name = "TMREGNO")
	private String TMREGNO;	//商标注册号
	
	@Column(name = "TMNAME", length = 200)
	@JSONField(name = "TMNAME")
	private String TMNAME;	//商标名称
	
	/**
	 * A one-character column. Any longer string set here passes the setter unchanged.
	 */
	@Column(name = "KINDS", length = 1)
	@JSONField(name = "KINDS")
	private String KINDS;	//商标分类
	
	@Column(name = "PLEDGOR", length = 200)
	@JSONField(name = "PLEDGOR")
	private String PLEDGOR;	//出质人名称
	
	@Column(name = "IMPORG", length = 200)
	@JSONField(name = "IMPORG")
	private String IMPORG;	//质权人
	
	@Column(name = "PLEREGPERFROM", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@JSONField(name = "PLEREGPERFROM")
	private Date PLEREGPERFROM;	//质权登记期限自
	
	/**
	 * Carries the same binding pattern as PLEREGPERFROM. Forms must send both ends of the range in
	 * that non-ISO layout.
	 */
	@Column(name = "PLEREGPERTO", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern="yyyy年MM月dd日")
	@JSONField(name = "PLEREGPERTO")
	private Date PLEREGPERTO;	//质权登记期限至
	
	@Column(name = "TYPE", length = 1)
	@JSONField(name = "TYPE")
	private String TYPE;	//发布类型
	
	@Column(name = "TYPENAME", length = 8)
	@JSONField(name = "TYPENAME")
	private String TYPENAME;	//发布类型名称
	
	/**
	 * This date and the two below use the dashed pattern, unlike the registration range above. A
	 * form value such as 2021-03-05 binds here but would not bind to PLEREGPERFROM.
	 */
	@Column(name = "CANDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "CANDATE")
	private Date CANDATE;	//注销日期
	
	@Column(name = "EQUPLECANREA", length = 200)
	@JSONField(name = "EQUPLECANREA")
	private String EQUPLECANREA;	//股权出质注销原因
	
	@Column(name = "INVALIDDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "INVALIDDATE")
	private Date INVALIDDATE;	//撤销日期
	
	@Column(name = "INVALIDREA", length = 200)
	@JSONField(name = "INVALIDREA")
	private String INVALIDREA;	//股权出质撤销原因
	
	@Column(name = "PUBLICDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@DateTimeFormat(pattern="yyyy-MM-dd")
	@JSONField(name = "PUBLICDATE")
	private Date PUBLICDATE;	//发布日期
	
	/**
	 * serialize = false leaves this key out of JSON output. Deserialization is still enabled by
	 * fastjson's default, so incoming JSON can still set the field.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;	//来源地
	
	/**
	 * JPA defines scale for decimal columns, so neither length nor scale fixes this timestamp's
	 * fractional-second precision under the standard. Like the field above, it is hidden from JSON
	 * output only.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)//精度为6
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;	//联入时间
	
	/**
	 * Unlike the two source fields above it, this status is written to JSON output.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;	//数据状态
	
	
	/**
	 * Persistence does not go through the getters, because access is by field. Code that reads
	 * through them sees exactly the stored references.
	 */
	public String getPLEID() {
		return this.PLEID;
	}

	public String getPRIPID() {
		return this.PRIPID;
	}

	public String getENTNAME() {
		return this.ENTNAME;
	}

	public String getREGNO() {
		return this.REGNO;
	}

	public String getUNISCID() {
		return this.UNISCID;
	}

	public String getTMREGNO() {
		return this.TMREGNO;
	}

	public String getTMNAME() {
		return this.TMNAME;
	}

	public String getKINDS() {
		return this.KINDS;
	}

	public String getPLEDGOR() {
		return this.PLEDGOR;
	}

	public String getIMPORG() {
		return this.IMPORG;
	}

	/**
	 * Returns the stored Date itself rather than a copy. A caller that mutates it changes this
	 * entity and any hash-based collection that holds it.
	 */
	public Date getPLEREGPERFROM() {
		return this.PLEREGPERFROM;
	}

	public Date getPLEREGPERTO() {
		return this.PLEREGPERTO;
	}

	public String getTYPE() {
		return this.TYPE;
	}

	public String getTYPENAME() {
		return this.TYPENAME;
	}

	public Date getCANDATE() {
		return this.CANDATE;
	}

	public String getEQUPLECANREA() {
		return this.EQUPLECANREA;
	}

	public Date getINVALIDDATE() {
		return this.INVALIDDATE;
	}

	public String getINVALIDREA() {
		return this.INVALIDREA;
	}

	public Date getPUBLICDATE() {
		return this.PUBLICDATE;
	}

	public String getS_EXT_FROMNODE() {
		return this.S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return this.S_EXT_DATATIME;
	}

	public String getDATA_STATUS() {
		return this.DATA_STATUS;
	}

	/**
	 * Only meant to be called before the instance is managed. JPA does not allow the identifier of
	 * a persistent instance to change.
	 */
	public void setPLEID(final String PLEID) {
		this.PLEID = PLEID;
	}

	public void setPRIPID(final String PRIPID) {
		this.PRIPID = PRIPID;
	}

	public void setENTNAME(final String ENTNAME) {
		this.ENTNAME = ENTNAME;
	}

	public void setREGNO(final String REGNO) {
		this.REGNO = REGNO;
	}

	public void setUNISCID(final String UNISCID) {
		this.UNISCID = UNISCID;
	}

	public void setTMREGNO(final String TMREGNO) {
		this.TMREGNO = TMREGNO;
	}

	public void setTMNAME(final String TMNAME) {
		this.TMNAME = TMNAME;
	}

	public void setKINDS(final String KINDS) {
		this.KINDS = KINDS;
	}

	public void setPLEDGOR(final String PLEDGOR) {
		this.PLEDGOR = PLEDGOR;
	}

	public void setIMPORG(final String IMPORG) {
		this.IMPORG = IMPORG;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up in this entity.
	 */
	public void setPLEREGPERFROM(final Date PLEREGPERFROM) {
		this.PLEREGPERFROM = PLEREGPERFROM;
	}

	public void setPLEREGPERTO(final Date PLEREGPERTO) {
		this.PLEREGPERTO = PLEREGPERTO;
	}

	public void setTYPE(final String TYPE) {
		this.TYPE = TYPE;
	}

	public void setTYPENAME(final String TYPENAME) {
		this.TYPENAME = TYPENAME;
	}

	public void setCANDATE(final Date CANDATE) {
		this.CANDATE = CANDATE;
	}

	public void setEQUPLECANREA(final String EQUPLECANREA) {
		this.EQUPLECANREA = EQUPLECANREA;
	}

	public void setINVALIDDATE(final Date INVALIDDATE) {
		this.INVALIDDATE = INVALIDDATE;
	}

	public void setINVALIDREA(final String INVALIDREA) {
		this.INVALIDREA = INVALIDREA;
	}

	public void setPUBLICDATE(final Date PUBLICDATE) {
		this.PUBLICDATE = PUBLICDATE;
	}

	public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	/**
	 * Setting this does not affect JSON output, since the field is skipped when serializing.
	 */
	public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setDATA_STATUS(final String DATA_STATUS) {
		this.DATA_STATUS = DATA_STATUS;
	}

	/**
	 * Equality is by value over all 22 columns, not by PLEID alone. Two loaded rows with the same
	 * key but one differing column compare as unequal, and a new instance whose fields are still
	 * null equals another such instance.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EIMippldg))
			return false;
		final EIMippldg other = (EIMippldg) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// then refuses equality in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		Object this$PLEID = this.getPLEID();
		final Object other$PLEID = other.getPLEID();
		// Each labelled block follows one rule. A break, taken when both values are null or equals
		// holds, moves on to the next field. Falling through to return false ends the comparison
		// at the first mismatch.
		pleidMatches: {
			if (this$PLEID == null) {
				if (other$PLEID == null) {
					break pleidMatches;
				}
			} else if (this$PLEID.equals(other$PLEID)) {
				break pleidMatches;
			}
			return false;
		}
		pripidMatches: {
			Object this$PRIPID = this.getPRIPID();
			final Object other$PRIPID = other.getPRIPID();
			if (this$PRIPID == null) {
				if (other$PRIPID == null) {
					break pripidMatches;
				}
			} else if (this$PRIPID.equals(other$PRIPID)) {
				break pripidMatches;
			}
			return false;
		}
		entnameMatches: {
			Object this$ENTNAME = this.getENTNAME();
			final Object other$ENTNAME = other.getENTNAME();
			if (this$ENTNAME == null) {
				if (other$ENTNAME == null) {
					break entnameMatches;
				}
			} else if (this$ENTNAME.equals(other$ENTNAME)) {
				break entnameMatches;
			}
			return false;
		}
		regnoMatches: {
			Object this$REGNO = this.getREGNO();
			final Object other$REGNO = other.getREGNO();
			if (this$REGNO == null) {
				if (other$REGNO == null) {
					break regnoMatches;
				}
			} else if (this$REGNO.equals(other$REGNO)) {
				break regnoMatches;
			}
			return false;
		}
		uniscidMatches: {
			Object this$UNISCID = this.getUNISCID();
			final Object other$UNISCID = other.getUNISCID();
			if (this$UNISCID == null) {
				if (other$UNISCID == null) {
					break uniscidMatches;
				}
			} else if (this$UNISCID.equals(other$UNISCID)) {
				break uniscidMatches;
			}
			return false;
		}
		tmregnoMatches: {
			Object this$TMREGNO = this.getTMREGNO();
			final Object other$TMREGNO = other.getTMREGNO();
			if (this$TMREGNO == null) {
				if (other$TMREGNO == null) {
					break tmregnoMatches;
				}
			} else if (this$TMREGNO.equals(other$TMREGNO)) {
				break tmregnoMatches;
			}
			return false;
		}
		tmnameMatches: {
			Object this$TMNAME = this.getTMNAME();
			final Object other$TMNAME = other.getTMNAME();
			if (this$TMNAME == null) {
				if (other$TMNAME == null) {
					break tmnameMatches;
				}
			} else if (this$TMNAME.equals(other$TMNAME)) {
				break tmnameMatches;
			}
			return false;
		}
		kindsMatches: {
			Object this$KINDS = this.getKINDS();
			final Object other$KINDS = other.getKINDS();
			if (this$KINDS == null) {
				if (other$KINDS == null) {
					break kindsMatches;
				}
			} else if (this$KINDS.equals(other$KINDS)) {
				break kindsMatches;
			}
			return false;
		}
		pledgorMatches: {
			Object this$PLEDGOR = this.getPLEDGOR();
			final Object other$PLEDGOR = other.getPLEDGOR();
			if (this$PLEDGOR == null) {
				if (other$PLEDGOR == null) {
					break pledgorMatches;
				}
			} else if (this$PLEDGOR.equals(other$PLEDGOR)) {
				break pledgorMatches;
			}
			return false;
		}
		imporgMatches: {
			Object this$IMPORG = this.getIMPORG();
			final Object other$IMPORG = other.getIMPORG();
			if (this$IMPORG == null) {
				if (other$IMPORG == null) {
					break imporgMatches;
				}
			} else if (this$IMPORG.equals(other$IMPORG)) {
				break imporgMatches;
			}
			return false;
		}
		// Date.equals compares milliseconds. Two dates on the same day but at different times of
		// day are unequal here.
		pleregperfromMatches: {
			Object this$PLEREGPERFROM = this.getPLEREGPERFROM();
			final Object other$PLEREGPERFROM = other.getPLEREGPERFROM();
			if (this$PLEREGPERFROM == null) {
				if (other$PLEREGPERFROM == null) {
					break pleregperfromMatches;
				}
			} else if (this$PLEREGPERFROM.equals(other$PLEREGPERFROM)) {
				break pleregperfromMatches;
			}
			return false;
		}
		pleregpertoMatches: {
			Object this$PLEREGPERTO = this.getPLEREGPERTO();
			final Object other$PLEREGPERTO = other.getPLEREGPERTO();
			if (this$PLEREGPERTO == null) {
				if (other$PLEREGPERTO == null) {
					break pleregpertoMatches;
				}
			} else if (this$PLEREGPERTO.equals(other$PLEREGPERTO)) {
				break pleregpertoMatches;
			}
			return false;
		}
		typeMatches: {
			Object this$TYPE = this.getTYPE();
			final Object other$TYPE = other.getTYPE();
			if (this$TYPE == null) {
				if (other$TYPE == null) {
					break typeMatches;
				}
			} else if (this$TYPE.equals(other$TYPE)) {
				break typeMatches;
			}
			return false;
		}
		typenameMatches: {
			Object this$TYPENAME = this.getTYPENAME();
			final Object other$TYPENAME = other.getTYPENAME();
			if (this$TYPENAME == null) {
				if (other$TYPENAME == null) {
					break typenameMatches;
				}
			} else if (this$TYPENAME.equals(other$TYPENAME)) {
				break typenameMatches;
			}
			return false;
		}
		candateMatches: {
			Object this$CANDATE = this.getCANDATE();
			final Object other$CANDATE = other.getCANDATE();
			if (this$CANDATE == null) {
				if (other$CANDATE == null) {
					break candateMatches;
				}
			} else if (this$CANDATE.equals(other$CANDATE)) {
				break candateMatches;
			}
			return false;
		}
		equplecanreaMatches: {
			Object this$EQUPLECANREA = this.getEQUPLECANREA();
			final Object other$EQUPLECANREA = other.getEQUPLECANREA();
			if (this$EQUPLECANREA == null) {
				if (other$EQUPLECANREA == null) {
					break equplecanreaMatches;
				}
			} else if (this$EQUPLECANREA.equals(other$EQUPLECANREA)) {
				break equplecanreaMatches;
			}
			return false;
		}
		invaliddateMatches: {
			Object this$INVALIDDATE = this.getINVALIDDATE();
			final Object other$INVALIDDATE = other.getINVALIDDATE();
			if (this$INVALIDDATE == null) {
				if (other$INVALIDDATE == null) {
					break invaliddateMatches;
				}
			} else if (this$INVALIDDATE.equals(other$INVALIDDATE)) {
				break invaliddateMatches;
			}
			return false;
		}
		invalidreaMatches: {
			Object this$INVALIDREA = this.getINVALIDREA();
			final Object other$INVALIDREA = other.getINVALIDREA();
			if (this$INVALIDREA == null) {
				if (other$INVALIDREA == null) {
					break invalidreaMatches;
				}
			} else if (this$INVALIDREA.equals(other$INVALIDREA)) {
				break invalidreaMatches;
			}
			return false;
		}
		publicdateMatches: {
			Object this$PUBLICDATE = this.getPUBLICDATE();
			final Object other$PUBLICDATE = other.getPUBLICDATE();
			if (this$PUBLICDATE == null) {
				if (other$PUBLICDATE == null) {
					break publicdateMatches;
				}
			} else if (this$PUBLICDATE.equals(other$PUBLICDATE)) {
				break publicdateMatches;
			}
			return false;
		}
		fromnodeMatches: {
			Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
			final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
			if (this$S_EXT_FROMNODE == null) {
				if (other$S_EXT_FROMNODE == null) {
					break fromnodeMatches;
				}
			} else if (this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
				break fromnodeMatches;
			}
			return false;
		}
		// Timestamps are compared at millisecond resolution, so two copies of a row that differ
		// only in this ingest time are not equal.
		datatimeMatches: {
			Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
			final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
			if (this$S_EXT_DATATIME == null) {
				if (other$S_EXT_DATATIME == null) {
					break datatimeMatches;
				}
			} else if (this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
				break datatimeMatches;
			}
			return false;
		}
		// The last field needs no label. Its outcome is the result of the whole method.
		final Object this$DATA_STATUS = this.getDATA_STATUS();
		final Object other$DATA_STATUS = other.getDATA_STATUS();
		if (this$DATA_STATUS == null) {
			if (other$DATA_STATUS == null) {
				return true;
			}
		} else if (this$DATA_STATUS.equals(other$DATA_STATUS)) {
			return true;
		}
		return false;
	}

	/**
	 * Subclasses that add state should override this to test for their own type. Otherwise a base
	 * instance could equal a subclass instance that has extra fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EIMippldg;
	}

	/**
	 * Mixes the same 22 fields that equals compares, so equal objects always get equal hashes.
	 * Changing any field of an object already stored in a HashSet or HashMap leaves it under its
	 * old hash, where lookups miss it.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $PLEID = this.getPLEID();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// For example, a null PLEID gives 1*59+43 = 102, and a null PRIPID after that gives
		// 102*59+43 = 6061. Overflow simply wraps within int.
		result = result * 59 + (($PLEID == null) ? 43 : $PLEID.hashCode());
		final Object $PRIPID = this.getPRIPID();
		result = result * 59 + (($PRIPID == null) ? 43 : $PRIPID.hashCode());
		final Object $ENTNAME = this.getENTNAME();
		result = result * 59 + (($ENTNAME == null) ? 43 : $ENTNAME.hashCode());
		final Object $REGNO = this.getREGNO();
		result = result * 59 + (($REGNO == null) ? 43 : $REGNO.hashCode());
		final Object $UNISCID = this.getUNISCID();
		result = result * 59 + (($UNISCID == null) ? 43 : $UNISCID.hashCode());
		final Object $TMREGNO = this.getTMREGNO();
		result = result * 59 + (($TMREGNO == null) ? 43 : $TMREGNO.hashCode());
		final Object $TMNAME = this.getTMNAME();
		result = result * 59 + (($TMNAME == null) ? 43 : $TMNAME.hashCode());
		final Object $KINDS = this.getKINDS();
		result = result * 59 + (($KINDS == null) ? 43 : $KINDS.hashCode());
		final Object $PLEDGOR = this.getPLEDGOR();
		result = result * 59 + (($PLEDGOR == null) ? 43 : $PLEDGOR.hashCode());
		final Object $IMPORG = this.getIMPORG();
		result = result * 59 + (($IMPORG == null) ? 43 : $IMPORG.hashCode());
		final Object $PLEREGPERFROM = this.getPLEREGPERFROM();
		// Date.hashCode derives from the millisecond value, so the time of day changes the hash
		// just as it changes equality.
		result = result * 59 + (($PLEREGPERFROM == null) ? 43 : $PLEREGPERFROM.hashCode());
		final Object $PLEREGPERTO = this.getPLEREGPERTO();
		result = result * 59 + (($PLEREGPERTO == null) ? 43 : $PLEREGPERTO.hashCode());
		final Object $TYPE = this.getTYPE();
		result = result * 59 + (($TYPE == null) ? 43 : $TYPE.hashCode());
		final Object $TYPENAME = this.getTYPENAME();
		result = result * 59 + (($TYPENAME == null) ? 43 : $TYPENAME.hashCode());
		final Object $CANDATE = this.getCANDATE();
		result = result * 59 + (($CANDATE == null) ? 43 : $CANDATE.hashCode());
		final Object $EQUPLECANREA = this.getEQUPLECANREA();
		result = result * 59 + (($EQUPLECANREA == null) ? 43 : $EQUPLECANREA.hashCode());
		final Object $INVALIDDATE = this.getINVALIDDATE();
		result = result * 59 + (($INVALIDDATE == null) ? 43 : $INVALIDDATE.hashCode());
		final Object $INVALIDREA = this.getINVALIDREA();
		result = result * 59 + (($INVALIDREA == null) ? 43 : $INVALIDREA.hashCode());
		final Object $PUBLICDATE = this.getPUBLICDATE();
		result = result * 59 + (($PUBLICDATE == null) ? 43 : $PUBLICDATE.hashCode());
		final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * 59 + (($S_EXT_FROMNODE == null) ? 43 : $S_EXT_FROMNODE.hashCode());
		final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * 59 + (($S_EXT_DATATIME == null) ? 43 : $S_EXT_DATATIME.hashCode());
		final Object $DATA_STATUS = this.getDATA_STATUS();
		result = result * 59 + (($DATA_STATUS == null) ? 43 : $DATA_STATUS.hashCode());
		return result;
	}

	public String toString() {
		return "EIMippldg(PLEID=" + this.getPLEID() + ", PRIPID=" + this.getPRIPID() + ", ENTNAME="
				+ this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", TMREGNO="
				+ this.getTMREGNO() + ", TMNAME=" + this.getTMNAME() + ", KINDS=" + this.getKINDS() + ", PLEDGOR="
				+ this.getPLEDGOR() + ", IMPORG=" + this.getIMPORG() + ", PLEREGPERFROM=" + this.getPLEREGPERFROM()
				+ ", PLEREGPERTO=" + this.getPLEREGPERTO() + ", TYPE=" + this.getTYPE() + ", TYPENAME="
				+ this.getTYPENAME() + ", CANDATE=" + this.getCANDATE() + ", EQUPLECANREA=" + this.getEQUPLECANREA()
				+ ", INVALIDDATE=" + this.getINVALIDDATE() + ", INVALIDREA=" + this.getINVALIDREA() + ", PUBLICDATE="
				+ this.getPUBLICDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME="
				+ this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
	}
}
