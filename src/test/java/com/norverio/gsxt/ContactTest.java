/*
 * Tests the liaison endpoints end to end: register, look up the liaison's mobile, and change the
 * liaison. Each request names the enterprise by its UNISCID as NO, plus the legal representative's
 * name and ID number. Enterprises and legal representatives are seeded into the main database (P);
 * liaisons live in PUB_E_CONTACT in zrdb (Z), which the tests query to check soft deletes and row
 * counts. In registerRetrieveChange, retrieve and change run after register because they act on
 * the liaison it creates.
 */
package com.norverio.gsxt;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Register or change the liaison of an enterprise, or retrieve the liaison's mobile. */
class ContactTest extends ApiTest {

    /**
     * NEW belongs to LC01, which starts without a liaison; REGISTERED belongs to LC02, whose
     * liaison 王五 is seeded below.
     */
    static final String NEW = "91410100MC00000001", REGISTERED = "91410100MC00000002";
    /**
     * LP_CARD_NO must match the legal representative's CERNO in E_PRI_PERSON; CERNO is the
     * liaison's ID number, and the endpoint accepts it where it rejects "123".
     */
    static final String LP_CARD_NO = "410101198001011111", CERNO = "11010519491231002X";

    /** LC01 has no liaison yet, LC02 has one; both with the legal representative 李四. */
    @BeforeEach
    void enterprises() {
        // Each pair is a PRIPID and its UNISCID; every request sends the UNISCID.
        for (String[] e : new String[][]{{"LC01", NEW}, {"LC02", REGISTERED}}) {
            // MERGE ... KEY updates the row if the key exists and inserts it otherwise, so
            // reseeding before every test keeps one row per key.
            P.update("MERGE INTO E_BASEINFO (PRIPID, UNISCID, ENTNAME, ENTTYPE, REGSTATE, NAME) KEY (PRIPID)"
                    + " VALUES (?, ?, '联络测试有限公司', '1100', '1', '李四')", e[0], e[1]);
            // The person row with LEREPSIGN '1' carries LP_CARD_NO, the ID number that every
            // request must send as the legal representative's.
            P.update("MERGE INTO E_PRI_PERSON (PERSONID, PRIPID, LEREPSIGN, CERNO) KEY (PERSONID) VALUES (?, ?, '1', ?)",
                    e[0] + "P", e[0], LP_CARD_NO);
        }
        // DELFLAG '0' makes 王五 the current liaison of LC02, which makes a second registration fail
        // and sets the old values that a change must send.
        Z.update("MERGE INTO PUB_E_CONTACT (LMID, PRIPID, NAME, CERNO, MOBTEL, DELFLAG, S_EXT_DATATIME) KEY (LMID)"
                + " VALUES ('LC2', 'LC02', '王五', ?, '13900000000', '0', LOCALTIMESTAMP)", CERNO);
    }

    @Test
    void registerRetrieveChange() throws Exception {
        // Registers 张三 with mobile 13800000000 for the enterprise that has no liaison.
        JSONObject registered = post("p/contact/register.json", "NO", NEW, "LEGAL_PERSON", "李四", "LP_CARD_NO", LP_CARD_NO,
                "NAME", "张三", "CERTYPE", "10", "CERNO", CERNO, "MOBTEL", "13800000000");
        assertEquals("恭喜您，联络员注册成功", registered.getString("codeMsg"));
        // Retrieval checks the legal representative, then finds the liaison by NAME and CERNO and
        // returns the mobile just registered.
        JSONObject mobile = post("p/contact/retrieve/mobile", "NO", NEW, "LEGAL_PERSON", "李四", "LP_CARD_NO", LP_CARD_NO,
                "NAME", "张三", "CERNO", CERNO);
        assertEquals("13800000000", mobile.getJSONObject("data").getString("mobile"));

        // The OLD* fields must equal the current liaison's name, ID number and mobile; only the
        // mobile changes, to 13800000001.
        JSONObject changed = post("p/contact/change.json", "NO", NEW, "LEGAL_PERSON", "李四", "LP_CARD_NO", LP_CARD_NO,
                "OLDNAME", "张三", "OLDCERNO", CERNO, "OLDMOBTEL", "13800000000",
                "NAME", "张三", "CERTYPE", "10", "CERNO", CERNO, "MOBTEL", "13800000001");
        assertEquals("恭喜您，联络员重置成功", changed.getString("codeMsg"));
        String oldLmid = registered.getJSONObject("data").getString("LMID");
        // The change keeps the old row with DELFLAG '1' instead of deleting it; its LMID comes
        // from the register reply.
        assertEquals("1", Z.queryForObject("SELECT DELFLAG FROM PUB_E_CONTACT WHERE LMID = ?", String.class, oldLmid));
        // queryForObject throws unless exactly one row matches, so this also proves LC01 has a
        // single active liaison.
        assertEquals("13800000001", Z.queryForObject("SELECT MOBTEL FROM PUB_E_CONTACT WHERE PRIPID = 'LC01' AND DELFLAG = '0'", String.class));
    }

    /** An invalid ID number, a second registration, a wrong legal representative, wrong current liaison data. */
    @Test
    void rejected() throws Exception {
        // REGISTERED already has a liaison, yet the reply is about the ID number, so the ID number
        // is checked before the existing-liaison check.
        assertEquals("联络员证件号码不正确，请重新输入！", post("p/contact/register.json", "NO", REGISTERED, "LEGAL_PERSON", "李四",
                "LP_CARD_NO", LP_CARD_NO, "NAME", "张三", "CERTYPE", "10", "CERNO", "123", "MOBTEL", "13800000000").getString("codeMsg"));
        JSONObject again = post("p/contact/register.json", "NO", REGISTERED, "LEGAL_PERSON", "李四", "LP_CARD_NO", LP_CARD_NO,
                "NAME", "张三", "CERTYPE", "10", "CERNO", CERNO, "MOBTEL", "13800000000");
        // Code 2 marks this refusal, unlike code 0 for success.
        assertEquals(2, again.getIntValue("code"));
        assertEquals("联络员信息已存在，如要修改联络员信息，请选择联络员变更！", again.getString("codeMsg"));
        // The name 李四 matches but LP_CARD_NO ends in 2222 instead of 1111, which alone is enough
        // for the legal representative check to fail.
        assertEquals("该单位的法定代表人（负责人）姓名 或 法定代表人（负责人）证件号码信息不符，请核对后再试！",
                post("p/contact/retrieve/mobile", "NO", REGISTERED, "LEGAL_PERSON", "李四", "LP_CARD_NO", "410101198001012222",
                        "NAME", "王五", "CERNO", CERNO).getString("codeMsg"));
        // OLDMOBTEL 13900000009 differs from the stored 13900000000, so the change is refused even
        // though the old name and ID number match.
        assertEquals("原联络员数据填写错误", post("p/contact/change.json", "NO", REGISTERED, "LEGAL_PERSON", "李四",
                "LP_CARD_NO", LP_CARD_NO, "OLDNAME", "王五", "OLDCERNO", CERNO, "OLDMOBTEL", "13900000009",
                "NAME", "赵六", "CERTYPE", "10", "CERNO", CERNO, "MOBTEL", "13800000001").getString("codeMsg"));
        // None of the refused calls added a row: LC02 still has only the seeded liaison.
        assertEquals(1, Z.queryForObject("SELECT COUNT(*) FROM PUB_E_CONTACT WHERE PRIPID = 'LC02'", Integer.class));
    }

    /** No name of the legal representative on record: his ID number alone is checked, as at registration. */
    @Test
    void legalRepresentativeWithoutName() throws Exception {
        // LC03's base row leaves out NAME, yet the requests still send 李四 and pass.
        P.update("MERGE INTO E_BASEINFO (PRIPID, UNISCID, ENTNAME, ENTTYPE, REGSTATE) KEY (PRIPID)"
                + " VALUES ('LC03', '91410100MC00000003', '无名测试有限公司', '1100', '1')");
        P.update("MERGE INTO E_PRI_PERSON (PERSONID, PRIPID, LEREPSIGN, CERNO) KEY (PERSONID) VALUES ('LC03P', 'LC03', '1', ?)", LP_CARD_NO);
        // Seeds an active liaison so that retrieval and change have a current record to match.
        Z.update("MERGE INTO PUB_E_CONTACT (LMID, PRIPID, NAME, CERNO, MOBTEL, DELFLAG, S_EXT_DATATIME) KEY (LMID)"
                + " VALUES ('LC3', 'LC03', '王五', ?, '13900000000', '0', LOCALTIMESTAMP)", CERNO);
        assertEquals("13900000000", post("p/contact/retrieve/mobile", "NO", "91410100MC00000003", "LEGAL_PERSON", "李四",
                "LP_CARD_NO", LP_CARD_NO, "NAME", "王五", "CERNO", CERNO).getJSONObject("data").getString("mobile"));
        // The change sends the stored mobile 13900000000 as OLDMOBTEL and moves the liaison to
        // 13900000001.
        assertEquals("恭喜您，联络员重置成功", post("p/contact/change.json", "NO", "91410100MC00000003", "LEGAL_PERSON", "李四",
                "LP_CARD_NO", LP_CARD_NO, "OLDNAME", "王五", "OLDCERNO", CERNO, "OLDMOBTEL", "13900000000",
                "NAME", "王五", "CERTYPE", "10", "CERNO", CERNO, "MOBTEL", "13900000001").getString("codeMsg"));
    }
}
