/*
 * Maps the empty path to a handler that returns an empty string as the response body.
 */
package com.norverio.gsxt.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DefaultController {

    @RequestMapping("")
    public String defaultView() {
        return "";
    }

}
