/*
 * Service for KzkEnliquidation records that also writes the related KzkEnliqmbr rows in one
 * transaction. saveAndUpdate inserts new member rows, updates changed ones, then updates or
 * inserts the liquidation record depending on whether its LIID is set. getRepository gives the
 * liquidation repository to the BaseServiceImpl parent for inherited operations.
 */
package com.norverio.gsxt.nbkzk.service.impl;

import com.norverio.gsxt.nbkzk.module.KzkEnliqmbr;
import com.norverio.gsxt.nbkzk.module.KzkEnliquidation;
import com.norverio.gsxt.nbkzk.repository.BaseRepository;
import com.norverio.gsxt.nbkzk.repository.KzkENLiqMbrRepository;
import com.norverio.gsxt.nbkzk.repository.KzkEnliquidationRepository;
import com.norverio.gsxt.nbkzk.service.KzkEnliquidationService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KzkEnliquidationServiceImpl extends BaseServiceImpl<KzkEnliquidation,Serializable> implements KzkEnliquidationService {
    
    private static final Logger log = LoggerFactory.getLogger(KzkEnliquidationServiceImpl.class);
    
    @Resource
    private KzkEnliquidationRepository enliquidationRepository;
    
    @Resource
    private KzkENLiqMbrRepository enliqmbrRepository;

    @Override
    protected BaseRepository<KzkEnliquidation, Serializable> getRepository() {
        return enliquidationRepository;
    }

    @Override
    @Transactional(value="andatatransactionManager",rollbackFor=Exception.class)
    public void saveAndUpdate(List<KzkEnliqmbr> kzkANCUentauditAddList, List<KzkEnliqmbr> kzkANCUentauditUpdateList,
                              KzkEnliquidation enliquidation) {

        try {
            // A null or empty list is skipped, so callers may pass either when there is nothing to
            // add or change.
            if(kzkANCUentauditAddList != null && kzkANCUentauditAddList.size() > 0) {
                enliqmbrRepository.save(kzkANCUentauditAddList);
            }
            if(kzkANCUentauditUpdateList != null && kzkANCUentauditUpdateList.size() > 0) {
                enliqmbrRepository.update(kzkANCUentauditUpdateList);
            }
            // A null, empty or whitespace-only LIID means a new record to insert; any other value
            // means an existing row to update. enliquidation must not be null.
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
