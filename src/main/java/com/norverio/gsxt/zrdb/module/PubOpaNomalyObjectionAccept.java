/*
 * JPA entity for one row of PUB_OPANOMALY_OBJECTION_ACCEPT; Lombok @Data generates its accessors,
 * equals, hashCode and toString, and each @JSONField pins the fastjson key to the column name, so
 * JSON and database names stay identical.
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

/**
 * 经营异常异议受理表
 */
@Entity
@Table(name = "PUB_OPANOMALY_OBJECTION_ACCEPT")
@Data
public class PubOpaNomalyObjectionAccept implements Serializable {

    /**
     * Primary key, at most 32 characters and non-null; no generator is declared, so callers must
     * set it before persisting.
     */
    @Id
    @Column(name = "ID", nullable = false, length = 32)
    @JSONField(name = "ID")
    private String ID;//id

    /**
     * Allows 36 characters, unlike the 32-character ID columns.
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;//pripid

    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;//企业名称

    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;//信用代码

    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;//注册号

    @Column(name = "LEREP", length = 200)
    @JSONField(name = "LEREP")
    private String LEREP;//法人代表

    @Column(name = "DOM", length = 500)
    @JSONField(name = "DOM")
    private String DOM;//住址

    @Column(name = "CONTENT", length = 1000)
    @JSONField(name = "CONTENT")
    private String CONTENT;//申请内容

    @Column(name = "CONTACT", length = 20)
    @JSONField(name = "CONTACT")
    private String CONTACT;//申请人

    /**
     * Column length caps the phone number at 11 characters.
     */
    @Column(name = "TEL", length = 11)
    @JSONField(name = "TEL")
    private String TEL;//联系电话

    /**
     * A single-character code; the values it may take are not defined here.
     */
    @Column(name = "RESULT", length = 1)
    @JSONField(name = "RESULT")
    private String RESULT;//审查结果

    /**
     * Kept as text of up to 10 characters rather than a Date, so JPA applies no temporal
     * conversion and callers must format it themselves.
     */
    @Column(name = "ACCEPTDATE", length = 10)
    @JSONField(name = "ACCEPTDATE")
    private String ACCEPTDATE;//受理日期

    @Column(name = "OPINION", length = 1000)
    @JSONField(name = "OPINION")
    private String OPINION;//审查意见

    @Column(name = "REMARK", length = 1000)
    @JSONField(name = "REMARK")
    private String REMARK;//备注

    /**
     * JPA uses length only for string columns, so the 7 has no effect on this TIMESTAMP mapping.
     */
    @Column(name = "CREATEDTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CREATEDTIME")
    private Date CREATEDTIME;//创建时间

    @Column(name = "CREATEDUSER", length = 32)
    @JSONField(name = "CREATEDUSER")
    private String CREATEDUSER;//创建用户

    /**
     * Up to two characters; this class does not filter rows by it, so any soft-delete handling
     * happens elsewhere.
     */
    @Column(name = "DELETEMARK", length = 2)
    @JSONField(name = "DELETEMARK")
    private String DELETEMARK;//删除标记

    @Column(name = "UPDATEDUSER", length = 32)
    @JSONField(name = "UPDATEDUSER")
    private String UPDATEDUSER;//修改用户

    @Column(name = "UPDATEDTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "UPDATEDTIME")
    private Date UPDATEDTIME;//修改时间

    @Column(name = "SOURCE", length = 1)
    @JSONField(name = "SOURCE")
    private String SOURCE;//申请单位

    @Column(name = "VERIFICATION", length = 1000)
    @JSONField(name = "VERIFICATION")
    private String VERIFICATION;//法人核实情况

    /**
     * Holds a 32-character identifier, matching the width of ID.
     */
    @Column(name = "RESULTID", length = 32)
    @JSONField(name = "RESULTID")
    private String RESULTID;//结果id


}
