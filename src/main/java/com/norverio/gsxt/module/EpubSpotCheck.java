/*
 * Maps one spot-check inspection record, keyed by INSID, to table E_PUB_SPOTCHECK. Each field
 * carries the same name in its column and its fastjson JSON key, so stored and exchanged records
 * share one naming scheme. Lombok @Data generates the accessors, equals, hashCode and toString.
 * The two S_EXT fields are written to the table but left out when fastjson serializes the object,
 * because serialize is false.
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
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

@Entity
@Table(name = "E_PUB_SPOTCHECK")
@Data
public class EpubSpotCheck implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 抽查检查ID
     */
    @Id
    @Column(name = "INSID", length = 50, nullable = false)
    @JSONField(name = "INSID")
    private String INSID;
    /**
     * 主体身份代码
     */
    @NotBlank(message = "主体身份代买ID不能为空")
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * 检查实施机关
     */
    @Length(max = 100, message = "检查实施机关最大长度{max}")
    @Column(name = "INSAUTH", length = 100)
    @JSONField(name = "INSAUTH")
    private String INSAUTH;
    /**
     * 检查实施机关-中文
     */
    @Length(max = 128, message = "检查实施机关（中文名称）最大长度{max}")
    @Column(name = "INSAUTH_CN", length = 128)
    @JSONField(name = "INSAUTH_CN")
    private String INSAUTH_CN;
    /**
     * 检查类型
     */
    @Length(max = 64, message = "抽查检查类型最大长度{max}")
    @Column(name = "INSTYPE", length = 64)
    @JSONField(name = "INSTYPE")
    private String INSTYPE;
    /**
     * 检查时间
     */
    @NotNull(message = "股权变更日期不能为空")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @Column(name = "INSDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "INSDATE")
    private Date INSDATE;
    /**
     * 检查结果
     */
    @Length(max = 128, message = "抽查检查结果最大长度{max}")
    @Column(name = "INSRES", length = 128)
    @JSONField(name = "INSRES")
    private String INSRES;
    /**
     * 检查结果-中文
     */
    @Length(max = 4000, message = "抽查检查结果（中文名称）最大长度{max}")
    @Column(name = "INSRES_CN", length = 4000)
    @JSONField(name = "INSRES_CN")
    private String INSRES_CN;
    /**
     * 来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 同步时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
}
