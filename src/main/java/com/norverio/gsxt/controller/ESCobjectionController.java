/*
 * Serves the personal objection endpoints: a paged list filtered by SCID, a single record looked
 * up by SCOBJID, and a multipart submission that stores new objections. For any MAIN_TYPE other
 * than "1", the submission first tries to replace the client's PRIPID with one found in
 * EntBaseInfo by name plus UNISCID, and then the LM_ID with one found in Contact by that PRIPID
 * plus LM_NAME. It then uploads the attached pictures over FTP and builds one KzkESCobjection and
 * one KzkESCobjectionMain per FLAG value, with each pair sharing a generated id. Every handler
 * reports its outcome through BaseController's fillResult.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.ESCobjection;
import com.norverio.gsxt.module.EntBaseInfo;
import com.norverio.gsxt.nbkzk.module.KzkESCobjection;
import com.norverio.gsxt.nbkzk.module.KzkESCobjectionMain;
import com.norverio.gsxt.nbkzk.service.KzkESCobjectionService;
import com.norverio.gsxt.service.ESCobjectionMainService;
import com.norverio.gsxt.service.ESCobjectionService;
import com.norverio.gsxt.service.EntBaseInfoService;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.FtpUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Pager;
import com.norverio.gsxt.util.Result;
import com.norverio.gsxt.zrdb.module.Contact;
import com.norverio.gsxt.zrdb.module.Dict;
import com.norverio.gsxt.zrdb.service.ContactService;
import com.norverio.gsxt.zrdb.service.DictService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class ESCobjectionController extends BaseController {
    @Resource
    private IdWorker idWorker;
    @Resource
    private ESCobjectionService esCobjectionService;
    @Resource
    private KzkESCobjectionService kzkESCobjectionService;
    @Resource
    private ESCobjectionMainService cobjectionMainService;
    @Resource
    private DictService dictService;
    @Resource
    private ContactService contactService;
    @Resource
    private EntBaseInfoService entBaseInfoService;
    /**
     * The qualifier selects the bean registered as secondaryJdbcTemplate rather than any other
     * JdbcTemplate bean.
     */
    @Resource
    @Qualifier("secondaryJdbcTemplate")
    private JdbcTemplate jdbcTemplate;
    @Resource
    private SystemConfig systemConfig;

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * 个人异议列表
     * @param cobjection
     * @param pager
     * @return
     */
    @RequestMapping(value = "p/escobjection/list.json", method = RequestMethod.GET)
    public Result list(ESCobjection cobjection, Pager pager) {
        Result result = new Result();
        try {
            DetachedCriteria criteria = DetachedCriteria.forClass(ESCobjection.class);
            // 过滤个人id
            criteria.add(Restrictions.eq("SCID", cobjection.getSCID()));
            // The same pager object goes on to fillResult, so the response carries whatever paging
            // state the service left in it.
            List dataList = esCobjectionService.findListPager(criteria, pager);
            fillResult(result, 200, 0, "获取数据成功", dataList, pager);
        } catch (Exception e) {
            // Clients get only a generic message with code 500 and flag 1, while the exception
            // details go to ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 个人异议详情
     * @param esCobjection ESCobjection
     * @return Result
     */
    @RequestMapping(value = "p/escobjection/get.json", method = RequestMethod.GET)
    public Result get(ESCobjection esCobjection) {
        Result result = new Result();
        EHomeLogger.info("获取公示公告信息详情\t" + esCobjection);
        try {
            // Only SCOBJID is read from the bound object, and all other request fields are
            // ignored.
            ESCobjection esCobjection1 = esCobjectionService.findById(esCobjection.getSCOBJID());
            fillResult(result, 200, 0, "获取数据成功", esCobjection1);
        } catch (Exception e) {
            // Unlike list, this handler returns the exception's own message to the client.
            fillResult(result, 500, 1, e.getMessage(), "");
            ExceptionUtil.exception(e);
        }
        EHomeLogger.info("获取公示公告信息详情返回参数\t" + result);
        return result;
    }

    /**
     * 个人信息异议申报
     *
     * @param request HttpServletRequest
     * @param file  图片
     * @return Result
     */
    @RequestMapping(value = "p/escobjection/save.json", method = RequestMethod.POST)
    public Result save(HttpServletRequest request, @RequestParam("file") MultipartFile[] file) {
        Result result = new Result();
        List<Map> urlList = new ArrayList<Map>();
        // FLAG may repeat, and each value yields one record pair. If it is absent, strings is
        // null, the loop below throws, and the catch turns that into a 500 result.
        String[] FLAG = request.getParameterValues("FLAG");//异议选项
        String SCID = request.getParameter("SCID");//个体工商户主体id
        String MAIN_TYPE = request.getParameter("MAIN_TYPE");//主体类型
        String PRIPID = request.getParameter("PRIPID");//对应表中id
        String ENTNAME = request.getParameter("ENTNAME");//企业名称
        String UNISCID = request.getParameter("UNISCID");//统一信用编号
        String ID_NAME = request.getParameter("ID_NAME");//个体名称
        String ID_NO = request.getParameter("ID_NO");//个体证件号
        String LM_ID = request.getParameter("LM_ID");//法定代表人id归属哪个公司
        String LM_NAME = request.getParameter("LM_NAME");//法定代表人(经营者)
        String MOBILE = request.getParameter("MOBILE");//手机号码
        // MAIN_TYPE is required: a missing value throws here, outside any try, so it propagates
        // out of the handler. "1" skips the lookups and keeps the client's PRIPID and LM_ID.
        if (!MAIN_TYPE.equals("1")) { // 不是个体
            // 先到EntBaseInfo表查询是否存在该数据
            DetachedCriteria criteria = DetachedCriteria.forClass(EntBaseInfo.class);
            criteria.add(Restrictions.eq("ENTNAME", ENTNAME));
            criteria.add(Restrictions.eq("UNISCID", UNISCID));
            try {
                EntBaseInfo baseInfo = null;
                // Only the first matching row is used. With no match, the PRIPID sent by the
                // client is kept.
                List<EntBaseInfo> entBaseInfos = entBaseInfoService.findList(criteria);
                if(entBaseInfos != null && entBaseInfos.size() > 0 ){
                    baseInfo= entBaseInfos.get(0);
                    if(baseInfo != null){
                        PRIPID = baseInfo.getPRIPID();
                    }
                }
                // 如果PRIPID存在，则需要通过PRIPID关联到联系人数据寻找法定代表人的LM_ID
                if(PRIPID != null){
                    // 有id 关联出最新是法定代表人的LM_ID
                    DetachedCriteria detachedCriteria = DetachedCriteria.forClass(Contact.class);
                    detachedCriteria.add(Restrictions.eq("PRIPID", PRIPID));// 归属id
                    detachedCriteria.add(Restrictions.eq("NAME", LM_NAME));// 人名
                    // The first contact with this PRIPID and exact LM_NAME supplies LM_ID. With
                    // none, the client's LM_ID stays.
                    List<Contact> contacts = contactService.findList(detachedCriteria);
                    if (contacts != null && contacts.size() > 0){
                        Contact contact = contacts.get(0);
                        if(contact != null){
                            LM_ID  = contact.getLMID();
                        }
                    }
                }
            }catch (Exception e){
                ExceptionUtil.exception(e);
            }
        }
        try {
            // A single timestamp is shared by every record from this submission so they carry the
            // same OBJAPPTIME.
            Date date=new Date();//时间
            String[] strings =FLAG;
            List<KzkESCobjection> esCobjections = new ArrayList<>();
            List<KzkESCobjectionMain> esCobjectionMains = new ArrayList<>();
            // 上传图片
            for (MultipartFile multipartFile : file) {
                // Null or empty parts are skipped, so they take no slot in urlList.
                if(null != multipartFile && !multipartFile.isEmpty()){
                    Map map = FtpUtil.uploadPicture(multipartFile, systemConfig.getFtpPathNotice(),
                            systemConfig.getFtpHost(), systemConfig.getFtpPort(), systemConfig.getFtpUser(), systemConfig.getFtpPwd());
                    // Only uploads whose "error" entry equals "0" are kept, and their order
                    // decides which picture is the front and which is the back.
                    if(map.get("error").equals("0")){
                        urlList.add(map);
                    }
                }
            }

            // 构造数据
            for (String n : strings){//有多少个选项循环新增多少次
                // A fresh id is made per FLAG value and set on both objects, which is what links a
                // KzkESCobjection to its KzkESCobjectionMain.
                String id = idWorker.nextId()+"";//雪花算法主键

                KzkESCobjection esCobjection=new KzkESCobjection();
                esCobjection.setSCOBJID(id);
                esCobjection.setOBJAPPTIME(date);//异议时间
                esCobjection.setENTNAME(ENTNAME);//主体名称
                // For individuals, the name is replaced on this record only; the main record below
                // still gets ENTNAME.
                if(MAIN_TYPE.equals("1")){
                    esCobjection.setENTNAME(ID_NAME);//个体名称
                }
                esCobjection.setSCID(SCID);//个体主键
                // The FLAG value is used as a Dict primary key. An unknown key leaves OBJECTION
                // unset on both records instead of failing.
                Dict dict = dictService.findById(n);
                if (dict != null) {
                    esCobjection.setOBJECTION(dict.getCODE_NAME());//异议选项
                }

                KzkESCobjectionMain esCobjectionMain = new KzkESCobjectionMain();
                esCobjectionMain.setSCOBJID(id);//主键
                esCobjectionMain.setSCID(SCID);//个体主键
                // A non-numeric MAIN_TYPE throws NumberFormatException here, which ends the whole
                // submission with a 500 result.
                esCobjectionMain.setMAIN_TYPE(Integer.parseInt(MAIN_TYPE));//企业主体类型；
                esCobjectionMain.setPRIPID(PRIPID);//主表主键id
                esCobjectionMain.setENTNAME(ENTNAME);//企业名称
                esCobjectionMain.setUNISCID(UNISCID);//统一信用编号
                esCobjectionMain.setID_NAME(ID_NAME);//个体名称
                esCobjectionMain.setID_NO(ID_NO);//个体证件号
                esCobjectionMain.setLM_ID(LM_ID);//法定代表人ID(负责人ID)
                esCobjectionMain.setLM_NAME(LM_NAME);//法定代表人（经营者）
                esCobjectionMain.setMOBILE(MOBILE);//手机号码
                if (dict != null) {
                    esCobjectionMain.setOBJECTION(dict.getCODE_NAME());//异议选项
                }
                esCobjectionMain.setOBJAPPTIME(date);// 异议时间
                // The first kept upload becomes ID_PICZ and the second ID_PICB, and any further
                // uploads are ignored. Example: FLAG=[a,b] with one good upload gives two main
                // rows, each with that picture as ID_PICZ and "" as ID_PICB.
                if(urlList != null && urlList.size() > 0){
                    String postiveName = String.valueOf(urlList.get(0).get("name"));
                    String otherSideName="";
                    if(urlList.size() >1){
                        otherSideName = String.valueOf(urlList.get(1).get("name"));
                    }
                    esCobjectionMain.setID_PICZ(postiveName);//身份证人像面
                    esCobjectionMain.setID_PICB(otherSideName);//身份证国徽面
                }
                // Unlike OBJAPPTIME, this is read fresh for each record, so values may differ
                // slightly within one submission.
                esCobjectionMain.setS_EXT_DATATIME(new Date());
                esCobjectionMain.setS_EXT_FROMNODE("410000");//所属地区
                esCobjections.add(esCobjection);
                esCobjectionMains.add(esCobjectionMain);
            }
            // Both lists are index-aligned and handed over in one call only after every pair is
            // built. An exception earlier in the loop means nothing is passed for saving, though
            // uploaded files remain on the FTP server.
            kzkESCobjectionService.saveCobjectionAndCobjectionMain(esCobjections, esCobjectionMains);
            fillResult(result, 200, 0, "保存成功", null);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }



}
