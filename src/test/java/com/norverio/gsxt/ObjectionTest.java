/*
 * Checks objections to, and applications for removal from, two kinds of listing through the
 * enterprise endpoints. Abnormal-operations listings are seeded in AO_OPA_DETAIL and
 * serious-illegal listings in E_LI_ILLDISDETAIL, each with an ABNTIME some days in the past.
 * Applications are posted by upload() as multipart requests, and their effect is read back through
 * the list, get and info endpoints, stored files under servers.root, and rows in Z. Time windows,
 * file limits and the blocking of a second application are checked from the reply messages and
 * from the ALLOWUPDATE, ifSee and ifEdit flags. resultOnceAccepted writes back-office acceptance
 * rows into Z directly to check how decisions are shown.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMultipartHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * An enterprise objects to, or applies for removal from, the abnormal-operations list and the serious-illegal
 * list; files go to the Z FTP server. Enterprise O001; listings OB* (AO_OPA_DETAIL) and OI* (E_LI_ILLDISDETAIL).
 */
class ObjectionTest extends ApiTest {

    /**
     * Runs before each test so O001 exists with the DOM and UNISCID the tests expect.
     */
    @BeforeEach
    void enterprise() {
        // MERGE with KEY (PRIPID) updates the row when it already exists, so running before every
        // test never fails on a duplicate key.
        P.update("MERGE INTO E_BASEINFO (PRIPID, UNISCID, REGNO, ENTNAME, DOM) KEY (PRIPID)"
                + " VALUES ('O001', '91410100MAO0000001', 'O41010000000001', '异议测试有限公司', '郑州')");
    }

    /** An abnormal-operations listing of O001, made the given days ago. */
    private void opaListing(String id, int daysAgo) {
        // The listing time is daysAgo days before now; for example, daysAgo 400 gives a listing
        // about thirteen months old.
        P.update("INSERT INTO AO_OPA_DETAIL (BUSEXCLIST, PRIPID, ABNTIME) VALUES (?, 'O001', DATEADD('DAY', ?, CURRENT_TIMESTAMP))",
                id, -daysAgo);
    }

    /** A serious-illegal listing of O001, made the given days ago. */
    private void illListing(String id, int daysAgo) {
        P.update("INSERT INTO E_LI_ILLDISDETAIL (ILLID, PRIPID, UNISCID, ABNTIME)"
                + " VALUES (?, 'O001', '91410100MAO0000001', DATEADD('DAY', ?, CURRENT_TIMESTAMP))", id, -daysAgo);
    }

    /**
     * Attaches the given number of files, all under part name "uploaderInput" and numbered from 0,
     * so the first file always holds "img0". A count of 0 sends none, and 4 is one over every
     * endpoint's limit.
     */
    private JSONObject upload(String path, int files, String... params) throws Exception {
        MockMultipartHttpServletRequestBuilder request = MockMvcRequestBuilders.multipart("/api/v2/" + path);
        for (int i = 0; i < files; i++) {
            request.file(new MockMultipartFile("uploaderInput", "a" + i + ".jpg", "image/jpeg", ("img" + i).getBytes()));
        }
        return call(request, params);
    }

    private JSONObject first(JSONObject result) {
        return result.getJSONArray("data").getJSONObject(0);
    }

    private JSONObject illDetail(String illid, String outBs) throws Exception {
        // outBs "0" reports on the objection and "1" on the removal application, as the tests
        // below use them.
        return first(get("e/li/illdisdetail/get.json", "PRIPID", "O001", "ILLID", illid, "outBs", outBs));
    }

    @Test
    void objectToAndApplyForRemovalFromAbnormalList() throws Exception {
        opaListing("OB1", 5);
        assertEquals("保存成功！", upload("e/opa/objection/save.json", 1,
                "TYPE", "1", "BUSEXCLIST", "OB1", "PRIPID", "O001", "REASONS", "已整改", "RESULT", "0").getString("codeMsg"));
        JSONObject listed = opaListed("objection", "OB1");
        assertEquals("已申请", listed.getString("RESULT"));

        JSONObject objection = get("e/opa/objection/get.json", "ID", listed.getString("ID")).getJSONObject("data");
        assertEquals("异议测试有限公司", objection.getString("ENTNAME"));
        JSONObject file = objection.getJSONArray("FILES").getJSONObject(0);
        try (InputStream in = new URL(file.getString("FILEPATH")).openStream()) {
            assertArrayEquals("img0".getBytes(), in.readAllBytes());
        }
        // Deleting by the file's own ID leaves the application's FILES array empty.
        assertEquals("删除成功！", post("e/opa/objection/files/del.json", "ID", file.getString("ID")).getString("codeMsg"));
        assertTrue(get("e/opa/objection/get.json", "ID", listed.getString("ID")).getJSONObject("data").getJSONArray("FILES").isEmpty());

        // At 400 days old this listing is past the 30-day objection window but within three years,
        // so it takes the removal path.
        opaListing("OB2", 400);
        assertEquals("保存成功！", upload("e/opa/out/save.json", 1,
                "TYPE", "1", "BUSEXCLIST", "OB2", "PRIPID", "O001", "REASONS", "已补报年报", "RESULT", "0").getString("codeMsg"));
        JSONObject out = opaListed("out", "OB2");
        assertEquals("已申请", out.getString("RESULT"));
        String url = get("e/opa/out/get.json", "ID", out.getString("ID")).getJSONObject("data")
                .getJSONArray("FILES").getJSONObject(0).getString("FILEPATH");
        // Stripping the web URL prefix from FILEPATH gives the file's path under servers.root.
        assertTrue(new File(servers.root, url.substring(servers.webUrl().length())).isFile());

        // A list request without TYPE fails with status 500 and the incomplete-parameters message.
        JSONObject noType = get("e/opa/objection/list.json", "PRIPID", "O001");
        assertEquals(500, noType.getIntValue("status"));
        assertEquals("参数输入不完整", noType.getString("codeMsg"));
    }

    @Test
    void objectToAndApplyForRemovalFromIllegalList() throws Exception {
        illListing("OI1", 5);
        assertEquals("保存成功！", upload("e/ill/object/out/save.json", 1,
                "PRIPID", "O001", "ILLID", "OI1", "REASONS", "并非失联", "RESULT", "0").getString("codeMsg"));
        JSONObject detail = illDetail("OI1", "0");
        // The detail joins the enterprise's DOM from E_BASEINFO; ifSee is true once an objection
        // exists.
        assertEquals("郑州", detail.getString("DOM"));
        assertTrue(detail.getBooleanValue("ifSee"));
        assertEquals("已申请", detail.getString("RESULTFORMART"));
        try (InputStream in = new URL(detail.getJSONArray("fileListMap").getJSONObject(0).getString("filePathFormart")).openStream()) {
            assertArrayEquals("img0".getBytes(), in.readAllBytes());
        }
        JSONObject info = get("e/ill/object/out/info.json", "ID", detail.getString("outId")).getJSONObject("data");
        assertEquals("并非失联", info.getString("REASONS"));

        illListing("OI2", 400);
        assertEquals("保存成功！", upload("e/ill/apply/out/save.json", 1,
                "PRIPID", "O001", "ILLID", "OI2", "REASONS", "已履行义务", "RESULT", "0").getString("codeMsg"));
        detail = illDetail("OI2", "1");
        assertEquals("已申请", detail.getString("RESULTFORMART"));
        // For a removal application, FILEPATH is relative and the file sits under out/.
        assertTrue(new File(servers.root, "out/" + detail.getJSONArray("fileListMap").getJSONObject(0).getString("FILEPATH")).isFile());
        JSONObject applied = first(get("e/ill/apply/out/get.json", "PRIPID", "O001", "ILLID", "OI2"));
        assertEquals(detail.getString("outId"), applied.getString("ID"));
        // Without ILLID, the enterprise's first removal application is the same one.
        assertEquals(applied.getString("ID"), first(get("e/ill/apply/out/get.json", "PRIPID", "O001")).getString("ID"));

        // An unknown ID gives code 1 and the not-found message, not an error status.
        JSONObject nope = get("e/ill/object/out/info.json", "ID", "nope");
        assertEquals(1, nope.getIntValue("code"));
        assertEquals("信息不存在！", nope.getString("codeMsg"));
    }

    @Test
    void atMostThreeFiles() throws Exception {
        opaListing("OB3", 5);
        // Each of the four save endpoints rejects four files with its own message.
        assertEquals("经营异常异议申请文件数不能超过3个。", upload("e/opa/objection/save.json", 4,
                "TYPE", "1", "BUSEXCLIST", "OB3", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));
        assertEquals("经营异常移出申请文件数不能超过3个。", upload("e/opa/out/save.json", 4,
                "TYPE", "1", "BUSEXCLIST", "OB3", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));
        illListing("OI3", 5);
        assertEquals("严重违法异议文件个数不能超过3个。", upload("e/ill/object/out/save.json", 4,
                "PRIPID", "O001", "ILLID", "OI3", "RESULT", "0").getString("codeMsg"));
        assertEquals("严重违法移出文件个数不能超过3个。", upload("e/ill/apply/out/save.json", 4,
                "PRIPID", "O001", "ILLID", "OI3", "RESULT", "0").getString("codeMsg"));
        // None of the rejected serious-illegal applications left a row.
        assertEquals(0, Z.queryForObject("SELECT COUNT(*) FROM PU_ILLDISHONESTY_OBJECTION_OUT WHERE ILLID = 'OI3'", Integer.class));
    }

    @Test
    void objectionWithin30DaysRemovalWithin3Years() throws Exception {
        opaListing("OB4", 40);
        // At 40 days old the listing is past the 30-day objection window.
        assertEquals("企业经营异常异议申请只能在列入日期30日之内提出。", upload("e/opa/objection/save.json", 0,
                "TYPE", "1", "BUSEXCLIST", "OB4", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));
        // 4 × 366 = 1464 days, more than any three-year span of at most 1096 days, so removal is
        // refused.
        opaListing("OB5", 4 * 366);
        assertEquals("企业经营异常移出申请只能在列入日期3年之内提出。", upload("e/opa/out/save.json", 0,
                "TYPE", "1", "BUSEXCLIST", "OB5", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));

        illListing("OI4", 40);
        // The serious-illegal endpoints show the same windows only as ifEdit: objection is closed
        // at 40 days while removal is still open.
        assertFalse(illDetail("OI4", "0").getBooleanValue("ifEdit"));
        assertTrue(illDetail("OI4", "1").getBooleanValue("ifEdit"));
        illListing("OI5", 4 * 366);
        assertFalse(illDetail("OI5", "1").getBooleanValue("ifEdit"));
    }

    @Test
    void stateShownOnceAnApplicationExists() throws Exception {
        opaListing("OB6", 3);
        // Before any application, the listing allows an update.
        assertTrue(opaListed("objection", "OB6").getBooleanValue("ALLOWUPDATE"));
        upload("e/opa/objection/save.json", 0, "TYPE", "1", "BUSEXCLIST", "OB6", "PRIPID", "O001", "RESULT", "0");
        JSONObject listed = opaListed("objection", "OB6");
        assertEquals("已申请", listed.getString("RESULT"));
        assertFalse(listed.getBooleanValue("ALLOWUPDATE"));
        // After one objection, a second objection and a removal are both refused, each with its
        // own wording, and Z still holds a single row.
        assertEquals("您已提交经营异常异议/移出申请，请等待受理之后再提出异议。", upload("e/opa/objection/save.json", 0,
                "TYPE", "1", "BUSEXCLIST", "OB6", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));
        assertEquals("您已提交经营异常异议/移出申请，请等待受理之后再提出移出。", upload("e/opa/out/save.json", 0,
                "TYPE", "1", "BUSEXCLIST", "OB6", "PRIPID", "O001", "RESULT", "0").getString("codeMsg"));
        assertEquals(1, Z.queryForObject("SELECT COUNT(*) FROM PUB_OPANOMALY_OBJECTION_OUT WHERE BUSEXCLIST = 'OB6'", Integer.class));

        illListing("OI6", 3);
        // With no objection yet there is nothing to see, but removal is editable.
        assertFalse(illDetail("OI6", "0").getBooleanValue("ifSee"));
        assertTrue(illDetail("OI6", "1").getBooleanValue("ifEdit"));
        upload("e/ill/object/out/save.json", 0, "PRIPID", "O001", "ILLID", "OI6", "REASONS", "r", "RESULT", "0");
        // the pending objection stays editable; a removal can't be applied for while it is pending
        JSONObject objection = illDetail("OI6", "0");
        assertTrue(objection.getBooleanValue("ifSee"));
        assertTrue(objection.getBooleanValue("ifEdit"));
        assertFalse(illDetail("OI6", "1").getBooleanValue("ifEdit"));
    }

    /** The listing's row in e/opa/objection/list.json or e/opa/out/list.json. */
    private JSONObject opaListed(String kind, String busexclist) throws Exception {
        // Scans the list for TYPE 1 rows, matching on BUSEXCLIST. An AssertionError fails the test
        // if the listing is absent.
        for (Object row : get("e/opa/" + kind + "/list.json", "PRIPID", "O001", "TYPE", "1").getJSONArray("data")) {
            if (busexclist.equals(((JSONObject) row).getString("BUSEXCLIST"))) {
                return (JSONObject) row;
            }
        }
        throw new AssertionError(busexclist + " not listed");
    }

    /** The back office accepted the application (RESULT 1) and wrote its review under the application's ACCEPT_ID. */
    @Test
    void resultOnceAccepted() throws Exception {
        opaListing("OB7", 3);
        // ACCEPT_ID points at the acceptance row below, which is how the decision is joined to the
        // application. RESULT '1' on the application is shown as 受理.
        Z.update("INSERT INTO PUB_OPANOMALY_OBJECTION_OUT (ID, PRIPID, BUSEXCLIST, RESULT, ACCEPT_ID, DELETEMARK, CREATEDTIME)"
                + " VALUES ('OAO7', 'O001', 'OB7', '1', 'OAO7', '0', CURRENT_TIMESTAMP)");
        // Acceptance RESULT '0' is shown as 通过.
        Z.update("INSERT INTO PUB_OPANOMALY_OBJECTION_ACCEPT (ID, RESULT, OPINION) VALUES ('OAO7', '0', '情况属实')");
        JSONObject objection = first(get("e/opa/objection/info.json", "BUSEXCLIST", "OB7"));
        assertEquals("通过", objection.getString("RESULT"));
        assertEquals("情况属实", objection.getString("OPINION"));
        JSONObject listed = opaListed("objection", "OB7");
        assertEquals("受理", listed.getString("RESULT"));
        // Once accepted, the listing allows an update again.
        assertTrue(listed.getBooleanValue("ALLOWUPDATE"));

        Z.update("INSERT INTO PUB_OPANOMALY_APPLY_OUT (ID, PRIPID, BUSEXCLIST, RESULT, ACCEPT_ID, DELETEMARK, CREATEDTIME)"
                + " VALUES ('OAP7', 'O001', 'OB7', '1', 'OAP7', '0', CURRENT_TIMESTAMP)");
        // This acceptance table has OUTTIME and no RESULT, yet the removal is still shown as 通过.
        Z.update("INSERT INTO PUB_OPANOMALY_ACCEPT_OUT (ID, OUTTIME, OPINION) VALUES ('OAP7', CURRENT_TIMESTAMP, '已移出')");
        JSONObject out = first(get("e/opa/out/info.json", "BUSEXCLIST", "OB7"));
        assertEquals("通过", out.getString("RESULT"));
        assertEquals("已移出", out.getString("OPINION"));

        illListing("OI7", 3);
        Z.update("INSERT INTO PU_ILLDISHONESTY_OBJECTION_OUT (ID, PRIPID, ILLID, RESULT, ACCEPT_ID, DELETEMARK, CREATEDTIME)"
                + " VALUES ('OIO7', 'O001', 'OI7', '1', 'OIO7', '0', CURRENT_TIMESTAMP)");
        // Here acceptance RESULT '1' is shown as 不通过, with OPINION returned as RESULTRESON.
        Z.update("INSERT INTO PUB_ILL_OBJECTION_ACCEPT (ID, RESULT, OPINION) VALUES ('OIO7', '1', '证据不足')");
        JSONObject ill = first(get("e/ill/object/out/get.json", "PRIPID", "O001", "ILLID", "OI7"));
        assertEquals("不通过", ill.getString("RESULTFORMART"));
        assertEquals("证据不足", ill.getString("RESULTRESON"));
        // After a decision, the serious-illegal objection is editable again.
        assertTrue(illDetail("OI7", "0").getBooleanValue("ifEdit"));
    }
}
