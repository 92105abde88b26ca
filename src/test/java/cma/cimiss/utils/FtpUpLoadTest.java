package cma.cimiss.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

/**
 * FtpUpLoad against an FTP server on a free port of this machine.
 */
public class FtpUpLoadTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	FakeFtpServer server = new FakeFtpServer();
	UnixFakeFileSystem fileSystem = new UnixFakeFileSystem();
	FtpUpLoad ftp = new FtpUpLoad();

	@Before
	public void startServer() {
		fileSystem.add(new DirectoryEntry("/home/api"));
		server.setFileSystem(fileSystem);
		server.addUserAccount(new UserAccount("api", "secret", "/home/api"));
		server.setServerControlPort(0);
		server.start();
	}

	@After
	public void stopServer() {
		ftp.disconnect();
		server.stop();
	}

	@Test
	public void uploadsIntoTheDirectoryItCreatesOrFinds() throws Exception {
		assertUploadsInto("incoming");
		ftp.disconnect();
		fileSystem.add(new DirectoryEntry("/home/api/in"));
		assertUploadsInto("in");
	}

	void assertUploadsInto(String dir) throws Exception {
		File local = tmp.newFile();
		byte[] content = ("<data>\u0000\u00ff" + dir + "</data>").getBytes("ISO-8859-1");
		Files.write(local.toPath(), content);

		assertTrue(ftp.connect("127.0.0.1", server.getServerControlPort(), "api", "secret", dir));
		assertTrue(ftp.uploadFile("stored.xml", local.getPath()));

		ByteArrayOutputStream stored = new ByteArrayOutputStream();
		try (InputStream in = ((FileEntry) fileSystem.getEntry("/home/api/" + dir + "/stored.xml")).createInputStream()) {
			byte[] buffer = new byte[256];
			for (int n; (n = in.read(buffer)) > 0;) {
				stored.write(buffer, 0, n);
			}
		}
		assertArrayEquals(content, stored.toByteArray());
	}

	@Test
	public void refusesAWrongPassword() {
		assertFalse(ftp.connect("127.0.0.1", server.getServerControlPort(), "api", "wrong", "incoming"));
	}
}
