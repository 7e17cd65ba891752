package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/** K3–K7: what an enterprise publishes itself (licences, contributions, equity transfers, IP pledges, penalties). */
class SelfPublicationTest extends ApiTest {

    @BeforeEach
    void enterprises() {
        for (String pripid : new String[]{"K003", "K010"}) {
            P.update("MERGE INTO E_BASEINFO (PRIPID, ENTNAME, REGNO, UNISCID, ENTTYPE) KEY (PRIPID) VALUES (?, '测试有限公司', '410100000000001', '91410100MA00000001', '1100')", pripid);
        }
    }

    private static String data(JSONObject result, String key) {
        return result.getJSONObject("data").getString(key);
    }

    private static void assertResult(int status, int code, String message, JSONObject result) {
        assertEquals(status + "/" + code + " " + message, result.getIntValue("status") + "/" + result.getIntValue("code") + " " + result.getString("codeMsg"));
    }

    private String saveLicence(String pripid) throws Exception {
        return data(post("e/self/UnpublishedLicense/save.json", "PRIPID", pripid, "LICNO", "L-1", "LICNAME_CN", "食品经营许可证",
                "VALFROM", "2024年01月01日", "VALTO", "2029年01月01日", "LICANTH", "市场监管局", "LICITEM", "食品销售"), "LICID");
    }

    @Test
    void k3_licenceSavePublishChange() throws Exception {
        JSONObject saved = post("e/self/UnpublishedLicense/save.json", "PRIPID", "K003", "LICNO", "L-1", "LICNAME_CN", "食品经营许可证",
                "VALFROM", "2024年01月01日", "VALTO", "2029年01月01日", "LICANTH", "市场监管局", "LICITEM", "食品销售");
        assertEquals("测试有限公司", data(saved, "ENTNAME"));
        String id = data(saved, "LICID");
        assertEquals("未公示", get("e/self/publishedLicense/list.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        assertResult(200, 0, "公示成功", post("e/self/publishedLicense/publish.json", "PRIPID", "K003", "ENT_TYPE", "1100", "SELFPUBLISH_ID", id, "SELFPUBLISH_TYPE", "01"));
        assertEquals("已公示", get("e/self/publishedLicense/list.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        post("e/self/UnpublishedLicense/save/change.json", "UPDATEFLAG", "13", "LICID", id, "LICANTH", "新机关", "DATE", "2024/06/01");
        assertEquals("新机关", get("e/self/UnpublishedLicense/get/change.json", "LICID", id).getJSONObject("data").getJSONObject("changeInfo").getString("LICANTH"));
        assertEquals(1, get("e/self/UnpublishedItem/cnt.json", "PRIPID", "K003").getJSONArray("data").getJSONObject(0).getIntValue("permit"));

        assertResult(500, 1, "主体身份代码不能为空", post("e/self/UnpublishedLicense/save.json", "LICNO", "L-2"));
        assertResult(200, 1, "参数不完整。", post("e/self/publishedLicense/publish.json", "PRIPID", "K003", "ENT_TYPE", "1100", "SELFPUBLISH_ID", id));
    }

    @Test
    void k4_contributionsDeclarePublishChange() throws Exception {
        String inv = data(post("e/self/investment/save.json", "PRIPID", "K004", "INV", "王五"), "INVID");
        JSONObject sub = post("e/self/vprodetail/save.json", "INVID", inv, "SUBCONAM", "100", "CONFORM", "1", "CONFORM_CN", "货币", "CONDATE", "2024-01-01");
        assertEquals("王五", data(sub, "INV"));
        post("e/self/vactdetail/save.json", "INVID", inv, "ACCONAM", "50", "CONDATE", "2024-02-01");
        JSONObject base = get("e/self/investment/list.json", "PRIPID", "K004").getJSONArray("data").getJSONObject(0).getJSONObject("baseInfo");
        assertEquals(100.0, base.getDoubleValue("SUBAMOUNT"));
        assertEquals(50.0, base.getDoubleValue("PAIDAMOUNT"));
        assertResult(200, 0, "公示成功", post("e/self/investment/batch/publish.json", "ids", inv));
        assertResult(200, 0, "保存成功", post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "10", "SUBID", data(sub, "SUBID"), "INVID", inv, "SUBCONAM", "200", "DATE", "2024/06/01"));
        Map<String, Object> change = A.queryForMap("select ALITEM, ALTBE, ALTAF from E_IM_INVUPDATE where PRIPID = 'K004'");
        assertEquals("10 100.0→200.0", change.get("ALITEM") + " " + change.get("ALTBE") + "→" + change.get("ALTAF"));
        assertEquals(1, A.queryForObject("select count(*) from E_IM_INVUPDATE_MAIN where PRIPID = 'K004'", Integer.class));

        assertResult(200, 1, "存在已公示的认缴或实缴出资信息，当前股东不可删除", get("e/self/investment/delete.json", "INVID", inv));
        assertResult(200, 1, "认缴ID(SUBID)不能为空", post("e/self/vprodetail/yupdate.json", "UPDATEFLAG", "10", "INVID", inv, "SUBCONAM", "300"));
    }

    @Test
    void k5_equityTransferPublishChange() throws Exception {
        String id = data(post("e/self/stockChange/save.json", "PRIPID", "K005", "INV", "王五", "TRANSAMPRBF", "30", "TRANSAMPRAF", "20", "ALTDATE", "2024-03-01"), "INVALTID");
        assertResult(200, 0, "公示成功", post("e/self/stockChange/publish/all.json", "ids", id));
        assertEquals("已公示", get("e/self/stockChange/list.json", "PRIPID", "K005").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        post("e/self/stockChange/y/update.json", "UPDATEFLAG", "11", "INVALTID", id, "TRANSAMPRBF", "35", "DATE", "2024/06/01");
        assertEquals(Map.of("ALT", "11", "ALTBE", "30.0", "ALTAF", "35.0"), A.queryForMap("select ALT, ALTBE, ALTAF from E_IM_INVSRALTALT where INVALTID = ?", id));
        assertEquals(35.0, get("e/self/stockChange/get.json", "INVALTID", id).getJSONObject("data").getDoubleValue("TRANSAMPRBF"));

        assertResult(200, 1, "变更日期不能为空", post("e/self/stockChange/y/update.json", "UPDATEFLAG", "10", "INVALTID", id, "DATE", "2024/06/01"));
    }

    @Test
    void k6_ipPledgeSaveListChange() throws Exception {
        JSONObject saved = post("e/self/ippldg/save.json", "PRIPID", "K006", "KINDS", "1", "TMNAME", "商标A", "PLEDGOR", "测试有限公司", "IMPORG", "某银行",
                "PLEREGPERFROM", "2024年01月01日", "PLEREGPERTO", "2025年01月01日");
        assertEquals("1 有效", data(saved, "TYPE") + " " + data(saved, "TYPENAME"));
        String id = data(saved, "PLEID");
        assertEquals("商标", get("e/self/ippldg/list.json", "PRIPID", "K006").getJSONArray("data").getJSONObject(0).getString("KINDS_CN"));
        post("e/self/ippldg/save/change.json", "UPDATEFLAG", "33", "PLEID", id, "IMPORG", "新质权人", "DATE", "2024/06/01");
        assertEquals("新质权人", get("e/self/ippldg/get/change.json", "PLEID", id).getJSONObject("data").getJSONObject("changeInfo").getString("IMPORG"));

        JSONObject invalid = post("e/self/ippldg/save.json", "PRIPID", "K006", "KINDS", "1", "PLEREGPERFROM", "2024年01月01日");
        assertEquals(2, invalid.getIntValue("code"));
        assertEquals("PLEREGPERTO 知识产权质权登记期限至不能为空", invalid.getJSONArray("error").getJSONObject(0).getString("field") + " "
                + invalid.getJSONArray("error").getJSONObject(0).getString("message"));
    }

    @Test
    void k7_penaltyPublishChange() throws Exception {
        String id = data(post("e/self/publishedPunish/save.json", "PRIPID", "K007", "PENDECNO", "罚字1号", "PENCONTENT", "罚款", "JUDAUTH", "市场监管局",
                "PENDECISSDATE", "2024-01-10"), "CASEID");
        assertResult(200, 0, "公示成功", post("e/self/publishedPunish/publish/all.json", "ids", id));
        assertEquals("已公示", get("e/self/publishedPunish/list.json", "PRIPID", "K007").getJSONArray("data").getJSONObject(0).getString("STATUS"));
        post("e/self/publishedPunish/update/change.json", "CASEID", id, "ALT", "罚款改为警告", "ALTDATE", "2024-02-01");
        JSONArray alts = get("e/self/publishedPunish/find.json", "CASEID", id).getJSONArray("data");
        assertEquals(1, alts.size());
        assertEquals("罚款改为警告", alts.getJSONObject(0).getString("ALT"));

        assertResult(200, 1, "行政处罚ID不能为空", get("e/self/publishedPunish/get.json"));
    }
}
