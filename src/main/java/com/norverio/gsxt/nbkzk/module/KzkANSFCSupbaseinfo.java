/*
 * Maps one row of table AN_SFC_SUP_BASEINFO, keyed by ANCHEID, to a JPA entity holding
 * annual-report base information: headcounts, their disclosure flags, main business and address.
 * @DynamicInsert and @DynamicUpdate make Hibernate put only non-null columns into INSERT
 * statements and only changed columns into UPDATE statements. fastjson maps each field to a JSON
 * key of the same upper-case name, but S_EXT_FROMNODE, S_EXT_DATATIME and XJBS have serialize =
 * false, so they are read from JSON but never written to it. equals, hashCode and toString all
 * read the ten fields through their getters, so two instances are equal only when every value, the
 * id included, matches.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 功能描述：<br> 
 *      个体户年报基本信息
 * </p>
 * 
 * @Class KzkANSFCSupbaseinfo 个体户基本信息 
 */
@Entity
@Table(name = "AN_SFC_SUP_BASEINFO")
@DynamicInsert
@DynamicUpdate
public class KzkANSFCSupbaseinfo  implements Serializable {

	/**
	 * Fixed so Java serialization keeps accepting streams written by earlier builds of this class;
	 * changing it makes those streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5343097875249624312L;

	/** 年报ID */
	@Id
	@Length(max = 50, message = "年报ID最长{max}字")
	@Column(name = "ANCHEID", length = 50, nullable = false)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	/** 从业人数 */
	@Column(name = "EMPNUM", length = 22, precision = 12)
	@JSONField(name = "EMPNUM")
	private Integer EMPNUM;

	/** 从业人数是否公示 */
	@Length(max = 2, message = "从业人数是否公示最长{max}字")
	@Column(name = "EMPNUMDIS", length = 2)
	@JSONField(name = "EMPNUMDIS")
	private String EMPNUMDIS;

	/** 女性从业人数 */
	@Column(name = "WOMEMPNUM", length = 22, precision = 12)
	@JSONField(name = "WOMEMPNUM")
	private Integer WOMEMPNUM;

	/** 女性从业人数是否公示 */
	@Length(max = 2, message = "女性从业人数是否公示最长{max}字")
	@Column(name = "WOMEMPNUMDIS", length = 2)
	@JSONField(name = "WOMEMPNUMDIS")
	private String WOMEMPNUMDIS;

	/** 主营业务活动 */
	@Length(max = 2000, message = "主营业务活动最长{max}字")
	@Column(name = "MAINBUSIACT", length = 2000)
	@JSONField(name = "MAINBUSIACT")
	private String MAINBUSIACT;

	/** 通信地址 */
	@Length(max = 512, message = "通信地址最长{max}字")
	@Column(name = "ADDR", length = 512)
	@JSONField(name = "ADDR")
	private String ADDR;

	/** 来源节点 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	/** 数据时间 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	@Column(name = "XJBS", length = 22)
	@JSONField(name = "XJBS", serialize = false)
	private Integer XJBS;

	/**
	 * Plain accessors with no defaulting: an unset field returns null. equals, hashCode and
	 * toString go through these getters rather than the fields, so a subclass that overrides a
	 * getter also changes those results.
	 */
	public String getANCHEID() {
		return ANCHEID;
	}

	public Integer getEMPNUM() {
		return EMPNUM;
	}

	public String getEMPNUMDIS() {
		return EMPNUMDIS;
	}

	public Integer getWOMEMPNUM() {
		return WOMEMPNUM;
	}

	public String getWOMEMPNUMDIS() {
		return WOMEMPNUMDIS;
	}

	public String getMAINBUSIACT() {
		return MAINBUSIACT;
	}

	public String getADDR() {
		return ADDR;
	}

	public String getS_EXT_FROMNODE() {
		return S_EXT_FROMNODE;
	}

	public Date getS_EXT_DATATIME() {
		return S_EXT_DATATIME;
	}

	public Integer getXJBS() {
		return XJBS;
	}

	public void setANCHEID(String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setEMPNUM(Integer EMPNUM) {
		this.EMPNUM = EMPNUM;
	}

	public void setEMPNUMDIS(String EMPNUMDIS) {
		this.EMPNUMDIS = EMPNUMDIS;
	}

	public void setWOMEMPNUM(Integer WOMEMPNUM) {
		this.WOMEMPNUM = WOMEMPNUM;
	}

	public void setWOMEMPNUMDIS(String WOMEMPNUMDIS) {
		this.WOMEMPNUMDIS = WOMEMPNUMDIS;
	}

	public void setMAINBUSIACT(String MAINBUSIACT) {
		this.MAINBUSIACT = MAINBUSIACT;
	}

	public void setADDR(String ADDR) {
		this.ADDR = ADDR;
	}

	public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
		this.S_EXT_FROMNODE = S_EXT_FROMNODE;
	}

	public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
		this.S_EXT_DATATIME = S_EXT_DATATIME;
	}

	public void setXJBS(Integer XJBS) {
		this.XJBS = XJBS;
	}

	/**
	 * equals calls other.canEqual(this), so a subclass can override this to refuse equality with a
	 * plain instance and keep equals symmetric in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkANSFCSupbaseinfo;
	}

	@Override
	public String toString() {
		// Includes every field, even those hidden from JSON, and prints null values as "null";
		// MAINBUSIACT may hold up to 2000 characters, so the result can be long.
		return "KzkANSFCSupbaseinfo(ANCHEID=" + this.getANCHEID() + ", EMPNUM=" + this.getEMPNUM() + ", EMPNUMDIS=" + this.getEMPNUMDIS() + ", WOMEMPNUM=" + this.getWOMEMPNUM() + ", WOMEMPNUMDIS=" + this.getWOMEMPNUMDIS() + ", MAINBUSIACT=" + this.getMAINBUSIACT() + ", ADDR=" + this.getADDR() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut; also makes x.equals(x) true without reading any field.
		if(o == this) {
			return true;
		} else if(!(o instanceof KzkANSFCSupbaseinfo)) {
			return false;
		} else {
			KzkANSFCSupbaseinfo other = (KzkANSFCSupbaseinfo)o;
			// The check is asked of the other object, not of this one, so a subclass's own rule
			// decides when the two types differ.
			if(!other.canEqual(this)) {
				return false;
			} else {
				// Each labelled block leaves by break when both values are null or they are equal,
				// and otherwise falls through to return false; for example ANCHEID "A1" against
				// null takes the else branch, "A1".equals(null) is false, and equals returns
				// false.
				ancheidChecked: {
					Object this$ANCHEID = this.getANCHEID();
					Object other$ANCHEID = other.getANCHEID();
					if(this$ANCHEID == null) {
						if(other$ANCHEID == null) {
							break ancheidChecked;
						}
					} else if(this$ANCHEID.equals(other$ANCHEID)) {
						break ancheidChecked;
					}

					return false;
				}

				empnumChecked: {
					Object this$EMPNUM = this.getEMPNUM();
					Object other$EMPNUM = other.getEMPNUM();
					if(this$EMPNUM == null) {
						if(other$EMPNUM == null) {
							break empnumChecked;
						}
					} else if(this$EMPNUM.equals(other$EMPNUM)) {
						break empnumChecked;
					}

					return false;
				}

				empnumdisChecked: {
					Object this$EMPNUMDIS = this.getEMPNUMDIS();
					Object other$EMPNUMDIS = other.getEMPNUMDIS();
					if(this$EMPNUMDIS == null) {
						if(other$EMPNUMDIS == null) {
							break empnumdisChecked;
						}
					} else if(this$EMPNUMDIS.equals(other$EMPNUMDIS)) {
						break empnumdisChecked;
					}

					return false;
				}

				womempnumChecked: {
					Object this$WOMEMPNUM = this.getWOMEMPNUM();
					Object other$WOMEMPNUM = other.getWOMEMPNUM();
					if(this$WOMEMPNUM == null) {
						if(other$WOMEMPNUM == null) {
							break womempnumChecked;
						}
					} else if(this$WOMEMPNUM.equals(other$WOMEMPNUM)) {
						break womempnumChecked;
					}

					return false;
				}

				womempnumdisChecked: {
					Object this$WOMEMPNUMDIS = this.getWOMEMPNUMDIS();
					Object other$WOMEMPNUMDIS = other.getWOMEMPNUMDIS();
					if(this$WOMEMPNUMDIS == null) {
						if(other$WOMEMPNUMDIS == null) {
							break womempnumdisChecked;
						}
					} else if(this$WOMEMPNUMDIS.equals(other$WOMEMPNUMDIS)) {
						break womempnumdisChecked;
					}

					return false;
				}

				mainbusiactChecked: {
					Object this$MAINBUSIACT = this.getMAINBUSIACT();
					Object other$MAINBUSIACT = other.getMAINBUSIACT();
					if(this$MAINBUSIACT == null) {
						if(other$MAINBUSIACT == null) {
							break mainbusiactChecked;
						}
					} else if(this$MAINBUSIACT.equals(other$MAINBUSIACT)) {
						break mainbusiactChecked;
					}

					return false;
				}

				addrChecked: {
					Object this$ADDR = this.getADDR();
					Object other$ADDR = other.getADDR();
					if(this$ADDR == null) {
						if(other$ADDR == null) {
							break addrChecked;
						}
					} else if(this$ADDR.equals(other$ADDR)) {
						break addrChecked;
					}

					return false;
				}

				fromNodeChecked: {
					Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
					Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
					if(this$S_EXT_FROMNODE == null) {
						if(other$S_EXT_FROMNODE == null) {
							break fromNodeChecked;
						}
					} else if(this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE)) {
						break fromNodeChecked;
					}

					return false;
				}

				dataTimeChecked: {
					Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
					Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
					if(this$S_EXT_DATATIME == null) {
						if(other$S_EXT_DATATIME == null) {
							break dataTimeChecked;
						}
					} else if(this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME)) {
						break dataTimeChecked;
					}

					return false;
				}

				// The last field skips the label and inverts the tests, with the same effect: null
				// matches only null, and any other value must be equal.
				Object this$XJBS = this.getXJBS();
				Object other$XJBS = other.getXJBS();
				if(this$XJBS == null) {
					if(other$XJBS != null) {
						return false;
					}
				} else if(!this$XJBS.equals(other$XJBS)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Each field in equals order adds its hash, with 43 standing for null, after multiplying
		// the running total by 59; overflow wraps silently. With ANCHEID and EMPNUM both null the
		// first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
		int result = 1;
		Object $ANCHEID = this.getANCHEID();
		result = result * 59 + ($ANCHEID == null?43:$ANCHEID.hashCode());
		Object $EMPNUM = this.getEMPNUM();
		result = result * 59 + ($EMPNUM == null?43:$EMPNUM.hashCode());
		Object $EMPNUMDIS = this.getEMPNUMDIS();
		result = result * 59 + ($EMPNUMDIS == null?43:$EMPNUMDIS.hashCode());
		Object $WOMEMPNUM = this.getWOMEMPNUM();
		result = result * 59 + ($WOMEMPNUM == null?43:$WOMEMPNUM.hashCode());
		Object $WOMEMPNUMDIS = this.getWOMEMPNUMDIS();
		result = result * 59 + ($WOMEMPNUMDIS == null?43:$WOMEMPNUMDIS.hashCode());
		Object $MAINBUSIACT = this.getMAINBUSIACT();
		result = result * 59 + ($MAINBUSIACT == null?43:$MAINBUSIACT.hashCode());
		Object $ADDR = this.getADDR();
		result = result * 59 + ($ADDR == null?43:$ADDR.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null?43:$S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null?43:$S_EXT_DATATIME.hashCode());
		Object $XJBS = this.getXJBS();
		result = result * 59 + ($XJBS == null?43:$XJBS.hashCode());
		// The hash covers mutable fields, the id included, so changing any of them after the
		// object is placed in a HashSet or used as a HashMap key means it can no longer be found
		// there.
		return result;
	}
}
