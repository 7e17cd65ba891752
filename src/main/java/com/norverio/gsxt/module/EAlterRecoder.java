/*
 * JPA entity mapping one row of table E_ALTER_RECODER: a single recorded change, keyed by ALTID
 * and tied to an enterprise by PRIPID, holding the item code and name, the before and after text
 * (up to 4000 characters each) and the change date. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Each fastjson key matches its column name. The two S_EXT_ fields are
 * marked serialize = false, so they are left out when an instance is written to JSON but are still
 * persisted.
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
 * 变更信息
 */
@Entity
@Table(name = "E_ALTER_RECODER")
@Data
public class EAlterRecoder implements Serializable {

	/**
	 * Fixed value so serialized instances stay readable while the fields change; altering it makes
	 * previously serialized objects fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 6271510410306196410L;
	
	/**变更标识**/
	@Id
	@Column(name = "ALTID", length = 50, nullable = false)
	@JSONField(name = "ALTID")
	private String ALTID;
	
	/**企业标识**/
	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;
	
	/**变更事项代码**/
	@Column(name = "ALTITEM", length = 64)
	@JSONField(name = "ALTITEM")
	private String ALTITEM;
	
	/**变更事项名称**/
	@Column(name = "ALTITEM_CN", length = 128)
	@JSONField(name = "ALTITEM_CN")
	private String ALTITEM_CN;
	
	/**变更前内容**/
	@Column(name = "ALTBE", length = 4000)
	@JSONField(name = "ALTBE")
	private String ALTBE;
	
	/**变更后内容**/
	@Column(name = "ALTAF", length = 4000)
	@JSONField(name = "ALTAF")
	private String ALTAF;
	
	/**变更日期**/
	@Column(name = "ALTDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ALTDATE")
	private Date ALTDATE;
	
	/**来源节点编号**/
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize =  false)
	private String S_EXT_FROMNODE;

	/**业务数据时间**/
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize =  false)
	private Date S_EXT_DATATIME;
}
