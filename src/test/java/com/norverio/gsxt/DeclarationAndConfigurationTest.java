/*
 * Exercises business-licence void declarations (e/licenseNullify), enterprise-group members
 * (e/groupMenber), the business-type configuration tables (e/disycont), and the id-worker and root
 * endpoints. declare() and member() build a fixed form and append any extra key/value strings, so
 * a test can add an id or send a field a second time without rebuilding the form. The declaration
 * tests find the row they created with latestDeclaration, since only the code of the save answer
 * is checked. The configuration tests seed their links with SQL, then check the ids and refusals
 * the service derives from them.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Business-licence void declarations, enterprise-group members, the business-type configuration
 * tables and the debug endpoints. Enterprises N012*, N013*; business categories 97 and 98.
 */
class DeclarationAndConfigurationTest extends ApiTest {

    private JSONObject declare(String pripid, String... more) throws Exception {
        // Ten fixed strings, five key/value pairs, with ISORICOP 1 as the default.
        String[] form = {"PRIPID", pripid, "ENTNAME", "诺作废声明有限公司", "ISORICOP", "1", "LICCOPYNO", "2", "LICCANSTA", "遗失声明作废"};
        // With two extras, all has 12 entries and the extras sit at indexes 10 and 11, after the
        // form.
        String[] all = new String[form.length + more.length];
        System.arraycopy(form, 0, all, 0, form.length);
        System.arraycopy(more, 0, all, form.length, more.length);
        return post("e/licenseNullify/save.json", all);
    }

    private String latestDeclaration(String pripid) {
        // Takes the newest row by LICCANDATE. FETCH FIRST 1 ROWS ONLY keeps queryForObject at one
        // row once a PRIPID has several declarations.
        return A.queryForObject("SELECT RECID FROM E_LICENSE_NULLIFY WHERE PRIPID = ? ORDER BY LICCANDATE DESC FETCH FIRST 1 ROWS ONLY", String.class, pripid);
    }

    @Test
    void declareLicenceVoidPublishWithdraw() throws Exception {
        assertEquals(0, declare("N012").getIntValue("code"));
        String recid = latestDeclaration("N012");
        // Publishing sets ANCHEIS to 1, and only a published declaration can be withdrawn (see
        // oneOpenVoidDeclarationAtATime).
        assertEquals(0, post("e/licenseNullify/public.json", "RECID", recid, "ISORICOP", "1").getIntValue("code"));
        assertEquals("1", A.queryForObject("SELECT ANCHEIS FROM E_LICENSE_NULLIFY WHERE RECID = ?", String.class, recid));
        JSONObject withdrawn = get("e/licenseNullify/cancel.json", "RECID", recid, "WITH_DRAW_REASON", "已找回");
        assertEquals(0, withdrawn.getIntValue("code"));
        // IS_WITH_DRAW becomes 1. The withdrawal ends the declaration, so the next declare for
        // N012 is accepted.
        assertEquals(1, A.queryForObject("SELECT IS_WITH_DRAW FROM E_LICENSE_NULLIFY WHERE RECID = ?", Integer.class, recid));
        assertEquals(0, declare("N012").getIntValue("code"));

        // The public notice is read by the fixed RECID NLN1. Its TITLE is ENTNAME followed by a
        // fixed suffix.
        P.update("INSERT INTO E_LICENSE_NULLIFY (RECID, PRIPID, ENTNAME, ISORICOP, LICCANDATE) VALUES ('NLN1', 'N012', '诺作废声明有限公司', '1', CURRENT_TIMESTAMP)");
        assertEquals("诺作废声明有限公司营业执照作废声明",
                get("p/licenseNullify/notice/get.json", "RECID", "NLN1").getJSONObject("data").getString("TITLE"));

        // ISORICOP 12 is appended after the form's 1. N012X has no open declaration, so only the
        // field check can refuse it: status 500 in the body, code 2, and the field named in
        // error[0].
        JSONObject badCopy = declare("N012X", "ISORICOP", "12");
        assertEquals(500, badCopy.getIntValue("status"));
        assertEquals(2, badCopy.getIntValue("code"));
        assertEquals("ISORICOP", badCopy.getJSONArray("error").getJSONObject(0).getString("field"));
    }

    @Test
    void oneOpenVoidDeclarationAtATime() throws Exception {
        assertEquals(0, declare("N012B").getIntValue("code"));
        // A second declaration while the first is still open is refused with code 1.
        JSONObject again = declare("N012B");
        assertEquals(1, again.getIntValue("code"));
        assertEquals("作废声明未结束，不能重复发布声明。", again.getString("codeMsg"));
        // The open declaration was never published, so withdrawing it is refused too.
        JSONObject unpublished = get("e/licenseNullify/cancel.json", "RECID", latestDeclaration("N012B"));
        assertEquals(1, unpublished.getIntValue("code"));
        assertEquals("作废声明未公示，不能进行撤回。", unpublished.getString("codeMsg"));
        // a reissued licence ends the declaration too
        assertEquals(0, declare("N012B", "RECID", latestDeclaration("N012B"), "ISREILIC", "1").getIntValue("code"));
        // The save that sent the open declaration's RECID with ISREILIC 1 ended it, so a fresh
        // declaration is accepted.
        assertEquals(0, declare("N012B").getIntValue("code"));
    }

    private JSONObject member(String action, String pripid, String name, String share, String... more) throws Exception {
        // UNISCID is always the one memberEnterprise seeds, and share goes into PCOMAGPROP. action
        // picks save or public in the path.
        String[] form = {"PRIPID", pripid, "GRPNAME", name, "UNISCID", "91410100MAN0000013", "GRPMEMTYPE", "1", "PCOMAGPROP", share};
        String[] all = new String[form.length + more.length];
        System.arraycopy(form, 0, all, 0, form.length);
        System.arraycopy(more, 0, all, form.length, more.length);
        return post("e/groupMenber/" + action + ".json", all);
    }

    private void memberEnterprise() {
        // MERGE with KEY (PRIPID) lets both member tests seed the same enterprise without a
        // duplicate-key failure.
        P.update("MERGE INTO E_BASEINFO (PRIPID, UNISCID, ENTNAME, REGCAP) KEY (PRIPID) VALUES ('N013M', '91410100MAN0000013', '诺成员有限公司', 500)");
    }

    @Test
    void publishGroupMembers() throws Exception {
        memberEnterprise();
        // A lookup by bodyNo, the UNISCID, returns the seeded enterprise name.
        assertEquals("诺成员有限公司", get("e/groupMenber/get/entName.json", "bodyNo", "91410100MAN0000013").getJSONObject("data").getString("entName"));
        assertEquals(0, member("save", "N013", "诺成员有限公司", "51").getIntValue("code"));
        JSONObject listed = get("e/groupMenber/list.json", "PRIPID", "N013").getJSONArray("data").getJSONObject(0);
        assertEquals("未公示", listed.getString("ANCHEIS"));
        // REGCAP comes from the member enterprise's master row (500), not from the form.
        assertEquals(500.0, listed.getDoubleValue("REGCAP"));
        String memid = listed.getString("MEMID");
        assertEquals(0, get("e/groupMenber/del.json", "MEMID", memid).getIntValue("code"));
        // Saving again with the MEMID of a deleted member is refused with code 2.
        JSONObject removed = member("save", "N013", "诺成员有限公司", "51", "MEMID", memid);
        assertEquals(2, removed.getIntValue("code"));
        assertEquals("信息已经移除不能修改！", removed.getString("codeMsg"));

        // The UNISCID still matches the seeded enterprise, but a GRPNAME that differs from its
        // name is refused as an unknown member.
        JSONObject unknown = member("save", "N013", "别的公司", "51");
        assertEquals(2, unknown.getIntValue("code"));
        assertEquals("您输入的集团成员不存在！", unknown.getString("codeMsg"));
    }

    @Test
    void changesToPublishedMemberAreRecorded() throws Exception {
        memberEnterprise();
        // public creates and publishes the member in one call, without a prior save.
        assertEquals(0, member("public", "N013P", "诺成员有限公司", "51").getIntValue("code"));
        String memid = A.queryForObject("SELECT MEMID FROM E_PUB_GROUPMENBERINFO WHERE PRIPID = 'N013P'", String.class);
        assertEquals(0, member("save", "N013P", "诺成员有限公司", "60", "MEMID", memid).getIntValue("code"));
        // After the published member is edited, its XJBS reads 2.
        assertEquals(2, A.queryForObject("SELECT XJBS FROM E_PUB_GROUPMENBERINFO WHERE MEMID = ?", Integer.class, memid));
        JSONArray changes = get("e/groupMenber/info.json", "MEMID", memid).getJSONObject("data").getJSONArray("altList");
        assertEquals(1, changes.size());
        assertEquals("母公司控股比例", changes.getJSONObject(0).getString("ALT"));
        // One change entry names the share item and stores the new value as a decimal, so 60
        // becomes 60.0.
        assertEquals("60.0", changes.getJSONObject(0).getString("ALTAF"));
    }

    @Test
    void administerBusinessTypes() throws Exception {
        // Two CA16 codes, 9791 and 9792, give notinenty one linked and one unlinked candidate.
        Z.update("INSERT INTO UP_CODELIST (ID, CODETYPE, CODE_VALUE, CODE_NAME) VALUES ('NCA1', 'CA16', '9791', '诺甲类型'), ('NCA2', 'CA16', '9792', '诺乙类型')");
        // No type-97 row exists, so the new id is the two-digit category plus 0001, giving 970001.
        assertEquals(0, post("e/disycont/busitype/save.json", "BUSINESS_TYPE", "97", "BUSINESS_TYPENAME", "注销公告").getIntValue("code"));
        assertEquals("注销公告", A.queryForObject("SELECT BUSINESS_TYPENAME FROM E_DISYCONT_BUSITYPE WHERE BUSINESS_ID = '970001'", String.class));
        assertEquals(0, post("e/disycont/busienty/save.json", "BUSINESS_ID", "970001",
                "entyJson", "[{\"codeValue\":\"9791\",\"codeName\":\"诺甲类型\"}]").getIntValue("code"));
        // UNIQUE_ID joins BUSINESS_ID and the code value: 970001 followed by 9791 gives
        // 9700019791.
        assertEquals("9791", A.queryForObject("SELECT ENT_TYPE FROM E_DISYCONT_BUSIENTY WHERE UNIQUE_ID = '9700019791'", String.class));
        // The filter 979 matches both seeded codes. 9791 is already linked to 970001, so only 9792
        // is left.
        JSONArray notLinked = get("e/disycont/dict/notinenty/get.json", "businessId", "970001", "codeValue", "979").getJSONArray("data");
        assertEquals(1, notLinked.size());
        assertEquals("9792", notLinked.getJSONObject(0).getString("CODE_VALUE"));

        // A one-character category is refused with code 1.
        JSONObject oneDigit = post("e/disycont/busitype/save.json", "BUSINESS_TYPE", "4", "BUSINESS_TYPENAME", "注销公告");
        assertEquals(1, oneDigit.getIntValue("code"));
        assertEquals("业务类别是两位的数字！", oneDigit.getString("codeMsg"));
    }

    @Test
    void businessTypeIdsCountUpAndLinksBlockDelete() throws Exception {
        // 980001 gets an enterprise-type link and 980002 gets a relation row; 980003 will have
        // neither.
        A.update("INSERT INTO E_DISYCONT_BUSITYPE (BUSINESS_ID, BUSINESS_TYPE) VALUES ('980001', '98'), ('980002', '98')");
        A.update("INSERT INTO E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) VALUES ('9800011100', '980001', '1100')");
        A.update("INSERT INTO E_DISYCONT_BUSIRELA (RELATION_ID, BUSINESS_ID, IS_USE) VALUES ('9800020001', '980002', 1)");
        // Two type-98 rows already exist, so the new id counts up to 980003.
        assertEquals(0, post("e/disycont/busitype/save.json", "BUSINESS_TYPE", "98", "BUSINESS_TYPENAME", "第三个").getIntValue("code"));
        assertEquals("第三个", A.queryForObject("SELECT BUSINESS_TYPENAME FROM E_DISYCONT_BUSITYPE WHERE BUSINESS_ID = '980003'", String.class));

        // Each link blocks deletion with its own message. Only 980003 is deleted, which leaves the
        // count at 2.
        assertEquals("存在关联市场类型的信息，不能删除！", get("e/disycont/busitype/delete.json", "BUSINESS_ID", "980001").getString("codeMsg"));
        assertEquals("存在业务类型关联信息，不能删除！", get("e/disycont/busitype/delete.json", "BUSINESS_ID", "980002").getString("codeMsg"));
        assertEquals("删除成功", get("e/disycont/busitype/delete.json", "BUSINESS_ID", "980003").getString("codeMsg"));
        assertEquals(2, A.queryForObject("SELECT COUNT(*) FROM E_DISYCONT_BUSITYPE WHERE BUSINESS_TYPE = '98'", Integer.class));
    }

    @Test
    void idWorkerAndRoot() throws Exception {
        // The id endpoint answers a positive id along with workerId and datacenterId.
        JSONObject ids = get("idworker/datacenter/get").getJSONObject("data");
        assertTrue(ids.getLongValue("id") > 0);
        assertTrue(ids.containsKey("workerId") && ids.containsKey("datacenterId"));
        // mvc is used directly because the root path answers an empty body rather than JSON.
        assertEquals("", mvc.perform(MockMvcRequestBuilders.get("/")).andReturn().getResponse().getContentAsString());
    }
}
