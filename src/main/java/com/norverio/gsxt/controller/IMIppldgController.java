/*
 * Returns a paged list of equity pledge registration records (股权出质登记) for one entity. Rows are
 * filtered by PRIPID and by a DATA_STATUS of "1" or unset, and only when TYPE is "1". Any
 * exception produces a 500 Result.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.EIMippldg;
import com.norverio.gsxt.service.EIMippldgService;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;

import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 股权出质登记信息公示
 */
@RestController
public class IMIppldgController extends BaseController {

    @Resource
    private IdWorker idWorker;

    @Resource
    private EIMippldgService eiMippldgService;

    /**
     * 股权出质登记信息公示查询接口
     *
     * @param PRIPID 主体代码
     * @param TYPE   为 1 时才查询数据
     * @param pager  分页信息
     */
    @RequestMapping(value = "p/ippldg/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID, String TYPE, Pager pager) {
        Result result = new Result();
        try {
            //1.组建组件
            if ("1".equals(TYPE)) {
                DetachedCriteria criteria = DetachedCriteria.forClass(EIMippldg.class);
                criteria.add(Restrictions.eq("PRIPID", PRIPID));
                criteria.add(Restrictions.or(
                        Restrictions.eq("DATA_STATUS", "1"),
                        Restrictions.isNull("DATA_STATUS")
                ));
                // The pager carries the requested page in and is returned with the result, so the
                // client receives the paging details alongside the list.
                List<EIMippldg> dataList = eiMippldgService.findListPager(criteria, pager);
                fillResult(result, 200, 0, "获取数据成功", dataList, pager);
            } else {
                fillResult(result, 200, 0, "获取数据成功", null, pager);
            }
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
        }
        return result;
    }
}
