package cma.cimiss.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Sends local files to the data service over HTTP, to be stored under a name that a later
 * callAPItostoreFileByFtp names.
 */
public class HttpUpLoad {

	/**
	 * POSTs the bytes of localFile to http://httpServer/upload?name=remoteName, where httpServer is
	 * "host:port" (or a host alone). True only when the service answers that it stored them; a
	 * missing file or a failed request prints its stack trace and gives false.
	 */
	public static boolean upload(String httpServer, String localFile, String remoteName) {
		try {
			URL url = new URL("http://" + httpServer + "/upload?name=" + URLEncoder.encode(remoteName, "UTF-8"));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			try {
				conn.setDoOutput(true);
				conn.setRequestMethod("POST");
				conn.setRequestProperty("Content-Type", "application/octet-stream");
				conn.setFixedLengthStreamingMode(Files.size(Paths.get(localFile)));
				try (OutputStream out = conn.getOutputStream()) {
					Files.copy(Paths.get(localFile), out);
				}
				return conn.getResponseCode() == HttpURLConnection.HTTP_OK;
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
}
