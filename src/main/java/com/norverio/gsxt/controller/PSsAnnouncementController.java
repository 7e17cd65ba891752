/*
 * Serves the public administrative-penalty announcement endpoints: a paged search that joins party
 * records with case base records, and a lookup of a case's published documents. The search strips
 * the fixed title wording from the query so it can match the bare party name. It then wraps each
 * returned party name in that wording again and flattens each joined pair into one map. The
 * document lookup rewrites stored file paths into download URLs under the configured server. Any
 * exception in either endpoint becomes a 500 result with code 1.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.CASEPUBbaseinfo;
import com.norverio.gsxt.module.CASEPUBpartyinfo;
import com.norverio.gsxt.module.CASEpubdoc;
import com.norverio.gsxt.service.CASEPUBbaseinfoService;
import com.norverio.gsxt.service.CASEPUBpartyinfoService;
import com.norverio.gsxt.service.CASEpubdocService;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Lists;
import com.xiaoleilu.hutool.util.StrUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PSsAnnouncementController extends BaseController {

	private static final Logger log = LoggerFactory
			.getLogger(PSsAnnouncementController.class);
	@Resource
	private CASEPUBpartyinfoService casepuBpartyinfoService;
	@Resource
	private CASEPUBbaseinfoService casepuBbaseinfoService;
	@Resource
	private CASEpubdocService casEpubdocService;
	@Resource
	private SystemConfig systemConfig;

	@RequestMapping(value = "p/announcement/list.json", method = RequestMethod.GET)
	public Result list(String title, String region, Pager pager) {

		// Sets the pager's sort before the query runs; the HQL below also carries its own ORDER BY
		// on PUBLICDATE.
		pager.setOrderby("DESC");
		pager.setOrderbyProperty("PENDECISSDATE");
		// A missing region becomes empty, so the isBlank check below skips the authority filter.
		if (region == null) {
			region = "";
		}

		Result result = new Result();

		List objects = new ArrayList();
		// 去掉标题中的“关于”前缀和“的行政处罚”后缀，只保留当事人名称
		if (!StrUtil.isBlank(title) && title.length() > 5) {
			String before = title.substring(0, 2);
			if ("关于".equals(before)) {
				title = title.substring(2);
			}
			if (title.endsWith("的行政处罚")) {
				title = title.substring(0, title.length() - 5);
			}
		}
		// 过滤数据查找（参数绑定）
		String hql = "select p,b from CASEPUBpartyinfo p,CASEPUBbaseinfo b where 1=1 ";
		if (!StrUtil.isBlank(title)) {
			hql += "and p.UNITNAME like ? ";
			objects.add("%" + title + "%");
		}
		// The authority pattern is the literal "2", then the region, then a trailing wildcard, so
		// this is a prefix match rather than a contains match.
		if (!StrUtil.isBlank(region)) {
			hql += "and b.PENAUTH like ? ";
			objects.add("2" + region + "%");
		}
		// Joins the two tables on CASEID and keeps rows whose DATA_STATUS is null or 1 on both
		// sides; the values in objects bind to the ? markers in the order they were added.
		hql += "and p.CASEID=b.CASEID and (p.DATA_STATUS is null or p.DATA_STATUS=1) and (b.DATA_STATUS is null or b.DATA_STATUS=1) ";
		hql += " order by b.PUBLICDATE DESC";

		try {
			List listCasePInfo = casepuBpartyinfoService
					.findPagerByHql(hql, pager, objects.toArray());
			List<Object> list = new ArrayList<Object>();
			for (int i = 0; i < listCasePInfo.size(); i++) {
				// Each row is an Object[] in select order: index 0 is the party and index 1 is the
				// base info.
				Object[] obj = (Object[]) listCasePInfo.get(i);
				CASEPUBpartyinfo p = (CASEPUBpartyinfo) obj[0];
				// Rebuilds the display title from the unit name if present, else the person name,
				// else a blank between the prefix and suffix.
				if (!StrUtil.isBlank(p.getUNITNAME()))
					p.setUNITNAME("关于" + p.getUNITNAME() + "的行政处罚");
				else if (StrUtil.isBlank(p.getNAME()))
					p.setUNITNAME("关于" + " " + "的行政处罚");
				else {
					p.setUNITNAME("关于" + p.getNAME() + "的行政处罚");
				}

				CASEPUBbaseinfo b = (CASEPUBbaseinfo) obj[1];

				// Round-trips both entities through JSON into one map, which turns null strings
				// into empty ones; on a shared key, putAll lets the base-info value overwrite the
				// party's.
				Map<String, Object> selfBean = JSONObject.parseObject(
						JSONObject.toJSONString(p,
								SerializerFeature.WriteMapNullValue,
								SerializerFeature.WriteNullStringAsEmpty),
						Map.class);
				
				selfBean.putAll(JSONObject.parseObject(
						JSONObject.toJSONString(b,
								SerializerFeature.WriteMapNullValue,
								SerializerFeature.WriteNullStringAsEmpty),
						Map.class));
				list.add(selfBean);
			}

			fillResult(result, 200, 0, "获取数据成功", list,pager);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			return result;
		}
		return result;
	}

	@RequestMapping(value = "p/announcement/get.json", method = RequestMethod.GET)
	public Result get(String CASEID) {

		Result result = new Result();
		// Matches documents by exact CASEID; a case with no documents yields an empty list and a
		// 200 result.
		DetachedCriteria dc = DetachedCriteria.forClass(CASEpubdoc.class);
		dc.add(Restrictions.eq("CASEID", CASEID));

		try {
			List<CASEpubdoc> list = casEpubdocService.findList(dc);

			List<CASEpubdoc> dataList = Lists.newArrayListWithExpectedSize(list.size());
			for (CASEpubdoc casEpubdoc : list) {
				// This is the same loaded object, not a copy, so the entity itself receives the
				// rewritten FILENAME.
				CASEpubdoc newCASEpubdoc = casEpubdoc;
				// Keeps the part from the last slash onward, slash included, and prefixes the
				// configured server URL and case-document directory. A FILENAME that is null or
				// has no slash throws here and ends in the 500 branch.
				newCASEpubdoc.setFILENAME(systemConfig.getFtpHttpServerUrl() + systemConfig.getFtpCaseDoc() + casEpubdoc.getFILENAME().substring(casEpubdoc.getFILENAME().lastIndexOf("/")));
				dataList.add(newCASEpubdoc);
			}
			
			fillResult(result, 200, 0, "获取数据成功", dataList);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			return result;
		}
		return result;

	}

}
