/*
 * JPA entity for one row of PUB_E_CONTACT, which is also bound to JSON through fastjson names that
 * match the column names and checked by Bean Validation. Lombok generates accessors, equals,
 * hashCode and toString over every field, including the transient ones. The three transient fields
 * take part only in validation and JSON, never in the table.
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
import javax.persistence.Transient;

import lombok.Data;

import org.hibernate.validator.constraints.Email;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name = "PUB_E_CONTACT")
@Data
public class Contact implements Serializable {

    private static final long serialVersionUID = -857940724946755359L;

    /**
     * Primary key with no generator declared, so the caller must set it; no validation constraint
     * applies, and only the 50-character column length bounds it.
     */
    @Id
    @Column(name = "LMID", length = 50, nullable = false)
    @JSONField(name = "LMID")
    private String LMID;

    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    @Length(max = 36, message = "[主体身份代码]不能超过{max}个字符")
    private String PRIPID;

    @Column(name = "NAME", length = 200)
    @JSONField(name = "NAME")
    @Length(max = 200, message = "[姓名]不能超过{max}个字符")
    private String NAME;

    @Column(name = "CERTYPE", length = 64)
    @JSONField(name = "CERTYPE")
    @Length(max = 64, message = "[证件类型]{max}个字符")
    private String CERTYPE;

    @Column(name = "CERNO", length = 50)
    @JSONField(name = "CERNO")
    @Length(max = 50, message = "[证件号码]{max}个字符")
    private String CERNO;

    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    @Length(max = 30, message = "[联系电话]{max}个字符")
    private String TEL;

    /**
     * Validation allows at most 11 characters, although the column holds 64.
     */
    @Column(name = "MOBTEL", length = 64)
    @JSONField(name = "MOBTEL")
    @Length(max = 11, message = "[移动电话]最大不能超过{max}个字符")
    private String MOBTEL;

    /**
     * Both constraints accept null; only a non-null string is checked for length and format.
     */
    @Column(name = "EMAIL", length = 100)
    @JSONField(name = "EMAIL")
    @Length(max = 100, message = "[电子邮箱]{max}个字符")
    @Email(message = "请正确填写[电子邮箱]地址")
    private String EMAIL;

    /**
     * serialize = false keeps this field and the three date fields out of JSON output, while
     * parsing JSON still fills them.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CREATEDATE", serialize = false)
    private Date CREATEDATE;

    @Column(name = "UPDATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "UPDATETIME", serialize = false)
    private Date UPDATETIME;

    /**
     * Validation caps the flag at 2 characters, well under the 200-character column.
     */
    @Column(name = "DELFLAG", length = 200)
    @JSONField(name = "DELFLAG")
    @Length(max = 2, message = "[删除标志]不能超过{max}个字符")
    private String DELFLAG;

    /**
     * NotBlank rejects null, empty and whitespace-only values, so this field and the two below
     * must be supplied before validation passes.
     */
    @Transient
    @NotBlank(message = "请填写[统一社会信用代码/注册号]")
    private String NO;

    @Transient
    @NotBlank(message = "请填写[法定代表人（负责人）姓名]")
    private String LEGAL_PERSON;

    @Transient
    @NotBlank(message = "请填写[法定代表人（负责人）证件号码]")
    private String LP_CARD_NO;


}
