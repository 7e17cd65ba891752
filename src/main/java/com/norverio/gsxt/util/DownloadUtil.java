/*
 * Downloads listed files from an FTP server and reads or writes local text files. downLoad
 * connects and logs in once, switches to binary transfers and passive mode, then walks each map
 * entry. For each entry it enters the remote directory and copies each named file into a local
 * folder that mirrors the remote path. It skips files already present locally and deletes a file
 * whose transfer fails. All three methods log failures through ExceptionUtil instead of throwing,
 * so callers get no error signal.
 */
package com.norverio.gsxt.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DownloadUtil {
	
	private static final Logger log = LoggerFactory.getLogger(DownloadUtil.class);
	
	/**
	 * 
	 * @Title: downLoad
	 * @Description: 从FTP服务器下载文件到本地，已存在的本地文件不再下载
	 * @param ftpHost
	 * @param ftpPort
	 * @param ftpUser
	 * @param pwd
	 * @param map 远程目录 -> 该目录下要下载的文件名列表
	 */
	public static void downLoad(String ftpHost, String ftpPort, String ftpUser, String pwd,
			Map<String,List<String>> map) {
		
		EHomeLogger.info(new Date()+"  开始进入ftpDownload定时器");
		
		String host = ftpHost;
		// The port is parsed before the try block, so a non-numeric port throws
		// NumberFormatException to the caller.
		int port = Integer.parseInt(ftpPort);
		String user = ftpUser;
		String password = pwd;
		String FileDir = "/";//远程ftp路径
		// The local target is this base plus the map key and the file name. For example, key a/b
		// and name x.txt give remote directory /a/b and local file D:/file/a/b/x.txt.
		String txtSaveDir = "D:/file/";//下载地址
		boolean flag = true;
		if(flag){
						 FTPClient ftp = null;  
					       try {  
					           ftp = new FTPClient();        //初始化FTP客户端   
					           ftp.connect(host, port);        //连接FTP服务器  
					           ftp.login(user, password);       //登录FTP服务器  
					           ftp.setFileType(FTPClient.BINARY_FILE_TYPE); //设置下载文件格式  
					           FTPClientConfig conf = new FTPClientConfig(FTPClientConfig.SYST_UNIX); //设置linux服务器  
					           ftp.configure(conf);  
					           // 检验连接码  
					           int reply = ftp.getReplyCode();  
					           // getReplyCode reports the reply to the most recent command sent,
					           // which here is the file-type change after login.
					           if (!FTPReply.isPositiveCompletion(reply)) {  
					               ftp.disconnect();  
					               EHomeLogger.info("FTP server refused connection.");  
					               return;  
					           }  
					           // Lets the data connection come from a host other than the control
					           // connection's peer.
					           ftp.setRemoteVerificationEnabled(false);
					           
					           //设置被动模式,即同意FTP服务器分配的端口
					           ftp.enterLocalPassiveMode(); 
					            
					            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
					            	String filePath = entry.getKey();
					            	List<String> fileNames = entry.getValue();
					            					            	
					            	String path = FileDir + filePath;

					            					            	
					            	for(String fileName : fileNames) {
						            	
					            		String filePathName = filePath + "/" + fileName;
					            		
					            		// The path is absolute, so repeating the change for every
					            		// file is harmless. If the directory cannot be entered,
					            		// the file is skipped with no log entry.
					            		boolean dir = ftp.changeWorkingDirectory(path);  
					            		
					            		   if(dir){  
					         	              // Lists entries that match the name in the current
					         	              // directory, and only the first match is fetched.
					         	              FTPFile[] fs = ftp.listFiles(fileName);  
					         	                 
					         	              //远程存在该文件时才下载  
					                          if(fs.length>0 && fs!=null){  
					                              FTPFile f = fs[0];            //定位到该文件  
					                              EHomeLogger.info(new Date()+"ftpDownload定时器下载文件成功");
						                          File file = new File(txtSaveDir + filePath);
						                          //文件不存在时，创建该路径
							                      if(!file.exists()){
							                    	  // mkdirs also creates any missing parent folders for
							                    	  // nested keys.
							                    	  file.mkdirs();//创建路径
							                      }
					         	                // Any existing local file, even an empty or partial
					         	                // one, prevents a new download.
					         	                File localFile = new File(txtSaveDir + filePathName);  
					         	                //本地文件不存在时才下载  
					         	                if(!localFile.exists()) {  
					         	                    // ok stays false if retrieveFile throws, so the
					         	                    // finally block also removes the file in that case.
					         	                    boolean ok = false;
					         	                    OutputStream ios = new FileOutputStream(localFile);  
					         	                    try {
					         	                        ok = ftp.retrieveFile(f.getName(), ios);  
					         	                    } finally {
					         	                        ios.close();  
					         	                        if (!ok) {
					         	                            localFile.delete();
					         	                        }
					         	                    }
					         	                }  
					                          }  
					         	              }  
					                        }  
					            }
					       } catch (Exception e) {  
					    	   // Any exception, including one from a single file, ends the whole
					    	   // run, and the remaining entries are not tried.
					    	   ExceptionUtil.exception(e);
					       } finally{  
					           if (ftp != null) {  
					               try {  
					                   // Disconnect errors are ignored so that cleanup does not
					                   // replace the earlier outcome.
					                   ftp.disconnect();  
					               } catch (IOException e) {  
					            	   
					               }  
					           }  
					       } 
		}
	}
					      
	/**
	 * txt中的内容读出来，然后转为string
	 * @param file
	 * @return:    String
	 */
	public static String txt2String(File file){
	        StringBuilder result = new StringBuilder();
	        try{
	            // FileReader decodes with the platform default charset.
	            BufferedReader br = new BufferedReader(new FileReader(file));//构造一个BufferedReader类来读取文件
	            String s = null;
	            while((s = br.readLine())!=null){//使用readLine方法，一次读一行
	            	// Each line is preceded by the separator, so lines a and b give separator, a,
	            	// separator, b, with a leading separator. An empty file gives an empty string.
	            	result.append(System.lineSeparator()+s);
	            }
	            br.close();    
	        }catch(Exception e){
	        	ExceptionUtil.exception(e);
	        }

	        // On a read error, whatever was appended before the failure is returned.
	        return result.toString();
	    }
	
    public static void WriteStringToFile5(String filePath, String date) {
        try {
            FileOutputStream fos = new FileOutputStream(filePath);
            String s = date;
            // getBytes uses the platform default charset, and FileOutputStream replaces any
            // existing file contents.
            fos.write(s.getBytes());
            fos.close();
        } catch (Exception e) {
            ExceptionUtil.exception(e);
        }
    }
}
