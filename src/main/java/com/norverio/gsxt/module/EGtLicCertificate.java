/*
 * JPA entity for one row of table E_GT_LIC_CERTIFICATE, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString. Each field uses the same uppercase name for its column
 * and its fastjson key, so a row and its JSON object match field for field without renaming.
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
@Table(name = "E_GT_LIC_CERTIFICATE")
@Data
public class EGtLicCertificate implements Serializable {

    private static final long serialVersionUID = -3790662245199772457L;

    /**
     * Primary key: it is required and at most 50 characters, and EIMPrmtalt declares a LICID
     * column of the same length.
     */
    @Id
    @Column(name = "LICID", length = 50, nullable = false)
    @JSONField(name = "LICID")
    private String LICID;

    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Column(name = "LICNO", length = 200)
    @JSONField(name = "LICNO")
    private String LICNO;

    @Column(name = "LICNAME", length = 128)
    @JSONField(name = "LICNAME")
    private String LICNAME;

    /**
     * VALFROM and VALTO are mapped as full timestamps, so the time of day is kept along with the
     * date.
     */
    @Column(name = "VALFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALFROM")
    private Date VALFROM;

    @Column(name = "VALTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALTO")
    private Date VALTO;

    @Column(name = "LICANTH", length = 200)
    @JSONField(name = "LICANTH")
    private String LICANTH;

    /**
     * Unlike in EIMPrmtalt, both S_EXT_ fields here are written out when fastjson serializes this
     * object.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;
}
