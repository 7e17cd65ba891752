/*
 * Maps one row of the E_LIQ_MBR table to a JPA entity that also travels as JSON through fastjson,
 * with every JSON key matching its column name. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so every field takes part in equality.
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

@Data
@Entity
@Table(name = "E_LIQ_MBR")
public class ELiqMbr implements Serializable {

    private static final long serialVersionUID = -9035911036635461281L;

    /**
     * LIMEID is the primary key: it is required, at most 36 characters, and has no generation
     * strategy, so the caller must set it before persisting.
     */
    @Id
    @Column(name = "LIMEID", nullable = false, length = 36)
    @JSONField(name = "LIMEID")
    private String LIMEID;
    @Column(name = "LIID", length = 36)
    @JSONField(name = "LIID")
    private String LIID;
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    @Column(name = "LIQMEM", length = 1000)
    @JSONField(name = "LIQMEM")
    private String LIQMEM;
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;
    @Column(name = "ADDR", length = 512)
    @JSONField(name = "ADDR")
    private String ADDR;
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;
    @Column(name = "LIGPRISIGN", length = 64)
    @JSONField(name = "LIGPRISIGN")
    private String LIGPRISIGN;
    /**
     * With serialize set to false, fastjson leaves both S_EXT fields out when writing JSON but
     * still fills them when reading.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * TIMESTAMP keeps the time of day as well as the date; the length and scale here matter only
     * when the schema is generated from the mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
}
