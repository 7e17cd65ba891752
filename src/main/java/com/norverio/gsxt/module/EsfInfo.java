/*
 * Holds one equity-freeze record, the 股权冻结信息 row in table E_SF_INFO, which JPA persists and loads
 * by the FROID key and which fastjson reads and writes. Each field carries three mappings: a
 * column name, a JSON key spelled exactly like that column, and often a Hibernate Validator length
 * or not-blank rule. These rules are checked only when a validator runs; PRIPID and PARENT_ID must
 * not be blank. Lombok @Data generates the accessors, such as getDATA_STATUS for DATA_STATUS. Its
 * equals and hashCode compare every field, not just FROID, so two copies of one row differ once
 * any column differs. On JSON output, fastjson drops S_EXT_FROMNODE and S_EXT_DATATIME because of
 * serialize=false, but it still fills them when parsing input, since deserialization keeps its
 * default of true.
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

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
    * 股权冻结信息
    */

@Entity
@Table(name="E_SF_INFO")
@Data
public class EsfInfo implements Serializable {

    /**
     * Java serialization stores this constant in every serialized EsfInfo. Reading a stream back
     * succeeds only when the stream's value equals the loaded class's value. If the constant
     * changes, any bytes written before the change, for example in a cache or a session, fail with
     * InvalidClassException. Keep it as it is when adding or removing fields, unless old
     * serialized data is meant to become unreadable.
     */
    private static final long serialVersionUID = 1696489311749517106L;
    /**失效原因(CZ14) */
    @Length(max=1000, message="失效原因(CZ14)最大长度{max}")
    @Column(name="LOSEEFFRES", length=1000)
    @JSONField(name = "LOSEEFFRES")
    private String LOSEEFFRES;

    /**失效原因（中文名称） */
    @Length(max=128, message="失效原因（中文名称）最大长度{max}")
    @Column(name = "LOSEEFFRES_CN", length = 128)
    @JSONField(name = "LOSEEFFRES_CN")
    private String LOSEEFFRES_CN;

    /**数据汇总单位  */
    @Length(max=6, message="数据汇总单位 最大长度{max}")
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**数据汇总时间 */
    @Column(name ="S_EXT_DATATIME", length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**冻结信息编号 */
    @Id
    @Column(name = "FROID" ,length = 50, nullable = false)
    @JSONField(name = "FROID")
    private String FROID;

    /** 被冻结股权所在市场主体身份代码(CA14)*/
    @NotBlank(message="被冻结股权所在市场主体身份代码(CA14)不能为空")
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /** 股权冻结被执行人信息Id*/
    @NotBlank(message="股权冻结被执行人信息ID不能为空")
    @Column(name = "PARENT_ID", length = 50)
    @JSONField(name = "PARENT_ID")
    private String PARENT_ID;

    /** 执行事项*/
    @Length(max=100, message="执行事项最大长度{max}")
    @Column(name = "EXECUTEITEM", length = 100)
    @JSONField(name = "EXECUTEITEM")
    private String EXECUTEITEM;

    /**执行事项（中文名称） */
    @Length(max=128, message="执行事项（中文名称）最大长度{max}")
    @Column(name = "EXECUTEITEM_CN", length = 128)
    @JSONField(name = "EXECUTEITEM_CN")
    private String EXECUTEITEM_CN;

    /** 执行法院*/
    @Length(max=100, message="执行法院最大长度{max}")
    @Column(name = "FROAUTH", length = 100)
    @JSONField(name = "FROAUTH")
    private String FROAUTH;

    /** 执行裁定书文号*/
    @Length(max=100, message="执行裁定书文号最大长度{max}")
    @Column(name = "FRODOCNO", length = 100)
    @JSONField(name = "FRODOCNO")
    private String FRODOCNO;

    /**协助执行通知书文号 */
    @Length(max=100, message="协助执行通知书文号最大长度{max}")
    @Column(name = "EXECUTENO", length = 100)
    @JSONField(name = "EXECUTENO")
    private String EXECUTENO;

    /**被执行人类型 */
    @Length(max=64, message="被执行人类型最大长度{max}")
    @Column(name = "INVTYPE", length = 64)
    @JSONField(name = "INVTYPE")
    private String INVTYPE;

    /** 被执行人类型（中文名称）*/
    @Length(max=64, message="被执行人类型（中文名称）最大长度{max}")
    @Column(name = "INVTYPE_CN", length = 128)
    @JSONField(name = "INVTYPE_CN")
    private String INVTYPE_CN;

    /**被执行人 */
    @Length(max=100, message="被执行人最大长度{max}")
    @Column(name = "INV", length = 100)
    @JSONField(name = "INV")
    private String INV;

    /**证件类型 */
    @Length(max=64, message="证件类型最大长度{max}")
    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    private String CERTYPE;

    /**证件类型（中文名称） */
    @Length(max=128, message="证件类型（中文名称）最大长度{max}")
    @Column(name = "CERTYPE_CN", length = 128)
    @JSONField(name = "CERTYPE_CN")
    private String CERTYPE_CN;

    /**证件号码 */
    @Length(max=50, message="证件号码最大长度{max}")
    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    private String CERNO;

    /**证照类型 */
    @Length(max=64, message="证照类型最大长度{max}")
    @Column(name = "BLICTYPE", length = 64)
    @JSONField(name = "BLICTYPE")
    private String BLICTYPE;

    /**证照类型（中文名称） */
    @Length(max=128, message="证照类型（中文名称）最大长度{max}")
    @Column(name = "BLICTYPE_CN", length = 128)
    @JSONField(name = "BLICTYPE_CN")
    private String BLICTYPE_CN;

    /**证照编号 */
    @Length(max=50, message="证照编号最大长度{max}")
    @Column(name = "BLICNO", length = 50)
    @JSONField(name = "BLICNO")
    private String BLICNO;

    /**被冻结股权所在市场主体名称 */
    @Length(max=100, message="被冻结股权所在市场主体名称最大长度{max}")
    @Column(name = "CORENTNAME", length = 100)
    @JSONField(name = "CORENTNAME")
    private String CORENTNAME;
    /**被冻结股权所在市场主体注册号 */
    @Length(max=50, message="被冻结股权所在市场主体注册号最大长度{max}")
    @Column(name = "REGNO", length = 50)
    @JSONField(name = "REGNO")
    private String REGNO;
    /**被冻结股权所在市场主体统一社会信用代码 */
    @Length(max=50, message="被冻结股权所在市场主体统一社会信用代码最大长度{max}")
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;
    /** 股权数额*/
    @Column(name = "FROAM", length = 22,precision=18,scale = 6)
    @JSONField(name = "FROAM")
    private Double FROAM;
    /**股权数额单位 */
    @Length(max=6, message="股权数额单位最大长度{max}")
    @Column(name = "FORAMME", length = 6)
    @JSONField(name = "FORAMME")
    private String FORAMME;

    /**币种 */
    @Length(max=64, message="币种最大长度{max}")
    @Column(name = "REGCAPCUR", length = 64)
    @JSONField(name = "REGCAPCUR")
    private String REGCAPCUR;

    /**币种（中文名称）*/
    @Length(max=128, message="币种（中文名称）最大长度{max}")
    @Column(name = "REGCAPCUR_CN", length = 128)
    @JSONField(name = "REGCAPCUR_CN")
    private String REGCAPCUR_CN;

    /** 冻结期限*/
    @Column(name = "FROZDEADLINE", length = 22,precision=20)
    @JSONField(name = "FROZDEADLINE")
    private Integer FROZDEADLINE;

    /** 冻结期限起始日期 */
    @Column(name = "FROFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "FROFROM")
    private Date FROFROM;

    /** 冻结期限结束日期*/
    @Column(name = "FROTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "FROTO")
    private Date FROTO;
    /** 续行冻结期限起始日期*/
    @Column(name = "KEEPFROFROM", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "KEEPFROFROM")
    private Date KEEPFROFROM;
    /** 续行冻结期限结束日期*/
    @Column(name = "KEEPFROTO", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "KEEPFROTO")
    private Date KEEPFROTO;
    /**续行冻结期限 */
    @Column(name = "KEEPFROZDEADLINE", length = 22,precision=20)
    @JSONField(name = "KEEPFROZDEADLINE")
    private Integer KEEPFROZDEADLINE;

    /** 公示日期*/
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;

    /** 股权冻结状态*/
    @Length(max=64, message="股权冻结状态最大长度{max}")
    @Column(name = "FROZSTATE", length = 64)
    @JSONField(name = "FROZSTATE")
    private String FROZSTATE;

    /** 股权冻结状态（中文名称）*/
    @Length(max=128, message="股权冻结状态（中文名称）最大长度{max}")
    @Column(name = "FROZSTATE_CN", length = 128)
    @JSONField(name = "FROZSTATE_CN")
    private String FROZSTATE_CN;

    /** 解冻日期*/
    @Column(name = "THAWDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "THAWDATE")
    private Date THAWDATE;
    /** 失效日期*/
    @Column(name = "LOSEEFFDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LOSEEFFDATE")
    private Date LOSEEFFDATE;

    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;
}
