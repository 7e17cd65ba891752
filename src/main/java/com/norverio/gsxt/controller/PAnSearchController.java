/*
 * Serves two GET endpoints that build a subject's profile header and its side menu for three
 * subject kinds chosen by TYPE (1, 2 or 3). Each endpoint loads the base record through the
 * matching service, then reads menu layout rows from the E_DISYCONT_* tables on the secondary
 * JdbcTemplate. It decorates each row in place with a COUNT, an ALIAS and an icon FILE_PATH. ALIAS
 * and the entity names to count come from the application properties, keyed by BUSINESS_ITEM.
 * Corner turns those entity names into HQL COUNT queries run through HibernateTemplate, and every
 * reply is a Result filled by fillResult.
 */
package com.norverio.gsxt.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.AOOpanomaly;
import com.norverio.gsxt.module.AOPBopanomaly;
import com.norverio.gsxt.module.AOSFCopanomaly;
import com.norverio.gsxt.module.ELiIlldishoneSty;
import com.norverio.gsxt.module.EScNotice;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.module.PBBaseInfo;
import com.norverio.gsxt.service.AOOpanomalyService;
import com.norverio.gsxt.service.AOPBopanomalyService;
import com.norverio.gsxt.service.AOSFCopanomalyService;
import com.norverio.gsxt.service.ELiIlldishoneStyService;
import com.norverio.gsxt.service.EScNoticeService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.service.PBBaseInfoService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.PropertiesListenerConfig;
import com.norverio.gsxt.util.Result;
import com.google.common.collect.Maps;
import com.xiaoleilu.hutool.util.BeanUtil;
import com.xiaoleilu.hutool.util.ObjectUtil;
import com.xiaoleilu.hutool.util.ReflectUtil;
import com.xiaoleilu.hutool.util.StrUtil;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.orm.hibernate5.HibernateTemplate;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The code pairs passed to the inherited fillResult are 200/0 for data found, 200/1 for no
 * matching record, 500/1 for missing parameters or a server error, and 500/2 for an unknown TYPE.
 */
@RestController
public class PAnSearchController extends BaseController {

    /**
     * Supplies the icons server URL used to build each row's FILE_PATH.
     */
    @Resource
    private SystemConfig systemConfig;
    /**
     * These services load the base records by id, count rows in the anomaly and blacklist tables,
     * and search the notice table, all through DetachedCriteria.
     */
    @Resource
    private EScNoticeService eScNoticeService;
    @Resource
    private PBBaseInfoService pbBaseInfoService;
    @Resource
    private EntBaseInfoService entBaseInfoService;
    @Resource
    private AOPBopanomalyService aopBopanomalyService;
    @Resource
    private AOSFCopanomalyService aosfCopanomalyService;
    @Resource
    private AOOpanomalyService aoOpanomalyService;
    @Resource
    private ELiIlldishoneStyService eLiIlldishoneStyService;

    /**
     * Runs the HQL counts built in Corner, so each entity name read from the properties must be a
     * mapped entity.
     */
    @Resource
    private HibernateTemplate hibernateTemplate;
    /**
     * The secondary data source holds the E_DISYCONT_* layout tables that both endpoints query,
     * including the table that supplies the NAME label.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate2;

    /**
     * Returns the profile header as BASE_INFO and the position-1 menu rows as list1 for the
     * subject given by PRIPID and TYPE.
     */
    @GetMapping("p/ctrl/search/form/list.json")
    public Result list(String PRIPID, String TYPE) {

        // Holds a copy of all listened properties. Each key is a BUSINESS_ITEM, and each value is
        // a JSON array and a JSON object joined by '&'.
        Map<String, Object> map = new HashMap<>();
        map.putAll(PropertiesListenerConfig.getAllProperty());
        Result result = new Result();
        // Collects the header markers and identity fields that the reply returns under BASE_INFO.
        Map baseMap = new HashMap<>();
        try {
            Map base;
            String ENTTYPE;
            String sql;

            // TYPE 3 reads PBBaseInfo, and its ENTTYPE is fixed to 9500 instead of being read from
            // the record.
            if ("3".equals(TYPE)) {
                PBBaseInfo pbBaseInfo = pbBaseInfoService.findById(PRIPID);
                base = BeanUtil.beanToMap(pbBaseInfo);
                // A null map means no record was found, so the method stops with 200 and status 1
                // and a not-found message instead of an error.
                if (null == base) {
                    fillResult(result, 200, 1, "无符合此条件数据，请核实信息后重新查找");
                    return result;
                }
                ENTTYPE = "9500";
                // Selects the position-1 layout rows of one type-01 business configured for the
                // entity type. The rownum=1 limit makes the subquery yield a single BUSINESS_ID,
                // which the equality comparison needs.
                sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS='1'" +
                        " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                        "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='9500') and t.BUSINESS_TYPE = '01' and rownum=1)";
                // Copies TRANAME into ENTNAME so that the ENTNAME lookup near the end finds the
                // trade name for this record kind.
                base.put("ENTNAME", base.get("TRANAME"));
                DetachedCriteria criteria = DetachedCriteria.forClass(AOPBopanomaly.class);
                // A row matches when either its PRIPID or its REGNO equals the given value, so an
                // anomaly entry keyed by either column sets the marker.
                criteria.add(Restrictions.or(Restrictions.eq("PRIPID", PRIPID), Restrictions.eq("REGNO", PRIPID)));
                if (aopBopanomalyService.count(criteria) > 0) {
                    baseMap.put("BIZ_EXP", "(已被列入经营者异常名录)");
                } else {
                    baseMap.put("BIZ_EXP", "");
                }
            } else if ("1".equals(TYPE) || "2".equals(TYPE)) {
                EntBaseInfo entBaseInfo = entBaseInfoService.findById(PRIPID);
                base = BeanUtil.beanToMap(entBaseInfo);
                if (null == base) {
                    fillResult(result, 200, 1, "无符合此条件数据，请核实信息后重新查找");
                    return result;
                }
                ENTTYPE = String.valueOf(base.get("ENTTYPE"));
                if ("2".equals(TYPE)) {
                    DetachedCriteria criteria = DetachedCriteria.forClass(AOSFCopanomaly.class);
                    criteria.add(Restrictions.or(Restrictions.eq("PRIPID", PRIPID), Restrictions.eq("REGNO", PRIPID)));
                    if (aosfCopanomalyService.count(criteria) > 0) {
                        baseMap.put("BIZ_EXP", "(已被列入经营者异常名录)");
                    } else {
                        baseMap.put("BIZ_EXP", "");
                    }
                } else if ("1".equals(TYPE)) {
                    DetachedCriteria criteria = DetachedCriteria.forClass(AOOpanomaly.class);
                    criteria.add(Restrictions.or(Restrictions.eq("PRIPID", PRIPID), Restrictions.eq("REGNO", PRIPID)));
                    if (aoOpanomalyService.count(criteria) > 0) {
                        baseMap.put("BIZ_EXP", "(已被列入经营者异常名录)");
                    } else {
                        baseMap.put("BIZ_EXP", "");
                    }
                }
                // This is the same layout query as for TYPE 3, with the record's ENTTYPE put into
                // the query text.
                sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS='1'" +
                        " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                        "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE=" +
                        ENTTYPE + " ) and t.BUSINESS_TYPE = '01' and rownum=1)";
            } else {
                // Any other TYPE value, including null, stops here with 500 and status 2.
                fillResult(result, 500, 2, "TYPE有误：(1：企业；2:农专，3：个体)", "");
                return result;
            }
            // Ordering by BUSINESS_ITEMORDER keeps the configured menu order. Each returned row is
            // a map that the loop below extends in place.
            List<Map<String, Object>> list = jdbcTemplate2.queryForList(sql + " order by r.BUSINESS_ITEMORDER");
            List resultList = new ArrayList();

            // Maps TYPE to the base entity that Corner joins through ANCHEID when a counted entity
            // has no PRIPID field.
            Map yearBaseMap = Maps.newHashMap();
            yearBaseMap.put("1", "ANBaseInfo");
            yearBaseMap.put("2", "ANSFCBaseinfo");
            yearBaseMap.put("3", "ANPBBaseinfo");
            String baseInfo = (String) yearBaseMap.get(TYPE);
            for (int i = 0; i < list.size(); i++) {
                String BUSINESS_ITEM = (String) list.get(i).get("BUSINESS_ITEM");
                String BUSINESS_ITEMPOS = (String) list.get(i).get("BUSINESS_ITEMPOS");
                // Splitting the property value on '&' gives infos[0], the JSON array of entities
                // that Corner counts, and infos[1], the JSON object that holds ALIAS.
                String[] infos = map.get(BUSINESS_ITEM) != null ? ((String) map.get(BUSINESS_ITEM)).split("&") : null;
                if (infos != null && infos.length > 0) {
                    JSONObject jsons = JSONObject.parseObject(infos[1]);
                    // Corner's result becomes COUNT. A row with no property entry gets COUNT 0 and
                    // its own BUSINESS_ITEMDESC as ALIAS.
                    Long count = Corner(PRIPID, BUSINESS_ITEM, BUSINESS_ITEMPOS, TYPE, infos[0], baseInfo);
                    list.get(i).put("COUNT", count);
                    list.get(i).put("ALIAS", jsons.get("ALIAS"));
                    // For example, the item branch_info gives the icons server URL followed by
                    // /BRANCH_INFO.png.
                    list.get(i).put("FILE_PATH", systemConfig.getIconsServerUrl() + "/" + BUSINESS_ITEM.toUpperCase() + ".png");
                } else {
                    list.get(i).put("COUNT", 0);
                    list.get(i).put("ALIAS", list.get(i).get("BUSINESS_ITEMDESC"));
                    list.get(i).put("FILE_PATH", "");
                }
                resultList.add(list.get(i));

            }

            //判断时候是简易注销信息
            DetachedCriteria noticeCriteria = DetachedCriteria.forClass(EScNotice.class);
            noticeCriteria.add(Restrictions.eq("PRIPID", PRIPID));
            noticeCriteria.add(Restrictions.eq("REGNO", base.get("REGNO")));
            noticeCriteria.add(Restrictions.eq("SIMPLECANREA", "40"));
            // Only notices for this PRIPID and the record's REGNO with SIMPLECANREA 40 match, and
            // the ge on NOTICETO drops any notice whose period ended before the request time.
            noticeCriteria.add(Restrictions.ge("NOTICETO", new Date()));
            List<EScNotice> escNotices = eScNoticeService.findList(noticeCriteria);
            // Only the first matching notice supplies the period. A null start or end date prints
            // as an empty string on its side of the dash.
            if (escNotices.size() > 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
                String from = ObjectUtil.isNotNull(escNotices.get(0).getNOTICEFROM()) ?
                        simpleDateFormat.format(escNotices.get(0).getNOTICEFROM()) : "";
                String to = ObjectUtil.isNotNull(escNotices.get(0).getNOTICETO()) ?
                        simpleDateFormat.format(escNotices.get(0).getNOTICETO()) : "";
                baseMap.put("SC_NOTICE", "正在进行简易注销公告，公告期：" + from + "-" + to);
            } else {
                baseMap.put("SC_NOTICE", "");
            }

            //判断是否是黑名单
            DetachedCriteria blackListCriteria = DetachedCriteria.forClass(ELiIlldishoneSty.class);
            blackListCriteria.add(Restrictions.eq("PRIPID", PRIPID));
            // Any blacklist row for this PRIPID sets the marker, because no other condition is
            // applied.
            if (eLiIlldishoneStyService.count(blackListCriteria) > 0) {
                baseMap.put("BLACK_LIST", "(已被列入严重违法失信名单)");
            } else {
                baseMap.put("BLACK_LIST", "");
            }

            // 查找主要人员的显示名称
            List nameCn = jdbcTemplate2.queryForList(
                    "        select BUSINESS_ITEMDISY\n" +
                            "        from E_DISYCONT_BUSIRELA\n" +
                            "        where BUSINESS_ID = (\n" +
                            "        select BUSINESS_ID\n" +
                            "        from E_DISYCONT_BUSIENTY e\n" +
                            "        where ENT_TYPE=? and BUSINESS_ID like '03%' and rownum =1) and BUSINESS_ITEM='NAME'", new Object[]{ENTTYPE});
            // ENTNAME falls back to NAME when the record has none. For TYPE 3 it already holds
            // TRANAME.
            baseMap.put("ENTNAME", ObjectUtil.isNotNull(base.get("ENTNAME")) ? base.get("ENTNAME") : base.get("NAME"));
            // Each missing identity field becomes an empty string, so the client receives every
            // header key even when values are absent.
            baseMap.put("UNISCID", ObjectUtil.isNotNull(base.get("UNISCID")) ? base.get("UNISCID") : "");
            baseMap.put("REGNO", ObjectUtil.isNotNull(base.get("REGNO")) ? base.get("REGNO") : "");
            baseMap.put("NAME", ObjectUtil.isNotNull(base.get("NAME")) ? base.get("NAME") : "");
            // NAME_CN is the configured display label of the NAME item for the first business
            // whose id starts with 03 under this ENTTYPE. When no row is found, the fixed default
            // label is used.
            baseMap.put("NAME_CN", null != nameCn && !nameCn.isEmpty() && null != nameCn.get(0) ? ((Map) nameCn.get(0)).get("BUSINESS_ITEMDISY") : "法定代表人");
            baseMap.put("REGORG_CN", ObjectUtil.isNotNull(base.get("REGORG_CN")) ? base.get("REGORG_CN") : "");
            baseMap.put("ESTDATE", ObjectUtil.isNotNull(base.get("ESTDATE")) ? base.get("ESTDATE") : "");
            baseMap.put("REGSTATE", ObjectUtil.isNotNull(base.get("REGSTATE")) ? base.get("REGSTATE") : "");
            baseMap.put("REGSTATE_CN", ObjectUtil.isNotNull(base.get("REGSTATE_CN")) ? base.get("REGSTATE_CN") : "");
            // The reply data holds the header under BASE_INFO and the decorated layout rows under
            // list1.
            Map mapResult = new HashMap();
            mapResult.put("BASE_INFO", baseMap);
            mapResult.put("list1", resultList);
            fillResult(result, 200, 0, "获取数据成功", mapResult);
        } catch (Exception e) {
            // Any failure, such as a malformed property value, an unknown entity class or a failed
            // query, yields a generic 500 reply after the exception is passed to ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * Builds the menu rows for the position given as BUSINESS. If PRIPID, TYPE or BUSINESS is
     * blank, the method returns 500 with status 1 before any lookup.
     */
    @RequestMapping(value = "p/ctrl/entInfo/menu/list.json", method = RequestMethod.GET)
    public Result baseInfoList(String PRIPID, String TYPE, String BUSINESS) {
        Result result = new Result();
        if (StrUtil.isBlank(PRIPID) || StrUtil.isBlank(TYPE) || StrUtil.isBlank(BUSINESS)) {
            fillResult(result, 500, 1, "缺少参数！");
            return result;
        }
        Map<String, Object> map = new HashMap<>();
        map.putAll(PropertiesListenerConfig.getAllProperty());
        String sql = "";
        String entType = "";
        try {
            List menuList = new ArrayList();
            // BUSINESS is both the requested position and the value bound to the query's single
            // placeholder.
            String itemPos = BUSINESS;
            // 企业表的数据
            if ("1".equals(TYPE) || "2".equals(TYPE)) {
                EntBaseInfo entBaseInfo = entBaseInfoService.findById(PRIPID);
                entType = entBaseInfo.getENTTYPE();
                // Position 2 also fetches the position-1 rows so that the BASE_INFO row at
                // position 1 can be shown in the position-2 menu, where it is relabeled below.
                if (itemPos.equals("2")) {
                    sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS in ('1',?)" +
                            " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                            "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='" +
                            entType + "') and t.BUSINESS_TYPE = '01' and rownum=1)";
                } else {
                    sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS=?" +
                            " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                            "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='" +
                            entType + "') and t.BUSINESS_TYPE = '01' and rownum=1)";
                }
            } else if ("3".equals(TYPE)) {
                // 个体表的数据
                PBBaseInfo pbBaseInfo = pbBaseInfoService.findById(PRIPID);
                // TYPE 3 uses the fixed entity type 9500 instead of a field of the record.
                entType = "9500";
                if (BUSINESS.equals("2")) {
                    sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS in ('1',?)" +
                            " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                            "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='" +
                            entType + "') and t.BUSINESS_TYPE = '01' and rownum=1)";
                } else {
                    sql = "select * from E_DISYCONT_BUSIRELA r where r.BUSINESS_ITEMPOS=?" +
                            " and r.BUSINESS_ID = (select t.BUSINESS_ID from E_DISYCONT_BUSITYPE t where t.BUSINESS_ID in " +
                            "(select b.BUSINESS_ID from E_DISYCONT_BUSIENTY b where b.ENT_TYPE='" +
                            entType + "') and t.BUSINESS_TYPE = '01' and rownum=1)";
                }
            }
            // The one placeholder takes itemPos. For position 2 it becomes the second value of the
            // IN list next to '1'.
            List<Map<String, Object>> list = jdbcTemplate2.queryForList(sql + " order by r.BUSINESS_ITEMORDER", new Object[]{itemPos});
            Map baseNameMap = Maps.newHashMap();
            baseNameMap.put("1", "ANBaseInfo");
            baseNameMap.put("2", "ANSFCBaseinfo");
            baseNameMap.put("3", "ANPBBaseinfo");
            // This is the same TYPE-to-base-entity mapping as in list, handed to Corner for
            // ANCHEID joins.
            String baseName = (String) baseNameMap.get(TYPE);
            for (int i = 0; i < list.size(); i++) {
                // A row that is neither at position 2 nor the BASE_INFO item is kept only if it is
                // at position 3. So with BUSINESS 2 the fetched position-1 rows other than
                // BASE_INFO are dropped, and with BUSINESS 1 only BASE_INFO remains.
                if (!list.get(i).get("BUSINESS_ITEMPOS").equals("2") && !list.get(i).get("BUSINESS_ITEM").equals("BASE_INFO")) {
                    if (list.get(i).get("BUSINESS_ITEMPOS").equals("3")) {
                        String BUSINESS_ITEM = (String) list.get(i).get("BUSINESS_ITEM");
                        String[] infos = map.get(BUSINESS_ITEM) != null ? ((String) map.get(BUSINESS_ITEM)).split("&") : null;
                        if (infos != null && infos.length > 0) {
                            JSONObject jsons = JSONObject.parseObject(infos[1]);
                            // The requested position itemPos is passed as the position argument,
                            // and Corner picks its JSON entry by TYPE.
                            Long count = Corner(PRIPID, BUSINESS_ITEM, itemPos, TYPE, infos[0], baseName);
                            list.get(i).put("COUNT", count);
                            list.get(i).put("ALIAS", jsons.get("ALIAS"));
                            list.get(i).put("FILE_PATH", systemConfig.getIconsServerUrl() + "/" + BUSINESS_ITEM.toUpperCase() + ".png");
                        } else {
                            list.get(i).put("COUNT", 0);
                            list.get(i).put("ALIAS", list.get(i).get("BUSINESS_ITEMDESC"));
                            list.get(i).put("FILE_PATH", "");
                        }
                        menuList.add(list.get(i));
                    }
                } else {
                    // Position-2 rows and the BASE_INFO row are always kept and are decorated the
                    // same way as position-3 rows.
                    String BUSINESS_ITEM = (String) list.get(i).get("BUSINESS_ITEM");
                    String[] infos = map.get(BUSINESS_ITEM) != null ? ((String) map.get(BUSINESS_ITEM)).split("&") : null;
                    if (infos != null && infos.length > 0) {
                        JSONObject jsons = JSONObject.parseObject(infos[1]);
                        Long count = Corner(PRIPID, BUSINESS_ITEM, itemPos, TYPE, infos[0], baseName);
                        list.get(i).put("COUNT", count);
                        list.get(i).put("ALIAS", jsons.get("ALIAS"));
                        list.get(i).put("FILE_PATH", systemConfig.getIconsServerUrl() + "/" + BUSINESS_ITEM.toUpperCase() + ".png");
                    } else {
                        list.get(i).put("COUNT", 0);
                        list.get(i).put("ALIAS", list.get(i).get("BUSINESS_ITEMDESC"));
                        list.get(i).put("FILE_PATH", "");
                    }
                    menuList.add(list.get(i));
                    // The row is already in menuList, so relabeling this same map moves BASE_INFO
                    // into the position-2 group. Its position becomes the Integer 2, and the fixed
                    // alias 营业执照 replaces the alias set just above.
                    if (list.get(i).get("BUSINESS_ITEMPOS").equals("1") && "BASE_INFO".equals(list.get(i).get("BUSINESS_ITEM"))) {
                        list.get(i).put("BUSINESS_ITEMPOS", 2);
                        list.get(i).put("ALIAS", "营业执照");
                    }

                }

            }
            // menuList keeps the query order, including the relabeled BASE_INFO row where it was
            // fetched.
            Map mapResult = new HashMap();
            mapResult.put("menuList", menuList);
            fillResult(result, 200, 0, "获取数据成功", mapResult);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    private boolean hasField(Class clazz, String field) {
        boolean temp = false;
        Field[] fields = clazz.getDeclaredFields();
        for (Field fd : fields) {
            if (fd.getName().equals(field)) {
                temp = true;
                break;
            }
        }
        return temp;
    }

    /**
     * 获取数量
     *
     * @param PRIPID
     * @param BUSINESS_ITEM
     * @param BUSINESS_ITEMPOS
     * @param TYPE
     * @param infos
     * @param baseInfo
     * @return
     */
    private Long Corner(String PRIPID, String BUSINESS_ITEM, String BUSINESS_ITEMPOS, String TYPE, String infos, String baseInfo) throws Exception {
        // Counts the records behind one menu item. infos is the JSON array from the item's
        // property, and each entry of the chosen object names an entity to count for PRIPID.
        JSONArray jsons = JSONArray.parseArray(infos);
        JSONObject json;
        // When the array holds several objects it is indexed by TYPE, so TYPE 2 reads element 1. A
        // single object serves every TYPE.
        if (jsons.size() > 1) {
            json = (JSONObject) jsons.get(Integer.parseInt(TYPE) - 1);
        } else {
            json = (JSONObject) jsons.get(0);
        }
        // Holds the running total for the default case, which adds one count per entry.
        Long c = 0l;
        for (Map.Entry<String, Object> entry : json.entrySet()) {
            String value = String.valueOf(entry.getValue());
            // An entry value of "0" stops the loop and returns the total so far. As the first
            // entry, it makes the item's count 0 without any query.
            if ("0".equals(value)) {
                return c;
            }
            Long l;
            String hql = null;
            // The named items return the count for their first entity only, each with its own
            // filter. Any other item falls to default and adds up every entry.
            switch (BUSINESS_ITEM) {
                case "MAIN_PERSION":
                    // Counts rows that have POSITION_CN and whose DATA_STATUS is null or 1, which
                    // is the status filter most queries here share.
                    hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where PRIPID=? and (POSITION_CN is not null or POSITION_CN != '') and (DATA_STATUS is null or DATA_STATUS=1)");
                    return (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                case "BRANCH_INFO":
                    // Branch rows are matched through PPRIPID instead of PRIPID.
                    hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where PPRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)");
                    return (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                case "CHATTEL_MORTGAGE":
                    // Chattel mortgage rows are counted for the PRIPID without the DATA_STATUS
                    // filter.
                    hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where PRIPID=?");
                    return (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                case "DOUBLE_RANDOM":
                    // Counts rows whose C_ENT_ID belongs to a DrRaninsres row of this PRIPID.
                    hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where C_ENT_ID in (SELECT C_ENT_ID FROM DrRaninsres where PRIPID=?) and (DATA_STATUS is null or DATA_STATUS=1)");
                    return (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                case "EXCEPTION_LIST":
                    hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)");
                    return (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                case "ADMIN_SANCTION":
                    // The result adds two counts: rows of the named entity whose CASEID comes from
                    // CASEPUBpartyinfo rows of this PRIPID, and the EOTcase rows of this PRIPID.
                    // For example, 2 and 1 give 3.
                    hql = "SELECT COUNT(*) FROM ";
                    hql += value + " where CASEID in (SELECT CASEID FROM CASEPUBpartyinfo where PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)) and (DATA_STATUS is null or DATA_STATUS=1)";
                    String hql2 = "SELECT COUNT(*) FROM ".concat("EOTcase").concat(" WHERE PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)");
                    Long sum1 = (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                    Long sum2 = (Long) hibernateTemplate.find(hql2, new Object[]{PRIPID}).get(0);
                    return sum1 + sum2;
                default:
                    // An entity with no PRIPID field is counted through the TYPE's base entity, so
                    // its ANCHEID must belong to a base row of this PRIPID. Class.forName throws
                    // if the value names no class in the module package, which ends in the
                    // caller's 500 reply.
                    if (null == ReflectUtil.getField(Class.forName("com.norverio.gsxt.module." + value), "PRIPID")) {
                        hql = "SELECT COUNT(*) FROM ";
                        hql = hql.concat(value).concat(" where ANCHEID in (SELECT ANCHEID FROM ").concat(baseInfo).concat(" where PRIPID=?) and (DATA_STATUS is null or DATA_STATUS=1)");
                    } else {
                        hql = "SELECT COUNT(*) FROM ".concat(value).concat(" where PRIPID=? and (DATA_STATUS is null or DATA_STATUS=1)");
                    }
                    // Each default entry adds its count to the total. For example, entries that
                    // count 3 and 4 rows return 7.
                    l = (Long) hibernateTemplate.find(hql, new Object[]{PRIPID}).get(0);
                    c += l;
            }
        }
        // This return is reached when every entry took the default case, or with 0 when the chosen
        // object has no entries.
        return c;
    }
}
