/*
 * Runs on the cron rule from system.cron-rule, reads a last-run time from a text file and queries
 * CASEpubdoc rows stamped at or after that time. It then downloads their FILENAME entries over FTP
 * through DownloadUtil. It overwrites the file with the time this run started, so the next run
 * continues from there. If parsing, the query or the download throws, the catch skips that write
 * and the same window is tried again next run.
 */
package com.norverio.gsxt.job;

import com.norverio.gsxt.config.SystemConfig;
import com.norverio.gsxt.module.CASEpubdoc;
import com.norverio.gsxt.service.CASEpubdocService;
import com.norverio.gsxt.util.DownloadUtil;
import com.norverio.gsxt.util.EHomeLogger;
import com.norverio.gsxt.util.ExceptionUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 推送监管数据的任务
 */
@Component
@EnableScheduling
public class PushJob {
    private static final Logger log = LoggerFactory.getLogger(PushJob.class);

    @Resource
    private CASEpubdocService casEpubdocService;
    @Resource
    private SystemConfig systemConfig;
    /**
     * SimpleDateFormat is not thread-safe; in this class only pushCredit uses it.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 推送信用信息相关监管数据：读取时间文件中记录的时间，
     * 下载此后更新的文书文件
     */
    @Scheduled(cron = "${system.cron-rule}")
    public void pushCredit() {
        File file = new File(systemConfig.getFtpTimeFile());

        // Taken before the query, so rows stamped while the run is in progress fall into the next
        // run's window again instead of being skipped.
        Date now = new Date();
        String time = DownloadUtil.txt2String(file);
        // Drops as many leading characters as the platform line separator has, for example one for
        // "\n". Content shorter than that throws here, outside the try.
        time = time.substring(System.lineSeparator().length(), time.length());
        Map map = new HashMap();

        try {
            // Serves as a format check: an unparsable time throws ParseException into the catch,
            // and the time file keeps its old value.
            sdf.format(sdf.parse(time));
            DetachedCriteria criteriaPubdoc = DetachedCriteria.forClass(CASEpubdoc.class);
            // ge makes the window inclusive, so a row stamped exactly at the stored time is
            // fetched again.
            criteriaPubdoc.add(Restrictions.ge("S_EXT_DATATIME", sdf.parse(time)));
            List<CASEpubdoc> casEpubdocs = casEpubdocService.findList(criteriaPubdoc);
            if (casEpubdocs != null && casEpubdocs.size() > 0) {
                List<String> nFileNames = new ArrayList<String>();
                for (CASEpubdoc casEpubdoc : casEpubdocs) {
                    String fileName = casEpubdoc.getFILENAME();
                    if (fileName != null) nFileNames.add(fileName);
                }
                // Rows with a null FILENAME are dropped, and the list is keyed by
                // systemConfig.getFtpCaseDoc() for DownloadUtil.downLoad.
                if (nFileNames.size() > 0) map.put(systemConfig.getFtpCaseDoc(), nFileNames);
            }
            // With no files nothing is downloaded, but the stored time still moves forward.
            if (map.size() > 0) {
                DownloadUtil.downLoad(systemConfig.getFtpHost(), systemConfig.getFtpPort(),
                        systemConfig.getFtpUser(), systemConfig.getFtpPwd(), map);
            }
            DownloadUtil.WriteStringToFile5(systemConfig.getFtpTimeFile(), sdf.format(now));
            EHomeLogger.info("============================== 信用信息数据 结束 ==============================");
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
    }


    public static void main(String[] args) {
    }

}
