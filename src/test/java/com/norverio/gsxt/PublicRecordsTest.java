/*
 * Integration tests for the public-record endpoints. Each test inserts rows keyed by its own
 * R-prefixed ids, calls an endpoint through the inherited get, post or call helpers, and checks
 * the envelope with assertCode or unwraps the first data row with first. Lookups keyed by PRIPID,
 * id, region or title are covered, along with the subject-type switch, paging order and
 * required-parameter messages. The feedback test also checks the uploaded picture on disk under
 * servers.root.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.request.MockMultipartHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Public records of a subject (licences, penalties, abnormal list, freezes, spot checks, trademarks), notices, feedback. */
class PublicRecordsTest extends ApiTest {

    /**
     * Used both as the multipart URL, after the /api/v2/ prefix, and as the post path, so both
     * kinds of request hit the same endpoint.
     */
    private static final String FEEDBACK = "p/o/feed/back/save.json";

    /**
     * codeMsg is compared exactly when message is non-null; passing null checks only status and
     * code.
     */
    private static void assertCode(int status, int code, String message, JSONObject result) {
        assertEquals(status, result.getIntValue("status"), result.toJSONString());
        assertEquals(code, result.getIntValue("code"), result.toJSONString());
        if (message != null) {
            assertEquals(message, result.getString("codeMsg"));
        }
    }

    private static JSONObject first(JSONObject result) {
        assertCode(200, 0, null, result);
        // Asserts 200/0 first. An empty data array makes getJSONObject(0) throw, which fails the
        // test.
        return result.getJSONArray("data").getJSONObject(0);
    }

    @Test
    void licences() throws Exception {
        // One licence with one alteration. Both the list and the get embed that alteration under
        // EIMPRMTALTS.
        P.update("insert into E_IM_PERMIT(LICID, PRIPID, LICNAME_CN) values('RLC1', 'R013', '食品经营许可')");
        P.update("insert into E_IM_PRMTALT(LICALTID, LICID, ALT) values('RLA1', 'RLC1', '名称')");
        P.update("insert into E_MS_NERECITEMPUB(RECID, PRIPID) values('RRC1', 'R013')");
        // A second licence source with its own alteration. license/by/pripid splits each entry
        // into baseInfo and subInfo.
        P.update("insert into E_OT_PERMIT(LICID, PRIPID) values('ROP1', 'R013')");
        P.update("insert into E_OT_PRMTALT(LICALTID, LICID) values('ROA1', 'ROP1')");

        JSONObject licence = first(get("p/licence/list.json", "PRIPID", "R013", "TYPE", "1"));
        assertEquals("RLC1", licence.getString("LICID"));
        assertEquals(1, licence.getJSONArray("EIMPRMTALTS").size());
        JSONObject one = get("p/licence/get.json", "LICID", "RLC1", "TYPE", "1").getJSONObject("data");
        assertEquals("食品经营许可", one.getString("LICNAME_CN"));
        assertEquals(1, one.getJSONArray("EIMPRMTALTS").size());
        assertEquals("RRC1", first(get("p/multiCard/inone/list.json", "PRIPID", "R013")).getString("RECID"));
        JSONObject other = first(get("p/license/by/pripid/list.json", "PRIPID", "R013"));
        assertEquals("ROP1", other.getJSONObject("baseInfo").getString("LICID"));
        assertEquals(1, other.getJSONArray("subInfo").size());
    }

    @Test
    void penaltiesAndAnnouncements() throws Exception {
        P.update("insert into CASE_PUB_PARTYINFO(CASEPARTYID, CASEID, PRIPID, UNITNAME) values('RCP1', 'RC1', 'R014', '瑞一公司')");
        // PENAUTH 241000 ties the case to an authority code; the announcement list below is
        // searched with region 41.
        P.update("insert into CASE_PUB_BASEINFO(CASEID, PENAUTH, PUBLICDATE) values('RC1', '241000', TIMESTAMP '2021-03-01 00:00:00')");
        P.update("insert into CASE_PUB_ALTER(CASEALTID, CASEID) values('RCA1', 'RC1')");
        // The stored FILENAME '/d/a.pdf' comes back as webUrl + "/casedoc/a.pdf", so the leading
        // directory is dropped.
        P.update("insert into CASE_PUB_DOC(CASEDECBOOKID, CASEID, FILENAME) values('RCD1', 'RC1', '/d/a.pdf')");
        P.update("insert into E_OT_CASE(CASEID, PRIPID) values('RO1', 'R014')");
        P.update("insert into E_IM_CASE(CASEID, PRIPID) values('RI1', 'R014')");

        assertEquals(servers.webUrl() + "/casedoc/a.pdf", first(get("p/announcement/get.json", "CASEID", "RC1")).getString("FILENAME"));
        // Two entries for R014: the public case under baseInfo with its docInfo first, then the
        // E_OT_CASE row under o_baseInfo.
        JSONArray cases = get("p/sanction/by/pripid/list.json", "PRIPID", "R014").getJSONArray("data");
        assertEquals(2, cases.size());
        assertEquals("RC1", cases.getJSONObject(0).getJSONObject("baseInfo").getString("CASEID"));
        assertEquals(1, cases.getJSONObject(0).getJSONArray("docInfo").size());
        assertEquals("RO1", cases.getJSONObject(1).getJSONObject("o_baseInfo").getString("CASEID"));
        assertEquals("RI1", first(get("p/sanction/list.json", "PRIPID", "R014", "TYPE", "1")).getString("CASEID"));
        // The list of parameters went to findPagerByHql as one argument
        JSONObject announcement = get("p/announcement/list.json", "title", "关于瑞一公司的行政处罚", "region", "41");
        // records counts the match. The UNITNAME asserted next is the whole search title, not the
        // stored party name.
        assertEquals(1, announcement.getIntValue("records"));
        assertEquals("关于瑞一公司的行政处罚", first(announcement).getString("UNITNAME"));
        assertEquals("RC1", first(announcement).getString("CASEID"));
    }

    @Test
    void abnormalListAndBlacklist() throws Exception {
        // With type 1 the detail row is found by PRIPID and returned under subInfo.
        P.update("insert into AO_OPA_DETAIL(BUSEXCLIST, PRIPID) values('RAB1', 'R015')");
        // This individual-business row has only REGNO. The type 3 call below passes that REGNO in
        // the PRIPID parameter and gets the row under baseInfo.
        P.update("insert into AO_PB_OPANOMALY(BUSEXCLIST, REGNO) values('RAB3', 'R015-REG')");
        P.update("insert into E_LI_ILLDISHONESTY(ILLID, PRIPID, SERILLREA) values('RIL1', 'R015', 'R1')");
        // SERILLREA 'R1' is resolved through this CD73 code row, so the blacklist shows its
        // CODE_NAME.
        Z.update("insert into UP_CODELIST(ID, CODETYPE, CODE_VALUE, CODE_NAME) values('RCD73', 'CD73', 'R1', '提交虚假材料')");

        assertEquals("RAB1", first(get("p/abnormity/by/pripid/list.json", "PRIPID", "R015", "type", "1")).getJSONObject("subInfo").getString("BUSEXCLIST"));
        assertEquals("RAB3", first(get("p/abnormity/by/pripid/list.json", "PRIPID", "R015-REG", "type", "3")).getJSONObject("baseInfo").getString("BUSEXCLIST"));
        assertEquals("提交虚假材料", first(get("p/blacklist/by/pripid/list.json", "PRIPID", "R015")).getString("SERILLREA"));
    }

    @Test
    void judicialAssistance() throws Exception {
        P.update("insert into E_SF_PARTYINFO(PARENT_ID, PRIPID) values('RF1', 'R016')");
        // The freeze is linked to its party row by PARENT_ID RF1; the get by PARENT_ID returns
        // this FROID.
        P.update("insert into E_SF_INFO(FROID, PARENT_ID, PRIPID, REGNO, CORENTNAME, PUBLICDATE) values('RFR1', 'RF1', 'R016', '410100R16000001', '瑞冻结公司', TIMESTAMP '2021-01-01 00:00:00')");

        JSONObject party = first(get("p/judicial/assist/by/pripid/list.json", "PRIPID", "R016"));
        assertEquals("RF1", party.getString("PARENT_ID"));
        // REGCAPCUR_CN is filled though no currency was inserted.
        assertEquals("万元", party.getString("REGCAPCUR_CN"));
        assertEquals("RFR1", get("p/judicial/assist/by/id/get.json", "PARENT_ID", "RF1").getJSONObject("data").getString("FROID"));
        // The REGNO begins with 410100, which is the full region passed here.
        assertEquals("RFR1", first(get("p/esfinfo/list.json", "region", "410100", "title", "瑞冻结公司")).getString("FROID"));
        // the whole province (41) is shorter than the 4 digits cut from a region
        assertEquals("RFR1", first(get("p/esfinfo/list.json", "region", "41", "title", "瑞冻结公司")).getString("FROID"));
        assertEquals("瑞冻结公司", get("p/esfinfo/get.json", "FROID", "RFR1").getJSONObject("data").getString("CORENTNAME"));
    }

    @Test
    void spotChecks() throws Exception {
        // EXTRACTAUTHCODE 4101 lets region 41 match the plan, and EXTRACTAUTH is what comes back
        // as C_DEPNAME.
        P.update("insert into DR_RANINSPLAN(INSPLANID, RANINSPLANID, RANINSPLANNAME, RANINSTASKID, RANINSTASKNAME, EXTRACTAUTHCODE, EXTRACTAUTH, S_EXT_DATATIME)"
                + " values('RIP1', 'RPL1', '瑞抽查计划', 'RT1', '瑞抽查任务', '4101', '郑州市局', CURRENT_TIMESTAMP)");
        // The plan, task, object and result rows are chained by RANINSPLANID, RANINSTASKID and
        // INSENTERID.
        P.update("insert into DR_RANINSTASK(INSTASKID, RANINSTASKID, RANINSTASKNAME, RANINSPLANID, PUBDATE) values('RIT1', 'RT1', '瑞抽查任务', 'RPL1', CURRENT_TIMESTAMP)");
        P.update("insert into DR_RANINSOBJS(INSENTERID, RANINSTASKID, ENTNAME, UNISCID) values('RE1', 'RT1', '瑞企业', 'RU17')");
        P.update("insert into DR_RANINSRES(CHECKRESID, INSENTERID, RANINSTASKID, RANINSTASKNAME, PRIPID, INSAUTHCODE, PUBDATE, RANINSCHECKRESNAME)"
                + " values('RCR1', 'RE1', 'RT1', '瑞抽查任务', 'R017', '4101', CURRENT_TIMESTAMP, '未发现问题')");

        JSONObject plan = first(get("p/zhjhdoubleplan/list.json", "region", "41", "title", "瑞抽查任务"));
        assertEquals("RPL1", plan.getString("RANINSPLANID"));
        assertEquals("郑州市局", plan.getString("C_DEPNAME"));
        assertEquals("RT1", first(get("p/zhjhdoubleplan/get.json", "RANINSPLANID", "RPL1")).getJSONArray("ZHJHDOUBLTASK").getJSONObject(0).getString("RANINSTASKID"));
        assertEquals("RT1", first(get("p/zhjhdoubltask/list.json", "region", "4101", "title", "瑞抽查任务")).getString("RANINSTASKID"));
        assertEquals("RPL1", first(get("p/zhjhdoubltask/get.json", "RANINSTASKID", "RT1")).getString("RANINSPLANID"));
        // C_ENT_ID carries INSENTERID and C_REGCODE carries UNISCID.
        JSONObject ent = first(get("p/zhjhdoubleent/list.json", "RANINSTASKID", "RT1"));
        assertEquals("RE1", ent.getString("C_ENT_ID"));
        assertEquals("RU17", ent.getString("C_REGCODE"));
        assertEquals("RT1", first(get("p/zhjhdoubleresult/list.json", "region", "4101", "title", "瑞抽查任务")).getString("RANINSTASKID"));
        // The entity result is looked up by task and entity together, and its RANINSCHECKRES
        // carries RANINSCHECKRESNAME.
        assertEquals("未发现问题", first(get("p/zhjhdoubleentresult/get.json", "RANINSTASKID", "RT1", "C_ENT_ID", "RE1")).getString("RANINSCHECKRES"));
        // By PRIPID, the result's name is returned as CHECKRESNAME.
        assertEquals("未发现问题", first(get("p/double/result/list.json", "PRIPID", "R017")).getString("CHECKRESNAME"));
    }

    @Test
    void trademarks() throws Exception {
        // TM_IMAGE 'a.jpg' is returned as webUrl + "/tm/a.jpg" by all three lookups below.
        P.update("insert into TM_BASEINFO(TMID, PRIPID, REG_NUM, ENTNAME, REG_ANNC_DATE, TM_IMAGE) values('RTM1', 'R018', 'R12345', '瑞商标公司', TIMESTAMP '2020-05-01 00:00:00', 'a.jpg')");

        String image = servers.webUrl() + "/tm/a.jpg";
        assertEquals(image, first(get("p/tm/baseinfo/by/pripid/list.json", "PRIPID", "R018")).getString("TM_IMAGE"));
        // The lowercase "r12345" still finds the row whose REG_NUM is 'R12345'.
        assertEquals("RTM1", first(get("p/tm/baseinfo/by/entname/list.json", "ENTNAME", "r12345")).getString("TMID"));
        assertEquals(image, get("p/tm/baseinfo/by/id/get.json", "TMID", "RTM1").getJSONObject("data").getString("TM_IMAGE"));
    }

    @Test
    void notices() throws Exception {
        P.update("insert into AFFICHE_BASE(NOTICEID, NOTICETYPE, NOTICETITLE, NOTICEDATE) values('RN1', '11', '瑞公示公告', CURRENT_TIMESTAMP)");
        // A notice with C_STATUS '1' is inserted through Z, while the notice-info rows are split
        // between A and P below.
        Z.update("insert into ZR_E_OT_AFFICHE_BASE(NOTICEID, NOTICETITLE, JUDAUTH_CN, NOTICEDATE, C_STATUS, D_UD)"
                + " values('RZN1', '瑞简易注销公告', '河南省工商行政管理局', CURRENT_TIMESTAMP, '1', CURRENT_TIMESTAMP)");
        // Four notices with different issuers, all inserted through A.
        for (int i = 1; i <= 4; i++) {
            A.update("insert into M_NOTICE_INFO(NOTICE_ID, NOTICE_TITLE, JUDAUTH_CN, CONTENT_FILE_NAME) values(?, '瑞公告', ?, 'n.html')", "RMA" + i, "瑞" + i);
        }
        // The detail row is inserted through P, not A; the get by NOTICE_ID below reads it.
        P.update("insert into M_NOTICE_INFO(NOTICE_ID, NOTICE_TITLE) values('RMN1', '瑞公告详情')");

        assertEquals("RN1", first(get("p/affichebase/list.json", "title", "瑞公示公告")).getString("NOTICEID"));
        assertEquals("瑞公示公告", get("p/affichebase/get.json", "NOTICEID", "RN1").getJSONObject("data").getString("NOTICETITLE"));
        assertEquals("RZN1", first(get("p/notice/list.json", "TITLE", "瑞简易注销公告")).getString("NOTICEID"));
        JSONArray infos = get("p/notice/info/list.json").getJSONArray("data");
        // Three of the four rows come back, RMA4 first, with its NOTICE_ID value in PRIPID and
        // CONTENT_FILE_NAME prefixed with webUrl + "/noticeinfo/".
        assertEquals(3, infos.size());
        assertEquals("RMA4", infos.getJSONObject(0).getString("PRIPID"));
        assertEquals(servers.webUrl() + "/noticeinfo/n.html", infos.getJSONObject(0).getString("CONTENT_FILE_NAME"));
        assertEquals("瑞公告详情", get("p/notice/info/get.json", "NOTICE_ID", "RMN1").getJSONObject("data").getString("NOTICE_TITLE"));
    }

    @Test
    void smallAndMicroEnterprises() throws Exception {
        // No REGCAP is inserted, and the list returns it as 0. ENTTYPE 'R100' is resolved through
        // the CA16 row below.
        P.update("insert into E_SM_BASEINFO(PRIPID, UNISCID, ENTTYPE, ENTNAME) values('R020', 'RU20', 'R100', '瑞小微公司')");
        Z.update("insert into UP_CODELIST(ID, CODETYPE, CODE_VALUE, CODE_NAME) values('RCA16', 'CA16', 'R100', '瑞类型')");
        P.update("insert into E_OT_SMENTSUPPORT(SUPID, PRIPID, IMPSPDATE) values('RSP1', 'R020', CURRENT_TIMESTAMP)");

        // PARAM finds the row by its UNISCID.
        JSONObject ent = first(get("p/e/sm/baseinfo/list.json", "PARAM", "RU20"));
        assertEquals(0, ent.getDoubleValue("REGCAP"));
        assertEquals("瑞类型", ent.getString("ENTTYPE_CN"));
        assertEquals("RSP1", first(get("p/e/sm/support/list.json", "PRIPID", "R020")).getString("SUPID"));
    }

    @Test
    void annualReportChanges() throws Exception {
        // Co-operative changes are in AN_SFC_UPDATEINFO and individual ones in AN_PB_UPDATEINFO;
        // the c and i paths read each by ANCHEID.
        P.update("insert into AN_SFC_UPDATEINFO(ANCHEUID, ANCHEID, ALTDATE) values('RUC1', 'RA21C', CURRENT_TIMESTAMP)");
        P.update("insert into AN_PB_UPDATEINFO(ANCHEUID, ANCHEID, ALTDATE) values('RUI1', 'RA21I', CURRENT_TIMESTAMP)");

        assertEquals("RUC1", first(get("p/c/self/an/changing/list.json", "ANCHEID", "RA21C")).getString("ANCHEUID"));
        assertEquals("RUI1", first(get("p/i/self/an/changing/list.json", "ANCHEID", "RA21I")).getString("ANCHEUID"));
    }

    @Test
    void formLayoutAndValidationRules() throws Exception {
        // ENT_TYPE 8100 maps to BUSINESS_ID RB4 with business type '04'.
        A.update("insert into E_DISYCONT_BUSIENTY(UNIQUE_ID, BUSINESS_ID, ENT_TYPE) values('RBE1', 'RB4', '8100')");
        A.update("insert into E_DISYCONT_BUSITYPE(BUSINESS_ID, BUSINESS_TYPE) values('RB4', '04')");
        // ITEMORDER 1 and 2 put WEBSITE second, so index 1 below is WEBSITE.
        A.update("insert into E_DISYCONT_BUSIRELA(RELATION_ID, BUSINESS_ID, BUSINESS_ITEM, BUSINESS_ITEMORDER) values('RBR1', 'RB4', 'BASE_INFO', 1)");
        A.update("insert into E_DISYCONT_BUSIRELA(RELATION_ID, BUSINESS_ID, BUSINESS_ITEM, BUSINESS_ITEMORDER) values('RBR2', 'RB4', 'WEBSITE', 2)");
        A.update("insert into E_PAGE_VALICONT(PAGE_OBJECT_ID, PAGE_ID, OBJECT_NAME, OBJECT_IS_NULL, OBJECT_TYPE, OBJECT_TYPE_LENGTH, OBJECT_IS_COMP, COMP_SYMBOL)"
                + " values(9221, 'Rpg1', 'ENTNAME', 0, 0, 100, 0, 0)");

        // The form answer nests the entity, type and item rows under three separate keys.
        JSONObject form = get("p/ctrl/an/form/list.json", "ENT_TYPE", "8100").getJSONObject("data");
        assertEquals("RB4", form.getJSONObject("EDISYCOUTBUSIENTY").getString("BUSINESS_ID"));
        assertEquals("04", form.getJSONObject("EDISYCONTBUSITYPE").getString("BUSINESS_TYPE"));
        assertEquals("WEBSITE", form.getJSONArray("EDISYCONTBUSIRELA").getJSONObject(1).getString("BUSINESS_ITEM"));
        assertEquals("ENTNAME", first(get("p/page/valicont/list/get.json", "PAGE_ID", "Rpg1")).getString("OBJECT_NAME"));
    }

    @Test
    void feedbackWithPictureAndTechSupport() throws Exception {
        A.update("insert into M_TECHNICAL_SUPPORT(TECH_SUPP_ID, AREA_ID, AREA_NAME, DEPART_NAME) values('RTS1', '4101', '郑州', '瑞支持中心')");
        byte[] picture = {1, 2, 3};
        // The file part must be named uploaderInput. call adds the form fields and sends the
        // request.
        MockMultipartHttpServletRequestBuilder request = MockMvcRequestBuilders.multipart("/api/v2/" + FEEDBACK)
                .file(new MockMultipartFile("uploaderInput", "a.jpg", "image/jpeg", picture));

        // IS_ANON 1 needs no subject details, in contrast to IS_ANON 2 in requiredParameters.
        assertCode(200, 0, "保存数据成功", call(request, "FEED_CONTENT", "瑞反馈带图", "IS_ANON", "1"));
        String name = Z.queryForObject("select FEED_PIC_NAME1 from M_OPINION_FEEDBACK where FEED_CONTENT = '瑞反馈带图'", String.class);
        // The stored name ends with "_1" plus the uploaded extension, .jpg.
        assertTrue(name.endsWith("_1.jpg"));
        // The saved file under servers.root/feedback must hold exactly the three uploaded bytes.
        assertArrayEquals(picture, Files.readAllBytes(new File(servers.root, "feedback/" + name).toPath()));
        // Region 41 may match other rows too, so the row is picked by DEPART_NAME; orElseThrow
        // fails the test if it is missing.
        JSONObject support = (JSONObject) get("p/o/techsupport/list.json", "region", "41").getJSONArray("data").stream()
                .filter(row -> "瑞支持中心".equals(((JSONObject) row).getString("DEPART_NAME"))).findFirst().orElseThrow();
        // No TECH_SUPP_TEL was inserted, and the list returns a single space.
        assertEquals(" ", support.getString("TECH_SUPP_TEL"));
        assertTrue(get("p/o/techsupport/alllist.json").getJSONArray("data").toJSONString().contains("瑞支持中心"));
    }

    /** The subject type (1 enterprise, 2 co-operative, 3 individual business) picks the table or answers "no data". */
    @Test
    void typeSwitch_enterpriseCooperativeIndividual() throws Exception {
        // The co-operative and individual licences are in their own tables and are fetched below
        // by LICID with TYPE 2 or 3.
        P.update("insert into AN_SFC_LICENCEINFO(LICID, ANCHEID, LICNAME_CN) values('RSL1', 'RAN1', '瑞农专许可')");
        P.update("insert into AN_PB_LICENCEINFO(LICID, ANCHEID, LICNAME_CN, VALTO) values('RPB1', 'RAN2', '瑞个体许可', CURRENT_TIMESTAMP)");
        P.update("insert into AO_SFC_OPADETAIL(BUSEXCLIST, PRIPID) values('RAB2', 'R0T2')");

        // For TYPE 2 the licence list answers 200/0 with a fixed message instead of reading a
        // table.
        assertCode(200, 0, "非企业暂无数据", get("p/licence/list.json", "PRIPID", "R0T2", "TYPE", "2"));
        // Missing TYPE gives 500/2; the message is compared in full by assertCode.
        assertCode(500, 2, "请选择主体类型-TYPE 主体类型(1：企业", get("p/licence/list.json", "PRIPID", "R0T2"));
        assertEquals("瑞农专许可", get("p/licence/get.json", "LICID", "RSL1", "TYPE", "2").getJSONObject("data").getString("LICNAME_CN"));
        assertEquals("瑞个体许可", get("p/licence/get.json", "LICID", "RPB1", "TYPE", "3").getJSONObject("data").getString("LICNAME_CN"));
        // The sanction list for TYPE 3 also answers 200/0 with a fixed message.
        assertCode(200, 0, "暂无", get("p/sanction/list.json", "PRIPID", "R0T2", "TYPE", "3"));
        assertCode(200, 1, "TYPE不能为空", get("p/sanction/list.json", "PRIPID", "R0T2"));
        assertEquals("RAB2", first(get("p/abnormity/by/pripid/list.json", "PRIPID", "R0T2", "type", "2")).getJSONObject("subInfo").getString("BUSEXCLIST"));
        // Without type the abnormity list answers 500/1; the message is not checked.
        assertCode(500, 1, null, get("p/abnormity/by/pripid/list.json", "PRIPID", "R0T2"));
    }

    /** Lists page by page, newest first: criteria paging (judicial assistance) and HQL paging (penalty announcements). */
    @Test
    void pagingNewestFirst() throws Exception {
        // Two freezes a year apart with the same title. Newest first puts RFP2 on page 1 and RFP1
        // on page 2.
        P.update("insert into E_SF_INFO(FROID, PARENT_ID, PRIPID, REGNO, CORENTNAME, PUBLICDATE) values('RFP1', 'RFP', 'R0P1', '410100R00000001', '瑞分页冻结', TIMESTAMP '2020-01-01 00:00:00')");
        P.update("insert into E_SF_INFO(FROID, PARENT_ID, PRIPID, REGNO, CORENTNAME, PUBLICDATE) values('RFP2', 'RFP', 'R0P1', '410100R00000002', '瑞分页冻结', TIMESTAMP '2021-01-01 00:00:00')");
        for (int i = 1; i <= 2; i++) {
            P.update("insert into CASE_PUB_PARTYINFO(CASEPARTYID, CASEID, UNITNAME) values(?, ?, '瑞分页当事人')", "RPP" + i, "RPC" + i);
            // i = 1 gives the earlier PUBLICDATE to RPC1 and i = 2 the later one to RPC2, so RPC2
            // comes first.
            P.update("insert into CASE_PUB_BASEINFO(CASEID, PENAUTH, PUBLICDATE) values(?, '241000', ?)", "RPC" + i, Timestamp.valueOf("202" + i + "-01-01 00:00:00"));
        }

        // pageSize 1 over 2 matches gives records 2 and totalPage 2.
        JSONObject page1 = get("p/esfinfo/list.json", "title", "瑞分页冻结", "pageSize", "1", "page", "1");
        assertEquals(2, page1.getIntValue("records"));
        assertEquals(2, page1.getIntValue("totalPage"));
        assertEquals("RFP2", first(page1).getString("FROID"));
        assertEquals("RFP1", first(get("p/esfinfo/list.json", "title", "瑞分页冻结", "pageSize", "1", "page", "2")).getString("FROID"));
        JSONObject notice1 = get("p/announcement/list.json", "title", "瑞分页当事人", "pageSize", "1", "page", "1");
        assertEquals(2, notice1.getIntValue("totalPage"));
        assertEquals("RPC2", first(notice1).getString("CASEID"));
        assertEquals("RPC1", first(get("p/announcement/list.json", "title", "瑞分页当事人", "pageSize", "1", "page", "2")).getString("CASEID"));
    }

    /** What each job requires before it reads anything. */
    @Test
    void requiredParameters() throws Exception {
        // Which status, 200 or 500, goes with code 1 or 2 differs by endpoint, so each assertion
        // pins all three values.
        assertCode(500, 1, "行政许可信息id不能为空！", get("p/licence/get.json", "TYPE", "1"));
        assertCode(200, 1, "主体身份代码不能为空", get("p/tm/baseinfo/by/pripid/list.json"));
        assertCode(500, 2, "请求参数ID不能为空", get("p/tm/baseinfo/by/id/get.json"));
        assertCode(200, 1, "抽查计划编号不能为空！", get("p/zhjhdoubleplan/get.json"));
        // An unknown task id answers code 1 with its own message rather than an empty result.
        assertCode(200, 1, "抽查任务不存在！", get("p/zhjhdoubltask/get.json", "RANINSTASKID", "RX"));
        assertCode(200, 1, "年报Id不能为空！", get("p/c/self/an/changing/list.json"));
        assertCode(200, 1, "ENT_TYPE不能为空", get("p/ctrl/an/form/list.json"));
        assertCode(500, 1, null, get("p/affichebase/get.json"));
        // Missing FEED_CONTENT is rejected even for anonymous feedback.
        assertCode(200, 1, "意见内容不能为空", post(FEEDBACK, "IS_ANON", "1"));
        // IS_ANON 2 requires subject details that this request omits.
        assertCode(200, 1, "非匿名意见反馈主体信息不能为空", post(FEEDBACK, "FEED_CONTENT", "瑞实名反馈", "IS_ANON", "2"));
        // Five one-byte pictures, one over the limit of four that the message names.
        MockMultipartHttpServletRequestBuilder five = MockMvcRequestBuilders.multipart("/api/v2/" + FEEDBACK);
        for (int i = 0; i < 5; i++) {
            five.file(new MockMultipartFile("uploaderInput", i + ".jpg", "image/jpeg", new byte[]{1}));
        }
        assertCode(200, 1, "意见反馈图片数不能超过4张。", call(five, "FEED_CONTENT", "瑞五张图"));
    }
}
