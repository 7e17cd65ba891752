/*
 * JPA entity for table AN_SFC_UPDATEINFO: each row is one modification record, keyed by ANCHEUID
 * and tied to an annual report through ANCHEID. Lombok @Data generates the accessors, equals,
 * hashCode and toString. @DynamicInsert and @DynamicUpdate make Hibernate write only non-null
 * columns on insert and only changed columns on update. The fastjson keys match the column names,
 * and the last three fields are left out of JSON output.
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

/**
 * 变更表
 */
@Entity  
@Table(name = "AN_SFC_UPDATEINFO") 
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANSFCupdateinfo implements Serializable {
	
	private static final long serialVersionUID = 4498331529019081645L;

    /**
     * No generator is declared, so the caller must set this key before persisting.
     */
    @Id
    @Length(max = 50,message = "年报修改ID最长{max}字")
    @Column(name="ANCHEUID" ,length = 50,nullable = false)
    @JSONField(name = "ANCHEUID")
	private String ANCHEUID;   //年报修改id

    @Length(max = 50,message = "年报ID最长{max}字")
    @Column(name="ANCHEID" ,length = 50)
    @JSONField(name = "ANCHEID")
	private String ANCHEID;    //年报id

    @Length(max = 512,message = "修改事项最长{max}字")
    @Column(name="ALITEM" ,length = 512)
    @JSONField(name = "ALITEM")
	private String ALITEM;    //修改事项

    /**
     * The 4000 limit matches the column length and is checked only when bean validation runs on
     * the entity.
     */
    @Length(max = 4000,message = "修改前最长{max}字")
    @Column(name="ALTBE" ,length = 4000)
    @JSONField(name = "ALTBE")
	private String ALTBE;    //修改前

    @Length(max = 4000,message = "修改后最长{max}字")
    @Column(name="ALTAF" ,length = 4000)
    @JSONField(name = "ALTAF")
	private String ALTAF;    //修改后
    
    /**
     * TIMESTAMP keeps the time of day as well as the date.
     */
    @Column(name = "ALTDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;        //变更日期

    /**
     * serialize = false only hides the field from fastjson output; parsing JSON can still fill it.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;      //数据来源

    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;     //数据时间

    @Column(name = "XJBS",length = 22)
    @JSONField(name = "XJBS",serialize = false)
    private Integer XJBS;
    
}
