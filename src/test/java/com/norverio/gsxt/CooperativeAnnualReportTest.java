/*
 * Drives the co-operative annual report endpoints under c/an, and the public ones under
 * p/c/self/an, through the get and post helpers. Each test checks the code, codeMsg and data
 * fields of the JSON answers. Most tests first call header(), which returns the generated ANCHEID
 * that every later section call is keyed on. publish() moves a report to the published state,
 * after which edits are logged and deletions only flag rows (publishedReportKeepsHistory). Each
 * test works on its own PRIPID, so rows left by one test never change another test's counts.
 * publicView seeds its rows with SQL instead of using the save endpoints.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Year;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The farmer co-operative (SFC) annual report, its sections and its public view. */
class CooperativeAnnualReportTest extends ApiTest {

    /**
     * The reporting year as a string, one year before the current one, in the same string form the
     * request parameters take. copyLastYear derives its source year from it by subtracting one
     * more.
     */
    static final String Y = String.valueOf(Year.now().getValue() - 1);

    /** A new SFC report header of PRIPID for year; its ANCHEID. */
    String header(String pripid, String year) throws Exception {
        // Besides the header fields, MAINBUSIACT is sent here because headerLifecycle and
        // copyLastYear read it back to show that the supplement data was stored and copied.
        JSONObject r = post("c/an/base/save.json", "PRIPID", pripid, "ANCHEYEAR", year, "FARSPEARTNAME", "示例合作社",
                "MEMNUM", "20", "FARNUM", "18", "EMPNUM", "3", "MAINBUSIACT", "种植");
        // The whole response is the failure message, so a refused save shows the service's reason
        // here rather than failing later on a null ANCHEID.
        assertEquals(0, r.getIntValue("code"), r.toJSONString());
        return r.getJSONObject("data").getString("ANCHEID");
    }

    JSONObject publish(String pripid, String ancheid) throws Exception {
        // ENT_TYPE is 2 here, where the enterprise tests send 1. ANCHE_YEAR is always Y, even when
        // copyLastYear publishes its older report.
        return post("c/an/publish.json", "PRIPID", pripid, "ENT_TYPE", "2", "ANCHE_ID", ancheid, "ANCHE_YEAR", Y);
    }

    @Test
    void headerLifecycle() throws Exception {
        // Seeds C0001's master data with an establishment date before any report exists for it.
        P.update("insert into E_BASEINFO (PRIPID, ESTDATE) values ('C0001', DATE '2015-03-01')");
        // These three template rows link business type 02 to body type C9100 and to one WEBSITE
        // item. years/get returns the template's FILE_NAME, and base/get returns the single
        // relation as EDISYCONTBUSIRELA.
        A.update("insert into E_DISYCONT_BUSITYPE (BUSINESS_ID, BUSINESS_TYPE, FILE_NAME) values ('CT1', '02', 'sfc.doc')");
        A.update("insert into E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) values ('CE1', 'CT1', 'C9100')");
        A.update("insert into E_DISYCONT_BUSIRELA (RELATION_ID, BUSINESS_ID, BUSINESS_ITEM, BUSINESS_ITEMORDER) values ('CR1', 'CT1', 'WEBSITE', 1)");
        String id = header("C0001", Y);

        // TYPE 2 and BODY_TYPE C9100 match the seeded template. The header just created must show
        // up in YEARLIST with its ANCHEID and the unpublished status.
        JSONObject years = get("c/an/years/get.json", "PRIPID", "C0001", "TYPE", "2", "BODY_TYPE", "C9100").getJSONObject("data");
        assertEquals("sfc.doc", years.getString("FILE_NAME"));
        assertTrue(years.getJSONArray("YEARLIST").stream().map(o -> (JSONObject) o)
                .anyMatch(y -> id.equals(y.getString("ANCHEID")) && "未公示".equals(y.getString("STATUS"))));
        assertEquals("未公示", get("c/an/list.json", "PRIPID", "C0001").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        JSONObject base = get("c/an/base/get.json", "ANCHEID", id, "BODY_TYPE", "C9100", "PRIPID", "C0001").getJSONObject("data");
        assertEquals("种植", base.getString("MAINBUSIACT"));
        assertEquals(1, base.getJSONArray("EDISYCONTBUSIRELA").size());
        // An edit sends ANCHEID without PRIPID. ISWEB 2 is accepted here because no website row is
        // filed yet; headerRules shows the refusal once one exists.
        assertEquals("修改成功", post("c/an/base/save.json", "ANCHEID", id, "ISWEB", "2", "TEL", "1").getString("codeMsg"));

        assertEquals("公示成功", publish("C0001", id).getString("codeMsg"));
        // The print view answers with an array. After publishing, its first row has the published
        // status and still carries the TEL saved before publish.
        JSONObject print = get("c/an/base/print/get.json", "ANCHEID", id).getJSONArray("data").getJSONObject(0);
        assertEquals("已公示", print.getString("STATUS"));
        assertEquals("1", print.getString("TEL"));
        // The change list answers code 0 even though nothing has been logged yet.
        assertEquals(0, get("c/an/update/list.json", "ANCHEID", id).getIntValue("code"));
        // CHECK 1 only asks whether copying into the current year is possible. The answer is true
        // because C0001 has a report for Y and none yet for the current year.
        JSONObject check = post("c/an/copy.json", "PRIPID", "C0001", "YEAR", String.valueOf(Year.now().getValue()), "CHECK", "1");
        assertEquals(true, check.getJSONObject("data").getBoolean("msg"));

        // Without PRIPID the list endpoint does not return an empty list; it answers code 1 with
        // the missing-subject message.
        JSONObject noPripid = get("c/an/list.json");
        assertEquals(1, noPripid.getIntValue("code"));
        assertEquals("主体id不能为空！", noPripid.getString("codeMsg"));
    }

    @Test
    void assets() throws Exception {
        String id = header("C0002", Y);
        // PRIYEASALES is sent as the string "80" and read back as the number 80.
        assertEquals(0, post("c/an/assetsCondition/save.json", "ANCHEID", id, "PRIYEASALES", "80", "PRIYEASALESDIS", "1").getIntValue("code"));
        assertEquals(80, get("c/an/assetsCondition/get.json", "ANCHEID", id).getJSONObject("data").getIntValue("PRIYEASALES"));

        // A save against an ANCHEID that has no header is refused with the report-not-found
        // message instead of creating a row.
        JSONObject nope = post("c/an/assetsCondition/save.json", "ANCHEID", "nope", "PRIYEASALES", "80");
        assertEquals("所属年报不存在", nope.getString("codeMsg"));
    }

    @Test
    void branches() throws Exception {
        String id = header("C0003", Y);
        // The save answer carries the generated BRID, which get and delete then use. Deleting from
        // an unpublished report empties the list.
        String brid = post("c/an/branchOrg/save.json", "ANCHEID", id, "BRNAME", "一分社").getJSONObject("data").getString("BRID");
        assertEquals(1, get("c/an/branchOrg/list.json", "ANCHEID", id).getJSONArray("data").size());
        assertEquals("一分社", get("c/an/branchOrg/get.json", "BRID", brid).getJSONObject("data").getString("BRNAME"));
        assertEquals("数据删除成功", get("c/an/branchOrg/delete.json", "BRID", brid).getString("codeMsg"));
        assertEquals(0, get("c/an/branchOrg/list.json", "ANCHEID", id).getJSONArray("data").size());

        // A missing BRNAME is a validation failure: code 2, with the message in error[0] rather
        // than in codeMsg.
        JSONObject noName = post("c/an/branchOrg/save.json", "ANCHEID", id);
        assertEquals(2, noName.getIntValue("code"));
        assertEquals("名称不能为空", noName.getJSONArray("error").getJSONObject(0).getString("message"));
    }

    @Test
    void websites() throws Exception {
        String id = header("C0004", Y);
        JSONObject saved = post("c/an/website/save.json", "ANCHEID", id, "WEBTYPE", "1", "WEBSITNAME", "官网", "WEBSITE", "http://www.example.cn");
        String webid = saved.getJSONObject("data").getString("WEBID");
        // The website list is paged, so its count is read from records, not from the size of data.
        assertEquals(1, get("c/an/website/list.json", "ANCHEID", id, "page", "1", "pageSize", "10").getIntValue("records"));
        assertEquals("官网", get("c/an/website/get.json", "WEBID", webid).getJSONObject("data").getString("WEBSITNAME"));
        assertEquals("删除数据成功", post("c/an/website/delete.json", "WEBID", webid).getString("codeMsg"));
        // Deleting the last website sets the header's ISWEB back to 2, which is read straight from
        // AN_SFC_BASEINFO.
        assertEquals("2", A.queryForObject("select ISWEB from AN_SFC_BASEINFO where ANCHEID = ?", String.class, id));

        assertEquals("年报Id不能为空", get("c/an/website/list.json").getString("codeMsg"));
    }

    @Test
    void licences() throws Exception {
        String id = header("C0005", Y);
        String licid = post("c/an/license/save.json", "ANCHEID", id, "LICNAME_CN", "食品经营许可证", "VALTO", "2026-12-31")
                .getJSONObject("data").getString("LICID");
        assertEquals(1, get("c/an/license/list.json", "ANCHEID", id).getJSONArray("data").size());
        assertEquals("食品经营许可证", get("c/an/license/get.json", "LICID", licid).getJSONObject("data").getString("LICNAME_CN"));
        assertEquals("删除数据成功", post("c/an/license/delete.json", "LICID", licid).getString("codeMsg"));
        assertEquals(0, get("c/an/license/list.json", "ANCHEID", id).getJSONArray("data").size());

        // A delete without LICID is refused with the missing-id message.
        assertEquals("行政许可ID不能为空", post("c/an/license/delete.json").getString("codeMsg"));
    }

    @Test
    void socialInsurance() throws Exception {
        String id = header("C0006", Y);
        // The first save by ANCHEID inserts a row and returns a new SOSEID. get answers a list
        // even though one row is expected.
        assertNotNull(post("c/an/socSec/save.json", "ANCHEID", id, "SO110", "2").getJSONObject("data").getString("SOSEID"));
        assertEquals("2", get("c/an/socSec/get.json", "ANCHEID", id).getJSONArray("data").getJSONObject(0).getString("SO110"));

        // A save naming an unknown SOSEID counts as an edit and is refused; it is never turned
        // into an insert.
        assertEquals("信息不存在", post("c/an/socSec/save.json", "SOSEID", "nope", "SO110", "2").getString("codeMsg"));
    }

    @Test
    void publicView() throws Exception {
        // Seeds a report through P with ANCHEDATE set to now, plus one row in each section table
        // keyed by CP7. Each public list below should therefore see exactly one row, and the
        // report is listed as published.
        P.update("insert into AN_SFC_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR, ANCHEDATE, PRIYEASALES) values ('CP7', 'C0007', ?, SYSDATE, 80)", Y);
        P.update("insert into AN_SFC_SUP_BASEINFO (ANCHEID, MAINBUSIACT) values ('CP7', '种植')");
        P.update("insert into AN_SFC_BRANCHINFO (BRID, ANCHEID, BRNAME, UNISCID) values ('CPB7', 'CP7', '一分社', '93410000MA0000000C')");
        P.update("insert into AN_SFC_WEBSITEINFO (WEBID, ANCHEID, WEBSITNAME) values ('CPW7', 'CP7', '官网')");
        P.update("insert into AN_SFC_LICENCEINFO (LICID, ANCHEID, LICNAME_CN) values ('CPL7', 'CP7', '食品经营许可证')");
        P.update("insert into AN_SFC_SOCSECINFO (SOSEID, ANCHEID, SO110) values ('CPS7', 'CP7', '2')");

        JSONArray list = get("p/c/self/an/list.json", "PRIPID", "C0007").getJSONArray("data");
        assertEquals("CP7", list.getJSONObject(0).getString("ANCHEID"));
        assertEquals("已公示", list.getJSONObject(0).getString("STATUS"));
        assertEquals("种植", get("p/c/self/an/base/get.json", "ANCHEID", "CP7").getJSONObject("data").getString("MAINBUSIACT"));
        assertEquals(80, get("p/c/self/an/assetsCondition/get.json", "ANCHEID", "CP7").getJSONObject("data").getIntValue("PRIYEASALES"));
        assertEquals(1, get("p/c/self/an/branchOrg/list.json", "ANCHEID", "CP7").getJSONArray("data").size());
        assertEquals("一分社", get("p/c/self/an/branchOrg/get.json", "BRID", "CPB7").getJSONObject("data").getString("BRNAME"));
        assertEquals(1, get("p/c/self/an/website/list.json", "ANCHEID", "CP7").getIntValue("records"));
        assertEquals("官网", get("p/c/self/an/website/get.json", "WEBID", "CPW7").getJSONObject("data").getString("WEBSITNAME"));
        assertEquals(1, get("p/c/self/an/license/list.json", "ANCHEID", "CP7").getJSONArray("data").size());
        assertEquals("食品经营许可证", get("p/c/self/an/license/get.json", "LICID", "CPL7").getJSONObject("data").getString("LICNAME_CN"));
        assertEquals(1, get("p/c/self/an/socSec/get.json", "ANCHEID", "CP7").getJSONArray("data").size());

        assertEquals("主体id不能为空！", get("p/c/self/an/list.json").getString("codeMsg"));
    }

    /** One report per PRIPID and year; the website flag can't say "none" while websites are filed. */
    @Test
    void headerRules() throws Exception {
        String id = header("C0011", Y);
        // A second header for the same PRIPID and year is refused. So is a header without
        // ANCHEYEAR, and a nine-digit year fails field validation.
        assertEquals("当前年份年报已存在", post("c/an/base/save.json", "PRIPID", "C0011", "ANCHEYEAR", Y).getString("codeMsg"));
        assertEquals("填报年份不能为空", post("c/an/base/save.json", "PRIPID", "C0011").getString("codeMsg"));
        assertEquals("字段合法性验证失败", post("c/an/base/save.json", "PRIPID", "C0011", "ANCHEYEAR", "202320232").getString("codeMsg"));
        // Filing a website first makes ISWEB 2 contradict the filed data, so the edit that follows
        // is refused.
        post("c/an/website/save.json", "ANCHEID", id, "WEBTYPE", "1", "WEBSITNAME", "官网", "WEBSITE", "http://www.example.cn");
        assertEquals("存在网站或网店信息，是否有网站或网店不能选择否", post("c/an/base/save.json", "ANCHEID", id, "ISWEB", "2").getString("codeMsg"));
    }

    /** After publishing, edits are recorded as changes, deletions only flag the row, and the customs section is marked published. */
    @Test
    void publishedReportKeepsHistory() throws Exception {
        String id = header("C0012", Y);
        String licid = post("c/an/license/save.json", "ANCHEID", id, "LICNAME_CN", "许可甲", "VALTO", "2026-12-31")
                .getJSONObject("data").getString("LICID");
        // The customs registration row must exist before publishing, because publish sets its
        // ANCHEIS to 1.
        A.update("insert into AN_CU_SFCREGINFO (REGID, ANCHEID) values ('CR12', ?)", id);
        publish("C0012", id);
        assertEquals("1", A.queryForObject("select ANCHEIS from AN_CU_SFCREGINFO where REGID = 'CR12'", String.class));

        // After publish, both the TEL change and the licence deletion add change-log items,
        // labelled by item name.
        post("c/an/base/save.json", "ANCHEID", id, "ISWEB", "2", "TEL", "0371-2");
        post("c/an/license/delete.json", "LICID", licid);
        assertEquals(0, get("c/an/license/list.json", "ANCHEID", id).getJSONArray("data").size());
        // The licence row is still in the table with DELE_FLAG 1, although the list no longer
        // shows it.
        assertEquals(1, A.queryForObject("select DELE_FLAG from AN_SFC_LICENCEINFO where LICID = ?", Integer.class, licid));
        // pageSize 50 keeps every logged item on one page, so the contains checks cannot miss one.
        JSONObject changes = get("c/an/update/list.json", "ANCHEID", id, "pageSize", "50");
        List<Object> items = changes.getJSONArray("data").stream().map(o -> ((JSONObject) o).getString("ALITEM")).collect(Collectors.toList());
        assertTrue(items.contains("联系电话") && items.contains("行政许可信息"), items.toString());
        // The header's UPDATECOUNT equals the total records of the change log.
        assertEquals(changes.getIntValue("records"), get("c/an/base/get.json", "ANCHEID", id).getJSONObject("data").getIntValue("UPDATECOUNT"));
    }

    /** Copying last year's report gives a new, unpublished report with copies of its sections; only once. */
    @Test
    void copyLastYear() throws Exception {
        // The source report is two years before the current one, so the copy target Y is still
        // free.
        String last = String.valueOf(Integer.parseInt(Y) - 1);
        String old = header("C0013", last);
        post("c/an/branchOrg/save.json", "ANCHEID", old, "BRNAME", "一分社");
        post("c/an/license/save.json", "ANCHEID", old, "LICNAME_CN", "许可甲", "VALTO", "2026-12-31");
        post("c/an/socSec/save.json", "ANCHEID", old, "SO110", "2");
        // The source is published first; the copy must still come out unpublished.
        publish("C0013", old);

        // Without CHECK the copy is actually made, and the answer returns the new ANCHEID.
        String copy = post("c/an/copy.json", "PRIPID", "C0013", "YEAR", Y).getJSONObject("data").getString("ANCHEID");
        JSONObject base = get("c/an/base/get.json", "ANCHEID", copy).getJSONObject("data");
        assertEquals(Y, base.getString("ANCHEYEAR"));
        assertEquals("未公示", base.getString("STATUS"));
        assertEquals("种植", base.getString("MAINBUSIACT"));
        assertEquals(1, get("c/an/branchOrg/list.json", "ANCHEID", copy).getJSONArray("data").size());
        assertEquals(1, get("c/an/license/list.json", "ANCHEID", copy).getJSONArray("data").size());
        assertEquals(1, get("c/an/socSec/get.json", "ANCHEID", copy).getJSONArray("data").size());
        // The old report keeps its branch, so copying duplicates sections rather than moving them.
        assertEquals(1, get("c/an/branchOrg/list.json", "ANCHEID", old).getJSONArray("data").size());

        // A second copy into Y is refused because Y now has a report. C0014 never filed anything,
        // so it has nothing to copy.
        assertEquals("已存在当年年报填写记录，不可复制上年年报数据。", post("c/an/copy.json", "PRIPID", "C0013", "YEAR", Y).getString("codeMsg"));
        assertEquals("上年年报数据不存在。", post("c/an/copy.json", "PRIPID", "C0014", "YEAR", Y).getString("codeMsg"));
    }
}
