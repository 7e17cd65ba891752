/*
 * Maps one row of the AN_CU_ENTREGINFO table to a JPA entity, and fastjson reads and writes each
 * field under the same uppercase name as its column, so a JSON object and a table row share one
 * set of keys. Lombok's @Data supplies getters, setters, equals, hashCode and toString, so the
 * class holds no logic of its own. Every field is a wrapper, String or Date, so all start as null
 * until JPA or fastjson fills them. REGID is the only @Id and is declared non-null, so two objects
 * with the same REGID stand for the same row to JPA, though @Data's equals still compares every
 * field. Money figures are Double, S_EXT_DATATIME is a full timestamp, and most flags are short
 * strings. Implementing Serializable lets instances also go through Java object serialization.
 */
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

/**
* 存在企业信息详细第二部分 ： 入库
*/

@Entity
@Table(name = "AN_CU_ENTREGINFO")
@Data
public class KzkANCUentreginfo implements Serializable {

    /**
     * 企业是否报送年报
     */
    @Column(name = "ANCHEIS", length = 2)
    @JSONField(name = "ANCHEIS")
    private String ANCHEIS;

    /**
     * Held as the wrapper Integer, not int, so a null column value or an absent JSON key stays
     * null rather than turning into 0. Any code that unboxes it, such as assigning it to an int,
     * throws NullPointerException on such a record. JPA applies the length attribute only to
     * string-valued columns, so the 22 here sets no limit on this numeric column; the database
     * column type fixes its range. Values beyond Integer's range of -2147483648 to 2147483647
     * cannot be held here, even if the column allows them.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS")
    private Integer XJBS;

    /**
     * 联系电话
     */
    @Column(name = "CUSSPEMOBILE", length = 32)
    @JSONField(name = "CUSSPEMOBILE")
    private String CUSSPEMOBILE;

    /**
     * 电子邮箱
     */
    @Column(name = "CUSSPEEMAIL", length = 100)
    @JSONField(name = "CUSSPEEMAIL")
    private String CUSSPEEMAIL;

    /**
     * 联系人姓名
     */
    @Column(name = "CONTACNAME", length = 32)
    @JSONField(name = "CONTACNAME")
    private String CONTACNAME;

    /**
     * 联系人电话
     */
    @Column(name = "CONTACTTEL", length = 32)
    @JSONField(name = "CONTACTTEL")
    private String CONTACTTEL;

    /**
     * 手机号码
     */
    @Column(name = "CONTACTMOBILE", length = 32)
    @JSONField(name = "CONTACTMOBILE")
    private String CONTACTMOBILE;

    /**
     * 电子邮箱
     */
    @Column(name = "CONTACTEMAIL", length = 100)
    @JSONField(name = "CONTACTEMAIL")
    private String CONTACTEMAIL;

    /**
     * 传真
     */
    @Column(name = "CONTACTFAX", length = 32)
    @JSONField(name = "CONTACTFAX")
    private String CONTACTFAX;

    /**
     * 网站状况
     */
    @Column(name = "SITEFLAG", length = 1)
    @JSONField(name = "SITEFLAG")
    private String SITEFLAG;

    /**
     * 开展电子商务
     */
    @Column(name = "MARKETFLAG", length = 1)
    @JSONField(name = "MARKETFLAG")
    private String MARKETFLAG;

    /**
     * 代理记账标志
     */
    @Column(name = "ACCOUNTFLAG", length = 1)
    @JSONField(name = "ACCOUNTFLAG")
    private String ACCOUNTFLAG;

    /**
     * 使用管理财务软件
     */
    @Column(name = "FINSOFT", length = 100)
    @JSONField(name = "FINSOFT")
    private String FINSOFT;

    /**
     * 填报方式
     */
    @Column(name = "ACCOUNTTYPE", length = 1)
    @JSONField(name = "ACCOUNTTYPE")
    private String ACCOUNTTYPE;

    /**
     * 代理公司名称
     */
    @Column(name = "ACCOUNTNAME", length = 255)
    @JSONField(name = "ACCOUNTNAME")
    private String ACCOUNTNAME;

    /**
     * 代理公司统一信用代码
     */
    @Column(name = "ACCOUNTSOCIALCREDITCODE", length = 18)
    @JSONField(name = "ACCOUNTSOCIALCREDITCODE")
    private String ACCOUNTSOCIALCREDITCODE;

    /**
     * 代理公司地址
     */
    @Column(name = "ACCOUNTADDR", length = 255)
    @JSONField(name = "ACCOUNTADDR")
    private String ACCOUNTADDR;

    /**
     * 代理公司联系人
     */
    @Column(name = "ACCOUNTCONTACT", length = 32)
    @JSONField(name = "ACCOUNTCONTACT")
    private String ACCOUNTCONTACT;

    /**
     * 代理公司联系电话
     */
    @Column(name = "ACCOUNTTEL", length = 32)
    @JSONField(name = "ACCOUNTTEL")
    private String ACCOUNTTEL;

    /**
     * 是否持续亏损
     */
    @Column(name = "SUSTAINEDLOSSES", length = 1)
    @JSONField(name = "SUSTAINEDLOSSES")
    private String SUSTAINEDLOSSES;

    /**
     * 库存商品
     */
    @Column(name = "GOODSINSTOCK", length = 22, precision = 19, scale = 4)
    @JSONField(name = "GOODSINSTOCK")
    private Double GOODSINSTOCK;

    /**
     * 现金负债
     */
    @Column(name = "CASHLIABILITY", length = 22, precision = 19, scale = 4)
    @JSONField(name = "CASHLIABILITY")
    private Double CASHLIABILITY;

    /**
     * 流动资产
     */
    @Column(name = "CIRCULATINGASSETS", length = 22, precision = 19, scale = 4)
    @JSONField(name = "CIRCULATINGASSETS")
    private Double CIRCULATINGASSETS;

    /**
     * 净现金流量
     */
    @Column(name = "NETCASHFLOW", length = 22, precision = 19, scale = 4)
    @JSONField(name = "NETCASHFLOW")
    private Double NETCASHFLOW;

    /**
     * 营业利润
     */
    @Column(name = "OPERATINGPROFIT", length = 22, precision = 19, scale = 4)
    @JSONField(name = "OPERATINGPROFIT")
    private Double OPERATINGPROFIT;

    /**
     * 所有者权益
     */
    @Column(name = "OWNERSEQUITY", length = 22, precision = 19, scale = 4)
    @JSONField(name = "OWNERSEQUITY")
    private Double OWNERSEQUITY;

    /**
     * 是否审计
     */
    @Column(name = "ISAUDITED", length = 1)
    @JSONField(name = "ISAUDITED")
    private String ISAUDITED;

    /**
     * 是否存在问题
     */
    @Column(name = "EXISTINGPROBLEMS", length = 1)
    @JSONField(name = "EXISTINGPROBLEMS")
    private String EXISTINGPROBLEMS;

    /**
     * 存在的问题
     */
    @Column(name = "PROBLEMS", length = 255)
    @JSONField(name = "PROBLEMS")
    private String PROBLEMS;

    /**
     * 是否有减免税货物
     */
    @Column(name = "HASTAXRELIEFGOODS", length = 1)
    @JSONField(name = "HASTAXRELIEFGOODS")
    private String HASTAXRELIEFGOODS;

    /**
     * 安装地点
     */
    @Column(name = "INSTALLLOCATION", length = 100)
    @JSONField(name = "INSTALLLOCATION")
    private String INSTALLLOCATION;

    /**
     * 处置情况
     */
    @Column(name = "HANDLINGSITUATION", length = 1)
    @JSONField(name = "HANDLINGSITUATION")
    private String HANDLINGSITUATION;

    /**
     * 是否违规使用
     */
    @Column(name = "ILLEGALUSED", length = 1)
    @JSONField(name = "ILLEGALUSED")
    private String ILLEGALUSED;

    /**
     * 是否与申报一致
     */
    @Column(name = "THESAMEASDECLARE", length = 1)
    @JSONField(name = "THESAMEASDECLARE")
    private String THESAMEASDECLARE;

    @Column(name = "RECAPITALISE", length = 1)
    @JSONField(name = "RECAPITALISE")
    private String RECAPITALISE;

    /**
     * 是否固定资产
     */
    @Column(name = "ISFIXEDASSETS", length = 1)
    @JSONField(name = "ISFIXEDASSETS")
    private String ISFIXEDASSETS;

    /**
     * 其他事项
     */
    @Column(name = "OTHERMATTERS", length = 100)
    @JSONField(name = "OTHERMATTERS")
    private String OTHERMATTERS;

    /**
     * 数据来源节点
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    /**
     * 数据操作时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    /**
     * 工商注册主键
     */
    @Id
    @Column(name = "REGID", length = 50, nullable = false)
    @JSONField(name = "REGID")
    private String REGID;

    /**
     * 年报记录主键
     */
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /**
     * 企业名称
     */
    @Column(name = "ENFULLCO", length = 255)
    @JSONField(name = "ENFULLCO")
    private String ENFULLCO;

    /**
     * 经营地址
     */
    @Column(name = "ENADDRCO", length = 255)
    @JSONField(name = "ENADDRCO")
    private String ENADDRCO;

    /**
     * 是否跨境电商业务
     */
    @Column(name = "CROSSBORDERTRADEFLAGS", length = 20)
    @JSONField(name = "CROSSBORDERTRADEFLAGS")
    private String CROSSBORDERTRADEFLAGS;

    /**
     * 基本开户银行
     */
    @Column(name = "ACCOBANKNM", length = 255)
    @JSONField(name = "ACCOBANKNM")
    private String ACCOBANKNM;

    /**
     * 基本开户银行账号
     */
    @Column(name = "ACCONO", length = 32)
    @JSONField(name = "ACCONO")
    private String ACCONO;

    /**
     * 特殊贸易区域
     */
    @Column(name = "SPECIALTRADEZONE", length = 8)
    @JSONField(name = "SPECIALTRADEZONE")
    private String SPECIALTRADEZONE;

    /**
     * 所属地区
     */
    @Column(name = "APANAGEREGION", length = 2)
    @JSONField(name = "APANAGEREGION")
    private String APANAGEREGION;

    /**
     * 联系人姓名
     */
    @Column(name = "CUSSPENAME", length = 30)
    @JSONField(name = "CUSSPENAME")
    private String CUSSPENAME;

    /**
     * 证件类型
     */
    @Column(name = "CUSSPECERTYPE", length = 2)
    @JSONField(name = "CUSSPECERTYPE")
    private String CUSSPECERTYPE;

    /**
     * 证件号码
     */
    @Column(name = "CUSSPECERNO", length = 40)
    @JSONField(name = "CUSSPECERNO")
    private String CUSSPECERNO;

    /**
     * 联系电话
     */
    @Column(name = "CUSSPETEL", length = 32)
    @JSONField(name = "CUSSPETEL")
    private String CUSSPETEL;

}
