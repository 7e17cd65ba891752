/*
 * Static HTTP helpers built on HttpURLConnection: a HEAD probe for whether a remote file exists, a
 * download that streams a remote file into a servlet response as an attachment, and a UTF-8 form
 * POST that returns the response body. Each call opens its own connection, and no state is shared
 * between calls.
 */
package com.norverio.gsxt.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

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
			// Only an exact 200 counts; any other status, a malformed URL or a network error
			// yields false.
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
		// The remote stream is opened before any header is set, so a failed remote request throws
		// before the response is touched.
		try (InputStream in = connection.getInputStream()) {
			response.setContentType("application/octet-stream");
			// URLEncoder form-encodes the name, so non-ASCII names fit in the header and spaces
			// become '+'.
			response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(fileName, "UTF-8"));
			OutputStream out = response.getOutputStream();
			StreamUtils.copy(in, out);
			out.close();
		}
	}

	/**
	 * POST表单（UTF-8），返回响应内容。代替hutool的HttpUtil.post：hutool 3.1.0的HttpConnection在Java 9以上无法加载（sun.reflect.Reflection）
	 */
	public static String post(String url, Map<String, Object> form) {
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<String, Object> entry : form.entrySet()) {
				// Null values are skipped and keys and values are encoded and joined with '&',
				// e.g. a="x y", b=null gives a=x+y.
				if (entry.getValue() != null) {
					body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), "UTF-8"))
							.append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
				}
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.toString().getBytes(StandardCharsets.UTF_8));
			}
			// A response status of 400 or above makes getInputStream throw IOException, which
			// leaves as UncheckedIOException.
			try (InputStream in = connection.getInputStream()) {
				return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
			}
		} catch (IOException e) {
			// Checked I/O failures are rethrown unchecked, so callers need no throws clause.
			throw new UncheckedIOException(e);
		}
	}
}
