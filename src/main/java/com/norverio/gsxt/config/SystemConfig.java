/*
 * Collects string settings bound from properties under the system prefix: server URLs, FTP
 * connection details and remote paths, database schema names, SMS endpoint credentials and a
 * sensitive-words file path. Spring creates the single component and calls each setter during
 * binding, so a field is filled only through its public setter, and a field whose property is
 * missing stays null. A second FTP group with the zr prefix repeats host, port, user, password,
 * HTTP URL and the objection and out paths for a separate server. Other beans read the values
 * through the getters; nothing here validates or converts them.
 */
package com.norverio.gsxt.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Component
@ConfigurationProperties(prefix = "system")
public class SystemConfig {

    /**
     * Left null unless system.icons-server-url, or an equivalent relaxed name, is set.
     */
    private String iconsServerUrl;

    private String navServerUrl;

    private String ftpServerUrl;

    private String ftpHttpServerUrl;

    /**
     * Stored as an unchecked string; its format is checked only by whatever code consumes it.
     */
    private String cronRule;

    private String ftpHost;

    /**
     * The port is kept as text, so any code opening a connection must parse it, and binding
     * accepts a non-numeric value without error.
     */
    private String ftpPort;

    private String ftpUser;

    /**
     * Held as a String exactly as configured and returned unchanged by its getter.
     */
    private String ftpPwd;

    private String ftpPathNotice;

    private String ftpCaseDoc;

    private String ftpPathBase;

    private String ftpTimeFile;

    /**
     * The three schema names are independent strings; nothing here ties them to the three pools
     * built in DataSourceConfig.
     */
    private String primaryDbSchema;

    private String anDbSchema;

    private String zrDbSchema;

    /**
     * The SMS endpoint and its login are three separate strings; a missing one is just null, with
     * no failure at startup.
     */
    private String smsUrl;

    private String smsUsername;

    private String smsPassword;

    private String ftpPathFeedback;

    private String ftpPathNoticeinfo;


    /**
     * Holds a path only; this class never opens or checks the file.
     */
    private String sensitiveWordsPath;

    private String ftpPathObjection;

    private String ftpPathOut;

    /**
     * Start of the zr FTP group, which mirrors the primary FTP fields but has no plain server URL
     * and no notice, case-document, base, time-file, feedback or noticeinfo paths.
     */
    private String zrFtpHttpServerUrl;
    private String zrFtpHost;
    private String zrFtpPort;
    private String zrFtpUser;
    private String zrFtpPwd;

    private String zrFtpPathObjection;

    private String zrFtpPathOut;

    /**
     * Accessors follow JavaBean naming, so binding maps a property such as system.zr-ftp-host or
     * system.zrFtpHost onto setZrFtpHost; renaming a setter breaks that link without any error.
     */
    public String getZrFtpHttpServerUrl() {
	    return zrFtpHttpServerUrl;
	}

	public void setZrFtpHttpServerUrl(String zrFtpHttpServerUrl) {
		this.zrFtpHttpServerUrl = zrFtpHttpServerUrl;
	}

	public String getZrFtpHost() {
		return zrFtpHost;
	}

	public void setZrFtpHost(String zrFtpHost) {
		this.zrFtpHost = zrFtpHost;
	}

	public String getZrFtpPort() {
		return zrFtpPort;
	}

	public void setZrFtpPort(String zrFtpPort) {
		this.zrFtpPort = zrFtpPort;
	}

	public String getZrFtpUser() {
		return zrFtpUser;
	}

	public void setZrFtpUser(String zrFtpUser) {
		this.zrFtpUser = zrFtpUser;
	}

	public String getZrFtpPwd() {
		return zrFtpPwd;
	}

	public void setZrFtpPwd(String zrFtpPwd) {
		this.zrFtpPwd = zrFtpPwd;
	}

	public String getZrFtpPathObjection() {
		return zrFtpPathObjection;
	}

	public void setZrFtpPathObjection(String zrFtpPathObjection) {
		this.zrFtpPathObjection = zrFtpPathObjection;
	}

	public String getZrFtpPathOut() {
		return zrFtpPathOut;
	}

	public void setZrFtpPathOut(String zrFtpPathOut) {
		this.zrFtpPathOut = zrFtpPathOut;
	}

	public String getIconsServerUrl() {
        return iconsServerUrl;
    }

    public void setIconsServerUrl(String iconsServerUrl) {
        this.iconsServerUrl = iconsServerUrl;
    }

    public String getNavServerUrl() {
        return navServerUrl;
    }

    public void setNavServerUrl(String navServerUrl) {
        this.navServerUrl = navServerUrl;
    }

    public String getFtpServerUrl() {
        return ftpServerUrl;
    }

    public void setFtpServerUrl(String ftpServerUrl) {
        this.ftpServerUrl = ftpServerUrl;
    }

    public String getFtpHttpServerUrl() {
        return ftpHttpServerUrl;
    }

    public void setFtpHttpServerUrl(String ftpHttpServerUrl) {
        this.ftpHttpServerUrl = ftpHttpServerUrl;
    }

    public String getFtpHost() {
        return ftpHost;
    }

    public void setFtpHost(String ftpHost) {
        this.ftpHost = ftpHost;
    }

    public String getCronRule() {
        return cronRule;
    }

    public void setCronRule(String cronRule) {
        this.cronRule = cronRule;
    }

    public String getFtpPort() {
        return ftpPort;
    }

    public void setFtpPort(String ftpPort) {
        this.ftpPort = ftpPort;
    }

    public String getFtpUser() {
        return ftpUser;
    }

    public void setFtpUser(String ftpUser) {
        this.ftpUser = ftpUser;
    }

    public String getFtpPwd() {
        return ftpPwd;
    }

    public void setFtpPwd(String ftpPwd) {
        this.ftpPwd = ftpPwd;
    }

    public String getFtpPathNotice() {
        return ftpPathNotice;
    }

    public void setFtpPathNotice(String ftpPathNotice) {
        this.ftpPathNotice = ftpPathNotice;
    }

    public String getFtpCaseDoc() {
        return ftpCaseDoc;
    }

    public void setFtpCaseDoc(String ftpCaseDoc) {
        this.ftpCaseDoc = ftpCaseDoc;
    }

    public String getFtpPathBase() {
        return ftpPathBase;
    }

    public void setFtpPathBase(String ftpPathBase) {
        this.ftpPathBase = ftpPathBase;
    }

    public String getFtpTimeFile() {
        return ftpTimeFile;
    }

    public void setFtpTimeFile(String ftpTimeFile) {
        this.ftpTimeFile = ftpTimeFile;
    }

    public String getPrimaryDbSchema() {
        return primaryDbSchema;
    }

    public void setPrimaryDbSchema(String primaryDbSchema) {
        this.primaryDbSchema = primaryDbSchema;
    }

    public String getAnDbSchema() {
        return anDbSchema;
    }

    /**
     * The order of getters and setters does not matter to binding; only their names do.
     */
    public String getZrDbSchema() {
	    return zrDbSchema;
	}

	public void setZrDbSchema(String zrDbSchema) {
		this.zrDbSchema = zrDbSchema;
	}

    public void setAnDbSchema(String anDbSchema) {
        this.anDbSchema = anDbSchema;
    }

    public String getSmsUrl() {
        return smsUrl;
    }

    public void setSmsUrl(String smsUrl) {
        this.smsUrl = smsUrl;
    }

    public String getSmsUsername() {
        return smsUsername;
    }

    public void setSmsUsername(String smsUsername) {
        this.smsUsername = smsUsername;
    }

    public String getSmsPassword() {
        return smsPassword;
    }

    public void setSmsPassword(String smsPassword) {
        this.smsPassword = smsPassword;
    }

    public String getFtpPathFeedback() {
        return ftpPathFeedback;
    }

    public void setFtpPathFeedback(String ftpPathFeedback) {
        this.ftpPathFeedback = ftpPathFeedback;
    }

    public String getFtpPathNoticeinfo() {
        return ftpPathNoticeinfo;
    }

    public void setFtpPathNoticeinfo(String ftpPathNoticeinfo) {
        this.ftpPathNoticeinfo = ftpPathNoticeinfo;
    }


    public String getSensitiveWordsPath() {
        return sensitiveWordsPath;
    }

    public void setSensitiveWordsPath(String sensitiveWordsPath) {
        this.sensitiveWordsPath = sensitiveWordsPath;
    }

    public String getFtpPathObjection() {
        return ftpPathObjection;
    }

    public void setFtpPathObjection(String ftpPathObjection) {
        this.ftpPathObjection = ftpPathObjection;
    }

    public String getFtpPathOut() {
        return ftpPathOut;
    }

    public void setFtpPathOut(String ftpPathOut) {
        this.ftpPathOut = ftpPathOut;
    }

}
