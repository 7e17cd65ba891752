/*
 * Integration tests for the subject login flow: looking up a subject and its liaison, sending an
 * SMS code, logging in by code, QR or certificate, and the token check done when
 * switch.interceptor is on. Handlers on servers.web for /sms, /qr and /ca are added once before
 * all tests and removed after them. The /sms handler saves the decoded form it receives in
 * lastSms, and logIn() reads the six-digit code from that text. Each test starts from subject L001
 * and its liaison, written by subjectWithLiaison. Every test that turns the interceptor on turns
 * it off again in a finally block, so the other tests run with it off.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.config.SwitchConfig;
import com.norverio.gsxt.util.RedisUtil;
import com.sun.net.httpserver.HttpExchange;
import com.xiaoleilu.hutool.crypto.SecureUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.sql.Timestamp;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Identify a subject, send the SMS login code, log in (SMS code, QR, CA), and ReportInterceptor's
 * check of the token. The SMS gateway (/sms) and the sign-in servers (/qr, /ca) are handlers on servers.web.
 */
class LoginTest extends ApiTest {

    /**
     * NO is the lookup key in most calls; REGNO is used by getByNo and, with PRIPID L001, gives
     * the expected token.
     */
    static final String NO = "91410100ML00000001", REGNO = "410100L00000001", ENTNAME = "登录测试有限公司";
    /**
     * These match the liaison row written before each test, so the card check and the
     * masked-mobile check pass only with these values.
     */
    static final String CERNO = "11010519491231002X", MOBILE = "13800138000";

    /** What the SMS gateway answers, and the last form it took (decoded). */
    static volatile String smsAnswer;
    /**
     * Volatile because the /sms handler writes lastSms on a server thread and the test thread
     * reads it.
     */
    static volatile String lastSms;

    /**
     * Toggled at run time by the tests that need ReportInterceptor's check; it must be reset after
     * use.
     */
    @Resource
    private SwitchConfig switchConfig;
    @Resource
    private RedisUtil redisUtil;

    @BeforeAll
    static void outsideServers() {
        // The body is URL-decoded so assertions can match "mobiles=" and the Chinese message text
        // as plain characters.
        servers.web.createContext("/sms", exchange -> {
            lastSms = URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), UTF_8), UTF_8);
            answer(exchange, smsAnswer);
        });
        // /qr always reports state "1"; /ca returns ENTNAME and NO under keys "15" and "17", and
        // caCheck fails when entName differs from them.
        servers.web.createContext("/qr", exchange -> answer(exchange, "{\"code\":\"0\",\"data\":{\"state\":\"1\"}}"));
        servers.web.createContext("/ca", exchange -> answer(exchange,
                "{\"code\":\"0\",\"data\":{\"15\":\"" + ENTNAME + "\",\"17\":\"" + NO + "\"}}"));
    }

    /**
     * Removing the contexts frees these paths on the shared server, because
     * HttpServer.createContext throws if a path is already bound.
     */
    @AfterAll
    static void closeOutsideServers() {
        for (String path : new String[]{"/sms", "/qr", "/ca"}) {
            servers.web.removeContext(path);
        }
    }

    /**
     * Headers go out with the exact byte length before the body, and closing the stream ends the
     * exchange.
     */
    static void answer(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * smsAnswer is reset here because liaisonCardAndGatewayRefusal switches it to a refusal. MERGE
     * ... KEY makes the setup rows safe to write again before every test.
     */
    @BeforeEach
    void subjectWithLiaison() {
        smsAnswer = "{\"success\":true,\"msgGroup\":\"g1\"}";
        P.update("MERGE INTO E_BASEINFO (PRIPID, UNISCID, REGNO, ENTNAME, ENTTYPE, REGSTATE, REGORG, NAME) KEY (PRIPID)"
                + " VALUES ('L001', ?, ?, ?, '1100', '1', '410100', '李四')", NO, REGNO, ENTNAME);
        Z.update("MERGE INTO PUB_E_CONTACT (LMID, PRIPID, NAME, CERNO, MOBTEL, DELFLAG, S_EXT_DATATIME) KEY (LMID)"
                + " VALUES ('LM1', 'L001', '张三', ?, ?, '0', LOCALTIMESTAMP)", CERNO, MOBILE);
    }

    @Test
    void identifySubject() throws Exception {
        // The subject name comes from E_BASEINFO and NAME from the liaison row in PUB_E_CONTACT,
        // two data sources joined by PRIPID L001.
        JSONObject simple = get("p/mainbody/getSimpleInfoByNo.json", "NO", NO).getJSONObject("data");
        assertEquals(ENTNAME, simple.getString("BODY_NAME"));
        assertEquals("张三", simple.getString("NAME"));
        JSONObject mobile = get("p/mainbody/getContactMobileByNo.json", "NO", NO, "CARD_NO", CERNO);
        // Only the first three and last four digits come back: 13800138000 becomes 138****8000.
        assertEquals("138****8000", mobile.getJSONObject("data").getString("MOBILE"));
        assertEquals("L001", get("p/mainbody/getByNo.json", "NO", REGNO).getJSONObject("data").getString("PRIPID"));
    }

    @Test
    void sendLoginCode() throws Exception {
        JSONObject sent = get("p/sms/verifycode/send.json", "NO", NO, "CARD_NO", CERNO);
        assertEquals(0, sent.getIntValue("code"));
        // VER_CODE_ID in the answer is the SEND_ID of the row the send created.
        Map<String, Object> row = A.queryForMap("SELECT * FROM E_SM_SENDMESSAGE WHERE SEND_ID = ?",
                sent.getJSONObject("data").getString("VER_CODE_ID"));
        // SEND_STATE 1 marks a sent message, and the gateway's msgGroup "g1" is stored as the
        // session id.
        assertEquals(1, ((Number) row.get("SEND_STATE")).intValue());
        assertEquals("g1", row.get("SM_SESSION_ID"));
        // The code stored in the row is the one that went out in the gateway form after the
        // "动态密码：" label.
        assertTrue(lastSms.contains("mobiles=" + MOBILE) && lastSms.contains("动态密码：" + row.get("SM_VERI_CODE")), lastSms);

        assertEquals("短信已发送", get("p/sms/common/send.json", "MOBILE", MOBILE, "CONTEXT", "通知").getString("codeMsg"));
        // The common send passes CONTEXT through as the message content.
        assertTrue(lastSms.contains("content=通知"), lastSms);
    }

    @Test
    void logInWithCodeQrOrCertificate() throws Exception {
        JSONObject login = logIn();
        assertEquals("恭喜您，登录成功", login.getString("codeMsg"));
        JSONObject data = login.getJSONObject("data");
        String token = data.getString("TOKEN");
        // The token is md5 of PRIPID plus REGNO, so every login of the same subject yields the
        // same token, which tokenCheck relies on.
        assertEquals(SecureUtil.md5("L001" + REGNO), token);
        assertEquals("1", data.getString("TYPE"));
        assertEquals(Boolean.FALSE, data.getBoolean("GROUP_MEMBER"));
        // Redis keys the login by token and holds the session id of the latest login.
        assertEquals(data.getString("SESSIONID"), JSONObject.parseObject(redisUtil.get(token)).getString("SESSION_ID"));
        assertEquals(0, withLoginCheck("TOKEN", token, "SESSIONID", data.getString("SESSIONID")).getIntValue("code"));

        assertEquals("1", post("qrCheck", "qrid", "q1").getJSONObject("data").getString("state"));
        assertEquals("L001", post("qrLogin", "NO", NO).getJSONObject("data").getString("PRIPID"));
        JSONObject ca = post("caCheck", "signData", "x", "entName", ENTNAME, "NO", NO);
        assertEquals("L001", ca.getJSONObject("data").getString("PRIPID"));
    }

    /** The code must be the one sent, six digits, not older than system.sms-login-valid-time (5 minutes); the liaison and the certificate must match. */
    @Test
    void wrongCodeLiaisonOrCertificate() throws Exception {
        String insert = "INSERT INTO E_SM_SENDMESSAGE (SEND_ID, MOBTEL, SM_VERI_CODE, SM_TYPE, SEND_END_TIME) VALUES (?, ?, '123456', 0, ?)";
        // Both rows carry code 123456. LS1 is written five minutes old and LS2 four minutes old.
        A.update(insert, "LS1", MOBILE, new Timestamp(System.currentTimeMillis() - 5 * 60000));
        A.update(insert, "LS2", MOBILE, new Timestamp(System.currentTimeMillis() - 4 * 60000));

        // By the time this login runs, LS1 is just past the five-minute limit and is refused as
        // expired; LS2 stays within it.
        JSONObject expired = logIn("LS1", "123456", "张三");
        assertEquals(500, expired.getIntValue("status"));
        assertEquals("验证码已过期", expired.getString("codeMsg"));
        assertEquals("验证码填写错误", logIn("LS2", "654321", "张三").getString("codeMsg"));
        // A five-digit code fails field validation (code 2, error on VER_CODE) before it is
        // compared with the stored code.
        JSONObject malformed = logIn("LS2", "12345", "张三");
        assertEquals(2, malformed.getIntValue("code"));
        assertEquals("VER_CODE", malformed.getJSONArray("error").getJSONObject(0).getString("field"));
        // The code is right but the liaison name does not match the contact row, so the login
        // fails.
        assertEquals("登录失败，你的输入有误，请重试！", logIn("LS2", "123456", "王五").getString("codeMsg"));

        assertEquals("登录失败", post("caCheck", "signData", "x", "entName", "别的公司", "NO", NO).getString("codeMsg"));
    }

    /** Sending needs the liaison's ID number, and the gateway's refusal is kept as an unsent row. */
    @Test
    void liaisonCardAndGatewayRefusal() throws Exception {
        assertEquals("证件号与有效联络员信息不符",
                get("p/mainbody/getContactMobileByNo.json", "NO", NO, "CARD_NO", "410101199001011234").getString("codeMsg"));
        assertEquals("统一社会信用代码/注册号不能为空", get("p/mainbody/getSimpleInfoByNo.json", "NO", " ").getString("codeMsg"));
        assertEquals("证件号与有效联络员信息不符",
                get("p/sms/verifycode/send.json", "NO", NO, "CARD_NO", "410101199001011234").getString("codeMsg"));
        assertEquals("联络员证件号不能为空", get("p/sms/verifycode/send.json", "NO", NO).getString("codeMsg"));

        // With the gateway refusing, the send reports an error, yet a row for L001 stays with
        // SEND_STATE 0.
        smsAnswer = "{\"success\":false}";
        assertEquals("短信验证码发送错误", get("p/sms/verifycode/send.json", "NO", NO, "CARD_NO", CERNO).getString("codeMsg"));
        assertEquals(1, A.queryForObject("SELECT COUNT(*) FROM E_SM_SENDMESSAGE WHERE PRIPID = 'L001' AND SEND_STATE = 0", Integer.class));
    }

    /** With switch.interceptor on: no token, an unknown token, and the first session once the same token logged in again. */
    @Test
    void tokenCheck() throws Exception {
        JSONObject first = logIn().getJSONObject("data");
        // Both logins give the same token, and the second overwrites the session held in Redis for
        // it.
        JSONObject second = logIn().getJSONObject("data");
        String token = second.getString("TOKEN");
        assertEquals(first.getString("TOKEN"), token);

        // The first session no longer matches Redis, so the check answers code 3, the code also
        // used when no token is sent.
        JSONObject old = withLoginCheck("TOKEN", token, "SESSIONID", first.getString("SESSIONID"));
        assertEquals(3, old.getIntValue("code"));
        assertEquals("你的账号已在别的地方登录，是否重新登录？", old.getString("codeMsg"));
        assertEquals(0, withLoginCheck("TOKEN", token, "SESSIONID", second.getString("SESSIONID")).getIntValue("code"));
        // With no parameters, only PRIPID L001 is sent, without TOKEN or SESSIONID.
        JSONObject none = withLoginCheck();
        assertEquals(3, none.getIntValue("code"));
        assertEquals("请先登录！", none.getString("codeMsg"));
        assertEquals("账户过期，请重新登录！", withLoginCheck("TOKEN", "nope", "SESSIONID", "x").getString("codeMsg"));
    }

    /** With switch.interceptor on, a subject's calls on the records of another subject are refused. */
    @Test
    void recordsOfAnotherSubjectAreRefused() throws Exception {
        JSONObject login = logIn().getJSONObject("data");
        String t = login.getString("TOKEN"), s = login.getString("SESSIONID");
        // These rows belong to L002. The file rows reach L002 only through ACCEPT_ID, which points
        // at L002's objection and apply records.
        A.update("MERGE INTO AN_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR) KEY (ANCHEID) VALUES ('LAN2', 'L002', '2023')");
        A.update("MERGE INTO E_IM_CASE (CASEID, PRIPID) KEY (CASEID) VALUES ('LC2', 'L002')");
        A.update("MERGE INTO E_PUB_GROUPMENBERINFO (MEMID, PRIPID, DELE_FLAG) KEY (MEMID) VALUES ('LG2', 'L002', 0)");
        Z.update("MERGE INTO PUB_OPANOMALY_OBJECTION_OUT (ID, PRIPID) KEY (ID) VALUES ('LO2', 'L002')");
        Z.update("MERGE INTO PUB_OPANOMALY_APPLY_OUT (ID, PRIPID) KEY (ID) VALUES ('LA2', 'L002')");
        Z.update("MERGE INTO PU_ILLDISHONESTY_OBJECTION_OUT (ID, PRIPID) KEY (ID) VALUES ('LI2', 'L002')");
        Z.update("MERGE INTO PUB_ZR_OBJECTION_OUT_FILES (ID, ACCEPT_ID, DELETEMARK) KEY (ID) VALUES ('LF2', 'LO2', '0'), ('LF4', 'LI2', '0')");
        Z.update("MERGE INTO PUB_ZR_APPLY_OUT_FILES (ID, ACCEPT_ID, DELETEMARK) KEY (ID) VALUES ('LF3', 'LA2', '0')");
        // The finally block below turns the interceptor off even when an assertion fails.
        switchConfig.setInterceptor(true);
        try {
            // An annual report of another subject is answered as if it did not exist.
            assertEquals("所属年报不存在", post("e/an/assetsCondition/save.json", "TOKEN", t, "SESSIONID", s, "ANCHEID", "LAN2", "ASSGRO", "1").getString("codeMsg"));
            assertEquals("无权操作该数据", get("e/self/publishedPunish/delete.json", "TOKEN", t, "SESSIONID", s, "CASEID", "LC2").getString("codeMsg"));
            // A list call without PRIPID is refused, while the same call with the caller's own
            // PRIPID succeeds.
            assertEquals("无权操作该数据", get("e/self/publishedPunish/list.json", "TOKEN", t, "SESSIONID", s).getString("codeMsg"));
            assertEquals(0, get("e/self/publishedPunish/list.json", "TOKEN", t, "SESSIONID", s, "PRIPID", "L001").getIntValue("code"));
            assertEquals("无权操作该数据", get("e/groupMenber/del.json", "TOKEN", t, "SESSIONID", s, "MEMID", "LG2").getString("codeMsg"));
            assertEquals("无权操作该数据", post("e/opa/objection/files/del.json", "TOKEN", t, "SESSIONID", s, "ID", "LF2").getString("codeMsg"));
            assertEquals("无权操作该数据", post("e/opa/out/files/del.json", "TOKEN", t, "SESSIONID", s, "ID", "LF3").getString("codeMsg"));
            assertEquals("无权操作该数据", post("e/ill/object/out/file/del.json", "TOKEN", t, "SESSIONID", s, "ID", "LF4").getString("codeMsg"));
        } finally {
            switchConfig.setInterceptor(false);
        }
        // These checks confirm the refused calls changed nothing: the case row remains, the member
        // is not flagged deleted, and no file is marked deleted.
        assertEquals(1, A.queryForObject("SELECT COUNT(*) FROM E_IM_CASE WHERE CASEID = 'LC2'", Integer.class));
        assertEquals(0, A.queryForObject("SELECT DELE_FLAG FROM E_PUB_GROUPMENBERINFO WHERE MEMID = 'LG2'", Integer.class));
        assertEquals(0, Z.queryForObject("SELECT COUNT(*) FROM PUB_ZR_OBJECTION_OUT_FILES WHERE DELETEMARK = '1' AND ID IN ('LF2', 'LF4')", Integer.class));
    }

    /** Asks for a code, reads it from what the gateway took, and logs in with it. */
    private JSONObject logIn() throws Exception {
        // A fresh code is sent, and lastSms then holds the form of this send.
        String id = get("p/sms/verifycode/send.json", "NO", NO, "CARD_NO", CERNO).getJSONObject("data").getString("VER_CODE_ID");
        // The code is the six digits after the label; find() fails if the message format changes.
        Matcher code = Pattern.compile("动态密码：(\\d{6})").matcher(lastSms);
        assertTrue(code.find(), lastSms);
        return logIn(id, code.group(1), "张三");
    }

    private JSONObject logIn(String codeId, String code, String liaison) throws Exception {
        // All fields other than the code, its id and the liaison name are fixed to the setup
        // subject.
        return post("login", "NO", NO, "MAINBODY_NAME", ENTNAME, "IDCARD_NO", CERNO, "NAME", liaison,
                "MOBILE", MOBILE, "VER_CODE", code, "VER_CODE_ID", codeId);
    }

    /** An e/ call with switch.interceptor on for this call only. */
    private JSONObject withLoginCheck(String... params) throws Exception {
        switchConfig.setInterceptor(true);
        try {
            // PRIPID L001 is put first so every check names the logged-in subject, and the
            // caller's pairs follow it.
            String[] all = new String[params.length + 2];
            all[0] = "PRIPID";
            all[1] = "L001";
            System.arraycopy(params, 0, all, 2, params.length);
            return get("e/escnotice/status.json", all);
        } finally {
            switchConfig.setInterceptor(false);
        }
    }
}
