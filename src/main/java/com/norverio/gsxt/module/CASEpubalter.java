/*
 * Maps each row of CASE_PUB_ALTER to a JPA entity whose field names match both the column names
 * and the fastjson keys, so database and JSON use the same names. Lombok generates a getter and
 * setter for each field, and equals, hashCode and toString over all fields.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Entity
@Table(name = "CASE_PUB_ALTER")
@EqualsAndHashCode
@ToString
public class CASEpubalter implements Serializable {
    /**
     *  行政处罚_变更表
     */

    @Id
    @Column(name = "CASEALTID" ,length = 100,nullable =false)
    @JSONField(name = "CASEALTID")
    @Getter @ Setter
    private String CASEALTID;

    /**
     * Plain nullable string with no declared JPA relationship, so nothing here checks that it
     * points at an existing case.
     */
    @Column(name = "CASEID" ,length = 100)
    @JSONField(name = "CASEID")
    @Getter @ Setter
    private String CASEID;

    @Column(name = "ALT" ,length = 4000)
    @JSONField(name = "ALT")
    @Getter @ Setter
    private String ALT;

    /**
     * TIMESTAMP keeps the time of day as well as the date; the length only affects generated
     * schema.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ALTDATE" ,length = 7)
    @JSONField(name = "ALTDATE")
    @Getter @ Setter
    private Date ALTDATE;

    @Column(name = "PENAUTH",length = 64)
    @JSONField(name = "PENAUTH")
    @Getter @ Setter
    private String PENAUTH;

    @Column(name="PENAUTH_CN",length =128 )
    @JSONField(name = "PENAUTH_CN")
    @Getter @ Setter
    private String PENAUTH_CN;

    /**
     * serialize=false drops this field and S_EXT_DATATIME from fastjson output, but both are still
     * persisted and still read during deserialization.
     */
    @Column(name="S_EXT_FROMNODE",length= 6)
    @JSONField(name = "S_EXT_FROMNODE",serialize = false)
    @Getter @ Setter
    private String S_EXT_FROMNODE;

    @Column(name = "S_EXT_DATATIME",length = 11,scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME",serialize = false)
    @Getter @ Setter
    private Date S_EXT_DATATIME;

}
