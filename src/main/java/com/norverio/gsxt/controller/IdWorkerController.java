/*
 * A debugging endpoint that reports the shared ID generator's worker and datacenter ids, plus one
 * freshly generated id.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 雪花算法——调试接口
 */
@RestController
public class IdWorkerController extends BaseController {
    @Resource
    private IdWorker idWorker;

    @RequestMapping("idworker/datacenter/get")
    public Result getIdWorkerDataCenter() {
        Result result = new Result();

        Map<String, Object> map = Maps.newHashMap();
        map.put("workerId", idWorker.getWorkerId());
        map.put("datacenterId", idWorker.getDatacenterId());
        // Each request uses up one id from the same generator that the other controllers draw
        // from.
        map.put("id", idWorker.nextId());
        result.setData(map);

        return result;
    }

}
