/*
 * Maps one row of the DR_RANINSTASK table to a JPA entity that fastjson can also read and write.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString. Several fields use one
 * name for the database column and a different name for the JSON key, so each mapping must be read
 * from its own annotations.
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

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "DR_RANINSTASK")
@DynamicInsert
@DynamicUpdate
@Data
public class DrRaninstask implements Serializable {

    /**
     * This is the primary key, and it is assigned by the caller because no generator is declared.
     * It must be set before the entity is persisted.
     */
    @Id
    @Column(name = "INSTASKID", length = 32,nullable = false )
    @JSONField(name = "INSTASKID")
    private String INSTASKID;

    @Column(name = "INSPLANID", length = 32)
    @JSONField(name = "INSPLANID")
    private String INSPLANID;

    @Column(name = "RANINSPLANID",length = 64)
    @JSONField(name = "RANINSPLANID")
    private String RANINSPLANID;

    @Column(name = "RANINSPLANNAME", length = 200)
    @JSONField(name = "RANINSPLANNAME")
    private String RANINSPLANNAME;

    @Column(name = "RANINSTASKID", length = 64)
    @JSONField(name = "RANINSTASKID")
    private String RANINSTASKID;

    @Column(name = "RANINSTASKNAME",length = 200)
    @JSONField(name = "RANINSTASKNAME")
    private String RANINSTASKNAME;

    @Column(name = "RANINSTYPE",length = 64)
    @JSONField(name = "RANINSTYPE")
    private String RANINSTYPE;

    @Column(name = "RANINSTYPENAME",length = 128)
    @JSONField(name = "RANINSTYPENAME")
    private String RANINSTYPENAME;

    @Column(name = "RANINSITEM",length = 2000)
    @JSONField(name = "RANINSITEM")
    private String RANINSITEM;

    @Column(name = "RANINSITEMNAME",length = 2000)
    @JSONField(name = "RANINSITEMNAME")
    private String RANINSITEMNAME;

    @Column(name = "RANINSOBJSCOPE",length = 1000)
    @JSONField(name = "RANINSOBJSCOPE")
    private String RANINSOBJSCOPE;

    /**
     * The column is INSDATEFROM but the JSON key is EXTRACTFROM. TIMESTAMP keeps the time of day,
     * while the yyyy-MM-dd pattern only governs Spring binding of form input.
     */
    @Column(name = "INSDATEFROM",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "EXTRACTFROM")
    private Date EXTRACTFROM;

    @Column(name = "INSDATETO",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "EXTRACTTO")
    private Date EXTRACTTO;

    /**
     * The column is INSAUTHCODE but the JSON key is C_DEPCODE.
     */
    @Column(name = "INSAUTHCODE",length = 64)
    @JSONField(name = "C_DEPCODE")
    private String C_DEPCODE;

    @Column(name = "INSAUTH",length = 200)
    @JSONField(name = "INSAUTH")
    private String INSAUTH;

    /**
     * JPA applies length only to string columns, so precision 9 and scale 0 define this integer
     * column.
     */
    @Column(name = "RANINSOBJNUM",length = 22,precision = 9, scale = 0)
    @JSONField(name = "RANINSOBJNUM")
    private Integer RANINSOBJNUM;

    @Column(name = "PUBDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "PUBDATE")
    private Date PUBDATE;

    /**
     * With serialize set to false, fastjson omits this field on output but still fills it when
     * parsing input.
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * The column is S_EXT_DATATIME, the JSON key is D_ADD, and the field is likewise excluded from
     * fastjson output.
     */
    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "D_ADD",serialize = false)
    private Date D_ADD;

}
