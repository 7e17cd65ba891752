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

/**
 * 年报网站（网店）信息基本表
 */
@Entity
@Table(name = "AN_PB_WEBSITEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANPBWebsiteinfo implements Serializable{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -3515034990700078159L;

    /**
     * 数据id
     */
    @Id
    @Length(max = 50, message = "网站ID最长{max}字")
    @Column(name = "WEBID",length = 50,nullable = false)
    @JSONField(name = "WEBID")
    private String WEBID;

    /**
     * 年报ID
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID",length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /**
     * 网站网店类型代码
     */
    @Length(max = 2, message = "网站网店类型代码最长{max}字")
    @Column(name = "WEBTYPE",length = 2)
    @JSONField(name = "WEBTYPE")
    private String WEBTYPE;

    /**
     * 网站名称
     */
    @Length(max = 200, message = "网站（网店）名称最长{max}字")
    @Column(name = "WEBSITNAME",length = 200)
    @JSONField(name = "WEBSITNAME")
    private String WEBSITNAME;

    /**
     * 网站网址
     */
    @Length(max = 500, message = "网站（网店）网址最长{max}字")
    @Column(name = "WEBSITE",length = 500)
    @JSONField(name = "WEBSITE")
    private String WEBSITE;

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
