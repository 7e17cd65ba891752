/*
 * Maps one row of table AN_SOCSECINFO to a persistent entity that fastjson reads and writes under
 * the exact upper-case column names. Each row is keyed by SOSEID and tied by ANCHEID to another
 * record. Its body is five Integer counts (SO110 to SO510) and three groups of five Double amounts
 * with the same suffixes, each group followed by a short String flag column. Lombok @Data
 * generates accessors, equals, hashCode and toString over every field, so the two S_EXT fields
 * hidden from JSON output still take part in equality.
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

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @desc 社保
 */
@Entity
@Data
@Table(name = "AN_SOCSECINFO")
public class ANSocsecInfo implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible across recompiles; changing it makes
	 * previously serialized objects unreadable.
	 */
	private static final long serialVersionUID = -3789076122997204228L;
	
	/**
	 * No generation strategy is declared, so the caller must assign SOSEID before persisting;
	 * Hibernate rejects an entity saved with a null id.
	 */
	@Id
	@Column(name = "SOSEID", nullable = false, length = 50)
	@JSONField(name = "SOSEID")
	private String SOSEID;
	
	@NotBlank(message = "年报不能为空")
	@Column(name = "ANCHEID", length = 50)
	@JSONField(name = "ANCHEID")
	private String ANCHEID;
	
	/**
	 * The suffixes 110 to 510 repeat in each amount group below, so each suffix links one count to
	 * three amounts by name only; nothing in the code enforces that link.
	 */
	@Column(name = "SO110", length = 22, precision = 10)
	@JSONField(name = "SO110")
	private Integer SO110;
	
	@Column(name = "SO210", length = 22, precision = 10)
	@JSONField(name = "SO210")
	private Integer SO210;
	
	@Column(name = "SO310", length = 22, precision = 10)
	@JSONField(name = "SO310")
	private Integer SO310;
	
	@Column(name = "SO410", length = 22, precision = 10)
	@JSONField(name = "SO410")
	private Integer SO410;
	
	@Column(name = "SO510", length = 22, precision = 10)
	@JSONField(name = "SO510")
	private Integer SO510;
	
	/**
	 * Precision and scale only shape the DECIMAL column Hibernate would generate. The Java value
	 * is a binary double, so an amount like 0.1 is held approximately and sums can drift in the
	 * last digits.
	 */
	@Column(name = "TOTALWAGES_SO110", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALWAGES_SO110")
	private Double TOTALWAGES_SO110;
	
	@Column(name = "TOTALWAGES_SO210", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALWAGES_SO210")
	private Double TOTALWAGES_SO210;
	
	@Column(name = "TOTALWAGES_SO310", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALWAGES_SO310")
	private Double TOTALWAGES_SO310;
	
	@Column(name = "TOTALWAGES_SO410", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALWAGES_SO410")
	private Double TOTALWAGES_SO410;
	
	@Column(name = "TOTALWAGES_SO510", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALWAGES_SO510")
	private Double TOTALWAGES_SO510;
	
	/**
	 * Each five-amount group is followed by a flag like this one, stored as text rather than
	 * boolean, so code reading it has to compare strings.
	 */
	@Length(max=22,message = "单位缴费基数是否公示最长{max}")
	@Column(name = "TOTALWAGESDIS", length = 2)
	@JSONField(name = "TOTALWAGESDIS")
	private String TOTALWAGESDIS;
	
	@Column(name = "TOTALPAYMENT_SO110", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALPAYMENT_SO110")
	private Double TOTALPAYMENT_SO110;
	
	@Column(name = "TOTALPAYMENT_SO210", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALPAYMENT_SO210")
	private Double TOTALPAYMENT_SO210;
	
	@Column(name = "TOTALPAYMENT_SO310", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALPAYMENT_SO310")
	private Double TOTALPAYMENT_SO310;
	
	@Column(name = "TOTALPAYMENT_SO410", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALPAYMENT_SO410")
	private Double TOTALPAYMENT_SO410;
	
	@Column(name = "TOTALPAYMENT_SO510", precision = 24, scale = 6, length = 22)
	@JSONField(name = "TOTALPAYMENT_SO510")
	private Double TOTALPAYMENT_SO510;
	
	@Length(max=22,message = "本期实际缴费金额是否公示最长{max}")
	@Column(name = "TOTALPAYMENTDIS", length = 2)
	@JSONField(name = "TOTALPAYMENTDIS")
	private String TOTALPAYMENTDIS;
	
	@Column(name = "UNPAIDSOCIALINS_SO110", precision = 24, scale = 6, length = 22)
	@JSONField(name = "UNPAIDSOCIALINS_SO110")
	private Double UNPAIDSOCIALINS_SO110;
	
	@Column(name = "UNPAIDSOCIALINS_SO210", precision = 24, scale = 6, length = 22)
	@JSONField(name = "UNPAIDSOCIALINS_SO210")
	private Double UNPAIDSOCIALINS_SO210;
	
	@Column(name = "UNPAIDSOCIALINS_SO310", precision = 24, scale = 6, length = 22)
	@JSONField(name = "UNPAIDSOCIALINS_SO310")
	private Double UNPAIDSOCIALINS_SO310;
	
	@Column(name = "UNPAIDSOCIALINS_SO410", precision = 24, scale = 6, length = 22)
	@JSONField(name = "UNPAIDSOCIALINS_SO410")
	private Double UNPAIDSOCIALINS_SO410;
	
	@Column(name = "UNPAIDSOCIALINS_SO510", precision = 24, scale = 6, length = 22)
	@JSONField(name = "UNPAIDSOCIALINS_SO510")
	private Double UNPAIDSOCIALINS_SO510;
	
	@Length(max=22,message = "单位累计欠缴金额是否公示最长{max}")
	@Column(name = "UNPAIDSOCIALINSDIS", length = 2)
	@JSONField(name = "UNPAIDSOCIALINSDIS")
	private String UNPAIDSOCIALINSDIS;
	
	/**
	 * serialize=false drops this field from fastjson output, but deserialization still fills it
	 * when the input carries the key.
	 */
	@Length(max=22,message = "数据汇总单位最长{max}")
	@Column(name = "S_EXT_FROMNODE", length = 6)
	@JSONField(name = "S_EXT_FROMNODE" ,serialize =false )
	private String S_EXT_FROMNODE;
	
	/**
	 * Stored as a full timestamp, so the time of day survives. Like S_EXT_FROMNODE, it is left out
	 * of JSON output.
	 */
	@Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
	@JSONField(name = "S_EXT_DATATIME",serialize =false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date S_EXT_DATATIME;
	
	/**
	 * Unlike the two S_EXT fields, DATA_STATUS is written to JSON output as well as read from it.
	 */
	@Column(name = "DATA_STATUS", length = 2)
	@JSONField(name = "DATA_STATUS")
	private String DATA_STATUS;

}
