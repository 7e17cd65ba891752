/*
 * Maps one row of the AFFICHE_BASE table as a JPA entity and also serves as a fastjson object
 * whose JSON keys match the upper-case column names. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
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

@Entity
@Table(name = "AFFICHE_BASE")
@Data
public class Affichebase implements Serializable {
    private static final long serialVersionUID = -7979010212773434891L;
    /**
     * NOTICEID is the primary key. There is no generator, so the caller must set it, up to 64
     * characters, before persisting.
     */
    @Id
    @Column(name = "NOTICEID", length = 64, nullable = false)
    @JSONField(name = "NOTICEID")
    private String NOTICEID;

    @Column(name = "NOTICETITLE", length = 200)
    @JSONField(name = "NOTICETITLE")
    private String NOTICETITLE;
    @Column(name = "NOTICENO", length = 100)
    @JSONField(name = "NOTICENO")
    private String NOTICENO;

    @Column(name = "NOTICECONTENT", length = 4000)
    @JSONField(name = "NOTICECONTENT")
    private String NOTICECONTENT;

    @Column(name = "JUDAUTH", length = 100)
    @JSONField(name = "JUDAUTH")
    private String JUDAUTH;

    @Column(name = "JUDAUTH_CN", length = 128)
    @JSONField(name = "JUDAUTH_CN")
    private String JUDAUTH_CN;

    /**
     * TIMESTAMP keeps the time of day as well as the date. The length attribute only applies to
     * string columns, so it has no effect here.
     */
    @Column(name = "JUDDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "JUDDATE")
    private Date JUDDATE;

    @Column(name = "NOTICEDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "NOTICEDATE")
    private Date NOTICEDATE;

    @Column(name = "NOTICETYPE", length = 2)
    @JSONField(name = "NOTICETYPE")
    private String NOTICETYPE;

    /**
     * serialize = false leaves this field out of JSON output, but parsing still fills it from
     * incoming JSON.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * Like S_EXT_FROMNODE, this value is read from JSON but never written to it.
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;
}
