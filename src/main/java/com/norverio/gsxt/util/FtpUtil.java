/*
 * Uploads, downloads and deletes files on FTP servers using Apache Commons Net, each call opening
 * its own FTPClient, doing its work and disconnecting in a finally block. uploadPicture adapts a
 * multipart upload to uploadFile by building a unique remote name and turning the boolean outcome
 * into a result map. downloadFile and uploadFile take connection settings as arguments, while the
 * two delete methods read them from SystemConfig. Failures are logged and reported as false or an
 * error map rather than thrown.
 */
package com.norverio.gsxt.util;

import com.norverio.gsxt.config.SystemConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class FtpUtil {

	/**
	 * Used by downloadFile and deleteFileFtp; the upload path and zrDeleteFileFtp log through the
	 * two LogUtils loggers below.
	 */
	private static final Logger log = LoggerFactory.getLogger(FtpUtil.class);
	private static Logger exceptionLogger= LogUtils.getExceptionLogger();
	private static final Logger bizLogger = LogUtils.getBizLogger();
	
	/**
	 * 上传图片
	 * @param uploadFile
	 * @param imagePath
	 * @param FTP_ADDRESS
	 * @param FTP_PORT
	 * @param FTP_USERNAME
	 * @param FTP_PASSWORD
	 * @return
	 */
	public static Map uploadPicture(MultipartFile uploadFile, String imagePath,String FTP_ADDRESS,String FTP_PORT,String FTP_USERNAME,String FTP_PASSWORD) {
		// Result keys: "error" is "0" on success or "1" on failure; "message" is set only on
		// failure, "url" and "name" only on success.
		Map resultmMap =new HashMap();
		// An empty base path means the remote directory is imagePath alone.
		String FTP_BASEPATH = "";
		try {
			String oldName = baseName(uploadFile.getOriginalFilename());
			// Prefixing the current millisecond count keeps same-named uploads apart, e.g.
			// 1234567890123 + "a.png" gives "1234567890123a.png"; a null original name yields the
			// millisecond count followed by "null".
			String newName = String.valueOf(System.currentTimeMillis());
			newName = newName + oldName;
			// A non-numeric port throws NumberFormatException, which escapes this method because
			// only IOException is caught.
			int port = Integer.parseInt(FTP_PORT);
			boolean result = uploadFile(FTP_ADDRESS, port,
					FTP_USERNAME,
					FTP_PASSWORD, FTP_BASEPATH, imagePath,
					newName, uploadFile.getInputStream());
			if(!result){
				resultmMap.put("error", "1");
				resultmMap.put("message", "上传失败");
				return resultmMap;
			}else{
				resultmMap.put("error", "0");
				// Both url and name hold the bare stored file name, not the directory path.
				resultmMap.put("url", newName);
				resultmMap.put("name", newName);
				return resultmMap;
			}
		} catch (IOException e) {
			resultmMap.put("error", "1");
			resultmMap.put("message", "上传发生异常");
			return resultmMap;
		}
	}

	/**
	 * Strips any client-side directory from an uploaded name, whichever separator it uses:
	 * "C:\img\a.png" gives "a.png"; with no separator idx is -1, so the whole name is returned.
	 */
	private static String baseName(String name) {
		if (name == null) {
			return null;
		}
		int idx = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(idx + 1);
	}
	/**
	 * 上传文件
	 * @param host 远程主机IP
	 * @param port 远程主机FTP端口
	 * @param username
	 * @param password
	 * @param basePath 远程FTP主目录
	 * @param filePath 远程主机FTP存储路径
	 * @param filename
	 * @param input
	 * @return
	 */
	public static boolean uploadFile(String host, int port,
			String username, String password, String basePath, String filePath,
			String filename, InputStream input) {
		boolean result = false;
		FTPClient ftp = new FTPClient();
		try {
			ftp.connect(host, port);
			bizLogger.info("连接FTP服务器成功~");
			// 登录使用固定账号
			boolean loginResult = ftp.login("asbftp_gsxtfiles", "FTP_PASSWORD_PLACEHOLDER");
			if (loginResult) {
				bizLogger.info("登录ftp服务器成功~");
				// 检查服务器应答
				int reply = ftp.getReplyCode();
				if (!FTPReply.isPositiveCompletion(reply)) {
					ftp.disconnect();
					return result;
				}
				//切换目录
				if(!ftp.changeWorkingDirectory(basePath + filePath)){
					String[] dirs = filePath.split("/");
					String tempPath = basePath;
					for (String dir : dirs) {
						// Leading, trailing or doubled slashes produce empty segments, which are
						// skipped.
						if (null == dir || "".equals(dir)) continue;
						tempPath += "/" + dir;
						if (!ftp.changeWorkingDirectory(tempPath)) {
							if (!ftp.makeDirectory(tempPath)) {
								// If a directory cannot be created the upload stops with false;
								// the finally block still disconnects.
								return result;
							} else {
								ftp.changeWorkingDirectory(tempPath);
							}
						}
					}
				}
				//设置文件类型（二进制）
				ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
				// Passive mode makes the client open the data connection to the server.
				ftp.enterLocalPassiveMode();
				//上传文件
				if (!ftp.storeFile(new String(filename.getBytes(StandardCharsets.UTF_8),"ISO-8859-1"), input)) {
					return result;
				}
				input.close();
				//执行退出
				ftp.logout();
				result = true;
			}else{
				bizLogger.info("登录ftp服务器失败!");
			}
		} catch (IOException e) {
			exceptionLogger.error("上传失败!!!",e);
			ExceptionUtil.exception(e);
		} finally {
			// Runs on every exit path, including the early returns above, so the connection is
			// closed whenever it is still open.
			if (ftp.isConnected()) {
				try {
					ftp.disconnect();
					bizLogger.info("成功关闭ftp通道~");
				} catch (IOException ioe) {
					exceptionLogger.error("关闭ftp通道失败!!!",ioe);
					ExceptionUtil.exception(ioe);
				}
			}
		}
		return result;
	}
	/**
	 *  下载文件
	 * @param host 远程主机IP
	 * @param port 远程主机FTP端口
	 * @param username
	 * @param password
	 * @param remotePath
	 * @param fileName
	 * @param localPath
	 * @return
	 */
	public static boolean downloadFile(String host, int port,
			String username,String password, String remotePath,
			String fileName ,String localPath){
		boolean result = false;
		FTPClient ftp = new FTPClient();
		FTPFile[] fs;
		try {
			ftp.connect(host, port);
			// The login result is not read directly; the reply-code check below catches a failed
			// login because its reply is not a 2xx completion.
			ftp.login(username, password);
			int reply = ftp.getReplyCode();
			if (!FTPReply.isPositiveCompletion(reply)) {
				ftp.disconnect();
				return result;
			}
			if (!ftp.changeWorkingDirectory(remotePath)) {
				return result;
			}
			// Scans the working directory for an exact name match and copies it to localPath/name;
			// if nothing matches the method returns false.
			fs = ftp.listFiles();
			for(FTPFile ff :fs){
				if(ff.getName().equals(fileName)){
					File localFile = new File(localPath + "/" + ff.getName());
					OutputStream is = new FileOutputStream(localFile);
					// With several matches, result reflects only the last retrieval.
					result = ftp.retrieveFile(ff.getName(), is);
					is.close();
				}
			}
			ftp.logout();
		} catch (IOException e) {
			log.error("下载失败!!!",e);
		} finally {
			if (ftp.isConnected()) {
				try {
					ftp.disconnect();
				} catch (IOException ioe) {
					log.error("关闭ftp通道失败!!!",ioe);
				}
			}
		}
		return result;
	}
	/**
	 * 删除文件
	 * @param systemConfig
	 * @param fileName
	 * @param filePath
	 * @return
	 */
	public static boolean deleteFileFtp(SystemConfig systemConfig, String fileName, String filePath){
		boolean result = false;
		FTPClient ftpClient = new FTPClient();
		try {
			// Host, port and credentials come from SystemConfig, so a non-numeric port raises
			// NumberFormatException, which the outer catch absorbs and turns into false.
			String host = systemConfig.getFtpHost();
			String port = systemConfig.getFtpPort();
			String userName = systemConfig.getFtpUser();
			String passWord = systemConfig.getFtpPwd();
			ftpClient.connect(host, Integer.parseInt(port));

			ftpClient.login(userName, passWord);
			try{
				// dele returns the server reply code; only a 2xx completion counts as deleted,
				// e.g. 250 is true and 550 is false.
				result = FTPReply.isPositiveCompletion(ftpClient.dele(filePath + "/" + fileName));
			}catch (Exception e) {
				// A failure during the delete itself is printed to standard output and the method
				// still goes on to logout.
				System.out.println("删除文件失败！请检查系统FTP设置,并确认FTP服务启动");
			}
			ftpClient.logout();
		} catch (Exception e) {
			log.error("删除文件失败!!!",e);
		} finally {
			if (ftpClient.isConnected()) {
				try {
					ftpClient.disconnect();
				} catch (IOException ioe) {
					log.error("关闭ftp通道失败!!!",ioe);
				}
			}
		}
		return result;
	}
	
	/**
	 * 删除文件
	 * @param systemConfig
	 * @param fileName
	 * @param filePath
	 * @return
	 */
	public static boolean zrDeleteFileFtp(SystemConfig systemConfig, String fileName, String filePath){
		boolean result = false;
		FTPClient ftpClient = new FTPClient();
		try {
			// Same flow as deleteFileFtp, but against the server named by the Zr settings and
			// logging through exceptionLogger.
			String host = systemConfig.getZrFtpHost();
			String port = systemConfig.getZrFtpPort();
			String userName = systemConfig.getZrFtpUser();
			String passWord = systemConfig.getZrFtpPwd();
			ftpClient.connect(host, Integer.parseInt(port));

			ftpClient.login(userName, passWord);
			try{
				result = FTPReply.isPositiveCompletion(ftpClient.dele(filePath + "/" + fileName));
			}catch (Exception e) {
				exceptionLogger.error("删除文件失败！请检查系统FTP设置,并确认FTP服务启动!!!");
				ExceptionUtil.exception(e);
			}
			ftpClient.logout();
		} catch (Exception e) {
			exceptionLogger.error("删除文件失败!!!");
			ExceptionUtil.exception(e);
		} finally {
			if (ftpClient.isConnected()) {
				try {
					ftpClient.disconnect();
				} catch (IOException ioe) {
					exceptionLogger.error("关闭ftp通道失败!!!");
					ExceptionUtil.exception(ioe);
				}
			}
		}
		return result;
	}
}
