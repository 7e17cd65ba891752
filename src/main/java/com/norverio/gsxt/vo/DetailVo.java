/*
 * Holds an identifier, name, two amounts and two contribution lists, each bound by fastjson to the
 * same upper-case JSON key.
 */
package com.norverio.gsxt.vo;

import com.alibaba.fastjson.annotation.JSONField;
import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;

import java.util.List;

import lombok.Data;

@Data
public class DetailVo {

    @JSONField(name = "INVID")
    private String INVID;

    @JSONField(name = "INV")
    private String INV;

    /**
     * Boxed Double, so an absent amount stays null rather than 0.
     */
    @JSONField(name = "LISUBCONAM")
    private Double LISUBCONAM;

    @JSONField(name = "LIACCONAM")
    private Double LIACCONAM;

    @JSONField(name = "ESHOULDCONTRIBUTIONS")
    private List<EShouldContribution> ESHOULDCONTRIBUTIONS;
    @JSONField(name = "EFACTCONTRIBUTIONS")
    private List<EFactContribution> EFACTCONTRIBUTIONS;
}
