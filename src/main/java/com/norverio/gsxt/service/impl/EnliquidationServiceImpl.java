/*
 * Spring service for liquidation records that lets BaseServiceImpl run generic operations on the
 * injected repository. It also adds one transactional write that updates liquidation group members
 * through EnliqmbrService and then inserts or updates the liquidation record.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.Enliquidation;
import com.norverio.gsxt.nbkzk.module.Enliqmbr;
import com.norverio.gsxt.nbkzk.service.EnliqmbrService;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EnliquidationRepository;
import com.norverio.gsxt.service.EnliquidationService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 清算信息
 */
@Service
public class EnliquidationServiceImpl extends BaseServiceImpl<Enliquidation, Serializable>
	implements EnliquidationService {
    @Resource
    private EnliquidationRepository enliquidationRepository;
	/**
	 * Used only by saveAndUpdate, for the member rows.
	 */
	@Resource
	private EnliqmbrService enliqmbrService;
    @Override
    protected BaseRepository<Enliquidation, Serializable> getRepository() {
	return enliquidationRepository;
    }

	/**
	 * 保存清算组成员及清算信息
	 * @param enliqmbrs 清算组成员（A库）
	 * @param enliquidation 清算信息
	 */
	@Override
	@Transactional(value = "transactionManager", rollbackFor = Exception.class)
	public void saveAndUpdate(List<Enliqmbr> enliqmbrs, Enliquidation enliquidation) {
		try {
			// A null or empty member list skips the member update and goes straight to the
			// liquidation record.
			if(enliqmbrs != null && enliqmbrs.size() > 0) {
				enliqmbrService.update(enliqmbrs);
			}
			// A non-blank LIID is treated as an existing record and updated; a null, empty or
			// whitespace-only LIID is saved as new.
			if(StrUtil.isNotBlank(enliquidation.getLIID())) {
				enliquidationRepository.update(enliquidation);
			} else {
				enliquidationRepository.save(enliquidation);
			}
		}catch (Exception e){
			ExceptionUtil.exception(e);
		}
	}

}
