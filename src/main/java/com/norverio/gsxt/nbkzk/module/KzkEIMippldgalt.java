/*
 * JPA entity for table E_IM_IPPLDGALT, holding one change record for an intellectual-property
 * pledge: the item changed, its before and after content, and when. Lombok generates the
 * accessors, and fastjson uses each column name as the JSON key. DynamicInsert and DynamicUpdate
 * make Hibernate write only non-null or changed columns.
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
 *    知识产权出质变更信息
 */
@Entity
@Table(name = "E_IM_IPPLDGALT")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkEIMippldgalt implements Serializable {

    /**
     * No generation strategy is declared, so the caller must set this key before saving.
     */
    @Id
    @Length(max = 100, message = "知识产权出质变更ID最长{max}字")
    @Column(name = "PLEALTID", length = 100, nullable = false)
    @JSONField(name = "PLEALTID")
    private String PLEALTID;

    /**
     * Links this change to its pledge record; it is nullable, so a change can be saved without it.
     */
    @Length(max = 100, message = "知识产权出质ID最长{max}字")
    @Column(name = "PLEID",length = 100)
    @JSONField(name = "PLEID")
    private String PLEID;

    @Length(max = 512, message = "变更事项最长{max}字")
    @Column(name = "ALT",length = 512)
    @JSONField(name = "ALT")
    private String ALT;

    @Length(max = 4000, message = "变更前内容最长{max}字")
    @Column(name = "ALTBE",length = 4000)
    @JSONField(name = "ALTBE")
    private String ALTBE;

    @Length(max = 4000, message = "变更后内容最长{max}字")
    @Column(name = "ALTAF",length = 4000)
    @JSONField(name = "ALTAF")
    private String ALTAF;

    /**
     * TIMESTAMP keeps the time of day, not just the date.
     */
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;

    /**
     * With serialize false, this field and the next two are left out of JSON output, but fastjson
     * still reads them when parsing.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    // 下架标识
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;
	
}
