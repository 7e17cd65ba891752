/*
 * A JPA entity that maps one row of table PUB_ILLDISHONESTY_APPLY_OUT, with every column held as a
 * String except the Date creation time. Each @JSONField name repeats the column name, so fastjson
 * output uses the same upper-case keys as the table.
 */
package com.norverio.gsxt.zrdb.module;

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
import lombok.EqualsAndHashCode;

/**
 * Lombok generates equals and hashCode over every field, ID included, so changing any field while
 * an instance sits in a HashSet or HashMap key breaks lookup.
 */
@Data
@EqualsAndHashCode
@Entity
@Table(name = "PUB_ILLDISHONESTY_APPLY_OUT")
public class IlldishonestyApplyOut implements Serializable {

    /**主键*/
    @Id
    @Column(name="ID", length=32)
    @JSONField(name="ID")
    private String ID;

    @Column(name = "PRIPID", length = 32)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Column(name = "ENTNAME", length = 500)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    @Column(name = "UNISCID", length = 50)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    @Column(name = "APPLYER", length = 20)
    @JSONField(name = "APPLYER")
    private String APPLYER;

    @Column(name = "TEL", length = 20)
    @JSONField(name = "TEL")
    private String TEL;

    /**
     * Column lengths here only shape generated DDL; JPA does not check them at runtime, so an
     * over-long value fails in the database.
     */
    @Column(name = "CERNO",length = 18)
    @JSONField(name = "CERNO")
    private String CERNO;

    @Column(name = "REASONS", length = 1000)
    @JSONField(name = "REASONS")
    private String REASONS;

    /**
     * RESULT is stored as text of at most two characters, not as a number.
     */
    @Column(name = "RESULT", length = 2)
    @JSONField(name = "RESULT")
    private String RESULT;

    @Column(name = "OPINION", length = 1000)
    @JSONField(name = "OPINION")
    private String OPINION;

    @Column(name = "ACCEPT_ID", length = 32)
    @JSONField(name = "ACCEPT_ID")
    private String ACCEPT_ID;

    /**创建时间*/
    @Column(name = "CREATEDTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CREATEDTIME")
    private Date CREATEDTIME;

    /**创建人*/
    @Column(name = "CREATEDUSER", length = 32)
    @JSONField(name = "CREATEDUSER")
    private String CREATEDUSER;

    /**删除标记*/
    @Column(name = "DELETEMARK", length = 2)
    @JSONField(name = "DELETEMARK")
    private String DELETEMARK;

    /**
     * ILLID allows 64 characters, twice the width of ID.
     */
    @Column(name = "ILLID", length = 64)
    @JSONField(name = "ILLID")
    private String ILLID;

    @Column(name = "PERSON", length = 100)
    @JSONField(name = "PERSON")
    private String PERSON;


}
