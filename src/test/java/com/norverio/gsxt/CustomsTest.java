/*
 * Exercises the customs-registration endpoints of three report kinds: each test seeds a report
 * header row through A, saves a registration against its ANCHEID and reads it back. Each save
 * returns a REGID in its data, and that id keys the audit list and, for co-operatives, the further
 * section saves. Each of the first three tests also sends one request that must fail and checks
 * status 500 with its message. The last test saves audits twice, for one unpublished and one
 * published report, and compares what is shown with what is stored.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.Year;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The customs sections of the enterprise, co-operative and individual-business annual reports. */
class CustomsTest extends ApiTest {

    /**
     * One less than the current calendar year, as text, used both as the seeded ANCHEYEAR and as
     * the audit period, so a report and its audits name the same year.
     */
    static final String Y = String.valueOf(Year.now().getValue() - 1);

    /**
     * Builds a one-element JSON array text with the given institution and period Y, the shape
     * passed as entauditJson and fauditJson below.
     */
    static String audit(String institution) {
        return "[{\"AUDITINSTITUTION\":\"" + institution + "\",\"AUDITPERIOD\":\"" + Y + "\"}]";
    }

    @Test
    void enterpriseRegistrationAndAudits() throws Exception {
        // The header must exist first, because the save is keyed by its ANCHEID; ANCHEIS is left
        // to the column default.
        A.update("insert into AN_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR) values ('HX1', 'CH001', ?)", Y);
        JSONObject saved = post("h/an/cu/entreginfo/save.json", "ANCHEID", "HX1", "ENFULLCO", "示例有限公司", "SPECIALTRADEZONE", "1",
                "ISAUDITED", "2", "entauditJson", audit("某会计所"));
        // REGID is generated by the save, and the audit lookup below is keyed by it rather than by
        // ANCHEID.
        String regid = saved.getJSONObject("data").getString("REGID");
        JSONObject reg = get("h/an/cu/entreginfo/get.json", "ANCHEID", "HX1").getJSONObject("data");
        assertEquals("示例有限公司", reg.getJSONObject("ancUentreginfo").getString("ENFULLCO"));
        // The read nests the saved fields under ancUentreginfo and the audits under
        // kzkANCUentauditList; one audit was sent, so one is listed.
        assertEquals(1, reg.getJSONArray("kzkANCUentauditList").size());
        JSONArray audits = get("h/an/cu/entaudit/get.json", "REGID", regid).getJSONArray("data");
        assertEquals("某会计所", audits.getJSONObject(0).getString("AUDITINSTITUTION"));

        // The same save without ANCHEID answers with status 500 and the missing-report-id message.
        JSONObject noAnche = post("h/an/cu/entreginfo/save.json", "ENFULLCO", "示例有限公司");
        assertEquals(500, noAnche.getIntValue("status"));
        assertEquals("缺少参数年报id！", noAnche.getString("codeMsg"));
    }

    @Test
    void cooperativeRegistrationAndSections() throws Exception {
        A.update("insert into AN_SFC_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR) values ('HY2', 'CH002', ?)", Y);
        // Saved under the c/ prefix but read back below under h/an/cu/sfcreginfo; the three
        // section saves that follow all attach to this REGID.
        String regid = post("c/an/cu/sfc/reginfo/save.json", "ANCHEID", "HY2", "ENFULLCO", "示例合作社").getJSONObject("data").getString("REGID");
        assertEquals("保存成功", post("c/an/cu/sfc/jybc/save.json", "REGID", regid, "GOODSINSTOCK", "10").getString("codeMsg"));
        assertEquals("保存成功", post("c/an/cu/sfc/jms/save.json", "REGID", regid, "HASTAXRELIEFGOODS", "2").getString("codeMsg"));
        assertEquals("保存成功", post("c/an/cu/sfc/faudit/save.json", "REGID", regid, "ISAUDITED", "2", "EXISTINGPROBLEMS", "2",
                "fauditJson", audit("某会计所")).getString("codeMsg"));

        // The jybc and jms saves land in the registration itself, so their GOODSINSTOCK and
        // HASTAXRELIEFGOODS come back among ancUsfcreginfo's fields, while the faudit row is
        // listed separately.
        JSONObject reg = get("h/an/cu/sfcreginfo/get.json", "ANCHEID", "HY2").getJSONObject("data");
        JSONObject info = reg.getJSONObject("ancUsfcreginfo");
        assertEquals("示例合作社", info.getString("ENFULLCO"));
        assertEquals(10, info.getIntValue("GOODSINSTOCK"));
        assertEquals("2", info.getString("HASTAXRELIEFGOODS"));
        assertEquals(1, reg.getJSONArray("kzkANCUsfauditList").size());
        assertEquals(1, get("h/an/cu/sfcaudit/get.json", "REGID", regid).getJSONArray("data").size());

        // A REGID with no registration behind it is refused with status 500 and the not-found
        // message.
        JSONObject nope = post("c/an/cu/sfc/jybc/save.json", "REGID", "nope", "GOODSINSTOCK", "10");
        assertEquals(500, nope.getIntValue("status"));
        assertEquals("报关信息不存在！", nope.getString("codeMsg"));
    }

    @Test
    void individualRegistration() throws Exception {
        A.update("insert into AN_PB_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR) values ('HZ3', 'GH003', ?)", Y);
        String regid = post("h/an/cu/pbreginfo/save.json", "ANCHEID", "HZ3", "ENFULLCO", "示例小店").getJSONObject("data").getString("REGID");
        JSONObject reg = get("h/an/cu/pbreginfo/get.json", "ANCHEID", "HZ3").getJSONObject("data");
        // Unlike the other two kinds, the individual registration's fields sit directly in data,
        // not in a nested object.
        assertEquals(regid, reg.getString("REGID"));
        assertEquals("示例小店", reg.getString("ENFULLCO"));

        // An ANCHEID with no seeded header fails with a not-found text that differs from the
        // co-operative one.
        JSONObject nope = post("h/an/cu/pbreginfo/save.json", "ANCHEID", "nope", "ENFULLCO", "示例小店");
        assertEquals(500, nope.getIntValue("status"));
        assertEquals("年报信息不存在", nope.getString("codeMsg"));
    }

    /** Saving the audits again replaces them: deleted while the report is unpublished, flagged (and hidden) once it is published. */
    @Test
    void auditsReplacedOnResave() throws Exception {
        A.update("insert into AN_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR) values ('HX4', 'CH004', ?)", Y);
        // HX5 has ANCHEIS '1' and HX4 the column default, giving the loop one report in each
        // publication state.
        A.update("insert into AN_BASEINFO (ANCHEID, PRIPID, ANCHEYEAR, ANCHEIS) values ('HX5', 'CH005', ?, '1')", Y);
        for (String anche : new String[]{"HX4", "HX5"}) {
            String regid = post("h/an/cu/entreginfo/save.json", "ANCHEID", anche, "ISAUDITED", "2", "entauditJson", audit("甲所"))
                    .getJSONObject("data").getString("REGID");
            // Passing the REGID from the first save makes this an update of the same registration
            // with a new audit list.
            post("h/an/cu/entreginfo/save.json", "ANCHEID", anche, "REGID", regid, "ISAUDITED", "2", "entauditJson", audit("乙所"));
            JSONArray shown = get("h/an/cu/entreginfo/get.json", "ANCHEID", anche).getJSONObject("data").getJSONArray("kzkANCUentauditList");
            assertEquals(1, shown.size());
            assertEquals("乙所", shown.getJSONObject(0).getString("AUDITINSTITUTION"));
            // The registration view shows only the newest audit for both, but the audit endpoint
            // still returns the replaced row of the published HX5, so it counts 2 there and 1 for
            // HX4.
            assertEquals("HX4".equals(anche) ? 1 : 2, get("h/an/cu/entaudit/get.json", "REGID", regid).getJSONArray("data").size());
        }
    }
}
