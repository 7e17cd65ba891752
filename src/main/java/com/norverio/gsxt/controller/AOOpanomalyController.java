/*
 * One GET endpoint lists the ELiIlldishoneSty records of a given PRIPID whose DATA_STATUS is "1"
 * or null. Before returning them, it replaces each record's SERILLREA code with its name from the
 * "CD73" dictionary. On failure it answers status 500, code 1 and logs the exception.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.ELiIlldishoneSty;
import com.norverio.gsxt.service.ELiIlldishoneStyService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.service.DictService;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AOOpanomalyController extends BaseController {

	@Resource
	private ELiIlldishoneStyService eLiIlldishoneStyService;
	@Resource
	private DictService dictService;

	/**
	 * 按主体ID查询严重违法失信名单
	 * 
	 * @param PRIPID 主体ID
	 * @return
	 */
	@RequestMapping(value = { "p/blacklist/by/pripid/list.json" }, method = RequestMethod.GET)
	public Result list(String PRIPID) {
		Result result = new Result();
		DetachedCriteria criteria = DetachedCriteria.forClass(ELiIlldishoneSty.class);
		try {
			criteria.add(Restrictions.eq("PRIPID", PRIPID));

			criteria.add(Restrictions.or(Restrictions.eq("DATA_STATUS", "1"), Restrictions.isNull("DATA_STATUS")));

			List<ELiIlldishoneSty> eliIlldishoneStys = eLiIlldishoneStyService.findList(criteria);
			for (ELiIlldishoneSty eliIlldishoneSty : eliIlldishoneStys) {
				// This overwrites the entity field in place, so the returned records carry the
				// dictionary name instead of the code. It makes one lookup per record.
				eliIlldishoneSty.setSERILLREA(dictService.findname("CD73", eliIlldishoneSty.getSERILLREA()));
			}
			fillResult(result, 200, 0, "获取数据成功", eliIlldishoneStys);
		} catch (Exception e) {
			fillResult(result, 500, 1, "服务端异常，请稍后再试！");
			ExceptionUtil.exception(e);
		}

		return result;
	}
}
