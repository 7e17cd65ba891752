/*
 * Maps each row of CASE_PUB_DOC to a JPA entity keyed by CASEDECBOOKID, with fastjson keys equal
 * to the column names. Lombok supplies accessors and value-based equals, hashCode and toString.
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
@Table(name = "CASE_PUB_DOC")
@EqualsAndHashCode
@ToString
public class CASEpubdoc implements Serializable {

    /**
     * JPA needs a public or protected no-argument constructor to build entities from rows.
     */
    public CASEpubdoc() {
    }

    /**
     * A fixed serialVersionUID means Java serialization uses this value instead of deriving one
     * from the class structure.
     */
    private static final long serialVersionUID = -146280543564581964L;
    /**
     * 行政处罚_决定书文号
     */
    @Id
    @Column(length = 100, nullable =false,name = "CASEDECBOOKID")
    @JSONField(name = "CASEDECBOOKID")
    @Getter @ Setter
    private String  CASEDECBOOKID;

    @Column(length = 100,name = "CASEID")
    @JSONField(name = "CASEID")
    @Getter @ Setter
    private String CASEID;
    //  文件名
    @Column(length = 256 ,name = "FILENAME")
    @JSONField(name = "FILENAME")
    @Getter @ Setter
    private String  FILENAME;

    @Column(length = 1000, name = "REMARK")
    @JSONField(name = "REMARK")
    @Getter @ Setter
    private String REMARK;

    /**
     * Excluded from fastjson output by serialize=false, yet still stored in the table.
     */
    @Column(length = 6, name = "S_EXT_FROMNODE")
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    @Getter @ Setter
    private String  S_EXT_FROMNODE;

    @Column(length =11, scale = 6,name = "S_EXT_DATATIME")
    @Temporal(value = TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    @Getter @ Setter
    private Date  S_EXT_DATATIME;
}
