/*
 * JPA entity holding one row of the E_IM_PERMIT table, the administrative permit record named in
 * the class comment. Lombok generates its accessors, equals, hashCode and toString, and fastjson
 * reads and writes each field under the same upper-case name as its column. Because of
 * @DynamicInsert and @DynamicUpdate, Hibernate builds INSERT statements from only the non-null
 * fields and UPDATE statements from only the changed ones. A null field therefore leaves the
 * column's database default or current value in place. The @Length limits match the string column
 * lengths, and a null string passes them.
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
 * 行政许可
 */

@Entity
@Table(name = "E_IM_PERMIT")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkEIMpermit implements Serializable{

    /**
     * The key has no generator, so LICID must be set by the caller before the entity is persisted;
     * Hibernate rejects a null assigned identifier.
     */
    @Id
    @Length( max = 50, message = "许可信息ID最长{max}字")
    @Column(name = "LICID",length = 50,nullable = false)
    @JSONField(name = "LICID")
    private String LICID;

    @Length( max = 36, message = "主体身份代码最长{max}字")
    @Column(name = "PRIPID",length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    @Length( max = 100, message = "企业(机构)名称最长{max}字")
    @Column(name = "ENTNAME",length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    @Length( max = 50, message = "注册号最长{max}字")
    @Column(name = "REGNO",length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;

    @Length( max = 18, message = "统一社会信用代码最长{max}字")
    @Column(name = "UNISCID",length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    @Length( max = 200, message = "许可文件编号最长{max}字")
    @Column(name = "LICNO",length = 200)
    @JSONField(name = "LICNO")
    private String LICNO;

    @Length( max = 256, message = "许可文件名称（中文名称）最长{max}字")
    @Column(name = "LICNAME_CN",length = 256)
    @JSONField(name = "LICNAME_CN")
    private String LICNAME_CN;

    @Column(name = "VALFROM",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALFROM")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date VALFROM;

    @Column(name = "VALTO",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "VALTO")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date VALTO;

    @Length( max = 200, message = "许可机关最长{max}字")
    @Column(name = "LICANTH",length = 200)
    @JSONField(name = "LICANTH")
    private String LICANTH;

    @Length( max = 4000, message = "许可内容最长{max}字")
    @Column(name = "LICITEM",length = 4000)
    @JSONField(name = "LICITEM")
    private String LICITEM;

    @Length( max = 1, message = "状态代码最长{max}字")
    @Column(name = "TYPE",length = 1)
    @JSONField(name = "TYPE")
    private String TYPE;

    @Column(name = "CANDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANDATE")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date CANDATE;

    @Length( max = 200, message = "注销原因最长{max}字")
    @Column(name = "EQUPLECANREA",length = 200)
    @JSONField(name = "EQUPLECANREA")
    private String EQUPLECANREA;

    @Column(name = "REVDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REVDATE")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date REVDATE;

    @Length( max = 200, message = "被吊销原因最长{max}字")
    @Column(name = "SUGREVREASON",length = 200)
    @JSONField(name = "SUGREVREASON")
    private String SUGREVREASON;

    @Column(name = "INVALIDDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INVALIDDATE")
    @DateTimeFormat(pattern = "yyyy年MM月dd日")
    private Date INVALIDDATE;

    @Length( max = 200, message = "其他无效原因最长{max}字")
    @Column(name = "INVALIDREA",length = 200)
    @JSONField(name = "INVALIDREA")
    private String INVALIDREA;

    @Column(name = "PUBLICDATE",length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;

    /**
     * serialize = false keeps this field and the two below out of fastjson output, while parsing
     * JSON input still fills them.
     */
    @Column(name="S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * JPA applies scale only to decimal columns, so, like length, it does not shape this Date
     * column.
     */
    @Column(name="S_EXT_DATATIME",length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;

    @Column(name="XJBS",length = 22)
    @JSONField(name = "XJBS",serialize = false)
    private Integer XJBS;
}
