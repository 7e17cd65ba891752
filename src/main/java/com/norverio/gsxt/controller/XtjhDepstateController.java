/*
 * Declares a REST controller that holds an injected XtjhDepstateService but maps no request
 * handlers.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.service.XtjhDepstateService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class XtjhDepstateController extends BaseController {

    @Resource
    private XtjhDepstateService xtjhDepstateService;

}
