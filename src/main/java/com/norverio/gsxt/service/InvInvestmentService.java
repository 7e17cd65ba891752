/*
 * Extends the generic BaseService contract for InvInvestment and adds two conversions into view
 * objects.
 */
package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.module.InvInvestment;
import com.norverio.gsxt.vo.DetailVo;
import com.norverio.gsxt.vo.InvPersonVo;

import java.io.Serializable;
import java.util.List;

/**
 * InvInvestment Service接口
 */
public interface InvInvestmentService extends BaseService<InvInvestment, Serializable> {
    /**
     * Maps a list of InvInvestment entities to a list of InvPersonVo.
     */
    public List<InvPersonVo> invInvestmentToVo(List<InvInvestment> invInvestments);

    /**
     * Builds one DetailVo from an investment and its two contribution lists.
     */
    public  DetailVo resultToVo(InvInvestment investment, List<EShouldContribution> shouldContributions, List<EFactContribution> factContributions);
}
