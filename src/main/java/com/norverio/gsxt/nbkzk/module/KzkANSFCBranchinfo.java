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
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <li><b>类名：</b> com.norverio.gsxt.nbkzk.module.KzkANSFCBranchinfo <br>
 * <li><b>描述：</b> 年报-分支机构信息表 <br>
 */

@Entity
@Table(name = "AN_SFC_BRANCHINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANSFCBranchinfo implements Serializable {

    /**
     * 数据的稳定性
     */
    private static final long serialVersionUID = -3159940008772519825L;

    /**
     * 分支机构标识
     */
    @Id
    @Length(max = 50, message = "分支机构标识最长{max}字")
    @Column(name = "BRID", length = 50, nullable = false)
    @JSONField(name = "BRID")
    private String BRID;

    /**
     * 年报id
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    @NotBlank(message = "年报ID不能为空")
    private String ANCHEID;

    /**
     * 名称
     */
    @Length(max = 100, message = "名称最长{max}字")
    @Column(name = "BRNAME", length = 100)
    @JSONField(name = "BRNAME")
    @NotBlank(message = "名称不能为空")
    private String BRNAME;
    /**
     * 统一社会信用代码/注册号
     */
    @Length(max = 50, message = "统一社会信用代码/注册号最长{max}字")
    @Column(name = "UNISCID", length = 50)
    @JSONField(name = "UNISCID")
    private String UNISCID;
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
    /**
     * 是否删除（变更）
     */
    @Column(name = "DELE_FLAG", length = 22)
    @JSONField(name = "DELE_FLAG", serialize = false)
    private Integer DELE_FLAG;
}
