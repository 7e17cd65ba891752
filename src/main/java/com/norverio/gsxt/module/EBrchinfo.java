/*
 * JPA entity for table E_BRCHINFO: one branch organisation, keyed by BRID, whose own enterprise id
 * PRIPID is linked to its parent's PPRIPID. It carries name, registration number, 18-character
 * unified credit code, registering authority and founding date. Lombok @Data supplies accessors
 * and equality, and fastjson keys match the column names. S_EXT_FROMNODE, S_EXT_DATATIME and
 * DATA_STATUS are stored but skipped when writing JSON. Dates are mapped as TIMESTAMP, so the time
 * of day is kept as well as the date.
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

import lombok.Data;

/**
 * 分支机构信息
 */
@Entity
@Table(name = "E_BRCHINFO")
@Data
public class EBrchinfo implements Serializable{

	/**
	 * Keep this constant unchanged, or already serialized branch records will no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -7363872605153384295L;
	
	/**分支机构标识**/
	@Id
	@Column(name = "BRID", length = 50, nullable = false)
	@JSONField(name = "BRID")
	private String BRID;
	
	/**上级企业标识**/
	@Column(name = "PPRIPID", length = 36)
	@JSONField(name = "PPRIPID")
	private String PPRIPID;
	
	/**分支机构标识**/
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	
	/**名称**/
	@Column(name = "BRNAME", length = 100)
	@JSONField(name = "BRNAME")
	private String BRNAME;
	
	/**注册号**/
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO;
	
	/**统一社会信用代码**/
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID;
	
	/**登记机关**/
	@Column(name = "REGORG", length = 64)
	@JSONField(name = "REGORG")
	private String REGORG;
	
	/**登记机关(中文)**/
	@Column(name = "REGORG_CN", length = 128)
	@JSONField(name = "REGORG_CN")
	private String REGORG_CN;
	
	/**成立日期**/
	@Column(name = "REGIDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "REGIDATE")
	private Date REGIDATE;
	
	/**来源节点**/
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize =  false)
	private String S_EXT_FROMNODE;
	
	/**业务数据时间**/
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize =  false)
	private Date S_EXT_DATATIME;

	/**数据状态**/
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS", serialize =  false)
	private String DATA_STATUS;
}
