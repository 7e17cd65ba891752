package com.norverio.gsxt.service;

import com.norverio.gsxt.module.MortPrincipalClaim;

import java.io.Serializable;

/**
 * MortPrincipalClaim Service接口, 用于保存被担保债权情况信息
 */
public interface MortPrincipalClaimService extends BaseService<MortPrincipalClaim, Serializable> {
}
