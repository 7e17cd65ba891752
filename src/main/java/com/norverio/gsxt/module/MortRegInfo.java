/*
 * Maps one movable-property mortgage registration to the MORT_REG_INFO table through JPA and to
 * JSON through fastjson, with every JSON key equal to its column name, so both forms use the same
 * upper-case names. Lombok @Data adds getters, setters, equals, hashCode and toString over all
 * fields. The string MORREG_ID is the primary key and has no generator, so it must be set before
 * persisting. The date fields map as timestamps, and the two S_EXT_ fields are stored but left out
 * when the object is written to JSON.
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

/**
 * 动产抵押登记信息实体
 */
@Data
@Entity
@Table(name = "MORT_REG_INFO")
public class MortRegInfo implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3293539109586277599L;

    /**
     * 动产抵押登记ID
     */
    @Id
    @Column(name = "MORREG_ID", nullable = false, length = 50)
    @JSONField(name = "MORREG_ID")
    private String MORREG_ID;
    /**
     * 动产抵押登记编号
     */
    @Column(name = "MORREGCNO", length = 50)
    @JSONField(name = "MORREGCNO")
    private String MORREGCNO;
    /**
     * 动产抵押登记机关
     */
    @Column(name = "REGORG", length = 64)
    @JSONField(name = "REGORG")
    private String REGORG;
    /**
     * 动产抵押登记机关_CN
     */
    @Column(name = "REGORG_CN", length = 128)
    @JSONField(name = "REGORG_CN")
    private String REGORG_CN;
    /**
     * 登记类型
     */
    @Column(name = "TYPE", length = 1)
    @JSONField(name = "TYPE")
    private String TYPE;
    /**
     * 登记时间
     */
    @Column(name = "REGIDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "REGIDATE")
    private Date REGIDATE;
    /**
     * 注销原因
     */
    @Column(name = "MORCANREA", length = 64)
    @JSONField(name = "MORCANREA")
    private String MORCANREA;
    /**
     * 注销原因_CN
     */
    @Column(name = "MORCANREA_CN", length = 1000)
    @JSONField(name = "MORCANREA_CN")
    private String MORCANREA_CN;
    /**
     * 注销日期
     */
    @Column(name = "CANDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CANDATE")
    private Date CANDATE;
    /**
     * 关联企业、个体工商或农民专业合作社的全局编号
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;
    /**
     * Mortgagor as free text in a 512-character column, named MORTGAGOR in both the table and the
     * JSON; like the other strings it may be null, since only the ID column is declared
     * non-nullable.
     */
    @Column(name = "MORTGAGOR", length = 512)
    @JSONField(name = "MORTGAGOR")
    private String MORTGAGOR;
    /**
     * 抵押动产凭证类型
     */
    @Column(name = "MORT_DOCTYPE", length = 40)
    @JSONField(name = "MORT_DOCTYPE")
    private String MORT_DOCTYPE;
    /**
     * 抵押动产凭证编号
     */
    @Column(name = "MORT_DOCID", length = 40)
    @JSONField(name = "MORT_DOCID")
    private String MORT_DOCID;
    /**
     * 抵押物所在地
     */
    @Column(name = "MORT_LOC", length = 1024)
    @JSONField(name = "MORT_LOC")
    private String MORT_LOC;
    /**
     * 登记记录类型
     */
    @Column(name = "MORE_TYPE", length = 4)
    @JSONField(name = "MORE_TYPE")
    private String MORE_TYPE;
    /**
     * 公示日期
     */
    @Column(name = "PUBLICDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "PUBLICDATE")
    private Date PUBLICDATE;
    /**
     * 当前流程执行的活动节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;
    /**
     * 提取时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;
}
