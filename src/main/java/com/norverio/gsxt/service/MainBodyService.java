package com.norverio.gsxt.service;

import com.norverio.gsxt.module.EntBaseInfo;

import java.io.Serializable;
import java.util.Map;

/***
 * 获取主体信息
 */
public interface MainBodyService extends BaseService<EntBaseInfo, Serializable> {
    /***
     * @Description 通过企业唯一码(注册号/统一信用代码) 查询主体基本信息
     */
    public Object getMainBodyInfoByNo(String pripid) throws Exception ;


    /**
     * 梳理主体基本信息进行封装, 返回Map
     *
     * @param pripid 企业唯一码(注册号/统一信用代码)
     * @return Map key=相关标签, value=相关值
     * @throws Exception
     */
    public Map getMainBodyInfoMapByNo(String pripid) throws Exception;

}
