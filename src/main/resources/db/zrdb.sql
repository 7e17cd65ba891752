-- zrdb database (H2 replacement of Oracle, schema NECIPS): run at start after hibernate's hbm2ddl, see config/H2SchemaScripts.java.
-- written by PublicityForGovController (p/o/feed/back/save.json) through zrJdbcTemplate
CREATE TABLE IF NOT EXISTS NECIPS.M_OPINION_FEEDBACK (OPIN_FEED_ID VARCHAR(64) PRIMARY KEY, FEED_CONTENT VARCHAR(4000),
    FEED_PIC_NAME1 VARCHAR(200), FEED_PIC_NAME2 VARCHAR(200), FEED_PIC_NAME3 VARCHAR(200), FEED_PIC_NAME4 VARCHAR(200),
    IS_ANON VARCHAR(2), CONTACT_EMAIL VARCHAR(100), CONTACT_TEL VARCHAR(50), PRIPID VARCHAR(36), LMID VARCHAR(64),
    LM_NAME VARCHAR(100), FEED_TIME TIMESTAMP);
-- Functions of the Z Oracle database, called through zrJdbcTemplate by AOOpaDetailController (isEdit, objection/out info),
-- OpanomalyApplyController (objection/out save) and ELiIllController (illdisdetail/get, object/apply out get).
-- H2 STAND-IN for the Oracle database's own code (not available here), computed from the application tables this program
-- writes (PUB_OPANOMALY_OBJECTION_OUT, PUB_OPANOMALY_APPLY_OUT, PU_ILLDISHONESTY_OBJECTION_OUT, PUB_ILLDISHONESTY_APPLY_OUT;
-- RESULT 0 applied, 1 accepted, 2 not accepted; ACCEPT_ID = the application's own ID) and the acceptance tables the back
-- office writes, whose row ID is the application's ACCEPT_ID.
-- FUNC_ABNORMALORILLEGAL(id, type): type 1 = abnormal operations (id = BUSEXCLIST), 2 = serious illegal (id = ILLID).
-- 'objection,removal': each part is 1 while an application of that kind for the listing waits to be handled (RESULT 0),
-- else 0. All 0: a new application may be made.
DROP ALIAS IF EXISTS NECIPS.FUNC_ABNORMALORILLEGAL;
CREATE ALIAS NECIPS.FUNC_ABNORMALORILLEGAL AS $$
String state(java.sql.Connection conn, String id, int type) throws java.sql.SQLException {
    String[] tables = type == 1 ? new String[] {"PUB_OPANOMALY_OBJECTION_OUT", "PUB_OPANOMALY_APPLY_OUT"}
            : new String[] {"PU_ILLDISHONESTY_OBJECTION_OUT", "PUB_ILLDISHONESTY_APPLY_OUT"};
    String state = "";
    for (String table : tables) {
        java.sql.PreparedStatement ps = conn.prepareStatement("SELECT COUNT(*) FROM NECIPS." + table + " WHERE "
                + (type == 1 ? "BUSEXCLIST" : "ILLID") + " = ? AND RESULT = '0' AND DELETEMARK = '0'");
        ps.setString(1, id);
        java.sql.ResultSet rs = ps.executeQuery();
        rs.next();
        state += (state.isEmpty() ? "" : ",") + (rs.getInt(1) > 0 ? "1" : "0");
    }
    return state;
}
$$;
-- FUNC_ABNORMALORILLEGAL_RESULT(id, type): the review of the latest accepted (RESULT 1) application: type 2 = abnormal
-- operations (id = BUSEXCLIST; objection or removal), 3 = serious-illegal objection, 4 = serious-illegal removal (id = ILLID).
-- 'result,opinion' from its acceptance row: result 0 passed, 1 not passed (PUB_OPANOMALY_ACCEPT_OUT has no RESULT: passed
-- once OUTTIME, the removal, is set; serious-illegal acceptances of both kinds are in PUB_ILL_OBJECTION_ACCEPT).
-- NULL while no such application is accepted.
DROP ALIAS IF EXISTS NECIPS.FUNC_ABNORMALORILLEGAL_RESULT;
CREATE ALIAS NECIPS.FUNC_ABNORMALORILLEGAL_RESULT AS $$
String result(java.sql.Connection conn, String id, int type) throws java.sql.SQLException {
    String accepted = " o JOIN NECIPS.%s a ON a.ID = o.ACCEPT_ID WHERE o.%s = ? AND o.RESULT = '1' AND o.DELETEMARK = '0'";
    String sql;
    if (type == 2) {
        sql = "SELECT * FROM (SELECT a.RESULT || ',' || a.OPINION r, o.CREATEDTIME t FROM NECIPS.PUB_OPANOMALY_OBJECTION_OUT"
                + String.format(accepted, "PUB_OPANOMALY_OBJECTION_ACCEPT", "BUSEXCLIST")
                + " UNION ALL SELECT CASE WHEN a.OUTTIME IS NULL THEN '1' ELSE '0' END || ',' || a.OPINION r, o.CREATEDTIME t"
                + " FROM NECIPS.PUB_OPANOMALY_APPLY_OUT" + String.format(accepted, "PUB_OPANOMALY_ACCEPT_OUT", "BUSEXCLIST")
                + ") ORDER BY t DESC";
    } else {
        sql = "SELECT a.RESULT || ',' || a.OPINION FROM NECIPS."
                + (type == 3 ? "PU_ILLDISHONESTY_OBJECTION_OUT" : "PUB_ILLDISHONESTY_APPLY_OUT")
                + String.format(accepted, "PUB_ILL_OBJECTION_ACCEPT", "ILLID") + " ORDER BY o.CREATEDTIME DESC";
    }
    java.sql.PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 1; i <= ps.getParameterMetaData().getParameterCount(); i++) {
        ps.setString(i, id);
    }
    java.sql.ResultSet rs = ps.executeQuery();
    return rs.next() ? rs.getString(1) : null;
}
$$;
