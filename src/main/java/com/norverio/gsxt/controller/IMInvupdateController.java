/*
 * Records changes to a shareholder's contributions. A GET endpoint lists an entity's change
 * records and swaps item codes 09 to 12 for readable Chinese labels. Two POST endpoints edit a
 * subscribed (认缴) or paid-in (实缴) contribution row. Each POST loads the stored row and the
 * investor row. For each comma-separated item code it builds two change records holding before and
 * after values, copies the new value onto the stored row, and passes the row and both record lists
 * to the service's saveAndRecord. Each of the three methods catches any exception and returns a
 * 500 Result instead of throwing.
 */
package com.norverio.gsxt.controller;

import com.norverio.gsxt.module.IMInvupdate;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvactdetail;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvestment;
import com.norverio.gsxt.nbkzk.module.KzkEIMinvprodetail;
import com.norverio.gsxt.nbkzk.module.KzkEImInvupdateMain;
import com.norverio.gsxt.nbkzk.module.KzkIMInvupdate;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvactdetailService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvestmentService;
import com.norverio.gsxt.nbkzk.service.KzkEIMinvprodetailService;
import com.norverio.gsxt.service.IMInvupdateService;
import com.norverio.gsxt.util.ExceptionUtil;
import com.norverio.gsxt.util.IdWorker;
import com.norverio.gsxt.util.Result;
import com.xiaoleilu.hutool.util.StrUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 股东增资变化记录
 */
@RestController
public class IMInvupdateController extends BaseController {

    /**
     * Shared ID generator; every change record calls nextId separately, so the two records built
     * for one item get different INVUIDs.
     */
    @Resource
    private IdWorker idWorker;

    @Resource
    private IMInvupdateService iminvupdateService;

    @Resource
    private KzkEIMinvestmentService kzkEIMinvestmentService;

    @Resource
    private KzkEIMinvprodetailService kzkEIMinvprodetailService;

    @Resource
    private KzkEIMinvactdetailService kzkEIMinvactdetailService;

    /**
     * 股东增资变化记录列表查询接口 GET
     *
     * @param PRIPID 主体代码
     * @param TYPE   为 1 时才查询数据
     */
    @RequestMapping(value = "p/shareholderChanging/list.json", method = RequestMethod.GET)
    public Result list(String PRIPID, String TYPE) {
        Result result = new Result();
        try {
            // Only the exact string "1" runs the query; any other TYPE, including null, still
            // reports success but with null data.
            if ("1".equals(TYPE)) {
                //1.组建组件
                DetachedCriteria criteria = DetachedCriteria.forClass(IMInvupdate.class);
                criteria.add(Restrictions.eq("PRIPID", PRIPID));
                // Keeps rows whose DATA_STATUS is "1" or not set at all.
                criteria.add(Restrictions.or(
                        Restrictions.eq("DATA_STATUS", "1"),
                        Restrictions.isNull("DATA_STATUS")
                ));
                List<IMInvupdate> iminvupdates = iminvupdateService.findList(criteria);
                // Relabels the fetched entities in place; codes outside 09 to 12 keep their stored
                // value. Example: ALITEM "11" is returned as "出资日期".
                for (IMInvupdate iminvupdate : iminvupdates) {
                    if ("09".equals(iminvupdate.getALITEM())) {
                        iminvupdate.setALITEM("出资方式");
                    } else if ("10".equals(iminvupdate.getALITEM())) {
                        iminvupdate.setALITEM("出资额");
                    } else if ("11".equals(iminvupdate.getALITEM())) {
                        iminvupdate.setALITEM("出资日期");
                    } else if ("12".equals(iminvupdate.getALITEM())) {
                        iminvupdate.setALITEM("股东");
                    }
                }
                fillResult(result, 200, 0, "获取数据成功", iminvupdates);
            } else {
                fillResult(result, 200, 0, "获取数据成功", null);
            }
        } catch (Exception e) {
            // Status 500 with code 1; the exception is then passed to ExceptionUtil.
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 公示数据录入-出资变化内容,认缴contribution 参数参照E_IM_invprodetail
     *
     * @param UPDATEFLAG 逗号分隔的变更项：09 出资方式 10 出资额 11 出资日期
     */
    @RequestMapping(value = "e/self/vprodetail/yupdate.json", method = RequestMethod.POST)
    public Result saveChangeInfo(String UPDATEFLAG,
                                 String PRIPID,
                                 KzkEIMinvprodetail eiMinvprodetail,
                                 Date DATE) {
        Result result = new Result();
        try {
            //1.判断参数
            if (StrUtil.isBlank(eiMinvprodetail.getSUBID())) {
                fillResult(result, 200, 1, "认缴ID(SUBID)不能为空");
                return result;
            }
            // For example, "09,11" gives two passes through the loop below, and so two record
            // pairs.
            String[] array = UPDATEFLAG.split(",");
            // The stored row supplies the before values and is the object finally saved, after the
            // loop has overwritten its fields.
            KzkEIMinvprodetail kzkEIMinvprodetail = kzkEIMinvprodetailService.findById(eiMinvprodetail.getSUBID());

            List<KzkEImInvupdateMain> kzkEImInvupdateMains = new ArrayList<>();
            List<KzkIMInvupdate> list = new ArrayList<>();
            String invId = eiMinvprodetail.getINVID();
            if (StrUtil.isBlank(invId)) {
                fillResult(result, 200, 1, "出资人ID不能为空");
                return result;
            }
            // The investor row supplies PRIPID, REGNO, UNISCID and ENTNAME, which are stamped on
            // every change record.
            KzkEIMinvestment kzkEIMinvestment = kzkEIMinvestmentService.findUnique("INVID", invId);
            // One timestamp is shared by all change records of this request and by the saved row.
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Each code yields one KzkIMInvupdate and one KzkEImInvupdateMain. A repeated code
            // gives repeated pairs. An unmatched code still adds a pair, with no ALITEM or values
            // set and no change to the row.
            for (String str : array) {
                KzkIMInvupdate invupdate = new KzkIMInvupdate();
                KzkEImInvupdateMain kzkEImInvupdateMain = new KzkEImInvupdateMain();
                invupdate.setPRIPID(kzkEIMinvestment.getPRIPID());
                invupdate.setINVUID(idWorker.nextId() + "");
                invupdate.setREGNO(kzkEIMinvestment.getREGNO());
                invupdate.setUNISCID(kzkEIMinvestment.getUNISCID());
                invupdate.setENTNAME(kzkEIMinvestment.getENTNAME());
                invupdate.setS_EXT_DATATIME(date);
                invupdate.setS_EXT_FROMNODE("410000");
                invupdate.setXJBS(ISXJBS);

                kzkEImInvupdateMain.setINVUID(String.valueOf(idWorker.nextId()));
                kzkEImInvupdateMain.setPRIPID(kzkEIMinvestment.getPRIPID());
                kzkEImInvupdateMain.setENTNAME(kzkEIMinvestment.getENTNAME());
                kzkEImInvupdateMain.setUNISCID(kzkEIMinvestment.getUNISCID());
                kzkEImInvupdateMain.setREGNO(kzkEIMinvestment.getREGNO());
                // ALT_TYPE 1 marks a subscribed change; the paid-in method uses 2.
                kzkEImInvupdateMain.setALT_TYPE(1);
                // Links the main record back to the edited subscribed row.
                kzkEImInvupdateMain.setALT_ID(eiMinvprodetail.getSUBID());

                // Accepts "9" as well as "09" and always stores it as "09".
                if (str.equals("09") || str.equals("9")) {//出资方式
                    invupdate.setALITEM("09");
                    // The before value must be read here, while the stored row still holds it;
                    // lines below overwrite it.
                    invupdate.setALTBE(kzkEIMinvprodetail.getCONFORM_CN());
                    invupdate.setALTAF(eiMinvprodetail.getCONFORM_CN());

                    kzkEImInvupdateMain.setALITEM("09");
                    kzkEImInvupdateMain.setALTBE(kzkEIMinvprodetail.getCONFORM_CN());
                    kzkEImInvupdateMain.setALTAF(eiMinvprodetail.getCONFORM_CN());

                    //出资方式取的为代码
                    kzkEIMinvprodetail.setCONFORM(eiMinvprodetail.getCONFORM());
                    // Both the code and its label are copied, so the row stays consistent with the
                    // text logged in the record.
                    kzkEIMinvprodetail.setCONFORM_CN(eiMinvprodetail.getCONFORM_CN());

                } else if (str.equals("10")) {//出资额
                    invupdate.setALITEM("10");
                    // Amounts become text by concatenation, so a null amount is logged as "null".
                    invupdate.setALTBE(kzkEIMinvprodetail.getSUBCONAM() + "");
                    invupdate.setALTAF(eiMinvprodetail.getSUBCONAM() + "");

                    kzkEImInvupdateMain.setALITEM("10");
                    kzkEImInvupdateMain.setALTBE(kzkEIMinvprodetail.getSUBCONAM() + "");
                    kzkEImInvupdateMain.setALTAF(eiMinvprodetail.getSUBCONAM() + "");

                    kzkEIMinvprodetail.setSUBCONAM(eiMinvprodetail.getSUBCONAM());

                } else if (str.equals("11")) {//出资日期
                    invupdate.setALITEM("11");
                    // Dates are logged as yyyy-MM-dd text. For example, a stored date of 2 March
                    // 2020 becomes "2020-03-02".
                    invupdate.setALTBE(sdf.format(kzkEIMinvprodetail.getCONDATE()));
                    invupdate.setALTAF(sdf.format(eiMinvprodetail.getCONDATE()));

                    kzkEImInvupdateMain.setALITEM("11");
                    kzkEImInvupdateMain.setALTBE(sdf.format(kzkEIMinvprodetail.getCONDATE()));
                    kzkEImInvupdateMain.setALTAF(sdf.format(eiMinvprodetail.getCONDATE()));

                    // Overwritten only after both formatted dates have been taken.
                    kzkEIMinvprodetail.setCONDATE(eiMinvprodetail.getCONDATE());
                }
                // The change date comes from the DATE request parameter, not from the system clock
                // used for S_EXT_DATATIME.
                invupdate.setALTDATE(DATE);
                kzkEImInvupdateMain.setALTDATE(DATE);
                list.add(invupdate);
                kzkEImInvupdateMains.add(kzkEImInvupdateMain);
            }

            // Set once after the loop, so this happens even when no code matched.
            kzkEIMinvprodetail.setXJBS(ISXJBS);
            kzkEIMinvprodetail.setS_EXT_DATATIME(date);
            // The edited row, the KzkIMInvupdate list and the main-record list go to the service
            // in one call.
            kzkEIMinvprodetailService.saveAndRecord(kzkEIMinvprodetail, list, kzkEImInvupdateMains);
            // Only the KzkIMInvupdate list is returned to the caller.
            fillResult(result, 200, 0, "保存成功", list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }

    /**
     * 实际出资信息变化记录接口  参数参照 E_IM_invactdetail
     *
     * @param UPDATEFLAG 逗号分隔的变更项：09 出资方式 10 出资额 11 出资日期
     */
    @RequestMapping(value = "e/self/vactdetail/yupdate.json", method = RequestMethod.POST)
    public Result saveVchangeInfo(String UPDATEFLAG,
                                  String PRIPID,
                                  KzkEIMinvactdetail eiMinvactdetail,
                                  Date DATE) {
        // Paid-in counterpart of saveChangeInfo. It is keyed by PAIDID, changes the amount field
        // ACCONAM, and tags main records with ALT_TYPE 2.
        Result result = new Result();
        try {
            // A blank PAIDID returns code 1 before any lookup.
            if (StrUtil.isBlank(eiMinvactdetail.getPAIDID())) {
                fillResult(result, 200, 1, "实缴ID(PAIDID)不能为空");
                return result;
            }
            String[] array = UPDATEFLAG.split(",");
            // The stored paid-in row supplies the before values and is the object saved.
            KzkEIMinvactdetail kzkEIMinvactdetail = kzkEIMinvactdetailService.findById(eiMinvactdetail.getPAIDID());
            List<KzkIMInvupdate> list = new ArrayList<>();

            List<KzkEImInvupdateMain> kzkEImInvupdateMains = new ArrayList<>();
            String invId = eiMinvactdetail.getINVID();
            if (StrUtil.isBlank(invId)) {
                fillResult(result, 200, 1, "出资人ID不能为空");
                return result;
            }
            // Investor identity fields for every record come from this row.
            KzkEIMinvestment kzkEIMinvestment = kzkEIMinvestmentService.findUnique("INVID", invId);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            // Builds one record pair per code, with the same duplicate and unmatched-code
            // behaviour as the subscribed method.
            for (String str : array) {
                KzkIMInvupdate invupdate = new KzkIMInvupdate();
                KzkEImInvupdateMain kzkEImInvupdateMain = new KzkEImInvupdateMain();
                invupdate.setPRIPID(kzkEIMinvestment.getPRIPID());
                invupdate.setINVUID(idWorker.nextId() + "");
                invupdate.setREGNO(kzkEIMinvestment.getREGNO());
                invupdate.setUNISCID(kzkEIMinvestment.getUNISCID());
                invupdate.setENTNAME(kzkEIMinvestment.getENTNAME());
                // Unlike the subscribed method, each record takes its own new Date rather than one
                // shared timestamp.
                invupdate.setS_EXT_DATATIME(new Date());
                invupdate.setS_EXT_FROMNODE("410000");
                invupdate.setXJBS(ISXJBS);

                kzkEImInvupdateMain.setINVUID(String.valueOf(idWorker.nextId()));
                kzkEImInvupdateMain.setPRIPID(kzkEIMinvestment.getPRIPID());
                kzkEImInvupdateMain.setENTNAME(kzkEIMinvestment.getENTNAME());
                kzkEImInvupdateMain.setUNISCID(kzkEIMinvestment.getUNISCID());
                kzkEImInvupdateMain.setREGNO(kzkEIMinvestment.getREGNO());
                kzkEImInvupdateMain.setALT_TYPE(2);
                kzkEImInvupdateMain.setALT_ID(eiMinvactdetail.getPAIDID());

                // "9" is normalized to "09" here as well.
                if (str.equals("09") || str.equals("9")) {//出资方式
                    invupdate.setALITEM("09");
                    invupdate.setALTBE(kzkEIMinvactdetail.getCONFORM_CN());
                    invupdate.setALTAF(eiMinvactdetail.getCONFORM_CN());

                    kzkEImInvupdateMain.setALITEM("09");
                    kzkEImInvupdateMain.setALTBE(kzkEIMinvactdetail.getCONFORM_CN());
                    kzkEImInvupdateMain.setALTAF(eiMinvactdetail.getCONFORM_CN());
                    //出资方式取的为代码
                    kzkEIMinvactdetail.setCONFORM(eiMinvactdetail.getCONFORM());
                    kzkEIMinvactdetail.setCONFORM_CN(eiMinvactdetail.getCONFORM_CN());
                } else if (str.equals("10")) {//出资额
                    invupdate.setALITEM("10");
                    invupdate.setALTBE(kzkEIMinvactdetail.getACCONAM() + "");
                    invupdate.setALTAF(eiMinvactdetail.getACCONAM() + "");

                    kzkEImInvupdateMain.setALITEM("10");
                    kzkEImInvupdateMain.setALTBE(kzkEIMinvactdetail.getACCONAM() + "");
                    kzkEImInvupdateMain.setALTAF(eiMinvactdetail.getACCONAM() + "");

                    kzkEIMinvactdetail.setACCONAM(eiMinvactdetail.getACCONAM());

                } else if (str.equals("11")) {//出资日期
                    invupdate.setALITEM("11");
                    // Both dates are formatted before the stored CONDATE is overwritten below.
                    invupdate.setALTBE(sdf.format(kzkEIMinvactdetail.getCONDATE()));
                    invupdate.setALTAF(sdf.format(eiMinvactdetail.getCONDATE()));

                    kzkEImInvupdateMain.setALITEM("11");
                    kzkEImInvupdateMain.setALTBE(sdf.format(kzkEIMinvactdetail.getCONDATE()));
                    kzkEImInvupdateMain.setALTAF(sdf.format(eiMinvactdetail.getCONDATE()));

                    kzkEIMinvactdetail.setCONDATE(eiMinvactdetail.getCONDATE());
                }
                invupdate.setALTDATE(DATE);
                list.add(invupdate);
                kzkEImInvupdateMain.setALTDATE(DATE);
                kzkEImInvupdateMains.add(kzkEImInvupdateMain);
            }
            // The row gets its own fresh timestamp, separate from those on the records.
            kzkEIMinvactdetail.setS_EXT_DATATIME(new Date());
            kzkEIMinvactdetail.setXJBS(ISXJBS);
            // Saves the edited paid-in row together with both record lists in one call.
            kzkEIMinvactdetailService.saveAndRecord(kzkEIMinvactdetail, list, kzkEImInvupdateMains);
            fillResult(result, 200, 0, "保存成功", list);
        } catch (Exception e) {
            fillResult(result, 500, 1, "服务端异常，请稍后再试！");
            ExceptionUtil.exception(e);
        }
        return result;
    }
}
