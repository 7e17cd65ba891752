/*
 * Extends the generic BaseService contract for Enliquidation, with Serializable ids, and adds one
 * combined write.
 */
package com.norverio.gsxt.service;

import com.norverio.gsxt.module.Enliquidation;
import com.norverio.gsxt.nbkzk.module.Enliqmbr;

import java.io.Serializable;
import java.util.List;

/**
 * Enliquidation Service接口
 */
public interface EnliquidationService extends BaseService<Enliquidation, Serializable> {
    /**
     * Takes the Enliqmbr list and the Enliquidation together in a single call.
     */
    public void saveAndUpdate(List<Enliqmbr> enliqmbrs, Enliquidation enliquidation);
}
