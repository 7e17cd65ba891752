/*
 * Extends the generic BaseService contract for InvPerson and adds conversions into InvPersonVo and
 * DetailVo.
 */
package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EFactContribution;
import com.norverio.gsxt.module.EShouldContribution;
import com.norverio.gsxt.module.InvPerson;
import com.norverio.gsxt.vo.DetailVo;
import com.norverio.gsxt.vo.InvPersonVo;

import java.io.Serializable;
import java.util.List;

/**
 * InvPerson Service接口
 */
public interface InvPersonService extends BaseService<InvPerson, Serializable> {
    /**
     * Maps InvPerson entities to InvPersonVo, the same output type InvInvestmentService produces.
     */
    public List<InvPersonVo> invPersonToVo(List<InvPerson> invPersons);

    /**
     * Takes two InvPersonVo lists and returns one list of the same type.
     */
    public List<InvPersonVo>  voTolist(List<InvPersonVo> list, List<InvPersonVo> list2);

    /**
     * Same parameters as the InvInvestmentService variant, with an InvPerson first.
     */
    public DetailVo resultToVo(InvPerson person, List<EShouldContribution> shouldContributions, List<EFactContribution> factContributions);

}
