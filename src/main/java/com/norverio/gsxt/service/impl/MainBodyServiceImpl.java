/*
 * Finds a registered body by a number that is matched against both UNISCID and REGNO, searching
 * enterprise records first and individual-business records second. getMainBodyInfoByNo returns the
 * matching entity itself. getMainBodyInfoMapByNo returns a map with the keys PRIPID, REGSTATE,
 * NAME and CERNO, built by joining the body with a related person table. Both methods are
 * read-only with SUPPORTS propagation, so each joins a caller's transaction if one exists and
 * otherwise runs without one.
 */
package com.norverio.gsxt.service.impl;

import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.repository.BaseRepository;
import com.norverio.gsxt.repository.EntBaseInfoRepository;
import com.norverio.gsxt.repository.PBBaseInfoRepository;
import com.norverio.gsxt.service.MainBodyService;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主体信息查询实现类
 */
@Service
public class MainBodyServiceImpl extends BaseServiceImpl<EntBaseInfo,Serializable>
				implements MainBodyService {
	
	@Resource
	private EntBaseInfoRepository entBaseInfoRepository;
	@Resource
	private PBBaseInfoRepository pbBaseInfoRepository;
	@Override
	protected BaseRepository<EntBaseInfo, Serializable> getRepository() {
		return entBaseInfoRepository;
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public Object getMainBodyInfoByNo(String no) throws Exception {
		// One number serves for both identifiers, so the criteria match a row if either column
		// equals it.
		DetachedCriteria criteria = DetachedCriteria.forClass(EntBaseInfo.class);
		//主体通用表
		criteria.add(Restrictions.or(
				Restrictions.eq("UNISCID", no), 
				Restrictions.eq("REGNO", no)
				));
		List<EntBaseInfo> entBaseInfos = entBaseInfoRepository.findList(criteria);
		// Only a single match is accepted. Zero matches, or two or more enterprise rows, fall
		// through to the individual-business search.
		if(entBaseInfos != null && entBaseInfos.size() == 1){
			return entBaseInfos.get(0);
		}
		// A new criteria object is built for PBBaseInfo, with the same OR of UNISCID and REGNO.
		criteria = DetachedCriteria.forClass(PBBaseInfo.class);
		//个体户基本信息表
		criteria.add(Restrictions.or(
				Restrictions.eq("UNISCID", no), 
				Restrictions.eq("REGNO", no)
				));
		List<PBBaseInfo> pbBaseInfos = pbBaseInfoRepository.findList(criteria);
		if(pbBaseInfos != null && pbBaseInfos.size() == 1){
			return pbBaseInfos.get(0);
		}
		// Null means neither table produced exactly one row.
		return null;
	}

	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	@Override
	public Map getMainBodyInfoMapByNo(String no) throws Exception {
		/**
		 * 企业,分支机构,农专社的主题信息
		 */
	      String hql=" select new map(e.PRIPID as PRIPID,e.REGSTATE as REGSTATE,e.NAME as NAME,p.CERNO as CERNO)  from EntBaseInfo e,PriPerson p "
	          + " where (e.UNISCID = ? or e.REGNO = ?) and p.PRIPID = e.PRIPID" 
	          + " and p.LEREPSIGN ='1' and (p.DATA_STATUS!='0' or p.DATA_STATUS is null)";
	      
	      // CERNO comes from a PriPerson row with LEREPSIGN '1' and a DATA_STATUS that is null or
	      // not '0'. The number is bound to both positional parameters.
	      List mainBodyList = entBaseInfoRepository.findByHql(hql, no, no);
	      /**
	       * 企业,分支机构,农专社的主题信息 清算人信息
	*/
      String hql2=" select new map(e.PRIPID as PRIPID,e.REGSTATE as REGSTATE,e.NAME as NAME,p.CERNO as CERNO)  from EntBaseInfo e,EDelPerson p "
          + " where (e.UNISCID = ? or e.REGNO = ?) and p.PRIPID = e.PRIPID and (p.DATA_STATUS!='0' or p.DATA_STATUS is null)";
      // This second query joins EDelPerson with no LEREPSIGN filter, and it runs even when the
      // first query already found rows.
      List mainBodyList2 = entBaseInfoRepository.findByHql(hql2, no, no);
      // The PriPerson result takes priority over the EDelPerson result, and only the first row is
      // used when several come back.
      if(mainBodyList.size()>0){
	        return (Map) mainBodyList.get(0);
	    }else if(mainBodyList2.size()>0){
	        return (Map) mainBodyList2.get(0);
	    }
	    /**
	     * 个体户的主题信息
	     */
	    hql=" select new map(e.PRIPID as PRIPID,e.REGSTATE as REGSTATE,e.NAME as NAME,p.CERNO as CERNO)  from PBBaseInfo e,EpbOperator p "
	        + " where (e.UNISCID = ? or e.REGNO = ?) and p.PRIPID = e.PRIPID and e.NAME =p.NAME and (p.DATA_STATUS!='0' or p.DATA_STATUS is null)";
	    // For individual businesses the operator row must also have the same NAME as the business.
	    mainBodyList = pbBaseInfoRepository.findByHql(hql, no, no);
	    if(mainBodyList.size()>0){
	        return (Map) mainBodyList.get(0);
	    }
	    // Null when no query returned a row.
	    return null;
	}

}
