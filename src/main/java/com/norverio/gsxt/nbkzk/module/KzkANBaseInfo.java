/*
 * Maps one row of table AN_BASEINFO to a JPA entity keyed by the string ANCHEID. The same object
 * also serves as a fastjson payload whose keys match the column names exactly. Lombok's @Data
 * generates the getters and setters, so persistence, JSON binding and bean validation all go
 * through accessors with no hand-written logic. Bean-validation constraints limit string lengths
 * and count ranges on only some fields; the others are limited only by their column definitions.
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

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.Range;

@Entity
@Table(name = "AN_BASEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANBaseInfo implements Serializable {
	/**
	 * A fixed serialVersionUID lets Java-serialized instances still deserialize after recompiling,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 7356703700981063374L;

	@Length(max = 2, message = "净利润是否公示长度{max}")
	@Column(name = "NETINCDIS", length = 2)
	@JSONField(name = "NETINCDIS")
	private String NETINCDIS;

	/**
	 * Amounts are Double columns with precision 24 and scale 6. JPA's length attribute applies
	 * only to string columns, so the 22 has no effect here, and no constraint checks the amount's
	 * sign or size.
	 */
	@Column(name = "RATGRO", length = 22, precision = 24, scale = 6)
	@JSONField(name = "RATGRO")
	private Double RATGRO;

	@Length(max = 2, message = "纳税总额是否公示长度{max}")
	@Column(name = "RATGRODIS", length = 2)
	@JSONField(name = "RATGRODIS")
	private String RATGRODIS;

	@Column(name = "TOTEQU", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTEQU")
	private Double TOTEQU;

	@Length(max = 2, message = "所有者权益合计是否公示长度{max}")
	@Column(name = "TOTEQUDIS", length = 2)
	@JSONField(name = "TOTEQUDIS")
	private String TOTEQUDIS;

	@Column(name = "NUMPARM", length = 22, precision = 12)
	@JSONField(name = "NUMPARM")
	private Integer NUMPARM;

	@Length(max = 2, message = "党组织建制长度{max}")
	@Column(name = "PARINS", length = 2)
	@JSONField(name = "PARINS")
	private String PARINS;

	@Length(max = 16, message = "党组织建制（中文名称）长度{max}")
	@Column(name = "PARINS_CN", length = 16)
	@JSONField(name = "PARINS_CN")
	private String PARINS_CN;

	@Length(max = 2, message = "法定代表人是否党员长度{max}")
	@Column(name = "RESPARMSIGN", length = 2)
	@JSONField(name = "RESPARMSIGN")
	private String RESPARMSIGN;

	@Length(max = 2, message = "法定代表人是否党组织书记长度{max}")
	@Column(name = "RESPARSECSIGN", length = 2)
	@JSONField(name = "RESPARSECSIGN")
	private String RESPARSECSIGN;

	/**
	 * TemporalType.TIMESTAMP maps the Date with its time of day, not just the calendar date.
	 */
	@Column(name = "LASTUPDATETIME", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "LASTUPDATETIME")
	private Date LASTUPDATETIME;

	/**
	 * serialize = false keeps this field out of fastjson output. Deserialization keeps its
	 * default, so incoming JSON carrying this key still fills the field. S_EXT_DATATIME, ANCHEIS,
	 * PROVIDEWAY and XJBS work the same way.
	 */
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE", serialize = false)
	private String S_EXT_FROMNODE;

	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME", serialize = false)
	private Date S_EXT_DATATIME;

	@Column(name = "ANCHEIS", length = 2)
	@JSONField(name = "ANCHEIS",  serialize = false)
	private String ANCHEIS;

	/**
	 * No validation annotation here, so an over-long value is caught only when the database
	 * enforces the 2-character column.
	 */
	@Column(name = "ISWEB", length = 2)
	@JSONField(name = "ISWEB")
	private String ISWEB;

	@Column(name = "ISCHANGE", length = 2)
	@JSONField(name = "ISCHANGE")
	private String ISCHANGE;

	@Column(name = "ISLETTER", length = 2)
	@JSONField(name = "ISLETTER")
	private String ISLETTER;

	@Column(name = "PROVIDEWAY", length = 1)
	@JSONField(name = "PROVIDEWAY", serialize = false)
	private String PROVIDEWAY;

	@Column(name = "TOTALWAGES", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALWAGES")
	private Double TOTALWAGES;

	@Column(name = "TOTALWAGESIS", length = 2)
	@JSONField(name = "TOTALWAGESIS")
	private String TOTALWAGESIS;

	@Column(name = "TOTALPAYMENT", length = 22, precision = 24, scale = 6)
	@JSONField(name = "TOTALPAYMENT")
	private Double TOTALPAYMENT;

	@Column(name = "TOTALPAYMENTIS", length = 2)
	@JSONField(name = "TOTALPAYMENTIS")
	private String TOTALPAYMENTIS;

	@Column(name = "UNPAIDSOCIALINS", length = 22, precision = 24, scale = 6)
	@JSONField(name = "UNPAIDSOCIALINS")
	private Double UNPAIDSOCIALINS;

	@Column(name = "UNPAIDSOCIALINSIS", length = 2)
	@JSONField(name = "UNPAIDSOCIALINSIS")
	private String UNPAIDSOCIALINSIS;

	/**
	 * These five integer counts share one pattern: precision 8, no range check, and any Integer,
	 * including negatives, is accepted before the database sees it.
	 */
	@Column(name = "SOCIALINSURANCETPTENO110", length = 22, precision = 8)
	@JSONField(name = "SOCIALINSURANCETPTENO110")
	private Integer SOCIALINSURANCETPTENO110;

	@Column(name = "SOCIALINSURANCETPTENO210", length = 22, precision = 8)
	@JSONField(name = "SOCIALINSURANCETPTENO210")
	private Integer SOCIALINSURANCETPTENO210;

	@Column(name = "SOCIALINSURANCETPTENO310", length = 22, precision = 8)
	@JSONField(name = "SOCIALINSURANCETPTENO310")
	private Integer SOCIALINSURANCETPTENO310;

	@Column(name = "SOCIALINSURANCETPTENO410", length = 22, precision = 8)
	@JSONField(name = "SOCIALINSURANCETPTENO410")
	private Integer SOCIALINSURANCETPTENO410;

	@Column(name = "SOCIALINSURANCETPTENO510", length = 22, precision = 8)
	@JSONField(name = "SOCIALINSURANCETPTENO510")
	private Integer SOCIALINSURANCETPTENO510;

	@Column(name = "ISFORGUARANTEE", length = 2)
	@JSONField(name = "ISFORGUARANTEE")
	private String ISFORGUARANTEE;

	@Column(name = "XJBS", length = 22)
	@JSONField(name = "XJBS", serialize = false)
	private Integer XJBS;

	/**
	 * ANCHEID has no generation strategy, so the caller must assign it before persisting. It is
	 * the only column here declared non-nullable.
	 */
	@Id
	@Column(name = "ANCHEID", length = 100, nullable = false)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;

	@Column(name = "PRIPID", length = 36)
	@JSONField(name = "PRIPID")
	private String PRIPID;

	@Column(name = "ANCHEDATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "ANCHEDATE")
	private Date ANCHEDATE;

	@Length(max = 8, message = "年报年度长度{max}")
	@Column(name = "ANCHEYEAR", length = 8)
	@JSONField(name = "ANCHEYEAR")
	private String ANCHEYEAR;

	@Length(max = 50, message = "注册号长度{max}")
	@Column(name = "REGNO", length = 50)
	@JSONField(name = "REGNO")
	private String REGNO; // 注册号

	/**
	 * Only the maximum of 18 characters is checked, so a shorter code also passes validation.
	 */
	@Length(max = 18, message = "统一社会信用代码长度{max}")
	@Column(name = "UNISCID", length = 18)
	@JSONField(name = "UNISCID")
	private String UNISCID; // 统一社会信用代码


	@Length(max = 256, message = "企业名称长度{max}")
	@Column(name = "ENTNAME", length = 256)
	@JSONField(name = "ENTNAME")
	private String ENTNAME; // 企业名称

	@Length(max = 4, message = "企业类型长度{max}")
	@Column(name = "ENTTYPE", length = 4)
	@JSONField(name = "ENTTYPE")
	private String ENTTYPE; // 企业类型


	@Length(max = 64, message = "企业联系电话长度{max}")
	@Column(name = "TEL", length = 64)
	@JSONField(name = "TEL")
	private String TEL;

	@Length(max = 512, message = "企业通信地址长度{max}")
	@Column(name = "ADDR", length = 512)
	@JSONField(name = "ADDR")
	private String ADDR;

	@Length(max = 8, message = "邮政编码长度{max}")
	@Column(name = "POSTALCODE", length = 8)
	@JSONField(name = "POSTALCODE")
	private String POSTALCODE;

	/**
	 * Both constraints apply: the value must be a well-formed address and at most 100 characters.
	 * A null value passes both.
	 */
	@Length(max = 100, message = "电子邮箱长度{max}")
	@Email(message = "[电子邮箱]格式不正确")
	@Column(name = "EMAIL", length = 100)
	@JSONField(name = "EMAIL")
	private String EMAIL;

	@Length(max = 2, message = "经营状态长度{max}")
	@Column(name = "BUSST", length = 2)
	@JSONField(name = "BUSST")
	private String BUSST;

	/**
	 * Validation allows 9 characters while the column length is 18, matching the message, which
	 * counts the limit in Chinese characters.
	 */
	@Length(max = 9, message = "[经营状态（中文名称）]最大不能超过{max}个中文字符")
	@Column(name = "BUSST_CN", length = 18)
	@JSONField(name = "BUSST_CN")
	private String BUSST_CN;

	@Range(min = 0, max = 99999999, message = "从业人数最小{min},最大{max}")
	@Column(name = "EMPNUM", length = 22, precision = 12)
	@JSONField(name = "EMPNUM")
	private Integer EMPNUM;

	@Length(max = 2, message = "从业人数是否公示长度{max}")
	@Column(name = "EMPNUMDIS", length = 2)
	@JSONField(name = "EMPNUMDIS")
	private String EMPNUMDIS;

	@Length(max = 6, message = "企业年报类别长度{max}")
	@Column(name = "ANTYPE", length = 6)
	@JSONField(name = "ANTYPE")
	private String ANTYPE;

	@Range(min = 0, max = 99999999, message = "其中高校毕业生人数(经营者)最小{min},最大{max}")
	@Column(name = "COLGRANUM", length = 22, precision = 12)
	@JSONField(name = "COLGRANUM")
	private Integer COLGRANUM;

	@Range(min = 0, max = 99999999, message = "其中高校毕业生人数(雇工)最小{min},最大{max}")
	@Column(name = "COLEMPLNUM", length = 22, precision = 12)
	@JSONField(name = "COLEMPLNUM")
	private Integer COLEMPLNUM;

	@Range(min = 0, max = 99999999, message = "其中退役士兵人数(经营者)最小{min},最大{max}")
	@Column(name = "RETSOLNUM", length = 22, precision = 12)
	@JSONField(name = "RETSOLNUM")
	private Integer RETSOLNUM;

	@Range(min = 0, max = 99999999, message = "其中退役士兵人数(雇工)最小{min},最大{max}")
	@Column(name = "RETEMPLNUM", length = 22, precision = 12)
	@JSONField(name = "RETEMPLNUM")
	private Integer RETEMPLNUM;

	@Range(min = 0, max = 99999999, message = "其中残疾人人数(经营者)最小{min},最大{max}")
	@Column(name = "DISPERNUM", length = 22, precision = 12)
	@JSONField(name = "DISPERNUM")
	private Integer DISPERNUM;

	@Range(min = 0, max = 99999999, message = "其中残疾人人数(雇工)最小{min},最大{max}")
	@Column(name = "DISEMPLNUM", length = 22, precision = 12)
	@JSONField(name = "DISEMPLNUM")
	private Integer DISEMPLNUM;

	@Range(min = 0, max = 99999999, message = "其中失业人员再就业人数(经营者)最小{min},最大{max}")
	@Column(name = "UNENUM", length = 22, precision = 12)
	@JSONField(name = "UNENUM")
	private Integer UNENUM;

	@Range(min = 0, max = 99999999, message = "其中失业人员再就业人数(雇工)最小{min},最大{max}")
	@Column(name = "UNEEMPLNUM", length = 22, precision = 12)
	@JSONField(name = "UNEEMPLNUM")
	private Integer UNEEMPLNUM;

	@Column(name = "DEPENDENTENTNAME", length = 100)
	@JSONField(name = "DEPENDENTENTNAME")
	private String DEPENDENTENTNAME;

	@Column(name = "ASSGRO", length = 22, precision = 24, scale = 6)
	@JSONField(name = "ASSGRO")
	private Double ASSGRO;

	/**
	 * ASSGRO, LIAGRO, VENDINC, MAIBUSINC and PROGRO each have a 2-character flag validated just
	 * like NETINCDIS.
	 */
	@Length(max = 2, message = "资产总额是否公示长度{max}")
	@Column(name = "ASSGRODIS", length = 2)
	@JSONField(name = "ASSGRODIS")
	private String ASSGRODIS;

	@Column(name = "LIAGRO", length = 22, precision = 24, scale = 6)
	@JSONField(name = "LIAGRO")
	private Double LIAGRO;

	@Length(max = 2, message = "负债总额是否公示长度{max}")
	@Column(name = "LIAGRODIS", length = 2)
	@JSONField(name = "LIAGRODIS")
	private String LIAGRODIS;

	@Column(name = "VENDINC", length = 22, precision = 24, scale = 6)
	@JSONField(name = "VENDINC")
	private Double VENDINC;

	@Length(max = 2, message = "营业总收入是否公示长度{max}")
	@Column(name = "VENDINCDIS", length = 2)
	@JSONField(name = "VENDINCDIS")
	private String VENDINCDIS;

	@Column(name = "MAIBUSINC", length = 22, precision = 24, scale = 6)
	@JSONField(name = "MAIBUSINC")
	private Double MAIBUSINC;

	@Length(max = 2, message = "其中主营业务收入是否公示长度{max}")
	@Column(name = "MAIBUSINCDIS", length = 2)
	@JSONField(name = "MAIBUSINCDIS")
	private String MAIBUSINCDIS;

	@Column(name = "PROGRO", length = 22, precision = 24, scale = 6)
	@JSONField(name = "PROGRO")
	private Double PROGRO;

	@Length(max = 2, message = "利润总额是否公示长度{max}")
	@Column(name = "PROGRODIS", length = 2)
	@JSONField(name = "PROGRODIS")
	private String PROGRODIS;

	/**
	 * NETINC's publication flag is NETINCDIS, declared first in the class. Field order has no
	 * effect on JPA or JSON mapping, because each field names its own column and key.
	 */
	@Column(name = "NETINC", length = 22, precision = 24, scale = 6)
	@JSONField(name = "NETINC")
	private Double NETINC;
}
