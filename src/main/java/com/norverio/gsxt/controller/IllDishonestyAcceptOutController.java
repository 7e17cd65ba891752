/*
 * Declares a REST controller that has no endpoint mappings yet.
 */
package com.norverio.gsxt.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class IllDishonestyAcceptOutController extends BaseController {

}
