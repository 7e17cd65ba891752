/*
 * Exercises the individual-business annual report through the HTTP API: saving a header, its
 * asset, party, licence and website sections, publishing, change records after publishing, copying
 * a previous year, and the read-only p/ view. Tests seed rows with P.update and A.update, call
 * endpoints with get and post, and read the JSON fields code, codeMsg, data, records and error.
 * Most tests begin with header so the report exists before its sections are saved. Each test uses
 * its own PRIPID, so one test's rows do not change another test's counts.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;

import java.time.Year;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The individual-business (PB) annual report, its sections and its public view. */
class IndividualAnnualReportTest extends ApiTest {

    /**
     * The year before the current one, as a string; copyLastYear copies from the year before Y.
     */
    static final String Y = String.valueOf(Year.now().getValue() - 1);

    /** A new PB report header of PRIPID for year; its ANCHEID. */
    String header(String pripid, String year) throws Exception {
        // Saving without an ANCHEID creates a new header, and the response carries its new ANCHEID
        // in data.
        JSONObject r = post("i/an/base/save.json", "PRIPID", pripid, "ANCHEYEAR", year, "TRANAME", "示例小店", "NAME", "李四",
                "EMPNUM", "2", "FUNDAM", "5");
        // The whole response is the failure message, so a server error shows its body.
        assertEquals("修改成功", r.getString("codeMsg"), r.toJSONString());
        return r.getJSONObject("data").getString("ANCHEID");
    }

    JSONObject publish(String pripid, String ancheid) throws Exception {
        // The response is returned unchecked; headerLifecycle asserts its message, and the other
        // tests rely on its effects.
        return post("i/an/publish.json", "PRIPID", pripid, "ENT_TYPE", "3", "ANCHE_ID", ancheid, "ANCHE_YEAR", Y);
    }

    String website(String ancheid) throws Exception {
        // Adds one website to the report and returns its WEBID; the response code is not checked.
        return post("i/an/website/save.json", "ANCHEID", ancheid, "WEBTYPE", "1", "WEBSITNAME", "网店", "WEBSITE", "http://shop.example.cn")
                .getJSONObject("data").getString("WEBID");
    }

    @Test
    void headerLifecycle() throws Exception {
        // Seeds the registration row and the template rows that years/get.json finds through
        // BODY_TYPE G9100 to return pb.doc.
        P.update("insert into E_PB_BASEINFO (PRIPID, ESTDATE) values ('G0001', DATE '2015-03-01')");
        A.update("insert into E_DISYCONT_BUSITYPE (BUSINESS_ID, BUSINESS_TYPE, FILE_NAME) values ('GT1', '02', 'pb.doc')");
        A.update("insert into E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) values ('GE1', 'GT1', 'G9100')");
        String id = header("G0001", Y);

        JSONObject base = get("i/an/base/get.json", "ANCHEID", id).getJSONObject("data");
        assertEquals("示例小店", base.getString("TRANAME"));
        assertEquals("未公示", base.getString("STATUS"));
        assertEquals(1, get("i/an/list.json", "ANCHEID", id).getIntValue("records"));
        JSONObject years = get("i/an/years/get.json", "PRIPID", "G0001", "TYPE", "3", "BODY_TYPE", "G9100").getJSONObject("data");
        assertEquals("pb.doc", years.getString("FILE_NAME"));
        // YEARLIST entries are JSON objects, and the new report must be one of them.
        assertTrue(years.getJSONArray("YEARLIST").stream().anyMatch(y -> id.equals(((JSONObject) y).getString("ANCHEID"))));

        assertEquals("公示成功", publish("G0001", id).getString("codeMsg"));
        // print/get answers with an array whose first entry carries the status after publishing.
        assertEquals("已公示", get("i/an/base/print/get.json", "ANCHEID", id).getJSONArray("data").getJSONObject(0).getString("STATUS"));
        assertEquals(0, get("i/an/update/list.json", "ANCHEID", id).getIntValue("code"));
        // With CHECK 1 the copy call only answers whether copying into the current year is
        // allowed, in data.msg.
        JSONObject check = post("i/an/copy.json", "PRIPID", "G0001", "YEAR", String.valueOf(Year.now().getValue()), "CHECK", "1");
        assertEquals(true, check.getJSONObject("data").getBoolean("msg"));

        // A save with neither ANCHEID nor ANCHEYEAR is refused, so a new header needs its year.
        assertEquals("填报年份不能为空", post("i/an/base/save.json", "PRIPID", "G0001", "TRANAME", "示例小店").getString("codeMsg"));
    }

    @Test
    void assetsAndParty() throws Exception {
        String id = header("G0002", Y);
        assertEquals(0, post("i/an/assetsCondition/save.json", "ANCHEID", id, "VENDINC", "30", "VENDINCDIS", "1").getIntValue("code"));
        assertEquals(30, get("i/an/assetsCondition/get.json", "ANCHEID", id).getJSONObject("data").getIntValue("VENDINC"));
        assertEquals(0, post("i/an/party/save.json", "ANCHEID", id, "NUMPARM", "1").getIntValue("code"));
        assertEquals(1, get("i/an/party/get.json", "ANCHEID", id).getJSONArray("data").getJSONObject(0).getIntValue("NUMPARM"));

        // Code 2 is a validation failure, as in licences, where it comes with an error array; a
        // negative EMPNUM is rejected.
        assertEquals(2, post("i/an/base/save.json", "ANCHEID", id, "EMPNUM", "-1").getIntValue("code"));
    }

    @Test
    void licences() throws Exception {
        String id = header("G0003", Y);
        String licid = post("i/an/license/save.json", "ANCHEID", id, "LICNAME_CN", "个体许可", "VALTO", "2026-12-31")
                .getJSONObject("data").getString("LICID");
        assertEquals(1, get("i/an/license/list.json", "ANCHEID", id).getJSONArray("data").size());
        assertEquals("个体许可", get("i/an/license/get.json", "LICID", licid).getJSONObject("data").getString("LICNAME_CN"));
        // Delete answers with the deleted LICID in data, and the list is empty afterwards.
        assertEquals(licid, post("i/an/license/delete.json", "LICID", licid).getString("data"));
        assertEquals(0, get("i/an/license/list.json", "ANCHEID", id).getJSONArray("data").size());

        // VALTO is required; the first entry of the error array carries the message for the empty
        // validity date.
        JSONObject noValto = post("i/an/license/save.json", "ANCHEID", id, "LICNAME_CN", "个体许可");
        assertEquals(2, noValto.getIntValue("code"));
        assertEquals("有效期不能为空", noValto.getJSONArray("error").getJSONObject(0).getString("message"));
    }

    @Test
    void websites() throws Exception {
        String id = header("G0004", Y);
        String webid = website(id);
        assertEquals(1, get("i/an/website/list.json", "ANCHEID", id, "page", "1", "pageSize", "10").getIntValue("records"));
        // Saving with a WEBID and no ANCHEID edits the existing row, and the row keeps its
        // ANCHEID, as checked below.
        assertEquals("保存成功", post("i/an/website/save.json", "WEBID", webid, "WEBSITNAME", "新网店").getString("codeMsg"));
        JSONObject edited = get("i/an/website/get.json", "WEBID", webid).getJSONObject("data");
        assertEquals("新网店", edited.getString("WEBSITNAME"));
        assertEquals(id, edited.getString("ANCHEID"));
        assertEquals("删除数据成功", post("i/an/website/delete.json", "WEBID", webid).getString("codeMsg"));
        // Once the only website is deleted, the header's ISWEB becomes "2";
        // publishedReportKeepsHistory shows that "2" is refused while a website exists.
        assertEquals("2", A.queryForObject("select ISWEB from AN_PB_BASEINFO where ANCHEID = ?", String.class, id));

        assertEquals("年报Id不能为空", get("i/an/website/list.json").getString("codeMsg"));
    }

    @Test
    void publicView() throws Exception {
        // The rows are written directly, without the i/an save or publish endpoints, and the p/
        // view still reports them as published.
        P.update("insert into AN_PB_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR, ANCHEDATE, TRANAME, VENDINC, NUMPARM) values ('GP5', 'G0005', ?, SYSDATE, '示例小店', 30, 1)", Y);
        P.update("insert into AN_PB_WEBSITEINFO (WEBID, ANCHEID, WEBSITNAME) values ('GPW5', 'GP5', '网店')");
        P.update("insert into AN_PB_LICENCEINFO (LICID, ANCHEID, LICNAME_CN, VALTO) values ('GPL5', 'GP5', '个体许可', DATE '2026-12-31')");

        assertEquals(1, get("p/i/self/an/list.json", "ANCHEID", "GP5").getIntValue("records"));
        JSONObject base = get("p/i/self/an/base/get.json", "ANCHEID", "GP5").getJSONObject("data");
        assertEquals("示例小店", base.getString("TRANAME"));
        assertEquals("已公示", base.getString("STATUS"));
        assertEquals(30, get("p/i/self/an/assetsCondition/get.json", "ANCHEID", "GP5").getJSONObject("data").getIntValue("VENDINC"));
        assertEquals(1, get("p/i/self/an/license/list.json", "ANCHEID", "GP5").getJSONArray("data").size());
        assertEquals("个体许可", get("p/i/self/an/license/get.json", "LICID", "GPL5").getJSONObject("data").getString("LICNAME_CN"));
        assertEquals(1, get("p/i/self/an/website/list.json", "ANCHEID", "GP5").getIntValue("records"));
        assertEquals("网店", get("p/i/self/an/website/get.json", "WEBID", "GPW5").getJSONObject("data").getString("WEBSITNAME"));
        // The party data is read from NUMPARM on the base row inserted above.
        assertEquals(1, get("p/i/self/an/party/get.json", "ANCHEID", "GP5").getJSONArray("data").getJSONObject(0).getIntValue("NUMPARM"));

        assertEquals("年报Id不能为空", get("p/i/self/an/website/list.json").getString("codeMsg"));
    }

    /** After publishing, edits are recorded as changes, deleted sections stay flagged, and the customs section is marked published. */
    @Test
    void publishedReportKeepsHistory() throws Exception {
        String id = header("G0011", Y);
        String webid = website(id);
        // A customs registration row tied to the report is inserted before publishing, and
        // publishing sets its ANCHEIS to "1".
        A.update("insert into AN_CU_PBREGINFO (REGID, ANCHEID) values ('GR11', ?)", id);
        publish("G0011", id);
        assertEquals("1", A.queryForObject("select ANCHEIS from AN_CU_PBREGINFO where REGID = 'GR11'", String.class));

        assertEquals("存在网站或网店信息，是否有网站或网店不能选择否", post("i/an/base/save.json", "ANCHEID", id, "ISWEB", "2").getString("codeMsg"));
        // This edit and the website deletion below happen after publishing, so each one becomes an
        // entry in the change list checked further down.
        post("i/an/base/save.json", "ANCHEID", id, "TEL", "0371-3");
        post("i/an/website/delete.json", "WEBID", webid);
        assertEquals(0, get("i/an/website/list.json", "ANCHEID", id).getIntValue("records"));
        // After publishing, deletion is soft: the row stays with DELE_FLAG 1 but no longer appears
        // in the list.
        assertEquals(1, A.queryForObject("select DELE_FLAG from AN_PB_WEBSITEINFO where WEBID = ?", Integer.class, webid));
        // pageSize 50 keeps every change on one page.
        JSONObject changes = get("i/an/update/list.json", "ANCHEID", id, "pageSize", "50");
        List<Object> items = changes.getJSONArray("data").stream().map(o -> ((JSONObject) o).getString("ALITEM")).collect(Collectors.toList());
        assertTrue(items.contains("联系电话") && items.contains("网站或网店信息"), items.toString());
        // The header's UPDATECOUNT equals the total number of records in the change list.
        assertEquals(changes.getIntValue("records"), get("i/an/base/get.json", "ANCHEID", id).getJSONObject("data").getIntValue("UPDATECOUNT"));
    }

    /** Copying last year's report gives a new, unpublished report with copies of its websites and licences; only once. */
    @Test
    void copyLastYear() throws Exception {
        String last = String.valueOf(Integer.parseInt(Y) - 1);
        String old = header("G0012", last);
        website(old);
        post("i/an/license/save.json", "ANCHEID", old, "LICNAME_CN", "个体许可", "VALTO", "2026-12-31");
        publish("G0012", old);

        // Copying into Y creates a new report, and its ANCHEID comes back in data.
        String copy = post("i/an/copy.json", "PRIPID", "G0012", "YEAR", Y).getJSONObject("data").getString("ANCHEID");
        JSONObject base = get("i/an/base/get.json", "ANCHEID", copy).getJSONObject("data");
        assertEquals(Y, base.getString("ANCHEYEAR"));
        assertEquals("未公示", base.getString("STATUS"));
        assertEquals(1, get("i/an/website/list.json", "ANCHEID", copy).getIntValue("records"));
        assertEquals(1, get("i/an/license/list.json", "ANCHEID", copy).getJSONArray("data").size());
        // The old report still has its website, so copying duplicates the rows rather than moving
        // them.
        assertEquals(1, get("i/an/website/list.json", "ANCHEID", old).getIntValue("records"));

        // A second copy is refused because a report for Y now exists.
        assertEquals("已存在当年年报填写记录，不可复制上年年报数据。", post("i/an/copy.json", "PRIPID", "G0012", "YEAR", Y).getString("codeMsg"));
        // G0013 has no report for the year before Y, so there is nothing to copy.
        assertEquals("上年年报数据不存在。", post("i/an/copy.json", "PRIPID", "G0013", "YEAR", Y).getString("codeMsg"));
    }
}
