/*
 * Runs the push job twice against a remote casedoc folder, a kept time and two case document rows,
 * and checks which file lands locally. The first run must fetch only the row newer than the kept
 * time and then store the time of the run. The second run starts with the local folder emptied and
 * must fetch nothing, because the new kept time is later than both rows.
 */
package com.norverio.gsxt;

import com.norverio.gsxt.job.PushJob;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.util.FileSystemUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The nightly job downloads from FTP the case documents newer than the time kept in system.ftp-time-file. */
class PushJobTest extends ApiTest {

    @Resource
    private PushJob pushJob;

    @Test
    void downloadsNewCaseDocuments() throws Exception {
        File remote = new File(servers.root, "casedoc");
        remote.mkdirs();
        Files.write(new File(remote, "p1-new.pdf").toPath(), "new".getBytes());
        Files.write(new File(remote, "p1-old.pdf").toPath(), "old".getBytes());
        // The kept time 2024-06-01 00:00:00 falls between the rows' S_EXT_DATATIME values, 06-02
        // and 05-31, so only p1-new.pdf qualifies.
        Files.write(new File("target/ftp-time.txt").toPath(), "2024-06-01 00:00:00".getBytes());
        P.update("insert into CASE_PUB_DOC (CASEDECBOOKID, CASEID, FILENAME, S_EXT_DATATIME) values ('P1N', 'P1', 'p1-new.pdf', timestamp '2024-06-02 00:00:00')");
        P.update("insert into CASE_PUB_DOC (CASEDECBOOKID, CASEID, FILENAME, S_EXT_DATATIME) values ('P1O', 'P1', 'p1-old.pdf', timestamp '2024-05-31 00:00:00')");
        File local = new File("D:/file/casedoc");
        try {
            // The start is floored to whole seconds because the kept time is written without
            // milliseconds. A run starting at 12:00:00.750 stores 12:00:00, which parses to
            // 12:00:00.000 and would fail against the unfloored start.
            long start = System.currentTimeMillis() / 1000 * 1000;
            pushJob.pushCredit();
            assertEquals("new", new String(Files.readAllBytes(new File(local, "p1-new.pdf").toPath())));
            assertFalse(new File(local, "p1-old.pdf").exists());
            // the time of the run is kept: the next run lists only rows newer than it
            long kept = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(Files.readString(Path.of("target/ftp-time.txt"))).getTime();
            assertTrue(kept >= start && kept <= System.currentTimeMillis(), String.valueOf(kept));
            FileSystemUtils.deleteRecursively(local);
            pushJob.pushCredit();
            assertFalse(new File(local, "p1-new.pdf").exists());
        } finally {
            FileSystemUtils.deleteRecursively(new File("D:"));
        }
    }
}
