/*
 * Maps one secured-claim record to the MORT_GUARANTEE_INFO table through JPA and to JSON through
 * fastjson, with JSON keys equal to column names; Lombok @Data adds accessors, equals, hashCode
 * and toString. GUA_ID is an assigned primary key. MORREG_ID links the claim to a registration
 * only as a plain string column with no JPA relationship, so a registration may have many claims
 * or none. OWN holds the amount as text, and the S_EXT_ fields persist but are omitted from JSON
 * output.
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
 * 被担保的债权信息实体
 */
@Data
@Entity
@Table(name = "MORT_GUARANTEE_INFO")
public class MortguaranteeInfo implements Serializable {
    /**
     * Fixed for Java serialization; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -8100758868955483109L;

    /**
     * 被担保的债权ID
     */
    @Id
    @Column(name = "GUA_ID", nullable = false, length = 50)
    @JSONField(name = "GUA_ID")
    private String GUA_ID;
    /**
     * 动产抵押登记ID
     */
    @Column(name = "MORREG_ID", length = 50)
    @JSONField(name = "MORREG_ID")
    private String MORREG_ID;
    /**
     * 被担保主债权种类
     */
    @Column(name = "GUANAME", length = 512)
    @JSONField(name = "GUANAME")
    private String GUANAME;
    /**
     * 被担保主债权数额
     */
    @Column(name = "OWN", length = 1024)
    @JSONField(name = "OWN")
    private String OWN;
    /**
     * 债务人履行债务的期限
     */
    @Column(name = "GUADES", length = 1024)
    @JSONField(name = "GUADES")
    private String GUADES;
    /**
     * 备注
     */
    @Column(name = "REMARK", length = 1000)
    @JSONField(name = "REMARK")
    private String REMARK;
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
