/*
 * Maps one row of table AN_SFC_WEBSITEINFO, keyed by WEBID, to a JPA entity describing one website
 * or online shop tied to an annual report through ANCHEID. That ANCHEID is a plain nullable column
 * with no relation mapping, so nothing in this class links it to the base-info entity. As with
 * that entity, Hibernate writes only non-null columns on insert and changed columns on update.
 * fastjson uses the upper-case field names as JSON keys but never writes S_EXT_FROMNODE,
 * S_EXT_DATATIME, XJBS or DELE_FLAG. equals and hashCode cover all nine fields.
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
 * 功能描述：<br> 个体户在线网店或webit信息表 
 * </p>
 * 
 * @Class KzkANSFCWebsiteinfo 
 */
@Entity
@Table(name = "AN_SFC_WEBSITEINFO")
@DynamicInsert
@DynamicUpdate
public class KzkANSFCWebsiteinfo implements Serializable {

	/**
	 * Kept fixed so serialized instances from earlier builds still deserialize; changing it makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3462141172500044180L;
	/** WEBID */
	@Id
	@Length(max = 50, message = "网站标识最长{max}字")
	@Column(name = "WEBID", length = 50, nullable = false)
	@JSONField(name = "WEBID")
	private String WEBID;

	/** ANCHEID */
	@Length(max = 50, message = "年报ID最长{max}字")
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	/** WEBTYPE */
	@Length(max = 2, message = "网站网店类型代码{max}字")
	@Column(name = "WEBTYPE", length = 2)
	@JSONField(name = "WEBTYPE")
	private String WEBTYPE;

	/** WEBSITNAME */
	@Length(max = 200, message = "网站（网店）名称{max}字")
	@Column(name = "WEBSITNAME", length = 200)
	@JSONField(name = "WEBSITNAME")
	private String WEBSITNAME;

	/** WEBSITE */
	@Length(max = 500, message = "网站（网店）网址{max}字")
	@Column(name = "WEBSITE", length = 500)
	@JSONField(name = "WEBSITE")
	private String WEBSITE;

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

	/** DELE_FLAG */
	@Column(name = "DELE_FLAG", length = 22)
	@JSONField(name = "DELE_FLAG", serialize = false)
	private Integer DELE_FLAG;

	/**
	 * Accessors return the stored value or null when unset; equals, hashCode and toString read
	 * fields only through them.
	 */
	public String getWEBID() {
		return WEBID;
	}

	public String getANCHEID() {
		return ANCHEID;
	}

	public String getWEBTYPE() {
		return WEBTYPE;
	}

	public String getWEBSITNAME() {
		return WEBSITNAME;
	}

	public String getWEBSITE() {
		return WEBSITE;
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

	public Integer getDELE_FLAG() {
		return DELE_FLAG;
	}

	public void setWEBID(String WEBID) {
		this.WEBID = WEBID;
	}

	public void setANCHEID(String ANCHEID) {
		this.ANCHEID = ANCHEID;
	}

	public void setWEBTYPE(String WEBTYPE) {
		this.WEBTYPE = WEBTYPE;
	}

	public void setWEBSITNAME(String WEBSITNAME) {
		this.WEBSITNAME = WEBSITNAME;
	}

	public void setWEBSITE(String WEBSITE) {
		this.WEBSITE = WEBSITE;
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

	public void setDELE_FLAG(Integer DELE_FLAG) {
		this.DELE_FLAG = DELE_FLAG;
	}

	/**
	 * Lets a subclass opt out of equality with plain instances; equals asks the other object
	 * through this, keeping the comparison symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof KzkANSFCWebsiteinfo;
	}

	@Override
	public String toString() {
		// Lists all nine fields, hidden ones included, with null values shown as "null".
		return "KzkANSFCWebsiteinfo(WEBID=" + this.getWEBID() + ", ANCHEID=" + this.getANCHEID() + ", WEBTYPE=" + this.getWEBTYPE() + ", WEBSITNAME=" + this.getWEBSITNAME() + ", WEBSITE=" + this.getWEBSITE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", XJBS=" + this.getXJBS() + ", DELE_FLAG=" + this.getDELE_FLAG() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut before any field is read.
		if(o == this) {
			return true;
		} else if(!(o instanceof KzkANSFCWebsiteinfo)) {
			return false;
		} else {
			KzkANSFCWebsiteinfo other = (KzkANSFCWebsiteinfo)o;
			if(!other.canEqual(this)) {
				return false;
			} else {
				// Each block breaks out when both values are null or equal and otherwise returns
				// false; two rows with the same WEBID but different WEBSITE values are therefore
				// not equal.
				webidChecked: {
					Object this$WEBID = this.getWEBID();
					Object other$WEBID = other.getWEBID();
					if(this$WEBID == null) {
						if(other$WEBID == null) {
							break webidChecked;
						}
					} else if(this$WEBID.equals(other$WEBID)) {
						break webidChecked;
					}

					return false;
				}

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

				webtypeChecked: {
					Object this$WEBTYPE = this.getWEBTYPE();
					Object other$WEBTYPE = other.getWEBTYPE();
					if(this$WEBTYPE == null) {
						if(other$WEBTYPE == null) {
							break webtypeChecked;
						}
					} else if(this$WEBTYPE.equals(other$WEBTYPE)) {
						break webtypeChecked;
					}

					return false;
				}

				websitnameChecked: {
					Object this$WEBSITNAME = this.getWEBSITNAME();
					Object other$WEBSITNAME = other.getWEBSITNAME();
					if(this$WEBSITNAME == null) {
						if(other$WEBSITNAME == null) {
							break websitnameChecked;
						}
					} else if(this$WEBSITNAME.equals(other$WEBSITNAME)) {
						break websitnameChecked;
					}

					return false;
				}

				websiteChecked: {
					Object this$WEBSITE = this.getWEBSITE();
					Object other$WEBSITE = other.getWEBSITE();
					if(this$WEBSITE == null) {
						if(other$WEBSITE == null) {
							break websiteChecked;
						}
					} else if(this$WEBSITE.equals(other$WEBSITE)) {
						break websiteChecked;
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

				// Date.equals compares millisecond times, so two dates differing by one
				// millisecond make the objects unequal.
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

				xjbsChecked: {
					Object this$XJBS = this.getXJBS();
					Object other$XJBS = other.getXJBS();
					if(this$XJBS == null) {
						if(other$XJBS == null) {
							break xjbsChecked;
						}
					} else if(this$XJBS.equals(other$XJBS)) {
						break xjbsChecked;
					}

					return false;
				}

				// The final field is tested without a label: null must meet null, and a non-null
				// value must be equal, or equals returns false.
				Object this$DELE_FLAG = this.getDELE_FLAG();
				Object other$DELE_FLAG = other.getDELE_FLAG();
				if(this$DELE_FLAG == null) {
					if(other$DELE_FLAG != null) {
						return false;
					}
				} else if(!this$DELE_FLAG.equals(other$DELE_FLAG)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		// Null fields add 43 and every step multiplies by 59, in equals order, so equal objects
		// always share a hash; with WEBID null the first step gives 1*59+43 = 102.
		Object $WEBID = this.getWEBID();
		result = result * 59 + ($WEBID == null?43:$WEBID.hashCode());
		Object $ANCHEID = this.getANCHEID();
		result = result * 59 + ($ANCHEID == null?43:$ANCHEID.hashCode());
		Object $WEBTYPE = this.getWEBTYPE();
		result = result * 59 + ($WEBTYPE == null?43:$WEBTYPE.hashCode());
		Object $WEBSITNAME = this.getWEBSITNAME();
		result = result * 59 + ($WEBSITNAME == null?43:$WEBSITNAME.hashCode());
		Object $WEBSITE = this.getWEBSITE();
		result = result * 59 + ($WEBSITE == null?43:$WEBSITE.hashCode());
		Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
		result = result * 59 + ($S_EXT_FROMNODE == null?43:$S_EXT_FROMNODE.hashCode());
		Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
		result = result * 59 + ($S_EXT_DATATIME == null?43:$S_EXT_DATATIME.hashCode());
		Object $XJBS = this.getXJBS();
		result = result * 59 + ($XJBS == null?43:$XJBS.hashCode());
		Object $DELE_FLAG = this.getDELE_FLAG();
		result = result * 59 + ($DELE_FLAG == null?43:$DELE_FLAG.hashCode());
		// Every field feeds the hash, so editing an instance held in a hash-based collection
		// leaves it filed under its old hash.
		return result;
	}
}
