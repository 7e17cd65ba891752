/*
 * Gathers shared string, number and array constants: response keys and codes, attribute names such
 * as account and tenantId, file-suffix lists, business code lists and a lookup from five codes to
 * their allowed type codes. The class is abstract and has only static members, so it is read as
 * Constant.NAME and cannot be instantiated directly; the protected list is visible only to
 * subclasses and to this package.
 */
package com.norverio.gsxt.constant;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Constant {


    public static final String ADMIN = "admin";

    public static final String STATUS = "status";
    public static final String WARNING = "warning";
    public static final String SUCCESS = "success";
    public static final String ERROR = "error";
    public static final String MSG = "msg";
    public static final String INCOMPLETE = "incomplete";
    public static final String EXIST = "exist";
    public static final int STATUS_OK = 200;
    public static final int STATUS_500 = 500;

    public static final int ERROR_CODE_0 = 0;
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_3 = 3;


    public static final String ACCOUNT = "account";
    public static final String ACCOUNT_ID = "accountId";
    public static final String USER_NAME = "userName";
    public static final String STAFF_NAME = "staffName";
    public static final String DEPT_NAME = "deptName";
    public static final String TENANT_ID = "tenantId";
    public static final String ENTERPRISE_ID = "enterpriseId";
    public static final String ENTERPRISE_NAME = "enterpriseName";

    public static final String LOGIN_RANDOM = "loginRandom";

    public static final String[] DOC_SUFFIX = new String[]{"doc", "docx", "xls", "xlsx", "ppt", "pptx", "zip", "rar", "ftp", "txt"};

    /**
     * Upper-case forms are listed only for BMP, JPG, JPEG, PNG and GIF, so an exact-match lookup
     * accepts tiff only in lower case.
     */
    public static final String[] IMAGES_SUFFIX = new String[]{"png", "jpg", "jpeg", "gif", "bmp", "tiff", "BMP", "JPG", "JPEG", "PNG", "GIF"};

    public static final String[] VIDEO_SUFFIX = new String[]{"mp4", "webm", "flv", "swf", "mp3"};

    /**
     * ImmutableList makes this list unmodifiable, so add or remove calls on it throw
     * UnsupportedOperationException.
     */
    protected static final List<String> EASY_CANCLE_BODY_TYPE = ImmutableList.of(
            "1100", "1110", "1120", "1121", "1122", "1123", "1130", "1140", "1150", "1151", "1152", "1153", "1190", "3100", "3200", "4530", "4531", "4532", "4533", "4540", "5100", "5110", "5120", "5130", "5140", "5150", "5160", "5400", "5410", "5420", "5430", "6100", "6110", "6120", "6130", "6140", "6150", "6160", "6170", "6400", "6410", "6420", "6430");


    public static final Integer XJBS = 1;
    public static final Integer ISXJBS = 2;

    /**
     * ANCHEIS and SPECAUSE share the value "1", and NOTANCHEIS, SPECAUSE_2 and OPAISMOVE share
     * "2", so a raw value alone cannot tell which of these constants it came from.
     */
    public static final String ANCHEIS = "1";

    public static final String SPECAUSE = "1";
    public static final String SPECAUSE_2 = "2";
    public static final String SPECAUSE_3 = "3";

    public static final String NOTANCHEIS = "2";

    public static final String OPAISMOVE = "2";

    public static final String BUSSINESS_gfyxgs = "020005";
    public static final String BUSSINESS_hhqy = "020006";

    public static final String PTZX_GS = "040001";
    /**
     * Each type array belongs to the code declared just above it and is the value stored for that
     * code in PTZXMap.
     */
    public static final String[] PTZX_GS_TYPE = new String[]{"10", "80", "20", "70", "50", "31", "32", "30"};
    public static final String PTZX_HHQY = "040002";
    public static final String[] PTZX_HHQY_TYPE = new String[]{"10", "84", "20", "81", "82", "50", "31", "32", "90"};
    public static final String PTZX_FGSFR = "040003";
    public static final String[] PTZX_FGSFR_TYPE = new String[]{"85", "50", "31", "32", "40", "70", "90"};
    public static final String PTZX_GRDZ = "040004";
    public static final String[] PTZX_GRDZ_TYPE = new String[]{"20", "83", "50", "90"};
    public static final String PTZX_NZ = "040005";
    public static final String[] PTZX_NZ_TYPE = new String[]{"80", "20", "70", "50", "32"};

    // code -> allowed type codes
    public static final Map PTZXMap = new HashMap() {
        {
            // The double-brace initializer runs when the map is built during static
            // initialization, after the arrays above are set, because static fields initialize in
            // textual order; moving the map above them would store null values. The map is a raw
            // HashMap, so callers must cast each value to String[].
            put(PTZX_GS, PTZX_GS_TYPE);
            put(PTZX_HHQY, PTZX_HHQY_TYPE);
            put(PTZX_FGSFR, PTZX_FGSFR_TYPE);
            put(PTZX_GRDZ, PTZX_GRDZ_TYPE);
            put(PTZX_NZ, PTZX_NZ_TYPE);
        }
    };

    public static final String DELETEMARK = "0";

    public static final String FROMNODE = "410000";

    public static final Integer TOKEN_EXPIRE_TIME = 86400;

    public static final Integer PUBACCEPTNUM=3;
    


    public static final String APPLYRESULT_0 = "0";
    public static final String APPLYRESULT_1 = "1";
    public static final String APPLYRESULT_2 = "2";

}
