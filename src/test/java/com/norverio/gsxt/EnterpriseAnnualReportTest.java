/*
 * Tests the enterprise annual report: the editable endpoints under e/an, the public views under
 * p/e/self/an and p/an, and the rule_ tests for the filing deadline, one report per year, and the
 * change log of published reports. Before each test, fixture() merges a business-type template for
 * body type 8110 and four code-list entries; responses such as PARINS_CN and PRICLASECKIND_CN draw
 * their names from these entries. Most tests seed a header with header() instead of the save
 * endpoint; passing ANCHEIS with an ANCHEDATE makes that report published. All seeding goes
 * through row(), which upserts on its first column, so the repeated @BeforeEach and reruns never
 * fail on duplicate keys.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.time.LocalDate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The enterprise annual report (e/an/…, p/e/self/an/…, p/an/…), then the rules they rest on.
 * Rows of this class: PRIPIDs E00nn, report ids E…, template E_DISYCONT_* for body type 8110, codes ids E….
 */
class EnterpriseAnnualReportTest extends ApiTest {

    /** The year to report: last year. */
    static final int Y = LocalDate.now().getYear() - 1;
    /**
     * The body type shared by the template link and every years and base/get request.
     */
    static final String BODY = "8110";

    @BeforeEach
    void fixture() {
        // Template E20001 answers FILE_NAME qiye. Its one WEBSITE relation has a BUSINESS_ITEMDISY
        // text equal to the ALITEM the change log shows for websites.
        row(A, "E_DISYCONT_BUSITYPE", "BUSINESS_ID", "E20001", "BUSINESS_TYPE", "02", "BUSINESS_TYPENAME", "企业年报",
                "FILE_NAME", "qiye", "FILL_FORM_NAME", "企业年度报告");
        // The link id is the business id followed by the body type: E20001 plus 8110.
        row(A, "E_DISYCONT_BUSIENTY", "UNIQUE_ID", "E20001" + BODY, "BUSINESS_ID", "E20001", "ENT_TYPE", BODY);
        row(A, "E_DISYCONT_BUSIRELA", "RELATION_ID", "E20001W", "BUSINESS_ID", "E20001", "BUSINESS_ITEM", "WEBSITE",
                "BUSINESS_ITEMDISY", "网站或网店信息", "BUSINESS_DISY_GROUP", "1", "BUSINESS_ITEMORDER", 1);
        // Code entries read back as names: CA22 in the shareholder type list, CZ07 in the website
        // type list, CZ05 value E6 as PARINS_CN, and CD55 value 1 as PRICLASECKIND_CN.
        code("EA22", "CA22", "1", "自然人股东");
        code("EZ07", "CZ07", "1", "网站");
        code("EZ05", "CZ05", "E6", "党支部");
        code("ED55", "CD55", "1", "合同");
    }

    @Test
    void yearsToFile() throws Exception {
        entity("E0001");
        // An undeleted OPA detail for year Y. Since nothing is filed, Y heads YEARLIST as not
        // filled, with no ANCHEID and ALLOWUPDATE true.
        row(Z, "PUB_AO_OPA_DETAIL", "BUSEXCLIST", "EOPA1", "PRIPID", "E0001", "SPECAUSE", "1", "ISMOVE", "2", "DELFLAG", "0",
                "YEAR", String.valueOf(Y));
        JSONObject years = get("e/an/years/get.json", "PRIPID", "E0001", "TYPE", "1", "BODY_TYPE", BODY);
        assertEquals(0, years.getIntValue("code"));
        assertEquals("qiye", years.getJSONObject("data").getString("FILE_NAME"));
        JSONObject first = years.getJSONObject("data").getJSONArray("YEARLIST").getJSONObject(0);
        assertEquals(String.valueOf(Y), first.getString("ANCHEYEAR"));
        assertEquals("未填写", first.getString("STATUS"));
        assertNull(first.get("ANCHEID"));
        assertTrue(first.getBoolean("ALLOWUPDATE"));
        // The pc variant with ifAlreadyReport 1 also lists Y first.
        JSONObject pc = get("e/an/years/pc/get.json", "PRIPID", "E0001", "TYPE", "1", "BODY_TYPE", BODY, "ifAlreadyReport", "1");
        assertEquals(String.valueOf(Y), pc.getJSONObject("data").getJSONArray("YEARLIST").getJSONObject(0).getString("ANCHEYEAR"));

        // Without BODY_TYPE the years endpoint refuses with code 1 rather than guessing a
        // template.
        JSONObject noBody = get("e/an/years/get.json", "PRIPID", "E0001", "TYPE", "1");
        assertEquals(1, noBody.getIntValue("code"));
        assertEquals("参数不能为空", noBody.getString("codeMsg"));
    }

    @Test
    void headerCreateViewEdit() throws Exception {
        // A save with PRIPID and ANCHEYEAR creates the header. MAINBUSIACT is stored in the
        // supplement that base/get returns as SUP_INFO.
        JSONObject saved = post("e/an/base/save.json", "PRIPID", "E0002", "ANCHEYEAR", String.valueOf(Y), "ENTNAME", "示例有限公司",
                "TEL", "0371-88886666", "EMAIL", "info@example.cn", "EMPNUM", "12", "EMPNUMDIS", "1", "MAINBUSIACT", "软件开发");
        assertEquals("保存成功", saved.getString("codeMsg"));
        String x = saved.getJSONObject("data").getString("ANCHEID");
        JSONArray list = get("e/an/list.json", "PRIPID", "E0002").getJSONArray("data");
        assertEquals(1, list.size());
        assertEquals("未公示", list.getJSONObject(0).getString("STATUS"));
        // base/get answers an array. Its first element holds the supplement and the template's
        // relation items.
        JSONObject view = get("e/an/base/get.json", "ANCHEID", x, "BODY_TYPE", BODY, "PRIPID", "E0002")
                .getJSONArray("data").getJSONObject(0);
        assertEquals("软件开发", view.getJSONObject("SUP_INFO").getString("MAINBUSIACT"));
        assertEquals("WEBSITE", view.getJSONArray("EDISYCONTBUSIRELA").getJSONObject(0).getString("BUSINESS_ITEM"));
        // rows deleted from a published report (DELE_FLAG 1) don't count
        row(A, "AN_FORGUARANTEEINFO", "MOREID", "E2DG", "ANCHEID", x, "DELE_FLAG", 1);
        row(A, "AN_WEBSITEINFO", "WEBID", "E2DW", "ANCHEID", x, "DELE_FLAG", 1);
        row(A, "AN_ALTERSTOCKINFO", "INVALTID", "E2DC", "ANCHEID", x, "INV", "张三", "TRANSAMPR", 30, "TRANSAMAFT", 10,
                "ALTDATE", now(), "DELE_FLAG", 1);
        row(A, "AN_FORINVESTMENT", "OUTINVID", "E2DI", "ANCHEID", x, "DELE_FLAG", 1);
        // Setting ISFORGUARANTEE, ISWEB, ISCHANGE and ISLETTER to 2 succeeds only because every
        // row seeded above carries DELE_FLAG 1. In guarantees, a live row blocks the same edit.
        JSONObject edit = post("e/an/base/save.json", "ANCHEID", x, "TEL", "0371-1", "ISFORGUARANTEE", "2", "ISWEB", "2",
                "ISCHANGE", "2", "ISLETTER", "2");
        assertEquals("保存成功", edit.getString("codeMsg"));
        assertEquals("0371-1", A.queryForObject("SELECT TEL FROM AN_BASEINFO WHERE ANCHEID=?", String.class, x));

        // A new header for Y-1 (so the duplicate-year check cannot answer first) with a malformed
        // EMAIL is refused with code 2 and EMAIL named in error[0].
        JSONObject badMail = post("e/an/base/save.json", "PRIPID", "E0002", "ANCHEYEAR", String.valueOf(Y - 1), "EMAIL", "abc");
        assertEquals(2, badMail.getIntValue("code"));
        assertEquals("EMAIL", badMail.getJSONArray("error").getJSONObject(0).getString("field"));
    }

    @Test
    void copyLastYear() throws Exception {
        // The source is a published Y-1 report with one website. CHECK 1 answers true because Y
        // has no report yet.
        header("E3H", "E0003", Y - 1, "1");
        row(A, "AN_WEBSITEINFO", "WEBID", "E3W", "ANCHEID", "E3H", "WEBTYPE", "1", "WEBSITNAME", "官网");
        JSONObject check = post("e/an/copy.json", "PRIPID", "E0003", "YEAR", String.valueOf(Y), "CHECK", "1");
        assertTrue(check.getJSONObject("data").getBoolean("msg"));
        String copy = post("e/an/copy.json", "PRIPID", "E0003", "YEAR", String.valueOf(Y)).getJSONObject("data").getString("ANCHEID");
        JSONObject listed = get("e/an/list.json", "PRIPID", "E0003").getJSONArray("data").getJSONObject(0);
        assertEquals(copy, listed.getString("ANCHEID"));
        assertEquals(String.valueOf(Y), listed.getString("ANCHEYEAR"));
        assertEquals("未公示", listed.getString("STATUS"));
        // The website row is duplicated under the new ANCHEID.
        assertEquals(1, A.queryForObject("SELECT COUNT(*) FROM AN_WEBSITEINFO WHERE ANCHEID=?", Integer.class, copy));

        // Once Y has a report, a second copy is refused with code 1.
        JSONObject again = post("e/an/copy.json", "PRIPID", "E0003", "YEAR", String.valueOf(Y));
        assertEquals(1, again.getIntValue("code"));
        assertEquals("已存在当年年报填写记录，不可复制上年年报数据。", again.getString("codeMsg"));
    }

    @Test
    void publishAndPrint() throws Exception {
        header("E4H", "E0004", Y, null);
        // ENT_TYPE 1 publishes an enterprise report. The list then shows the published status and
        // a PUBLICTIME.
        JSONObject published = post("e/an/publish.json", "PRIPID", "E0004", "ENT_TYPE", "1", "ANCHE_ID", "E4H",
                "ANCHE_YEAR", String.valueOf(Y));
        assertEquals("公示成功", published.getString("codeMsg"));
        JSONObject listed = get("e/an/list.json", "PRIPID", "E0004").getJSONArray("data").getJSONObject(0);
        assertEquals("已公示", listed.getString("STATUS"));
        assertNotNull(listed.get("PUBLICTIME"));
        JSONObject print = get("e/an/base/print/get.json", "ANCHEID", "E4H");
        assertEquals("已公示", print.getJSONArray("data").getJSONObject(0).getString("STATUS"));

        // ENT_TYPE 4 is refused with code 1, and the message names the parameter.
        JSONObject badType = post("e/an/publish.json", "PRIPID", "E0004", "ENT_TYPE", "4", "ANCHE_ID", "E4H",
                "ANCHE_YEAR", String.valueOf(Y));
        assertEquals(1, badType.getIntValue("code"));
        assertEquals("ENT_TYPE参数错误。", badType.getString("codeMsg"));
    }

    @Test
    void assets() throws Exception {
        header("E5H", "E0005", Y, null);
        post("e/an/assetsCondition/save.json", "ANCHEID", "E5H", "ASSGRO", "1000", "ASSGRODIS", "1", "LIAGRO", "200", "LIAGRODIS", "2");
        assertEquals(1000.0, get("e/an/assetsCondition/get.json", "ANCHEID", "E5H").getJSONObject("data").getDoubleValue("ASSGRO"));
        // ASSGRO sent as an empty string clears that column to null. LIAGRO, which is not sent,
        // keeps 200, so a save touches only the fields it receives.
        post("e/an/assetsCondition/save.json", "ANCHEID", "E5H", "ASSGRO", "");
        JSONObject cleared = get("e/an/assetsCondition/get.json", "ANCHEID", "E5H").getJSONObject("data");
        assertNull(cleared.get("ASSGRO"));
        assertEquals(200.0, cleared.getDoubleValue("LIAGRO"));

        // Without ANCHEID the assets save is refused with the missing-id message.
        JSONObject noId = post("e/an/assetsCondition/save.json", "ASSGRO", "1");
        assertEquals("年报ID不能为空", noId.getString("codeMsg"));
    }

    @Test
    void party() throws Exception {
        header("E6H", "E0006", Y, null);
        JSONObject saved = post("e/an/party/save.json", "ANCHEID", "E6H", "NUMPARM", "3", "PARINS", "E6", "RESPARMSIGN", "1",
                "RESPARSECSIGN", "2");
        assertEquals(0, saved.getIntValue("code"));
        // The party get takes ENT_TYPE and answers a list. PARINS E6 comes back with its CZ05 name
        // as PARINS_CN.
        JSONObject party = get("e/an/party/get.json", "ANCHEID", "E6H", "ENT_TYPE", BODY).getJSONArray("data").getJSONObject(0);
        assertEquals("3", party.getString("NUMPARM"));
        assertEquals("党支部", party.getString("PARINS_CN"));

        // A party save for an unknown ANCHEID answers code 1 and does not create a report.
        JSONObject unknown = post("e/an/party/save.json", "ANCHEID", "nope", "NUMPARM", "3");
        assertEquals(1, unknown.getIntValue("code"));
        assertEquals("信息不存在", unknown.getString("codeMsg"));
    }

    @Test
    void shareholders() throws Exception {
        header("E7H", "E0007", Y, null);
        // The type list is checked as a string and must include the CA22 name seeded by fixture.
        assertTrue(get("e/an/shareholder/type.json").getString("data").contains("自然人股东"));
        // Amounts and dates are sent as strings, and the answer carries the new INVID used by get
        // and delete.
        JSONObject saved = post("e/an/shareholder/save.json", "ANCHEID", "E7H", "INVNAME", "张三", "LISUBCONAM", "100",
                "SUBCONDATE", Y + "-01-01", "LIACCONAM", "50", "ACCONDATE", Y + "-02-01", "SUBCONFORM_CN", "货币");
        String s = saved.getJSONObject("data").getString("INVID");
        assertEquals(1, get("e/an/shareholder/list.json", "ANCHEID", "E7H").getJSONArray("data").size());
        assertEquals("张三", get("e/an/shareholder/get.json", "INVID", s).getJSONObject("data").getString("INVNAME"));
        assertEquals("删除成功", get("e/an/shareholder/delete.json", "INVID", s).getString("codeMsg"));
        assertTrue(get("e/an/shareholder/list.json", "ANCHEID", "E7H").getJSONArray("data").isEmpty());

        // Deleting an unknown INVID answers code 1 with the not-found message.
        JSONObject unknown = get("e/an/shareholder/delete.json", "INVID", "nope");
        assertEquals(1, unknown.getIntValue("code"));
        assertEquals("信息不存在", unknown.getString("codeMsg"));
    }

    @Test
    void equityChanges() throws Exception {
        header("E8H", "E0008", Y, null);
        JSONObject saved = post("e/an/equityChange/save.json", "ANCHEID", "E8H", "INV", "张三", "TRANSAMPR", "30", "TRANSAMAFT", "10",
                "ALTDATE", Y + "-06-01");
        String c = saved.getJSONObject("data").getString("INVALTID");
        assertEquals(1, get("e/an/equityChange/list.json", "ANCHEID", "E8H").getJSONArray("data").size());
        assertEquals("删除数据成功", post("e/an/equityChange/delete.json", "INVALTID", c).getString("codeMsg"));
        assertTrue(get("e/an/equityChange/list.json", "ANCHEID", "E8H").getJSONArray("data").isEmpty());

        // A change without INV fails validation: code 2, with INV and its message in error[0].
        JSONObject noInv = post("e/an/equityChange/save.json", "ANCHEID", "E8H", "TRANSAMPR", "30", "TRANSAMAFT", "10",
                "ALTDATE", Y + "-06-01");
        assertEquals(2, noInv.getIntValue("code"));
        assertEquals("INV", noInv.getJSONArray("error").getJSONObject(0).getString("field"));
        assertEquals("股东名称不能为空", noInv.getJSONArray("error").getJSONObject(0).getString("message"));
    }

    @Test
    void guarantees() throws Exception {
        header("E9H", "E0009", Y, null);
        JSONObject saved = post("e/an/foreignGuarantee/save.json", "ANCHEID", "E9H", "MORE", "某银行", "MORTGAGOR", "某公司",
                "PRICLASECKIND", "1", "PRICLASECAM", "50", "PEFPERFORM", Y + "-01-01", "PEFPERTO", Y + "-12-31",
                "GUARANPERIOD", "1", "GATYPE", "1", "MOREDIS", "1");
        String g = saved.getJSONObject("data").getString("MOREID");
        // PRICLASECKIND 1 comes back with its CD55 name.
        assertEquals("合同", get("e/an/foreignGuarantee/list.json", "ANCHEID", "E9H").getJSONArray("data").getJSONObject(0)
                .getString("PRICLASECKIND_CN"));
        // Saving a guarantee sets the header's ISFORGUARANTEE to 1.
        assertEquals("1", A.queryForObject("SELECT ISFORGUARANTEE FROM AN_BASEINFO WHERE ANCHEID='E9H'", String.class));
        // While a live guarantee exists, the header cannot claim none, so the edit is refused with
        // a message about existing guarantees.
        JSONObject denied = post("e/an/base/save.json", "ANCHEID", "E9H", "ISFORGUARANTEE", "2", "ISWEB", "2", "ISCHANGE", "2",
                "ISLETTER", "2");
        assertTrue(denied.getString("codeMsg").startsWith("存在对外担保信息"));
        assertEquals("删除成功", post("e/an/foreignGuarantee/delete.json", "MOREID", g).getString("codeMsg"));
        // Deleting the only guarantee sets ISFORGUARANTEE back to 2.
        assertEquals("2", A.queryForObject("SELECT ISFORGUARANTEE FROM AN_BASEINFO WHERE ANCHEID='E9H'", String.class));

        // A guarantee save without ANCHEID is refused before any row is written.
        JSONObject noId = post("e/an/foreignGuarantee/save.json", "MORE", "某银行", "PRICLASECKIND", "1");
        assertEquals("年报ID不能为空", noId.getString("codeMsg"));
    }

    @Test
    void investments() throws Exception {
        header("E10H", "E0010", Y, null);
        JSONObject saved = post("e/an/foreignInvestment/save.json", "ANCHEID", "E10H", "ENTNAME", "子公司A",
                "UNISCID", "91410000MA0000000X");
        assertEquals(0, saved.getIntValue("code"));
        String id = saved.getJSONObject("data").getString("OUTINVID");
        // The investment list is paged and counted through records. After the delete, records is 0
        // with no paging parameters sent.
        assertEquals(1, get("e/an/foreignInvestment/list.json", "ANCHEID", "E10H", "page", "1", "pageSize", "10")
                .getIntValue("records"));
        assertEquals("删除成功", post("e/an/foreignInvestment/delete.json", "OUTINVID", id).getString("codeMsg"));
        assertEquals(0, get("e/an/foreignInvestment/list.json", "ANCHEID", "E10H").getIntValue("records"));

        JSONObject unknown = post("e/an/foreignInvestment/delete.json", "OUTINVID", "nope");
        assertEquals("信息不存在", unknown.getString("codeMsg"));
    }

    @Test
    void websites() throws Exception {
        header("E11H", "E0011", Y, null);
        assertTrue(get("e/an/website/type.json").getString("data").contains("网站"));
        String w = post("e/an/website/save.json", "ANCHEID", "E11H", "WEBTYPE", "1", "WEBSITNAME", "官网",
                "WEBSITE", "http://www.example.cn").getJSONObject("data").getString("WEBID");
        assertEquals(1, get("e/an/website/list.json", "ANCHEID", "E11H").getIntValue("records"));
        // The website delete answers with the deleted WEBID in data, and the header's ISWEB drops
        // to 2.
        assertEquals(w, post("e/an/website/delete.json", "WEBID", w).getString("data"));
        assertEquals("2", A.queryForObject("SELECT ISWEB FROM AN_BASEINFO WHERE ANCHEID='E11H'", String.class));

        // A 501-character WEBSITE fails field validation with code 2.
        JSONObject tooLong = post("e/an/website/save.json", "ANCHEID", "E11H", "WEBTYPE", "1", "WEBSITE", "w".repeat(501));
        assertEquals(2, tooLong.getIntValue("code"));
    }

    @Test
    void socialInsurance() throws Exception {
        header("E12H", "E0012", Y, null);
        // The answer's SOSEID is reused below for an edit by SOSEID alone.
        String s = post("e/an/socSec/save.json", "ANCHEID", "E12H", "SO110", "10", "SO210", "10", "SO310", "10", "SO410", "10",
                "SO510", "10", "TOTALWAGES_SO110", "50000").getJSONObject("data").getString("SOSEID");
        JSONArray rows = get("e/an/socSec/get.json", "ANCHEID", "E12H").getJSONArray("data");
        assertEquals(1, rows.size());
        assertEquals(10, rows.getJSONObject(0).getIntValue("SO110"));
        // The edit answers with the updated row in data, so SO110 reads 11 without another get.
        JSONObject edited = post("e/an/socSec/save.json", "SOSEID", s, "SO110", "11");
        assertEquals("修改成功", edited.getString("codeMsg"));
        assertEquals(11, edited.getJSONObject("data").getIntValue("SO110"));

        JSONObject unknown = post("e/an/socSec/save.json", "SOSEID", "nope", "SO110", "11");
        assertEquals("信息不存在", unknown.getString("codeMsg"));
    }

    @Test
    void changeHistoryOfPublished() throws Exception {
        // The header is published (ANCHEIS 1), so every section save below is logged.
        header("E13H", "E0013", Y, "1");
        post("e/an/website/save.json", "ANCHEID", "E13H", "WEBTYPE", "1", "WEBSITNAME", "官网", "WEBSITE", "http://www.example.cn");
        JSONObject changes = get("e/an/update/list.json", "ANCHEID", "E13H");
        // Adding one website to a published report logs exactly one entry. Its ALTAF begins with
        // the website type.
        assertEquals(1, changes.getIntValue("records"));
        JSONObject change = changes.getJSONArray("data").getJSONObject(0);
        assertEquals("网站或网店信息", change.getString("ALITEM"));
        assertTrue(change.getString("ALTAF").startsWith("网站类型:1"));
        // The same entry can be fetched alone by its ANCHEUID.
        assertEquals("网站或网店信息", get("e/an/update/get.json", "ANCHEUID", change.getString("ANCHEUID"))
                .getJSONObject("data").getString("ALITEM"));
        String g = post("e/an/foreignGuarantee/save.json", "ANCHEID", "E13H", "MORE", "某银行", "PRICLASECKIND", "1")
                .getJSONObject("data").getString("MOREID");
        String g2 = post("e/an/foreignGuarantee/save.json", "ANCHEID", "E13H", "MORE", "某信用社", "PRICLASECKIND", "1")
                .getJSONObject("data").getString("MOREID");
        String i = post("e/an/foreignInvestment/save.json", "ANCHEID", "E13H", "ENTNAME", "子公司A")
                .getJSONObject("data").getString("OUTINVID");
        post("e/an/foreignGuarantee/delete.json", "MOREID", g);
        post("e/an/foreignGuarantee/delete.json", "MOREID", g2);
        post("e/an/foreignInvestment/delete.json", "OUTINVID", i);
        // both guarantees stay as deleted rows of the published report; none is left
        assertEquals("2", A.queryForObject("SELECT ISFORGUARANTEE FROM AN_BASEINFO WHERE ANCHEID='E13H'", String.class));
        // The LIKE matches the log entry whose ALTBE starts with the first guarantee's creditor,
        // and the entry for the investment. The second guarantee's creditor differs, so the count
        // is 2.
        assertEquals(2, A.queryForObject("SELECT COUNT(*) FROM AN_UPDATEINFO WHERE ANCHEID='E13H'"
                + " AND (ALTBE LIKE '债权人:某银行%' OR ALTBE LIKE '投资设立企业或购买股权企业名称:子公司A%')", Integer.class));

        // Without ANCHEID the change list refuses with code 1.
        JSONObject noId = get("e/an/update/list.json");
        assertEquals(1, noId.getIntValue("code"));
        assertEquals("年报Id不能为空！", noId.getString("codeMsg"));
    }

    @Test
    void publicViews() throws Exception {
        entity("E0014");
        // A published report seeded through P, with one row in every section and one change entry,
        // so each public list below has size 1.
        row(P, "AN_BASEINFO", "ANCHEID", "E14P", "PRIPID", "E0014", "ANCHEYEAR", String.valueOf(Y), "ANCHEDATE", now(),
                "NUMPARM", 3, "ASSGRO", 1000.0);
        row(P, "AN_SUP_BASEINFO", "ANCHEID", "E14P", "MAINBUSIACT", "软件开发");
        row(P, "AN_SUBCAPITAL", "INVID", "E14S", "ANCHEID", "E14P", "INVNAME", "张三", "LISUBCONAM", 100.0, "SUBCONDATE", now(),
                "SUBCONFORM", "1", "SUBCONFORM_CN", "货币", "LIACCONAM", 50.0, "ACCONDATE", now(), "ACCONFORM", "1", "ACCONFORM_CN", "货币");
        row(P, "AN_ALTERSTOCKINFO", "INVALTID", "E14C", "ANCHEID", "E14P", "INV", "张三", "TRANSAMPR", 30.0, "TRANSAMAFT", 10.0,
                "ALTDATE", now());
        row(P, "AN_FORGUARANTEEINFO", "MOREID", "E14G", "ANCHEID", "E14P", "MORE", "某银行", "PRICLASECKIND", "1");
        row(P, "AN_FORINVESTMENT", "OUTINVID", "E14I", "ANCHEID", "E14P", "ENTNAME", "子公司A");
        row(P, "AN_WEBSITEINFO", "WEBID", "E14W", "ANCHEID", "E14P", "WEBTYPE", "1", "WEBSITNAME", "官网");
        row(P, "AN_SOCSECINFO", "SOSEID", "E14O", "ANCHEID", "E14P", "SO110", 10);
        row(P, "AN_UPDATEINFO", "ANCHEUID", "E14U", "ANCHEID", "E14P", "ALITEM", "网站或网店信息", "ALTDATE", now());

        assertEquals("已公示", get("p/e/self/an/list.json", "PRIPID", "E0014").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        JSONObject base = get("p/e/self/an/base/get.json", "ANCHEID", "E14P", "BODY_TYPE", BODY).getJSONArray("data").getJSONObject(0);
        assertEquals("软件开发", base.getJSONObject("SUP_INFO").getString("MAINBUSIACT"));
        // part is the failure message, so a miscount names the section that failed.
        for (String part : new String[]{"shareholder/list", "equityChange/list", "foreignGuarantee/list", "foreignInvestment/list",
                "website/list", "socSec/get", "update/list"}) {
            assertEquals(1, get("p/e/self/an/" + part + ".json", "ANCHEID", "E14P").getJSONArray("data").size(), part);
        }
        assertEquals("某银行", get("p/e/self/an/foreignGuarantee/get.json", "MOREID", "E14G").getJSONObject("data").getString("MORE"));
        assertEquals(1000.0, get("p/e/self/an/assetsCondition/get.json", "ANCHEID", "E14P").getJSONObject("data").getDoubleValue("ASSGRO"));
        assertEquals("3", get("p/e/self/an/party/get.json", "ANCHEID", "E14P").getJSONArray("data").getJSONObject(0).getString("NUMPARM"));
        // p/an/list needs TYPE. Without it the same PRIPID gets the generic failure message (see
        // the end of this test).
        assertEquals("E14P", get("p/an/list.json", "PRIPID", "E0014", "TYPE", "1").getJSONArray("data").getJSONObject(0).getString("ANCHEID"));
        // p/an/get bundles the whole report, including the enterprise's master data and its
        // website rows.
        JSONObject whole = get("p/an/get", "ANCHEID", "E14P", "TYPE", "1").getJSONObject("data");
        assertEquals("E0014", whole.getJSONObject("entBaseInfo").getString("PRIPID"));
        assertEquals(1, whole.getJSONArray("anWebsiteInfo").size());

        assertEquals("获取数据失败，请稍后重试", get("p/an/list.json", "PRIPID", "E0014").getString("codeMsg"));
        // An unknown ANCHEID on the public base view answers the not-found message, not empty
        // data.
        assertEquals("年报公示信息不存在", get("p/e/self/an/base/get.json", "ANCHEID", "nope").getString("codeMsg"));
    }

    @Test
    void templateDownload() throws Exception {
        // The template is written under servers.root as template/qiye.doc. The download names it
        // without the extension, and .doc is added.
        Path template = servers.root.toPath().resolve("template/qiye.doc");
        Files.createDirectories(template.getParent());
        Files.write(template, "企业年报模板".getBytes(StandardCharsets.UTF_8));
        MockHttpServletResponse response = mvc.perform(MockMvcRequestBuilders.get("/api/v2/e/an/template/download")
                .param("downFileName", "qiye")).andReturn().getResponse();
        // The attachment header names the file, and the body bytes equal the file written above.
        assertTrue(response.getHeader("Content-Disposition").contains("qiye.doc"));
        assertArrayEquals(Files.readAllBytes(template), response.getContentAsByteArray());

        // A name that climbs out of the template folder is refused with code 1 and the
        // invalid-name message.
        JSONObject outside = get("e/an/template/download", "downFileName", "../x");
        assertEquals(1, outside.getIntValue("code"));
        assertEquals("文件名不合法", outside.getString("codeMsg"));
    }

    /** The filing deadline (30 June, DateUtil) in the year list: last year is open until then, older years only by OPA or a modify application. */
    @Test
    void rule_filingDeadlineInYearList() throws Exception {
        // open is true while today is no later than the end of June of the year after Y. Y is
        // listed only during that window.
        boolean open = !LocalDate.now().isAfter(LocalDate.of(Y + 1, 6, 30));
        entity("E0016");
        // Only Y-1 is filed, published, for E0016.
        header("E16H", "E0016", Y - 1, "1");
        JSONArray years = get("e/an/years/get.json", "PRIPID", "E0016", "TYPE", "1", "BODY_TYPE", BODY)
                .getJSONObject("data").getJSONArray("YEARLIST");
        // Y appears only while open. Y-2 has no report and no OPA row, so it never appears.
        assertEquals(open, years.stream().anyMatch(y -> String.valueOf(Y).equals(((JSONObject) y).getString("ANCHEYEAR"))));
        assertFalse(years.stream().anyMatch(y -> String.valueOf(Y - 2).equals(((JSONObject) y).getString("ANCHEYEAR"))));
        // The last entry is the filed Y-1 report: published and not editable.
        JSONObject filed = years.getJSONObject(years.size() - 1);
        assertEquals("已公示", filed.getString("STATUS"));
        assertFalse(filed.getBoolean("ALLOWUPDATE"));
        // A modify application for Y-1 that ends tomorrow makes that year editable again.
        row(Z, "PUB_MODIFY_APPLY", "ID", "EMA16", "PRIPID", "E0016", "ENTNAME", "示例", "UNISCID", "E", "REGNO", "E",
                "YEAR", String.valueOf(Y - 1), "DELETEMARK", "0", "ENDDATE", Timestamp.valueOf(LocalDate.now().plusDays(1).atStartOfDay()));
        years = get("e/an/years/get.json", "PRIPID", "E0016", "TYPE", "1", "BODY_TYPE", BODY).getJSONObject("data").getJSONArray("YEARLIST");
        assertTrue(years.getJSONObject(years.size() - 1).getBoolean("ALLOWUPDATE"));

        entity("E0017");
        // An unpublished Y report is editable only while open, in both the years list and
        // e/an/list.
        header("E17H", "E0017", Y, null);
        JSONObject current = get("e/an/years/get.json", "PRIPID", "E0017", "TYPE", "1", "BODY_TYPE", BODY)
                .getJSONObject("data").getJSONArray("YEARLIST").getJSONObject(0);
        assertEquals("未公示", current.getString("STATUS"));
        assertEquals(open, current.getBoolean("ALLOWUPDATE"));
        assertEquals(open, get("e/an/list.json", "PRIPID", "E0017").getJSONArray("data").getJSONObject(0).getBoolean("ALLOWUPDATE"));
    }

    /** One report per entity and year ("当前年份年报已存在"); the year is required. */
    @Test
    void rule_oneReportPerEntityAndYear() throws Exception {
        header("E18H", "E0018", Y, null);
        // A second header for the same entity and year answers code 1.
        JSONObject twice = post("e/an/base/save.json", "PRIPID", "E0018", "ANCHEYEAR", String.valueOf(Y), "ENTNAME", "示例有限公司");
        assertEquals(1, twice.getIntValue("code"));
        assertEquals("当前年份年报已存在", twice.getString("codeMsg"));
        // Another year for the same entity, or the same year for another entity, saves with code
        // 0.
        assertEquals(0, post("e/an/base/save.json", "PRIPID", "E0018", "ANCHEYEAR", String.valueOf(Y - 1)).getIntValue("code"));
        assertEquals(0, post("e/an/base/save.json", "PRIPID", "E0019", "ANCHEYEAR", String.valueOf(Y)).getIntValue("code"));
        assertEquals("填报年份不能为空", post("e/an/base/save.json", "PRIPID", "E0018").getString("codeMsg"));
    }

    /** Edits of a published report leave a change log (before/after of what changed); a report not yet published leaves none. */
    @Test
    void rule_changeLogOfPublishedReport() throws Exception {
        header("E20H", "E0020", Y, "1");
        // TEL is set with SQL so the logged before-value is known.
        A.update("UPDATE AN_BASEINFO SET TEL='0371-1' WHERE ANCHEID='E20H'");
        // Only TEL differs: MAINBUSIACT equals the seeded value, so the log gets one entry, 0371-1
        // before and 0371-2 after, each prefixed with the item label.
        post("e/an/base/save.json", "ANCHEID", "E20H", "TEL", "0371-2", "MAINBUSIACT", "软件开发", "ISFORGUARANTEE", "2",
                "ISWEB", "2", "ISCHANGE", "2", "ISLETTER", "2");
        JSONArray log = get("e/an/update/list.json", "ANCHEID", "E20H").getJSONArray("data");
        assertEquals(1, log.size());
        assertEquals("企业联系电话:0371-1", log.getJSONObject(0).getString("ALTBE"));
        assertEquals("企业联系电话:0371-2", log.getJSONObject(0).getString("ALTAF"));
        String c = post("e/an/equityChange/save.json", "ANCHEID", "E20H", "INV", "张三", "TRANSAMPR", "30", "TRANSAMAFT", "10",
                "ALTDATE", Y + "-06-01").getJSONObject("data").getString("INVALTID");
        post("e/an/equityChange/delete.json", "INVALTID", c);
        // Adding and then deleting an equity change logs two more entries, so 1 + 2 = 3, and the
        // list is empty.
        assertEquals(3, get("e/an/update/list.json", "ANCHEID", "E20H").getIntValue("records"));
        assertTrue(get("e/an/equityChange/list.json", "ANCHEID", "E20H").getJSONArray("data").isEmpty());

        // E21H is unpublished, so its website save logs nothing.
        header("E21H", "E0021", Y, null);
        post("e/an/website/save.json", "ANCHEID", "E21H", "WEBTYPE", "1", "WEBSITNAME", "官网");
        assertEquals(0, get("e/an/update/list.json", "ANCHEID", "E21H").getIntValue("records"));
    }

    // ---- seeding ----

    /** Master data of an enterprise in P, registered 2015-03-01. */
    private void entity(String pripid) {
        // The name is suffixed with pripid, so each entity gets its own name.
        row(P, "E_BASEINFO", "PRIPID", pripid, "ENTNAME", "示例有限公司" + pripid, "ESTDATE", Timestamp.valueOf("2015-03-01 00:00:00"));
    }

    /** A report header with its supplement in A; ancheis null leaves the column default. */
    private void header(String ancheid, String pripid, int year, String ancheis) {
        // Master data is seeded first, so every header has an entity row.
        entity(pripid);
        // Without ANCHEIS the row also gets no ANCHEDATE. A published row gets ANCHEDATE set to
        // now.
        if (ancheis == null) {
            row(A, "AN_BASEINFO", "ANCHEID", ancheid, "PRIPID", pripid, "ANCHEYEAR", String.valueOf(year));
        } else {
            row(A, "AN_BASEINFO", "ANCHEID", ancheid, "PRIPID", pripid, "ANCHEYEAR", String.valueOf(year), "ANCHEIS", ancheis,
                    "ANCHEDATE", now());
        }
        // The supplement's MAINBUSIACT is what rule_changeLogOfPublishedReport re-sends unchanged.
        row(A, "AN_SUP_BASEINFO", "ANCHEID", ancheid, "MAINBUSIACT", "软件开发");
    }

    private void code(String id, String type, String value, String name) {
        // The id is the row key, so fixture re-merges the same entry before every test.
        row(Z, "UP_CODELIST", "ID", id, "CODETYPE", type, "CODE_VALUE", value, "CODE_NAME", name);
    }

    private static Timestamp now() {
        // A fresh timestamp for each call, used for ANCHEDATE and the other date columns the tests
        // seed.
        return new Timestamp(System.currentTimeMillis());
    }

    /** Inserts or replaces one row; the first column is the key. */
    private static void row(JdbcTemplate db, String table, Object... pairs) {
        // pairs alternates column and value and needs at least one pair. For example,
        // ("ANCHEID","E5H","PRIPID","E0005") gives the columns "ANCHEID,PRIPID" and the values
        // [E5H, E0005].
        StringBuilder columns = new StringBuilder();
        Object[] values = new Object[pairs.length / 2];
        // A step of 2 reads each column at i and its value at i+1, and stores the value at i/2.
        for (int i = 0; i < pairs.length; i += 2) {
            columns.append(i == 0 ? "" : ",").append(pairs[i]);
            values[i / 2] = pairs[i + 1];
        }
        // Two values give "?," once plus "?", that is "?,?". KEY names the first column, so an
        // existing row with that key is replaced, not duplicated.
        db.update("MERGE INTO " + table + " (" + columns + ") KEY (" + pairs[0] + ") VALUES ("
                + "?,".repeat(values.length - 1) + "?)", values);
    }
}
