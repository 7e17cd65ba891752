/*
 * Holds one investor or shareholder record read from or written to JSON with fastjson. Each field
 * is bound by @JSONField to an upper-case key of the same spelling, and Lombok supplies the
 * accessors. The amounts and the ratio are boxed Double, so an absent JSON value stays null
 * instead of becoming zero.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvPersonVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 6751685384948155253L;
    /**主键*/
    @JSONField(name = "INVID")
    private String INVID;

    @JSONField(name = "PRIPID")
    private String PRIPID;

    /**股东*/
    @JSONField(name = "SHAREHOLDER")
    private String SHAREHOLDER;

    /**发起人*/
    @JSONField(name = "INV")
    private String INV;

    //证件类型码
    @JSONField(name = "CERTYPE")
    private String CERTYPE;

    //证件类型
    @JSONField(name = "CERTYPE_CN")
    private String CERTYPE_CN;

    //证件号码
    @JSONField(name = "CERNO")
    private String CERNO;

    /**认缴出资额(万元(折合人民币))*/
    @JSONField(name = "LISUBCONAM")
    private Double LISUBCONAM;

    /**认缴出资额(万美元)*/
    @JSONField(name = "SUBCONAMUSD")
    private Double SUBCONAMUSD;

    /**认缴出资方式*/
    @JSONField(name = "SUBCONFORM")
    private String SUBCONFORM;

    /**认缴出资比例(%)*/
    @JSONField(name = "SUBCONPROP")
    private Double SUBCONPROP;

    /**认缴日期*/
    @JSONField(name = "CONDATE")
    private String CONDATE;

    /**实缴出资额(万元(折合人民币))*/
    @JSONField(name = "LIACCONAM")
    private Double LIACCONAM;

    /**实缴出资额(万美元)*/
    @JSONField(name = "ACCONAMUSD")
    private Double ACCONAMUSD;
}
