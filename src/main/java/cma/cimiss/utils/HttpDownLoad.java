package cma.cimiss.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Fetches files that the data service offers over HTTP.
 */
public class HttpDownLoad {

	/**
	 * Writes the body of url to savePath, replacing any file there. Returns false, after printing
	 * the stack trace, when the server cannot be reached, answers with an HTTP error, or the file
	 * cannot be written.
	 */
	public static boolean httpDownload(String url, String savePath) {
		try {
			HttpURLConnection conn = open(url);
			try (InputStream in = conn.getInputStream()) {
				Files.copy(in, Paths.get(savePath), StandardCopyOption.REPLACE_EXISTING);
			} finally {
				conn.disconnect();
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Returns the body of url; an unreachable server or an HTTP error throws.
	 */
	public static byte[] httpDownloadByte(String url) throws IOException {
		HttpURLConnection conn = open(url);
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			conn.disconnect();
		}
	}

	private static HttpURLConnection open(String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		int code = conn.getResponseCode();
		if (code != HttpURLConnection.HTTP_OK) {
			conn.disconnect();
			throw new IOException("HTTP " + code + " for " + url);
		}
		return conn;
	}
}
