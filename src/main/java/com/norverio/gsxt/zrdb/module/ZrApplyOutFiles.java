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
 * 个转企-转市局决定书生成实体类
 */
@Entity
@Table(name = "PUB_ZR_APPLY_OUT_FILES")
@Data
public class ZrApplyOutFiles implements Serializable {


    /**
     * 主键ID
     */
    @Id
    @Column(name = "ID", length = 32)
    @JSONField(name = "ID")
    private String ID;

    /**
     * 受理ID
     */
    @Column(name = "ACCEPT_ID", length = 32)
    @JSONField(name = "ACCEPT_ID")
    private String ACCEPT_ID;

    /**
     * 文件路径
     */
    @Column(name = "FILEPATH", length = 500)
    @JSONField(name = "FILEPATH")
    private String FILEPATH;


    /**
     * 创建用户
     */
    @Column(name = "CREATEDUSER", length = 32)
    @JSONField(name = "CREATEDUSER")
    private String CREATEDUSER;


    /**
     * 创建时间
     */
    @Column(name = "CREATEDTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CREATEDTIME")
    private Date CREATEDTIME;


    /**
     * 附件类型
     */
    @Column(name = "TYPE", length = 2)
    @JSONField(name = "TYPE")
    private String TYPE;

    /**
     * 文件名称
     */
    @Column(name = "FILENAME", length = 100)
    @JSONField(name = "FILENAME")
    private String FILENAME;

    /**
     * 删除标记
     */
    @Column(name = "DELETEMARK", length = 2)
    @JSONField(name = "DELETEMARK")
    private String DELETEMARK;


}
