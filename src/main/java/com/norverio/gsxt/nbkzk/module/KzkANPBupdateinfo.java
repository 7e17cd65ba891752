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
 * 
 * <li><b>类名：</b> com.norverio.gsxt.nbkzk.module.KzkANPBupdateinfo <br>
 * <li><b>描述：</b> 年报-修改信息表 <br>
 */

@Entity
@Table(name = "AN_PB_UPDATEINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANPBupdateinfo implements Serializable {

    /**
     * 数据的稳定性
     */
    private static final long serialVersionUID = 6724210360051677379L;

    /**
     * 年报修改id
     */
    @Id
    @Length(max = 50, message = "年报修改ID最长{max}字")
    @Column(name = "ANCHEUID", length = 50, nullable = false)
    @JSONField(name = "ANCHEUID")
    private String ANCHEUID;

    /**
     * 年报id
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;
    /**
     * 修改事项
     */
    @Length(max = 512, message = "修改事项最长{max}字")
    @Column(name = "ALITEM", length = 512)
    @JSONField(name = "ALITEM")
    private String ALITEM;
    /**
     * 修改前
     */
    @Length(max = 4000, message = "修改前最长{max}字")
    @Column(name = "ALTBE", length = 4000)
    @JSONField(name = "ALTBE")
    private String ALTBE;
    /**
     * 修改后
     */
    @Length(max = 4000, message = "修改后最长{max}字")
    @Column(name = "ALTAF", length = 4000)
    @JSONField(name = "ALTAF")
    private String ALTAF;
    /**
     * 变更日期
     */
    @Column(name = "ALTDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "ALTDATE")
    private Date ALTDATE;
    /**
     * 节点来源
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 时间戳
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
    /**
     * 是否细目标识
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;
}
