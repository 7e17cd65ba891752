/*
 * JPA entity for one row of PUB_ZR_OBJECTION_OUT_FILES, holding a stored file's path, name, type
 * and creation details. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * each @JSONField pins the fastjson key to the same uppercase name as its column.
 */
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

@Entity
@Table(name = "PUB_ZR_OBJECTION_OUT_FILES")
@Data
public class ZrObjectionOutFiles implements Serializable {

    /**
     * No generator is declared, so the caller must set this key, up to 32 characters, before
     * persisting.
     */
    @Id
    @Column(name = "ID", length = 32)
    @JSONField(name = "ID")
    private String ID;

    @Column(name = "ACCEPT_ID", length = 32)
    @JSONField(name = "ACCEPT_ID")
    private String ACCEPT_ID;

    @Column(name = "FILEPATH", length = 500)
    @JSONField(name = "FILEPATH")
    private String FILEPATH;

    @Column(name = "CREATEDUSER", length = 32)
    @JSONField(name = "CREATEDUSER")
    private String CREATEDUSER;

    /**
     * TIMESTAMP keeps both date and time of day; JPA applies length only to string columns, so the
     * 7 here has no effect.
     */
    @Column(name = "CREATEDTIME", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "CREATEDTIME")
    private Date CREATEDTIME;

    @Column(name = "TYPE", length = 2)
    @JSONField(name = "TYPE")
    private String TYPE;

    @Column(name = "FILENAME", length = 100)
    @JSONField(name = "FILENAME")
    private String FILENAME;

    @Column(name = "DELETEMARK", length = 2)
    @JSONField(name = "DELETEMARK")
    private String DELETEMARK;
}
