/*
 * Maps one row of table PUB_OPANOMALY_OBJECTION_OUT to a JPA entity whose fields fastjson also
 * reads and writes under the same upper-case keys. Lombok @Data generates accessors, equals,
 * hashCode and toString from every field. Each field pairs its column name with an identical JSON
 * name, so keep the two in step when renaming.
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
@Table(name="PUB_OPANOMALY_OBJECTION_OUT")
@Data
public class OpanomalyObjectionOut implements Serializable {
/**
 * Primary key; no generator is declared, so a caller must set ID before persisting.
 */
@Id
@Column(name="ID",length=32)
@JSONField(name="ID")
private String ID;// 唯一标识,

@Column(name="PRIPID",length=32)
@JSONField(name="PRIPID")
private String PRIPID;// 主体标识,

@Column(name="ENTNAME",length=500)
@JSONField(name="ENTNAME")
private String ENTNAME; //企业名称

@Column(name="UNISCID",length=50)
@JSONField(name="UNISCID")
private String UNISCID; //统一社会信用代码

@Column(name="REGNO",length=50)
@JSONField(name="REGNO")
private String REGNO; //注册号

@Column(name="APPLYER",length=20)
@JSONField(name="APPLYER")
private String APPLYER; //异议申请人

@Column(name="TEL",length=20)
@JSONField(name="TEL")
private String TEL; //联系方式

@Column(name="CERNO",length=18)
@JSONField(name="CERNO")
private String CERNO; //联系人身份证号码

@Column(name="REASONS",length=1000)
@JSONField(name="REASONS")
private String REASONS; //异议理由

/**
 * Only codes of up to two characters fit, both here and in DELETEMARK.
 */
@Column(name="RESULT",length=2)
@JSONField(name="RESULT")
private String RESULT; // 审批结果

@Column(name="OPINION",length=1000)
@JSONField(name="OPINION")
private String OPINION; //审批意见

@Column(name="ACCEPT_ID",length=32)
@JSONField(name="ACCEPT_ID")
private String ACCEPT_ID; //受理标识

/**
 * TIMESTAMP stores date and time together; JPA uses length only for string columns, so the 7 has
 * no effect here.
 */
@Temporal(TemporalType.TIMESTAMP)
@Column(name="CREATEDTIME",length=7)
@JSONField(name="CREATEDTIME")
private Date  CREATEDTIME; //录入日期

@Column(name="CREATEDUSER",length=32)
@JSONField(name="CREATEDUSER")
private String CREATEDUSER; //录入用户

@Column(name="DELETEMARK",length=2)
@JSONField(name="DELETEMARK")
private String DELETEMARK; //删除标识

@Column(name="BUSEXCLIST",length=64)
@JSONField(name="BUSEXCLIST")
private String  BUSEXCLIST ;//业务授权列表

@Column(name="PERSON",length=100)
@JSONField(name="PERSON")
private String  PERSON ;//异常发起人

}
