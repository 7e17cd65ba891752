/*
 * JPA entity that maps one row of AN_FORGUARANTEEINFO to fields named exactly like its columns,
 * with matching fastjson keys, so JSON read and written uses the column names. Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every field. @DynamicInsert makes
 * Hibernate omit null fields from the insert, so the column default applies, and @DynamicUpdate
 * makes an update write only the columns whose values changed.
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
import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 对外提供保证担保信息表  
 */
@Entity
@Table(name = "AN_FORGUARANTEEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANForguaranteeinfo implements Serializable {

	private static final long serialVersionUID = -1753623366229663330L;

	@Id
    @Length(max = 50, message = "对外担保标识ID最长{max}字")
    @Column(name = "MOREID", length = 50, nullable = false)
    @JSONField(name="MOREID")
    private String MOREID;

    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name="ANCHEID")
    private String ANCHEID;

    @Length(max = 512, message = "债权人最长{max}字")
    @Column(name = "MORE", length = 512)
    @JSONField(name="MORE")
    private String MORE;

    @Length(max = 512, message = "债务人最长{max}字")
    @Column(name = "MORTGAGOR", length = 512)
    @JSONField(name="MORTGAGOR")
    private String MORTGAGOR;

    @Length(max = 2, message = "主债权种类最长{max}字")
    @Column(name = "PRICLASECKIND", length = 2)
    @JSONField(name="PRICLASECKIND")
    private String PRICLASECKIND;

    /**
     * precision and scale only shape generated DDL; length has no effect on a numeric column.
     */
    @Column(name = "PRICLASECAM", length = 22, precision = 24, scale = 6)
    @JSONField(name="PRICLASECAM")
    private Double PRICLASECAM;

    @Column(name = "PEFPERFORM", length = 7)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="PEFPERFORM")
    private Date PEFPERFORM;

    @Column(name = "PEFPERTO", length = 7)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="PEFPERTO")
    private Date PEFPERTO;

    @Length(max = 2, message = "保证的期间最长{max}字")
    @Column(name = "GUARANPERIOD", length = 2)
    @JSONField(name="GUARANPERIOD")
    private String GUARANPERIOD;

    @Length(max = 2, message = "对外担保是否公示最长{max}字")
    @Column(name = "MOREDIS", length = 2)
    @JSONField(name="MOREDIS")
    private String MOREDIS;

    @Length(max = 2, message = "保证的方式最长{max}字")
    @Column(name = "GATYPE", length = 2)
    @JSONField(name="GATYPE")
    private String GATYPE;

    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name="S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name="S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    /**
     * serialize=false drops XJBS and DELE_FLAG from fastjson output, though parsing JSON still
     * fills them; the S_EXT_ fields above stay in the output.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name="XJBS", serialize=false)
    private Integer XJBS;

    @Column(name = "DELE_FLAG", length = 22)
    @JSONField(name="DELE_FLAG", serialize=false)
    private Integer DELE_FLAG;
}
