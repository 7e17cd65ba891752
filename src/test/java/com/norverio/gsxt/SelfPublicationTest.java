/*
 * Drives the enterprise self-publication endpoints through post and get, which return the parsed
 * JSON reply, and checks both the replies and the rows left behind. Rows are seeded or read back
 * directly with A, and with P for the base rows and the public views. Most tests key their data on
 * a PRIPID of their own, so they do not see each other's rows. A typical flow per kind is save,
 * list as unpublished, publish, then post a change that writes before-and-after records. Calls
 * with a missing parameter must then be refused with code 1 or 2.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** What an enterprise publishes itself (licences, contributions, equity transfers, IP pledges, penalties). */
class SelfPublicationTest extends ApiTest {

    /**
     * MERGE with KEY (PRIPID) inserts or overwrites, so running before every test never fails on a
     * duplicate key. Only K003 and K010 get a base row, and the K003 licence save reply echoes
     * this ENTNAME.
     */
    @BeforeEach
    void enterprises() {
        for (String pripid : new String[]{"K003", "K010"}) {
            P.update("MERGE INTO E_BASEINFO (PRIPID, ENTNAME, REGNO, UNISCID, ENTTYPE) KEY (PRIPID) VALUES (?, '测试有限公司', '410100000000001', '91410100MA00000001', '1100')", pripid);
        }
    }

    private static String data(JSONObject result, String key) {
        return result.getJSONObject("data").getString(key);
    }

    /**
     * Joins the three fields into one string such as "200/0 公示成功", so a failing assertion shows
     * status, code and message together instead of stopping at the first mismatch.
     */
    private static void assertResult(int status, int code, String message, JSONObject result) {
        assertEquals(status + "/" + code + " " + message, result.getIntValue("status") + "/" + result.getIntValue("code") + " " + result.getString("codeMsg"));
    }

    /**
     * Saves licence L-1 for the given enterprise and returns its LICID. Later tests use these
     * exact values as the before side of a change, e.g. VALTO 2029年01月01日 and LICITEM 食品销售.
     */
    private String saveLicence(String pripid) throws Exception {
        return data(post("e/self/UnpublishedLicense/save.json", "PRIPID", pripid, "LICNO", "L-1", "LICNAME_CN", "食品经营许可证",
                "VALFROM", "2024年01月01日", "VALTO", "2029年01月01日", "LICANTH", "市场监管局", "LICITEM", "食品销售"), "LICID");
    }

    @Test
    void licenceSavePublishChange() throws Exception {
        JSONObject saved = post("e/self/UnpublishedLicense/save.json", "PRIPID", "K003", "LICNO", "L-1", "LICNAME_CN", "食品经营许可证",
                "VALFROM", "2024年01月01日", "VALTO", "2029年01月01日", "LICANTH", "市场监管局", "LICITEM", "食品销售");
        // The reply carries the enterprise name from the E_BASEINFO row seeded for K003, not from
        // any posted field.
        assertEquals("测试有限公司", data(saved, "ENTNAME"));
        String id = data(saved, "LICID");
        assertEquals("未公示", get("e/self/publishedLicense/list.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        // Publishing a single licence needs SELFPUBLISH_TYPE 01; the same call without it is
        // refused at the end of this test.
        assertResult(200, 0, "公示成功", post("e/self/publishedLicense/publish.json", "PRIPID", "K003", "ENT_TYPE", "1100", "SELFPUBLISH_ID", id, "SELFPUBLISH_TYPE", "01"));
        assertEquals("已公示", get("e/self/publishedLicense/list.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        // Item 13 changes LICANTH on an already published licence, and get/change.json returns the
        // new value under changeInfo.
        post("e/self/UnpublishedLicense/save/change.json", "UPDATEFLAG", "13", "LICID", id, "LICANTH", "新机关", "DATE", "2024/06/01");
        assertEquals("新机关", get("e/self/UnpublishedLicense/get/change.json", "LICID", id).getJSONObject("data").getJSONObject("changeInfo").getString("LICANTH"));
        assertEquals(1, get("e/self/UnpublishedItem/cnt.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getIntValue("permit"));

        // A missing PRIPID yields status 500, unlike the other refusals checked here, which keep
        // status 200 and only set code 1.
        assertResult(500, 1, "主体身份代码不能为空", post("e/self/UnpublishedLicense/save.json", "LICNO", "L-2"));
        assertResult(200, 1, "参数不完整。", post("e/self/publishedLicense/publish.json", "PRIPID", "K003", "ENT_TYPE", "1100", "SELFPUBLISH_ID", id));
    }

    @Test
    void contributionsDeclarePublishChange() throws Exception {
        // K004 has no E_BASEINFO row, yet saving a shareholder still returns an INVID.
        String inv = data(post("e/self/investment/save.json", "PRIPID", "K004", "INV", "王五"), "INVID");
        JSONObject sub = post("e/self/vprodetail/save.json", "INVID", inv, "SUBCONAM", "100", "CONFORM", "1", "CONFORM_CN", "货币", "CONDATE", "2024-01-01");
        // The subscribed-contribution reply carries the shareholder name INV, looked up through
        // the INVID it points to.
        assertEquals("王五", data(sub, "INV"));
        post("e/self/vactdetail/save.json", "INVID", inv, "ACCONAM", "50", "CONDATE", "2024-02-01");
        // baseInfo holds per-shareholder totals: subscribed 100 from the one subscribed row and
        // paid 50 from the one paid row.
        JSONObject base = get("e/self/investment/list.json", "PRIPID", "K004").getJSONArray("data").getJSONObject(0).getJSONObject("baseInfo");
        assertEquals(100.0, base.getDoubleValue("SUBAMOUNT"));
        assertEquals(50.0, base.getDoubleValue("PAIDAMOUNT"));
        assertResult(200, 0, "公示成功", post("e/self/investment/batch/publish.json", "ids", inv));
        // After publishing, item 10 moves SUBCONAM from 100 to 200. The record keeps both sides as
        // decimal text, 100.0→200.0, and one E_IM_INVUPDATE_MAIN row is written alongside it.
        assertResult(200, 0, "保存成功", post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "10", "SUBID", data(sub, "SUBID"), "INVID", inv, "SUBCONAM", "200", "DATE", "2024/06/01"));
        Map<String, Object> change = A.queryForMap("select ALITEM, ALTBE, ALTAF from E_IM_INVUPDATE where PRIPID = 'K004'");
        assertEquals("10 100.0→200.0", change.get("ALITEM") + " " + change.get("ALTBE") + "→" + change.get("ALTAF"));
        assertEquals(1, A.queryForObject("select count(*) from E_IM_INVUPDATE_MAIN where PRIPID = 'K004'", Integer.class));

        // Deletion is refused because the batch call above published this shareholder's
        // contributions.
        assertResult(200, 1, "存在已公示的认缴或实缴出资信息，当前股东不可删除", get("e/self/investment/delete.json", "INVID", inv));
        assertResult(200, 1, "认缴ID(SUBID)不能为空", post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "10", "INVID", inv, "SUBCONAM", "300"));
    }

    @Test
    void equityTransferPublishChange() throws Exception {
        // Saves an equity transfer with before and after shares of 30 and 20; only the before
        // figure is changed below.
        String id = data(post("e/self/stockChange/save.json", "PRIPID", "K005", "INV", "王五", "TRANSAMPRBF", "30", "TRANSAMPRAF", "20", "ALTDATE", "2024-03-01"), "INVALTID");
        assertResult(200, 0, "公示成功", post("e/self/stockChange/publish/all.json", "ids", id));
        assertEquals("已公示", get("e/self/stockChange/list.json", "PRIPID", "K005").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        // Item 11 rewrites TRANSAMPRBF to 35. The E_IM_INVSRALTALT row stores ALT 11 with
        // 30.0→35.0, and the item itself then reads 35.
        post("e/self/stockChange/y/update.json", "UPDATEFLAG", "11", "INVALTID", id, "TRANSAMPRBF", "35", "DATE", "2024/06/01");
        assertEquals(Map.of("ALT", "11", "ALTBE", "30.0", "ALTAF", "35.0"), A.queryForMap("select ALT, ALTBE, ALTAF from E_IM_INVSRALTALT where INVALTID = ?", id));
        assertEquals(35.0, get("e/self/stockChange/get.json", "INVALTID", id).getJSONObject("data").getDoubleValue("TRANSAMPRBF"));

        // Item 10 is sent with no value of its own, so the change is refused with code 1 and this
        // message, even though DATE is present.
        assertResult(200, 1, "变更日期不能为空", post("e/self/stockChange/y/update.json", "UPDATEFLAG", "10", "INVALTID", id, "DATE", "2024/06/01"));
    }

    @Test
    void ipPledgeSaveListChange() throws Exception {
        JSONObject saved = post("e/self/ippldg/save.json", "PRIPID", "K006", "KINDS", "1", "TMNAME", "商标A", "PLEDGOR", "测试有限公司", "IMPORG", "某银行",
                "PLEREGPERFROM", "2024年01月01日", "PLEREGPERTO", "2025年01月01日");
        // A new pledge starts as TYPE 1 with TYPENAME 有效, and KINDS 1 is listed as 商标.
        assertEquals("1 有效", data(saved, "TYPE") + " " + data(saved, "TYPENAME"));
        String id = data(saved, "PLEID");
        assertEquals("商标", get("e/self/ippldg/list.json", "PRIPID", "K006").getJSONArray("data").getJSONObject(0).getString("KINDS_CN"));
        // Item 33 changes IMPORG, and the new value is read back under changeInfo.
        post("e/self/ippldg/save/change.json", "UPDATEFLAG", "33", "PLEID", id, "IMPORG", "新质权人", "DATE", "2024/06/01");
        assertEquals("新质权人", get("e/self/ippldg/get/change.json", "PLEID", id).getJSONObject("data").getJSONObject("changeInfo").getString("IMPORG"));

        // Without PLEREGPERTO, validation answers code 2 and lists each failing field with its
        // message in the error array.
        JSONObject invalid = post("e/self/ippldg/save.json", "PRIPID", "K006", "KINDS", "1", "PLEREGPERFROM", "2024年01月01日");
        assertEquals(2, invalid.getIntValue("code"));
        assertEquals("PLEREGPERTO 知识产权质权登记期限至不能为空", invalid.getJSONArray("error").getJSONObject(0).getString("field") + " "
                + invalid.getJSONArray("error").getJSONObject(0).getString("message"));
    }

    @Test
    void penaltyPublishChange() throws Exception {
        // A penalty's id comes back as CASEID, and publishing goes through publish/all.json with a
        // list of ids.
        String id = data(post("e/self/publishedPunish/save.json", "PRIPID", "K007", "PENDECNO", "罚字1号", "PENCONTENT", "罚款", "JUDAUTH", "市场监管局",
                "PENDECISSDATE", "2024-01-10"), "CASEID");
        assertResult(200, 0, "公示成功", post("e/self/publishedPunish/publish/all.json", "ids", id));
        assertEquals("已公示", get("e/self/publishedPunish/list.json", "PRIPID", "K007").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        // A change to a published penalty carries free text in ALT rather than an item number, and
        // find.json lists these changes per CASEID.
        post("e/self/publishedPunish/update/change.json", "CASEID", id, "ALT", "罚款改为警告", "ALTDATE", "2024-02-01");
        JSONArray alts = get("e/self/publishedPunish/find.json", "CASEID", id).getJSONArray("data");
        assertEquals(1, alts.size());
        assertEquals("罚款改为警告", alts.getJSONObject(0).getString("ALT"));

        // With no CASEID the lookup is refused with code 1.
        assertResult(200, 1, "行政处罚ID不能为空", get("e/self/publishedPunish/get.json"));
    }

    /** A shareholder goes with its contributions while none is published; one published contribution, even a paid one, keeps it. */
    @Test
    void publishedContributionBlocksDeletingShareholder() throws Exception {
        // Two shareholders of K008, each with one subscribed row (id suffix S, 100) and one paid
        // row (suffix P, 50); none is published.
        for (String inv : new String[]{"K08A", "K08B"}) {
            A.update("insert into E_IM_INVESTMENT (INVID, PRIPID, INV) values (?, 'K008', '王五')", inv);
            A.update("insert into E_IM_INVPRODETAIL (SUBID, INVID, SUBCONAM) values (?, ?, 100)", inv + "S", inv);
            A.update("insert into E_IM_INVACTDETAIL (PAIDID, INVID, ACCONAM) values (?, ?, 50)", inv + "P", inv);
        }
        // Deleting K08A removes the shareholder and both of its detail rows, so the three counts
        // sum to 0.
        assertResult(200, 0, "删除成功", get("e/self/investment/delete.json", "INVID", "K08A"));
        assertEquals(0, A.queryForObject("select (select count(*) from E_IM_INVESTMENT where INVID = 'K08A') + (select count(*) from E_IM_INVPRODETAIL"
                + " where INVID = 'K08A') + (select count(*) from E_IM_INVACTDETAIL where INVID = 'K08A')", Integer.class));

        // Only the paid row K08BP is published, with type 02B, and that alone makes the delete
        // below refuse.
        post("e/self/investment/publish.json", "PRIPID", "K008", "ENT_TYPE", "1100", "SELFPUBLISH_ID", "K08BP", "SELFPUBLISH_TYPE", "02B");
        assertResult(200, 1, "存在已公示的认缴或实缴出资信息，当前股东不可删除", get("e/self/investment/delete.json", "INVID", "K08B"));
        assertEquals(1, A.queryForObject("select count(*) from E_IM_INVESTMENT where INVID = 'K08B'", Integer.class));
        // An unknown INVID is answered with code 1 and this message rather than a success.
        assertResult(200, 1, "出资人信息不存在", get("e/self/investment/delete.json", "INVID", "K08X"));
    }

    /** save/change.json writes one E_IM_PRMTALT per changed item, before and after, and takes the new values into the licence. */
    @Test
    void licenceChangeRecordsOnePerItem() throws Exception {
        String id = saveLicence("K010");
        // UPDATEFLAG may list several items separated by commas. Here 11, 12 and 14 map to
        // VALFROM, VALTO and LICITEM, and each is written as its own E_IM_PRMTALT row.
        post("e/self/UnpublishedLicense/save/change.json", "UPDATEFLAG", "11,12,14", "LICID", id, "VALFROM", "2024年02月01日", "VALTO", "2030年01月01日",
                "LICITEM", "食品零售", "DATE", "2024/06/01");
        // Ordering by ALT makes the list read 11, 12, 14. Each side is the value as text, e.g.
        // 2024年01月01日→2024年02月01日 for VALFROM.
        assertEquals("[11 2024年01月01日→2024年02月01日, 12 2029年01月01日→2030年01月01日, 14 食品销售→食品零售]",
                A.queryForList("select ALT || ' ' || ALTBE || '→' || ALTAF from E_IM_PRMTALT where LICID = ? order by ALT", String.class, id).toString());
        assertEquals("食品零售", A.queryForObject("select LICITEM from E_IM_PERMIT where LICID = ?", String.class, id));
        JSONObject changeInfo = get("e/self/UnpublishedLicense/get/change.json", "LICID", id).getJSONObject("data").getJSONObject("changeInfo");
        // changeInfo returns VALTO as epoch milliseconds, so the expected value is built from a
        // Timestamp in the JVM's default time zone.
        assertEquals("食品零售 " + java.sql.Timestamp.valueOf("2030-01-01 00:00:00").getTime(), changeInfo.getString("LICITEM") + " " + changeInfo.getLongValue("VALTO"));
    }

    /** yupdate.json writes an E_IM_INVUPDATE and an E_IM_INVUPDATE_MAIN row per item (ALT_TYPE 1 subscribed, 2 paid); a rename records item 12 once published. */
    @Test
    void contributionChangeRecords() throws Exception {
        // The subscribed row K11S has a PUBLICDATE, so it counts as published; the paid row K11P
        // has none.
        A.update("insert into E_IM_INVESTMENT (INVID, PRIPID, INV) values ('K11A', 'K011', '王五')");
        A.update("insert into E_IM_INVPRODETAIL (SUBID, INVID, INV, CONFORM, CONFORM_CN, CONDATE, PUBLICDATE) values ('K11S', 'K11A', '王五', '1', '货币', DATE '2024-01-01', DATE '2024-02-01')");
        A.update("insert into E_IM_INVACTDETAIL (PAIDID, INVID, INV, ACCONAM) values ('K11P', 'K11A', '王五', 50)");
        // Items 9 and 11 change CONFORM (货币 to 实物) and CONDATE on the subscribed row. Item 10
        // below changes ACCONAM on the paid row from 50 to 80.
        post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "9,11", "SUBID", "K11S", "INVID", "K11A", "CONFORM", "2", "CONFORM_CN", "实物", "CONDATE", "2024-05-01", "DATE", "2024/06/01");
        post("e/self/vactdetail/yupdate.json", "UPDATEFLAG", "10", "PAIDID", "K11P", "INVID", "K11A", "ACCONAM", "80", "DATE", "2024/06/01");
        String records = "select ALITEM || ' ' || ALTBE || '→' || ALTAF from %s where PRIPID = 'K011' order by ALITEM";
        // Records are ordered by ALITEM, which is stored zero-padded: item 9 appears as 09, so it
        // sorts before 10.
        assertEquals("[09 货币→实物, 10 50.0→80.0, 11 2024-01-01→2024-05-01]", A.queryForList(String.format(records, "E_IM_INVUPDATE"), String.class).toString());
        // Each main row points at the changed row: ALT_TYPE 1 with the SUBID for subscribed items,
        // and 2 with the PAIDID for the paid item.
        assertEquals("[09 1 K11S, 10 2 K11P, 11 1 K11S]", A.queryForList("select ALITEM || ' ' || ALT_TYPE || ' ' || ALT_ID from E_IM_INVUPDATE_MAIN where PRIPID = 'K011' order by ALITEM", String.class).toString());
        assertEquals("2", A.queryForObject("select CONFORM from E_IM_INVPRODETAIL where SUBID = 'K11S'", String.class));

        // Renaming the shareholder adds item 12, 王五→赵六, and carries the new name into its
        // subscribed and paid rows.
        post("e/self/investment/update.json", "INVID", "K11A", "INV", "赵六");
        // offset 3 rows skips 09, 10 and 11 to reach the fourth record in ALITEM order.
        assertEquals("12 王五→赵六", A.queryForObject(String.format(records, "E_IM_INVUPDATE") + " offset 3 rows", String.class));
        assertEquals("赵六 赵六", A.queryForObject("select s.INV || ' ' || p.INV from E_IM_INVPRODETAIL s, E_IM_INVACTDETAIL p where s.SUBID = 'K11S' and p.PAIDID = 'K11P'", String.class));
        // K11B has no contributions, so its rename only updates E_IM_INVESTMENT; the final count
        // of 4 shows it added no record.
        A.update("insert into E_IM_INVESTMENT (INVID, PRIPID, INV) values ('K11B', 'K011', '钱七')");
        post("e/self/investment/update.json", "INVID", "K11B", "INV", "孙八");
        assertEquals("孙八", A.queryForObject("select INV from E_IM_INVESTMENT where INVID = 'K11B'", String.class));

        // A missing INVID or PAIDID is refused with code 1 and writes no record, which keeps the
        // count at 4.
        assertResult(200, 1, "出资人ID不能为空", post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "10", "SUBID", "K11S", "SUBCONAM", "1"));
        assertResult(200, 1, "实缴ID(PAIDID)不能为空", post("e/self/vactdetail/yupdate.json", "UPDATEFLAG", "10", "INVID", "K11A", "ACCONAM", "1"));
        assertEquals(4, A.queryForObject("select count(*) from E_IM_INVUPDATE where PRIPID = 'K011'", Integer.class));
    }

    /** UnpublishedItem/cnt.json counts the enterprise's rows of each of the five kinds, published or not. */
    @Test
    void itemCountPerKind() throws Exception {
        // Only K012's rows count: K12L1 and the published K12L2 give permit 2, while K12L3 belongs
        // to K012X.
        A.update("insert into E_IM_PERMIT (LICID, PRIPID) values ('K12L1', 'K012')");
        A.update("insert into E_IM_PERMIT (LICID, PRIPID, PUBLICDATE) values ('K12L2', 'K012', DATE '2024-01-01')");
        A.update("insert into E_IM_PERMIT (LICID, PRIPID) values ('K12L3', 'K012X')");
        A.update("insert into E_IM_INVESTMENT (INVID, PRIPID) values ('K12I', 'K012')");
        A.update("insert into E_IM_INVSRALT (INVALTID, PRIPID) values ('K12S', 'K012')");
        A.update("insert into E_IM_IPPLDG (PLEID, PRIPID, PLEREGPERFROM, PLEREGPERTO) values ('K12P', 'K012', DATE '2024-01-01', DATE '2025-01-01')");
        A.update("insert into E_IM_CASE (CASEID, PRIPID) values ('K12C', 'K012')");
        JSONObject counts = get("e/self/UnpublishedItem/cnt.json", "PRIPID", "K012").getJSONArray("data").getJSONObject(0);
        // getInnerMap must equal this map exactly, so the reply may hold no keys beyond the five
        // kinds.
        assertEquals(Map.of("permit", 2, "investment", 1, "invsralt", 1, "ippldg", 1, "case", 1), counts.getInnerMap());
    }

    /** publish.json publishes one item of the kind SELFPUBLISH_TYPE names; publish/all.json leaves items already published as they were. */
    @Test
    void publishOneOrAll() throws Exception {
        A.update("insert into E_IM_INVESTMENT (INVID, PRIPID) values ('K13I', 'K013')");
        A.update("insert into E_IM_INVPRODETAIL (SUBID, INVID) values ('K13S', 'K13I')");
        A.update("insert into E_IM_INVSRALT (INVALTID, PRIPID) values ('K13A', 'K013')");
        A.update("insert into E_IM_IPPLDG (PLEID, PRIPID, KINDS, PLEREGPERFROM, PLEREGPERTO) values ('K13P', 'K013', '2', DATE '2024-01-01', DATE '2025-01-01')");
        A.update("insert into E_IM_CASE (CASEID, PRIPID) values ('K13C', 'K013')");
        // Each entry gives the endpoint, the SELFPUBLISH_TYPE, the item id, and the table-and-key
        // clause used to read its PUBLICDATE back.
        String[][] items = {{"investment", "02A", "K13S", "E_IM_INVPRODETAIL where SUBID"}, {"stockChange", "03", "K13A", "E_IM_INVSRALT where INVALTID"},
                {"ippldg", "04", "K13P", "E_IM_IPPLDG where PLEID"}, {"publishedPunish", "05", "K13C", "E_IM_CASE where CASEID"}};
        for (String[] item : items) {
            post("e/self/" + item[0] + "/publish.json", "PRIPID", "K013", "ENT_TYPE", "1100", "SELFPUBLISH_ID", item[2], "SELFPUBLISH_TYPE", item[1]);
            // The type code is the assertion message, so a failure names the kind that was not
            // published.
            assertNotNull(A.queryForObject("select PUBLICDATE from " + item[3] + " = ?", java.util.Date.class, item[2]), item[1]);
        }
        // After the loop, the shareholder of the published subscribed row K13S holds XJBS 2.
        assertEquals(2, A.queryForObject("select XJBS from E_IM_INVESTMENT where INVID = 'K13I'", Integer.class));

        A.update("insert into E_IM_PERMIT (LICID, PRIPID, PUBLICDATE) values ('K13L1', 'K013', DATE '2024-01-01')");
        A.update("insert into E_IM_PERMIT (LICID, PRIPID) values ('K13L2', 'K013')");
        // K13L1 was published on 2024-01-01 and keeps that date, while K13L2 gets a PUBLICDATE for
        // the first time.
        assertResult(200, 0, "公示成功", post("e/self/publishedLicense/publish/all.json", "ids", "K13L1,K13L2"));
        assertEquals("2024-01-01", A.queryForObject("select to_char(PUBLICDATE, 'YYYY-MM-DD') from E_IM_PERMIT where LICID = 'K13L1'", String.class));
        assertNotNull(A.queryForObject("select PUBLICDATE from E_IM_PERMIT where LICID = 'K13L2'", java.util.Date.class));
    }

    /** The public views read P: shareholders whose DATA_STATUS is 1 or empty with their totals, and change records by item name (TYPE 1 only). */
    @Test
    void publicContributionViews() throws Exception {
        // K14B has DATA_STATUS 2 and must be left out. K14A has two subscribed rows, and only
        // K14S1 is published.
        P.update("insert into E_IM_INVESTMENT (INVID, PRIPID, INV) values ('K14A', 'K014', '王五')");
        P.update("insert into E_IM_INVESTMENT (INVID, PRIPID, INV, DATA_STATUS) values ('K14B', 'K014', '李四', '2')");
        P.update("insert into E_IM_INVPRODETAIL (SUBID, INVID, SUBCONAM, PUBLICDATE) values ('K14S1', 'K14A', 30, DATE '2024-01-01')");
        P.update("insert into E_IM_INVPRODETAIL (SUBID, INVID, SUBCONAM) values ('K14S2', 'K14A', 70)");
        P.update("insert into E_IM_INVACTDETAIL (PAIDID, INVID, ACCONAM) values ('K14P', 'K14A', 10)");
        P.update("insert into E_IM_INVUPDATE (INVUID, PRIPID, ALITEM) values ('K14U1', 'K014', '10')");
        P.update("insert into E_IM_INVUPDATE (INVUID, PRIPID, ALITEM, DATA_STATUS) values ('K14U2', 'K014', '12', '2')");
        JSONArray list = get("p/e/self/investment/list.json", "PRIPID", "K014").getJSONArray("data");
        assertEquals(1, list.size());
        JSONObject base = list.getJSONObject(0).getJSONObject("baseInfo");
        // Totals add every subscribed row, published or not: 30 + 70 = 100, with 10 paid.
        assertEquals("K14A 100.0 10.0", base.getString("INVID") + " " + base.getDoubleValue("SUBAMOUNT") + " " + base.getDoubleValue("PAIDAMOUNT"));
        JSONObject one = get("p/e/self/investment/get.json", "INVID", "K14A").getJSONObject("data");
        assertEquals(100.0, one.getJSONObject("baseInfo").getDoubleValue("SUBAMOUNT"));
        // Statuses are sorted before comparing, so the row order of vprodetail does not affect the
        // check.
        assertEquals("[已公示, 未公示]", one.getJSONArray("vprodetail").stream().map(m -> ((JSONObject) m).getString("STATUS")).sorted().toList().toString());

        // ALITEM comes back as a name, 出资额 for code 10, and K14U2 is dropped because of its
        // DATA_STATUS 2.
        JSONArray changes = get("p/shareholderChanging/list.json", "PRIPID", "K014", "TYPE", "1").getJSONArray("data");
        assertEquals("[出资额]", changes.stream().map(m -> ((JSONObject) m).getString("ALITEM")).toList().toString());
        assertEquals(0, get("p/shareholderChanging/list.json", "PRIPID", "K014", "TYPE", "2").getJSONArray("data").size());
    }

    /** Editing keeps what is not sent (licence validity dates excepted), cancelling or invalidating marks the item, deleting removes it. */
    @Test
    void editCancelDelete() throws Exception {
        String licence = saveLicence("K010");
        // Only LICANTH and VALFROM are sent. LICNO stays L-1, while VALTO, which was 2029年01月01日,
        // comes back null.
        post("e/self/publishedLicense/update.json", "LICID", licence, "LICANTH", "新机关", "VALFROM", "2024年03月01日");
        Map<String, Object> row = A.queryForMap("select LICANTH, LICNO, VALTO from E_IM_PERMIT where LICID = ?", licence);
        assertEquals("新机关 L-1 null", row.get("LICANTH") + " " + row.get("LICNO") + " " + row.get("VALTO"));
        // Cancelling sets TYPE 2 and stores the reason in EQUPLECANREA.
        post("e/self/publishedLicense/cancel.json", "LICID", licence, "EQUPLECANREA", "歇业");
        assertEquals("2 歇业", A.queryForObject("select TYPE || ' ' || EQUPLECANREA from E_IM_PERMIT where LICID = ?", String.class, licence));
        assertResult(200, 0, "删除成功", get("e/self/publishedLicense/delete.json", "LICID", licence));
        assertEquals(0, A.queryForObject("select count(*) from E_IM_PERMIT where LICID = ?", Integer.class, licence));

        A.update("insert into E_IM_IPPLDG (PLEID, PRIPID, KINDS, TYPE, TYPENAME, IMPORG, PLEREGPERFROM, PLEREGPERTO)"
                + " values ('K15P', 'K015', '3', '1', '有效', '某银行', DATE '2024-01-01', DATE '2025-01-01')");
        // type 1 invalidates the pledge: TYPE becomes 2 with TYPENAME 无效, and IMPORG is left as it
        // was.
        post("e/self/ippldg/update.json", "type", "1", "PLEID", "K15P");
        assertEquals("2 无效 某银行", A.queryForObject("select TYPE || ' ' || TYPENAME || ' ' || IMPORG from E_IM_IPPLDG where PLEID = 'K15P'", String.class));

        A.update("insert into E_IM_INVSRALT (INVALTID, PRIPID) values ('K15S', 'K015')");
        A.update("insert into E_IM_CASE (CASEID, PRIPID) values ('K15C', 'K015')");
        get("e/self/stockChange/delete.json", "INVALTID", "K15S");
        get("e/self/publishedPunish/delete.json", "CASEID", "K15C");
        get("e/self/ippldg/delete.json", "PLEID", "K15P");
        // All three items of K015 are gone after their delete calls, whose replies are not
        // checked.
        assertEquals(0, A.queryForObject("select (select count(*) from E_IM_INVSRALT where PRIPID = 'K015') + (select count(*) from E_IM_CASE where PRIPID = 'K015')"
                + " + (select count(*) from E_IM_IPPLDG where PRIPID = 'K015')", Integer.class));
    }
}
