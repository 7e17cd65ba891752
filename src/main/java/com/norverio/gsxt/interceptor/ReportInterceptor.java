/*
 * Guards Spring MVC handlers by checking a login token kept in Redis before each request runs.
 * When the switch config enables interception, preHandle reads the TOKEN and SESSIONID request
 * parameters, loads the token's JSON entry from Redis and compares its stored SESSION_ID with the
 * caller's. Whenever the entry exists, its PRIPID is put on the request and its expiry is renewed.
 * A blank token, a missing entry or a session mismatch makes reLogin write a JSON error body and
 * return false, which stops the handler chain.
 */
package com.norverio.gsxt.interceptor;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.norverio.gsxt.config.SwitchConfig;
import com.norverio.gsxt.constant.Constant;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.RedisUtil;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.json.JSONUtil;

import java.io.IOException;
import java.util.Calendar;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 前端用户拦截器，控制登录
 */
@Component
public class ReportInterceptor extends HandlerInterceptorAdapter {

    private static final Logger log = LoggerFactory.getLogger(ReportInterceptor.class);

    @Resource
    private SwitchConfig switchConfig;
    @Resource
    private RedisUtil redisUtil;

    public ReportInterceptor() {
        super();
    }

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // Starts true so every request passes when the interceptor switch is off.
        boolean permission = true;

        if (switchConfig.isInterceptor()) {
            String token = request.getParameter("TOKEN");
            String sessionId = request.getParameter("SESSIONID");

            log.debug("================ access_token：{}\t验证用户登录信息", token);

            try {
                // 校验Session是否存在，以及是否是一个账号在不同地方同时登录
                if (StringUtils.isNotBlank(token)) {
                    String obj = redisUtil.get(token);

                    if (StringUtils.isNotBlank(obj)) {
                        Map<String, Object> tokenMap = JSONObject.parseObject(obj);
                        // A missing SESSION_ID becomes an empty string, so tokenSessionId is never
                        // null and a request without a SESSIONID parameter always fails the
                        // comparison below.
                        String tokenSessionId = tokenMap.get("SESSION_ID") != null ? String.valueOf(tokenMap.get("SESSION_ID")) : "";

                        // Set before the session check, so handlers downstream can read PRIPID as
                        // a request attribute.
                        request.setAttribute("PRIPID", tokenMap.get("PRIPID"));
                        if (!tokenSessionId.equals(sessionId)) {
                            permission = this.reLogin(response, "你的账号已在别的地方登录，是否重新登录？");
                        }
                        // Rewrites the entry with a fresh Constant.TOKEN_EXPIRE_TIME, giving a
                        // sliding expiry; this line also runs after a session mismatch.
                        redisUtil.setWithExpireTime(token, JSONUtil.toJsonStr(tokenMap), Constant.TOKEN_EXPIRE_TIME);
                    } else {
                        permission = this.reLogin(response, "账户过期，请重新登录！");
                    }
                } else {
                    permission = this.reLogin(response, "请先登录！");
                }
            } catch (Exception e) {
                // Any failure, including an IOException thrown while reLogin writes the response,
                // blocks the request.
                permission = false;
                ExceptionUtil.exception(e);
            }
        }
        return permission;
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        super.postHandle(request, response, handler, modelAndView);
    }

    /**
     * Always returns false, so callers can assign its result straight to permission. The 500 is
     * only the status field inside the body; the HTTP status of the response is not set here.
     */
    private boolean reLogin(HttpServletResponse response, String message) throws IOException {
        Result result = new Result();
        result.setCode(3);
        result.setCodeMsg(message);
        result.setSuccess(false);
        result.setStatus(500);
        result.setTime(Calendar.getInstance().getTimeInMillis());
        response.setCharacterEncoding("UTF-8");
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setHeader("Access-Control-Allow-Credentials", "true");
        response.setHeader("Access-Control-Allow-Methods", "*");
        response.setHeader("Access-Control-Allow-Headers", "Content-Type,Access-Token");
        response.setHeader("Access-Control-Expose-Headers", "*");
        response.setHeader("content-type", "text/html;charset=UTF-8");
        // The JSON keeps null fields, prints null strings and lists as empty, and writes repeated
        // objects in full rather than as references.
        response.getWriter().print(
                JSONObject.toJSONString(
                        result,
                        SerializerFeature.PrettyFormat,
                        SerializerFeature.WriteMapNullValue,
                        SerializerFeature.WriteNullStringAsEmpty,
                        SerializerFeature.WriteNullListAsEmpty,
                        SerializerFeature.DisableCircularReferenceDetect
                )
        );

        return false;
    }
}
