/*
 * Drives the notice, objection and liquidation endpoints through the inherited get, post and call
 * helpers: each test seeds rows directly, then checks both the JSON reply and the stored rows.
 * notice() seeds a notice whose NOTICETO is set relative to now, and getImg.json results are
 * checked against files under servers.root, which servers.webUrl() serves. Objection saves go
 * through object(), a multipart request with two files. Liquidation and creditor-notice saves go
 * through liquidation() and creditorNotice(), and noticeDays() measures the stored notice period.
 * Every test uses its own PRIPID and SCID values, so no test's queries match another test's rows.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.util.DateUtil;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMultipartHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Simplified-deregistration notices and objections to them, the liquidation group and its
 * creditor notice. Enterprises N010, N011, N014, N015; notices NSC*; the notice images go to the FTP server's /notice.
 */
class NoticeAndLiquidationTest extends ApiTest {

    @Autowired
    private StringRedisTemplate redis;

    /** A simplified-deregistration notice in A and P, in its notice period until the given day from today. */
    private void notice(String scid, String pripid, String entname, int daysLeft, String locFilename, byte[] image) {
        // SIMPLECANREA is fixed at '40' and APPDATE at now. NOTICETO is daysLeft days from now, so
        // a negative daysLeft gives a notice period that has already ended.
        String sql = "INSERT INTO E_SC_NOTICE (SCID, PRIPID, ENTNAME, SIMPLECANREA, APPDATE, NOTICETO, LOC_FILENAME, COMMITMENT)"
                + " VALUES (?, ?, ?, '40', CURRENT_TIMESTAMP, DATEADD('DAY', ?, CURRENT_TIMESTAMP), ?, ?)";
        // The same statement and arguments go to A and then to P, so both hold an identical row.
        A.update(sql, scid, pripid, entname, daysLeft, locFilename, image);
        P.update(sql, scid, pripid, entname, daysLeft, locFilename, image);
    }

    /**
     * Reads the whole body behind a URL, so a test can compare served bytes with the bytes it
     * stored. try-with-resources closes the stream even when the read fails.
     */
    private byte[] read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    void followSimplifiedDeregistrationNotice() throws Exception {
        notice("NSC1", "N010", "诺简易注销测试有限公司", 10, "NSC1.jpg", "notice1".getBytes());
        // With 10 days of the notice period left, the status lookup by PRIPID reports STATUS "2".
        // Compare the expired notice in the next test, which reports "5".
        assertEquals("2", get("e/escnotice/status.json", "PRIPID", "N010").getJSONObject("data").getString("STATUS"));
        // The list is searched by a fragment of the enterprise name. The ENTNAME in the reply is
        // the full notice title built around that name, not the bare enterprise name.
        JSONArray listed = get("p/escnotice/list.json", "title", "诺简易注销测试").getJSONArray("data");
        assertEquals("关于诺简易注销测试有限公司简易注销公告", listed.getJSONObject(0).getString("ENTNAME"));
        // the image is not on the file web server yet: it is uploaded to FTP, then served from there
        String url = get("p/escnotice/getImg.json", "SCID", "NSC1").getString("data");
        // The URL ends with the stored LOC_FILENAME under /notice.
        assertEquals(servers.webUrl() + "/notice/NSC1.jpg", url);
        assertArrayEquals("notice1".getBytes(), read(url));

        // With no PRIPID or SCID given, the reply is code 1 with the empty-parameter message, not
        // data.
        JSONObject none = get("e/escnotice/status.json");
        assertEquals(1, none.getIntValue("code"));
        assertEquals("参数不能为空", none.getString("codeMsg"));
    }

    @Test
    void noticeStatusImageOnFileServerAndCachedUpload() throws Exception {
        notice("NSC2", "N010B", "诺过期公告有限公司", -1, null, "notice2".getBytes());
        // NOTICETO is one day in the past, and this lookup is by SCID instead of PRIPID. It
        // reports STATUS "5".
        assertEquals("5", get("e/escnotice/status.json", "SCID", "NSC2").getJSONObject("data").getString("STATUS"));

        // no LOC_FILENAME: the image is uploaded once, and the cache keeps its name
        redis.delete("scfile_NSC2");
        String url = get("p/escnotice/getImg.json", "SCID", "NSC2").getString("data");
        assertArrayEquals("notice2".getBytes(), read(url));
        // After the upload, the cache holds the file name built from SCID, because LOC_FILENAME
        // was null.
        assertEquals("NSC2.jpg", redis.opsForValue().get("scfile_NSC2"));
        File uploaded = new File(servers.root, "notice/NSC2.jpg");
        // The uploaded file is removed from disk. The next call still returns the same URL and
        // writes no file, which shows the cached name alone is trusted once present.
        assertTrue(uploaded.delete());
        assertEquals(url, get("p/escnotice/getImg.json", "SCID", "NSC2").getString("data"));
        assertFalse(uploaded.exists());

        // an image already on the file web server is served as it is, not uploaded again
        notice("NSC3", "N010C", "诺已有图片有限公司", 10, "NSC3.jpg", "database".getBytes());
        File onServer = new File(servers.root, "notice/NSC3.jpg");
        onServer.getParentFile().mkdirs();
        // The file on the web server deliberately holds different bytes from the database image.
        // Reading "fileserver" back proves the existing file was served and not overwritten.
        Files.write(onServer.toPath(), "fileserver".getBytes());
        assertArrayEquals("fileserver".getBytes(), read(get("p/escnotice/getImg.json", "SCID", "NSC3").getString("data")));

        // a stored name that the file web server lacks: the image is uploaded as <SCID>.jpg and served under that name
        notice("NSC4", "N010D", "诺另存图片有限公司", 10, "承诺书.jpg", "notice4".getBytes());
        // The bytes read back are the database image even though LOC_FILENAME names a file the
        // server lacks.
        assertArrayEquals("notice4".getBytes(), read(get("p/escnotice/getImg.json", "SCID", "NSC4").getString("data")));
    }

    /**
     * Sends both files under the same part name "file", front first and back second. The save
     * stores the first as ID_PICZ and the second as ID_PICB. FLAG is left out when flag is null,
     * so the missing-flag error path can be tested.
     */
    private JSONObject object(String flag, String... params) throws Exception {
        MockMultipartHttpServletRequestBuilder request = MockMvcRequestBuilders.multipart("/api/v2/p/escobjection/save.json");
        request.file(new MockMultipartFile("file", "front.jpg", "image/jpeg", "front".getBytes()));
        request.file(new MockMultipartFile("file", "back.jpg", "image/jpeg", "back".getBytes()));
        if (flag != null) {
            request.param("FLAG", flag);
        }
        return call(request, params);
    }

    @Test
    void objectToNotice() throws Exception {
        // FLAG carries the code-list ID 'NOBJ1', and the stored OBJECTION is that row's CODE_NAME,
        // as asserted below.
        Z.update("INSERT INTO UP_CODELIST (ID, CODETYPE, CODE_VALUE, CODE_NAME) VALUES ('NOBJ1', 'CD84', '1', '债务未清偿')");
        // The form gives no PRIPID. The saved main row gets N011 through this UNISCID, and its
        // LM_ID comes from the contact named 张三 under that PRIPID.
        P.update("INSERT INTO E_BASEINFO (PRIPID, UNISCID, ENTNAME) VALUES ('N011', '91410100MAN0000011', '诺异议测试有限公司')");
        Z.update("INSERT INTO PUB_E_CONTACT (LMID, PRIPID, NAME) VALUES ('NL1', 'N011', '张三')");
        String[] form = {"SCID", "NSC11", "MAIN_TYPE", "2", "ENTNAME", "诺异议测试有限公司", "UNISCID", "91410100MAN0000011",
                "LM_NAME", "张三", "MOBILE", "13800000000"};
        assertEquals("保存成功", object("NOBJ1", form).getString("codeMsg"));
        assertEquals("债务未清偿", A.queryForObject("SELECT OBJECTION FROM E_SC_OBJECTION WHERE SCID = 'NSC11'", String.class));
        Map<String, Object> main = A.queryForMap("SELECT * FROM E_SC_OBJECTION_MAIN WHERE SCID = 'NSC11'");
        assertEquals("N011", main.get("PRIPID"));
        assertEquals("NL1", main.get("LM_ID"));
        assertTrue(((String) main.get("ID_PICB")).endsWith("back.jpg"));
        // ID_PICZ holds only a file name; the front image is found under notice/ in servers.root.
        assertArrayEquals("front".getBytes(), Files.readAllBytes(new File(servers.root, "notice/" + main.get("ID_PICZ")).toPath()));

        // The list and get endpoints read this row straight from P, so it is inserted there rather
        // than taken from the save above.
        P.update("INSERT INTO E_SC_OBJECTION (SCOBJID, SCID, OBJECTION) VALUES ('NOB1', 'NSC11', '债务未清偿')");
        assertEquals("NOB1", get("p/escobjection/list.json", "SCID", "NSC11").getJSONArray("data").getJSONObject(0).getString("SCOBJID"));
        assertEquals("债务未清偿", get("p/escobjection/get.json", "SCOBJID", "NOB1").getJSONObject("data").getString("OBJECTION"));

        // The same form without FLAG fails with HTTP status 500 and code 1.
        JSONObject noFlag = object(null, form);
        assertEquals(500, noFlag.getIntValue("status"));
        assertEquals(1, noFlag.getIntValue("code"));
    }

    /**
     * The members JSON goes in entauditJson. LIGPRISIGN "1" marks a member as a head, which is why
     * only 张三 appears in chargeMbrList.
     */
    private JSONObject liquidation(String pripid, int type, String members) throws Exception {
        return post("h/en/enliquidation/save.json", "type", String.valueOf(type), "PRIPID", pripid, "ENTNAME", "诺清算测试有限公司",
                "LIGEATDATE", "2024/05/01", "DISREA", "1", "TEL", "13800000000", "entauditJson", members);
    }

    @Test
    void fileLiquidationGroup() throws Exception {
        // Type 1 with one head (张三) and one plain member (李四) is the smallest list this type
        // accepts.
        JSONObject saved = liquidation("N014", 1, "[{\"LIQMEM\":\"张三\",\"CERTYPE\":\"10\",\"CERNO\":\"x\",\"LIGPRISIGN\":\"1\"},"
                + "{\"LIQMEM\":\"李四\",\"LIGPRISIGN\":\"2\"}]");
        assertEquals(0, saved.getIntValue("code"));
        assertEquals("保存成功", saved.getString("codeMsg"));
        String liid = saved.getJSONObject("data").getString("LIID");
        // The LIID returned in data matches exactly one stored group for N014.
        assertEquals(1, A.queryForObject("SELECT COUNT(*) FROM E_NLIQUIDATION WHERE LIID = ? AND PRIPID = 'N014'", Integer.class, liid));
        JSONObject group = get("h/en/kzkenliquidation/get.json", "PRIPID", "N014").getJSONObject("data");
        assertEquals(liid, group.getJSONObject("enliquidation").getString("LIID"));
        assertEquals(2, group.getJSONArray("enliqmbrList").size());

        // the public view: the group as synced to P, its members in A
        P.update("INSERT INTO E_NLIQUIDATION (LIID, PRIPID, ENTNAME, TEL) VALUES (?, 'N014', '诺清算测试有限公司', '13800000000')", liid);
        JSONObject view = get("p/en/enliquidation/get.json", "LIID", liid).getJSONObject("data");
        assertEquals("[\"张三\"]", view.getJSONArray("chargeMbrList").toJSONString());
        assertEquals(2, view.getJSONArray("enliqmbrList").size());
        // The public view masks TEL: the eleven-digit number comes back as nine x characters.
        assertEquals("xxxxxxxxx", view.getJSONObject("enliquidation").getString("TEL"));

        // A type-1 group whose only member is not a head is rejected with code 1.
        JSONObject noHead = liquidation("N014B", 1, "[{\"LIQMEM\":\"李四\",\"LIGPRISIGN\":\"2\"}]");
        assertEquals(1, noHead.getIntValue("code"));
        assertEquals("至少有一个负责人", noHead.getString("codeMsg"));
    }

    @Test
    void liquidationGroupNeedsHeadAndMemberOnlyForCreditData() throws Exception {
        // The reverse case, a head but no plain member, fails with code 2, and no member rows are
        // left stored for that PRIPID.
        JSONObject noMember = liquidation("N014C", 1, "[{\"LIQMEM\":\"张三\",\"LIGPRISIGN\":\"1\"}]");
        assertEquals(2, noMember.getIntValue("code"));
        assertEquals("至少有一个成员", noMember.getString("codeMsg"));
        assertEquals(0, A.queryForObject("SELECT COUNT(*) FROM E_NLIQ_MBR WHERE PRIPID = 'N014C'", Integer.class));

        // Type 2 accepts the same single non-head member that type 1 rejects, and the stored group
        // gets XJBS 1.
        assertEquals(0, liquidation("N014D", 2, "[{\"LIQMEM\":\"李四\",\"LIGPRISIGN\":\"2\"}]").getIntValue("code"));
        assertEquals(1, A.queryForObject("SELECT XJBS FROM E_NLIQUIDATION WHERE PRIPID = 'N014D'", Integer.class));
    }

    /**
     * Extra arguments are appended as name/value pairs after the fixed twelve strings. For
     * example, "ANCHEIS", "1" gives a 14-element array.
     */
    private JSONObject creditorNotice(String pripid, String entType, String... more) throws Exception {
        String[] form = {"entType", entType, "PRIPID", pripid, "LIID", "NLI15", "ENTNAME", "诺债权公告有限公司",
                "CANNOTCON", "股东会决议解散", "TEL", "13800000000"};
        String[] all = new String[form.length + more.length];
        System.arraycopy(form, 0, all, 0, form.length);
        System.arraycopy(more, 0, all, form.length, more.length);
        return post("h/en/liqcrenotice/save.json", all);
    }

    /** Days from now to the saved notice's NOTICETO, rounded. */
    private long noticeDays(String pripid) {
        Date to = A.queryForObject("SELECT NOTICETO FROM E_NLIQ_CRENOTICE WHERE PRIPID = ?", Date.class, pripid);
        // The difference in milliseconds is divided by 86,400,000 as a double before rounding. A
        // NOTICETO 45 days ahead, read two seconds after the save, gives 44.99998, which rounds to
        // 45.
        return Math.round((to.getTime() - System.currentTimeMillis()) / 86400000.0);
    }

    @Test
    void publishCreditorNotice() throws Exception {
        JSONObject saved = creditorNotice("N015", "1100", "ANCHEIS", "1");
        assertEquals("处理成功", saved.getString("codeMsg"));
        String text = saved.getJSONObject("data").getString("CANNOTCON");
        // The saved CANNOTCON is rebuilt from the submitted reason: today's date written in
        // Chinese, the enterprise name, then the reason.
        assertTrue(text.startsWith(DateUtil.formatDateToChinese(new Date()) + ",诺债权公告有限公司因股东会决议解散"));
        assertTrue(text.endsWith("拟向公司登记机关申请注销登记，请债权人自公告之日起45日内向清算组申报债权。"));
        // Entity type 1100 gets a 45-day creditor period, both in the text and in NOTICETO.
        assertEquals(45, noticeDays("N015"));
        assertEquals(saved.getJSONObject("data").getString("CRENOTID"),
                get("h/en/kzkliqcrenotice/pripid/get.json", "PRIPID", "N015").getJSONObject("data").getString("CRENOTID"));

        // Without ANCHEIS, the save fails with status 500 and the generic server-error message.
        JSONObject noAncheis = creditorNotice("N015B", "1100");
        assertEquals(500, noAncheis.getIntValue("status"));
        assertEquals("服务端异常，请稍后再试！", noAncheis.getString("codeMsg"));
    }

    @Test
    void creditorNoticePeriodIs60DaysForConfiguredTypes() throws Exception {
        // This configuration row for business 040004 and ENT_TYPE 9100 switches that type to the
        // cooperative wording and a 60-day period.
        A.update("INSERT INTO E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) VALUES ('N0400049100', '040004', '9100')");
        JSONObject saved = creditorNotice("N015C", "9100", "ANCHEIS", "2");
        assertTrue(saved.getJSONObject("data").getString("CANNOTCON").endsWith("拟向农民专业合作社登记机关申请注销登记，请债权人自公告之日起60日内向清算组申报债权。"));
        assertEquals(60, noticeDays("N015C"));
        // The stored notice for the configured type also gets XJBS 1.
        assertEquals(1, A.queryForObject("SELECT XJBS FROM E_NLIQ_CRENOTICE WHERE PRIPID = 'N015C'", Integer.class));
    }
}
