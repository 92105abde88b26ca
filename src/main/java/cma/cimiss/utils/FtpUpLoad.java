/*
 * Wraps one Apache Commons FTP client to send local files to a remote directory in binary, passive
 * mode. The calls must come in order: connect logs in, sets the transfer options and enters (or
 * creates) the target directory; uploadFile then stores files there on that same session;
 * disconnect logs out and closes it. Failures are printed and reported as false rather than
 * thrown.
 */
package cma.cimiss.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.SocketException;

import org.apache.commons.net.ftp.FTPClient;

public class FtpUpLoad {

	/**
	 * The session is held per instance, so an upload lands in whatever working directory the last
	 * successful connect entered.
	 */
	FTPClient ftp = new FTPClient();

	public boolean connect(String hostname, int port, String username,
			String pwd, String ftpDir) {
		boolean result = false;
		try {
			ftp.connect(hostname, port);// 连接FTP服务器

			result = ftp.login(username, pwd);// 登录
			if (!result) {
				return result;
			}
			result = ftp.setFileType(FTPClient.BINARY_FILE_TYPE);
			ftp.enterLocalPassiveMode();
			ftp.setBufferSize(1024 * 10);
			// A missing directory is created once and entered; the outcome of the last change is
			// returned.
			result = ftp.changeWorkingDirectory(ftpDir);
			if (!result) {
				ftp.makeDirectory(ftpDir);
				result = ftp.changeWorkingDirectory(ftpDir);
			}
			ftp.getStatus();
		} catch (SocketException e) {
			e.printStackTrace();
			result = false;
		} catch (IOException e) {
			e.printStackTrace();
			result = false;
		}
		return result;
	}

	/**
	 * filename is the remote name, resolved against the current working directory, and inputfile
	 * is the local path; a local file that cannot be opened also yields false.
	 */
	public boolean uploadFile(String filename, String inputfile) {
		boolean uploadSuccess = false;
		// The stream is closed whether or not storeFile throws.
		try (FileInputStream input = new FileInputStream(new File(inputfile))) {
			uploadSuccess = ftp.storeFile(filename, input);
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
			uploadSuccess = false;
		}
		return uploadSuccess;
	}

	/**
	 * Does nothing when no session is open, and errors from logout or disconnect are dropped.
	 */
	public void disconnect() {
		if (ftp.isConnected()) {
			try {
				ftp.logout();
				ftp.disconnect();
			} catch (IOException f) {
				// do nothing
			}
		}
	}

	public static void main(String[] args) throws Exception {
		FtpUpLoad t = new FtpUpLoad();

		String filename = "aws_inte_data.xml";
		String inputfile = "E:\\\\java_workspace\\aws_inte_data.xml";
		boolean b=t.connect("10.20.76.31",21,"api","<password>","");

		if (b) {
			t.uploadFile(filename, inputfile);
		}
	}

}
