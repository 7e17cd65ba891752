/*
 * Hands out a new numeric id from IdWorker through a GET endpoint, returned as data under the
 * single key ID_NO.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通用接口
 *
 */
@RestController
public class CommonController extends BaseController {

    @Resource
    private IdWorker idWorker;

    @RequestMapping(value = "p/an/no/get.json", method = RequestMethod.GET)
    public Result getNo() {
        Result result = new Result();

        // Each call draws a fresh id; nothing here stores or reserves it.
        long id = idWorker.nextId();
        Map<String, Object> map = Maps.newLinkedHashMapWithExpectedSize(1);
        map.put("ID_NO",  id);
        // Always answers code 200, status 0, because nothing here can report a failure.
        fillResult(result, 200, 0, "生成成功", map);

        return result;
    }

}
