package com.norverio.gsxt.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StreamUtils;

/**
 * 远程文件（文件服务器上的http资源）工具
 */
public class HttpUtil {

	/**
	 * 远程文件是否存在
	 */
	public static boolean existsRemoteFile(String url) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("HEAD");
			return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * 下载远程文件，以附件形式写入响应
	 */
	public static void downLoadFromUrl(String url, String fileName, HttpServletResponse response) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try (InputStream in = connection.getInputStream()) {
			response.setContentType("application/octet-stream");
			response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
			OutputStream out = response.getOutputStream();
			StreamUtils.copy(in, out);
			out.close();
		}
	}
}
