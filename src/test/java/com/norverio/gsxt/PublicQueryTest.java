/*
 * Integration tests for the public query endpoints. Each test inserts rows under its own PRIPID
 * (Q001, Q006, Q104 and so on), calls an endpoint through the inherited get helper and checks both
 * the status/code envelope and the returned data. enterprise() seeds one shared enterprise and
 * four form layouts; the card, menu and registration-page tests depend on those rows, so they call
 * it first. The helpers ok, list and fails check the envelope. byItem and ids turn the returned
 * arrays into a map keyed by item or a string of ids, so assertions do not depend on row order
 * unless they are meant to.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Public queries: code tables, search card and menu, registration page, shareholders and contributions,
 * key personnel, branches, liquidation, change history, chattel mortgages, equity and IP pledges; then the TYPE switch
 * between enterprise, co-operative and individual business, the menu counts, paging and its order.
 */
class PublicQueryTest extends ApiTest {

    /**
     * Static because JUnit creates a new instance for each test method; the flag keeps a second
     * enterprise() call from inserting the same primary keys again.
     */
    private static boolean seeded;

    /** Enterprise Q001 (ENTTYPE 1151); the A layouts of ENTTYPE 1151 and of individual businesses (9500): search card/menu ('01'), registration page ('03'). */
    private void enterprise() {
        if (seeded) {
            return;
        }
        seeded = true;
        // ENTTYPE 1151 matches the ENT_TYPE of the 01Q151 and 03Q151 layouts below, so this
        // enterprise is linked to those layouts.
        P.update("INSERT INTO E_BASEINFO (PRIPID, ENTNAME, ENTTYPE, UNISCID, REGNO, ESTDATE, NAME) VALUES "
                + "('Q001', '秋实科技有限公司', '1151', '91410100MAQ000001X', '410100000Q00001', DATE '2015-03-01', '张三')");
        // Each item string is "POS ITEM LABEL". The order of the varargs becomes
        // BUSINESS_ITEMORDER 0, 1, 2…, so MAIN_PERSION is order 0 and STOCK_PLEDGE is order 8
        // here. The POS value (1, 2 or 3) is what the menu's BUSINESS parameter selects.
        layout("01Q151", "1151", "01", "1 MAIN_PERSION 主要人员信息", "1 BASE_INFO 基础信息", "2 ANNUAL_REPORT 年报信息",
                "3 BRANCH_INFO 分支机构信息", "3 CHATTEL_MORTGAGE 动产抵押登记信息", "3 EXCEPTION_LIST 经营异常信息",
                "3 ADMIN_SANCTION 行政处罚信息", "3 DOUBLE_RANDOM 抽查检查结果信息", "3 STOCK_PLEDGE 股权出质登记信息");
        // Of the '03' layouts seeded here, 03Q151 starts with REGNO and only 03Q950 starts with
        // UNISCID; registrationPage asserts a first SHOW_FIELD of UNISCID for this TYPE 1
        // enterprise.
        layout("03Q151", "1151", "03", "1 REGNO 注册号", "1 ENTNAME 名称", "1 NAME 法定代表人");
        // The individual-business (9500) layouts are seeded here as well, so every test that calls
        // enterprise() finds them in place.
        layout("01Q950", "9500", "01", "1 MAIN_PERSION 主要人员信息", "1 EXCEPTION_LIST 经营异常信息");
        layout("03Q950", "9500", "03", "1 UNISCID 统一社会信用代码", "1 TRANAME 字号名称", "1 NAME 经营者");
    }

    /** A form layout: E_DISYCONT_BUSIENTY, _BUSITYPE and one _BUSIRELA per item "POS ITEM LABEL", in that order. */
    private void layout(String businessId, String entType, String businessType, String... items) {
        // UNIQUE_ID and BUSINESS_ID both get businessId, so every layout id passed in by any test
        // has to be distinct, as 01Q151, 01Q910, 03Q920 are.
        A.update("INSERT INTO E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) VALUES (?, ?, ?)", businessId, businessId, entType);
        A.update("INSERT INTO E_DISYCONT_BUSITYPE (BUSINESS_ID, BUSINESS_TYPE) VALUES (?, ?)", businessId, businessType);
        for (int i = 0; i < items.length; i++) {
            // The string is split on single spaces and only the first three parts are used. "3
            // BRANCH_INFO 分支机构信息" gives POS 3, item BRANCH_INFO and its label; a label that
            // contains a space would lose everything after that space.
            String[] item = items[i].split(" ");
            // RELATION_ID is businessId-index, for example 01Q151-3 for the fourth item. The label
            // fills both BUSINESS_ITEMDISY and BUSINESS_ITEMDESC, and the loop index fills
            // BUSINESS_ITEMORDER.
            A.update("INSERT INTO E_DISYCONT_BUSIRELA (RELATION_ID, BUSINESS_ID, BUSINESS_ITEMPOS, BUSINESS_ITEM, BUSINESS_ITEMDISY, "
                    + "BUSINESS_ITEMDESC, BUSINESS_ITEMORDER) VALUES (?, ?, ?, ?, ?, ?, ?)", businessId + "-" + i, businessId, item[0], item[1], item[2], item[2], i);
        }
    }

    /** data of a 200/0 answer. */
    private static JSONObject ok(JSONObject result) {
        // The whole JSON answer is the failure message, so a mismatch shows codeMsg and data. The
        // method returns the full response, not its data, so callers can also read records, page
        // or totalPage.
        assertEquals(200, result.getIntValue("status"), result.toJSONString());
        assertEquals(0, result.getIntValue("code"), result.toJSONString());
        return result;
    }

    private static JSONArray list(JSONObject result) {
        // Only for endpoints whose data is an array; object-shaped answers go through
        // ok(...).getJSONObject("data") instead.
        return ok(result).getJSONArray("data");
    }

    private static void fails(JSONObject result, int status, int code, String message) {
        assertEquals(status, result.getIntValue("status"));
        assertEquals(code, result.getIntValue("code"));
        // A prefix match, so a longer codeMsg that begins with the expected text still passes.
        assertTrue(result.getString("codeMsg").startsWith(message), result.getString("codeMsg"));
    }

    private static Map<String, JSONObject> byItem(JSONArray items) {
        Map<String, JSONObject> map = new HashMap<>();
        for (int i = 0; i < items.size(); i++) {
            // Keyed by BUSINESS_ITEM; if an item appears twice, the later entry replaces the
            // earlier one. A lookup of an item that is absent returns null, and the chained
            // getIntValue then throws.
            map.put(items.getJSONObject(i).getString("BUSINESS_ITEM"), items.getJSONObject(i));
        }
        return map;
    }

    @Test
    void codeTables() throws Exception {
        // One CA16 code and two QCT codes. dict/list.json returns both QCT rows, while
        // enttype/code.json narrows them for ENTTYPE 1152.
        Z.update("INSERT INTO UP_CODELIST (ID, CODETYPE, CODE_VALUE, CODE_NAME) VALUES ('Q1-1', 'CA16', '1151', '有限责任公司(自然人投资或控股的法人独资)'), "
                + "('Q1-2', 'QCT', '10', '有限责任公司'), ('Q1-3', 'QCT', '99', '其他')");
        // This row links ENT_TYPE 1152 to BUSINESS_ID 040001. The asserts below expect only the
        // QCT code '10' of the two for ENTTYPE 1152.
        A.update("INSERT INTO E_DISYCONT_BUSIENTY (UNIQUE_ID, BUSINESS_ID, ENT_TYPE) VALUES ('Q1-E', '040001', '1152')");

        JSONArray code = list(get("code.json", "CODETYPE", "CA16", "CODE_VALUE", "1151"));
        assertEquals(1, code.size());
        assertEquals("Q1-1", code.getJSONObject(0).getString("ID"));
        assertEquals(2, list(get("dict/list.json", "CODETYPE", "QCT")).size());
        JSONArray byEntType = list(get("enttype/code.json", "CODETYPE", "QCT", "ENTTYPE", "1152"));
        assertEquals(1, byEntType.size());
        assertEquals("10", byEntType.getJSONObject(0).getString("CODE_VALUE"));

        // An unknown CODETYPE still answers 200/0, with an empty data array rather than an error.
        assertEquals(0, list(get("code.json", "CODETYPE", "NOPE")).size());
    }

    @Test
    void searchCardAndMenu() throws Exception {
        enterprise();
        // Exactly one person for Q001, so the MAIN_PERSION card item below must count 1.
        P.update("INSERT INTO E_PRI_PERSON (PERSONID, PRIPID, NAME, POSITION_CN) VALUES ('Q2-P1', 'Q001', '张三', '董事')");

        JSONObject card = ok(get("p/ctrl/search/form/list.json", "PRIPID", "Q001", "TYPE", "1")).getJSONObject("data");
        JSONObject base = card.getJSONObject("BASE_INFO");
        assertEquals("秋实科技有限公司", base.getString("ENTNAME"));
        // fastjson's getString returns null for a missing key, and concatenation would then
        // produce "null…". The expected "" therefore requires all three fields to be present and
        // empty for an enterprise with no abnormal, notice or blacklist rows.
        assertEquals("", base.getString("BIZ_EXP") + base.getString("SC_NOTICE") + base.getString("BLACK_LIST"));
        assertEquals("法定代表人", base.getString("NAME_CN"));
        JSONObject persons = byItem(card.getJSONArray("list1")).get("MAIN_PERSION");
        assertEquals(1, persons.getIntValue("COUNT"));
        assertEquals("主要人员", persons.getString("ALIAS"));
        // The icon path is built as webUrl + "/icons/" + item code + ".png".
        assertEquals(servers.webUrl() + "/icons/MAIN_PERSION.png", persons.getString("FILE_PATH"));
        // BUSINESS 3 selects the POS 3 items of 01Q151, which include BRANCH_INFO; the response
        // nests them in data.menuList.
        JSONArray menu = ok(get("p/ctrl/entInfo/menu/list.json", "PRIPID", "Q001", "TYPE", "1", "BUSINESS", "3"))
                .getJSONObject("data").getJSONArray("menuList");
        JSONObject branches = byItem(menu).get("BRANCH_INFO");
        // No E_BRCHINFO row has PPRIPID Q001 at this point, so the count is 0.
        assertEquals(0, branches.getIntValue("COUNT"));
        assertEquals("分支机构", branches.getString("ALIAS"));

        // Valid TYPE values are 1 to 3; 5 is rejected with HTTP-style status 500 and code 2.
        fails(get("p/ctrl/search/form/list.json", "PRIPID", "Q001", "TYPE", "5"), 500, 2, "TYPE有误");
        // Without BUSINESS the menu endpoint rejects the request with code 1 before any lookup.
        fails(get("p/ctrl/entInfo/menu/list.json", "PRIPID", "Q001", "TYPE", "1"), 500, 1, "缺少参数！");
    }

    @Test
    void registrationPage() throws Exception {
        enterprise();
        // This endpoint reads a lowercase "type" parameter, unlike the TYPE used by the card and
        // menu.
        JSONObject page = ok(get("p/baseinfo/by/pripid/get.json", "PRIPID", "Q001", "type", "1")).getJSONObject("data");
        // The ESTDATE inserted in enterprise() comes back formatted with year, month and day
        // characters.
        assertEquals("2015年03月01日", page.getString("ESTDATE"));
        // No currency column was inserted for Q001, yet the page still carries this unit.
        assertEquals("万元", page.getString("REGCAPCUR_CN"));
        JSONObject first = page.getJSONArray("SHOW_FIELD").getJSONObject(0);
        assertEquals("UNISCID", first.getString("BUSINESS_ITEM"));
        assertEquals("统一社会信用代码", first.getString("BUSINESS_ITEMDISY"));

        // Without type the call fails with status 500 and code 2 and a message listing the three
        // subject types.
        fails(get("p/baseinfo/by/pripid/get.json", "PRIPID", "Q001"), 500, 2, "请选择主体类型：企业(1)农专（2）或个体(3)");
    }

    @Test
    void shareholdersAndContributions() throws Exception {
        // Q006 has one natural-person holder (Q6-I1) and one investment holder (Q6-I2) in two
        // separate tables.
        P.update("INSERT INTO E_INV_PERSON (INVID, PRIPID, INV, LISUBCONAM, LIACCONAM) VALUES ('Q6-I1', 'Q006', '李四', 100, 50)");
        P.update("INSERT INTO E_INV_INVESTMENT (INVID, PRIPID, INV, BLICNO) VALUES ('Q6-I2', 'Q006', '某公司', '91410100MAQ000006X')");
        // CONFORM '6' is resolved through the CA22 code row below, so the detail shows that row's
        // CODE_NAME rather than the raw code.
        P.update("INSERT INTO E_SHOULD_CONTRIBUTION (SUBID, INVID, CONFORM) VALUES ('Q6-S1', 'Q6-I1', '6')");
        P.update("INSERT INTO E_FACT_CONTRIBUTION (PAID, INVID) VALUES ('Q6-F1', 'Q6-I1')");
        Z.update("INSERT INTO UP_CODELIST (ID, CODETYPE, CODE_VALUE, CODE_NAME) VALUES ('Q6-C', 'CA22', '6', '股权')");

        JSONArray holders = list(get("p/subcapital/by/pripid/list.json", "PRIPID", "Q006"));
        // The person-table holder is listed first with SHAREHOLDER 1 and the investment-table
        // holder second with SHAREHOLDER 2. That SHAREHOLDER value is what the get.json call below
        // passes back.
        assertEquals("Q6-I1/1 Q6-I2/2", holders.getJSONObject(0).getString("INVID") + "/" + holders.getJSONObject(0).getString("SHAREHOLDER")
                + " " + holders.getJSONObject(1).getString("INVID") + "/" + holders.getJSONObject(1).getString("SHAREHOLDER"));
        JSONObject detail = ok(get("p/subcapital/by/pripid/get.json", "INVID", "Q6-I1", "SHAREHOLDER", "1")).getJSONObject("data");
        assertEquals(100, detail.getIntValue("LISUBCONAM"));
        assertEquals("股权", detail.getJSONArray("ESHOULDCONTRIBUTIONS").getJSONObject(0).getString("CONFORM"));
        assertEquals(1, detail.getJSONArray("EFACTCONTRIBUTIONS").size());
        // The investor list reads the investment-table row, the members list the person-table row,
        // and the partner list both.
        assertEquals("Q6-I2", list(get("p/persons/investor/list.json", "PRIPID", "Q006")).getJSONObject(0).getString("INVID"));
        assertEquals("Q6-I1", list(get("p/persons/members/list.json", "PRIPID", "Q006")).getJSONObject(0).getString("INVID"));
        JSONArray partners = list(get("p/persons/partner/list.json", "PRIPID", "Q006"));
        assertEquals(2, partners.size());
        // INVTYPE_CN is filled even though no INVTYPE was inserted; the assertion is on the second
        // partner row.
        assertEquals("自然人股东", partners.getJSONObject(1).getString("INVTYPE_CN"));

        // Without SHAREHOLDER the detail call still answers 200/0, but with an empty object as
        // data.
        assertTrue(ok(get("p/subcapital/by/pripid/get.json", "INVID", "Q6-I1")).getJSONObject("data").isEmpty());
    }

    @Test
    void reportedContributionsAndEquityChanges() throws Exception {
        P.update("INSERT INTO E_IM_INVESTMENT (INVID, PRIPID, INV) VALUES ('Q7-M1', 'Q007', '李四')");
        // Two subscribed amounts, 30 + 70, add up to SUBAMOUNT 100. The single paid amount of 10
        // is PAIDAMOUNT.
        P.update("INSERT INTO E_IM_INVPRODETAIL (SUBID, INVID, SUBCONAM) VALUES ('Q7-S1', 'Q7-M1', 30), ('Q7-S2', 'Q7-M1', 70)");
        P.update("INSERT INTO E_IM_INVACTDETAIL (PAIDID, INVID, ACCONAM) VALUES ('Q7-P1', 'Q7-M1', 10)");
        P.update("INSERT INTO E_IM_INVSRALT (INVALTID, PRIPID, INV) VALUES ('Q7-A1', 'Q007', '李四')");

        // Each row wraps the holder's totals under baseInfo.
        JSONObject holder = list(get("p/shareholder/list.json", "PRIPID", "Q007", "TYPE", "1")).getJSONObject(0).getJSONObject("baseInfo");
        assertEquals(100.0, holder.getDoubleValue("SUBAMOUNT"));
        assertEquals(10.0, holder.getDoubleValue("PAIDAMOUNT"));
        assertEquals(1, list(get("p/equityChange/list.json", "PRIPID", "Q007", "TYPE", "1")).size());

        // Missing TYPE fails with status 500 and code 2.
        fails(get("p/equityChange/list.json", "PRIPID", "Q007"), 500, 2, "请选择主体类型-TYPE");
    }

    @Test
    void keyPersonnelAndFamilyMembers() throws Exception {
        // Q8-R2 has a NULL POSITION; the list asserts only Q8-R1, so that row is left out.
        P.update("INSERT INTO E_PRI_PERSON (PERSONID, PRIPID, NAME, POSITION) VALUES ('Q8-R1', 'Q008', '赵六', '410A'), ('Q8-R2', 'Q008', '钱七', NULL)");
        P.update("INSERT INTO E_PB_OPERATOR (PERSONID, PRIPID, NAME) VALUES ('Q8-O1', 'Q008G', '王五')");

        JSONArray persons = list(get("p/priperson/by/pripid/list.json", "PRIPID", "Q008"));
        assertEquals(1, persons.size());
        assertEquals("Q8-R1", persons.getJSONObject(0).getString("PERSONID"));
        // Only NAME has a value in the operator row, and fastjson omits null fields by default
        // when serialising, so the exact string holds NAME alone.
        assertEquals("[{\"NAME\":\"王五\"}]", list(get("p/persons/familyMembers/list.json", "PRIPID", "Q008G")).toJSONString());

        // With no PRIPID at all the list answers 200/0 with an empty array.
        assertEquals(0, list(get("p/priperson/by/pripid/list.json")).size());
    }

    @Test
    void branchesLiquidationAndChanges() throws Exception {
        // Branches are matched through PPRIPID, the parent's id, not through a PRIPID column.
        P.update("INSERT INTO E_BRCHINFO (BRID, PPRIPID) VALUES ('Q9-B1', 'Q009')");
        P.update("INSERT INTO E_LIQUIDATION (LIID, PRIPID) VALUES ('Q9-L1', 'Q009')");
        P.update("INSERT INTO E_LIQ_MBR (LIMEID, LIID, PRIPID) VALUES ('Q9-M1', 'Q9-L1', 'Q009')");
        // The two changes have different ALTDATEs; the list below returns the later one, Q9-A2,
        // first.
        P.update("INSERT INTO E_ALTER_RECODER (ALTID, PRIPID, ALTDATE) VALUES ('Q9-A1', 'Q009', DATE '2019-01-01'), ('Q9-A2', 'Q009', DATE '2020-01-01')");

        assertEquals("Q9-B1", list(get("p/branchorg/by/pripid/list.json", "PRIPID", "Q009")).getJSONObject(0).getString("BRID"));
        JSONArray liquidation = list(get("p/clearinfo/by/pripid/get.json", "PRIPID", "Q009"));
        // Each liquidation row embeds its member rows under ELIQMBR, matched here by LIID Q9-L1.
        assertEquals(1, liquidation.getJSONObject(0).getJSONArray("ELIQMBR").size());
        JSONArray changes = list(get("p/changing/by/pripid/get.json", "PRIPID", "Q009", "TYPE", "1"));
        assertEquals(2, changes.size());
        assertEquals("Q9-A2", changes.getJSONObject(0).getString("ALTID"));

        // An invalid TYPE here answers status 200 with code 1, unlike the 500 used by the card and
        // registration endpoints.
        fails(get("p/changing/by/pripid/get.json", "PRIPID", "Q009", "TYPE", "9"), 200, 1, "TYPE参数错误！");
    }

    @Test
    void chattelMortgages() throws Exception {
        // One registration and one row in each of its four child tables, all keyed by MORREG_ID
        // Q10-1.
        P.update("INSERT INTO MORT_REG_INFO (MORREG_ID, PRIPID) VALUES ('Q10-1', 'Q010')");
        P.update("INSERT INTO MORT_PRINCIPAL_CLAIM (MORREG_ID) VALUES ('Q10-1')");
        P.update("INSERT INTO MORT_PERSON_INFO (MORE_ID, MORREG_ID) VALUES ('Q10-P', 'Q10-1')");
        P.update("INSERT INTO MORT_GUARANTEE_INFO (GUA_ID, MORREG_ID) VALUES ('Q10-G', 'Q10-1')");
        P.update("INSERT INTO MORT_ALTITEM_INFO (ALTITEM_ID, MORREG_ID) VALUES ('Q10-A', 'Q10-1')");

        JSONObject mortgage = list(get("p/mort/by/pripid/list.json", "PRIPID", "Q010")).getJSONObject(0);
        assertEquals("Q10-1", mortgage.getString("MORREG_ID"));
        assertEquals(1, mortgage.getJSONArray("MORTPRINCIPALCLAIM").size());
        JSONArray detail = list(get("p/mort/by/id/get.json", "MORREG_ID", "Q10-1"));
        assertEquals(1, detail.size());
        // The detail embeds all four child arrays; the part name is passed as the assertion
        // message, so a failure shows which array is wrong.
        for (String part : new String[]{"MORTPRINCIPALCLAIM", "MORTPERSONINFO", "MORTGUARANTEEINFO", "MORTALTITEMINFO"}) {
            assertEquals(1, detail.getJSONObject(0).getJSONArray(part).size(), part);
        }

        // A missing MORREG_ID answers 200 with code 1 and still carries an empty data array.
        JSONObject missing = get("p/mort/by/id/get.json");
        fails(missing, 200, 1, "MORREG_ID不能为空");
        assertEquals(0, missing.getJSONArray("data").size());
    }

    @Test
    void equityPledges() throws Exception {
        P.update("INSERT INTO E_SP_PLEDGE (IMPORGID, PRIPID, CANDATE, CANCELDATE) VALUES ('Q11-1', 'Q011', DATE '2021-05-01', DATE '2021-06-01')");
        P.update("INSERT INTO E_SP_ALTER (ALTID, IMPORGID) VALUES ('Q11-A', 'Q11-1')");

        assertEquals(1, list(get("p/sp/pledge/by/pripid/list.json", "PRIPID", "Q011")).size());
        JSONObject pledge = list(get("p/sp/pledge/by/id/get.json", "IMPORGID", "Q11-1")).getJSONObject(0);
        // Both sides are compared as epoch milliseconds from Date.valueOf, so the local-date
        // values must match to the millisecond.
        assertEquals(Date.valueOf("2021-05-01").getTime(), pledge.getDate("CANDATE").getTime());
        assertEquals(Date.valueOf("2021-06-01").getTime(), pledge.getDate("CANCELDATE").getTime());
        // Alterations are embedded under ESPALTER by IMPORGID.
        assertEquals(1, pledge.getJSONArray("ESPALTER").size());

        fails(get("p/sp/pledge/by/pripid/list.json"), 200, 1, "PRIPID不能为空");
    }

    @Test
    void ipPledges() throws Exception {
        P.update("INSERT INTO E_IM_IPPLDG (PLEID, PRIPID) VALUES ('Q12-1', 'Q012')");
        // The ALT code '32' comes back as the label asserted below, not as the raw code.
        P.update("INSERT INTO E_IM_IPPLDGALT (PLEALTID, PLEID, ALT) VALUES ('Q12-A', 'Q12-1', '32')");

        JSONObject page = ok(get("p/ippldg/list.json", "PRIPID", "Q012", "TYPE", "1"));
        assertEquals(1, page.getJSONArray("data").size());
        // records is the total row count of the paged answer.
        assertEquals(1, page.getIntValue("records"));
        JSONObject pledge = list(get("p/ippldg/get.json", "PLEID", "Q12-1", "TYPE", "1")).getJSONObject(0);
        assertEquals("出质人名称", pledge.getJSONArray("EIMIPPLDGALT").getJSONObject(0).getString("ALT"));

        // The missing PLEID is reported under the name "id" in the message; missing TYPE is
        // checked separately below.
        fails(get("p/ippldg/get.json", "TYPE", "1"), 200, 1, "请求参数id不能为空");
        fails(get("p/ippldg/get.json", "PLEID", "Q12-1"), 200, 1, "TYPE不能为空");
        // With TYPE 2 the list is empty even though the pledge exists for Q012.
        assertEquals(0, list(get("p/ippldg/list.json", "PRIPID", "Q012", "TYPE", "2")).size());
    }

    /** Search card per TYPE: which base table, which abnormal-operations table, which layout (9500 for individual businesses). */
    @Test
    void typeSwitch_searchCard() throws Exception {
        // The individual-business card needs the 9500 layouts seeded by enterprise(); Q101 and
        // Q102 below add their own rows.
        enterprise();
        P.update("INSERT INTO E_BASEINFO (PRIPID, ENTNAME, ENTTYPE, REGNO) VALUES ('Q101', '秋实贸易有限公司', '1151', '410100000Q00101'), "
                + "('Q102', '秋实农民专业合作社', '9100', '410100000Q00102')");
        // The individual business is in E_PB_BASEINFO and has NAME but no ENTNAME; the card still
        // returns that NAME as ENTNAME.
        P.update("INSERT INTO E_PB_BASEINFO (PRIPID, NAME, REGNO) VALUES ('Q103', '王五', '410100600Q00103')");
        layout("01Q910", "9100", "01", "1 EXCEPTION_LIST 经营异常信息");
        // Each subject type has its own abnormal-operations table: AO_OPANOMALY for Q101,
        // AO_SFC_OPANOMALY for Q102, AO_PB_OPANOMALY for Q103.
        P.update("INSERT INTO AO_OPANOMALY (BUSEXCLIST, PRIPID) VALUES ('Q101-X', 'Q101')");
        P.update("INSERT INTO E_LI_ILLDISHONESTY (ILLID, PRIPID) VALUES ('Q101-L', 'Q101')");
        // The notice window runs from a past date to a far-future NOTICETO, so it is current at
        // test time. SC_NOTICE repeats both ends in year/month/day form.
        P.update("INSERT INTO E_SC_NOTICE (SCID, PRIPID, REGNO, SIMPLECANREA, NOTICEFROM, NOTICETO) VALUES "
                + "('Q101-N', 'Q101', '410100000Q00101', '40', DATE '2020-01-01', DATE '2999-01-01')");
        P.update("INSERT INTO AO_SFC_OPANOMALY (BUSEXCLIST, PRIPID) VALUES ('Q102-X', 'Q102')");
        P.update("INSERT INTO AO_PB_OPANOMALY (BUSEXCLIST, PRIPID) VALUES ('Q103-X', 'Q103')");
        P.update("INSERT INTO E_PRI_PERSON (PERSONID, PRIPID, POSITION_CN) VALUES ('Q103-P', 'Q103', '经营者')");
        String listed = "(已被列入经营者异常名录)";

        JSONObject enterprise = ok(get("p/ctrl/search/form/list.json", "PRIPID", "Q101", "TYPE", "1")).getJSONObject("data").getJSONObject("BASE_INFO");
        assertEquals(listed, enterprise.getString("BIZ_EXP"));
        assertEquals("(已被列入严重违法失信名单)", enterprise.getString("BLACK_LIST"));
        assertEquals("正在进行简易注销公告，公告期：2020年01月01日-2999年01月01日", enterprise.getString("SC_NOTICE"));

        JSONObject cooperative = ok(get("p/ctrl/search/form/list.json", "PRIPID", "Q102", "TYPE", "2")).getJSONObject("data");
        assertEquals(listed, cooperative.getJSONObject("BASE_INFO").getString("BIZ_EXP"));
        assertEquals(1, byItem(cooperative.getJSONArray("list1")).get("EXCEPTION_LIST").getIntValue("COUNT"));
        // The co-operative is read again as TYPE 1. Its abnormal row is only in the co-operative
        // table, so BIZ_EXP is empty and the EXCEPTION_LIST count is 0.
        JSONObject asEnterprise = ok(get("p/ctrl/search/form/list.json", "PRIPID", "Q102", "TYPE", "1")).getJSONObject("data");
        assertEquals("", asEnterprise.getJSONObject("BASE_INFO").getString("BIZ_EXP"));
        assertEquals(0, byItem(asEnterprise.getJSONArray("list1")).get("EXCEPTION_LIST").getIntValue("COUNT"));

        JSONObject individual = ok(get("p/ctrl/search/form/list.json", "PRIPID", "Q103", "TYPE", "3")).getJSONObject("data");
        JSONObject base = individual.getJSONObject("BASE_INFO");
        assertEquals("王五", base.getString("ENTNAME"));
        assertEquals("经营者", base.getString("NAME_CN"));
        assertEquals(listed, base.getString("BIZ_EXP"));
        Map<String, JSONObject> items = byItem(individual.getJSONArray("list1"));
        // MAIN_PERSION stays 0 for the individual even though an E_PRI_PERSON row exists for Q103.
        assertEquals(0, items.get("MAIN_PERSION").getIntValue("COUNT"));
        assertEquals(1, items.get("EXCEPTION_LIST").getIntValue("COUNT"));
    }

    /** Registration page and lists per TYPE: co-operative and individual-business layouts, change history of individual businesses, no reported shareholders for TYPE 2. */
    @Test
    void typeSwitch_registrationPageAndLists() throws Exception {
        enterprise();
        // A co-operative with ENTTYPE 9200 gets the 03Q920 layout below.
        P.update("INSERT INTO E_BASEINFO (PRIPID, ENTNAME, ENTTYPE, REGNO) VALUES ('Q202', '秋实种植专业合作社', '9200', '410100000Q00202')");
        P.update("INSERT INTO E_PB_BASEINFO (PRIPID, NAME, REGNO, ESTDATE) VALUES ('Q203', '孙八', '410100600Q00203', DATE '2018-08-08')");
        // 03Q920 starts with UNISCID, while the TYPE 2 page below asserts REGNO as its first
        // SHOW_FIELD.
        layout("03Q920", "9200", "03", "1 UNISCID 统一社会信用代码", "1 ENTNAME 名称");
        // The individual's change record is in E_GT_ALTER_RECODER. TYPE 3 returns it and TYPE 1
        // does not.
        P.update("INSERT INTO E_GT_ALTER_RECODER (ALTID, PRIPID) VALUES ('Q203-G', 'Q203')");
        // A reported-shareholder row for the co-operative: the TYPE 2 list asserts none and the
        // TYPE 1 list asserts one.
        P.update("INSERT INTO E_IM_INVESTMENT (INVID, PRIPID) VALUES ('Q202-M', 'Q202')");

        JSONObject first = ok(get("p/baseinfo/by/pripid/get.json", "PRIPID", "Q202", "type", "2")).getJSONObject("data")
                .getJSONArray("SHOW_FIELD").getJSONObject(0);
        assertEquals("REGNO", first.getString("BUSINESS_ITEM"));
        assertEquals("注册号", first.getString("BUSINESS_ITEMDISY"));
        JSONObject individual = ok(get("p/baseinfo/by/pripid/get.json", "PRIPID", "Q203", "type", "3")).getJSONObject("data");
        // TRANAME comes back with the E_PB_BASEINFO NAME, and INDUSTRYPHY is filled though no such
        // column was inserted.
        assertEquals("孙八", individual.getString("TRANAME"));
        assertEquals("个体工商户", individual.getString("INDUSTRYPHY"));
        assertEquals("2018年08月08日", individual.getString("ESTDATE"));
        assertEquals("REGNO", individual.getJSONArray("SHOW_FIELD").getJSONObject(0).getString("BUSINESS_ITEM"));
        // type 4 is out of range and fails with status 500 and code 2.
        fails(get("p/baseinfo/by/pripid/get.json", "PRIPID", "Q202", "type", "4"), 500, 2, "请选择主体类型type");

        assertEquals("Q203-G", list(get("p/changing/by/pripid/get.json", "PRIPID", "Q203", "TYPE", "3")).getJSONObject(0).getString("ALTID"));
        assertEquals(0, list(get("p/changing/by/pripid/get.json", "PRIPID", "Q203", "TYPE", "1")).size());
        assertEquals(0, list(get("p/shareholder/list.json", "PRIPID", "Q202", "TYPE", "2")).size());
        assertEquals(1, list(get("p/shareholder/list.json", "PRIPID", "Q202", "TYPE", "1")).size());
    }

    /** Menu counts: each item of dataMainType.properties counts its own table; items not in the file fall back to their layout text; BUSINESS=2 is the licence tab. */
    @Test
    void menuCounts_perItem() throws Exception {
        enterprise();
        P.update("INSERT INTO E_BASEINFO (PRIPID, ENTNAME, ENTTYPE) VALUES ('Q104', '秋实物流有限公司', '1151')");
        // Three branches with DATA_STATUS '1', NULL and '0'. The expected count of 2 leaves out
        // the '0' row.
        P.update("INSERT INTO E_BRCHINFO (BRID, PPRIPID, DATA_STATUS) VALUES ('Q104-B1', 'Q104', '1'), ('Q104-B2', 'Q104', NULL), ('Q104-B3', 'Q104', '0')");
        P.update("INSERT INTO MORT_REG_INFO (MORREG_ID, PRIPID) VALUES ('Q104-M', 'Q104')");
        P.update("INSERT INTO AO_OPANOMALY (BUSEXCLIST, PRIPID) VALUES ('Q104-X', 'Q104')");
        // One public case (party plus base row) and one E_OT_CASE row; ADMIN_SANCTION below counts
        // 2 from these.
        P.update("INSERT INTO CASE_PUB_PARTYINFO (CASEPARTYID, CASEID, PRIPID) VALUES ('Q104-CP', 'Q104-C', 'Q104')");
        P.update("INSERT INTO CASE_PUB_BASEINFO (CASEID) VALUES ('Q104-C')");
        P.update("INSERT INTO E_OT_CASE (CASEID, PRIPID) VALUES ('Q104-O', 'Q104')");
        // Only Q104-R1 carries the PRIPID, but both rows share INSENTERID Q104-E, and
        // DOUBLE_RANDOM below counts 2.
        P.update("INSERT INTO DR_RANINSRES (CHECKRESID, INSENTERID, PRIPID) VALUES ('Q104-R1', 'Q104-E', 'Q104'), ('Q104-R2', 'Q104-E', NULL)");

        Map<String, JSONObject> menu = byItem(ok(get("p/ctrl/entInfo/menu/list.json", "PRIPID", "Q104", "TYPE", "1", "BUSINESS", "3"))
                .getJSONObject("data").getJSONArray("menuList"));
        assertEquals(2, menu.get("BRANCH_INFO").getIntValue("COUNT"));
        assertEquals(1, menu.get("CHATTEL_MORTGAGE").getIntValue("COUNT"));
        assertEquals(1, menu.get("EXCEPTION_LIST").getIntValue("COUNT"));
        assertEquals(2, menu.get("ADMIN_SANCTION").getIntValue("COUNT"));
        assertEquals(2, menu.get("DOUBLE_RANDOM").getIntValue("COUNT"));
        // No pledge rows, so 0. Per the doc comment above, this item is not in the properties
        // file: ALIAS falls back to the layout label and FILE_PATH is "".
        assertEquals(0, menu.get("STOCK_PLEDGE").getIntValue("COUNT"));
        assertEquals("股权出质登记信息", menu.get("STOCK_PLEDGE").getString("ALIAS"));
        assertEquals("", menu.get("STOCK_PLEDGE").getString("FILE_PATH"));

        Map<String, JSONObject> licenceTab = byItem(ok(get("p/ctrl/entInfo/menu/list.json", "PRIPID", "Q104", "TYPE", "1", "BUSINESS", "2"))
                .getJSONObject("data").getJSONArray("menuList"));
        // The keys are sorted through a TreeSet, so the check does not depend on menu order. Only
        // ANNUAL_REPORT has POS 2 in 01Q151, yet BASE_INFO also appears.
        assertEquals("[ANNUAL_REPORT, BASE_INFO]", new TreeSet<>(licenceTab.keySet()).toString());
        assertEquals("营业执照", licenceTab.get("BASE_INFO").getString("ALIAS"));
        // BASE_INFO is seeded with POS 1 but is returned here with BUSINESS_ITEMPOS 2 and the
        // licence alias.
        assertEquals(2, licenceTab.get("BASE_INFO").getIntValue("BUSINESS_ITEMPOS"));
    }

    /** Paging: count without deleted rows, pages of pageSize, the pager's order (DESC or else ascending); unpaged lists keep their own order. */
    @Test
    void paging_countPagesAndOrder() throws Exception {
        // Four IP pledges with DATA_STATUS '1', NULL, '1', '0'. Q105-4 ('0') is not counted, so
        // records is 3 and totalPage = ceil(3 / 2) = 2.
        P.update("INSERT INTO E_IM_IPPLDG (PLEID, PRIPID, PUBLICDATE, DATA_STATUS) VALUES ('Q105-1', 'Q105', DATE '2021-01-01', '1'), "
                + "('Q105-2', 'Q105', DATE '2022-01-01', NULL), ('Q105-3', 'Q105', DATE '2023-01-01', '1'), ('Q105-4', 'Q105', DATE '2024-01-01', '0')");
        P.update("INSERT INTO E_SP_PLEDGE (IMPORGID, PRIPID, PUBLICDATE) VALUES ('Q105-P1', 'Q105', DATE '2020-01-01'), ('Q105-P2', 'Q105', DATE '2021-01-01')");

        // Sorting PUBLICDATE DESC gives Q105-3, Q105-2, Q105-1; page 1 of size 2 takes the first
        // two and page 2 the last.
        JSONObject first = ok(get("p/ippldg/list.json", "PRIPID", "Q105", "TYPE", "1", "pageSize", "2", "page", "1",
                "orderbyProperty", "PUBLICDATE", "orderby", "DESC"));
        assertEquals(3, first.getIntValue("records"));
        assertEquals(2, first.getIntValue("totalPage"));
        assertEquals("Q105-3 Q105-2", ids(first.getJSONArray("data"), "PLEID"));
        JSONObject second = ok(get("p/ippldg/list.json", "PRIPID", "Q105", "TYPE", "1", "pageSize", "2", "page", "2",
                "orderbyProperty", "PUBLICDATE", "orderby", "DESC"));
        assertEquals(2, second.getIntValue("page"));
        assertEquals("Q105-1", ids(second.getJSONArray("data"), "PLEID"));
        // With no orderby the pager sorts ascending, and with no page it returns the first page:
        // Q105-1, Q105-2.
        assertEquals("Q105-1 Q105-2", ids(list(get("p/ippldg/list.json", "PRIPID", "Q105", "TYPE", "1", "pageSize", "2",
                "orderbyProperty", "PUBLICDATE")), "PLEID"));

        // This list is not paged and returns the later pledge first without any orderby parameter.
        assertEquals("Q105-P2 Q105-P1", ids(list(get("p/sp/pledge/by/pripid/list.json", "PRIPID", "Q105")), "IMPORGID"));
    }

    /**
     * Joins the key values with single spaces and no leading space. An empty array gives "" and a
     * missing key adds "null".
     */
    private static String ids(JSONArray rows, String key) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < rows.size(); i++) {
            ids.append(i > 0 ? " " : "").append(rows.getJSONObject(i).getString(key));
        }
        return ids.toString();
    }
}
