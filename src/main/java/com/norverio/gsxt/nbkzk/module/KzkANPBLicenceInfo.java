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
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 年报（备案）行政许可信息基本表
 */
@Entity
@Table(name = "AN_PB_LICENCEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANPBLicenceInfo implements Serializable{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 5303298934864328846L;

    /**
     * 数据id
     */
    @Id
    @Length(max = 50, message = "许可文件ID最长{max}字")
    @Column(name = "LICID",length = 50,nullable = false)
    @JSONField(name = "LICID")
    private String LICID;

    /**
     * 年报id
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID",length = 50)
    @NotBlank(message = "年报ID不能为空")
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /**
     * 许可文件名称
     */
    @Length(max = 128, message = "许可文件名称最长{max}字")
    @Column(name = "LICNAME",length = 128)
    @JSONField(name = "LICNAME")
    private String LICNAME;

    /**
     * 中文名称
     */
    @Length(max = 256, message = "许可文件名称（中文名称）最长{max}字")
    @Column(name = "LICNAME_CN",length = 256)
    @NotBlank(message = "许可文件名称（中文名称）不能为空")
    @JSONField(name = "LICNAME_CN")
    private String LICNAME_CN;

    /**
     * 有效期
     */
    @Temporal(TemporalType.TIMESTAMP)
    @NotNull(message = "有效期不能为空")
    @Column(name = "VALTO" ,length = 7)
    @JSONField(name = "VALTO")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date VALTO;

    /**
     * 数据来源节点
     */
    @Column(name = "S_EXT_FROMNODE",length = 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 数据时间戳
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * 是否被修改标识
     */
    @Column(name="XJBS",length = 22)
    @JSONField(name = "XJBS",serialize = false)
    private Integer XJBS;

    /**
     * 是否被删除标识
     */
    @Column(name="DELE_FLAG",length = 22)
    @JSONField(name = "DELE_FLAG",serialize = false)
    private Integer DELE_FLAG;

}
