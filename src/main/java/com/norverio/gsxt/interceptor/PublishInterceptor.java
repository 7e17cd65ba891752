/*
 * Interceptor whose preHandle always returns true, so every request it is registered for reaches
 * its handler without any check.
 */
package com.norverio.gsxt.interceptor;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 公示（/api/v2/p/**）接口拦截器：公示查询及登录前的步骤（短信验证码、联络员注册）无需登录，全部放行
 */
@Component
public class PublishInterceptor extends HandlerInterceptorAdapter {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Returning false here would stop the request before the controller runs.
        return true;
    }
}
